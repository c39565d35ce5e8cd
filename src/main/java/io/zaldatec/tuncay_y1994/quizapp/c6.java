/*
 * Builds one menu screen of a quiz app as an App Inventor form: an image and four labelled buttons
 * in a scrolling column, a bottom row of Back, Main Screen and Forward buttons, and a side menu
 * whose seven items each open another screen. The constructor creates a ModuleMethod for every
 * handler, init thunk and runtime hook, and c6$frame maps each method's selector number back to
 * the c6 method it stands for. When $define runs, run() either applies everything at once in the
 * REPL or queues components, events and form properties in cons-built lists. $define then reverses
 * those lists to create components, bind global variables, force queued promises, run init thunks
 * and call Initialize, in that order. Events later reach dispatchEvent, which applies the handler
 * bound under the component's name only if the component is the one bound there.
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
 * The component for the form c6. Contains generated code that implements the runtime
 * layer and the container objects for the form's components.
 */
public class c6 extends Form implements Runnable {
  /** The form instance, set once the form has been defined. */
  public static c6 c6;

  /**
   * Set to Boolean.FALSE by run each time the form's state is rebuilt.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Holds every name the form resolves at run time: the form itself under c6, each component under
   * its own name, and each event handler under a name such as Button1$Click. dispatchEvent,
   * lookupHandler and the container lookup in $define all read from it, so a component or handler
   * that is not bound here is never reached.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run to formSymbol, the c6 symbol that is also the container name of the top-level
   * components and the key under which $define binds the form itself.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named c6-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate by calling
   * each queued thunk, so in this form it ends up holding *the-null-value* bound to null.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (component . event) pairs for the compiled path. run empties it, addToEvents pushes
   * onto the front, and $define walks it from the head, so the last pair queued, Side_Menu_Layout1
   * with OnMenuItemClick, is registered first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of (container type name init) lists with the newest at the head. $define reverses it
   * once and reuses that reversed list for creation, init thunks and Initialize calls, so all
   * three passes see the components in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (name thunk) lists. $define reverses it and binds each name in
   * global$Mnvar$Mnenvironment to the value its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of promises that $define forces after components exist and global variables are bound,
   * but before any component init thunk runs. On the compiled path it holds the promise that sets
   * the form's own properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Receives the log text built by addToFormEnvironment, addToGlobalVarEnvironment, dispatchEvent,
   * dispatchGenericEvent and $define. Its body is empty in this class, so those messages are
   * formatted and then go nowhere.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Component fields are written by name through SlotSet in $define and read back through SlotGet
   * for Initialize, so each field name must equal its component symbol exactly, for example
   * Horizontal_Arrangement1 or Space4_copy_copy_copy. run sets each one to null just before it
   * queues that component.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  /**
   * Middle band of the screen, directly under the form: Space1 on the left, the scrolling column,
   * and Space2 on the right.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  /**
   * Bottom row, directly under the form: spacers alternate with the Back, Main Screen and Forward
   * buttons.
   */
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  /**
   * Created last, directly under the form. c6$Initialize adds its seven items and
   * Side_Menu_Layout1$OnMenuItemClick handles clicks on them.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space4_copy;
  public SpaceView Space4_copy_copy;
  public SpaceView Space4_copy_copy_copy;
  public SpaceView Space5;
  public SpaceView Space5_copy;
  public SpaceView Space5_copy_copy;
  public SpaceView Space5_copy_copy1;
  public SpaceView Space6;
  /**
   * Holds Horizontal_Arrangement2 with Image1, then the four buttons with Height-15 spacers
   * between them, and ends with Space6.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  /**
   * Static but assigned in the constructor, like every other static ModuleMethod here, so each new
   * c6 replaces it with a method bound to its own frame. Its selector, 17, returns null, and
   * $define binds *the-null-value* to that result.
   */
  static ModuleMethod nullValueThunk = null;
  static final SimpleSymbol nullValueSymbol;
  /**
   * Each ModuleMethod pairs this form's frame with a selector and carries the symbol as its name.
   * A Kawa call on it reaches the frame's apply method for that argument count, which turns the
   * selector back into a call on c6.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  static final SimpleSymbol getSimpleNameSymbol;
  public final ModuleMethod android$Mnlog$Mnform;
  static final SimpleSymbol androidLogFormSymbol;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  public final ModuleMethod add$Mnto$Mnevents;
  static final SimpleSymbol addToEventsSymbol;
  public final ModuleMethod add$Mnto$Mncomponents;
  static final SimpleSymbol addToComponentsSymbol;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol addToGlobalVarsSymbol;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  public final ModuleMethod send$Mnerror;
  static final SimpleSymbol sendErrorSymbol;
  /**
   * Built with a plain string name rather than a static symbol; selector 13 sends it to
   * processException.
   */
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  static final SimpleSymbol dispatchEventSymbol;
  public final ModuleMethod dispatchGenericEvent;
  static final SimpleSymbol dispatchGenericEventSymbol;
  public final ModuleMethod lookup$Mnhandler;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * Selector 18. apply0 runs $define and answers Values.empty, since $define returns void.
   */
  public final ModuleMethod $define;
  public final ModuleMethod c6$Initialize;
  /**
   * Selector 19. On the compiled path run wraps it in a Promise, so the form's properties are set
   * only when $define forces the after-creation queue.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * Name c6$Initialize, under which run binds the form's Initialize handler.
   */
  static final SimpleSymbol c6InitializeSymbol;
  /**
   * Each component has a Repl and a Compiled init thunk with identical bodies. run gives the Repl
   * one to addComponentWithinRepl and the Compiled one to addToComponents, so a property change
   * must be made in both bodies for the two modes to agree.
   */
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3CompiledInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1CompiledInit = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1CompiledInit = null;
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1CompiledInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2CompiledInit = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1CompiledInit = null;
  static ModuleMethod space4ReplInit = null;
  static ModuleMethod space4CompiledInit = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1CompiledInit = null;
  /**
   * Public so run can bind it in the form environment under Button1$Click; the Click handlers of
   * Buttons 2, 3, 4, 6, 7 and 8 follow the same pattern.
   */
  public final ModuleMethod Button1$Click;
  static final SimpleSymbol button1ClickSymbol;
  static ModuleMethod space4CopyReplInit = null;
  static ModuleMethod space4CopyCompiledInit = null;
  static ModuleMethod button2ReplInit = null;
  static ModuleMethod button2CompiledInit = null;
  public final ModuleMethod Button2$Click;
  static final SimpleSymbol button2ClickSymbol;
  static ModuleMethod space4CopyCopyReplInit = null;
  static ModuleMethod space4CopyCopyCompiledInit = null;
  static ModuleMethod button3ReplInit = null;
  static ModuleMethod button3CompiledInit = null;
  public final ModuleMethod Button3$Click;
  static final SimpleSymbol button3ClickSymbol;
  static ModuleMethod space4CopyCopyCopyReplInit = null;
  static ModuleMethod space4CopyCopyCopyCompiledInit = null;
  static ModuleMethod button4ReplInit = null;
  static ModuleMethod button4CompiledInit = null;
  public final ModuleMethod Button4$Click;
  static final SimpleSymbol button4ClickSymbol;
  static ModuleMethod space6ReplInit = null;
  static ModuleMethod space6CompiledInit = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2CompiledInit = null;
  static ModuleMethod horizontalArrangement3ReplInit = null;
  static ModuleMethod horizontalArrangement3CompiledInit = null;
  static ModuleMethod space5CopyCopy1ReplInit = null;
  static ModuleMethod space5CopyCopy1CompiledInit = null;
  static ModuleMethod button6ReplInit = null;
  static ModuleMethod button6CompiledInit = null;
  public final ModuleMethod Button6$Click;
  static final SimpleSymbol button6ClickSymbol;
  static ModuleMethod space5ReplInit = null;
  static ModuleMethod space5CompiledInit = null;
  static ModuleMethod button7ReplInit = null;
  static ModuleMethod button7CompiledInit = null;
  public final ModuleMethod Button7$Click;
  static final SimpleSymbol button7ClickSymbol;
  static ModuleMethod space5CopyReplInit = null;
  static ModuleMethod space5CopyCompiledInit = null;
  static ModuleMethod button8ReplInit = null;
  static ModuleMethod button8CompiledInit = null;
  public final ModuleMethod Button8$Click;
  static final SimpleSymbol button8ClickSymbol;
  static ModuleMethod space5CopyCopyReplInit = null;
  static ModuleMethod space5CopyCopyCompiledInit = null;
  static ModuleMethod sideMenuLayout1ReplInit = null;
  static ModuleMethod sideMenuLayout1CompiledInit = null;
  /**
   * The only handler that takes an argument, so the constructor builds it with a one-argument code
   * and apply1 reaches it through selector 78.
   */
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  /**
   * Entry point that $define calls. It swaps the thread's CallContext consumer for VoidConsumer,
   * so the Values.writeValues calls on the REPL path produce no output, runs run($ctx), and keeps
   * any Throwable instead of letting it escape. ModuleBody.runCleanup then receives the saved
   * consumer and that error, putting the consumer back and letting a failure surface from there.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $error;
    try {
      run($ctx);
      $error = null;
    } catch (Throwable $ex) {
      $error = $ex;
    }
    ModuleBody.runCleanup($ctx, $error, $consumer);
  }
  /**
   * Rebuilds the form's state and then either applies everything at once or queues it. Each REPL
   * test compares runtime.$Stthis$Mnis$Mnthe$Mnrepl$St with Boolean.FALSE, so any other value, not
   * just TRUE, selects the immediate path. On the compiled path nothing is created here:
   * components, handlers, events and form properties only go into the queues that $define works
   * through afterwards.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any of the form's state is touched.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named after the form symbol, so this environment is called c6 and the next one
    // c6-global-vars. stringAppend yields an FString, which is turned into a String with a null
    // guard before it goes to Environment.make.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString $globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make($globalVarsName == null ? null : $globalVarsName.toString());
    // Cleared so the static form reference stays null until $define, after run, sets it to this.
    c6 = null;
    form$Mnname$Mnsymbol = formSymbol;
    // Every queue starts as LList.Empty. The add methods cons onto the front, and the loops in
    // $define stop when they reach LList.Empty again.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module body again, now that the queues are empty.
    runtime.$instance.run();
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL path: each form property is written now with its coercion type, for example
         // AlignHorizontal as a number and Title as text. The compiled path queues
         // formPropertiesThunkBody, which makes the same eight writes, as a Promise instead.
         runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "genshintest", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
         // Only the result of the last write goes to the consumer, which run() has set to
         // VoidConsumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Menu", textTypeSymbol), $result);
     } else addToFormDoAfterCreation(new Promise(formPropertiesThunk));
     // Binds the Initialize handler under c6$Initialize, in the runtime's current form environment
     // in the REPL or in this form's environment otherwise.
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(c6InitializeSymbol, c6$Initialize);
     else addToFormEnvironment(c6InitializeSymbol, c6$Initialize);
     // REPL registration happens at once against runtime.$Stthis$Mnform$St cast to
     // HandlesEventDispatching. Compiled registration is deferred as the pair (c6 . Initialize),
     // which $define registers with this form.
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c6", "Initialize");
     else addToEvents(formSymbol, initializeSymbol);
    // Components are queued parent before child. Top level: Space3, Horizontal_Arrangement1,
    // Horizontal_Arrangement3 and Side_Menu_Layout1. Moving a child above its container would make
    // $define look the container up before it is bound, and the lookup would then hand
    // Boolean.FALSE to the constructor as the container.
    this.Space3 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space3ReplType, space3Name, space3ReplInit), $result);
     else addToComponents(formSymbol, space3CompiledType, space3Name, space3CompiledInit);
    this.Horizontal_Arrangement1 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplInit), $result);
     else addToComponents(formSymbol, horizontalArrangement1CompiledType, horizontalArrangement1Name, horizontalArrangement1CompiledInit);
    this.Space1 = null;
     // First child of Horizontal_Arrangement1, so the container passed is
     // horizontalArrangement1Name rather than formSymbol.
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space1ReplType, space1Name, space1ReplInit), $result);
     else addToComponents(horizontalArrangement1Name, space1CompiledType, space1Name, space1CompiledInit);
    this.Vertical_Scroll_Arrangement1 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name, verticalScrollArrangement1ReplInit), $result);
     else addToComponents(horizontalArrangement1Name, verticalScrollArrangement1CompiledType, verticalScrollArrangement1Name, verticalScrollArrangement1CompiledInit);
    this.Horizontal_Arrangement2 = null;
     // The scroll column's children are queued under verticalScrollArrangement1Name, and Image1
     // goes under Horizontal_Arrangement2 inside it.
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplInit), $result);
     else addToComponents(verticalScrollArrangement1Name, horizontalArrangement2CompiledType, horizontalArrangement2Name, horizontalArrangement2CompiledInit);
    this.Image1 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image1ReplType, image1Name, image1ReplInit), $result);
     else addToComponents(horizontalArrangement2Name, image1CompiledType, image1Name, image1CompiledInit);
    this.Space4 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4ReplType, space4Name, space4ReplInit), $result);
     else addToComponents(verticalScrollArrangement1Name, space4CompiledType, space4Name, space4CompiledInit);
    this.Button1 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button1ReplType, button1Name, button1ReplInit), $result);
     else addToComponents(verticalScrollArrangement1Name, button1CompiledType, button1Name, button1CompiledInit);
     // Each clickable button takes three steps: queue the component, bind its handler under
     // ButtonN$Click, then register the pair (ButtonN . Click). Spacers and arrangements get only
     // the first step.
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
     else addToFormEnvironment(button1ClickSymbol, Button1$Click);
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
     else addToEvents(button1Name, clickSymbol);
    this.Space4_copy = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyReplType, space4CopyName, space4CopyReplInit), $result);
     else addToComponents(verticalScrollArrangement1Name, space4CopyCompiledType, space4CopyName, space4CopyCompiledInit);
    this.Button2 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button2ReplType, button2Name, button2ReplInit), $result);
     else addToComponents(verticalScrollArrangement1Name, button2CompiledType, button2Name, button2CompiledInit);
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
     else addToFormEnvironment(button2ClickSymbol, Button2$Click);
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
     else addToEvents(button2Name, clickSymbol);
    this.Space4_copy_copy = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyCopyReplType, space4CopyCopyName, space4CopyCopyReplInit), $result);
     else addToComponents(verticalScrollArrangement1Name, space4CopyCopyCompiledType, space4CopyCopyName, space4CopyCopyCompiledInit);
    this.Button3 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button3ReplType, button3Name, button3ReplInit), $result);
     else addToComponents(verticalScrollArrangement1Name, button3CompiledType, button3Name, button3CompiledInit);
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
     else addToFormEnvironment(button3ClickSymbol, Button3$Click);
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
     else addToEvents(button3Name, clickSymbol);
    this.Space4_copy_copy_copy = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyCopyCopyReplType, space4CopyCopyCopyName, space4CopyCopyCopyReplInit), $result);
     else addToComponents(verticalScrollArrangement1Name, space4CopyCopyCopyCompiledType, space4CopyCopyCopyName, space4CopyCopyCopyCompiledInit);
    this.Button4 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button4ReplType, button4Name, button4ReplInit), $result);
     else addToComponents(verticalScrollArrangement1Name, button4CompiledType, button4Name, button4CompiledInit);
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
     else addToFormEnvironment(button4ClickSymbol, Button4$Click);
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
     else addToEvents(button4Name, clickSymbol);
    this.Space6 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space6ReplType, space6Name, space6ReplInit), $result);
     else addToComponents(verticalScrollArrangement1Name, space6CompiledType, space6Name, space6CompiledInit);
    this.Space2 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space2ReplType, space2Name, space2ReplInit), $result);
     else addToComponents(horizontalArrangement1Name, space2CompiledType, space2Name, space2CompiledInit);
    this.Horizontal_Arrangement3 = null;
     // Queued at form level after the whole Horizontal_Arrangement1 subtree, so it is created
     // after every component of the middle band.
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplInit), $result);
     else addToComponents(formSymbol, horizontalArrangement3CompiledType, horizontalArrangement3Name, horizontalArrangement3CompiledInit);
    this.Space5_copy_copy1 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyCopy1ReplType, space5CopyCopy1Name, space5CopyCopy1ReplInit), $result);
     else addToComponents(horizontalArrangement3Name, space5CopyCopy1CompiledType, space5CopyCopy1Name, space5CopyCopy1CompiledInit);
    this.Button6 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button6ReplType, button6Name, button6ReplInit), $result);
     else addToComponents(horizontalArrangement3Name, button6CompiledType, button6Name, button6CompiledInit);
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
     else addToFormEnvironment(button6ClickSymbol, Button6$Click);
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
     else addToEvents(button6Name, clickSymbol);
    this.Space5 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5ReplType, space5Name, space5ReplInit), $result);
     else addToComponents(horizontalArrangement3Name, space5CompiledType, space5Name, space5CompiledInit);
    this.Button7 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button7ReplType, button7Name, button7ReplInit), $result);
     else addToComponents(horizontalArrangement3Name, button7CompiledType, button7Name, button7CompiledInit);
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
     else addToFormEnvironment(button7ClickSymbol, Button7$Click);
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
     else addToEvents(button7Name, clickSymbol);
    this.Space5_copy = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyReplType, space5CopyName, space5CopyReplInit), $result);
     else addToComponents(horizontalArrangement3Name, space5CopyCompiledType, space5CopyName, space5CopyCompiledInit);
    this.Button8 = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button8ReplType, button8Name, button8ReplInit), $result);
     else addToComponents(horizontalArrangement3Name, button8CompiledType, button8Name, button8CompiledInit);
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
     else addToFormEnvironment(button8ClickSymbol, Button8$Click);
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
     else addToEvents(button8Name, clickSymbol);
    this.Space5_copy_copy = null;
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyCopyReplType, space5CopyCopyName, space5CopyCopyReplInit), $result);
     else addToComponents(horizontalArrangement3Name, space5CopyCopyCompiledType, space5CopyCopyName, space5CopyCopyCompiledInit);
    this.Side_Menu_Layout1 = null;
     // The side menu is queued under sideMenuLayout1Symbol, the same symbol that c6$Initialize
     // uses for its AddItem calls and the property write uses for HeaderBackgroundImage.
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sideMenuLayout1ReplType, sideMenuLayout1Symbol, sideMenuLayout1ReplInit), $result);
     else addToComponents(formSymbol, sideMenuLayout1CompiledType, sideMenuLayout1Symbol, sideMenuLayout1CompiledInit);
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(sideMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
     else addToFormEnvironment(sideMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
     if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
     else addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
    // Called only after every component and event of the form has been queued or, in the REPL,
    // created.
    runtime.initRuntime();
  }
  /**
   * Body of selector 17. Its null becomes the value of *the-null-value* in the global variable
   * environment.
   */
  static Object nullValueThunkBody() {
      return null;
  }

  /**
   * The same eight form property writes as the REPL branch of run, in the same order, returning
   * the result of the Title write. Only the compiled path reaches it, when $define forces the
   * promise.
   */
  static Object formPropertiesThunkBody() {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "genshintest", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Menu", textTypeSymbol);
  }

  public Object c6$Initialize() {
    runtime.setThisForm();
    // Each AddItem call takes the item list (title "" true false index).
    Pair $item1 = LList.list1("Main Screen");
    // chain4 appends the four values after the title's cell, giving ("Main Screen" "" #t #f 0) for
    // the first item.
    LList.chain4($item1, "", Boolean.TRUE, Boolean.FALSE, zeroValue);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, $item1, addItemLoc1);
    Pair $item2 = LList.list1("SoundQuiz");
    LList.chain4($item2, "", Boolean.TRUE, Boolean.FALSE, oneValue);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, $item2, addItemLoc2);
    Pair $item3 = LList.list1("\u0130mageQuiz");
    LList.chain4($item3, "", Boolean.TRUE, Boolean.FALSE, twoValue);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, $item3, addItemLoc3);
    Pair $item4 = LList.list1("FaceQuiz");
    LList.chain4($item4, "", Boolean.TRUE, Boolean.FALSE, threeValue);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, $item4, addItemLoc4);
    Pair $item5 = LList.list1("Sound Memes");
    LList.chain4($item5, "", Boolean.TRUE, Boolean.FALSE, fourValue);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, $item5, addItemLoc5);
    Pair $item6 = LList.list1("Songs");
    LList.chain4($item6, "", Boolean.TRUE, Boolean.FALSE, fiveValue);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, $item6, addItemLoc6);
    Pair $item7 = LList.list1("Online Quizzes");
    LList.chain4($item7, "", Boolean.TRUE, Boolean.FALSE, sixValue);
    // The result of the seventh AddItem call becomes the handler's return value.
    return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, $item7, addItemLoc7);
  }

  /**
   * Space3 sits at the top of the form with Height 25 and Width -2, both coerced as numbers; the
   * compiled body below is the same.
   */
  static Object space3ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(space3Name, heightSymbol, twentyFiveValue, numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(space3Name, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object space3CompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(space3Name, heightSymbol, twentyFiveValue, numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(space3Name, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Horizontal_Arrangement1 uses threeValue for AlignHorizontal, as the form does, and -2 for both
   * Height and Width, the value Space3 uses for its Width.
   */
  static Object horizontalArrangement1ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalSymbol, threeValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, horizontalArrangement1Color, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, minusTwoValue, numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object horizontalArrangement1CompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalSymbol, threeValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, horizontalArrangement1Color, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, minusTwoValue, numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Space1 gets Width 25; Space2 on the far side of the scroll column gets the same width.
   */
  static Object space1ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(space1Name, widthSymbol, twentyFiveValue, numberTypeSymbol);
  }

  static Object space1CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(space1Name, widthSymbol, twentyFiveValue, numberTypeSymbol);
  }

  /**
   * Same four properties as Horizontal_Arrangement1, in the same order, with the column's own
   * background color constant.
   */
  static Object verticalScrollArrangement1ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalSymbol, threeValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorSymbol, verticalScrollArrangement1Color, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightSymbol, minusTwoValue, numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object verticalScrollArrangement1CompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalSymbol, threeValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorSymbol, verticalScrollArrangement1Color, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightSymbol, minusTwoValue, numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Horizontal_Arrangement2 sets alignment, background and Width but no Height.
   */
  static Object horizontalArrangement2ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalSymbol, threeValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorSymbol, horizontalArrangement2Color, numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object horizontalArrangement2CompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalSymbol, threeValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorSymbol, horizontalArrangement2Color, numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Image1 is 200 wide and 100 high and shows the asset c6.png; Height and Width are written
   * before Picture.
   */
  static Object image1ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(image1Name, heightSymbol, image1Height, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, image1Width, numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "c6.png", textTypeSymbol);
  }

  static Object image1CompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(image1Name, heightSymbol, image1Height, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, image1Width, numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "c6.png", textTypeSymbol);
  }

  /**
   * Every spacer in the scroll column, Space4, its three copies and Space6, takes Height from the
   * shared fifteenValue, so changing that constant changes all five gaps.
   */
  static Object space4ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(space4Name, heightSymbol, fifteenValue, numberTypeSymbol);
  }

  static Object space4CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(space4Name, heightSymbol, fifteenValue, numberTypeSymbol);
  }

  /**
   * Buttons 1 to 4 share one style written in the order BackgroundColor, Text, TextColor, each
   * from its own constant; Button1 is labelled Dynamite.
   */
  static Object button1ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(button1Name, textPropertySymbol, "Dynamite", textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(button1Name, textColorSymbol, button1TextColor, numberTypeSymbol);
  }

  static Object button1CompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorSymbol, button1BackgroundColor, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(button1Name, textPropertySymbol, "Dynamite", textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(button1Name, textColorSymbol, button1TextColor, numberTypeSymbol);
  }

  /**
   * Gives Button1 the darkRedValue background and Button2 the greenValue1 background. Button3 and
   * Button4 do the same with their own red and green constants, and all four green constants hold
   * the same number, so pressing Button1, 3 or 4 always leaves Button2 with the same green
   * background.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorSymbol, darkRedValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, greenValue1, numberTypeSymbol);
  }

  static Object space4CopyReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(space4CopyName, heightSymbol, fifteenValue, numberTypeSymbol);
  }

  static Object space4CopyCompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(space4CopyName, heightSymbol, fifteenValue, numberTypeSymbol);
  }

  /**
   * Button2 is labelled Life Goes On and styled like Buttons 1, 3 and 4.
   */
  static Object button2ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(button2Name, textPropertySymbol, "Life Goes On", textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(button2Name, textColorSymbol, button2TextColor, numberTypeSymbol);
  }

  static Object button2CompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, button2BackgroundColor, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(button2Name, textPropertySymbol, "Life Goes On", textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(button2Name, textColorSymbol, button2TextColor, numberTypeSymbol);
  }

  /**
   * Recolours only Button2 itself, with greenValue2; no other component changes.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, greenValue2, numberTypeSymbol);
  }

  static Object space4CopyCopyReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopyName, heightSymbol, fifteenValue, numberTypeSymbol);
  }

  static Object space4CopyCopyCompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopyName, heightSymbol, fifteenValue, numberTypeSymbol);
  }

  /**
   * Button3 is labelled On.
   */
  static Object button3ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(button3Name, textPropertySymbol, "On", textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(button3Name, textColorSymbol, button3TextColor, numberTypeSymbol);
  }

  static Object button3CompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorSymbol, button3BackgroundColor, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(button3Name, textPropertySymbol, "On", textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(button3Name, textColorSymbol, button3TextColor, numberTypeSymbol);
  }

  /**
   * Gives Button3 the redValue1 background and Button2 the greenValue3 background, in that order.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorSymbol, redValue1, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, greenValue3, numberTypeSymbol);
  }

  static Object space4CopyCopyCopyReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyName, heightSymbol, fifteenValue, numberTypeSymbol);
  }

  static Object space4CopyCopyCopyCompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyName, heightSymbol, fifteenValue, numberTypeSymbol);
  }

  /**
   * Button4 is labelled Black Swan.
   */
  static Object button4ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(button4Name, textPropertySymbol, "Black Swan", textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(button4Name, textColorSymbol, button4TextColor, numberTypeSymbol);
  }

  static Object button4CompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorSymbol, button4BackgroundColor, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(button4Name, textPropertySymbol, "Black Swan", textTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(button4Name, textColorSymbol, button4TextColor, numberTypeSymbol);
  }

  /**
   * Gives Button4 the redValue2 background and Button2 the greenValue4 background.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorSymbol, redValue2, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, greenValue4, numberTypeSymbol);
  }

  static Object space6ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(space6Name, heightSymbol, fifteenValue, numberTypeSymbol);
  }

  static Object space6CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(space6Name, heightSymbol, fifteenValue, numberTypeSymbol);
  }

  /**
   * Space2 gets Width 25, the same width as Space1.
   */
  static Object space2ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(space2Name, widthSymbol, twentyFiveValue, numberTypeSymbol);
  }

  static Object space2CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(space2Name, widthSymbol, twentyFiveValue, numberTypeSymbol);
  }

  /**
   * Horizontal_Arrangement3 sets only its background and a Width of -2; it has no alignment or
   * Height.
   */
  static Object horizontalArrangement3ReplInitBody() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorSymbol, horizontalArrangement3Color, numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object horizontalArrangement3CompiledInitBody() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorSymbol, horizontalArrangement3Color, numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  /**
   * All four spacers of the bottom row use Width -2, while the two side spacers of the middle band
   * use 25.
   */
  static Object space5CopyCopy1ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Name, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object space5CopyCopy1CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Name, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Button6 sets only its Text, Back, and keeps every other property at the component's defaults.
   */
  static Object button6ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(button6Name, textPropertySymbol, "Back", textTypeSymbol);
  }

  static Object button6CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(button6Name, textPropertySymbol, "Back", textTypeSymbol);
  }

  /**
   * Opens the screen named c5 through the open another screen primitive; button6ClickLoc types its
   * single argument as text.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c5"), button6ClickLoc, "open another screen");
  }

  static Object space5ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(space5Name, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object space5CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(space5Name, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Button7 is labelled Main Screen and sets nothing else.
   */
  static Object button7ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(button7Name, textPropertySymbol, "Main Screen", textTypeSymbol);
  }

  static Object button7CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(button7Name, textPropertySymbol, "Main Screen", textTypeSymbol);
  }

  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), button7ClickLoc, "open another screen");
  }

  static Object space5CopyReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(space5CopyName, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object space5CopyCompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(space5CopyName, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  /**
   * Button8 is labelled Forward and sets nothing else.
   */
  static Object button8ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(button8Name, textPropertySymbol, "Forward", textTypeSymbol);
  }

  static Object button8CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(button8Name, textPropertySymbol, "Forward", textTypeSymbol);
  }

  /**
   * Opens the screen named c7, with the same single text argument type as the other two bottom-row
   * buttons.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c7"), button8ClickLoc, "open another screen");
  }

  static Object space5CopyCopyReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(space5CopyCopyName, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  static Object space5CopyCopyCompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(space5CopyCopyName, widthSymbol, minusTwoValue, numberTypeSymbol);
  }

  /**
   * The side menu's header background uses the asset created.png.
   */
  static Object sideMenuLayout1ReplInitBody() {
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "created.png", textTypeSymbol);
  }

  static Object sideMenuLayout1CompiledInitBody() {
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "created.png", textTypeSymbol);
  }

  /**
   * Handles a side menu click. The clicked item passes through sanitizeComponentData, and the
   * result is compared with each of the seven titles in turn using the yail-equal primitive. The
   * tests are separate ifs, not an else chain, so all seven comparisons run even after a screen
   * has been opened; since the titles differ, at most one opens a screen. For example, Main Screen
   * opens Screen1 and FaceQuiz opens facequiz.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(final Object $item) throws Throwable {
    Object title = runtime.sanitizeComponentData($item);
    runtime.setThisForm();
    // Before each comparison a Package value is reported as an unbound $title variable.
    Object value1 = (title instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable")
        : title;
    // A match is any result of the = primitive other than Boolean.FALSE; menuEqualLoc1 types both
    // operands as any.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value1, "Main Screen"), menuEqualLoc1, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), menuOpenLoc1, "open another screen");
    }
    // Each comparison checks the unchanged title again instead of reusing value1.
    Object value2 = (title instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable")
        : title;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value2, "SoundQuiz"), menuEqualLoc2, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), menuOpenLoc2, "open another screen");
    }
    Object value3 = (title instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable")
        : title;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value3, "\u0130mageQuiz"), menuEqualLoc3, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), menuOpenLoc3, "open another screen");
    }
    Object value4 = (title instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable")
        : title;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value4, "FaceQuiz"), menuEqualLoc4, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), menuOpenLoc4, "open another screen");
    }
    Object value5 = (title instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable")
        : title;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value5, "Sound Memes"), menuEqualLoc5, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), menuOpenLoc5, "open another screen");
    }
    Object value6 = (title instanceof Package)
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable")
        : title;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(value6, "Songs"), menuEqualLoc6, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), menuOpenLoc6, "open another screen");
    }
    // The last test reassigns title itself instead of using a separate variable.
    if (title instanceof Package) {
        title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable");
    }
    // When nothing matches, the handler returns Values.empty; on a match it returns whatever open
    // another screen returns.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Online Quizzes"), menuEqualLoc7, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), menuOpenLoc7, "open another screen")
        : Values.empty;
  }

  /**
   * Simple class name of the component, which dispatchGenericEvent uses to build handler names; a
   * Button gives Button.
   */
  public String getSimpleName(final Object $component) {
    return $component.getClass().getSimpleName();
  }

  /**
   * Binds name to value in the form environment. run binds each handler this way on the compiled
   * path, and $define binds the form and each created component. The log text is built with ~A
   * placeholders before the put.
   */
  public void addToFormEnvironment(final Symbol $name, final Object $value) {

    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $name, form$Mnenvironment, $value }));
    form$Mnenvironment.put($name,$value);
  }

  /**
   * Returns default unless the environment exists and holds name. Trace: with form$Mnenvironment
   * null, $hasEnvironment is false, the conditional yields false and default comes back; with an
   * environment in which Button9 is unbound, isBound gives false and default comes back again.
   * Only a bound name reaches get.
   */
  public Object lookupInFormEnvironment(final Symbol $name, final Object $default) {
    boolean $hasEnvironment = form$Mnenvironment != null;
    return ($hasEnvironment ? form$Mnenvironment.isBound($name) : $hasEnvironment) ? form$Mnenvironment.get($name) : $default;
  }

  /**
   * The one-argument form uses Boolean.FALSE as the default, the value that dispatchGenericEvent
   * tests to mean no handler.
   */
  public Object lookupInFormEnvironment(final Symbol $name) {
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }

  /**
   * Calls isBound with no null check, so run must have made form$Mnenvironment first;
   * dispatchEvent calls it before its identity check.
   */
  public boolean isBoundInFormEnvironment(final Symbol $name) {
    return form$Mnenvironment.isBound($name);
  }

  /**
   * Same pattern as addToFormEnvironment but for the c6-global-vars environment; $define calls it
   * with each queued variable's computed value.
   */
  public void addToGlobalVarEnvironment(final Symbol $name, final Object $value) {

    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", $name, global$Mnvar$Mnenvironment, $value }));
    global$Mnvar$Mnenvironment.put($name,$value);
  }

  public void addToEvents(final Object $component, final Object $event) {
    // The inner cons makes a dotted pair that $define reads back with car for the component and
    // cdr for the event.
    events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), events$Mnto$Mnregister);
  }

  public void addToComponents(final Object $container, final Object $type, final Object $component, final Object $init) {
    // list4 keeps the order container, type, name, init, and $define reads them with car, cadr,
    // caddr and cadddr, so reordering the arguments here would break all three of its component
    // loops.
    components$Mnto$Mncreate = lists.cons(LList.list4($container, $type, $component, $init), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object $var, final Object $value) {
    // Stores the thunk, not its value; $define calls it when it binds the variable.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $value), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object $thunk) {
    // Stores the promise unforced; misc.force in $define evaluates it later.
    form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form, or null for a null error, through RetValManager.
   */
  public void sendError(final Object $error) {
    RetValManager.sendError(($error == null)? null : $error.toString());
  }

  /**
   * Looks up the exception's getMessage part with GetNamedPart and calls it through applyToArgs,
   * then shows a RuntimeErrorAlert on this form with that message, with the YailRuntimeError's own
   * error type or the text Runtime Error as the title, and End Application as the button text. Any
   * Throwable from these steps is rethrown unchecked.
   */
  public void processException(final Object $ex) {
    try {
        final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, getMessageSymbol));
        RuntimeErrorAlert.alert(this, (message == null)? null : message.toString(), (($ex instanceof YailRuntimeError)? ((YailRuntimeError)$ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }
  }

  /**
   * Handles an event addressed to one component. The name becomes a symbol, which must be bound in
   * the form environment to the very object passed in; a name bound to a different object returns
   * false without running anything. An unbound name also unregisters delegation for that component
   * and event. Returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, final Object[] $args) {
    final SimpleSymbol $componentSymbol = misc.string$To$Symbol($componentName);
    boolean handled;
    if (isBoundInFormEnvironment($componentSymbol)) {
      if (lookupInFormEnvironment($componentSymbol) == $component) {
        // The args array becomes a Scheme list from index 0, so a menu click's single item becomes
        // a one-element list, and apply spreads it into the handler's parameters.
        final Object $eventHandler = lookupHandler($componentName, $eventName);
        try {
          Scheme.apply.apply2($eventHandler, LList.makeList($args,0));
          handled = true;
        }
        catch (PermissionException $permissionException) {
          // The stack trace is printed whichever branch follows, and handled stays false after a
          // permission failure.
          $permissionException.printStackTrace();
          // A PermissionNeeded event of the form itself is reported as an error.
          if (this == $component ?
                  IsEqual.apply($eventName, "PermissionNeeded") : this == $component) {
            processException($permissionException);
          } else {
            // For any other component or event, the form's PermissionDenied receives the
            // component, the event name and the permission the exception names.
            PermissionDenied($component, $eventName, $permissionException.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable $ex) {
          // Any other failure is logged, printed, shown through processException and reported as
          // not handled.
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          processException($ex);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // No binding for the name means this form does not know the component, so delegation for
      // that pair is dropped.
      EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for one handler that serves every component of a class. The symbol is any$, the simple
   * class name, $ and the event name, so a Click from a Button looks up any$Button$Click. A bound
   * handler receives the component, notAlreadyHandled as a Boolean, and then the event's
   * arguments. Errors are handled as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component $component, final String $eventName, final boolean $notAlreadyHandled, final Object[] $args) {
    final SimpleSymbol $handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName($component), "$", $eventName }));
    final Object $genericEventHandler = lookupInFormEnvironment($handlerSymbol);
    // Boolean.FALSE is the default from the one-argument lookup, so nothing runs when no generic
    // handler is bound.
    if ($genericEventHandler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2($genericEventHandler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args,0))));
      }
      catch (PermissionException $permissionException) {
        $permissionException.printStackTrace();
        // A PermissionNeeded event of the form itself is reported as an error.
        if (this == $component ?
                IsEqual.apply($eventName, "PermissionNeeded") : this == $component) {
          processException($permissionException);
        } else {
          PermissionDenied($component, $eventName, $permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable $ex) {
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName from the two names as
   * strings, with null passed through as null, and looks its symbol up with Boolean.FALSE as the
   * default.
   */
  public Object lookupHandler(final Object $componentName, final Object $eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName == null)? null : $componentName.toString(), ($eventName == null)? null : $eventName.toString())));
  }

  /**
   * Builds the whole form after construction. The order is fixed: run() fills the queues, the form
   * is bound as c6 so top-level components can find their container, queued events are registered,
   * components are created, global variables are bound, after-creation promises are forced, init
   * thunks set properties, and Initialize is called on each component. A failure inside run() is
   * reported and the later steps still run; a YailRuntimeError from the creation steps stops them
   * and is reported.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Kawa call runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      }
      catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // Set only after run() has returned or failed, so the static reference does not point at
      // this form while the queues are being filled.
      c6 = this;
      addToFormEnvironment(formSymbol, this);
      // Walks the events queue from the head, so pairs register in the reverse of the order run
      // queued them; each car and cdr becomes a String, with null staying null.
      for (Object $lst = this.events$Mnto$Mnregister; $lst != LList.Empty; $lst = ((Pair) $lst).getCdr()) {
        Object $event = ((Pair) $lst).getCar();
        Object $componentName = lists.car.apply1($event);
        Object $eventName = lists.cdr.apply1($event);
        EventDispatcher.registerEventForDelegation(this, $componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString());
      }
      try {
        // Reversed once and reused by the three loops below, so creation, init and Initialize all
        // follow run's queuing order, from Space3 first to Side_Menu_Layout1 last.
        LList $componentsInCreationOrder = lists.reverse(this.components$Mnto$Mncreate);
        // Queued here, after run has finished, so *the-null-value* comes last once the global
        // variable queue is reversed.
        this.addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Create every component inside its container and bind it by name.
        for (Object $lst = $componentsInCreationOrder; $lst != LList.Empty; $lst = ((Pair) $lst).getCdr()) {
          Object $componentInfo = ((Pair) $lst).getCar();
          Object $componentName = lists.caddr.apply1($componentInfo);
          lists.cadddr.apply1($componentInfo);
          Object $componentType = lists.cadr.apply1($componentInfo);
          // The container symbol is looked up in the form environment, where the form is bound as
          // c6 and each earlier component under its name; Space1's container,
          // Horizontal_Arrangement1, was created and bound one entry earlier.
          Object $container = lookupInFormEnvironment((Symbol) lists.car.apply1($componentInfo));
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as its constructor argument.
          Object $componentObject = Invoke.make.apply2($componentType, $container);
          // Stores the new component in the field of the same name and then binds it in the form
          // environment; dispatchEvent later compares incoming components with this binding.
          SlotSet.set$Mnfield$Ex.apply3(this, $componentName, $componentObject);
          this.addToFormEnvironment((Symbol) $componentName, $componentObject);
        }
        for (Object $lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); $lst != LList.Empty; $lst = ((Pair) $lst).getCdr()) {
          Object $varValue = ((Pair) $lst).getCar();
          Object $varName = lists.car.apply1($varValue);
          Object $valueThunk = lists.cadr.apply1($varValue);
          // Each thunk is called now and its result is bound; nullValueThunk returns null, so
          // *the-null-value* is bound to null.
          this.addToGlobalVarEnvironment((Symbol) $varName, Scheme.applyToArgs.apply1($valueThunk));
        }
        for (Object $lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); $lst != LList.Empty; $lst = ((Pair) $lst).getCdr()) {
          // Forcing the form-properties promise here sets the form's alignment, colors, title and
          // other properties after every component exists.
          misc.force(((Pair) $lst).getCar());
        }
        for (Object $lst = $componentsInCreationOrder; $lst != LList.Empty; $lst = ((Pair) $lst).getCdr()) {
          Object $componentInfo = ((Pair) $lst).getCar();
          lists.caddr.apply1($componentInfo);
          Object $initFunction = lists.cadddr.apply1($componentInfo);
          // An init entry equal to Boolean.FALSE is skipped; every entry that run queues has a
          // thunk.
          if ($initFunction != Boolean.FALSE) {
            Scheme.applyToArgs.apply1($initFunction);
          }
        }
        for (Object $lst = $componentsInCreationOrder; $lst != LList.Empty; $lst = ((Pair) $lst).getCdr()) {
          Object $componentInfo = ((Pair) $lst).getCar();
          Object $componentName = lists.caddr.apply1($componentInfo);
          lists.cadddr.apply1($componentInfo);
          // Reads each component back from its field by name and passes it to callInitialize, only
          // after every component has received its properties.
          this.callInitialize(SlotGet.field.apply2(this, $componentName));
        }
      }
      catch (YailRuntimeError $yailRuntimeError) {
        // A YailRuntimeError from any creation step ends the remaining steps and is shown through
        // processException.
        processException($yailRuntimeError);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol. The loop conses each name onto the front, reverseInPlace
   * restores the argument order, and string-append is applied to the list; for the symbols
   * Button1, $ and Click the result is the symbol Button1$Click. Every argument must be a Symbol,
   * or the cast throws ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object $lst = symbols;
      while ($lst != LList.Empty) {
        Pair $pair = (Pair) $lst;
        $lst = $pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) $pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Throws any Throwable without a throws clause: T is inferred as RuntimeException at each call
   * and the cast is unchecked, so a checked exception passes through unchanged. The
   * RuntimeException return type lets callers write throw rethrow(x), which Java treats as ending
   * that path.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Type symbol any; each menuEqualLoc list uses it for both operands of the = primitive.
   */
  static final SimpleSymbol anyTypeSymbol;
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol sideMenuItemClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * Each PairWithPosition list gives the argument types of one runtime call and carries the file
   * name and a source position for error reports: each menuOpenLoc list holds one text, each
   * menuEqualLoc list two any, and each addItemLoc list text, text, boolean, boolean, number.
   */
  static final PairWithPosition menuOpenLoc7;
  static final PairWithPosition menuEqualLoc7;
  static final PairWithPosition menuOpenLoc6;
  static final PairWithPosition menuEqualLoc6;
  static final PairWithPosition menuOpenLoc5;
  static final PairWithPosition menuEqualLoc5;
  static final PairWithPosition menuOpenLoc4;
  static final PairWithPosition menuEqualLoc4;
  static final PairWithPosition menuOpenLoc3;
  static final PairWithPosition menuEqualLoc3;
  static final PairWithPosition menuOpenLoc2;
  static final PairWithPosition menuEqualLoc2;
  static final PairWithPosition menuOpenLoc1;
  static final PairWithPosition menuEqualLoc1;
  /**
   * Name $title, shown in the menu handler's unbound-variable message.
   */
  static final SimpleSymbol titleVariableSymbol;
  /**
   * Each component has a Compiled and a Repl type string naming the same runtime class; $define
   * passes the Compiled one to Invoke.make, so it must stay a fully qualified class name.
   */
  static final FString sideMenuLayout1CompiledType;
  static final SimpleSymbol headerBackgroundImageSymbol;
  static final FString sideMenuLayout1ReplType;
  static final FString space5CopyCopyCompiledType;
  static final SimpleSymbol space5CopyCopyName;
  static final FString space5CopyCopyReplType;
  static final PairWithPosition button8ClickLoc;
  static final FString button8CompiledType;
  static final SimpleSymbol button8Name;
  static final FString button8ReplType;
  static final FString space5CopyCompiledType;
  static final SimpleSymbol space5CopyName;
  static final FString space5CopyReplType;
  static final PairWithPosition button7ClickLoc;
  static final FString button7CompiledType;
  static final SimpleSymbol button7Name;
  static final FString button7ReplType;
  static final FString space5CompiledType;
  static final SimpleSymbol space5Name;
  static final FString space5ReplType;
  static final PairWithPosition button6ClickLoc;
  static final FString button6CompiledType;
  static final SimpleSymbol button6Name;
  static final FString button6ReplType;
  static final FString space5CopyCopy1CompiledType;
  static final SimpleSymbol space5CopyCopy1Name;
  static final FString space5CopyCopy1ReplType;
  static final FString horizontalArrangement3CompiledType;
  /**
   * Color constants are IntNum values written through setAndCoerceProperty$Ex with the number
   * type.
   */
  static final IntNum horizontalArrangement3Color;
  static final SimpleSymbol horizontalArrangement3Name;
  static final FString horizontalArrangement3ReplType;
  static final FString space2CompiledType;
  static final SimpleSymbol space2Name;
  static final FString space2ReplType;
  static final FString space6CompiledType;
  static final SimpleSymbol space6Name;
  static final FString space6ReplType;
  static final IntNum greenValue4;
  static final IntNum redValue2;
  static final FString button4CompiledType;
  static final IntNum button4TextColor;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Name;
  static final FString button4ReplType;
  static final FString space4CopyCopyCopyCompiledType;
  static final SimpleSymbol space4CopyCopyCopyName;
  static final FString space4CopyCopyCopyReplType;
  static final IntNum greenValue3;
  static final IntNum redValue1;
  static final FString button3CompiledType;
  static final IntNum button3TextColor;
  static final IntNum button3BackgroundColor;
  static final SimpleSymbol button3Name;
  static final FString button3ReplType;
  static final FString space4CopyCopyCompiledType;
  static final SimpleSymbol space4CopyCopyName;
  static final FString space4CopyCopyReplType;
  static final IntNum greenValue2;
  static final FString button2CompiledType;
  static final IntNum button2TextColor;
  static final IntNum button2BackgroundColor;
  static final FString button2ReplType;
  static final FString space4CopyCompiledType;
  static final SimpleSymbol space4CopyName;
  static final FString space4CopyReplType;
  static final SimpleSymbol clickSymbol;
  static final IntNum greenValue1;
  static final SimpleSymbol button2Name;
  static final IntNum darkRedValue;
  static final FString button1CompiledType;
  static final IntNum button1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Name;
  static final FString button1ReplType;
  static final FString space4CompiledType;
  static final IntNum fifteenValue;
  static final SimpleSymbol space4Name;
  static final FString space4ReplType;
  static final FString image1CompiledType;
  static final SimpleSymbol pictureSymbol;
  static final IntNum image1Width;
  static final IntNum image1Height;
  static final SimpleSymbol image1Name;
  static final FString image1ReplType;
  static final FString horizontalArrangement2CompiledType;
  static final IntNum horizontalArrangement2Color;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplType;
  static final FString verticalScrollArrangement1CompiledType;
  static final IntNum verticalScrollArrangement1Color;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollArrangement1ReplType;
  static final FString space1CompiledType;
  static final SimpleSymbol space1Name;
  static final FString space1ReplType;
  static final FString horizontalArrangement1CompiledType;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  static final FString space3CompiledType;
  /**
   * Shared by every Width or Height of -2 in the form.
   */
  static final IntNum minusTwoValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum twentyFiveValue;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol space3Name;
  static final FString space3ReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition addItemLoc7;
  static final IntNum sixValue;
  static final PairWithPosition addItemLoc6;
  static final IntNum fiveValue;
  static final PairWithPosition addItemLoc5;
  static final IntNum fourValue;
  static final PairWithPosition addItemLoc4;
  static final PairWithPosition addItemLoc3;
  static final IntNum twoValue;
  static final PairWithPosition addItemLoc2;
  static final IntNum oneValue;
  static final PairWithPosition addItemLoc1;
  static final IntNum zeroValue;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  /**
   * Used both as AlignHorizontal of the form, Horizontal_Arrangement1, Horizontal_Arrangement2 and
   * the scroll column, and as the index of the FaceQuiz menu item, so changing it changes both.
   */
  static final IntNum threeValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol c6: the form's name, its environment's name, and the container of the top-level
   * components.
   */
  static final SimpleSymbol formSymbol;

  static {
    // Builds every symbol, type string, number and position list once, when the class loads.
    // Symbols go through readResolve so that equal names give the same symbol object. Any
    // Throwable here is rethrown unchecked.
    try {
      // File name recorded in every position list built below.
      String yailPath = "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c6.yail";
      anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The numeric argument is a source position; in menuEqualLoc7 the inner pair carries a
      // position of its own.
      menuOpenLoc7 = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 1033733);
      menuEqualLoc7 = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailPath, 1033639), yailPath, 1033634);
      menuOpenLoc6 = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 1033504);
      menuEqualLoc6 = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailPath, 1033413), yailPath, 1033408);
      menuOpenLoc5 = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 1033287);
      menuEqualLoc5 = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailPath, 1033197), yailPath, 1033192);
      menuOpenLoc4 = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 1033065);
      menuEqualLoc4 = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailPath, 1032972), yailPath, 1032967);
      menuOpenLoc3 = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 1032843);
      menuEqualLoc3 = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailPath, 1032749), yailPath, 1032744);
      menuOpenLoc2 = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 1032614);
      menuEqualLoc2 = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailPath, 1032520), yailPath, 1032515);
      menuOpenLoc1 = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 1032390);
      menuEqualLoc1 = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, yailPath, 1032298), yailPath, 1032293);
      titleVariableSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayout1CompiledType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuLayout1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      space5CopyCopyCompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      space5CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      button8ClickLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 966729);
      button8CompiledType = new FString("com.google.appinventor.components.runtime.Button");
      button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
      space5CopyCompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopyName = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      space5CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      button7ClickLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 901200);
      button7CompiledType = new FString("com.google.appinventor.components.runtime.Button");
      button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      space5CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Name = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      button6ClickLoc = PairWithPosition.make(textTypeSymbol, LList.Empty, yailPath, 835657);
      button6CompiledType = new FString("com.google.appinventor.components.runtime.Button");
      button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
      space5CopyCopy1CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopyCopy1Name = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
      space5CopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement3CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Color = IntNum.make(16777215);
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space2CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Name = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      space6ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      greenValue4 = IntNum.make(-13382656);
      redValue2 = IntNum.make(-65536);
      button4CompiledType = new FString("com.google.appinventor.components.runtime.Button");
      // Colors given as an unsigned 32-bit word.
      button4TextColor = IntNum.make(new int[] { -16777216, 0 });
      button4BackgroundColor = IntNum.make(new int[] { -1, 0 });
      button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
      space4CopyCopyCopyCompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      space4CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      greenValue3 = IntNum.make(-13382656);
      redValue1 = IntNum.make(-65536);
      button3CompiledType = new FString("com.google.appinventor.components.runtime.Button");
      button3TextColor = IntNum.make(new int[] { -16777216, 0 });
      button3BackgroundColor = IntNum.make(new int[] { -1, 0 });
      button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      space4CopyCopyCompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      space4CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      greenValue2 = IntNum.make(-13382656);
      button2CompiledType = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make(new int[] { -16777216, 0 });
      button2BackgroundColor = IntNum.make(new int[] { -1, 0 });
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      space4CopyCompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyName = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      space4CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      greenValue1 = IntNum.make(-13382656);
      button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      darkRedValue = IntNum.make(-3407872);
      button1CompiledType = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[] { -16777216, 0 });
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1BackgroundColor = IntNum.make(new int[] { -1, 0 });
      button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      space4CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      fifteenValue = IntNum.make(15);
      space4Name = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1CompiledType = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Width = IntNum.make(200);
      image1Height = IntNum.make(100);
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Color = IntNum.make(16777215);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangement1CompiledType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Color = IntNum.make(16777215);
      verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      space1CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement1CompiledType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Color = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space3CompiledType = new FString("com.google.appinventor.components.runtime.SpaceView");
      minusTwoValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      twentyFiveValue = IntNum.make(25);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      c6InitializeSymbol = (SimpleSymbol) new SimpleSymbol("c6$Initialize").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The nesting builds the five-element type list from its last element outward, each cell
      // with its own position.
      addItemLoc7 = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 86967),
          yailPath, 86959), yailPath, 86951), yailPath, 86946), yailPath, 86940);
      // sixValue, fiveValue, fourValue, twoValue, oneValue and zeroValue are used only as menu
      // item indices, while threeValue is shared with AlignHorizontal.
      sixValue = IntNum.make(6);
      addItemLoc6 = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 86827),
          yailPath, 86819), yailPath, 86811), yailPath, 86806), yailPath, 86800);
      fiveValue = IntNum.make(5);
      addItemLoc5 = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 86696),
          yailPath, 86688), yailPath, 86680), yailPath, 86675), yailPath, 86669);
      fourValue = IntNum.make(4);
      addItemLoc4 = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 86559),
          yailPath, 86551), yailPath, 86543), yailPath, 86538), yailPath, 86532);
      addItemLoc3 = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 86425),
          yailPath, 86417), yailPath, 86409), yailPath, 86404), yailPath, 86398);
      twoValue = IntNum.make(2);
      addItemLoc2 = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 86285),
          yailPath, 86277), yailPath, 86269), yailPath, 86264), yailPath, 86258);
      oneValue = IntNum.make(1);
      addItemLoc1 = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty, yailPath, 86150),
          yailPath, 86142), yailPath, 86134), yailPath, 86129), yailPath, 86123);
      zeroValue = IntNum.make(0);
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // PrimaryColor and PrimaryColorDark are built from identical words, so both properties
      // receive the same number.
      primaryColorDarkValue = IntNum.make(new int[] { -22843444, 0 });
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] { -22843444, 0 });
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      threeValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global variable that $define binds to the value of nullValueThunk.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formSymbol = (SimpleSymbol) new SimpleSymbol("c6").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  /**
   * Registers the module with ModuleInfo, creates the one frame that every method shares, and
   * builds each ModuleMethod with its selector and argument-count code. The code packs the minimum
   * count into the low 12 bits and the maximum above them: 4097 = 1*4096 + 1 means exactly one
   * argument, 8193 = 2*4096 + 1 means one or two, 8194 exactly two, 16388 exactly four, and 0
   * none. Each selector must match a case in c6$frame.
   */
  public c6() {
    ModuleInfo.register(this);
    // $main is set before any ModuleMethod exists, since selectors such as 18 and 37 call through
    // it.
    final c6$frame $frame = new c6$frame();
    $frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSymbol, 8194);
    // Code 8193 lets one ModuleMethod serve both lookupInFormEnvironment overloads, so selector 4
    // has cases in both apply1 and apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, lookupHandlerSymbol, 8194);
    (nullValueThunk = new ModuleMethod($frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod($frame, 19, null, 0);
    this.c6$Initialize = new ModuleMethod($frame, 20, c6InitializeSymbol, 0);
    // The thunks are built with a null name; they are reached only through run's queues and the
    // runtime calls that receive them.
    space3ReplInit = new ModuleMethod($frame, 21, null, 0);
    space3CompiledInit = new ModuleMethod($frame, 22, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod($frame, 23, null, 0);
    horizontalArrangement1CompiledInit = new ModuleMethod($frame, 24, null, 0);
    space1ReplInit = new ModuleMethod($frame, 25, null, 0);
    space1CompiledInit = new ModuleMethod($frame, 26, null, 0);
    verticalScrollArrangement1ReplInit = new ModuleMethod($frame, 27, null, 0);
    verticalScrollArrangement1CompiledInit = new ModuleMethod($frame, 28, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod($frame, 29, null, 0);
    horizontalArrangement2CompiledInit = new ModuleMethod($frame, 30, null, 0);
    image1ReplInit = new ModuleMethod($frame, 31, null, 0);
    image1CompiledInit = new ModuleMethod($frame, 32, null, 0);
    space4ReplInit = new ModuleMethod($frame, 33, null, 0);
    space4CompiledInit = new ModuleMethod($frame, 34, null, 0);
    button1ReplInit = new ModuleMethod($frame, 35, null, 0);
    button1CompiledInit = new ModuleMethod($frame, 36, null, 0);
    this.Button1$Click = new ModuleMethod($frame, 37, button1ClickSymbol, 0);
    space4CopyReplInit = new ModuleMethod($frame, 38, null, 0);
    space4CopyCompiledInit = new ModuleMethod($frame, 39, null, 0);
    button2ReplInit = new ModuleMethod($frame, 40, null, 0);
    button2CompiledInit = new ModuleMethod($frame, 41, null, 0);
    this.Button2$Click = new ModuleMethod($frame, 42, button2ClickSymbol, 0);
    space4CopyCopyReplInit = new ModuleMethod($frame, 43, null, 0);
    space4CopyCopyCompiledInit = new ModuleMethod($frame, 44, null, 0);
    button3ReplInit = new ModuleMethod($frame, 45, null, 0);
    button3CompiledInit = new ModuleMethod($frame, 46, null, 0);
    this.Button3$Click = new ModuleMethod($frame, 47, button3ClickSymbol, 0);
    space4CopyCopyCopyReplInit = new ModuleMethod($frame, 48, null, 0);
    space4CopyCopyCopyCompiledInit = new ModuleMethod($frame, 49, null, 0);
    button4ReplInit = new ModuleMethod($frame, 50, null, 0);
    button4CompiledInit = new ModuleMethod($frame, 51, null, 0);
    this.Button4$Click = new ModuleMethod($frame, 52, button4ClickSymbol, 0);
    space6ReplInit = new ModuleMethod($frame, 53, null, 0);
    space6CompiledInit = new ModuleMethod($frame, 54, null, 0);
    space2ReplInit = new ModuleMethod($frame, 55, null, 0);
    space2CompiledInit = new ModuleMethod($frame, 56, null, 0);
    horizontalArrangement3ReplInit = new ModuleMethod($frame, 57, null, 0);
    horizontalArrangement3CompiledInit = new ModuleMethod($frame, 58, null, 0);
    space5CopyCopy1ReplInit = new ModuleMethod($frame, 59, null, 0);
    space5CopyCopy1CompiledInit = new ModuleMethod($frame, 60, null, 0);
    button6ReplInit = new ModuleMethod($frame, 61, null, 0);
    button6CompiledInit = new ModuleMethod($frame, 62, null, 0);
    this.Button6$Click = new ModuleMethod($frame, 63, button6ClickSymbol, 0);
    space5ReplInit = new ModuleMethod($frame, 64, null, 0);
    space5CompiledInit = new ModuleMethod($frame, 65, null, 0);
    button7ReplInit = new ModuleMethod($frame, 66, null, 0);
    button7CompiledInit = new ModuleMethod($frame, 67, null, 0);
    this.Button7$Click = new ModuleMethod($frame, 68, button7ClickSymbol, 0);
    space5CopyReplInit = new ModuleMethod($frame, 69, null, 0);
    space5CopyCompiledInit = new ModuleMethod($frame, 70, null, 0);
    button8ReplInit = new ModuleMethod($frame, 71, null, 0);
    button8CompiledInit = new ModuleMethod($frame, 72, null, 0);
    this.Button8$Click = new ModuleMethod($frame, 73, button8ClickSymbol, 0);
    space5CopyCopyReplInit = new ModuleMethod($frame, 74, null, 0);
    space5CopyCopyCompiledInit = new ModuleMethod($frame, 75, null, 0);
    sideMenuLayout1ReplInit = new ModuleMethod($frame, 76, null, 0);
    sideMenuLayout1CompiledInit = new ModuleMethod($frame, 77, null, 0);
    // Built last with code 4097, since this handler alone takes the clicked item.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($frame, 78, sideMenuItemClickSymbol, 4097);
  }

}

/**
 * Frame of c6: every ModuleMethod built in the c6 constructor carries this
 * object and a selector, and the methods below send each selector to the c6 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class c6$frame extends ModuleBody {
  /**
   * Link back to the form, set by the c6 constructor and used by every selector that calls an
   * instance method.
   */
  c6 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 77 take no arguments. From 21 on, each pair of consecutive selectors is one
    // component's Repl and Compiled init bodies, with a Click handler placed after each clickable
    // button at 37, 42, 47, 52, 63, 68 and 73.
    if (moduleMethod.selector == 17) {
      return c6.nullValueThunkBody();
    }
    if (moduleMethod.selector == 18) {
      // $define returns void, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return c6.formPropertiesThunkBody();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.c6$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return c6.space3ReplInitBody();
    }
    if (moduleMethod.selector == 22) {
      return c6.space3CompiledInitBody();
    }
    if (moduleMethod.selector == 23) {
      return c6.horizontalArrangement1ReplInitBody();
    }
    if (moduleMethod.selector == 24) {
      return c6.horizontalArrangement1CompiledInitBody();
    }
    if (moduleMethod.selector == 25) {
      return c6.space1ReplInitBody();
    }
    if (moduleMethod.selector == 26) {
      return c6.space1CompiledInitBody();
    }
    if (moduleMethod.selector == 27) {
      return c6.verticalScrollArrangement1ReplInitBody();
    }
    if (moduleMethod.selector == 28) {
      return c6.verticalScrollArrangement1CompiledInitBody();
    }
    if (moduleMethod.selector == 29) {
      return c6.horizontalArrangement2ReplInitBody();
    }
    if (moduleMethod.selector == 30) {
      return c6.horizontalArrangement2CompiledInitBody();
    }
    if (moduleMethod.selector == 31) {
      return c6.image1ReplInitBody();
    }
    if (moduleMethod.selector == 32) {
      return c6.image1CompiledInitBody();
    }
    if (moduleMethod.selector == 33) {
      return c6.space4ReplInitBody();
    }
    if (moduleMethod.selector == 34) {
      return c6.space4CompiledInitBody();
    }
    if (moduleMethod.selector == 35) {
      return c6.button1ReplInitBody();
    }
    if (moduleMethod.selector == 36) {
      return c6.button1CompiledInitBody();
    }
    if (moduleMethod.selector == 37) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return c6.space4CopyReplInitBody();
    }
    if (moduleMethod.selector == 39) {
      return c6.space4CopyCompiledInitBody();
    }
    if (moduleMethod.selector == 40) {
      return c6.button2ReplInitBody();
    }
    if (moduleMethod.selector == 41) {
      return c6.button2CompiledInitBody();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 43) {
      return c6.space4CopyCopyReplInitBody();
    }
    if (moduleMethod.selector == 44) {
      return c6.space4CopyCopyCompiledInitBody();
    }
    if (moduleMethod.selector == 45) {
      return c6.button3ReplInitBody();
    }
    if (moduleMethod.selector == 46) {
      return c6.button3CompiledInitBody();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return c6.space4CopyCopyCopyReplInitBody();
    }
    if (moduleMethod.selector == 49) {
      return c6.space4CopyCopyCopyCompiledInitBody();
    }
    if (moduleMethod.selector == 50) {
      return c6.button4ReplInitBody();
    }
    if (moduleMethod.selector == 51) {
      return c6.button4CompiledInitBody();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 53) {
      return c6.space6ReplInitBody();
    }
    if (moduleMethod.selector == 54) {
      return c6.space6CompiledInitBody();
    }
    if (moduleMethod.selector == 55) {
      return c6.space2ReplInitBody();
    }
    if (moduleMethod.selector == 56) {
      return c6.space2CompiledInitBody();
    }
    if (moduleMethod.selector == 57) {
      return c6.horizontalArrangement3ReplInitBody();
    }
    if (moduleMethod.selector == 58) {
      return c6.horizontalArrangement3CompiledInitBody();
    }
    if (moduleMethod.selector == 59) {
      return c6.space5CopyCopy1ReplInitBody();
    }
    if (moduleMethod.selector == 60) {
      return c6.space5CopyCopy1CompiledInitBody();
    }
    if (moduleMethod.selector == 61) {
      return c6.button6ReplInitBody();
    }
    if (moduleMethod.selector == 62) {
      return c6.button6CompiledInitBody();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return c6.space5ReplInitBody();
    }
    if (moduleMethod.selector == 65) {
      return c6.space5CompiledInitBody();
    }
    if (moduleMethod.selector == 66) {
      return c6.button7ReplInitBody();
    }
    if (moduleMethod.selector == 67) {
      return c6.button7CompiledInitBody();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return c6.space5CopyReplInitBody();
    }
    if (moduleMethod.selector == 70) {
      return c6.space5CopyCompiledInitBody();
    }
    if (moduleMethod.selector == 71) {
      return c6.button8ReplInitBody();
    }
    if (moduleMethod.selector == 72) {
      return c6.button8CompiledInitBody();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return c6.space5CopyCopyReplInitBody();
    }
    if (moduleMethod.selector == 75) {
      return c6.space5CopyCopyCompiledInitBody();
    }
    if (moduleMethod.selector == 76) {
      return c6.sideMenuLayout1ReplInitBody();
    }
    if (moduleMethod.selector == 77) {
      return c6.sideMenuLayout1CompiledInitBody();
    }
    // Any other selector falls to ModuleBody.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // One-argument selectors are 1, 2, 4, 6, 11, 12, 13 and 78; the void methods among them answer
    // Values.empty.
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
      // The Java boolean becomes Boolean.TRUE or Boolean.FALSE for Scheme callers.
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
    // Two-argument selectors are 3, 4, 7, 8, 10 and 16; symbol arguments are cast to Symbol, so
    // passing anything else throws ClassCastException.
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
    // Four-argument selectors arrive with the array already built; addToComponents takes its
    // elements in container, type, name, init order.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // Each array element is cast in turn, so the caller must pass a Component, two Strings and
      // an Object[] in that order.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // A third element that is not a Boolean fails the cast, and a null one makes booleanValue
      // throw NullPointerException.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 accepts the call; proc and pc are stored in the CallContext so the later call
    // knows the method and its argument count, with pc 0 meaning the zero-argument form.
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
    // Selectors not listed, including those that take arguments, are left to ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Selector 4 appears both here and in match2, matching its range of one or two arguments.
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
    // Both arguments are stored before the method, and pc 2 marks the two-argument form.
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
    // Only selectors 9, 14 and 15 take four arguments; the whole array is kept as it arrived,
    // which is what applyN expects.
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
