/*
 * Defines one screen of an App Inventor app that runs on the Kawa Scheme runtime. The screen has a
 * vertical column holding a spacer, a button back to Screen1, a label and a scrolling column of
 * three image buttons, plus a side menu of seven items that each open another screen. The
 * constructor only ties ModuleMethod objects to selectors. $define then calls run, which either
 * pushes everything straight into the REPL or queues components, events, property thunks and
 * after-creation promises for $define to drain in a fixed order. At run time dispatchEvent finds
 * each handler by name in form-environment, and offlinequiz$frame maps a ModuleMethod's selector
 * back to the method here.
 */
package io.zaldatec.tuncay_y1994.quizapp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class offlinequiz extends Form implements Runnable {
  /**
   * Zero-argument thunks. Each is a ModuleMethod whose selector offlinequiz$frame maps to one
   * static lambda below, and the Repl and non-Repl thunk of a component set the same properties.
   * The fields are static but the constructor assigns them, so each new offlinequiz replaces them
   * with thunks bound to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  
  static ModuleMethod setupReplPropertiesThunk = null;
  
  static ModuleMethod verticalArrangement1ReplPropertiesThunk = null;
  
  static ModuleMethod verticalArrangement1PropertiesThunk = null;
  
  static ModuleMethod space3ReplPropertiesThunk = null;
  
  static ModuleMethod space3PropertiesThunk = null;
  
  static ModuleMethod button5ReplPropertiesThunk = null;
  
  static ModuleMethod button5PropertiesThunk = null;
  
  static ModuleMethod label2ReplPropertiesThunk = null;
  
  static ModuleMethod label2PropertiesThunk = null;
  
  static ModuleMethod space3CopyCopyReplPropertiesThunk = null;
  
  static ModuleMethod space3CopyCopyPropertiesThunk = null;
  
  static ModuleMethod verticalScrollReplPropertiesThunk = null;
  
  static ModuleMethod verticalScrollPropertiesThunk = null;
  
  static ModuleMethod button3ReplPropertiesThunk = null;
  
  static ModuleMethod button3PropertiesThunk = null;
  
  static ModuleMethod space4Copy2ReplPropertiesThunk = null;
  
  static ModuleMethod space4Copy2PropertiesThunk = null;
  
  static ModuleMethod button2ReplPropertiesThunk = null;
  
  static ModuleMethod button2PropertiesThunk = null;
  
  static ModuleMethod space4CopyCopyReplPropertiesThunk = null;
  
  static ModuleMethod space4CopyCopyPropertiesThunk = null;
  
  static ModuleMethod button1ReplPropertiesThunk = null;
  
  static ModuleMethod button1PropertiesThunk = null;
  
  static ModuleMethod space4Copy1ReplPropertiesThunk = null;
  
  static ModuleMethod space4Copy1PropertiesThunk = null;
  
  static ModuleMethod sideMenuLayoutReplPropertiesThunk = null;
  
  static ModuleMethod sideMenuLayoutPropertiesThunk = null;
  
  /**
   * Instance ModuleMethods for the form's own procedures and event handlers. The selector each one
   * gets in the constructor decides which method the frame calls, and run binds the handler ones
   * in form-environment under their event symbols.
   */
  public final ModuleMethod $define;
  
  public final ModuleMethod Button1_copy$Click;
  
  public final ModuleMethod Button2_copy$Click;
  
  public final ModuleMethod Button3_copy$Click;
  
  public final ModuleMethod Button5_copy$Click;
  
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod offlinequiz$Initialize;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod send$Mnerror;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields stay null until $define creates each component and stores it with SlotSet
   * under the component's symbol name, so each field name must match its symbol exactly, for
   * example Space4_copy1_copy_copy_copy_copy. run sets them back to null before queueing.
   */
  public Button Button1_copy;
  
  public Button Button2_copy;
  
  public Button Button3_copy;
  
  public Button Button5_copy;
  
  public Label Label2_copy;
  
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  
  public SpaceView Space3_copy;
  
  public SpaceView Space3_copy_copy;
  
  public SpaceView Space4_copy1_copy_copy_copy_copy;
  
  public SpaceView Space4_copy2_copy;
  
  public SpaceView Space4_copy_copy;
  
  public VerticalArrangement Vertical_Arrangement1_copy;
  
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2_copy;
  
  /**
   * Work lists that run fills by consing onto the front and $define reads back. Because of the
   * consing the newest entry comes first, so $define reverses the component, global-var and
   * after-creation lists to get queue order, while the event list is read newest first.
   */
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to this form's components and handlers, and also the form itself under its own
   * symbol. Event dispatch, handler lookup and component creation all read from it, and each call
   * to run replaces it with a fresh Environment.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variable values. $define fills it from global$Mnvars$Mnto$Mncreate by storing the
   * result of each queued thunk under its symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Symbols for runtime procedures, properties, event names and components. The static block
   * resolves each one once, and run, the thunks and $define pass them to the runtime as keys.
   */
  static final SimpleSymbol anySymbol;
  
  static final SimpleSymbol lookupHandlerSymbol;
  
  static final SimpleSymbol dispatchGenericEventSymbol;
  
  static final SimpleSymbol dispatchEventSymbol;
  
  static final SimpleSymbol sendErrorSymbol;
  
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  
  static final SimpleSymbol addToGlobalVarsSymbol;
  
  static final SimpleSymbol addToComponentsSymbol;
  
  static final SimpleSymbol addToEventsSymbol;
  
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  
  static final SimpleSymbol addToFormEnvironmentSymbol;
  
  static final SimpleSymbol androidLogFormSymbol;
  
  static final SimpleSymbol getSimpleNameSymbol;
  
  static final SimpleSymbol onMenuItemClickSymbol;
  
  static final SimpleSymbol sideMenuOnMenuItemClickSymbol;
  
  static final SimpleSymbol textTypeSymbol;
  
  /**
   * Source-position lists passed to callYailPrimitive and callComponentMethod. Their elements are
   * argument type names, such as (any any) for the two operands of an equality test and (text) for
   * the single screen name given to open-another-screen.
   */
  static final PairWithPosition textLocation;
  
  static final PairWithPosition anyTextLocation;
  
  static final PairWithPosition textLocation2;
  
  static final PairWithPosition anyLocation2;
  
  static final PairWithPosition textLocation3;
  
  static final PairWithPosition anyLocation3;
  
  static final PairWithPosition textLocation4;
  
  static final PairWithPosition anyLocation4;
  
  static final PairWithPosition textLocation5;
  
  static final PairWithPosition anyLocation5;
  
  static final PairWithPosition textLocation6;
  
  static final PairWithPosition anyLocation6;
  
  static final PairWithPosition textLocation7;
  
  static final PairWithPosition anyLocation7;
  
  static final SimpleSymbol titleVariableSymbol;
  
  /**
   * Fully qualified component class names. $define passes the plain variants to Invoke.make to
   * build each component, and the Repl variants go to addComponentWithinRepl.
   */
  static final FString sideMenuLayoutType;
  
  static final SimpleSymbol headerBackgroundImageSymbol;
  
  static final FString sideMenuLayoutReplType;
  
  static final FString space4Copy1Type;
  
  static final SimpleSymbol space4Copy1Symbol;
  
  static final FString space4Copy1ReplType;
  
  static final SimpleSymbol button1ClickSymbol;
  
  static final PairWithPosition button1OpenLocation;
  
  static final FString button1Type;
  
  static final SimpleSymbol button1Symbol;
  
  static final FString button1ReplType;
  
  static final FString space4CopyCopyType;
  
  static final SimpleSymbol space4CopyCopySymbol;
  
  static final FString space4CopyCopyReplType;
  
  static final SimpleSymbol button2ClickSymbol;
  
  static final PairWithPosition button2OpenLocation;
  
  static final FString button2Type;
  
  static final SimpleSymbol button2Symbol;
  
  static final FString button2ReplType;
  
  static final FString space4Copy2Type;
  
  static final SimpleSymbol space4Copy2Symbol;
  
  static final FString space4Copy2ReplType;
  
  static final SimpleSymbol button3ClickSymbol;
  
  static final PairWithPosition button3OpenLocation;
  
  static final FString button3Type;
  
  static final SimpleSymbol imageSymbol;
  
  /**
   * Fixed sizes used by the thunks. buttonWidth 200 and buttonHeight 140 size the three image
   * buttons, and button5Width 150 and button5Height 60 size the text button. spaceHeight 25 is
   * both the spacer height and the label's font size.
   */
  static final IntNum buttonWidth;
  
  static final IntNum buttonHeight;
  
  static final SimpleSymbol button3Symbol;
  
  static final FString button3ReplType;
  
  static final FString verticalScrollType;
  
  static final IntNum scrollBackgroundColor;
  
  static final SimpleSymbol verticalScrollArrangement2Symbol;
  
  static final FString verticalScrollReplType;
  
  static final FString space3CopyCopyType;
  
  static final SimpleSymbol space3CopyCopySymbol;
  
  static final FString space3CopyCopyReplType;
  
  static final FString label2Type;
  
  static final IntNum textColorValue;
  
  static final SimpleSymbol textColorSymbol;
  
  static final SimpleSymbol textAlignmentSymbol;
  
  static final SimpleSymbol label2Symbol;
  
  static final FString label2ReplType;
  
  static final SimpleSymbol clickSymbol;
  
  static final SimpleSymbol button5ClickSymbol;
  
  static final PairWithPosition button5OpenLocation;
  
  static final FString button5Type;
  
  static final SimpleSymbol textSymbol;
  
  static final SimpleSymbol shapeSymbol;
  
  static final IntNum button5Width;
  
  static final IntNum button5Height;
  
  static final IntNum fontSizeValue;
  
  static final SimpleSymbol fontSizeSymbol;
  
  static final SimpleSymbol booleanTypeSymbol;
  
  static final SimpleSymbol fontBoldSymbol;
  
  static final IntNum button5BackgroundColor;
  
  static final SimpleSymbol button5Symbol;
  
  static final FString button5ReplType;
  
  static final FString space3Type;
  
  static final IntNum spaceHeight;
  
  static final SimpleSymbol space3Symbol;
  
  static final FString space3ReplType;
  
  static final FString verticalArrangementTypeName;
  
  static final SimpleSymbol widthSymbol;
  
  /**
   * Used as Width and Height of both arrangements and as the Width of each spacer.
   */
  static final IntNum minusTwo;
  
  static final SimpleSymbol heightSymbol;
  
  static final IntNum whiteColor;
  
  static final SimpleSymbol backgroundColorSymbol;
  
  static final SimpleSymbol alignHorizontalSymbol;
  
  static final SimpleSymbol verticalArrangement1Symbol;
  
  static final FString verticalArrangementClassName;
  
  static final SimpleSymbol initializeSymbol;
  
  static final SimpleSymbol offlinequizInitializeSymbol;
  
  static final SimpleSymbol numberTypeSymbol;
  
  static final PairWithPosition addItem7Location;
  
  /**
   * six down to zero are the menu item indices passed as the fifth AddItem argument. three is also
   * the AlignHorizontal value of both arrangements, and one is also Button5_copy's Shape and the
   * label's TextAlignment.
   */
  static final IntNum six;
  
  static final PairWithPosition addItem6Location;
  
  static final IntNum five;
  
  static final PairWithPosition addItem5Location;
  
  static final IntNum four;
  
  static final PairWithPosition addItem4Location;
  
  static final IntNum three;
  
  static final PairWithPosition addItem3Location;
  
  static final IntNum two;
  
  static final PairWithPosition addItem2Location;
  
  static final IntNum one;
  
  static final PairWithPosition addItem1Location;
  
  static final IntNum zero;
  
  static final SimpleSymbol addItemSymbol;
  
  static final SimpleSymbol sideMenuLayoutSymbol;
  
  static final SimpleSymbol titleSymbol;
  
  static final SimpleSymbol receiveSharedTextSymbol;
  
  static final IntNum primaryColorDarkValue;
  
  static final SimpleSymbol primaryColorDarkSymbol;
  
  static final IntNum primaryColorValue;
  
  static final SimpleSymbol primaryColorSymbol;
  
  static final SimpleSymbol appNameSymbol;
  
  static final SimpleSymbol appIdSymbol;
  
  static final SimpleSymbol nullValueSymbol;
  
  static final SimpleSymbol getMessageSymbol;
  
  static final SimpleSymbol formSymbol;
  
  /**
   * Static reference to the form. run clears it, and $define sets it to this only after run has
   * returned or its exception has been handled.
   */
  public static offlinequiz offlinequiz;
  
  public offlinequiz() {
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below. Its $main must point here before any of them is
    // applied, because the frame forwards instance selectors to $main.
    offlinequiz$frame frame = new offlinequiz$frame();
    frame.$main = this;
    // The last argument packs the arity as the minimum plus the maximum shifted left 12 bits, as
    // Kawa reads it: 0 takes no arguments, 4097 exactly one, 8194 exactly two and 16388 exactly
    // four. 8193 means one or two, which is why selector 4 appears in both apply1 and apply2 of
    // the frame.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    this.Button1_copy$Click = new ModuleMethod(frame, 46, button1ClickSymbol, 0);
    this.Button2_copy$Click = new ModuleMethod(frame, 41, button2ClickSymbol, 0);
    this.Button3_copy$Click = new ModuleMethod(frame, 36, button3ClickSymbol, 0);
    this.Button5_copy$Click = new ModuleMethod(frame, 27, button5ClickSymbol, 0);
    // Each selector here must agree with a case in offlinequiz$frame. A selector with no matching
    // case falls through to ModuleBody.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 51, sideMenuOnMenuItemClickSymbol, 4097);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.offlinequiz$Initialize = new ModuleMethod(frame, 20, offlinequizInitializeSymbol, 0);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Selector 17 is the thunk that returns null. $define queues it as the global variable
    // *the-null-value*, so that symbol ends up bound to null.
    ModuleMethod nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    nullValueThunk = nullThunk;
    // Unnamed selectors 19 to 50 are property thunks. The gaps at 20, 27, 36, 41 and 46 belong to
    // offlinequiz$Initialize and the four button Click handlers assigned above.
    setupReplPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    verticalArrangement1ReplPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    verticalArrangement1PropertiesThunk = new ModuleMethod(frame, 22, null, 0);
    space3ReplPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    space3PropertiesThunk = new ModuleMethod(frame, 24, null, 0);
    button5ReplPropertiesThunk = new ModuleMethod(frame, 25, null, 0);
    button5PropertiesThunk = new ModuleMethod(frame, 26, null, 0);
    label2ReplPropertiesThunk = new ModuleMethod(frame, 28, null, 0);
    label2PropertiesThunk = new ModuleMethod(frame, 29, null, 0);
    space3CopyCopyReplPropertiesThunk = new ModuleMethod(frame, 30, null, 0);
    space3CopyCopyPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
    verticalScrollReplPropertiesThunk = new ModuleMethod(frame, 32, null, 0);
    verticalScrollPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
    button3ReplPropertiesThunk = new ModuleMethod(frame, 34, null, 0);
    button3PropertiesThunk = new ModuleMethod(frame, 35, null, 0);
    space4Copy2ReplPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
    space4Copy2PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
    button2ReplPropertiesThunk = new ModuleMethod(frame, 39, null, 0);
    button2PropertiesThunk = new ModuleMethod(frame, 40, null, 0);
    space4CopyCopyReplPropertiesThunk = new ModuleMethod(frame, 42, null, 0);
    space4CopyCopyPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
    button1ReplPropertiesThunk = new ModuleMethod(frame, 44, null, 0);
    button1PropertiesThunk = new ModuleMethod(frame, 45, null, 0);
    space4Copy1ReplPropertiesThunk = new ModuleMethod(frame, 47, null, 0);
    space4Copy1PropertiesThunk = new ModuleMethod(frame, 48, null, 0);
    sideMenuLayoutReplPropertiesThunk = new ModuleMethod(frame, 49, null, 0);
    sideMenuLayoutPropertiesThunk = new ModuleMethod(frame, 50, null, 0);
  }
  
  @Override
  public void run() {
    // Swaps the context consumer for VoidConsumer so values written by run(CallContext) are
    // dropped. It then hands ModuleBody.runCleanup the saved consumer together with the caught
    // throwable, or null on success.
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Builds the form description. Each component and handler step tests the runtime REPL flag: when
   * it is set, properties, components and handlers go straight into the live runtime, otherwise
   * they are queued for $define. A component is always queued after its container, because $define
   * looks the container up by symbol when it creates the child.
   */
  public final void run(CallContext paramCallContext) {
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol. The global one adds -global-vars, giving
    // offlinequiz-global-vars here, and a null result from stringAppend would be passed on as
    // null.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(formSymbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    offlinequiz = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // The four queues are reset to empty on every run, so a second run starts from scratch instead
    // of adding to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the six form properties are set right away. Otherwise the same settings are
    // wrapped in a Promise over setupReplPropertiesThunk, which $define forces once every
    // component and global variable exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "webwiewbts", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "offlinequiz", textTypeSymbol), paramCallContext.consumer);
    } else {
      addToFormDoAfterCreation(new Promise(setupReplPropertiesThunk));
    } 
    // The Initialize handler is bound under offlinequiz$Initialize and registered for component
    // offlinequiz and event Initialize, which is how dispatchEvent later finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(offlinequizInitializeSymbol, this.offlinequiz$Initialize);
    } else {
      addToFormEnvironment(offlinequizInitializeSymbol, this.offlinequiz$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "offlinequiz", "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    } 
    // Vertical_Arrangement1_copy has the form itself as its container, so $define must bind the
    // form under formSymbol before it creates this component.
    this.Vertical_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementClassName, verticalArrangement1Symbol, verticalArrangement1ReplPropertiesThunk), paramCallContext.consumer);
    } else {
      addToComponents(formSymbol, verticalArrangementTypeName, verticalArrangement1Symbol, verticalArrangement1PropertiesThunk);
    } 
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space3_copy, Button5_copy, Label2_copy, Space3_copy_copy and the scroll arrangement go
      // into Vertical_Arrangement1_copy, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space3ReplType, space3Symbol, space3ReplPropertiesThunk), paramCallContext.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, space3Type, space3Symbol, space3PropertiesThunk);
    } 
    this.Button5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, button5ReplType, button5Symbol, button5ReplPropertiesThunk), paramCallContext.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, button5Type, button5Symbol, button5PropertiesThunk);
    } 
    // The handler is bound under Button5_copy$Click and the pair (Button5_copy . Click) is queued.
    // $define registers queued events with EventDispatcher before it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickSymbol, this.Button5_copy$Click);
    } else {
      addToFormEnvironment(button5ClickSymbol, this.Button5_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5_copy", "Click");
    } else {
      addToEvents(button5Symbol, clickSymbol);
    } 
    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2ReplType, label2Symbol, label2ReplPropertiesThunk), paramCallContext.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, label2Type, label2Symbol, label2PropertiesThunk);
    } 
    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space3CopyCopyReplType, space3CopyCopySymbol, space3CopyCopyReplPropertiesThunk), paramCallContext.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, space3CopyCopyType, space3CopyCopySymbol, space3CopyCopyPropertiesThunk);
    } 
    // The scroll arrangement is queued before its six children, so after $define reverses the list
    // it already exists when they look up their container.
    this.Vertical_Scroll_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalScrollReplType, verticalScrollArrangement2Symbol, verticalScrollReplPropertiesThunk), paramCallContext.consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, verticalScrollType, verticalScrollArrangement2Symbol, verticalScrollPropertiesThunk);
    } 
    this.Button3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3_copy, Space4_copy2_copy, Button2_copy, Space4_copy_copy, Button1_copy and
      // Space4_copy1_copy_copy_copy_copy sit inside Vertical_Scroll_Arrangement2_copy in this
      // order, with each button's handler bound right after it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, button3ReplType, button3Symbol, button3ReplPropertiesThunk), paramCallContext.consumer);
    } else {
      addToComponents(verticalScrollArrangement2Symbol, button3Type, button3Symbol, button3PropertiesThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3_copy$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, this.Button3_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3_copy", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    } 
    this.Space4_copy2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, space4Copy2ReplType, space4Copy2Symbol, space4Copy2ReplPropertiesThunk), paramCallContext.consumer);
    } else {
      addToComponents(verticalScrollArrangement2Symbol, space4Copy2Type, space4Copy2Symbol, space4Copy2PropertiesThunk);
    } 
    this.Button2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, button2ReplType, button2Symbol, button2ReplPropertiesThunk), paramCallContext.consumer);
    } else {
      addToComponents(verticalScrollArrangement2Symbol, button2Type, button2Symbol, button2PropertiesThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2_copy$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, this.Button2_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2_copy", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    } 
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, space4CopyCopyReplType, space4CopyCopySymbol, space4CopyCopyReplPropertiesThunk), paramCallContext.consumer);
    } else {
      addToComponents(verticalScrollArrangement2Symbol, space4CopyCopyType, space4CopyCopySymbol, space4CopyCopyPropertiesThunk);
    } 
    this.Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, button1ReplType, button1Symbol, button1ReplPropertiesThunk), paramCallContext.consumer);
    } else {
      addToComponents(verticalScrollArrangement2Symbol, button1Type, button1Symbol, button1PropertiesThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1_copy$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1_copy$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    } 
    this.Space4_copy1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement2Symbol, space4Copy1ReplType, space4Copy1Symbol, space4Copy1ReplPropertiesThunk), paramCallContext.consumer);
    } else {
      addToComponents(verticalScrollArrangement2Symbol, space4Copy1Type, space4Copy1Symbol, space4Copy1PropertiesThunk);
    } 
    // The side menu is the second direct child of the form. Its handler ModuleMethod has an arity
    // of exactly one, so the menu event must deliver one argument, the value the handler compares
    // with the item titles.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sideMenuLayoutReplType, sideMenuLayoutSymbol, sideMenuLayoutReplPropertiesThunk), paramCallContext.consumer);
    } else {
      addToComponents(formSymbol, sideMenuLayoutType, sideMenuLayoutSymbol, sideMenuLayoutPropertiesThunk);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuOnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayoutSymbol, onMenuItemClickSymbol);
    } 
    // initRuntime is called last, after every queue entry or REPL call above.
    runtime.initRuntime();
  }
  
  /**
   * Applies the same six form settings as the REPL branch of run. It is reached through the
   * Promise queued in form$Mndo$Mnafter$Mncreation and returns the result of setting Title.
   */
  static Object lambda1setupReplProperties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "webwiewbts", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "offlinequiz", textTypeSymbol);
  }
  
  /**
   * Handles the form's Initialize event by adding seven items to Side_Menu_Layout1. Each item is a
   * five-element list of title, empty string, TRUE, FALSE and an index from 0 to 6. This matches
   * the (text text boolean boolean number) types in the addItem locations. The titles must equal
   * the strings that Side_Menu_Layout1$OnMenuItemClick compares against, or a click on that item
   * opens nothing.
   */
  public Object offlinequiz$Initialize() {
    runtime.setThisForm();
    Pair mainScreenItem = LList.list1("Main Screen");
    // chain4 appends four cells after the first pair. mainScreenItem still heads the now
    // five-element list, which ends in index zero, and that whole list is what AddItem receives.
    LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, zero);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, mainScreenItem, addItem1Location);
    Pair soundQuizItem = LList.list1("SoundQuiz");
    LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, soundQuizItem, addItem2Location);
    // This title uses a dotted capital I, and the menu handler compares against the same
    // character. Changing one spelling without the other stops that item from opening its screen.
    Pair imageQuizItem = LList.list1("İmageQuiz");
    LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, two);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, imageQuizItem, addItem3Location);
    Pair faceQuizItem = LList.list1("FaceQuiz");
    LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, three);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, faceQuizItem, addItem4Location);
    Pair soundMemesItem = LList.list1("Sound Memes");
    LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, four);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, soundMemesItem, addItem5Location);
    Pair songsItem = LList.list1("Songs");
    LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, five);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, songsItem, addItem6Location);
    Pair onlineQuizzesItem = LList.list1("Online Quizzes");
    LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, six);
    return runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, onlineQuizzesItem, addItem7Location);
  }
  
  /**
   * The Repl thunk is applied by addComponentWithinRepl, and its non-Repl twin is applied by
   * $define after all components exist. Both set the same four properties, so a change to one
   * without the other makes the two paths build different layouts.
   */
  static Object lambda2verticalArrangement1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  /**
   * Sets AlignHorizontal to three, BackgroundColor to whiteColor, and Height and Width to
   * minusTwo. The result of the last setting is the thunk's value, which $define does not use.
   */
  static Object lambda3verticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, whiteColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, minusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  static Object lambda4space3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  static Object lambda5space3Properties() {
    runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  /**
   * FontBold is passed with the boolean type and the rest with number or text. Each value is
   * coerced by setAndCoerceProperty$Ex according to that type symbol before it reaches the button.
   */
  static Object lambda6button5ReplProperties() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "MAİN SCREEN", textTypeSymbol);
  }
  
  static Object lambda7button5Properties() {
    runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, heightSymbol, button5Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, widthSymbol, button5Width, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button5Symbol, textSymbol, "MAİN SCREEN", textTypeSymbol);
  }
  
  /**
   * Calls setThisForm, then opens Screen1 through the open-another-screen primitive.
   * button5OpenLocation is the (text) type list for its single argument, and the primitive's
   * result is returned as the handler's value.
   */
  public Object Button5_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button5OpenLocation, "open another screen");
  }
  
  /**
   * The label is bold, uses spaceHeight as its font size and TextAlignment one, and takes
   * textColorValue as its TextColor.
   */
  static Object lambda8label2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, spaceHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "BTS Quizes", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, textColorValue, numberTypeSymbol);
  }
  
  static Object lambda9label2Properties() {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, spaceHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "BTS Quizes", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, one, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, textColorValue, numberTypeSymbol);
  }
  
  static Object lambda10space3CopyCopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, heightSymbol, spaceHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  static Object lambda11space3CopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, heightSymbol, spaceHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space3CopyCopySymbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  /**
   * The scroll arrangement gets the same alignment and minusTwo size as the outer column, but its
   * background comes from scrollBackgroundColor.
   */
  static Object lambda12verticalScrollReplProperties() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, backgroundColorSymbol, scrollBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, heightSymbol, minusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  static Object lambda13verticalScrollProperties() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, backgroundColorSymbol, scrollBackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, heightSymbol, minusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  /**
   * Each image button takes the shared buttonWidth and buttonHeight, and its picture comes from
   * the Image property as an asset file name.
   */
  static Object lambda14button3ReplProperties() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, buttonWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "facequizzez.png", textTypeSymbol);
  }
  
  static Object lambda15button3Properties() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, widthSymbol, buttonWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, imageSymbol, "facequizzez.png", textTypeSymbol);
  }
  
  /**
   * Opens the facequiz screen, the same target the FaceQuiz menu item opens.
   */
  public Object Button3_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), button3OpenLocation, "open another screen");
  }
  
  static Object lambda16space4Copy2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(space4Copy2Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space4Copy2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  static Object lambda17space4Copy2Properties() {
    runtime.setAndCoerceProperty$Ex(space4Copy2Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space4Copy2Symbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  static Object lambda18button2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, buttonWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "Sound_Quizzes.png", textTypeSymbol);
  }
  
  static Object lambda19button2Properties() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, widthSymbol, buttonWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, imageSymbol, "Sound_Quizzes.png", textTypeSymbol);
  }
  
  /**
   * Opens the soundquiz screen, the same target the SoundQuiz menu item opens.
   */
  public Object Button2_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), button2OpenLocation, "open another screen");
  }
  
  static Object lambda20space4CopyCopyReplProperties() {
    runtime.setAndCoerceProperty$Ex(space4CopyCopySymbol, heightSymbol, spaceHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space4CopyCopySymbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  static Object lambda21space4CopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(space4CopyCopySymbol, heightSymbol, spaceHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space4CopyCopySymbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  static Object lambda22button1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "imagequiz.png", textTypeSymbol);
  }
  
  static Object lambda23button1Properties() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, heightSymbol, buttonHeight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, buttonWidth, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, imageSymbol, "imagequiz.png", textTypeSymbol);
  }
  
  /**
   * Opens the imagequiz screen, the same target as the menu item whose title begins with the
   * dotted capital I.
   */
  public Object Button1_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), button1OpenLocation, "open another screen");
  }
  
  static Object lambda24space4Copy1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(space4Copy1Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space4Copy1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  static Object lambda25space4Copy1Properties() {
    runtime.setAndCoerceProperty$Ex(space4Copy1Symbol, heightSymbol, spaceHeight, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space4Copy1Symbol, widthSymbol, minusTwo, numberTypeSymbol);
  }
  
  /**
   * The only property set on the side menu is HeaderBackgroundImage, and both thunks give it the
   * same file name.
   */
  static Object lambda26sideMenuLayoutReplProperties() {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerBackgroundImageSymbol, "created.png", textTypeSymbol);
  }
  
  static Object lambda27sideMenuLayoutProperties() {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol, headerBackgroundImageSymbol, "created.png", textTypeSymbol);
  }
  
  // An unbound variable shows up as a Package value and is reported as a runtime error.
  public Object Side_Menu_Layout1$OnMenuItemClick(Object paramObject) throws Throwable {
    // sanitizeComponentData is applied to the raw event argument before setThisForm, and each
    // comparison below uses its result.
    Object object = runtime.sanitizeComponentData(paramObject);
    runtime.setThisForm();
    // The seven tests are separate ifs, not else-if, so every title is compared even after a
    // match. For Songs, the first five tests are false and the sixth opens its screen. The seventh
    // test then compares again, and because the title is not Online Quizzes the method returns
    // Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((object instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : object, "Main Screen"), anyLocation7, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), textLocation7, "open another screen"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((object instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : object, "SoundQuiz"), anyLocation6, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), textLocation6, "open another screen"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((object instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : object, "İmageQuiz"), anyLocation5, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), textLocation5, "open another screen"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((object instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : object, "FaceQuiz"), anyLocation4, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), textLocation4, "open another screen"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((object instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : object, "Sound Memes"), anyLocation3, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), textLocation3, "open another screen"); 
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((object instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : object, "Songs"), anyLocation2, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), textLocation2, "open another screen"); 
    // Only the last test gives the return value: the open-another-screen result when the title is
    // Online Quizzes, otherwise Values.empty. An earlier match does not change what is returned.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((object instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context" }), "Unbound Variable") : object, "Online Quizzes"), anyTextLocation, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), textLocation, "open another screen") : Values.empty;
  }
  
  /**
   * Returns the simple class name, for example Button for a Button component, which
   * dispatchGenericEvent uses to build names such as any$Button$Click. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object paramObject) {
    return paramObject.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object paramObject) {}
  
  /**
   * Logs through androidLogForm and then binds the symbol. Both steps read form$Mnenvironment, so
   * run must have created it first.
   */
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.form$Mnenvironment, paramObject }));
    this.form$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Returns the given default when the environment is still null or the symbol is unbound. Callers
   * can therefore test the result against their own default instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(paramSymbol)) ? this.form$Mnenvironment.get(paramSymbol) : paramObject;
  }
  
  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent checks for before applying a
   * handler.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  /**
   * Needs run to have created form$Mnenvironment already. dispatchEvent calls it before it does
   * any lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    return this.form$Mnenvironment.isBound(paramSymbol);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but it writes into the global-var environment that
   * $define fills from the global-vars queue.
   */
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.global$Mnvar$Mnenvironment, paramObject }));
    this.global$Mnvar$Mnenvironment.put(paramSymbol, paramObject);
  }
  
  /**
   * Prepends (component . event). $define walks this list without reversing it, so the most
   * recently queued event is registered first.
   */
  public void addToEvents(Object paramObject1, Object paramObject2) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(paramObject1, paramObject2), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends (container type name thunk). $define reads these four fields with car, cadr, caddr
   * and cadddr after it reverses the list.
   */
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (symbol thunk). $define reverses the list and stores the result of calling each thunk
   * in the global-var environment.
   */
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(paramObject1, paramObject2), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a promise. $define forces these in queue order after components and global vars exist,
   * but before any component property thunk runs.
   */
  public void addToFormDoAfterCreation(Object paramObject) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(paramObject, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Converts the argument to a string, or passes null for a null argument, and hands it to
   * RetValManager.sendError.
   */
  public void sendError(Object paramObject) {
    RetValManager.sendError(paramObject == null ? null : paramObject.toString());
  }
  
  /**
   * Reads the message by calling the throwable's getMessage through Kawa's named-part lookup. It
   * then passes the message, the YailRuntimeError error type or Runtime Error, and End Application
   * to RuntimeErrorAlert.alert, and rethrows anything thrown on the way as unchecked.
   */
  public void processException(Object paramObject) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (paramObject instanceof YailRuntimeError) ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Turns the component name into a symbol so it can be checked against the names run bound in
    // form-environment.
    String str = componentName;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(str);
    // A name that is no longer bound is unregistered, so EventDispatcher stops delegating that
    // event here, and the event is reported as not handled.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, str, eventName);
      return false;
    } 
    // Identity check: the object bound under the name must be the very component that fired,
    // otherwise the event is reported as not handled.
    if (lookupInFormEnvironment(componentSymbol) != component)
      return false; 
    // For Button5_copy and Click, run bound the handler under Button5_copy$Click. The lookup finds
    // it only if makeFullEventName builds that same text, and returns FALSE otherwise, in which
    // case applying it fails into the Throwable branch below.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The event arguments become a Scheme list. A Click with no arguments calls the
      // zero-argument handler, and the side menu's single argument reaches
      // Side_Menu_Layout1$OnMenuItemClick.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException permissionException) {
      permissionException.printStackTrace();
      // A PermissionNeeded event raised by the form itself goes to the alert. Any other permission
      // failure goes to PermissionDenied with the permission the exception names. Either way the
      // event is reported as not handled.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(permissionException);
      } else {
        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
      } 
      return false;
    } catch (Throwable throwable) {
      // Other failures are logged, printed and shown through processException, and the method
      // returns false instead of letting the exception reach the dispatcher.
      androidLogForm(throwable.getMessage());
      throwable.printStackTrace();
      processException(throwable);
      return false;
    } 
  }
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a symbol such as any$Button$Click from the component's class name and the event. A
    // handler bound under it receives the component, then notAlreadyHandled as a Boolean, then the
    // event arguments.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default, meaning no handler is bound under that name, so the event is
    // ignored.
    if (handler != Boolean.FALSE)
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        // Failures are handled as in dispatchEvent, but this method returns nothing to report
        // whether the event was handled.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Converts both names to strings, passing null on, and looks up the symbol made from the full
   * event name. It returns FALSE when nothing is bound under it.
   */
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    String str1 = (paramObject1 == null) ? null : paramObject1.toString();
    String str2 = (paramObject2 == null) ? null : paramObject2.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str1, str2)));
  }
  
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language, then builds the queues by calling run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is shown through processException, and setup goes on with whatever
        // the queues hold by then. Any other Throwable reaches the outer catch and is rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static reference is set only now, after run has either returned or had its exception
      // handled.
      offlinequiz = this;
      // The form binds itself under its own symbol, so the two components queued with the form as
      // container can find it when they are created below.
      addToFormEnvironment(formSymbol, this);
      // Registers each queued (component . event) pair with EventDispatcher before any component
      // exists. The list is not reversed, so the side menu's OnMenuItemClick is registered first
      // and the form's Initialize last.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Reversal restores queue order, with containers first: Vertical_Arrangement1_copy, its
        // five children ending with the scroll arrangement, that arrangement's six children, then
        // Side_Menu_Layout1, which makes 13 records.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues *the-null-value* with the null thunk, so the global-var pass below binds that
        // symbol to null.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container symbol must already be bound. The form bound itself above, and each
          // arrangement is bound by an earlier turn of this loop. An unbound container makes the
          // lookup return FALSE, and that value is then handed to the constructor.
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as its argument. For example Button3_copy becomes a Button built inside
          // Vertical_Scroll_Arrangement2_copy.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field of the same name and binds it in
          // form-environment, which dispatchEvent's identity check compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Reversed so global variables are evaluated in queue order. Each thunk is called once and
        // its result is stored under the variable's symbol.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varValue = ((Pair)rest).getCar();
          Object variable = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(valueThunk));
        } 
        // Forces the after-creation promises in queue order. Outside the REPL this is where the
        // form's six properties get set, after every component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr())
          misc.force(((Pair)rest).getCar()); 
        // Property thunks run only after every component exists, and a FALSE in the thunk slot is
        // skipped. Each component gets the non-Repl thunk that run queued for it.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        // callInitialize receives each component read back from its field by name, in creation
        // order, after all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Converts each symbol to its string, collecting them in reverse, then restores the order with
   * reverseInPlace and applies string-append. For the symbols a and b this gives the symbol ab. An
   * element that is not a Symbol fails the cast and is rethrown.
   */
  public static SimpleSymbol symbolAppend(Object[] paramArrayOfObject) {
    try {
      LList lList = LList.makeList(paramArrayOfObject, 0);
      Procedure procedure = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList lList1 = LList.Empty;
      for (Object object = lList; object != LList.Empty; object = ((Pair)object).getCdr())
        lList1 = Pair.make(misc.symbol$To$String((Symbol)((Pair)object).getCar()), lList1); 
      return misc.string$To$Symbol((CharSequence)procedure.apply2(stringAppend, LList.reverseInPlace(lList1)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Body of selector 17, the thunk $define queues as *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * The unchecked generic cast lets any Throwable, checked ones included, be thrown without a
   * throws clause. The RuntimeException return type only lets callers write throw rethrow(thrown),
   * and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static {
    // readResolve turns each new SimpleSymbol into the shared symbol for its name. Any failure in
    // this block is rethrown, so class initialization fails.
    try {
      anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      onMenuItemClickSymbol = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
      sideMenuOnMenuItemClickSymbol = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
      textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // In each position list the file and number record a source position, and the element
      // symbols are the type names of the call's arguments.
      textLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 714244);
      anyTextLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 714150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 714145);
      textLocation2 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 714015);
      anyLocation2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 713924), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 713919);
      textLocation3 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 713798);
      anyLocation3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 713708), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 713703);
      textLocation4 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 713576);
      anyLocation4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 713483), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 713478);
      textLocation5 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 713354);
      anyLocation5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 713261), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 713256);
      textLocation6 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 713126);
      anyLocation6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 713032), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 713027);
      textLocation7 = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 712902);
      anyLocation7 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 712810), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 712805);
      // $title is used only to name the variable in the menu handler's unbound-variable message.
      titleVariableSymbol = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
      sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerBackgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
      sideMenuLayoutReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      space4Copy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Copy1Symbol = (SimpleSymbol)(new SimpleSymbol("Space4_copy1_copy_copy_copy_copy")).readResolve();
      space4Copy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1_copy$Click")).readResolve();
      button1OpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 639056);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1_copy")).readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      space4CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopySymbol = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy")).readResolve();
      space4CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button2_copy$Click")).readResolve();
      button2OpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 548944);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Symbol = (SimpleSymbol)(new SimpleSymbol("Button2_copy")).readResolve();
      button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
      space4Copy2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Copy2Symbol = (SimpleSymbol)(new SimpleSymbol("Space4_copy2_copy")).readResolve();
      space4Copy2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      button3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button3_copy$Click")).readResolve();
      button3OpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 458831);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      buttonWidth = IntNum.make(200);
      buttonHeight = IntNum.make(140);
      button3Symbol = (SimpleSymbol)(new SimpleSymbol("Button3_copy")).readResolve();
      button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      scrollBackgroundColor = IntNum.make(16777215);
      verticalScrollArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement2_copy")).readResolve();
      verticalScrollReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      space3CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyCopySymbol = (SimpleSymbol)(new SimpleSymbol("Space3_copy_copy")).readResolve();
      space3CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      textColorValue = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2_copy")).readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      button5ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button5_copy$Click")).readResolve();
      button5OpenLocation = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 254030);
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
      button5Width = IntNum.make(150);
      button5Height = IntNum.make(60);
      fontSizeValue = IntNum.make(18);
      fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      button5BackgroundColor = IntNum.make(new int[] { -19632537, 0 });
      button5Symbol = (SimpleSymbol)(new SimpleSymbol("Button5_copy")).readResolve();
      button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      spaceHeight = IntNum.make(25);
      space3Symbol = (SimpleSymbol)(new SimpleSymbol("Space3_copy")).readResolve();
      space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangementTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      minusTwo = IntNum.make(-2);
      heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      whiteColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      verticalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1_copy")).readResolve();
      verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      offlinequizInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("offlinequiz$Initialize")).readResolve();
      numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Nested (text text boolean boolean number) list with one type for each AddItem argument.
      // addItem1Location to addItem7Location have the same shape and differ only in their
      // positions.
      addItem7Location = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78775), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78767), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78759), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78754), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78748);
      six = IntNum.make(6);
      addItem6Location = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78635), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78627), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78619), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78614), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78608);
      five = IntNum.make(5);
      addItem5Location = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78504), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78496), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78488), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78483), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78477);
      four = IntNum.make(4);
      addItem4Location = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78367), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78359), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78351), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78346), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78340);
      three = IntNum.make(3);
      addItem3Location = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78233), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78225), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78217), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78212), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78206);
      two = IntNum.make(2);
      addItem2Location = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78093), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78085), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78077), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78072), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 78066);
      one = IntNum.make(1);
      addItem1Location = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 77958), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 77950), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 77942), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 77937), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/offlinequiz.yail", 77931);
      zero = IntNum.make(0);
      addItemSymbol = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      sideMenuLayoutSymbol = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
      titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      primaryColorDarkValue = IntNum.make(new int[] { -22843444, 0 });
      primaryColorDarkSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      primaryColorValue = IntNum.make(new int[] { -22843444, 0 });
      primaryColorSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Names the form. run derives both environment names from it, and $define binds the form
      // itself under it.
      formSymbol = (SimpleSymbol)(new SimpleSymbol("offlinequiz")).readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    } 
  }
}

/**
 * Frame of offlinequiz: every ModuleMethod built in the offlinequiz constructor carries this
 * object and a selector, and the methods below send each selector to the offlinequiz method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class offlinequiz$frame extends ModuleBody {
  /**
   * Set by the offlinequiz constructor before any ModuleMethod is built. Instance selectors call
   * through it, while static lambdas do not use it.
   */
  offlinequiz $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors run from 17 to 50 with no gaps. Static lambdas and instance handlers are mixed in
    // the same order the constructor assigned them.
    if (moduleMethod.selector == 17) {
      return offlinequiz.nullValue();
    }
    if (moduleMethod.selector == 18) {
      // $define returns void, so Values.empty is passed back as the Scheme result.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return offlinequiz.lambda1setupReplProperties();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.offlinequiz$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return offlinequiz.lambda2verticalArrangement1ReplProperties();
    }
    if (moduleMethod.selector == 22) {
      return offlinequiz.lambda3verticalArrangement1Properties();
    }
    if (moduleMethod.selector == 23) {
      return offlinequiz.lambda4space3ReplProperties();
    }
    if (moduleMethod.selector == 24) {
      return offlinequiz.lambda5space3Properties();
    }
    if (moduleMethod.selector == 25) {
      return offlinequiz.lambda6button5ReplProperties();
    }
    if (moduleMethod.selector == 26) {
      return offlinequiz.lambda7button5Properties();
    }
    if (moduleMethod.selector == 27) {
      return this.$main.Button5_copy$Click();
    }
    if (moduleMethod.selector == 28) {
      return offlinequiz.lambda8label2ReplProperties();
    }
    if (moduleMethod.selector == 29) {
      return offlinequiz.lambda9label2Properties();
    }
    if (moduleMethod.selector == 30) {
      return offlinequiz.lambda10space3CopyCopyReplProperties();
    }
    if (moduleMethod.selector == 31) {
      return offlinequiz.lambda11space3CopyCopyProperties();
    }
    if (moduleMethod.selector == 32) {
      return offlinequiz.lambda12verticalScrollReplProperties();
    }
    if (moduleMethod.selector == 33) {
      return offlinequiz.lambda13verticalScrollProperties();
    }
    if (moduleMethod.selector == 34) {
      return offlinequiz.lambda14button3ReplProperties();
    }
    if (moduleMethod.selector == 35) {
      return offlinequiz.lambda15button3Properties();
    }
    if (moduleMethod.selector == 36) {
      return this.$main.Button3_copy$Click();
    }
    if (moduleMethod.selector == 37) {
      return offlinequiz.lambda16space4Copy2ReplProperties();
    }
    if (moduleMethod.selector == 38) {
      return offlinequiz.lambda17space4Copy2Properties();
    }
    if (moduleMethod.selector == 39) {
      return offlinequiz.lambda18button2ReplProperties();
    }
    if (moduleMethod.selector == 40) {
      return offlinequiz.lambda19button2Properties();
    }
    if (moduleMethod.selector == 41) {
      return this.$main.Button2_copy$Click();
    }
    if (moduleMethod.selector == 42) {
      return offlinequiz.lambda20space4CopyCopyReplProperties();
    }
    if (moduleMethod.selector == 43) {
      return offlinequiz.lambda21space4CopyCopyProperties();
    }
    if (moduleMethod.selector == 44) {
      return offlinequiz.lambda22button1ReplProperties();
    }
    if (moduleMethod.selector == 45) {
      return offlinequiz.lambda23button1Properties();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button1_copy$Click();
    }
    if (moduleMethod.selector == 47) {
      return offlinequiz.lambda24space4Copy1ReplProperties();
    }
    if (moduleMethod.selector == 48) {
      return offlinequiz.lambda25space4Copy1Properties();
    }
    if (moduleMethod.selector == 49) {
      return offlinequiz.lambda26sideMenuLayoutReplProperties();
    }
    if (moduleMethod.selector == 50) {
      return offlinequiz.lambda27sideMenuLayoutProperties();
    }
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
    // Selector 4 here is the one-argument lookup, so it uses the FALSE default. The two-argument
    // form in apply2 takes the caller's default instead.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so Scheme code can compare the
      // result against FALSE.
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
    // The raw event argument is passed through here, and the handler sanitizes it.
    if (moduleMethod.selector == 51) {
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
      // The array must hold the component, component name, event name and argument array in
      // dispatchEvent's order. Any wrong type throws ClassCastException at these casts.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // objArr[2] must be a Boolean, because it is unboxed before the call.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every selector from 17 to 50 is accepted the same way, and apply0 then runs the case with
    // the same number. Returning 0 signals the match succeeded.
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
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The accepted selectors 1, 2, 4, 6, 11, 12, 13 and 51 are exactly the one-argument cases of
    // apply1.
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
    if (moduleMethod.selector == 51) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // The accepted selectors 3, 4, 7, 8, 10 and 16 are exactly the two-argument cases of apply2.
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
    // Selectors 9, 14 and 15 are the three four-argument methods that applyN unpacks from the
    // array.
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
