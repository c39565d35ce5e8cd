/*
 * Builds one screen of an App Inventor app as a Form subclass: a side menu, a scrolling column
 * with an image and four colored buttons, and a bottom row of three buttons that open other
 * screens. Creation has two phases. run(CallContext) only records screen properties, components
 * with their containers, event registrations and handler bindings into instance lists and
 * environments. $define then consumes those lists to instantiate each component, apply properties
 * and call Initialize on every component. When an event fires, dispatchEvent looks up the handler
 * bound under the component's event name and applies it; every handler and thunk is a ModuleMethod
 * that t2$frame routes back here by selector.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Instances are driven by $define, which calls the Runnable run() to fill the creation queues
 * before it reads them; the public component fields below are written by name during $define, so
 * each field must match a component symbol recorded in run.
 */
public class t2 extends Form implements Runnable {
   /**
    * Registers the module and builds a single t2$frame whose $main points back at this instance,
    * so frame dispatch reaches instance methods here. The third ModuleMethod argument is the
    * procedure name and the fourth packs arity as min | (max << 12). Traced: 4097 is 1 | (1 <<
    * 12), exactly one argument; 8194 is exactly two; 16388 is exactly four; 8193 is min 1, max 2,
    * which is why lookup-in-form-environment reaches either overload. Zero means no arguments.
    */
   public   t2()  {
       ModuleInfo.register(this);
       // Each selector number passed below must equal the one tested in t2$frame's apply and match
       // methods; changing a number on one side only sends the call to a different method or on to
       // ModuleBody.
       final t2$frame $instance = new t2$frame();
       $instance.$main = this;
       get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSym, 4097);
       android$Mnlog$Mnform = new ModuleMethod($instance, 2, androidLogFormSym, 4097);
       add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, addToFormEnvironmentSym, 8194);
       // Selector 4 is the only one accepted by both match1 and match2 in the frame, giving the
       // one-argument lookup with default Boolean.FALSE or the two-argument lookup with a
       // caller-supplied default.
       lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, lookupInFormEnvironmentSym, 8193);
       is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, isBoundInFormEnvironmentSym, 4097);
       add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, addToGlobalVarEnvironmentSym, 8194);
       add$Mnto$Mnevents = new ModuleMethod($instance, 8, addToEventsSym, 8194);
       add$Mnto$Mncomponents = new ModuleMethod($instance, 9, addToComponentsSym, 16388);
       add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, addToGlobalVarsSym, 8194);
       add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, addToFormDoAfterCreationSym, 4097);
       send$Mnerror = new ModuleMethod($instance, 12, sendErrorSym, 4097);
       process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
       // dispatchEvent and dispatchGenericEvent are also exposed as four-argument procedures
       // (selectors 14 and 15), which the frame receives through applyN with the arguments packed
       // in an array.
       dispatchEvent = new ModuleMethod($instance, 14, dispatchEventSym, 16388);
       dispatchGenericEvent = new ModuleMethod($instance, 15, dispatchGenericEventSym, 16388);
       lookup$Mnhandler = new ModuleMethod($instance, 16, lookupHandlerSym, 8194);
       // The thunks stored in static fields are rebuilt on every construction and then point at
       // the newest frame; they call only static methods of this class, so the result does not
       // depend on which instance's frame they hold.
       t2.nullValueThunk = new ModuleMethod($instance, 17, null, 0);
       t2.nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
       // $define is wrapped as a zero-argument procedure (selector 18); the frame calls it on
       // $main and yields Values.empty.
       $define = new ModuleMethod($instance, 18, "$define", 0);
       t2.applyScreenPropertiesThunk = new ModuleMethod($instance, 19, null, 0);
       // The form's Initialize handler is an instance method, selector 20; run binds it under the
       // symbol t2$Initialize so lookupHandler can find it for component t2 and event Initialize.
       t2$Initialize = new ModuleMethod($instance, 20, t2.initializeMethodSym, 0);
       // From here on, each component gets two zero-argument thunks with consecutive selectors:
       // the first is passed to the runtime in the REPL branch of run, the second is queued
       // through addToComponents for $define.
       t2.space3InitThunk = new ModuleMethod($instance, 21, null, 0);
       t2.space3InitDeferredThunk = new ModuleMethod($instance, 22, null, 0);
       t2.horizontalArrangement1InitThunk = new ModuleMethod($instance, 23, null, 0);
       t2.horizontalArrangement1InitDeferredThunk = new ModuleMethod($instance, 24, null, 0);
       t2.space1InitThunk = new ModuleMethod($instance, 25, null, 0);
       t2.space1InitDeferredThunk = new ModuleMethod($instance, 26, null, 0);
       t2.verticalScrollArrangement1InitThunk = new ModuleMethod($instance, 27, null, 0);
       t2.verticalScrollArrangement1InitDeferredThunk = new ModuleMethod($instance, 28, null, 0);
       t2.horizontalArrangement2InitThunk = new ModuleMethod($instance, 29, null, 0);
       t2.horizontalArrangement2InitDeferredThunk = new ModuleMethod($instance, 30, null, 0);
       t2.image1InitThunk = new ModuleMethod($instance, 31, null, 0);
       t2.image1InitDeferredThunk = new ModuleMethod($instance, 32, null, 0);
       t2.space4InitThunk = new ModuleMethod($instance, 33, null, 0);
       t2.space4InitDeferredThunk = new ModuleMethod($instance, 34, null, 0);
       t2.button1InitThunk = new ModuleMethod($instance, 35, null, 0);
       t2.button1InitDeferredThunk = new ModuleMethod($instance, 36, null, 0);
       // Click handlers take no arguments; each ModuleMethod is named by the same symbol, such as
       // Button1$Click, under which run binds it in the form environment.
       Button1$Click = new ModuleMethod($instance, 37, t2.button1ClickSym, 0);
       t2.space4CopyInitThunk = new ModuleMethod($instance, 38, null, 0);
       t2.space4CopyInitDeferredThunk = new ModuleMethod($instance, 39, null, 0);
       t2.button2InitThunk = new ModuleMethod($instance, 40, null, 0);
       t2.button2InitDeferredThunk = new ModuleMethod($instance, 41, null, 0);
       Button2$Click = new ModuleMethod($instance, 42, t2.button2ClickSym, 0);
       t2.space4CopyCopyInitThunk = new ModuleMethod($instance, 43, null, 0);
       t2.space4CopyCopyInitDeferredThunk = new ModuleMethod($instance, 44, null, 0);
       t2.button3InitThunk = new ModuleMethod($instance, 45, null, 0);
       t2.button3InitDeferredThunk = new ModuleMethod($instance, 46, null, 0);
       Button3$Click = new ModuleMethod($instance, 47, t2.button3ClickSym, 0);
       t2.space4CopyCopyCopyInitThunk = new ModuleMethod($instance, 48, null, 0);
       t2.space4CopyCopyCopyInitDeferredThunk = new ModuleMethod($instance, 49, null, 0);
       t2.button4InitThunk = new ModuleMethod($instance, 50, null, 0);
       t2.button4InitDeferredThunk = new ModuleMethod($instance, 51, null, 0);
       Button4$Click = new ModuleMethod($instance, 52, t2.button4ClickSym, 0);
       t2.space4CopyCopyCopyCopyInitThunk = new ModuleMethod($instance, 53, null, 0);
       t2.space4CopyCopyCopyCopyInitDeferredThunk = new ModuleMethod($instance, 54, null, 0);
       t2.space2InitThunk = new ModuleMethod($instance, 55, null, 0);
       t2.space2InitDeferredThunk = new ModuleMethod($instance, 56, null, 0);
       t2.horizontalArrangement3InitThunk = new ModuleMethod($instance, 57, null, 0);
       t2.horizontalArrangement3InitDeferredThunk = new ModuleMethod($instance, 58, null, 0);
       t2.space5CopyCopy1InitThunk = new ModuleMethod($instance, 59, null, 0);
       t2.space5CopyCopy1InitDeferredThunk = new ModuleMethod($instance, 60, null, 0);
       t2.button6InitThunk = new ModuleMethod($instance, 61, null, 0);
       t2.button6InitDeferredThunk = new ModuleMethod($instance, 62, null, 0);
       Button6$Click = new ModuleMethod($instance, 63, t2.button6ClickSym, 0);
       t2.space5InitThunk = new ModuleMethod($instance, 64, null, 0);
       t2.space5InitDeferredThunk = new ModuleMethod($instance, 65, null, 0);
       t2.button7InitThunk = new ModuleMethod($instance, 66, null, 0);
       t2.button7InitDeferredThunk = new ModuleMethod($instance, 67, null, 0);
       Button7$Click = new ModuleMethod($instance, 68, t2.button7ClickSym, 0);
       t2.space5CopyInitThunk = new ModuleMethod($instance, 69, null, 0);
       t2.space5CopyInitDeferredThunk = new ModuleMethod($instance, 70, null, 0);
       t2.button8InitThunk = new ModuleMethod($instance, 71, null, 0);
       t2.button8InitDeferredThunk = new ModuleMethod($instance, 72, null, 0);
       Button8$Click = new ModuleMethod($instance, 73, t2.button8ClickSym, 0);
       t2.space5CopyCopyInitThunk = new ModuleMethod($instance, 74, null, 0);
       t2.space5CopyCopyInitDeferredThunk = new ModuleMethod($instance, 75, null, 0);
       t2.sideMenuLayout1InitThunk = new ModuleMethod($instance, 76, null, 0);
       t2.sideMenuLayout1InitDeferredThunk = new ModuleMethod($instance, 77, null, 0);
       // The menu handler is the only event handler with an argument, the clicked item's title, so
       // its arity is 4097 and it is routed through apply1 with selector 78.
       Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($instance, 78, t2.sideMenuLayout1OnMenuItemClickSym, 4097);
   }
    
    /**
     * Convenience overload with Boolean.FALSE as the default: an unbound name yields FALSE, not
     * null, which is what $define's container lookup and dispatchGenericEvent's handler test
     * receive.
     */
    public Object lookupInFormEnvironment(final Symbol name) {
        return this.lookupInFormEnvironment(name, Boolean.FALSE);
    }
    
    /**
     * Entry point used by $define. Swaps the thread's CallContext consumer for VoidConsumer so any
     * values written by run(CallContext), such as the REPL-branch writeValues results, are
     * discarded, then passes the saved consumer and the caught failure, or null, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        final CallContext $ctx = CallContext.getInstance();
        final Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run($ctx);
            failure = null;
        }
        catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }
    
    /**
     * Joins the names of the given symbols into one symbol: for symbols a, b and c the names are
     * collected, appended with string-append, and string->symbol gives the symbol abc. Every array
     * element must be a Symbol or the cast throws, and any failure is rethrown unchecked.
     */
    public static SimpleSymbol symbolAppend(final Object[] symbols) {
        try {
            final LList symbolList = LList.makeList(symbols, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod string$Mnappend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbolList;
            // Each name is consed onto the front while walking, so the names list is backwards;
            // reverseInPlace restores the original order before string-append is applied to all of
            // them.
            while (rest != LList.Empty) {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence)apply.apply2(string$Mnappend, LList.reverseInPlace(names)));
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }
    
    /**
     * Thunk body for the *the-null-value* global: $define calls it through applyToArgs and binds
     * the returned null in the global-variable environment.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * Drives screen creation. It fills the queues via run, publishes this instance in the static
     * t2 field, binds the form under its own name and registers queued events. It then consumes
     * the queues in fixed order: create components, bind globals, force do-after-creation
     * promises, run each component's property thunk, and finally call callInitialize on each
     * component, so Initialize runs only on components whose properties are already set.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default Kawa language before run uses the Scheme list, string and
            // apply procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception e) {
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            // Published only after run, which sets t2.t2 to null at its start, so the static field
            // is null while recording and holds this instance from here on.
            t2.t2 = this;
            // The form binds itself under formNameSym, the symbol t2, which is also the container
            // symbol of every top-level component; the first creation loop looks containers up, so
            // this binding must come before it.
            this.addToFormEnvironment(t2.formNameSym, this);
            // Each entry is a (component . event) pair queued by addToEvents; registering it for
            // delegation with EventDispatcher is what makes that component's event arrive at this
            // form's dispatchEvent.
            final LList events = this.events$Mnto$Mnregister;
            Pair pair;
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                pair = (Pair)rest;
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // The queue was built by consing, newest first; reversing restores recording
                // order, which puts every container before its children. Traced: run records
                // Space3, Horizontal_Arrangement1, then Space1 inside Horizontal_Arrangement1; the
                // queue reads Space1, Horizontal_Arrangement1, Space3 and reverses to Space3,
                // Horizontal_Arrangement1, Space1, so the arrangement is bound before Space1 looks
                // it up. The reversed list is reused by all three component loops.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues the only global defined by this class; it is consed on before the
                // global-vars loop below reads the queue, so it is bound in this same pass.
                this.addToGlobalVars(t2.nullValueSym, t2.nullValueThunk);
                // Create every component inside its container and bind it to its field and name.
                for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
                    pair = (Pair)rest;
                    final Object componentInfo = pair.getCar();
                    // Entries have the shape built by addToComponents, (container type name
                    // init-thunk): car is the container symbol, cadr the class name string and
                    // caddr the field and symbol name.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The one-argument lookup gives Boolean.FALSE for an unbound container, so a
                    // child recorded before its container would reach the component constructor
                    // with FALSE instead of a component.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the container to its constructor.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet writes the new object into the public field of the same name, for
                    // example the field Button1 for the symbol Button1; a component symbol without
                    // a matching field makes this step fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the name lets later children use this component as their container
                    // and lets dispatchEvent check that an event's component is the one created
                    // here.
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Each entry is (var thunk): the thunk is called now, after all components exist,
                // and its result is bound under var in the global-variable environment.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
                    pair = (Pair)rest;
                    final Object varVal = pair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valueThunk = lists.cadr.apply1(varVal);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Entries are Promises; force runs each thunk at most once. The only one queued by
                // run wraps applyScreenProperties, so screen properties are set after all
                // components are created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
                    pair = (Pair)rest;
                    misc.force(pair.getCar());
                }
                // Second pass in the same recorded order: the fourth element is the deferred init
                // thunk that sets the component's designed properties.
                for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
                    pair = (Pair)rest;
                    final Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component without a property thunk and is skipped;
                    // every component queued by run in this class has one.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: callInitialize reaches each component only after every component
                // exists and every property thunk has run.
                for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
                    pair = (Pair)rest;
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // SlotGet reads back the object that the first pass stored in the field of
                    // that name.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Builds the full event name with EventDispatcher.makeFullEventName from the component and
     * event names and looks it up in the form environment. run binds handlers under symbols such
     * as Button1$Click and t2$Initialize, so those symbols must equal what makeFullEventName
     * produces. Nulls are passed through as null strings, and an unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Runs a handler only when componentId is bound in the form environment and bound to this very
     * component object; it returns true once the handler completes. An id that is no longer bound
     * has its delegation removed so the event stops arriving here. A bound id mapped to another
     * object, or any failure in the handler, returns false.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String componentId, final String eventName, final Object[] args) {
        final Symbol componentSymbol = misc.string$To$Symbol(componentId);
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            final Object registeredObject = this.lookupInFormEnvironment(componentSymbol);
            if (registeredObject == component) {
                final Object handler = this.lookupHandler(componentId, eventName);
                try {
                    // The Object[] event arguments become a Scheme list, so a menu click's single
                    // title becomes the one parameter of Side_Menu_Layout1$OnMenuItemClick and the
                    // click handlers get an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    boolean formPermissionNeeded;
                    // Both conditions are needed for the error path. Traced: a Button1 Click
                    // needing a permission has component Button1, not this form, so it becomes
                    // PermissionDenied(Button1, Click, permission).
                    if (this == component) {
                        formPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                    }
                    else {
                        formPermissionNeeded = false;
                    }
                    if (formPermissionNeeded) {
                        this.processException(e);
                    }
                    else {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    return false;
                }
            }
        }
        else {
            // Reached only when componentId is not bound at all.
            EventDispatcher.unregisterEventForDelegation(this, componentId, eventName);
        }
        return false;
    }
    
    /**
     * Looks up a handler shared by all components of one class under any$ + simple class name + $
     * + event. Traced: for a Button and event Click, getSimpleName gives Button and the key is
     * any$Button$Click. When bound, it is applied to the component, the notAlreadyHandled flag and
     * the event arguments; an unbound key yields Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName })));
        if (handler != Boolean.FALSE) {
            try {
                // The argument list is built by prepending: component first, then the flag as
                // Boolean.TRUE or Boolean.FALSE, then the original event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                boolean formPermissionNeeded;
                if (this == component) {
                    formPermissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
                }
                else {
                    formPermissionNeeded = false;
                }
                if (formPermissionNeeded) {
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
     * Shows an alert from the exception's message. YailRuntimeError supplies its own error type as
     * the alert title; anything else is titled Runtime Error, and End Application is the button
     * text.
     */
    public void processException(final Object exception) {
        try {
            // getMessage is found by name through GetNamedPart and called with no arguments, so
            // any object with such a method works; a null message is passed on as null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, t2.getMessageSym));
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(final Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }
    
    /**
     * Consing puts the newest thunk first; $define reverses the queue, so thunks are forced in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Records (var thunk) without calling the thunk; $define calls it after all components are
     * created.
     */
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Records one component as (container type name init-thunk). Call order matters: a container
     * must be recorded before anything placed in it, because $define creates components in
     * recorded order and finds each container by name.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Stores a (component . event) pair; $define reads its car and cdr as the component and event
     * names to register.
     */
    public void addToEvents(final Object component, final Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }
    
    /**
     * Formats a log line from the name, the environment and the value, then binds the name in
     * global$Mnvar$Mnenvironment, the environment created by run under the name t2-global-vars.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    /**
     * Precondition: run has created form$Mnenvironment; unlike lookupInFormEnvironment this has no
     * null check.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Returns defaultValue both before run has created the environment and for unbound symbols.
     * Traced: a lookup of an unrecorded name such as Button5 through the one-argument overload
     * returns Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        return (this.form$Mnenvironment == null) ? defaultValue : (this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue);
    }
    
    /**
     * Formats a log line from the symbol, the environment and the value, then binds symbol to
     * value. Outside the REPL the form itself, every component, the Initialize handler and every
     * event handler are bound here.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object value) {
        this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(symbol, value);
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Class name without its package, used to build dispatchGenericEvent's keys: a Button gives
     * Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(final Object arg) {
        return arg.getClass().getSimpleName();
    }
    
    /**
     * Resets all creation state, then records the screen in design order: screen properties, the
     * Initialize handler, then each component with its container, each followed by its event
     * handler where it has one. Outside the REPL every step goes into the queues and environments
     * that $define consumes. With runtime.$Stthis$Mnis$Mnthe$Mnrepl$St set, each step is applied
     * at once through runtime calls and their results are written to the context's consumer.
     */
    public final void run(final CallContext $ctx) {
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Two separate environments are made, both named after formNameSym: t2 for components and
        // handlers, t2-global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(t2.formNameSym));
        final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(t2.formNameSym), "-global-vars" });
        this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
        t2.t2 = null;
        this.form$Mnname$Mnsymbol = t2.formNameSym;
        // The four queues are reset on every run, so entries from an earlier run are dropped
        // rather than doubled.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(t2.formNameSym, t2.alignHorizontalProp, t2.three, t2.numberType);
            runtime.setAndCoerceProperty$Ex(t2.formNameSym, t2.appIdProp, "YOUR_APP_ID", t2.textType);
            runtime.setAndCoerceProperty$Ex(t2.formNameSym, t2.appNameProp, "genshintest", t2.textType);
            runtime.setAndCoerceProperty$Ex(t2.formNameSym, t2.primaryColorProp, t2.primaryColor, t2.numberType);
            runtime.setAndCoerceProperty$Ex(t2.formNameSym, t2.primaryColorDarkProp, t2.primaryColorDark, t2.numberType);
            runtime.setAndCoerceProperty$Ex(t2.formNameSym, t2.receiveSharedTextProp, "none", t2.textType);
            runtime.setAndCoerceProperty$Ex(t2.formNameSym, t2.showOptionsMenuProp, Boolean.FALSE, t2.booleanType);
            // Only the last property's result is written to $result; when entered through run(),
            // $result is VoidConsumer and the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(t2.formNameSym, t2.titleProp, "Menu", t2.textType), $result);
        }
        else {
            // The Promise lets $define's force run applyScreenProperties once, after components
            // are created.
            this.addToFormDoAfterCreation(new Promise(t2.applyScreenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Initialize is bound under t2$Initialize in both modes: into the runtime's current
            // form environment in the REPL, otherwise into this form's environment.
            runtime.addToCurrentFormEnvironment(t2.initializeMethodSym, this.t2$Initialize);
        }
        else {
            this.addToFormEnvironment(t2.initializeMethodSym, this.t2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "t2", "Initialize");
        }
        else {
            // Queues (t2 . Initialize) so $define registers the form's own Initialize event for
            // delegation.
            this.addToEvents(t2.formNameSym, t2.initializeSym);
        }
        // Each component field is cleared before the component is recorded; $define fills it later
        // by name. Space3 is placed directly in the form, container formNameSym.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch passes the non-deferred thunk and the other branch the deferred one;
            // each pair sets identical properties, so both modes give the same screen only as long
            // as the two are edited together.
            Values.writeValues(runtime.addComponentWithinRepl(t2.formNameSym, t2.spaceViewTypeSpace3, t2.space3Sym, t2.space3InitThunk), $result);
        }
        else {
            this.addToComponents(t2.formNameSym, t2.spaceViewTypeSpace3Deferred, t2.space3Sym, t2.space3InitDeferredThunk);
        }
        // Horizontal_Arrangement1 is the first arrangement in the form; Space1, the scroll
        // arrangement and Space2 are recorded later with it as their container.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.formNameSym, t2.horizontalArrangementTypeHA1, t2.horizontalArrangement1Sym, t2.horizontalArrangement1InitThunk), $result);
        }
        else {
            this.addToComponents(t2.formNameSym, t2.horizontalArrangementTypeHA1Deferred, t2.horizontalArrangement1Sym, t2.horizontalArrangement1InitDeferredThunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.horizontalArrangement1Sym, t2.spaceViewTypeSpace1, t2.space1Sym, t2.space1InitThunk), $result);
        }
        else {
            this.addToComponents(t2.horizontalArrangement1Sym, t2.spaceViewTypeSpace1Deferred, t2.space1Sym, t2.space1InitDeferredThunk);
        }
        // Vertical_Scroll_Arrangement1 is recorded after Horizontal_Arrangement1, its container,
        // as $define's lookup requires.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.horizontalArrangement1Sym, t2.verticalScrollArrangementType, t2.verticalScrollArrangement1Sym, t2.verticalScrollArrangement1InitThunk), $result);
        }
        else {
            this.addToComponents(t2.horizontalArrangement1Sym, t2.verticalScrollArrangementTypeDeferred, t2.verticalScrollArrangement1Sym, t2.verticalScrollArrangement1InitDeferredThunk);
        }
        // Horizontal_Arrangement2 sits in the scroll arrangement and is the container of Image1,
        // recorded next.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.verticalScrollArrangement1Sym, t2.horizontalArrangementTypeHA2, t2.horizontalArrangement2Sym, t2.horizontalArrangement2InitThunk), $result);
        }
        else {
            this.addToComponents(t2.verticalScrollArrangement1Sym, t2.horizontalArrangementTypeHA2Deferred, t2.horizontalArrangement2Sym, t2.horizontalArrangement2InitDeferredThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.horizontalArrangement2Sym, t2.imageType, t2.image1Sym, t2.image1InitThunk), $result);
        }
        else {
            this.addToComponents(t2.horizontalArrangement2Sym, t2.imageTypeDeferred, t2.image1Sym, t2.image1InitDeferredThunk);
        }
        // The scroll arrangement's remaining children are recorded top to bottom: Space4, then
        // Button1 to Button4, each button followed by its own spacer.
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.verticalScrollArrangement1Sym, t2.spaceViewTypeSpace4, t2.space4Sym, t2.space4InitThunk), $result);
        }
        else {
            this.addToComponents(t2.verticalScrollArrangement1Sym, t2.spaceViewTypeSpace4Deferred, t2.space4Sym, t2.space4InitDeferredThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.verticalScrollArrangement1Sym, t2.buttonTypeButton1, t2.button1Sym, t2.button1InitThunk), $result);
        }
        else {
            this.addToComponents(t2.verticalScrollArrangement1Sym, t2.buttonTypeButton1Deferred, t2.button1Sym, t2.button1InitDeferredThunk);
        }
        // Each click needs two steps: the handler is bound under its Button1$Click symbol, which
        // lookupHandler finds, and the (Button1 . Click) pair is queued so EventDispatcher
        // delivers Click to this form at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(t2.button1ClickSym, this.Button1$Click);
        }
        else {
            this.addToFormEnvironment(t2.button1ClickSym, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
        }
        else {
            this.addToEvents(t2.button1Sym, t2.clickSym);
        }
        // The Space4 spacers between buttons all share the same height value through their init
        // thunks.
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.verticalScrollArrangement1Sym, t2.spaceViewTypeSpace4Copy, t2.space4CopySym, t2.space4CopyInitThunk), $result);
        }
        else {
            this.addToComponents(t2.verticalScrollArrangement1Sym, t2.spaceViewTypeSpace4CopyDeferred, t2.space4CopySym, t2.space4CopyInitDeferredThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.verticalScrollArrangement1Sym, t2.buttonTypeButton2, t2.button2Sym, t2.button2InitThunk), $result);
        }
        else {
            this.addToComponents(t2.verticalScrollArrangement1Sym, t2.buttonTypeButton2Deferred, t2.button2Sym, t2.button2InitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(t2.button2ClickSym, this.Button2$Click);
        }
        else {
            this.addToFormEnvironment(t2.button2ClickSym, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
        }
        else {
            this.addToEvents(t2.button2Sym, t2.clickSym);
        }
        this.Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.verticalScrollArrangement1Sym, t2.spaceViewTypeSpace4CopyCopy, t2.space4CopyCopySym, t2.space4CopyCopyInitThunk), $result);
        }
        else {
            this.addToComponents(t2.verticalScrollArrangement1Sym, t2.spaceViewTypeSpace4CopyCopyDeferred, t2.space4CopyCopySym, t2.space4CopyCopyInitDeferredThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.verticalScrollArrangement1Sym, t2.buttonTypeButton3, t2.button3Sym, t2.button3InitThunk), $result);
        }
        else {
            this.addToComponents(t2.verticalScrollArrangement1Sym, t2.buttonTypeButton3Deferred, t2.button3Sym, t2.button3InitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(t2.button3ClickSym, this.Button3$Click);
        }
        else {
            this.addToFormEnvironment(t2.button3ClickSym, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
        }
        else {
            this.addToEvents(t2.button3Sym, t2.clickSym);
        }
        this.Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.verticalScrollArrangement1Sym, t2.spaceViewTypeSpace4CopyCopyCopy, t2.space4CopyCopyCopySym, t2.space4CopyCopyCopyInitThunk), $result);
        }
        else {
            this.addToComponents(t2.verticalScrollArrangement1Sym, t2.spaceViewTypeSpace4CopyCopyCopyDeferred, t2.space4CopyCopyCopySym, t2.space4CopyCopyCopyInitDeferredThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.verticalScrollArrangement1Sym, t2.buttonTypeButton4, t2.button4Sym, t2.button4InitThunk), $result);
        }
        else {
            this.addToComponents(t2.verticalScrollArrangement1Sym, t2.buttonTypeButton4Deferred, t2.button4Sym, t2.button4InitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(t2.button4ClickSym, this.Button4$Click);
        }
        else {
            this.addToFormEnvironment(t2.button4ClickSym, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
        }
        else {
            this.addToEvents(t2.button4Sym, t2.clickSym);
        }
        this.Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.verticalScrollArrangement1Sym, t2.spaceViewTypeSpace4CopyCopyCopyCopy, t2.space4CopyCopyCopyCopySym, t2.space4CopyCopyCopyCopyInitThunk), $result);
        }
        else {
            this.addToComponents(t2.verticalScrollArrangement1Sym, t2.spaceViewTypeSpace4CopyCopyCopyCopyDeferred, t2.space4CopyCopyCopyCopySym, t2.space4CopyCopyCopyCopyInitDeferredThunk);
        }
        // Space2 goes back into Horizontal_Arrangement1 and is recorded after the scroll
        // arrangement, so it follows it among that arrangement's children.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.horizontalArrangement1Sym, t2.spaceViewTypeSpace2, t2.space2Sym, t2.space2InitThunk), $result);
        }
        else {
            this.addToComponents(t2.horizontalArrangement1Sym, t2.spaceViewTypeSpace2Deferred, t2.space2Sym, t2.space2InitDeferredThunk);
        }
        // Horizontal_Arrangement3 is the second top-level arrangement of the form; it holds the
        // spacers and Button6, Button7 and Button8, recorded in the same order as they appear.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.formNameSym, t2.horizontalArrangementTypeHA3, t2.horizontalArrangement3Sym, t2.horizontalArrangement3InitThunk), $result);
        }
        else {
            this.addToComponents(t2.formNameSym, t2.horizontalArrangementTypeHA3Deferred, t2.horizontalArrangement3Sym, t2.horizontalArrangement3InitDeferredThunk);
        }
        this.Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.horizontalArrangement3Sym, t2.spaceViewTypeSpace5CopyCopy1, t2.space5CopyCopy1Sym, t2.space5CopyCopy1InitThunk), $result);
        }
        else {
            this.addToComponents(t2.horizontalArrangement3Sym, t2.spaceViewTypeSpace5CopyCopy1Deferred, t2.space5CopyCopy1Sym, t2.space5CopyCopy1InitDeferredThunk);
        }
        // Button6, Button7 and Button8 each get the same three steps as the column buttons: record
        // the component, bind its $Click handler, queue its Click event.
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.horizontalArrangement3Sym, t2.buttonTypeButton6, t2.button6Sym, t2.button6InitThunk), $result);
        }
        else {
            this.addToComponents(t2.horizontalArrangement3Sym, t2.buttonTypeButton6Deferred, t2.button6Sym, t2.button6InitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(t2.button6ClickSym, this.Button6$Click);
        }
        else {
            this.addToFormEnvironment(t2.button6ClickSym, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
        }
        else {
            this.addToEvents(t2.button6Sym, t2.clickSym);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.horizontalArrangement3Sym, t2.spaceViewTypeSpace5, t2.space5Sym, t2.space5InitThunk), $result);
        }
        else {
            this.addToComponents(t2.horizontalArrangement3Sym, t2.spaceViewTypeSpace5Deferred, t2.space5Sym, t2.space5InitDeferredThunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.horizontalArrangement3Sym, t2.buttonTypeButton7, t2.button7Sym, t2.button7InitThunk), $result);
        }
        else {
            this.addToComponents(t2.horizontalArrangement3Sym, t2.buttonTypeButton7Deferred, t2.button7Sym, t2.button7InitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(t2.button7ClickSym, this.Button7$Click);
        }
        else {
            this.addToFormEnvironment(t2.button7ClickSym, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
        }
        else {
            this.addToEvents(t2.button7Sym, t2.clickSym);
        }
        this.Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.horizontalArrangement3Sym, t2.spaceViewTypeSpace5Copy, t2.space5CopySym, t2.space5CopyInitThunk), $result);
        }
        else {
            this.addToComponents(t2.horizontalArrangement3Sym, t2.spaceViewTypeSpace5CopyDeferred, t2.space5CopySym, t2.space5CopyInitDeferredThunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.horizontalArrangement3Sym, t2.buttonTypeButton8, t2.button8Sym, t2.button8InitThunk), $result);
        }
        else {
            this.addToComponents(t2.horizontalArrangement3Sym, t2.buttonTypeButton8Deferred, t2.button8Sym, t2.button8InitDeferredThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(t2.button8ClickSym, this.Button8$Click);
        }
        else {
            this.addToFormEnvironment(t2.button8ClickSym, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
        }
        else {
            this.addToEvents(t2.button8Sym, t2.clickSym);
        }
        this.Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.horizontalArrangement3Sym, t2.spaceViewTypeSpace5CopyCopy, t2.space5CopyCopySym, t2.space5CopyCopyInitThunk), $result);
        }
        else {
            this.addToComponents(t2.horizontalArrangement3Sym, t2.spaceViewTypeSpace5CopyCopyDeferred, t2.space5CopyCopySym, t2.space5CopyCopyInitDeferredThunk);
        }
        // The side menu layout is recorded last, directly in the form; both branches use a string
        // naming MakeroidSideMenuLayout as the class.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(t2.formNameSym, t2.makeroidSideMenuLayoutReplType, t2.sideMenuLayout1Sym, t2.sideMenuLayout1InitThunk), $result);
        }
        else {
            this.addToComponents(t2.formNameSym, t2.makeroidSideMenuLayoutType, t2.sideMenuLayout1Sym, t2.sideMenuLayout1InitDeferredThunk);
        }
        // OnMenuItemClick is wired like the clicks: the handler is bound by name and the
        // (Side_Menu_Layout1 . OnMenuItemClick) pair is queued.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(t2.sideMenuLayout1OnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        else {
            this.addToFormEnvironment(t2.sideMenuLayout1OnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        }
        else {
            this.addToEvents(t2.sideMenuLayout1Sym, t2.onMenuItemClickSym);
        }
        // Called after all recording, in both modes.
        runtime.initRuntime();
    }
    
    /**
     * Sets the screen's eight properties through runtime.setAndCoerceProperty$Ex, each value
     * coerced to the type symbol given last: AlignHorizontal to three as a number, Title to Menu
     * as text, ShowOptionsMenu to false as a boolean. Used outside the REPL through the Promise
     * queued in run; the REPL branch of run sets the same properties inline, so both lists must
     * stay equal. Returns the result of the last call.
     */
    static Object applyScreenProperties() {
        runtime.setAndCoerceProperty$Ex(t2.formNameSym, t2.alignHorizontalProp, t2.three, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.formNameSym, t2.appIdProp, "YOUR_APP_ID", t2.textType);
        runtime.setAndCoerceProperty$Ex(t2.formNameSym, t2.appNameProp, "genshintest", t2.textType);
        runtime.setAndCoerceProperty$Ex(t2.formNameSym, t2.primaryColorProp, t2.primaryColor, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.formNameSym, t2.primaryColorDarkProp, t2.primaryColorDark, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.formNameSym, t2.receiveSharedTextProp, "none", t2.textType);
        runtime.setAndCoerceProperty$Ex(t2.formNameSym, t2.showOptionsMenuProp, Boolean.FALSE, t2.booleanType);
        return runtime.setAndCoerceProperty$Ex(t2.formNameSym, t2.titleProp, "Menu", t2.textType);
    }
    
    /**
     * Handler for the form's Initialize event: fills Side_Menu_Layout1 with seven items through
     * its AddItem method. Each call passes five values; the last is the item's index, 0 for Main
     * Screen up to 6 for Online Quizzes. OnMenuItemClick later matches clicks by the title, the
     * first value, so titles here and there must be spelled the same.
     */
    public Object t2$Initialize() {
        // Every handler starts by making this form the runtime's current form, so the runtime's
        // name-based component calls act on this screen.
        runtime.setThisForm();
        // The remaining AddItem arguments are chained onto the list head, which is what gets passed.
        final Pair mainScreenItem = LList.list1("Main Screen");
        // Traced: list1 gives a one-cell list holding Main Screen, and chain4 links four more
        // cells after it, giving (title, text, #t, #f, 0), five values matching the types text,
        // text, boolean, boolean, number in addItemMainScreenLoc.
        LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, t2.zero);
        // callComponentMethod finds the component by its symbol and calls AddItem with the list as
        // its arguments, checked against the type list in addItemMainScreenLoc.
        runtime.callComponentMethod(t2.sideMenuLayout1Sym, t2.addItemSym, mainScreenItem, t2.addItemMainScreenLoc);
        final Pair soundQuizItem = LList.list1("SoundQuiz");
        LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, t2.one);
        runtime.callComponentMethod(t2.sideMenuLayout1Sym, t2.addItemSym, soundQuizItem, t2.addItemSoundQuizLoc);
        final Pair imageQuizItem = LList.list1("\u0130mageQuiz");
        LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, t2.two);
        runtime.callComponentMethod(t2.sideMenuLayout1Sym, t2.addItemSym, imageQuizItem, t2.addItemImageQuizLoc);
        final Pair faceQuizItem = LList.list1("FaceQuiz");
        LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, t2.three);
        runtime.callComponentMethod(t2.sideMenuLayout1Sym, t2.addItemSym, faceQuizItem, t2.addItemFaceQuizLoc);
        final Pair soundMemesItem = LList.list1("Sound Memes");
        LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, t2.four);
        runtime.callComponentMethod(t2.sideMenuLayout1Sym, t2.addItemSym, soundMemesItem, t2.addItemSoundMemesLoc);
        final Pair songsItem = LList.list1("Songs");
        LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, t2.five);
        runtime.callComponentMethod(t2.sideMenuLayout1Sym, t2.addItemSym, songsItem, t2.addItemSongsLoc);
        final Pair onlineQuizzesItem = LList.list1("Online Quizzes");
        LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, t2.six);
        // Only the last AddItem result is returned as the handler's value.
        return runtime.callComponentMethod(t2.sideMenuLayout1Sym, t2.addItemSym, onlineQuizzesItem, t2.addItemOnlineQuizzesLoc);
    }
    
    /**
     * Space3 gets Height size25, which is 25, and Width fillParent, both coerced as numbers.
     */
    static Object space3Init() {
        runtime.setAndCoerceProperty$Ex(t2.space3Sym, t2.heightProp, t2.size25, t2.numberType);
        return runtime.setAndCoerceProperty$Ex(t2.space3Sym, t2.widthProp, t2.fillParent, t2.numberType);
    }
    
    /**
     * Deferred twin of space3Init, queued through addToComponents; both set the same two
     * properties.
     */
    static Object space3InitDeferred() {
        runtime.setAndCoerceProperty$Ex(t2.space3Sym, t2.heightProp, t2.size25, t2.numberType);
        return runtime.setAndCoerceProperty$Ex(t2.space3Sym, t2.widthProp, t2.fillParent, t2.numberType);
    }
    
    /**
     * Sets AlignHorizontal to three, a background color, and fillParent for both Height and Width,
     * all as numbers.
     */
    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(t2.horizontalArrangement1Sym, t2.alignHorizontalProp, t2.three, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.horizontalArrangement1Sym, t2.backgroundColorProp, t2.horizontalArrangement1BackgroundColor, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.horizontalArrangement1Sym, t2.heightProp, t2.fillParent, t2.numberType);
        return runtime.setAndCoerceProperty$Ex(t2.horizontalArrangement1Sym, t2.widthProp, t2.fillParent, t2.numberType);
    }
    
    /**
     * Deferred twin of horizontalArrangement1Init with the same four settings.
     */
    static Object horizontalArrangement1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(t2.horizontalArrangement1Sym, t2.alignHorizontalProp, t2.three, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.horizontalArrangement1Sym, t2.backgroundColorProp, t2.horizontalArrangement1BackgroundColor, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.horizontalArrangement1Sym, t2.heightProp, t2.fillParent, t2.numberType);
        return runtime.setAndCoerceProperty$Ex(t2.horizontalArrangement1Sym, t2.widthProp, t2.fillParent, t2.numberType);
    }
    
    /**
     * Space1 gets only a Width, size25 (25).
     */
    static Object space1Init() {
        return runtime.setAndCoerceProperty$Ex(t2.space1Sym, t2.widthProp, t2.size25, t2.numberType);
    }
    
    static Object space1InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(t2.space1Sym, t2.widthProp, t2.size25, t2.numberType);
    }
    
    /**
     * The scroll arrangement gets the same alignment, its own background color value and
     * fillParent for both Height and Width.
     */
    static Object verticalScrollArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(t2.verticalScrollArrangement1Sym, t2.alignHorizontalProp, t2.three, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.verticalScrollArrangement1Sym, t2.backgroundColorProp, t2.verticalScrollArrangementBackgroundColor, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.verticalScrollArrangement1Sym, t2.heightProp, t2.fillParent, t2.numberType);
        return runtime.setAndCoerceProperty$Ex(t2.verticalScrollArrangement1Sym, t2.widthProp, t2.fillParent, t2.numberType);
    }
    
    static Object verticalScrollArrangement1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(t2.verticalScrollArrangement1Sym, t2.alignHorizontalProp, t2.three, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.verticalScrollArrangement1Sym, t2.backgroundColorProp, t2.verticalScrollArrangementBackgroundColor, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.verticalScrollArrangement1Sym, t2.heightProp, t2.fillParent, t2.numberType);
        return runtime.setAndCoerceProperty$Ex(t2.verticalScrollArrangement1Sym, t2.widthProp, t2.fillParent, t2.numberType);
    }
    
    /**
     * Horizontal_Arrangement2 sets alignment, background color and Width only; its Height is left
     * unset here.
     */
    static Object horizontalArrangement2Init() {
        runtime.setAndCoerceProperty$Ex(t2.horizontalArrangement2Sym, t2.alignHorizontalProp, t2.three, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.horizontalArrangement2Sym, t2.backgroundColorProp, t2.horizontalArrangement2BackgroundColor, t2.numberType);
        return runtime.setAndCoerceProperty$Ex(t2.horizontalArrangement2Sym, t2.widthProp, t2.fillParent, t2.numberType);
    }
    
    static Object horizontalArrangement2InitDeferred() {
        runtime.setAndCoerceProperty$Ex(t2.horizontalArrangement2Sym, t2.alignHorizontalProp, t2.three, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.horizontalArrangement2Sym, t2.backgroundColorProp, t2.horizontalArrangement2BackgroundColor, t2.numberType);
        return runtime.setAndCoerceProperty$Ex(t2.horizontalArrangement2Sym, t2.widthProp, t2.fillParent, t2.numberType);
    }
    
    /**
     * Image1 is given Height 100 and Width 200 as numbers and the picture asset t2.png as text.
     */
    static Object image1Init() {
        runtime.setAndCoerceProperty$Ex(t2.image1Sym, t2.heightProp, t2.imageHeight100, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.image1Sym, t2.widthProp, t2.imageWidth200, t2.numberType);
        return runtime.setAndCoerceProperty$Ex(t2.image1Sym, t2.pictureProp, "t2.png", t2.textType);
    }
    
    static Object image1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(t2.image1Sym, t2.heightProp, t2.imageHeight100, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.image1Sym, t2.widthProp, t2.imageWidth200, t2.numberType);
        return runtime.setAndCoerceProperty$Ex(t2.image1Sym, t2.pictureProp, "t2.png", t2.textType);
    }
    
    /**
     * Every Space4 spacer uses space4Height, which is 15, as its Height.
     */
    static Object space4Init() {
        return runtime.setAndCoerceProperty$Ex(t2.space4Sym, t2.heightProp, t2.space4Height, t2.numberType);
    }
    
    static Object space4InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(t2.space4Sym, t2.heightProp, t2.space4Height, t2.numberType);
    }
    
    /**
     * Button1's background and text colors are two-word IntNum values from the static block; the
     * label is set as text.
     */
    static Object button1Init() {
        runtime.setAndCoerceProperty$Ex(t2.button1Sym, t2.backgroundColorProp, t2.button1BackgroundColor, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.button1Sym, t2.textProp, "Just One Day", t2.textType);
        return runtime.setAndCoerceProperty$Ex(t2.button1Sym, t2.textColorProp, t2.button1TextColor, t2.numberType);
    }
    
    static Object button1InitDeferred() {
        runtime.setAndCoerceProperty$Ex(t2.button1Sym, t2.backgroundColorProp, t2.button1BackgroundColor, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.button1Sym, t2.textProp, "Just One Day", t2.textType);
        return runtime.setAndCoerceProperty$Ex(t2.button1Sym, t2.textColorProp, t2.button1TextColor, t2.numberType);
    }
    
    /**
     * Recolors two buttons: Button1 gets button1PressedBackground and Button2 gets
     * button2DimmedBackgroundAfterButton1. The value returned is the result of the second property
     * set.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(t2.button1Sym, t2.backgroundColorProp, t2.button1PressedBackground, t2.numberType);
        return runtime.setAndCoerceProperty$Ex(t2.button2Sym, t2.backgroundColorProp, t2.button2DimmedBackgroundAfterButton1, t2.numberType);
    }
    
    static Object space4CopyInit() {
        return runtime.setAndCoerceProperty$Ex(t2.space4CopySym, t2.heightProp, t2.space4Height, t2.numberType);
    }
    
    static Object space4CopyInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(t2.space4CopySym, t2.heightProp, t2.space4Height, t2.numberType);
    }
    
    /**
     * Button2 has the same color setup as Button1, with its own label text.
     */
    static Object button2Init() {
        runtime.setAndCoerceProperty$Ex(t2.button2Sym, t2.backgroundColorProp, t2.button2BackgroundColor, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.button2Sym, t2.textProp, "Make It Right", t2.textType);
        return runtime.setAndCoerceProperty$Ex(t2.button2Sym, t2.textColorProp, t2.button2TextColor, t2.numberType);
    }
    
    static Object button2InitDeferred() {
        runtime.setAndCoerceProperty$Ex(t2.button2Sym, t2.backgroundColorProp, t2.button2BackgroundColor, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.button2Sym, t2.textProp, "Make It Right", t2.textType);
        return runtime.setAndCoerceProperty$Ex(t2.button2Sym, t2.textColorProp, t2.button2TextColor, t2.numberType);
    }
    
    /**
     * Only Button2's own background changes, to button2PressedBackground.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(t2.button2Sym, t2.backgroundColorProp, t2.button2PressedBackground, t2.numberType);
    }
    
    static Object space4CopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(t2.space4CopyCopySym, t2.heightProp, t2.space4Height, t2.numberType);
    }
    
    static Object space4CopyCopyInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(t2.space4CopyCopySym, t2.heightProp, t2.space4Height, t2.numberType);
    }
    
    /**
     * Button3 has the same color setup as Button1, with its own label text.
     */
    static Object button3Init() {
        runtime.setAndCoerceProperty$Ex(t2.button3Sym, t2.backgroundColorProp, t2.button3BackgroundColor, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.button3Sym, t2.textProp, "Chicken Noodle Soup", t2.textType);
        return runtime.setAndCoerceProperty$Ex(t2.button3Sym, t2.textColorProp, t2.button3TextColor, t2.numberType);
    }
    
    static Object button3InitDeferred() {
        runtime.setAndCoerceProperty$Ex(t2.button3Sym, t2.backgroundColorProp, t2.button3BackgroundColor, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.button3Sym, t2.textProp, "Chicken Noodle Soup", t2.textType);
        return runtime.setAndCoerceProperty$Ex(t2.button3Sym, t2.textColorProp, t2.button3TextColor, t2.numberType);
    }
    
    /**
     * Like Button1$Click: Button3 takes its pressed background and Button2 is set to
     * button2DimmedBackgroundAfterButton3, which holds the same number as the other two dimmed
     * values.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(t2.button3Sym, t2.backgroundColorProp, t2.button3PressedBackground, t2.numberType);
        return runtime.setAndCoerceProperty$Ex(t2.button2Sym, t2.backgroundColorProp, t2.button2DimmedBackgroundAfterButton3, t2.numberType);
    }
    
    static Object space4CopyCopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(t2.space4CopyCopyCopySym, t2.heightProp, t2.space4Height, t2.numberType);
    }
    
    static Object space4CopyCopyCopyInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(t2.space4CopyCopyCopySym, t2.heightProp, t2.space4Height, t2.numberType);
    }
    
    /**
     * Button4 has the same color setup as Button1, with its own label text.
     */
    static Object button4Init() {
        runtime.setAndCoerceProperty$Ex(t2.button4Sym, t2.backgroundColorProp, t2.button4BackgroundColor, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.button4Sym, t2.textProp, "Airplane pt.2", t2.textType);
        return runtime.setAndCoerceProperty$Ex(t2.button4Sym, t2.textColorProp, t2.button4TextColor, t2.numberType);
    }
    
    static Object button4InitDeferred() {
        runtime.setAndCoerceProperty$Ex(t2.button4Sym, t2.backgroundColorProp, t2.button4BackgroundColor, t2.numberType);
        runtime.setAndCoerceProperty$Ex(t2.button4Sym, t2.textProp, "Airplane pt.2", t2.textType);
        return runtime.setAndCoerceProperty$Ex(t2.button4Sym, t2.textColorProp, t2.button4TextColor, t2.numberType);
    }
    
    /**
     * Like Button3$Click: Button4 takes its pressed background and Button2 is set to
     * button2DimmedBackgroundAfterButton4.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(t2.button4Sym, t2.backgroundColorProp, t2.button4PressedBackground, t2.numberType);
        return runtime.setAndCoerceProperty$Ex(t2.button2Sym, t2.backgroundColorProp, t2.button2DimmedBackgroundAfterButton4, t2.numberType);
    }
    
    static Object space4CopyCopyCopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(t2.space4CopyCopyCopyCopySym, t2.heightProp, t2.space4Height, t2.numberType);
    }
    
    static Object space4CopyCopyCopyCopyInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(t2.space4CopyCopyCopyCopySym, t2.heightProp, t2.space4Height, t2.numberType);
    }
    
    /**
     * Space2 gets a Width of size25, the same value as Space1.
     */
    static Object space2Init() {
        return runtime.setAndCoerceProperty$Ex(t2.space2Sym, t2.widthProp, t2.size25, t2.numberType);
    }
    
    static Object space2InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(t2.space2Sym, t2.widthProp, t2.size25, t2.numberType);
    }
    
    /**
     * Horizontal_Arrangement3 gets a background color and Width fillParent; no alignment is set.
     */
    static Object horizontalArrangement3Init() {
        runtime.setAndCoerceProperty$Ex(t2.horizontalArrangement3Sym, t2.backgroundColorProp, t2.horizontalArrangement3BackgroundColor, t2.numberType);
        return runtime.setAndCoerceProperty$Ex(t2.horizontalArrangement3Sym, t2.widthProp, t2.fillParent, t2.numberType);
    }
    
    static Object horizontalArrangement3InitDeferred() {
        runtime.setAndCoerceProperty$Ex(t2.horizontalArrangement3Sym, t2.backgroundColorProp, t2.horizontalArrangement3BackgroundColor, t2.numberType);
        return runtime.setAndCoerceProperty$Ex(t2.horizontalArrangement3Sym, t2.widthProp, t2.fillParent, t2.numberType);
    }
    
    /**
     * The Space5 spacers in the bottom row all get Width fillParent.
     */
    static Object space5CopyCopy1Init() {
        return runtime.setAndCoerceProperty$Ex(t2.space5CopyCopy1Sym, t2.widthProp, t2.fillParent, t2.numberType);
    }
    
    static Object space5CopyCopy1InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(t2.space5CopyCopy1Sym, t2.widthProp, t2.fillParent, t2.numberType);
    }
    
    /**
     * Button6 only gets its label, Back; its colors are left at the component's defaults.
     */
    static Object button6Init() {
        return runtime.setAndCoerceProperty$Ex(t2.button6Sym, t2.textProp, "Back", t2.textType);
    }
    
    static Object button6InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(t2.button6Sym, t2.textProp, "Back", t2.textType);
    }
    
    /**
     * Opens the screen named t1 through the open-another-screen primitive; button6OpenLoc types
     * the one argument as text, and the last string names the primitive for runtime errors.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t1"), t2.button6OpenLoc, "open another screen");
    }
    
    static Object space5Init() {
        return runtime.setAndCoerceProperty$Ex(t2.space5Sym, t2.widthProp, t2.fillParent, t2.numberType);
    }
    
    static Object space5InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(t2.space5Sym, t2.widthProp, t2.fillParent, t2.numberType);
    }
    
    /**
     * Button7 only gets its label, Main Screen.
     */
    static Object button7Init() {
        return runtime.setAndCoerceProperty$Ex(t2.button7Sym, t2.textProp, "Main Screen", t2.textType);
    }
    
    static Object button7InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(t2.button7Sym, t2.textProp, "Main Screen", t2.textType);
    }
    
    /**
     * Opens the screen named imagequiz through the same primitive, with button7OpenLoc as the
     * argument type list.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), t2.button7OpenLoc, "open another screen");
    }
    
    static Object space5CopyInit() {
        return runtime.setAndCoerceProperty$Ex(t2.space5CopySym, t2.widthProp, t2.fillParent, t2.numberType);
    }
    
    static Object space5CopyInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(t2.space5CopySym, t2.widthProp, t2.fillParent, t2.numberType);
    }
    
    /**
     * Button8 only gets its label, Forward.
     */
    static Object button8Init() {
        return runtime.setAndCoerceProperty$Ex(t2.button8Sym, t2.textProp, "Forward", t2.textType);
    }
    
    static Object button8InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(t2.button8Sym, t2.textProp, "Forward", t2.textType);
    }
    
    /**
     * Opens the screen named t3 through the same primitive, with button8OpenLoc as the argument
     * type list.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t3"), t2.button8OpenLoc, "open another screen");
    }
    
    static Object space5CopyCopyInit() {
        return runtime.setAndCoerceProperty$Ex(t2.space5CopyCopySym, t2.widthProp, t2.fillParent, t2.numberType);
    }
    
    static Object space5CopyCopyInitDeferred() {
        return runtime.setAndCoerceProperty$Ex(t2.space5CopyCopySym, t2.widthProp, t2.fillParent, t2.numberType);
    }
    
    /**
     * Sets the side menu's HeaderBackgroundImage to the asset created.png, coerced as text.
     */
    static Object sideMenuLayout1Init() {
        return runtime.setAndCoerceProperty$Ex(t2.sideMenuLayout1Sym, t2.headerBackgroundImageSym, "created.png", t2.textType);
    }
    
    static Object sideMenuLayout1InitDeferred() {
        return runtime.setAndCoerceProperty$Ex(t2.sideMenuLayout1Sym, t2.headerBackgroundImageSym, "created.png", t2.textType);
    }
    
    /**
     * Opens a screen for the clicked menu title. Seven independent tests, not an else-if chain,
     * compare the title with each AddItem label through yail-equal, so every test runs on every
     * click; since the labels differ, at most one opens a screen. Traced: for SoundQuiz the first
     * test fails, the second opens soundquiz, and the remaining five fail; the returned value
     * comes from the last test, Values.empty when Online Quizzes does not match.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // The raw event value goes through runtime.sanitizeComponentData before any comparison.
        title = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        final ModuleMethod yail$Mnequal$Qu = runtime.yail$Mnequal$Qu;
        Object mainScreenTitle;
        // Before each comparison, title is tested for being a java.lang.Package; only in that case
        // is an Unbound Variable runtime error signalled and its result compared in place of
        // title.
        if (title instanceof Package) {
            mainScreenTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(t2.titleSym), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            mainScreenTitle = title;
        }
        // yail-equal is called through callYailPrimitive with mainScreenEqLoc typing both
        // arguments as any; any result other than Boolean.FALSE counts as a match, and a match
        // opens Screen1.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu, LList.list2(mainScreenTitle, "Main Screen"), t2.mainScreenEqLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), t2.screen1Loc, "open another screen");
        }
        final ModuleMethod yail$Mnequal$Qu2 = runtime.yail$Mnequal$Qu;
        Object soundQuizTitle;
        if (title instanceof Package) {
            soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(t2.titleSym), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            soundQuizTitle = title;
        }
        // A SoundQuiz match opens the screen named soundquiz.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu2, LList.list2(soundQuizTitle, "SoundQuiz"), t2.soundQuizEqLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), t2.soundquizLoc, "open another screen");
        }
        final ModuleMethod yail$Mnequal$Qu3 = runtime.yail$Mnequal$Qu;
        Object imageQuizTitle;
        if (title instanceof Package) {
            imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(t2.titleSym), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            imageQuizTitle = title;
        }
        if (runtime.callYailPrimitive(yail$Mnequal$Qu3, LList.list2(imageQuizTitle, "\u0130mageQuiz"), t2.imageQuizEqLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), t2.imagequizLoc, "open another screen");
        }
        final ModuleMethod yail$Mnequal$Qu4 = runtime.yail$Mnequal$Qu;
        Object faceQuizTitle;
        if (title instanceof Package) {
            faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(t2.titleSym), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            faceQuizTitle = title;
        }
        // A FaceQuiz match opens facequiz.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu4, LList.list2(faceQuizTitle, "FaceQuiz"), t2.faceQuizEqLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), t2.facequizLoc, "open another screen");
        }
        final ModuleMethod yail$Mnequal$Qu5 = runtime.yail$Mnequal$Qu;
        Object soundMemesTitle;
        if (title instanceof Package) {
            soundMemesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(t2.titleSym), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            soundMemesTitle = title;
        }
        // A Sound Memes match opens the screen named sound.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu5, LList.list2(soundMemesTitle, "Sound Memes"), t2.soundMemesEqLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), t2.soundLoc, "open another screen");
        }
        final ModuleMethod yail$Mnequal$Qu6 = runtime.yail$Mnequal$Qu;
        Object songsTitle;
        if (title instanceof Package) {
            songsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(t2.titleSym), " is not bound in the current context" }), "Unbound Variable");
        }
        else {
            songsTitle = title;
        }
        // A Songs match opens the screen named in the one-element list passed here.
        if (runtime.callYailPrimitive(yail$Mnequal$Qu6, LList.list2(songsTitle, "Songs"), t2.songsEqLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), t2.deezerLoc, "open another screen");
        }
        final ModuleMethod yail$Mnequal$Qu7 = runtime.yail$Mnequal$Qu;
        if (title instanceof Package) {
            // For the last test title itself is reassigned, since it is not read again afterwards.
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(t2.titleSym), " is not bound in the current context" }), "Unbound Variable");
        }
        // A match opens quizsites and returns that call's result; a miss returns Values.empty.
        return (runtime.callYailPrimitive(yail$Mnequal$Qu7, LList.list2(title, "Online Quizzes"), t2.onlineQuizzesEqLoc, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), t2.quizsitesLoc, "open another screen") : Values.empty;
    }
    
    /**
     * Throws t unchanged, checked or not: the cast to the type parameter T is unchecked, so
     * nothing is wrapped. The RuntimeException return type only lets callers write throw
     * sneakyThrow(t) so no code after the call is needed; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T)t;
    }
    
    /**
     * Type symbols used as coercion targets in setAndCoerceProperty$Ex and as the entries of the
     * argument type lists built in the static block.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static {
        // Builds every symbol, class-name string, number and argument type list once when the
        // class loads. readResolve returns the interned SimpleSymbol for each name, so a symbol
        // made here is the same object as one made elsewhere with that name. Any failure is
        // rethrown unchecked and fails class initialization.
        try {
            anySym = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            onMenuItemClickSym = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuLayout1OnMenuItemClickSym = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            // textType must be assigned here, above the location lists that contain it; anySym
            // above and booleanType and numberType further down follow the same rule.
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // A location list holds argument type symbols, each tagged with a source position;
            // quizsitesLoc is the single text argument of open-another-screen.
            quizsitesLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 1033733);
            // Equality lists hold two any entries, one per argument of yail-equal.
            onlineQuizzesEqLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 1033639), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 1033634);
            deezerLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 1033504);
            songsEqLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 1033413), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 1033408);
            soundLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 1033287);
            soundMemesEqLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 1033197), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 1033192);
            facequizLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 1033065);
            faceQuizEqLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 1032972), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 1032967);
            imagequizLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 1032843);
            imageQuizEqLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 1032749), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 1032744);
            soundquizLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 1032614);
            soundQuizEqLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 1032520), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 1032515);
            screen1Loc = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 1032390);
            mainScreenEqLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 1032298), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 1032293);
            titleSym = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
            // Component class names are stored as FString values; Invoke.make in $define turns
            // them into instances. Each component has a separate string for the REPL path and the
            // queued path, both naming the same class.
            makeroidSideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            headerBackgroundImageSym = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
            makeroidSideMenuLayoutReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            spaceViewTypeSpace5CopyCopyDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopyCopySym = (SimpleSymbol)new SimpleSymbol("Space5_copy_copy").readResolve();
            spaceViewTypeSpace5CopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
            button8ClickSym = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
            button8OpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 966729);
            buttonTypeButton8Deferred = new FString("com.google.appinventor.components.runtime.Button");
            button8Sym = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
            buttonTypeButton8 = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewTypeSpace5CopyDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopySym = (SimpleSymbol)new SimpleSymbol("Space5_copy").readResolve();
            spaceViewTypeSpace5Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            button7ClickSym = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
            button7OpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 901200);
            buttonTypeButton7Deferred = new FString("com.google.appinventor.components.runtime.Button");
            button7Sym = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
            buttonTypeButton7 = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewTypeSpace5Deferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Sym = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
            spaceViewTypeSpace5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            button6ClickSym = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
            button6OpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 835657);
            buttonTypeButton6Deferred = new FString("com.google.appinventor.components.runtime.Button");
            button6Sym = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
            buttonTypeButton6 = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewTypeSpace5CopyCopy1Deferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopyCopy1Sym = (SimpleSymbol)new SimpleSymbol("Space5_copy_copy1").readResolve();
            spaceViewTypeSpace5CopyCopy1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangementTypeHA3Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The arrangement background values are small enough for one-word IntNum.make(int).
            horizontalArrangement3BackgroundColor = IntNum.make(16777215);
            horizontalArrangement3Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementTypeHA3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spaceViewTypeSpace2Deferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Sym = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            spaceViewTypeSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            spaceViewTypeSpace4CopyCopyCopyCopyDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopyCopyCopySym = (SimpleSymbol)new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
            spaceViewTypeSpace4CopyCopyCopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
            button4ClickSym = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
            // The three dimmed values for Button2 and button2PressedBackground all hold the same
            // number, each as a separate IntNum.
            button2DimmedBackgroundAfterButton4 = IntNum.make(-13382656);
            button4PressedBackground = IntNum.make(-65536);
            buttonTypeButton4Deferred = new FString("com.google.appinventor.components.runtime.Button");
            // Colors above Integer.MAX_VALUE are built from two 32-bit words.
            final int[] button4TextColorWords = new int[2];
            // Only the low word is set and the high word stays 0, so the value is positive.
            // Traced: low word -16777216 read unsigned is 4278190080; in the background arrays
            // below, low word -1 gives 4294967295, both above Integer.MAX_VALUE.
            button4TextColorWords[0] = -16777216;
            button4TextColor = IntNum.make(button4TextColorWords);
            final int[] button4BackgroundColorWords = new int[2];
            button4BackgroundColorWords[0] = -1;
            button4BackgroundColor = IntNum.make(button4BackgroundColorWords);
            button4Sym = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
            buttonTypeButton4 = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewTypeSpace4CopyCopyCopyDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopyCopySym = (SimpleSymbol)new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            spaceViewTypeSpace4CopyCopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
            button3ClickSym = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
            button2DimmedBackgroundAfterButton3 = IntNum.make(-13382656);
            button3PressedBackground = IntNum.make(-65536);
            buttonTypeButton3Deferred = new FString("com.google.appinventor.components.runtime.Button");
            final int[] button3TextColorWords = new int[2];
            button3TextColorWords[0] = -16777216;
            button3TextColor = IntNum.make(button3TextColorWords);
            final int[] button3BackgroundColorWords = new int[2];
            button3BackgroundColorWords[0] = -1;
            button3BackgroundColor = IntNum.make(button3BackgroundColorWords);
            button3Sym = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
            buttonTypeButton3 = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewTypeSpace4CopyCopyDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopySym = (SimpleSymbol)new SimpleSymbol("Space4_copy_copy").readResolve();
            spaceViewTypeSpace4CopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
            button2ClickSym = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
            button2PressedBackground = IntNum.make(-13382656);
            buttonTypeButton2Deferred = new FString("com.google.appinventor.components.runtime.Button");
            final int[] button2TextColorWords = new int[2];
            button2TextColorWords[0] = -16777216;
            button2TextColor = IntNum.make(button2TextColorWords);
            final int[] button2BackgroundColorWords = new int[2];
            button2BackgroundColorWords[0] = -1;
            button2BackgroundColor = IntNum.make(button2BackgroundColorWords);
            buttonTypeButton2 = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewTypeSpace4CopyDeferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopySym = (SimpleSymbol)new SimpleSymbol("Space4_copy").readResolve();
            spaceViewTypeSpace4Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSym = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
            button2DimmedBackgroundAfterButton1 = IntNum.make(-13382656);
            button2Sym = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
            button1PressedBackground = IntNum.make(-3407872);
            buttonTypeButton1Deferred = new FString("com.google.appinventor.components.runtime.Button");
            final int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -16777216;
            button1TextColor = IntNum.make(button1TextColorWords);
            // Property name symbols are shared by every component that sets that property, such as
            // Text and TextColor for all buttons.
            textColorProp = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            final int[] button1BackgroundColorWords = new int[2];
            button1BackgroundColorWords[0] = -1;
            button1BackgroundColor = IntNum.make(button1BackgroundColorWords);
            button1Sym = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
            buttonTypeButton1 = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewTypeSpace4Deferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            // space4Height is 15, shared by all five Space4 spacers.
            space4Height = IntNum.make(15);
            space4Sym = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
            spaceViewTypeSpace4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            imageTypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
            pictureProp = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            imageWidth200 = IntNum.make(200);
            imageHeight100 = IntNum.make(100);
            image1Sym = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangementTypeHA2Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2BackgroundColor = IntNum.make(16777215);
            horizontalArrangement2Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementTypeHA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangementTypeDeferred = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangementBackgroundColor = IntNum.make(16777215);
            verticalScrollArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            spaceViewTypeSpace1Deferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Sym = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            spaceViewTypeSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangementTypeHA1Deferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1BackgroundColor = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementTypeHA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spaceViewTypeSpace3Deferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            // fillParent, -2, is passed as Width or Height to the arrangements and to the Space5
            // spacers; size25 is Space3's height and the width of Space1 and Space2.
            fillParent = IntNum.make(-2);
            widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            size25 = IntNum.make(25);
            heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            space3Sym = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            spaceViewTypeSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            initializeSym = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            // initializeSym is the event name queued with the form symbol, and
            // initializeMethodSym, t2$Initialize, is the key under which the Initialize handler is
            // bound.
            initializeMethodSym = (SimpleSymbol)new SimpleSymbol("t2$Initialize").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // AddItem type list: text, text, boolean, boolean, number, one entry for each of the
            // five values t2$Initialize passes per item.
            addItemOnlineQuizzesLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86940);
            // The numbers zero to six are the AddItem indexes of the seven menu items; three is
            // also used as the AlignHorizontal value.
            six = IntNum.make(6);
            addItemSongsLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86800);
            five = IntNum.make(5);
            addItemSoundMemesLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86669);
            four = IntNum.make(4);
            addItemFaceQuizLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86532);
            addItemImageQuizLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86398);
            two = IntNum.make(2);
            addItemSoundQuizLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86258);
            one = IntNum.make(1);
            addItemMainScreenLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/t2.yail", 86123);
            zero = IntNum.make(0);
            // AddItem is the side menu method called by t2$Initialize, and sideMenuLayout1Sym is
            // also the container-free component name recorded in run.
            addItemSym = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
            sideMenuLayout1Sym = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
            titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            showOptionsMenuProp = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextProp = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            // The two primary colors use the same two-word construction as the button colors, with
            // the high word left at 0.
            final int[] primaryColorDarkWords = new int[2];
            primaryColorDarkWords[0] = -22843444;
            primaryColorDark = IntNum.make(primaryColorDarkWords);
            primaryColorDarkProp = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            final int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -22843444;
            primaryColor = IntNum.make(primaryColorWords);
            primaryColorProp = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            three = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // *the-null-value* is the global $define binds to nullValue's result.
            nullValueSym = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is looked up by name in processException.
            getMessageSym = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // formNameSym, the symbol t2, is the form's own key in the form environment, the
            // container symbol of top-level components, and the base of both environment names
            // made in run.
            formNameSym = (SimpleSymbol)new SimpleSymbol("t2").readResolve();
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    /**
     * Holds the instance once $define has run; run sets it back to null at its start.
     */
    public static t2 t2;
    /**
     * Static thunks for null-value, screen properties and per-component properties, assigned by
     * the constructor and passed by run to the runtime or to the queues.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod applyScreenPropertiesThunk = null;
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
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod image1InitDeferredThunk = null;
    static ModuleMethod space4InitThunk = null;
    static ModuleMethod space4InitDeferredThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button1InitDeferredThunk = null;
    static ModuleMethod space4CopyInitThunk = null;
    static ModuleMethod space4CopyInitDeferredThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod button2InitDeferredThunk = null;
    static ModuleMethod space4CopyCopyInitThunk = null;
    static ModuleMethod space4CopyCopyInitDeferredThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod button3InitDeferredThunk = null;
    static ModuleMethod space4CopyCopyCopyInitThunk = null;
    static ModuleMethod space4CopyCopyCopyInitDeferredThunk = null;
    static ModuleMethod button4InitThunk = null;
    static ModuleMethod button4InitDeferredThunk = null;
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
    /**
     * Symbols used as the names of the instance ModuleMethods built in the constructor.
     */
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol onMenuItemClickSym;
    static final SimpleSymbol sideMenuLayout1OnMenuItemClickSym;
    /**
     * Argument type lists for the primitive calls in Side_Menu_Layout1$OnMenuItemClick: each
     * ...Loc types the one text argument of an open-another-screen call, each ...EqLoc the two any
     * arguments of a comparison.
     */
    static final PairWithPosition quizsitesLoc;
    static final PairWithPosition onlineQuizzesEqLoc;
    static final PairWithPosition deezerLoc;
    static final PairWithPosition songsEqLoc;
    static final PairWithPosition soundLoc;
    static final PairWithPosition soundMemesEqLoc;
    static final PairWithPosition facequizLoc;
    static final PairWithPosition faceQuizEqLoc;
    static final PairWithPosition imagequizLoc;
    static final PairWithPosition imageQuizEqLoc;
    static final PairWithPosition soundquizLoc;
    static final PairWithPosition soundQuizEqLoc;
    static final PairWithPosition screen1Loc;
    static final PairWithPosition mainScreenEqLoc;
    static final SimpleSymbol titleSym;
    static final FString makeroidSideMenuLayoutType;
    static final FString makeroidSideMenuLayoutReplType;
    static final SimpleSymbol headerBackgroundImageSym;
    static final FString spaceViewTypeSpace5CopyCopy;
    static final FString spaceViewTypeSpace5CopyCopyDeferred;
    static final SimpleSymbol space5CopyCopySym;
    static final SimpleSymbol button8ClickSym;
    static final PairWithPosition button8OpenLoc;
    static final FString buttonTypeButton8Deferred;
    static final FString buttonTypeButton8;
    static final SimpleSymbol button8Sym;
    static final FString spaceViewTypeSpace5CopyDeferred;
    static final FString spaceViewTypeSpace5Copy;
    static final SimpleSymbol space5CopySym;
    static final SimpleSymbol button7ClickSym;
    static final PairWithPosition button7OpenLoc;
    static final FString buttonTypeButton7Deferred;
    static final FString buttonTypeButton7;
    static final SimpleSymbol button7Sym;
    static final FString spaceViewTypeSpace5Deferred;
    static final FString spaceViewTypeSpace5;
    static final SimpleSymbol space5Sym;
    static final SimpleSymbol button6ClickSym;
    static final PairWithPosition button6OpenLoc;
    static final FString buttonTypeButton6Deferred;
    static final FString buttonTypeButton6;
    static final SimpleSymbol button6Sym;
    static final FString spaceViewTypeSpace5CopyCopy1Deferred;
    static final FString spaceViewTypeSpace5CopyCopy1;
    static final SimpleSymbol space5CopyCopy1Sym;
    static final FString horizontalArrangementTypeHA3Deferred;
    static final FString horizontalArrangementTypeHA3;
    static final SimpleSymbol horizontalArrangement3Sym;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final FString spaceViewTypeSpace2Deferred;
    static final FString spaceViewTypeSpace2;
    static final SimpleSymbol space2Sym;
    static final FString spaceViewTypeSpace4CopyCopyCopyCopyDeferred;
    static final FString spaceViewTypeSpace4CopyCopyCopyCopy;
    static final SimpleSymbol space4CopyCopyCopyCopySym;
    static final SimpleSymbol button4ClickSym;
    static final IntNum button2DimmedBackgroundAfterButton4;
    static final IntNum button4PressedBackground;
    static final FString buttonTypeButton4Deferred;
    static final IntNum button4TextColor;
    static final IntNum button4BackgroundColor;
    static final FString buttonTypeButton4;
    static final SimpleSymbol button4Sym;
    static final FString spaceViewTypeSpace4CopyCopyCopyDeferred;
    static final FString spaceViewTypeSpace4CopyCopyCopy;
    static final SimpleSymbol space4CopyCopyCopySym;
    static final SimpleSymbol button3ClickSym;
    static final IntNum button2DimmedBackgroundAfterButton3;
    static final IntNum button3PressedBackground;
    static final FString buttonTypeButton3Deferred;
    static final IntNum button3TextColor;
    static final IntNum button3BackgroundColor;
    static final FString buttonTypeButton3;
    static final SimpleSymbol button3Sym;
    static final FString spaceViewTypeSpace4CopyCopyDeferred;
    static final FString spaceViewTypeSpace4CopyCopy;
    static final SimpleSymbol space4CopyCopySym;
    static final SimpleSymbol button2ClickSym;
    static final IntNum button2PressedBackground;
    static final FString buttonTypeButton2Deferred;
    static final IntNum button2TextColor;
    static final IntNum button2BackgroundColor;
    static final FString buttonTypeButton2;
    static final FString spaceViewTypeSpace4CopyDeferred;
    static final FString spaceViewTypeSpace4Copy;
    static final SimpleSymbol space4CopySym;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol button1ClickSym;
    static final IntNum button2DimmedBackgroundAfterButton1;
    static final SimpleSymbol button2Sym;
    static final IntNum button1PressedBackground;
    static final FString buttonTypeButton1Deferred;
    static final IntNum button1TextColor;
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final IntNum button1BackgroundColor;
    static final FString buttonTypeButton1;
    static final SimpleSymbol button1Sym;
    static final FString spaceViewTypeSpace4Deferred;
    static final FString spaceViewTypeSpace4;
    static final IntNum space4Height;
    static final SimpleSymbol space4Sym;
    static final FString imageTypeDeferred;
    static final FString imageType;
    static final SimpleSymbol pictureProp;
    static final IntNum imageWidth200;
    static final IntNum imageHeight100;
    static final SimpleSymbol image1Sym;
    static final FString horizontalArrangementTypeHA2Deferred;
    static final FString horizontalArrangementTypeHA2;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol horizontalArrangement2Sym;
    static final FString verticalScrollArrangementTypeDeferred;
    static final FString verticalScrollArrangementType;
    static final IntNum verticalScrollArrangementBackgroundColor;
    static final SimpleSymbol verticalScrollArrangement1Sym;
    static final FString spaceViewTypeSpace1Deferred;
    static final FString spaceViewTypeSpace1;
    static final SimpleSymbol space1Sym;
    static final FString horizontalArrangementTypeHA1Deferred;
    static final FString horizontalArrangementTypeHA1;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol horizontalArrangement1Sym;
    static final FString spaceViewTypeSpace3Deferred;
    static final FString spaceViewTypeSpace3;
    static final IntNum fillParent;
    static final SimpleSymbol widthProp;
    static final IntNum size25;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol space3Sym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol initializeMethodSym;
    static final PairWithPosition addItemOnlineQuizzesLoc;
    static final IntNum six;
    static final PairWithPosition addItemSongsLoc;
    static final IntNum five;
    static final PairWithPosition addItemSoundMemesLoc;
    static final IntNum four;
    static final PairWithPosition addItemFaceQuizLoc;
    static final PairWithPosition addItemImageQuizLoc;
    static final IntNum two;
    static final PairWithPosition addItemSoundQuizLoc;
    static final IntNum one;
    static final PairWithPosition addItemMainScreenLoc;
    static final IntNum zero;
    static final SimpleSymbol addItemSym;
    static final SimpleSymbol sideMenuLayout1Sym;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalProp;
    static final SimpleSymbol nullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, one per name recorded in run; null until $define's first pass sets each by
     * name through SlotSet, so renaming a field without its symbol breaks creation.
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
     * Creation queues filled newest-first by the addTo methods during run and read in reverse by
     * $define.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Environment of components, the form and handlers, created in run; lookups before that fall
     * back to the default value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment of global variables, filled by $define's global-vars pass.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Instance ModuleMethods built in the constructor, each tied to this instance's frame by its
     * selector.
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
    public final ModuleMethod t2$Initialize;
    /**
     * Handler procedures bound by run under their $Click or $OnMenuItemClick symbols and found
     * again by lookupHandler.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
}

/**
 * Frame of t2: every ModuleMethod built in the t2 constructor carries this
 * object and a selector, and the methods below send each selector to the t2 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class t2$frame extends ModuleBody {
  /**
   * Set by the t2 constructor right after the frame is built; every instance-method selector calls
   * through it.
   */
  t2 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 is nullValueThunk, called by $define to bind *the-null-value*.
    if (moduleMethod.selector == 17) {
      return t2.nullValue();
    }
    // $define has no result, so the call yields Values.empty.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    // Selector 19 is the screen-properties thunk inside the Promise queued by run.
    if (moduleMethod.selector == 19) {
      return t2.applyScreenProperties();
    }
    // Selector 20 is the Initialize handler, an instance method, so it goes through $main.
    if (moduleMethod.selector == 20) {
      return this.$main.t2$Initialize();
    }
    // Selectors 21 to 77 alternate the non-deferred and deferred thunks of each component, in the
    // order components are recorded in run.
    if (moduleMethod.selector == 21) {
      return t2.space3Init();
    }
    if (moduleMethod.selector == 22) {
      return t2.space3InitDeferred();
    }
    if (moduleMethod.selector == 23) {
      return t2.horizontalArrangement1Init();
    }
    if (moduleMethod.selector == 24) {
      return t2.horizontalArrangement1InitDeferred();
    }
    if (moduleMethod.selector == 25) {
      return t2.space1Init();
    }
    if (moduleMethod.selector == 26) {
      return t2.space1InitDeferred();
    }
    if (moduleMethod.selector == 27) {
      return t2.verticalScrollArrangement1Init();
    }
    if (moduleMethod.selector == 28) {
      return t2.verticalScrollArrangement1InitDeferred();
    }
    if (moduleMethod.selector == 29) {
      return t2.horizontalArrangement2Init();
    }
    if (moduleMethod.selector == 30) {
      return t2.horizontalArrangement2InitDeferred();
    }
    if (moduleMethod.selector == 31) {
      return t2.image1Init();
    }
    if (moduleMethod.selector == 32) {
      return t2.image1InitDeferred();
    }
    if (moduleMethod.selector == 33) {
      return t2.space4Init();
    }
    if (moduleMethod.selector == 34) {
      return t2.space4InitDeferred();
    }
    if (moduleMethod.selector == 35) {
      return t2.button1Init();
    }
    if (moduleMethod.selector == 36) {
      return t2.button1InitDeferred();
    }
    // Click handlers, here and at 42, 47, 52, 63, 68 and 73, go through $main; the init thunks
    // around them call static methods.
    if (moduleMethod.selector == 37) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return t2.space4CopyInit();
    }
    if (moduleMethod.selector == 39) {
      return t2.space4CopyInitDeferred();
    }
    if (moduleMethod.selector == 40) {
      return t2.button2Init();
    }
    if (moduleMethod.selector == 41) {
      return t2.button2InitDeferred();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 43) {
      return t2.space4CopyCopyInit();
    }
    if (moduleMethod.selector == 44) {
      return t2.space4CopyCopyInitDeferred();
    }
    if (moduleMethod.selector == 45) {
      return t2.button3Init();
    }
    if (moduleMethod.selector == 46) {
      return t2.button3InitDeferred();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return t2.space4CopyCopyCopyInit();
    }
    if (moduleMethod.selector == 49) {
      return t2.space4CopyCopyCopyInitDeferred();
    }
    if (moduleMethod.selector == 50) {
      return t2.button4Init();
    }
    if (moduleMethod.selector == 51) {
      return t2.button4InitDeferred();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 53) {
      return t2.space4CopyCopyCopyCopyInit();
    }
    if (moduleMethod.selector == 54) {
      return t2.space4CopyCopyCopyCopyInitDeferred();
    }
    if (moduleMethod.selector == 55) {
      return t2.space2Init();
    }
    if (moduleMethod.selector == 56) {
      return t2.space2InitDeferred();
    }
    if (moduleMethod.selector == 57) {
      return t2.horizontalArrangement3Init();
    }
    if (moduleMethod.selector == 58) {
      return t2.horizontalArrangement3InitDeferred();
    }
    if (moduleMethod.selector == 59) {
      return t2.space5CopyCopy1Init();
    }
    if (moduleMethod.selector == 60) {
      return t2.space5CopyCopy1InitDeferred();
    }
    if (moduleMethod.selector == 61) {
      return t2.button6Init();
    }
    if (moduleMethod.selector == 62) {
      return t2.button6InitDeferred();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return t2.space5Init();
    }
    if (moduleMethod.selector == 65) {
      return t2.space5InitDeferred();
    }
    if (moduleMethod.selector == 66) {
      return t2.button7Init();
    }
    if (moduleMethod.selector == 67) {
      return t2.button7InitDeferred();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return t2.space5CopyInit();
    }
    if (moduleMethod.selector == 70) {
      return t2.space5CopyInitDeferred();
    }
    if (moduleMethod.selector == 71) {
      return t2.button8Init();
    }
    if (moduleMethod.selector == 72) {
      return t2.button8InitDeferred();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return t2.space5CopyCopyInit();
    }
    if (moduleMethod.selector == 75) {
      return t2.space5CopyCopyInitDeferred();
    }
    if (moduleMethod.selector == 76) {
      return t2.sideMenuLayout1Init();
    }
    if (moduleMethod.selector == 77) {
      return t2.sideMenuLayout1InitDeferred();
    }
    // Any selector not listed, including those for one or more arguments, is passed to
    // ModuleBody.apply0 unchanged.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 1 is get-simple-name.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // Selector 4 with one argument uses the lookup overload whose default is Boolean.FALSE.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so Scheme code can test it
    // against #f.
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
    // Selector 78 passes the clicked title, still unsanitized, to the menu handler.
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
    // Selector 4 again, now with the caller's default value as the second argument.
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
    // Selector 16 lets Scheme code call lookupHandler with a component name and event name.
    if (moduleMethod.selector == 16) {
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The array elements are cast in dispatchEvent's parameter order: component, id string,
      // event name, argument array; the boolean result is boxed for Scheme.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // objArr[2] is unboxed to the notAlreadyHandled flag.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The selectors accepted here are exactly those apply0 handles, 17 to 77; returning 0 reports
    // the match to the caller.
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
    // Other selectors are handed to ModuleBody.match0 unchanged.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Accepted selectors mirror apply1: 1, 2, 4, 6, 11, 12, 13 and 78.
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
    // Mirrors apply2: 3, 4, 7, 8, 10 and 16; selector 4 appears in both match1 and match2 because
    // its arity allows one or two arguments.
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
    // Mirrors applyN: the four-argument selectors 9, 14 and 15 keep their arguments in one array
    // instead of separate value fields.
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
