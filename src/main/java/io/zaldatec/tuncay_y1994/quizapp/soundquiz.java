/*
 * Defines one App Inventor screen as a Form subclass whose setup runs through the Kawa Scheme
 * runtime. The screen has a title label, a main-screen button, three image buttons that open other
 * screens, and a side menu whose items also open screens. The no-argument run() fills two
 * environments and four pending lists (events, components, global variables, after-creation
 * promises); when the runtime's REPL flag is set, it applies components and properties at once
 * instead. $define then replays those lists in a fixed order: register events, create components
 * parent first, bind globals, force promises, run each component's property thunk, then call
 * Initialize on each. Later events reach dispatchEvent or dispatchGenericEvent, which find the
 * handler ModuleMethod bound in the form environment and apply it, while soundquiz$frame turns
 * each ModuleMethod's selector back into a call on the form or a static lambda.
 */
package io.zaldatec.tuncay_y1994.quizapp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Every step shares the instance state: run() resets and fills the environments and pending lists,
 * $define consumes them, and the dispatch methods read the form environment for the rest of the
 * screen's life. The selector numbers given to the ModuleMethods in the constructor must agree
 * with the branches of soundquiz$frame; otherwise a call reaches the wrong method or the
 * ModuleBody fallback.
 */
public class soundquiz extends Form implements Runnable {
  /**
   * Zero-argument thunk for the *the-null-value* global variable: selector 17 runs lambda2, so
   * $define stores null under that name in the global-variable environment. Like the other thunk
   * fields it is static and is replaced each time a soundquiz is constructed.
   */
  static ModuleMethod thunkGlobalVarsNull;
  
  /**
   * Selector 19, which runs lambda3 to apply the form-level properties. In the queued path run()
   * wraps it in a Promise, so those properties are set only when $define forces the after-creation
   * list.
   */
  static ModuleMethod thunkAfterCreation;
  
  /**
   * Each component has a Props thunk and an Init thunk with identical bodies. The Props one goes
   * to runtime.addComponentWithinRepl when the REPL flag is set; the Init one becomes the fourth
   * element of the component's entry in componentsToCreate and is called by $define. Editing one
   * of a pair without the other makes the two start modes lay out the screen differently.
   */
  static ModuleMethod thunkVerticalScrollArrangement1Props;
  
  static ModuleMethod thunkVerticalScrollArrangement1Init;
  
  static ModuleMethod thunkHorizontalArrangement1Props;
  
  static ModuleMethod thunkHorizontalArrangement1Init;
  
  static ModuleMethod thunkSpace1Props;
  
  static ModuleMethod thunkSpace1Init;
  
  static ModuleMethod thunkVerticalArrangement1Props;
  
  static ModuleMethod thunkVerticalArrangement1Init;
  
  static ModuleMethod thunkButton3Props;
  
  static ModuleMethod thunkButton3Init;
  
  static ModuleMethod thunkSpace3Props;
  
  static ModuleMethod thunkSpace3Init;
  
  static ModuleMethod thunkLabel1Props;
  
  static ModuleMethod thunkLabel1Init;
  
  static ModuleMethod thunkSpace3CopyProps;
  
  static ModuleMethod thunkSpace3CopyInit;
  
  static ModuleMethod thunkVerticalScrollArrangement2Props;
  
  static ModuleMethod thunkVerticalScrollArrangement2Init;
  
  static ModuleMethod thunkButton1Props;
  
  static ModuleMethod thunkButton1Init;
  
  static ModuleMethod thunkSpace4Props;
  
  static ModuleMethod thunkSpace4Init;
  
  static ModuleMethod thunkButton2Props;
  
  static ModuleMethod thunkButton2Init;
  
  static ModuleMethod thunkSpace4CopyProps;
  
  static ModuleMethod thunkSpace4CopyInit;
  
  static ModuleMethod thunkButton2CopyProps;
  
  static ModuleMethod thunkButton2CopyInit;
  
  static ModuleMethod thunkSpace4Copy1Props;
  
  static ModuleMethod thunkSpace4Copy1Init;
  
  static ModuleMethod thunkSpace2Props;
  
  static ModuleMethod thunkSpace2Init;
  
  static ModuleMethod thunkSideMenuLayout1Props;
  
  static ModuleMethod thunkSideMenuLayout1Init;
  
  /**
   * Static handle to the most recently defined instance. run() sets it to null and $define sets it
   * to this only after run() has finished, so any code reading it while run() executes sees null.
   */
  public static soundquiz soundquiz;
  
  /**
   * Reset to Boolean.FALSE at the start of every run().
   */
  public Boolean debugForm;
  
  /**
   * Component fields are cleared to null in run() and, in the queued path, filled by $define
   * through SlotSet, using the component's symbol as the field name. Each field name must
   * therefore match its symbol exactly, for example Space3_copy and Button2_copy.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public SpaceView Space1;
  
  public SpaceView Space2;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public Button Button3;
  
  public SpaceView Space3;
  
  public Label Label1;
  
  public SpaceView Space3_copy;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  
  public Button Button1;
  
  public SpaceView Space4;
  
  public Button Button2;
  
  public SpaceView Space4_copy;
  
  public Button Button2_copy;
  
  public SpaceView Space4_copy1;
  
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  
  /**
   * Maps symbols to the form itself, to each created component and to each event handler
   * ModuleMethod. It is built in run() from the form's name, so it is null until run() executes;
   * lookupInFormEnvironment tolerates that null, while isBoundInFormEnvironment and
   * addToFormEnvironment do not.
   */
  public Environment formEnvironment;
  
  /**
   * Holds global variable values by symbol; its name is the form name joined to a suffix, here
   * soundquiz-global-vars.
   */
  public Environment globalVarEnvironment;
  
  public Symbol formNameSymbol;
  
  /**
   * Pending (component . event) pairs, newest first because addToEvents conses onto the head;
   * $define walks them without reversing.
   */
  public LList eventsToRegister;
  
  /**
   * Pending component entries, each a four-element list (container symbol, class name, component
   * symbol, init thunk), newest first. $define reverses the list so components are created in
   * declaration order and every container exists before its children.
   */
  public LList componentsToCreate;
  
  /**
   * Pending (name thunk) lists for global variables; $define reverses them and binds each thunk's
   * result.
   */
  public LList globalVarsToCreate;
  
  /**
   * Promises to force once all components exist; $define reverses the list so they run in the
   * order they were added.
   */
  public LList formDoAfterCreation;
  
  /**
   * Procedure wrappers over the instance methods below, each holding the frame and a selector, so
   * Scheme-side code can call this form's Java methods as ordinary procedures.
   */
  public final ModuleMethod getSimpleName;
  
  public final ModuleMethod androidLogForm;
  
  public final ModuleMethod addToFormEnvironment;
  
  public final ModuleMethod lookupInFormEnvironment;
  
  public final ModuleMethod isBoundInFormEnvironment;
  
  public final ModuleMethod addToGlobalVarEnvironment;
  
  public final ModuleMethod addToEvents;
  
  public final ModuleMethod addToComponents;
  
  public final ModuleMethod addToGlobalVars;
  
  public final ModuleMethod addToFormDoAfterCreation;
  
  public final ModuleMethod sendError;
  
  public final ModuleMethod processException;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookupHandler;
  
  public final ModuleMethod $define;
  
  /**
   * Handler procedures that run() binds in the form environment under names such as Button3$Click;
   * dispatchEvent finds them there by component and event name and applies them to the event's
   * arguments.
   */
  public final ModuleMethod soundquiz$Initialize;
  
  public final ModuleMethod Button3$Click;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod Button2$Click;
  
  public final ModuleMethod Button2_copy$Click;
  
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  /**
   * Builds the frame and every ModuleMethod. The frame's $main is set before any ModuleMethod
   * exists, so no call through the frame can reach a form that is not yet linked.
   */
  public soundquiz() {
    ModuleInfo.register(this);
    soundquiz$frame $frame = new soundquiz$frame();
    $frame.$main = this;
    // The last constructor argument packs the accepted argument counts the way Kawa does, with the
    // minimum in the low twelve bits and the maximum above. So 4097 means exactly one argument,
    // 8194 exactly two, 16388 exactly four, and 0 none.
    ModuleMethod moduleMethod = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.getSimpleName = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.androidLogForm = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.addToFormEnvironment = moduleMethod;
    // 8193 packs a minimum of one and a maximum of two. That is why the frame handles selector 4
    // both in apply1, with the FALSE default, and in apply2, with the caller's default.
    moduleMethod = new ModuleMethod($frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.lookupInFormEnvironment = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.isBoundInFormEnvironment = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToGlobalVarEnvironment = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.addToEvents = moduleMethod;
    // Four-argument procedures such as add-to-components reach the frame through matchN and applyN
    // as one array, not through a fixed-arity branch.
    moduleMethod = new ModuleMethod($frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToComponents = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToGlobalVars = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.addToFormDoAfterCreation = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 12, SYM_SEND_ERROR, 4097);
    this.sendError = moduleMethod;
    // Unlike its neighbours, this procedure is named by a plain string rather than an interned
    // symbol constant.
    moduleMethod = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.processException = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchEvent = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.dispatchGenericEvent = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 16, SYM_LOOKUP_HANDLER, 8194);
    this.lookupHandler = moduleMethod;
    // Anonymous thunk for selector 17; it is the only one given a source-location property.
    moduleMethod = new ModuleMethod($frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    thunkGlobalVarsNull = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 18, "$define", 0);
    this.$define = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 19, null, 0);
    thunkAfterCreation = moduleMethod;
    // soundquiz$Initialize is selector 20. run() binds it in the form environment under
    // soundquiz$Initialize and queues the (soundquiz . Initialize) event so dispatchEvent can
    // reach it.
    moduleMethod = new ModuleMethod($frame, 20, SYM_SOUNDQUIZ_INITIALIZE, 0);
    this.soundquiz$Initialize = moduleMethod;
    // Selectors 21 to 58 follow declaration order, one Props and one Init thunk per component,
    // with the click handlers placed after their buttons at 31, 42, 47 and 52. For example, 21 is
    // lambda4 and 22 is lambda5, both for Vertical_Scroll_Arrangement1.
    moduleMethod = new ModuleMethod($frame, 21, null, 0);
    thunkVerticalScrollArrangement1Props = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 22, null, 0);
    thunkVerticalScrollArrangement1Init = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 23, null, 0);
    thunkHorizontalArrangement1Props = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 24, null, 0);
    thunkHorizontalArrangement1Init = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 25, null, 0);
    thunkSpace1Props = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 26, null, 0);
    thunkSpace1Init = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 27, null, 0);
    thunkVerticalArrangement1Props = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 28, null, 0);
    thunkVerticalArrangement1Init = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 29, null, 0);
    thunkButton3Props = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 30, null, 0);
    thunkButton3Init = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 31, SYM_BUTTON3_CLICK, 0);
    this.Button3$Click = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 32, null, 0);
    thunkSpace3Props = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 33, null, 0);
    thunkSpace3Init = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 34, null, 0);
    thunkLabel1Props = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 35, null, 0);
    thunkLabel1Init = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 36, null, 0);
    thunkSpace3CopyProps = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 37, null, 0);
    thunkSpace3CopyInit = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 38, null, 0);
    thunkVerticalScrollArrangement2Props = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 39, null, 0);
    thunkVerticalScrollArrangement2Init = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 40, null, 0);
    thunkButton1Props = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 41, null, 0);
    thunkButton1Init = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 42, SYM_BUTTON1_CLICK, 0);
    this.Button1$Click = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 43, null, 0);
    thunkSpace4Props = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 44, null, 0);
    thunkSpace4Init = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 45, null, 0);
    thunkButton2Props = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 46, null, 0);
    thunkButton2Init = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 47, SYM_BUTTON2_CLICK, 0);
    this.Button2$Click = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 48, null, 0);
    thunkSpace4CopyProps = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 49, null, 0);
    thunkSpace4CopyInit = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 50, null, 0);
    thunkButton2CopyProps = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 51, null, 0);
    thunkButton2CopyInit = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 52, SYM_BUTTON2_COPY_CLICK, 0);
    this.Button2_copy$Click = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 53, null, 0);
    thunkSpace4Copy1Props = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 54, null, 0);
    thunkSpace4Copy1Init = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 55, null, 0);
    thunkSpace2Props = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 56, null, 0);
    thunkSpace2Init = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 57, null, 0);
    thunkSideMenuLayout1Props = moduleMethod;
    moduleMethod = new ModuleMethod($frame, 58, null, 0);
    thunkSideMenuLayout1Init = moduleMethod;
    // The menu handler is the only event handler here that takes an argument, so selector 59 is
    // routed through apply1 rather than apply0.
    moduleMethod = new ModuleMethod($frame, 59, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
    this.Side_Menu_Layout1$OnMenuItemClick = moduleMethod;
  }
  
  /**
   * One-argument form that passes Boolean.FALSE as the default, so an unbound name, or any lookup
   * before run(), yields FALSE rather than null. dispatchGenericEvent relies on this when it
   * compares the result with Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * Joins the names of any number of symbols into one symbol; for example, Button1 and $Click give
   * Button1$Click. Each argument must be a Symbol, since any other value raises WrongType naming
   * symbol->string, and every failure leaves through rethrow$.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject) {
    try {
      // Walks the argument list pair by pair and pushes each name onto the head of lList1, which
      // therefore ends up in reverse order.
      LList lList = LList.makeList(paramArrayOfObject, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod moduleMethod = strings.string$Mnappend;
      LList lList1 = LList.Empty;
      Object object = lList;
      while (object != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        object = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol)car;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "symbol->string", 1, car);
        } 
        lList1 = Pair.make(misc.symbol$To$String(symbol), lList1);
      } 
      // reverseInPlace restores argument order before string-append is applied to the whole list
      // of names.
      Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(lList1));
      CharSequence charSequence;
      try {
        charSequence = (CharSequence)appended;
      } catch (ClassCastException classCastException) {
        // A string-append result that is not a CharSequence is reported as a WrongType against
        // string->symbol.
        throw new WrongType(classCastException, "string->symbol", 1, appended);
      } 
      return misc.string$To$Symbol(charSequence);
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Value thunk for *the-null-value*: $define calls it and binds the result, null, in the
   * global-variable environment.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * The body is empty, so messages passed here by the environment helpers and the dispatch methods
   * produce no output, although the strings are still formatted before each call.
   */
  public void androidLogForm(Object paramObject) {}
  
  /**
   * Reads formEnvironment directly, without the null check that lookupInFormEnvironment has, so it
   * requires run() to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.formEnvironment.isBound(paramSymbol);
  }
  
  /**
   * Formats a log message whose three ~A directives are filled, in order, by the symbol, the
   * environment and the value, then binds the value. A later add for the same symbol is what later
   * lookups see.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = paramSymbol;
    arrayOfObject[2] = this.formEnvironment;
    arrayOfObject[3] = paramObject;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.formEnvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Returns the default when the environment does not exist yet or the symbol is unbound. For
   * example, looking up Button9 with default FALSE returns FALSE, while looking up Button1 after
   * $define returns the Button object.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    return (this.formEnvironment != null && this.formEnvironment.isBound(paramSymbol)) ? this.formEnvironment.get(paramSymbol) : paramObject;
  }
  
  /**
   * Same log-then-bind sequence as addToFormEnvironment, but into globalVarEnvironment, which must
   * already exist.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "Adding ~A to env ~A with value ~A";
    arrayOfObject[1] = paramSymbol;
    arrayOfObject[2] = this.globalVarEnvironment;
    arrayOfObject[3] = paramObject;
    androidLogForm(Format.formatToString(0, arrayOfObject));
    this.globalVarEnvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Conses a (component . event) pair onto the head. addToEvents(Button3, Click) followed by
   * addToEvents(Button1, Click) leaves ((Button1 . Click) (Button3 . Click) ...).
   */
  public void addToEvents(Object paramObject1, Object paramObject2) {
    this.eventsToRegister = lists.cons(lists.cons(paramObject1, paramObject2), this.eventsToRegister);
  }
  
  /**
   * Records one component as (container type name thunk) at the head of the list. $define reads
   * these positions back with car, cadr, caddr and cadddr, so the argument order here fixes what
   * each accessor returns.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    this.componentsToCreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.componentsToCreate);
  }
  
  /**
   * Stores a (name thunk) list; the thunk is not called until $define binds the globals.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.globalVarsToCreate = lists.cons(LList.list2(paramObject1, paramObject2), this.globalVarsToCreate);
  }
  
  /**
   * Pushes an object to be forced later; after reversing, $define forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object paramObject) {
    this.formDoAfterCreation = lists.cons(paramObject, this.formDoAfterCreation);
  }
  
  /**
   * A null argument is passed on as a null message; anything else is sent as its toString().
   */
  public void sendError(Object paramObject) {
    RetValManager.sendError((paramObject == null) ? null : paramObject.toString());
  }
  
  /**
   * Reads the error text by invoking getMessage on the object through Kawa's named-part lookup, so
   * any object with that method works. It then shows an alert with that text, the error type as
   * title for a YailRuntimeError (Runtime Error otherwise), and End Application as the button
   * text. If getMessage cannot be invoked, the failure leaves through rethrow$.
   */
  public void processException(Object paramObject) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Runs the handler for one named component event and returns true only when that handler
   * completes. The component name must be bound in the form environment to this very component
   * object; any handler failure becomes an alert or a permission callback, and the method returns
   * false.
   */
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(paramString1);
    boolean bool;
    // If the component name is not bound at all, its event registration is withdrawn, so the
    // dispatcher stops delegating that event to this form.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Identity test: a different object bound under the same name is ignored, and the call
      // returns false without running anything.
      if (lookupInFormEnvironment(simpleSymbol) == paramComponent) {
        Object object = lookupHandler(paramString1, paramString2);
        try {
          // The event arguments become a Scheme list spread into the handler's parameters. The
          // Click handlers here take no parameters and the menu handler takes one, so the array
          // length must match.
          Scheme.apply.apply2(object, LList.makeList(paramArrayOfObject, 0));
          bool = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // True only when this form is itself the component and the event name is
          // PermissionNeeded; then the failure is shown as an error alert. Every other case goes
          // to PermissionDenied with the component, the event name and the permission named by the
          // exception.
          boolean isThisForm = this == paramComponent;
          if (isThisForm ? IsEqual.apply(paramString2, "PermissionNeeded") : isThisForm) {
            processException(permissionException);
          } else {
            PermissionDenied(paramComponent, paramString2, permissionException.getPermissionNeeded());
          } 
          bool = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          bool = false;
        } 
      } else {
        bool = false;
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
      bool = false;
    } 
    return bool;
  }
  
  /**
   * Handles an event for any component of a class by building the name any$ + class simple name +
   * $ + event. If that name is bound, it applies the handler to the component, the flag as a
   * Scheme boolean, and then the event arguments; an unbound name does nothing.
   */
  @Override
  public void dispatchGenericEvent(Component paramComponent, String paramString, boolean paramBoolean, Object[] paramArrayOfObject) {
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = "any$";
    arrayOfObject[1] = getSimpleName(paramComponent);
    arrayOfObject[2] = "$";
    arrayOfObject[3] = paramString;
    // For a Button firing Click the symbol is any$Button$Click; because getSimpleName is used, the
    // package part of the class name does not appear.
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(arrayOfObject));
    Object handler = lookupInFormEnvironment(simpleSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for unbound names, which is the only value
    // treated as no handler.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(paramComponent, lists.cons(paramBoolean ? Boolean.TRUE : Boolean.FALSE, LList.makeList(paramArrayOfObject, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isThisForm = this == paramComponent;
        if (isThisForm ? IsEqual.apply(paramString, "PermissionNeeded") : isThisForm) {
          processException(permissionException);
        } else {
          PermissionDenied(paramComponent, paramString, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Builds the full event name from the component and event names through
   * EventDispatcher.makeFullEventName and looks it up with the FALSE default; null names are
   * passed on as null strings. run() binds handlers under names like Button1$Click, so the built
   * name must take that form to be found.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    Object object1 = paramObject1;
    Object object2 = paramObject2;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((object1 == null) ? null : object1.toString(), (object2 == null) ? null : object2.toString())));
  }
  
  /**
   * Builds the whole screen, and the order matters. run() fills the pending lists, the form binds
   * itself so top-level containers resolve, events are registered, and components are created
   * parent first. Globals are then bound, after-creation promises set the form properties, and
   * each component's init thunk sets its properties; only then is Initialize called on every
   * component. Exceptions from run() are shown, and setup continues with whatever was recorded.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language for the calls that follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Publishes the instance only after run(), which reset the static field to null.
      soundquiz = this;
      // Binds the form under its own name, soundquiz, so the components whose container symbol is
      // the form, Vertical_Scroll_Arrangement1 and Side_Menu_Layout1, can find it.
      addToFormEnvironment(SYM_FORM_NAME, this);
      LList events = this.eventsToRegister;
      Pair pair;
      // eventsToRegister is not reversed, so registration runs newest first: in the queued path
      // Side_Menu_Layout1 OnMenuItemClick is registered first and soundquiz Initialize last. A
      // list cell that is not a Pair raises WrongType.
      for (Object object = events; object != LList.Empty; object = pair.getCdr()) {
        try {
          pair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversed once and reused by the three component loops below, so each of them walks the
        // components in declaration order.
        LList components = lists.reverse(this.componentsToCreate);
        // Added after the components are reversed but before the globals list is reversed, so this
        // entry, consed at the head, ends up last in that order.
        addToGlobalVars(SYM_NULL_VALUE, thunkGlobalVarsNull);
        Pair pair1;
        for (Object object = components; object != LList.Empty; object = pair1.getCdr()) {
          try {
            pair1 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = pair1.getCar();
          // Entry layout from addToComponents: car is the container symbol, cadr the class name,
          // caddr the component symbol. The cadddr thunk is fetched and discarded because creation
          // does not need it.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound, either as the form bound above or as a component
          // created by an earlier pass of this loop. Declaration order guarantees this for every
          // entry run() records.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the named class with the container as its one
          // constructor argument, for example a Button built inside Vertical_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the object in the Java field of the same name, then binds it in the form
          // environment so later containers, handlers and dispatchEvent can find it by symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        // Each global's thunk is called now and its result bound. run() records no globals, so the
        // only entry is *the-null-value*, bound to null.
        LList globalVars = lists.reverse(this.globalVarsToCreate);
        Pair pair2;
        for (Object object = globalVars; object != LList.Empty; object = pair2.getCdr()) {
          try {
            pair2 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object varVal = pair2.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair pair3;
        // Forces each after-creation promise in insertion order. In the queued path the single
        // promise runs lambda3, which sets AppName, Title, the colours and the other form
        // properties now that the form is in the environment.
        for (Object object = lists.reverse(this.formDoAfterCreation); object != LList.Empty; object = pair3.getCdr()) {
          try {
            pair3 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          misc.force(pair3.getCar());
        } 
        Pair pair4;
        // The second pass runs each init thunk, so a container's properties are set before those
        // of its children; an entry whose thunk is Boolean.FALSE is skipped.
        for (Object object = components; object != LList.Empty; object = pair4.getCdr()) {
          try {
            pair4 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair pair5;
        // The last pass reads each component back from its field by name and calls callInitialize
        // on it, once every component exists and has its properties.
        for (Object object = components; object != LList.Empty; object = pair5.getCdr()) {
          try {
            pair5 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Records the screen: it resets the environments and pending lists, then handles the form and
   * each component in one of two ways. When the runtime's REPL flag is not FALSE, each is applied
   * directly and the results are written to the caller's consumer; otherwise each is queued for
   * $define. Handlers are bound and events registered in the same two ways, and
   * runtime.initRuntime is called at the end in both modes.
   */
  public final void run(CallContext paramCallContext) {
    Consumer consumer = paramCallContext.consumer;
    // Runs the runtime module before its flag and helpers are used below.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environment names derive from the form symbol: soundquiz for the form environment and
    // soundquiz-global-vars for the globals.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_FORM_NAME));
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = misc.symbol$To$String(SYM_FORM_NAME);
    arrayOfObject[1] = "-global-vars";
    FString fString = strings.stringAppend(arrayOfObject);
    this.globalVarEnvironment = Environment.make((fString == null) ? null : fString.toString());
    // Stays cleared until $define has finished calling run().
    soundquiz = null;
    this.formNameSymbol = SYM_FORM_NAME;
    // Resetting the lists makes a repeated run() start from empty instead of appending duplicate
    // components and events.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is read again before every step; any value other than Boolean.FALSE selects
    // the immediate path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Bts Quiz", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ICON, "btsicon.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN_A);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN_A);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_PROP, "Menu", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_VERSION_CODE, INT_2, SYM_TYPE_NUMBER);
      // Only the last property setter's result is written to the consumer; the earlier results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_VERSION_NAME, "2.0", SYM_TEXT), consumer);
    } else {
      // Queued path: the form properties are wrapped in a Promise so they are applied during
      // $define, after the form is bound, not now.
      addToFormDoAfterCreation(new Promise(thunkAfterCreation));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the Initialize handler goes into the runtime's current form environment
      // rather than this instance's.
      runtime.addToCurrentFormEnvironment(SYM_SOUNDQUIZ_INITIALIZE, this.soundquiz$Initialize);
    } else {
      addToFormEnvironment(SYM_SOUNDQUIZ_INITIALIZE, this.soundquiz$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Immediate registration targets the runtime's current form object; the queued path records
      // (soundquiz . Initialize) for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "soundquiz", "Initialize");
    } else {
      addToEvents(SYM_FORM_NAME, SYM_INITIALIZE);
    } 
    // Each component field is cleared before its component is recorded; the queued path fills it
    // again in $define.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes the container symbol, class name, component symbol and the Props
      // thunk; the queued path passes the same data with the Init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_VERTICAL_SCROLL_ARRANGEMENT_TYPE_D, SYM_VERTICAL_SCROLL_ARRANGEMENT1, thunkVerticalScrollArrangement1Props), consumer);
    } else {
      addToComponents(SYM_FORM_NAME, STR_VERTICAL_SCROLL_ARRANGEMENT_TYPE_C, SYM_VERTICAL_SCROLL_ARRANGEMENT1, thunkVerticalScrollArrangement1Init);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nesting as recorded: the form holds Vertical_Scroll_Arrangement1, which holds
      // Horizontal_Arrangement1, whose children are Space1, Vertical_Arrangement1 and Space2 in
      // that order.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_TYPE_B, SYM_HORIZONTAL_ARRANGEMENT1, thunkHorizontalArrangement1Props), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, STR_HORIZONTAL_ARRANGEMENT_TYPE_A, SYM_HORIZONTAL_ARRANGEMENT1, thunkHorizontalArrangement1Init);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_SPACE_VIEW_TYPE_N, SYM_SPACE1, thunkSpace1Props), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_SPACE_VIEW_TYPE_M, SYM_SPACE1, thunkSpace1Init);
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_VERTICAL_ARRANGEMENT_TYPE_B, SYM_VERTICAL_ARRANGEMENT1, thunkVerticalArrangement1Props), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_VERTICAL_ARRANGEMENT_TYPE_A, SYM_VERTICAL_ARRANGEMENT1, thunkVerticalArrangement1Init);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 sits in Vertical_Arrangement1 above Space3, Label1 and Space3_copy; its handler
      // and event are recorded right after it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_TYPE_H, SYM_BUTTON3, thunkButton3Props), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_BUTTON_TYPE_G, SYM_BUTTON3, thunkButton3Init);
    } 
    // Binds Button3$Click so dispatchEvent can find it; the queued path also records (Button3 .
    // Click) for registration.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    } 
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_SPACE_VIEW_TYPE_L, SYM_SPACE3, thunkSpace3Props), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_SPACE_VIEW_TYPE_K, SYM_SPACE3, thunkSpace3Init);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_TYPE_B, SYM_LABEL1, thunkLabel1Props), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_LABEL_TYPE_A, SYM_LABEL1, thunkLabel1Init);
    } 
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_SPACE_VIEW_TYPE_J, SYM_SPACE3_COPY, thunkSpace3CopyProps), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_SPACE_VIEW_TYPE_I, SYM_SPACE3_COPY, thunkSpace3CopyInit);
    } 
    // Vertical_Scroll_Arrangement2 is the last child of Vertical_Arrangement1. It holds Button1,
    // Space4, Button2, Space4_copy, Button2_copy and Space4_copy1 in that order.
    this.Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, STR_VERTICAL_SCROLL_ARRANGEMENT_TYPE_B, SYM_VERTICAL_SCROLL_ARRANGEMENT2, thunkVerticalScrollArrangement2Props), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, STR_VERTICAL_SCROLL_ARRANGEMENT_TYPE_A, SYM_VERTICAL_SCROLL_ARRANGEMENT2, thunkVerticalScrollArrangement2Init);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, STR_BUTTON_TYPE_F, SYM_BUTTON1, thunkButton1Props), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, STR_BUTTON_TYPE_E, SYM_BUTTON1, thunkButton1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, STR_SPACE_VIEW_TYPE_H, SYM_SPACE4, thunkSpace4Props), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, STR_SPACE_VIEW_TYPE_G, SYM_SPACE4, thunkSpace4Init);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, STR_BUTTON_TYPE_D, SYM_BUTTON2, thunkButton2Props), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, STR_BUTTON_TYPE_C, SYM_BUTTON2, thunkButton2Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    } 
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, STR_SPACE_VIEW_TYPE_F, SYM_SPACE4_COPY, thunkSpace4CopyProps), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, STR_SPACE_VIEW_TYPE_E, SYM_SPACE4_COPY, thunkSpace4CopyInit);
    } 
    this.Button2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, STR_BUTTON_TYPE_B, SYM_BUTTON2_COPY, thunkButton2CopyProps), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, STR_BUTTON_TYPE_A, SYM_BUTTON2_COPY, thunkButton2CopyInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_COPY_CLICK, this.Button2_copy$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_COPY_CLICK, this.Button2_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2_copy", "Click");
    } else {
      addToEvents(SYM_BUTTON2_COPY, SYM_CLICK);
    } 
    this.Space4_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT2, STR_SPACE_VIEW_TYPE_D, SYM_SPACE4_COPY1, thunkSpace4Copy1Props), consumer);
    } else {
      addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT2, STR_SPACE_VIEW_TYPE_C, SYM_SPACE4_COPY1, thunkSpace4Copy1Init);
    } 
    // Space2 returns to Horizontal_Arrangement1 after all of Vertical_Arrangement1's contents,
    // which makes it that arrangement's third child.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, STR_SPACE_VIEW_TYPE_B, SYM_SPACE2, thunkSpace2Props), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, STR_SPACE_VIEW_TYPE_A, SYM_SPACE2, thunkSpace2Init);
    } 
    // The side menu is a direct child of the form, alongside Vertical_Scroll_Arrangement1.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_FORM_NAME, STR_SIDE_MENU_LAYOUT_TYPE_2, SYM_SIDE_MENU_LAYOUT1, thunkSideMenuLayout1Props), consumer);
    } else {
      addToComponents(SYM_FORM_NAME, STR_SIDE_MENU_LAYOUT_TYPE, SYM_SIDE_MENU_LAYOUT1, thunkSideMenuLayout1Init);
    } 
    // The menu handler's binding and its event follow the same immediate-or-queued split as the
    // buttons.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
    } 
    // Called in both modes, once every component, handler and event has been recorded.
    runtime.initRuntime();
  }
  
  /**
   * Form properties for the queued path, with the same values the REPL branch of run() applies.
   * Each call names the form symbol, the property, the value and the type used to coerce it (text,
   * number or boolean), and the method returns the last setter's result.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "Bts Quiz", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ICON, "btsicon.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, INT_PRIMARY_COLOR_DARK, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_TYPE_BOOLEAN_A);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_TYPE_BOOLEAN_A);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_PROP, "Menu", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_VERSION_CODE, INT_2, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_VERSION_NAME, "2.0", SYM_TEXT);
  }
  
  /**
   * Initialize handler for the form: adds seven side-menu items, indexed 0 to 6 in the order
   * added, whose titles OnMenuItemClick later compares against. Each item's arguments are the
   * title, an empty string, TRUE, FALSE and the index.
   */
  public Object soundquiz$Initialize() {
    // Calls runtime.setThisForm first, as every handler here does, before any component is
    // addressed by symbol.
    runtime.setThisForm();
    Pair pair1 = LList.list1("Main Screen");
    // list1 makes a one-element list and chain4 appends four more, giving the five AddItem
    // arguments. The matching LOC_ADD constant lists their five coercion types: text, text,
    // boolean, boolean, number.
    LList.chain4(pair1, "", Boolean.TRUE, Boolean.FALSE, INT_0);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, pair1, LOC_ADD_MAIN_SCREEN);
    Pair pair2 = LList.list1("SoundQuiz");
    LList.chain4(pair2, "", Boolean.TRUE, Boolean.FALSE, INT_1);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, pair2, LOC_ADD_SOUNDQUIZ);
    // The title spells İmageQuiz with a dotted capital I, and OnMenuItemClick compares against the
    // same spelling; changing one without the other stops that item from opening its screen.
    Pair pair3 = LList.list1("İmageQuiz");
    LList.chain4(pair3, "", Boolean.TRUE, Boolean.FALSE, INT_2);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, pair3, LOC_ADD_IMAGE_QUIZ);
    Pair pair4 = LList.list1("FaceQuiz");
    LList.chain4(pair4, "", Boolean.TRUE, Boolean.FALSE, INT_3);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, pair4, LOC_ADD_FACE_QUIZ);
    Pair pair5 = LList.list1("Sound Memes");
    LList.chain4(pair5, "", Boolean.TRUE, Boolean.FALSE, INT_4);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, pair5, LOC_ADD_SOUND_MEMES);
    Pair pair6 = LList.list1("Songs");
    LList.chain4(pair6, "", Boolean.TRUE, Boolean.FALSE, INT_5);
    runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, pair6, LOC_ADD_SONGS);
    Pair pair7 = LList.list1("Online Quizzes");
    LList.chain4(pair7, "", Boolean.TRUE, Boolean.FALSE, INT_6);
    // The result of the last AddItem call becomes the handler's result.
    return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, pair7, LOC_ADD_ONLINE_QUIZZES);
  }
  
  /**
   * Vertical_Scroll_Arrangement1 properties, REPL copy; lambda5 below is the identical queued
   * copy. It sets the background colour, then height and width to -2.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_WHITE4, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_TWO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_TWO, SYM_TYPE_NUMBER);
  }
  
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_WHITE4, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_TWO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_TWO, SYM_TYPE_NUMBER);
  }
  
  /**
   * Horizontal_Arrangement1 properties, REPL copy, with the same three settings as the outer
   * arrangement; lambda7 is the queued copy.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_WHITE3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_TWO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_TWO, SYM_TYPE_NUMBER);
  }
  
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_WHITE3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_TWO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_TWO, SYM_TYPE_NUMBER);
  }
  
  /**
   * Space1 properties: height -2 and width 25; lambda9 is the queued copy. Space1 and Space2 sit
   * on either side of Vertical_Arrangement1 within Horizontal_Arrangement1.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_MINUS_TWO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_25, SYM_TYPE_NUMBER);
  }
  
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_MINUS_TWO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_25, SYM_TYPE_NUMBER);
  }
  
  /**
   * Vertical_Arrangement1 properties: AlignHorizontal 3, a background colour, and -2 for height
   * and width; lambda11 is the queued copy.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_WHITE2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_TWO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_TWO, SYM_TYPE_NUMBER);
  }
  
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_WHITE2, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_TWO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_TWO, SYM_TYPE_NUMBER);
  }
  
  /**
   * Button3 properties: a background colour, bold text at font size 18, height 60, width 140,
   * Shape 1 and the caption Main Screen; lambda13 is the queued copy.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, INT_BUTTON_COLOR_ARRAY, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN_A);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_18, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_140, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROP, "Main Screen", SYM_TEXT);
  }
  
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, INT_BUTTON_COLOR_ARRAY, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN_A);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, INT_18, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, INT_60, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, INT_140, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, INT_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROP, "Main Screen", SYM_TEXT);
  }
  
  /**
   * Click handler for Button3: opens the screen named Screen1 through the open-another-screen
   * primitive, with LOC_OPEN_SCREEN_BUTTON3 giving the argument's type as text.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_OPEN_SCREEN_BUTTON3, "open another screen");
  }
  
  /**
   * Space3 height 25, REPL copy; lambda15 is the queued copy.
   */
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_25, SYM_TYPE_NUMBER);
  }
  
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_25, SYM_TYPE_NUMBER);
  }
  
  /**
   * Label1 properties: bold, font size 25, text Sound Quiz, TextAlignment 1 and a text colour
   * built from a two-word IntNum; lambda17 is the queued copy.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN_A);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_25, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Sound Quiz", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_ONE_ARRAY, SYM_TYPE_NUMBER);
  }
  
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_TYPE_BOOLEAN_A);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, INT_25, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROP, "Sound Quiz", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_1, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, INT_NEG_ONE_ARRAY, SYM_TYPE_NUMBER);
  }
  
  /**
   * Space3_copy height 25; lambda19 is the queued copy.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, SYM_HEIGHT, INT_25, SYM_TYPE_NUMBER);
  }
  
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3_COPY, SYM_HEIGHT, INT_25, SYM_TYPE_NUMBER);
  }
  
  /**
   * Vertical_Scroll_Arrangement2 properties: AlignHorizontal 3, a background colour, and -2 for
   * height and width; lambda21 is the queued copy.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_WHITE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_TWO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_TWO, SYM_TYPE_NUMBER);
  }
  
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, INT_WHITE, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_TWO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_TWO, SYM_TYPE_NUMBER);
  }
  
  /**
   * Button1 properties: height 140, width 200 and the image file sqe.png; lambda23 is the queued
   * copy. Button2 and Button2_copy use the same size with their own images.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_140, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_200, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "sqe.png", SYM_TEXT);
  }
  
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_140, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_200, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "sqe.png", SYM_TEXT);
  }
  
  /**
   * Click handler for Button1: opens the screen named f1.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("f1"), LOC_OPEN_SCREEN_F1, "open another screen");
  }
  
  /**
   * Space4 height 25; lambda25 is the queued copy.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_25, SYM_TYPE_NUMBER);
  }
  
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_25, SYM_TYPE_NUMBER);
  }
  
  /**
   * Button2 properties with the image sqm.png; lambda27 is the queued copy.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_140, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_200, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "sqm.png", SYM_TEXT);
  }
  
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, INT_140, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, INT_200, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "sqm.png", SYM_TEXT);
  }
  
  /**
   * Click handler for Button2: opens the screen named g1.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g1"), LOC_OPEN_SCREEN_G1, "open another screen");
  }
  
  /**
   * Space4_copy height 25; lambda29 is the queued copy.
   */
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_HEIGHT, INT_25, SYM_TYPE_NUMBER);
  }
  
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_HEIGHT, INT_25, SYM_TYPE_NUMBER);
  }
  
  /**
   * Button2_copy properties with the image sqh.png; lambda31 is the queued copy.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2_COPY, SYM_HEIGHT, INT_140, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2_COPY, SYM_WIDTH, INT_200, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2_COPY, SYM_IMAGE, "sqh.png", SYM_TEXT);
  }
  
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2_COPY, SYM_HEIGHT, INT_140, SYM_TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2_COPY, SYM_WIDTH, INT_200, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2_COPY, SYM_IMAGE, "sqh.png", SYM_TEXT);
  }
  
  /**
   * Click handler for Button2_copy: opens the screen named b1.
   */
  public Object Button2_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b1"), LOC_OPEN_SCREEN_B1, "open another screen");
  }
  
  /**
   * Space4_copy1 height 25, the last item in Vertical_Scroll_Arrangement2; lambda33 is the queued
   * copy.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY1, SYM_HEIGHT, INT_25, SYM_TYPE_NUMBER);
  }
  
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY1, SYM_HEIGHT, INT_25, SYM_TYPE_NUMBER);
  }
  
  /**
   * Space2 properties, height -2 and width 25 like Space1; lambda35 is the queued copy.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_MINUS_TWO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_25, SYM_TYPE_NUMBER);
  }
  
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_MINUS_TWO, SYM_TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_25, SYM_TYPE_NUMBER);
  }
  
  /**
   * Side menu header background image created.png; lambda37 is the queued copy.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "created.png", SYM_TEXT);
  }
  
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "created.png", SYM_TEXT);
  }
  
  /**
   * Menu handler: compares the clicked item's title with each of the seven titles added in
   * soundquiz$Initialize and opens the matching screen. The seven checks are separate ifs, each
   * run in turn, and only the last check's result is returned, which is Values.empty when it does
   * not match.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object paramObject) throws Throwable {
    // The raw event argument is sanitized before any comparison, and every check below uses this
    // sanitized value.
    Object sanitizedTitle = runtime.sanitizeComponentData(paramObject);
    runtime.setThisForm();
    ModuleMethod equalMainScreen = runtime.yail$Mnequal$Qu;
    Object mainScreenTitle;
    // When the sanitized value is a Package instance, each check signals an Unbound Variable
    // runtime error naming $title instead of comparing.
    if (sanitizedTitle instanceof Package) {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(SYM_TITLE);
      arrayOfObject[2] = " is not bound in the current context";
      mainScreenTitle = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    } else {
      mainScreenTitle = sanitizedTitle;
    } 
    // yail-equal? runs through callYailPrimitive with an (any any) type list; a match on Main
    // Screen opens Screen1, the same target as Button3.
    if (runtime.callYailPrimitive(equalMainScreen, LList.list2(mainScreenTitle, "Main Screen"), LOC_TITLE_VARIABLE_MAIN_SCREEN, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), LOC_TEXT_MAIN_SCREEN, "open another screen"); 
    ModuleMethod equalSoundQuiz = runtime.yail$Mnequal$Qu;
    Object soundQuizTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(SYM_TITLE);
      arrayOfObject[2] = " is not bound in the current context";
      soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    } else {
      soundQuizTitle = sanitizedTitle;
    } 
    // SoundQuiz opens the screen named soundquiz, which has the same name as this form.
    if (runtime.callYailPrimitive(equalSoundQuiz, LList.list2(soundQuizTitle, "SoundQuiz"), LOC_TITLE_VARIABLE_SOUNDQUIZ, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), LOC_TEXT_SOUNDQUIZ, "open another screen"); 
    ModuleMethod equalImageQuiz = runtime.yail$Mnequal$Qu;
    Object imageQuizTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(SYM_TITLE);
      arrayOfObject[2] = " is not bound in the current context";
      imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    } else {
      imageQuizTitle = sanitizedTitle;
    } 
    // The compared title must keep the dotted İ used in soundquiz$Initialize.
    if (runtime.callYailPrimitive(equalImageQuiz, LList.list2(imageQuizTitle, "İmageQuiz"), LOC_TITLE_VARIABLE_IMAGE, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), LOC_TEXT_IMAGE, "open another screen"); 
    ModuleMethod equalFaceQuiz = runtime.yail$Mnequal$Qu;
    Object faceQuizTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(SYM_TITLE);
      arrayOfObject[2] = " is not bound in the current context";
      faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    } else {
      faceQuizTitle = sanitizedTitle;
    } 
    // FaceQuiz opens the screen named facequiz.
    if (runtime.callYailPrimitive(equalFaceQuiz, LList.list2(faceQuizTitle, "FaceQuiz"), LOC_TITLE_VARIABLE_FACE, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), LOC_TEXT_FACE, "open another screen"); 
    ModuleMethod equalSoundMemes = runtime.yail$Mnequal$Qu;
    Object soundMemesTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(SYM_TITLE);
      arrayOfObject[2] = " is not bound in the current context";
      soundMemesTitle = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    } else {
      soundMemesTitle = sanitizedTitle;
    } 
    // Sound Memes opens the screen named sound.
    if (runtime.callYailPrimitive(equalSoundMemes, LList.list2(soundMemesTitle, "Sound Memes"), LOC_TITLE_VARIABLE_SOUND_MEMES, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), LOC_TEXT_SOUND_MEMES, "open another screen"); 
    ModuleMethod equalSongs = runtime.yail$Mnequal$Qu;
    Object songsTitle;
    if (sanitizedTitle instanceof Package) {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(SYM_TITLE);
      arrayOfObject[2] = " is not bound in the current context";
      songsTitle = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    } else {
      songsTitle = sanitizedTitle;
    } 
    // Songs opens the screen named in this branch.
    if (runtime.callYailPrimitive(equalSongs, LList.list2(songsTitle, "Songs"), LOC_TITLE_VARIABLE_SONGS, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), LOC_TEXT_SONGS, "open another screen"); 
    ModuleMethod equalOnlineQuizzes = runtime.yail$Mnequal$Qu;
    // The last check reuses sanitizedTitle itself rather than a separate variable.
    if (sanitizedTitle instanceof Package) {
      Object[] arrayOfObject = new Object[3];
      arrayOfObject[0] = "The variable ";
      arrayOfObject[1] = runtime.getDisplayRepresentation(SYM_TITLE);
      arrayOfObject[2] = " is not bound in the current context";
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(arrayOfObject), "Unbound Variable");
    } 
    // Only this final comparison decides the return value; for example, a click on Songs opens its
    // screen in the earlier check and then returns Values.empty here.
    return (runtime.callYailPrimitive(equalOnlineQuizzes, LList.list2(sanitizedTitle, "Online Quizzes"), LOC_TITLE_VARIABLE_ONLINE, "=") != Boolean.FALSE)
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), LOC_TEXT_ONLINE, "open another screen")
        : Values.empty;
  }
  
  /**
   * Returns the runtime class's simple name, for example Button for a Button component; a null
   * argument throws NullPointerException.
   */
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }
  
  /**
   * Runnable entry point: swaps the call context's consumer for VoidConsumer so values written
   * during run(CallContext) are dropped, and catches any throwable. It then hands the saved
   * consumer and that throwable to ModuleBody.runCleanup; $define calls this method and catches
   * Exception from it.
   */
  @Override
  public void run() {
    CallContext callContext;
    Consumer consumer = (callContext = CallContext.getInstance()).consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Throws any Throwable without a checked-exception declaration, since the cast to T is erased.
   * The RuntimeException return type lets callers write throw rethrow$(t), so Java treats that
   * path as ending there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    throw (T)paramThrowable;
  }
  
  /**
   * Symbol constants, created once in the static block. SYM_ANY is the element of the (any any)
   * type lists used for the = comparisons.
   */
  static final SimpleSymbol SYM_ANY;
  
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  
  static final SimpleSymbol SYM_SEND_ERROR;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  
  static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
  
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
  
  /**
   * text is a coercion type name used with property setters and type lists; it is distinct from
   * SYM_TEXT_PROP, whose name Text is the property being set.
   */
  static final SimpleSymbol SYM_TEXT;
  
  /**
   * Type lists with source positions, passed to callYailPrimitive alongside the arguments.
   * LOC_TEXT_* hold one text entry for open-another-screen, and LOC_TITLE_VARIABLE_* hold two any
   * entries for the = test in OnMenuItemClick.
   */
  static final PairWithPosition LOC_TEXT_ONLINE;
  
  static final PairWithPosition LOC_TITLE_VARIABLE_ONLINE;
  
  static final PairWithPosition LOC_TEXT_SONGS;
  
  static final PairWithPosition LOC_TITLE_VARIABLE_SONGS;
  
  static final PairWithPosition LOC_TEXT_SOUND_MEMES;
  
  static final PairWithPosition LOC_TITLE_VARIABLE_SOUND_MEMES;
  
  static final PairWithPosition LOC_TEXT_FACE;
  
  static final PairWithPosition LOC_TITLE_VARIABLE_FACE;
  
  static final PairWithPosition LOC_TEXT_IMAGE;
  
  static final PairWithPosition LOC_TITLE_VARIABLE_IMAGE;
  
  static final PairWithPosition LOC_TEXT_SOUNDQUIZ;
  
  static final PairWithPosition LOC_TITLE_VARIABLE_SOUNDQUIZ;
  
  static final PairWithPosition LOC_TEXT_MAIN_SCREEN;
  
  static final PairWithPosition LOC_TITLE_VARIABLE_MAIN_SCREEN;
  
  static final SimpleSymbol SYM_TITLE;
  
  /**
   * Class names used for component creation. Each component has two FString objects with the same
   * text, one for the REPL path and one for the queued path.
   */
  static final FString STR_SIDE_MENU_LAYOUT_TYPE;
  
  static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
  
  static final FString STR_SIDE_MENU_LAYOUT_TYPE_2;
  
  static final FString STR_SPACE_VIEW_TYPE_A;
  
  static final SimpleSymbol SYM_SPACE2;
  
  static final FString STR_SPACE_VIEW_TYPE_B;
  
  static final FString STR_SPACE_VIEW_TYPE_C;
  
  static final SimpleSymbol SYM_SPACE4_COPY1;
  
  static final FString STR_SPACE_VIEW_TYPE_D;
  
  static final SimpleSymbol SYM_BUTTON2_COPY_CLICK;
  
  static final PairWithPosition LOC_OPEN_SCREEN_B1;
  
  static final FString STR_BUTTON_TYPE_A;
  
  static final SimpleSymbol SYM_BUTTON2_COPY;
  
  static final FString STR_BUTTON_TYPE_B;
  
  static final FString STR_SPACE_VIEW_TYPE_E;
  
  static final SimpleSymbol SYM_SPACE4_COPY;
  
  static final FString STR_SPACE_VIEW_TYPE_F;
  
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  
  static final PairWithPosition LOC_OPEN_SCREEN_G1;
  
  static final FString STR_BUTTON_TYPE_C;
  
  static final SimpleSymbol SYM_BUTTON2;
  
  static final FString STR_BUTTON_TYPE_D;
  
  static final FString STR_SPACE_VIEW_TYPE_G;
  
  static final SimpleSymbol SYM_SPACE4;
  
  static final FString STR_SPACE_VIEW_TYPE_H;
  
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  
  static final PairWithPosition LOC_OPEN_SCREEN_F1;
  
  static final FString STR_BUTTON_TYPE_E;
  
  static final SimpleSymbol SYM_IMAGE;
  
  /**
   * Width of the three image buttons; INT_140 below serves both as their height and as Button3's
   * width.
   */
  static final IntNum INT_200;
  
  static final SimpleSymbol SYM_BUTTON1;
  
  static final FString STR_BUTTON_TYPE_F;
  
  static final FString STR_VERTICAL_SCROLL_ARRANGEMENT_TYPE_A;
  
  /**
   * INT_WHITE, INT_WHITE2, INT_WHITE3 and INT_WHITE4 all hold 16777215 and serve as the background
   * colours of the four arrangements.
   */
  static final IntNum INT_WHITE;
  
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT2;
  
  static final FString STR_VERTICAL_SCROLL_ARRANGEMENT_TYPE_B;
  
  static final FString STR_SPACE_VIEW_TYPE_I;
  
  static final SimpleSymbol SYM_SPACE3_COPY;
  
  static final FString STR_SPACE_VIEW_TYPE_J;
  
  static final FString STR_LABEL_TYPE_A;
  
  /**
   * Built from the words {-1, 0}, low word first; with a zero high word the value is the low word
   * read unsigned, 4294967295, a positive number too large for an int.
   */
  static final IntNum INT_NEG_ONE_ARRAY;
  
  static final SimpleSymbol SYM_TEXT_COLOR;
  
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  
  static final SimpleSymbol SYM_LABEL1;
  
  static final FString STR_LABEL_TYPE_B;
  
  static final FString STR_SPACE_VIEW_TYPE_K;
  
  static final SimpleSymbol SYM_SPACE3;
  
  static final FString STR_SPACE_VIEW_TYPE_L;
  
  static final SimpleSymbol SYM_CLICK;
  
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  
  static final PairWithPosition LOC_OPEN_SCREEN_BUTTON3;
  
  static final FString STR_BUTTON_TYPE_G;
  
  static final SimpleSymbol SYM_TEXT_PROP;
  
  static final SimpleSymbol SYM_SHAPE;
  
  static final IntNum INT_140;
  
  static final IntNum INT_60;
  
  static final IntNum INT_18;
  
  static final SimpleSymbol SYM_FONT_SIZE;
  
  static final SimpleSymbol SYM_FONT_BOLD;
  
  /**
   * Also built from two words with a zero high word, so its value is 2^32 minus 19632537, which is
   * 4275334759.
   */
  static final IntNum INT_BUTTON_COLOR_ARRAY;
  
  static final SimpleSymbol SYM_BUTTON3;
  
  static final FString STR_BUTTON_TYPE_H;
  
  static final FString STR_VERTICAL_ARRANGEMENT_TYPE_A;
  
  static final IntNum INT_WHITE2;
  
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  
  static final FString STR_VERTICAL_ARRANGEMENT_TYPE_B;
  
  static final FString STR_SPACE_VIEW_TYPE_M;
  
  static final IntNum INT_25;
  
  static final SimpleSymbol SYM_SPACE1;
  
  static final FString STR_SPACE_VIEW_TYPE_N;
  
  static final FString STR_HORIZONTAL_ARRANGEMENT_TYPE_A;
  
  static final IntNum INT_WHITE3;
  
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  
  static final FString STR_HORIZONTAL_ARRANGEMENT_TYPE_B;
  
  static final FString STR_VERTICAL_SCROLL_ARRANGEMENT_TYPE_C;
  
  static final SimpleSymbol SYM_WIDTH;
  
  /**
   * -2 is given to Height and Width of every arrangement and to the height of Space1 and Space2.
   */
  static final IntNum INT_MINUS_TWO;
  
  static final SimpleSymbol SYM_HEIGHT;
  
  static final IntNum INT_WHITE4;
  
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  
  static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
  
  static final FString STR_VERTICAL_SCROLL_ARRANGEMENT_TYPE_D;
  
  static final SimpleSymbol SYM_INITIALIZE;
  
  static final SimpleSymbol SYM_SOUNDQUIZ_INITIALIZE;
  
  static final SimpleSymbol SYM_TYPE_BOOLEAN_A;
  
  static final SimpleSymbol SYM_TYPE_NUMBER;
  
  static final PairWithPosition LOC_ADD_ONLINE_QUIZZES;
  
  static final IntNum INT_6;
  
  static final PairWithPosition LOC_ADD_SONGS;
  
  static final IntNum INT_5;
  
  static final PairWithPosition LOC_ADD_SOUND_MEMES;
  
  static final IntNum INT_4;
  
  static final PairWithPosition LOC_ADD_FACE_QUIZ;
  
  static final IntNum INT_3;
  
  static final PairWithPosition LOC_ADD_IMAGE_QUIZ;
  
  static final PairWithPosition LOC_ADD_SOUNDQUIZ;
  
  static final IntNum INT_1;
  
  static final PairWithPosition LOC_ADD_MAIN_SCREEN;
  
  static final IntNum INT_0;
  
  static final SimpleSymbol SYM_ADD_ITEM;
  
  static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
  
  static final SimpleSymbol SYM_VERSION_NAME;
  
  static final IntNum INT_2;
  
  static final SimpleSymbol SYM_VERSION_CODE;
  
  static final SimpleSymbol SYM_TITLE_PROP;
  
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  
  static final SimpleSymbol SYM_SCROLLABLE;
  
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  
  /**
   * PrimaryColor and PrimaryColorDark are built from the same words, so both equal 2^32 minus
   * 22843444, which is 4272123852.
   */
  static final IntNum INT_PRIMARY_COLOR_DARK;
  
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  
  static final IntNum INT_PRIMARY_COLOR;
  
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  
  static final SimpleSymbol SYM_ICON;
  
  static final SimpleSymbol SYM_APP_NAME;
  
  static final SimpleSymbol SYM_APP_ID;
  
  /**
   * *the-null-value* names the one global variable that $define adds on every run.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  
  static final SimpleSymbol SYM_GET_MESSAGE;
  
  /**
   * The form's own symbol: it names both environments, binds the form in $define, and is the
   * container of the top-level components.
   */
  static final SimpleSymbol SYM_FORM_NAME;
  
  static {
    // readResolve on a fresh SimpleSymbol returns the shared interned symbol, so these constants
    // are the same objects as symbols of the same name elsewhere and can be compared by identity.
    // Any failure during setup leaves through rethrow$.
    try {
      SYM_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
      SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
      SYM_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // One-element type list (text) for the screen name passed to open-another-screen.
      LOC_TEXT_ONLINE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 857605);
      // Two-element type list (any any) for the two operands of the = test.
      LOC_TITLE_VARIABLE_ONLINE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 857511), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 857506);
      LOC_TEXT_SONGS = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 857376);
      LOC_TITLE_VARIABLE_SONGS = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 857285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 857280);
      LOC_TEXT_SOUND_MEMES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 857159);
      LOC_TITLE_VARIABLE_SOUND_MEMES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 857069), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 857064);
      LOC_TEXT_FACE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 856937);
      LOC_TITLE_VARIABLE_FACE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 856844), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 856839);
      LOC_TEXT_IMAGE = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 856715);
      LOC_TITLE_VARIABLE_IMAGE = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 856621), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 856616);
      LOC_TEXT_SOUNDQUIZ = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 856486);
      LOC_TITLE_VARIABLE_SOUNDQUIZ = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 856392), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 856387);
      LOC_TEXT_MAIN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 856262);
      LOC_TITLE_VARIABLE_MAIN_SCREEN = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 856170), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 856165);
      SYM_TITLE = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
      STR_SIDE_MENU_LAYOUT_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
      STR_SIDE_MENU_LAYOUT_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      STR_SPACE_VIEW_TYPE_A = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      STR_SPACE_VIEW_TYPE_B = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_SPACE_VIEW_TYPE_C = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE4_COPY1 = (SimpleSymbol)(new SimpleSymbol("Space4_copy1")).readResolve();
      STR_SPACE_VIEW_TYPE_D = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON2_COPY_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2_copy$Click")).readResolve();
      LOC_OPEN_SCREEN_B1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 753737);
      STR_BUTTON_TYPE_A = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2_COPY = (SimpleSymbol)(new SimpleSymbol("Button2_copy")).readResolve();
      STR_BUTTON_TYPE_B = new FString("com.google.appinventor.components.runtime.Button");
      STR_SPACE_VIEW_TYPE_E = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE4_COPY = (SimpleSymbol)(new SimpleSymbol("Space4_copy")).readResolve();
      STR_SPACE_VIEW_TYPE_F = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      LOC_OPEN_SCREEN_G1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 671817);
      STR_BUTTON_TYPE_C = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      STR_BUTTON_TYPE_D = new FString("com.google.appinventor.components.runtime.Button");
      STR_SPACE_VIEW_TYPE_G = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      STR_SPACE_VIEW_TYPE_H = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      LOC_OPEN_SCREEN_F1 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 589897);
      STR_BUTTON_TYPE_E = new FString("com.google.appinventor.components.runtime.Button");
      SYM_IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      INT_200 = IntNum.make(200);
      SYM_BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      STR_BUTTON_TYPE_F = new FString("com.google.appinventor.components.runtime.Button");
      STR_VERTICAL_SCROLL_ARRANGEMENT_TYPE_A = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INT_WHITE = IntNum.make(16777215);
      SYM_VERTICAL_SCROLL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement2")).readResolve();
      STR_VERTICAL_SCROLL_ARRANGEMENT_TYPE_B = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      STR_SPACE_VIEW_TYPE_I = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE3_COPY = (SimpleSymbol)(new SimpleSymbol("Space3_copy")).readResolve();
      STR_SPACE_VIEW_TYPE_J = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_LABEL_TYPE_A = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word array, low word first; the high word stays 0.
      int[] arrayOfInt1 = new int[2];
      arrayOfInt1[0] = -1;
      INT_NEG_ONE_ARRAY = IntNum.make(arrayOfInt1);
      SYM_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      SYM_LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      STR_LABEL_TYPE_B = new FString("com.google.appinventor.components.runtime.Label");
      STR_SPACE_VIEW_TYPE_K = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      STR_SPACE_VIEW_TYPE_L = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      SYM_BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      LOC_OPEN_SCREEN_BUTTON3 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 364622);
      STR_BUTTON_TYPE_G = new FString("com.google.appinventor.components.runtime.Button");
      SYM_TEXT_PROP = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      SYM_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      INT_140 = IntNum.make(140);
      INT_60 = IntNum.make(60);
      INT_18 = IntNum.make(18);
      SYM_FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      int[] arrayOfInt2 = new int[2];
      arrayOfInt2[0] = -19632537;
      INT_BUTTON_COLOR_ARRAY = IntNum.make(arrayOfInt2);
      SYM_BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      STR_BUTTON_TYPE_H = new FString("com.google.appinventor.components.runtime.Button");
      STR_VERTICAL_ARRANGEMENT_TYPE_A = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_WHITE2 = IntNum.make(16777215);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      STR_VERTICAL_ARRANGEMENT_TYPE_B = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      STR_SPACE_VIEW_TYPE_M = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_25 = IntNum.make(25);
      SYM_SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      STR_SPACE_VIEW_TYPE_N = new FString("com.google.appinventor.components.runtime.SpaceView");
      STR_HORIZONTAL_ARRANGEMENT_TYPE_A = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_WHITE3 = IntNum.make(16777215);
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      STR_HORIZONTAL_ARRANGEMENT_TYPE_B = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      STR_VERTICAL_SCROLL_ARRANGEMENT_TYPE_C = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      INT_MINUS_TWO = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      INT_WHITE4 = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      STR_VERTICAL_SCROLL_ARRANGEMENT_TYPE_D = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      SYM_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      SYM_SOUNDQUIZ_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("soundquiz$Initialize")).readResolve();
      SYM_TYPE_BOOLEAN_A = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      SYM_TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Five-element type list matching the AddItem arguments: text, text, boolean, boolean,
      // number.
      LOC_ADD_ONLINE_QUIZZES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TYPE_BOOLEAN_A,
          PairWithPosition.make(SYM_TYPE_BOOLEAN_A,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 99255),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 99247),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 99239),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 99234),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 99228);
      INT_6 = IntNum.make(6);
      LOC_ADD_SONGS = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TYPE_BOOLEAN_A,
          PairWithPosition.make(SYM_TYPE_BOOLEAN_A,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 99115),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 99107),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 99099),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 99094),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 99088);
      INT_5 = IntNum.make(5);
      LOC_ADD_SOUND_MEMES = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TYPE_BOOLEAN_A,
          PairWithPosition.make(SYM_TYPE_BOOLEAN_A,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98984),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98976),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98968),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98963),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98957);
      INT_4 = IntNum.make(4);
      LOC_ADD_FACE_QUIZ = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TYPE_BOOLEAN_A,
          PairWithPosition.make(SYM_TYPE_BOOLEAN_A,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98847),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98839),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98831),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98826),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98820);
      INT_3 = IntNum.make(3);
      LOC_ADD_IMAGE_QUIZ = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TYPE_BOOLEAN_A,
          PairWithPosition.make(SYM_TYPE_BOOLEAN_A,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98713),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98705),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98697),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98692),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98686);
      LOC_ADD_SOUNDQUIZ = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TYPE_BOOLEAN_A,
          PairWithPosition.make(SYM_TYPE_BOOLEAN_A,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98573),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98565),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98557),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98552),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98546);
      INT_1 = IntNum.make(1);
      LOC_ADD_MAIN_SCREEN = PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TEXT,
          PairWithPosition.make(SYM_TYPE_BOOLEAN_A,
          PairWithPosition.make(SYM_TYPE_BOOLEAN_A,
          PairWithPosition.make(SYM_TYPE_NUMBER, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98438),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98430),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98422),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98417),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/soundquiz.yail", 98411);
      INT_0 = IntNum.make(0);
      SYM_ADD_ITEM = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
      SYM_VERSION_NAME = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
      INT_2 = IntNum.make(2);
      SYM_VERSION_CODE = (SimpleSymbol)(new SimpleSymbol("VersionCode")).readResolve();
      SYM_TITLE_PROP = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SYM_SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      int[] arrayOfInt3 = new int[2];
      arrayOfInt3[0] = -22843444;
      INT_PRIMARY_COLOR_DARK = IntNum.make(arrayOfInt3);
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      int[] arrayOfInt4 = new int[2];
      arrayOfInt4[0] = -22843444;
      INT_PRIMARY_COLOR = IntNum.make(arrayOfInt4);
      SYM_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      SYM_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      SYM_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      SYM_APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      SYM_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // run(), lambda3 and $define all address the form by this symbol, so it must match the
      // form's name.
      SYM_FORM_NAME = (SimpleSymbol)(new SimpleSymbol("soundquiz")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
}

/**
 * Frame of soundquiz: every ModuleMethod built in the soundquiz constructor carries this
 * object and a selector, and the methods below send each selector to the soundquiz method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class soundquiz$frame extends ModuleBody {
  /**
   * Set by the soundquiz constructor right after this frame is created; every instance-method
   * branch below calls through it.
   */
  soundquiz $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 is the thunk for *the-null-value*.
    if (moduleMethod.selector == 17) {
      return soundquiz.lambda2();
    }
    // $define returns nothing in Java, so Values.empty is handed back as the Scheme result.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return soundquiz.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.soundquiz$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return soundquiz.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return soundquiz.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return soundquiz.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return soundquiz.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return soundquiz.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return soundquiz.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return soundquiz.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return soundquiz.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return soundquiz.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return soundquiz.lambda13();
    }
    if (moduleMethod.selector == 31) {
      // Click handlers are zero-argument instance calls, while the property thunks are static
      // calls.
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 32) {
      return soundquiz.lambda14();
    }
    if (moduleMethod.selector == 33) {
      return soundquiz.lambda15();
    }
    if (moduleMethod.selector == 34) {
      return soundquiz.lambda16();
    }
    if (moduleMethod.selector == 35) {
      return soundquiz.lambda17();
    }
    if (moduleMethod.selector == 36) {
      return soundquiz.lambda18();
    }
    if (moduleMethod.selector == 37) {
      return soundquiz.lambda19();
    }
    if (moduleMethod.selector == 38) {
      return soundquiz.lambda20();
    }
    if (moduleMethod.selector == 39) {
      return soundquiz.lambda21();
    }
    if (moduleMethod.selector == 40) {
      return soundquiz.lambda22();
    }
    if (moduleMethod.selector == 41) {
      return soundquiz.lambda23();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 43) {
      return soundquiz.lambda24();
    }
    if (moduleMethod.selector == 44) {
      return soundquiz.lambda25();
    }
    if (moduleMethod.selector == 45) {
      return soundquiz.lambda26();
    }
    if (moduleMethod.selector == 46) {
      return soundquiz.lambda27();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 48) {
      return soundquiz.lambda28();
    }
    if (moduleMethod.selector == 49) {
      return soundquiz.lambda29();
    }
    if (moduleMethod.selector == 50) {
      return soundquiz.lambda30();
    }
    if (moduleMethod.selector == 51) {
      return soundquiz.lambda31();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button2_copy$Click();
    }
    if (moduleMethod.selector == 53) {
      return soundquiz.lambda32();
    }
    if (moduleMethod.selector == 54) {
      return soundquiz.lambda33();
    }
    if (moduleMethod.selector == 55) {
      return soundquiz.lambda34();
    }
    if (moduleMethod.selector == 56) {
      return soundquiz.lambda35();
    }
    if (moduleMethod.selector == 57) {
      return soundquiz.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return soundquiz.lambda37();
    }
    // Any selector not listed here is passed on to ModuleBody.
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
    // Selector 4 with one argument uses the Boolean.FALSE default; the cast requires a Symbol.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for Scheme.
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
    // The menu handler receives the clicked item's data as its one argument.
    if (moduleMethod.selector == 59) {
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
    // Selector 4 with two arguments uses the caller's own default.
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
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The array elements must be a Component, two Strings and an Object[], in that order; the
      // boolean result is boxed for Scheme.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element must be a non-null Boolean, since it is unboxed.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 accepts the call; pc 0 later selects apply0 when the call is run from the
    // context.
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
    // Selectors not accepted here are checked by ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // pc 1 later selects apply1, with value1 as the argument.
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
    if (moduleMethod.selector == 59) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    if (moduleMethod.selector == 3) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Selector 4 is accepted here too, because lookup-in-form-environment takes either one or two
    // arguments.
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
    // pc 5 later selects applyN, which receives the saved array.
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
