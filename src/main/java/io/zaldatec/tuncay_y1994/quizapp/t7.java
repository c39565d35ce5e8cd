/*
 * Builds one screen of an App Inventor app on the Kawa runtime and routes its events.
 * run(CallContext) works in one of two modes. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * false, it hands each component, property and handler straight to the runtime. Otherwise it
 * records each component as a (container, type, name, property thunk) entry and each event as a
 * (component . event) pair, and binds each handler in the form environment. $define then registers
 * the recorded events, creates the components in recording order, binds the global variables,
 * forces the deferred form settings, applies each component's properties and calls Initialize on
 * each component. Afterwards dispatchEvent finds handlers by component and event name; they
 * recolour buttons, fill the side menu and open other screens by name, and t7$frame maps each
 * ModuleMethod's selector number back to a method of t7.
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
 * run() and run(CallContext) do the recording pass, and $define turns the recorded lists into live
 * components. The static field t7 holds the instance only after $define has called run, so it is
 * null throughout the recording pass.
 */
public class t7 extends Form implements Runnable {
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is nulled in run and filled by $define through SlotSet. SlotSet finds the
   * field by the same name as the component symbol, so a field renamed without its symbol breaks
   * creation, and callInitialize then reads the wrong field.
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
  public SpaceView Space5;
  public SpaceView Space5_copy;
  public SpaceView Space5_copy_copy;
  public SpaceView Space5_copy_copy1;
  public SpaceView Space6;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Set to formSymbol, the symbol t7, during run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Newest-first list of (component symbol . event symbol) pairs built by addToEvents. $define
   * walks it without reversing, so events are registered in reverse order of recording:
   * Side_Menu_Layout1's OnMenuItemClick first and the form's Initialize last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of four-element entries (container, type name, component name, property
   * thunk). $define reverses it once, so containers, which run records before their contents, are
   * created first.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (symbol, value thunk) entries. $define reverses it, calls each thunk once
   * and binds the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Newest-first list of promises. $define forces them after the components exist and the globals
   * are bound, but before any component's property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
   * dispatchEvent, lookupHandler and the container lookup in $define all read it by symbol.
   */
  public Environment form$Mnenvironment;
  /**
   * Named from the form name plus -global-vars. $define binds *the-null-value* here through
   * addToGlobalVars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Cleared at the start of run and set to this by $define once run has returned.
   */
  public static t7 t7;
  /**
   * Type tag used twice in each title-comparison type list built in the static block.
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
   * Each PairWithPosition field is a list of argument types tagged with source positions and
   * passed alongside a runtime call. The open-screen lists hold one text type, and the Equals
   * lists hold two any types for the title comparison.
   */
  static final PairWithPosition openQuizSitesPos;
  static final PairWithPosition onlineQuizzesEqualsPos;
  static final PairWithPosition openDeezerPos;
  static final PairWithPosition songsEqualsPos;
  static final PairWithPosition openSoundMemesPos;
  static final PairWithPosition soundMemesEqualsPos;
  static final PairWithPosition openFaceQuizPos;
  static final PairWithPosition faceQuizEqualsPos;
  static final PairWithPosition openImageQuizMenuPos;
  static final PairWithPosition imageQuizEqualsPos;
  static final PairWithPosition openSoundQuizPos;
  static final PairWithPosition soundQuizEqualsPos;
  static final PairWithPosition openScreen1Pos;
  static final PairWithPosition mainScreenEqualsPos;
  /**
   * Used only to name the variable in the unbound-variable message built by the menu handler.
   */
  static final SimpleSymbol dollarTitleSymbol;
  /**
   * Each component has two type-name strings: the plain one for the recorded path and the Repl one
   * for the REPL path. Both hold the same fully qualified class name, which $define passes to
   * Invoke.make to construct the component.
   */
  static final FString sideMenuLayoutType;
  static final SimpleSymbol headerBackgroundImageSymbol;
  static final FString sideMenuLayoutTypeRepl;
  static final FString space5CopyCopyType;
  static final SimpleSymbol space5CopyCopySymbol;
  static final FString space5CopyCopyTypeRepl;
  static final SimpleSymbol button8ClickSymbol;
  static final PairWithPosition openT8ButtonPos;
  static final FString button8Type;
  static final SimpleSymbol button8Symbol;
  static final FString button8TypeRepl;
  static final FString space5CopyType;
  static final SimpleSymbol space5CopySymbol;
  static final FString space5CopyTypeRepl;
  static final SimpleSymbol button7ClickSymbol;
  static final PairWithPosition openImageQuizButtonPos;
  static final FString button7Type;
  static final SimpleSymbol button7Symbol;
  static final FString button7TypeRepl;
  static final FString space5Type;
  static final SimpleSymbol space5Symbol;
  static final FString space5TypeRepl;
  static final SimpleSymbol button6ClickSymbol;
  static final PairWithPosition openT6ButtonPos;
  static final FString button6Type;
  static final SimpleSymbol button6Symbol;
  static final FString button6TypeRepl;
  static final FString space5CopyCopy1Type;
  static final SimpleSymbol space5CopyCopy1Symbol;
  static final FString space5CopyCopy1TypeRepl;
  static final FString horizontalArrangement3Type;
  static final IntNum horizontalArrangement3BackgroundColor;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3TypeRepl;
  static final FString space2Type;
  static final SimpleSymbol space2Symbol;
  static final FString space2TypeRepl;
  static final FString space6Type;
  static final SimpleSymbol space6Symbol;
  static final FString space6TypeRepl;
  static final SimpleSymbol button2ClickSymbol;
  /**
   * All four fields whose names begin with blueOn are built from the same number in the static
   * block, so every click handler gives Button2 the same background.
   */
  static final IntNum blueOnButton2Click;
  static final FString button2Type;
  static final IntNum button2TextColor;
  static final IntNum button2BackgroundColor;
  static final FString button2TypeRepl;
  static final FString space4CopyCopyCopyType;
  static final SimpleSymbol space4CopyCopyCopySymbol;
  static final FString space4CopyCopyCopyTypeRepl;
  static final SimpleSymbol button3ClickSymbol;
  static final FString button3Type;
  static final SimpleSymbol button3Symbol;
  static final FString button3TypeRepl;
  static final IntNum button3TextColor;
  static final IntNum button3BackgroundColor;
  static final IntNum redOnButton3Click;
  static final IntNum blueOnButton3Click;
  static final FString space4CopyCopyType;
  static final SimpleSymbol space4CopyCopySymbol;
  static final FString space4CopyCopyTypeRepl;
  static final SimpleSymbol button4ClickSymbol;
  static final IntNum redOnButton4Click;
  static final IntNum blueOnButton4Click;
  static final FString button4Type;
  static final IntNum button4TextColor;
  static final IntNum button4BackgroundColor;
  static final SimpleSymbol button4Symbol;
  static final FString button4TypeRepl;
  static final FString space4CopyType;
  static final SimpleSymbol space4CopySymbol;
  static final FString space4CopyTypeRepl;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final IntNum orangeOnButton1Click;
  static final IntNum blueOnButton1Click;
  static final SimpleSymbol button2Symbol;
  static final IntNum button1TextColor;
  static final FString button1Type;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol button1Symbol;
  static final FString button1TypeRepl;
  static final FString space4Type;
  static final SimpleSymbol space4Symbol;
  /**
   * Height of every spacer in the Space4 family and of Space6.
   */
  static final IntNum fifteen;
  static final FString space4TypeRepl;
  static final FString image1Type;
  static final SimpleSymbol pictureSymbol;
  static final IntNum twoHundred;
  static final IntNum hundred;
  static final SimpleSymbol image1Symbol;
  static final FString image1TypeRepl;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeRepl;
  static final FString verticalScrollArrangement1Type;
  static final IntNum verticalScrollArrangement1BackgroundColor;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangement1TypeRepl;
  static final FString space1Type;
  static final SimpleSymbol space1Symbol;
  static final FString space1TypeRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeRepl;
  static final FString space3Type;
  /**
   * Passed as the width, and sometimes the height, of the arrangements, Space3 and the four Space5
   * spacers.
   */
  static final IntNum minusTwo;
  static final SimpleSymbol widthSymbol;
  static final IntNum twentyFive;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol space3Symbol;
  static final FString space3TypeRepl;
  /**
   * initializeSymbol names the event in the queued (t7 . Initialize) pair. t7InitializeSymbol is
   * the environment key of the handler itself, and the full event name built by lookupHandler must
   * equal it.
   */
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol t7InitializeSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  /**
   * AddItem type lists, each holding text, text, boolean, boolean and number, one entry per
   * argument built in t7$Initialize.
   */
  static final PairWithPosition addFaceQuizPos;
  /**
   * The menu-item index constants zero to six are passed as the last AddItem argument, in the
   * order the items are added.
   */
  static final IntNum six;
  static final PairWithPosition addOnlineQuizzesPos;
  static final IntNum five;
  static final PairWithPosition addSongsPos;
  static final IntNum four;
  static final PairWithPosition addSoundMemesPos;
  static final IntNum two;
  static final PairWithPosition addImageQuizPos;
  static final IntNum one;
  static final PairWithPosition addSoundQuizPos;
  static final IntNum zero;
  static final PairWithPosition addMainScreenPos;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuLayoutSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final IntNum three;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * *the-null-value* is bound in the global environment to the null returned by nullValue.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Named part that processException uses to call getMessage on the exception it receives.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The symbol t7 serves three roles: it names the form environment, it is the container of the
   * top-level components, and $define binds it to this form.
   */
  static final SimpleSymbol formSymbol;
  /**
   * Exposes $define as a zero-argument procedure with selector 18.
   */
  public final ModuleMethod $define;
  /**
   * The thunk ModuleMethods are static fields assigned in the constructor. Each component has a
   * Repl thunk, used on the REPL path of run, and a plain thunk, used on the recorded path.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formDefaultsThunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod space4ReplThunk = null;
  static ModuleMethod space4Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod space4CopyReplThunk = null;
  static ModuleMethod space4CopyThunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod space4CopyCopyReplThunk = null;
  static ModuleMethod space4CopyCopyThunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod space4CopyCopyCopyReplThunk = null;
  static ModuleMethod space4CopyCopyCopyThunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod space6ReplThunk = null;
  static ModuleMethod space6Thunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod space5CopyCopy1ReplThunk = null;
  static ModuleMethod space5CopyCopy1Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod space5ReplThunk = null;
  static ModuleMethod space5Thunk = null;
  static ModuleMethod button7ReplThunk = null;
  static ModuleMethod button7Thunk = null;
  static ModuleMethod space5CopyReplThunk = null;
  static ModuleMethod space5CopyThunk = null;
  static ModuleMethod button8ReplThunk = null;
  static ModuleMethod button8Thunk = null;
  static ModuleMethod space5CopyCopyReplThunk = null;
  static ModuleMethod space5CopyCopyThunk = null;
  static ModuleMethod sideMenuLayoutReplThunk = null;
  static ModuleMethod sideMenuLayoutThunk = null;
  /**
   * These public ModuleMethods expose instance methods of this form as Scheme procedures. Each
   * carries the frame built in the constructor and a selector that t7$frame turns back into a
   * method call.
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
  /**
   * Bound under t7InitializeSymbol during run, either in the current-form environment or through
   * addToFormEnvironment.
   */
  public final ModuleMethod t7$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  /**
   * The one event handler that takes an argument, the menu title. The frame routes it through
   * match1 and apply1 with selector 78.
   */
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * The recording pass. For each component it nulls the field, then either adds the component
   * inside the REPL and writes the result to consumer, or records it with addToComponents.
   * Handlers and events get the same two-way choice. The addToComponents calls must list each
   * container before anything placed in it, because $define looks containers up by symbol while
   * creating in this order.
   */
  public final void run(CallContext context) {
    // When reached through run(), this is VoidConsumer, so the values the REPL branches write are
    // discarded.
    Consumer consumer = context.consumer;
    // Runs the runtime module body so its globals, including the REPL flag tested below, exist
    // before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Names the form environment after formSymbol, giving the name t7.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    Object[] nameParts = new Object[2];
    nameParts[0] = misc.symbol$To$String(formSymbol);
    nameParts[1] = "-global-vars";
    // Worked example: the symbol t7 becomes "t7", and appending "-global-vars" gives
    // "t7-global-vars", the name of the global-variable environment.
    FString globalVarsName = strings.stringAppend(nameParts);
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // $define sets this back to the instance after run returns.
    t7 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // All four lists start empty, so a second call to run discards whatever an earlier pass
    // recorded.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;

    runtime.$instance.run();

    // In the REPL the eight form properties are set immediately and the Title result goes to
    // consumer. Otherwise formDefaultsThunk is wrapped in a Promise, which $define forces after
    // the components and globals exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol,
          three, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol,
          "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "genshintest",
          textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol,
          primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol,
          primaryColorDarkValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol,
          "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol,
          Boolean.FALSE, booleanTypeSymbol);
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Menu",
              textTypeSymbol), consumer);
    } else {
      // The Promise defers setFormProperties, selector 19, until misc.force runs it in $define.
      addToFormDoAfterCreation(new Promise(formDefaultsThunk));
    }
    // The Initialize handler is bound under t7$Initialize, the key lookupHandler builds from the
    // (t7 . Initialize) pair queued just below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(t7InitializeSymbol,
          t7$Initialize);
    } else {
      addToFormEnvironment(t7InitializeSymbol, t7$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t7", "Initialize");
    } else {
      // Queues (t7 . Initialize). dispatchEvent later accepts this event because $define binds t7
      // to this form before registering events.
      addToEvents(formSymbol, initializeSymbol);
    }
    // Nulling the field before recording keeps it empty until $define fills it through SlotSet.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formSymbol, space3TypeRepl,
              space3Symbol, space3ReplThunk), consumer);
    } else {
      // Recorded first among the form's children, so it is created before Horizontal_Arrangement1.
      addToComponents(formSymbol, space3Type, space3Symbol, space3Thunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formSymbol,
              horizontalArrangement1TypeRepl, horizontalArrangement1Symbol,
              horizontalArrangement1ReplThunk), consumer);
    } else {
      // Horizontal_Arrangement1 is the container of Space1, Vertical_Scroll_Arrangement1 and
      // Space2, which are recorded below with it as container.
      addToComponents(formSymbol, horizontalArrangement1Type,
          horizontalArrangement1Symbol, horizontalArrangement1Thunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
              space1TypeRepl, space1Symbol, space1ReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, space1Type, space1Symbol,
          space1Thunk);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
              verticalScrollArrangement1TypeRepl,
              verticalScrollArrangement1Symbol,
              verticalScrollArrangement1ReplThunk), consumer);
    } else {
      // Vertical_Scroll_Arrangement1 holds, in order, Horizontal_Arrangement2, then Space4,
      // Button1, Space4_copy, Button4, Space4_copy_copy, Button3, Space4_copy_copy_copy, Button2
      // and finally Space6.
      addToComponents(horizontalArrangement1Symbol,
          verticalScrollArrangement1Type, verticalScrollArrangement1Symbol,
          verticalScrollArrangement1Thunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
              horizontalArrangement2TypeRepl, horizontalArrangement2Symbol,
              horizontalArrangement2ReplThunk), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol,
          horizontalArrangement2Type, horizontalArrangement2Symbol,
          horizontalArrangement2Thunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement2Symbol,
              image1TypeRepl, image1Symbol, image1ReplThunk), consumer);
    } else {
      // Image1 sits inside Horizontal_Arrangement2, recorded just before it, so that container
      // already exists when $define creates the image.
      addToComponents(horizontalArrangement2Symbol, image1Type, image1Symbol,
          image1Thunk);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
              space4TypeRepl, space4Symbol, space4ReplThunk), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, space4Type,
          space4Symbol, space4Thunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
              button1TypeRepl, button1Symbol, button1ReplThunk), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button1Type, button1Symbol,
              button1Thunk);
    }
    // Each button with a handler takes three steps: record the component, bind its Click
    // ModuleMethod under the handler symbol, and queue the (button . Click) pair. Without the
    // binding, lookupHandler would return Boolean.FALSE for that button's clicks.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol,
          Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button1", "Click");
    } else {
      // clickSymbol is shared by the event pairs of Buttons 1, 2, 3, 4, 6, 7 and 8.
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
              space4CopyTypeRepl, space4CopySymbol, space4CopyReplThunk),
          consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, space4CopyType,
          space4CopySymbol, space4CopyThunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
              button4TypeRepl, button4Symbol, button4ReplThunk), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button4Type,
          button4Symbol, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol,
          Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button4", "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
              space4CopyCopyTypeRepl, space4CopyCopySymbol,
              space4CopyCopyReplThunk), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, space4CopyCopyType,
          space4CopyCopySymbol, space4CopyCopyThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
              button3TypeRepl, button3Symbol, button3ReplThunk), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button3Type,
          button3Symbol, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol,
          Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    this.Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
              space4CopyCopyCopyTypeRepl, space4CopyCopyCopySymbol,
              space4CopyCopyCopyReplThunk), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, space4CopyCopyCopyType,
          space4CopyCopyCopySymbol, space4CopyCopyCopyThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
              button2TypeRepl, button2Symbol, button2ReplThunk), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button2Type,
          button2Symbol, button2Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol,
          Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol,
              space6TypeRepl, space6Symbol, space6ReplThunk), consumer);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, space6Type, space6Symbol,
          space6Thunk);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement1Symbol,
              space2TypeRepl, space2Symbol, space2ReplThunk), consumer);
    } else {
      // Space2 is recorded after all of Vertical_Scroll_Arrangement1's contents but still goes
      // into Horizontal_Arrangement1, so it follows the scroll arrangement in that row.
      addToComponents(horizontalArrangement1Symbol, space2Type, space2Symbol,
          space2Thunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3TypeRepl,
              horizontalArrangement3Symbol, horizontalArrangement3ReplThunk),
          consumer);
    } else {
      // A second top-level row of the form. It holds Buttons 6, 7 and 8, separated by the four
      // Space5 spacers recorded below.
      addToComponents(formSymbol, horizontalArrangement3Type,
          horizontalArrangement3Symbol, horizontalArrangement3Thunk);
    }
    this.Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement3Symbol,
              space5CopyCopy1TypeRepl, space5CopyCopy1Symbol,
              space5CopyCopy1ReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, space5CopyCopy1Type,
          space5CopyCopy1Symbol, space5CopyCopy1Thunk);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement3Symbol,
              button6TypeRepl, button6Symbol, button6ReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, button6Type, button6Symbol,
          button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol,
          Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button6", "Click");
    } else {
      addToEvents(button6Symbol, clickSymbol);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement3Symbol,
              space5TypeRepl, space5Symbol, space5ReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, space5Type, space5Symbol,
          space5Thunk);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement3Symbol,
              button7TypeRepl, button7Symbol, button7ReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, button7Type, button7Symbol,
          button7Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol,
          Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSymbol, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button7", "Click");
    } else {
      addToEvents(button7Symbol, clickSymbol);
    }
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement3Symbol,
              space5CopyTypeRepl, space5CopySymbol, space5CopyReplThunk),
          consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, space5CopyType,
          space5CopySymbol, space5CopyThunk);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement3Symbol,
              button8TypeRepl, button8Symbol, button8ReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, button8Type, button8Symbol,
          button8Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickSymbol,
          Button8$Click);
    } else {
      addToFormEnvironment(button8ClickSymbol, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button8", "Click");
    } else {
      addToEvents(button8Symbol, clickSymbol);
    }
    this.Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(horizontalArrangement3Symbol,
              space5CopyCopyTypeRepl, space5CopyCopySymbol,
              space5CopyCopyReplThunk), consumer);
    } else {
      addToComponents(horizontalArrangement3Symbol, space5CopyCopyType,
          space5CopyCopySymbol, space5CopyCopyThunk);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(formSymbol, sideMenuLayoutTypeRepl,
              sideMenuLayoutSymbol, sideMenuLayoutReplThunk), consumer);
    } else {
      // Side_Menu_Layout1 is recorded last, so $define creates it after every other component.
      addToComponents(formSymbol, sideMenuLayoutType, sideMenuLayoutSymbol,
          sideMenuLayoutThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSymbol,
          Side_Menu_Layout1$OnMenuItemClick);
    } else {
      // The key Side_Menu_Layout1$OnMenuItemClick must match the full event name lookupHandler
      // builds from the pair (Side_Menu_Layout1 . OnMenuItemClick) queued below.
      addToFormEnvironment(sideMenuOnMenuItemClickSymbol,
          Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayoutSymbol, onMenuItemClickSymbol);
    }
    // Runs once every component, handler and event of this pass has been recorded or added.
    runtime.initRuntime();
  }

  /**
   * Body of nullValueThunk, selector 17. $define binds its null result to *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Recorded-path copy of the property block at the top of run, with the same eight settings in
   * the same order. It returns the result of setting Title. A form property changed in one block
   * has to be changed in the other, or the REPL and the recorded screen start differently.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol,
        three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "genshintest",
        textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol,
        primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol,
        primaryColorDarkValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol,
        "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol,
        Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Menu",
        textTypeSymbol);
  }

  /**
   * Fills the side menu with seven items. Each call builds the argument list (title, "", TRUE,
   * FALSE, index) to match the five-type list in the paired Pos field, with the index running 0 to
   * 6 in the order added. The titles must equal, character for character, the strings
   * Side_Menu_Layout1$OnMenuItemClick compares against, or the item opens nothing.
   */
  public Object t7$Initialize() {
    // Points the runtime at this form before any component call. Every handler in this class does
    // this first.
    runtime.setThisForm();
    // Worked example: list1("Main Screen") makes a single pair, and chain4 links "", TRUE, FALSE
    // and zero after it. The result is a five-element list that itemArgs still heads.
    Pair itemArgs = LList.list1("Main Screen");
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, zero);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, itemArgs,
        addMainScreenPos);
    itemArgs = LList.list1("SoundQuiz");
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, itemArgs,
        addSoundQuizPos);
    // The first character of this title is written as an escape. The ImageQuiz comparison in the
    // menu handler uses the same escape, and the two must stay identical.
    itemArgs = LList.list1("\u0130mageQuiz");
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, two);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, itemArgs,
        addImageQuizPos);
    itemArgs = LList.list1("FaceQuiz");
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, three);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, itemArgs,
        addFaceQuizPos);
    itemArgs = LList.list1("Sound Memes");
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, four);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, itemArgs,
        addSoundMemesPos);
    itemArgs = LList.list1("Songs");
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, five);
    runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol, itemArgs,
        addSongsPos);
    itemArgs = LList.list1("Online Quizzes");
    LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, six);
    // The result of the last AddItem call becomes the handler's value.
    return runtime.callComponentMethod(sideMenuLayoutSymbol, addItemSymbol,
        itemArgs, addOnlineQuizzesPos);
  }

  /**
   * Sets Space3's height to twentyFive and its width to minusTwo. This setter is reached through
   * space3ReplThunk, selector 21, and setSpace3SizeRepl through space3Thunk, selector 22. The
   * bodies match, so both paths of run set the same values. Every setter pair below is wired the
   * same crossed way.
   */
  static Object setSpace3Size() {
    runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol,
        twentyFive, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol,
        minusTwo, numberTypeSymbol);
  }

  /**
   * Same body as setSpace3Size. Editing only one of the pair makes the REPL path and the recorded
   * path disagree.
   */
  static Object setSpace3SizeRepl() {
    runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol,
        twentyFive, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol,
        minusTwo, numberTypeSymbol);
  }

  /**
   * Sets AlignHorizontal to three, the background from horizontalArrangement1BackgroundColor, and
   * both height and width to minusTwo. The value returned is the result of the Width setting.
   */
  static Object setHorizontalArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
        alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
        backgroundColorSymbol, horizontalArrangement1BackgroundColor,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol,
        minusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
        widthSymbol, minusTwo, numberTypeSymbol);
  }

  /**
   * Twin of setHorizontalArrangement1Props. Keep the two bodies identical.
   */
  static Object setHorizontalArrangement1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
        alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
        backgroundColorSymbol, horizontalArrangement1BackgroundColor,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol,
        minusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol,
        widthSymbol, minusTwo, numberTypeSymbol);
  }

  /**
   * Gives Space1 a width of twentyFive. Space2 gets the same width, so the two spacers flank
   * Vertical_Scroll_Arrangement1 within Horizontal_Arrangement1.
   */
  static Object setSpace1Width() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol,
        twentyFive, numberTypeSymbol);
  }

  static Object setSpace1WidthRepl() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol,
        twentyFive, numberTypeSymbol);
  }

  /**
   * Applies the same four settings as Horizontal_Arrangement1, with its own background constant,
   * to the scroll arrangement that holds the buttons.
   */
  static Object setVerticalScrollArrangement1Props() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,
        alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,
        backgroundColorSymbol, verticalScrollArrangement1BackgroundColor,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,
        heightSymbol, minusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,
        widthSymbol, minusTwo, numberTypeSymbol);
  }

  static Object setVerticalScrollArrangement1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,
        alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,
        backgroundColorSymbol, verticalScrollArrangement1BackgroundColor,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,
        heightSymbol, minusTwo, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol,
        widthSymbol, minusTwo, numberTypeSymbol);
  }

  /**
   * Sets alignment, background and width, but no height, unlike the two arrangements that contain
   * it.
   */
  static Object setHorizontalArrangement2Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
        alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
        backgroundColorSymbol, horizontalArrangement2BackgroundColor,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
        widthSymbol, minusTwo, numberTypeSymbol);
  }

  static Object setHorizontalArrangement2PropsRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
        alignHorizontalSymbol, three, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
        backgroundColorSymbol, horizontalArrangement2BackgroundColor,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol,
        widthSymbol, minusTwo, numberTypeSymbol);
  }

  /**
   * Sizes Image1 to hundred high by twoHundred wide, then sets Picture to the asset t7.png. The
   * value returned is the result of the Picture setting.
   */
  static Object setImage1Props() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, hundred,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, twoHundred,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol,
        "t7.png", textTypeSymbol);
  }

  static Object setImage1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, hundred,
        numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, twoHundred,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol,
        "t7.png", textTypeSymbol);
  }

  /**
   * A fifteen-high gap recorded just before Button1 in the scroll arrangement.
   */
  static Object setSpace4Height() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, fifteen,
        numberTypeSymbol);
  }

  static Object setSpace4HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, fifteen,
        numberTypeSymbol);
  }

  /**
   * Sets Button1's starting background and text colour from two-word constants and sets its label.
   * Button1$Click later replaces the background.
   */
  static Object setButton1Props() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol,
        button1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol,
        "War of Harmone", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol,
        button1TextColor, numberTypeSymbol);
  }

  static Object setButton1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol,
        button1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol,
        "War of Harmone", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol,
        button1TextColor, numberTypeSymbol);
  }

  /**
   * Sets Button1's own background to orangeOnButton1Click, then Button2's background to
   * blueOnButton1Click. Only the second result is returned. The two components are addressed by
   * symbol, so both must already be bound in the form environment.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol,
        orangeOnButton1Click, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol,
        backgroundColorSymbol, blueOnButton1Click, numberTypeSymbol);
  }

  /**
   * Spacer recorded between Button1 and Button4.
   */
  static Object setSpace4CopyHeight() {
    return runtime.setAndCoerceProperty$Ex(space4CopySymbol, heightSymbol, fifteen,
        numberTypeSymbol);
  }

  static Object setSpace4CopyHeightRepl() {
    return runtime.setAndCoerceProperty$Ex(space4CopySymbol, heightSymbol, fifteen,
        numberTypeSymbol);
  }

  /**
   * Sets Button4's starting background, the label N.O and its text colour.
   */
  static Object setButton4Props() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol,
        button4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "N.O",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol,
        button4TextColor, numberTypeSymbol);
  }

  static Object setButton4PropsRepl() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol,
        button4BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "N.O",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol,
        button4TextColor, numberTypeSymbol);
  }

  /**
   * Same pattern as Button1$Click: its own background becomes redOnButton4Click and Button2's
   * becomes blueOnButton4Click.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol,
        redOnButton4Click, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol,
        backgroundColorSymbol, blueOnButton4Click, numberTypeSymbol);
  }

  /**
   * Spacer recorded between Button4 and Button3.
   */
  static Object setSpace4CopyCopyHeight() {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopySymbol, heightSymbol, fifteen,
        numberTypeSymbol);
  }

  static Object setSpace4CopyCopyHeightRepl() {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopySymbol, heightSymbol, fifteen,
        numberTypeSymbol);
  }

  /**
   * Sets Button3's starting background, the label ON and its text colour.
   */
  static Object setButton3Props() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol,
        button3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "ON",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol,
        button3TextColor, numberTypeSymbol);
  }

  static Object setButton3PropsRepl() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol,
        button3BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "ON",
        textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol,
        button3TextColor, numberTypeSymbol);
  }

  /**
   * Its own background becomes redOnButton3Click and Button2's becomes blueOnButton3Click. The
   * static block gives these two the same numbers as the Button4 pair, so Buttons 3 and 4 behave
   * alike when clicked.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol,
        redOnButton3Click, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol,
        backgroundColorSymbol, blueOnButton3Click, numberTypeSymbol);
  }

  /**
   * Spacer recorded between Button3 and Button2.
   */
  static Object setSpace4CopyCopyCopyHeight() {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopySymbol, heightSymbol,
        fifteen, numberTypeSymbol);
  }

  static Object setSpace4CopyCopyCopyHeightRepl() {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopySymbol, heightSymbol,
        fifteen, numberTypeSymbol);
  }

  /**
   * Sets Button2's starting background, label and text colour. Every click handler in this class
   * later overwrites that background.
   */
  static Object setButton2Props() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol,
        button2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol,
        "Airplane pt.2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol,
        button2TextColor, numberTypeSymbol);
  }

  static Object setButton2PropsRepl() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol,
        button2BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol,
        "Airplane pt.2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol,
        button2TextColor, numberTypeSymbol);
  }

  /**
   * Changes only its own background. Each of the four handlers writes the same value to Button2,
   * so after any click Button2 looks the same.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button2Symbol,
        backgroundColorSymbol, blueOnButton2Click, numberTypeSymbol);
  }

  /**
   * The last fifteen-high spacer, after Button2, at the bottom of the scroll arrangement.
   */
  static Object setSpace6Height() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, fifteen,
        numberTypeSymbol);
  }

  static Object setSpace6HeightRepl() {
    return runtime.setAndCoerceProperty$Ex(space6Symbol, heightSymbol, fifteen,
        numberTypeSymbol);
  }

  /**
   * Gives Space2 a width of twentyFive, matching Space1 on the other side.
   */
  static Object setSpace2Width() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol,
        twentyFive, numberTypeSymbol);
  }

  static Object setSpace2WidthRepl() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol,
        twentyFive, numberTypeSymbol);
  }

  /**
   * Sets Horizontal_Arrangement3's background and a width of minusTwo. Alignment and height are
   * left as the component gives them.
   */
  static Object setHorizontalArrangement3Props() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,
        backgroundColorSymbol, horizontalArrangement3BackgroundColor,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,
        widthSymbol, minusTwo, numberTypeSymbol);
  }

  static Object setHorizontalArrangement3PropsRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,
        backgroundColorSymbol, horizontalArrangement3BackgroundColor,
        numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol,
        widthSymbol, minusTwo, numberTypeSymbol);
  }

  /**
   * All four Space5 spacers take a width of minusTwo and share Horizontal_Arrangement3's row with
   * Buttons 6, 7 and 8.
   */
  static Object setSpace5CopyCopy1Width() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Symbol, widthSymbol,
        minusTwo, numberTypeSymbol);
  }

  static Object setSpace5CopyCopy1WidthRepl() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Symbol, widthSymbol,
        minusTwo, numberTypeSymbol);
  }

  /**
   * Labels Button6 Back. It has no colour settings.
   */
  static Object setButton6Text() {
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Back",
        textTypeSymbol);
  }

  static Object setButton6TextRepl() {
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Back",
        textTypeSymbol);
  }

  /**
   * Opens the screen named t6 through the open-another-screen primitive. openT6ButtonPos types the
   * single argument as text. The throws clause lets any failure reach dispatchEvent, which shows
   * it through processException.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("t6"), openT6ButtonPos,
        "open another screen");
  }

  /**
   * Spacer between Button6 and Button7.
   */
  static Object setSpace5Width() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, minusTwo,
        numberTypeSymbol);
  }

  static Object setSpace5WidthRepl() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, minusTwo,
        numberTypeSymbol);
  }

  /**
   * Labels Button7 Main Screen.
   */
  static Object setButton7Text() {
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol,
        "Main Screen", textTypeSymbol);
  }

  static Object setButton7TextRepl() {
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol,
        "Main Screen", textTypeSymbol);
  }

  /**
   * Opens the screen named imagequiz, the same name the ImageQuiz menu item opens.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("imagequiz"), openImageQuizButtonPos,
        "open another screen");
  }

  /**
   * Spacer between Button7 and Button8.
   */
  static Object setSpace5CopyWidth() {
    return runtime.setAndCoerceProperty$Ex(space5CopySymbol, widthSymbol,
        minusTwo, numberTypeSymbol);
  }

  static Object setSpace5CopyWidthRepl() {
    return runtime.setAndCoerceProperty$Ex(space5CopySymbol, widthSymbol,
        minusTwo, numberTypeSymbol);
  }

  /**
   * Labels Button8 Forward.
   */
  static Object setButton8Text() {
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "Forward",
        textTypeSymbol);
  }

  static Object setButton8TextRepl() {
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "Forward",
        textTypeSymbol);
  }

  /**
   * Opens the screen named t8, with the same call shape as Button6$Click.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("t8"), openT8ButtonPos,
        "open another screen");
  }

  /**
   * The last spacer in Horizontal_Arrangement3, after Button8.
   */
  static Object setSpace5CopyCopyWidth() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopySymbol, widthSymbol,
        minusTwo, numberTypeSymbol);
  }

  static Object setSpace5CopyCopyWidthRepl() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopySymbol, widthSymbol,
        minusTwo, numberTypeSymbol);
  }

  /**
   * Gives the side menu the header background image created.png. This is the one property set on
   * Side_Menu_Layout1.
   */
  static Object setSideMenuLayoutHeader() {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol,
        headerBackgroundImageSymbol, "created.png", textTypeSymbol);
  }

  static Object setSideMenuLayoutHeaderRepl() {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayoutSymbol,
        headerBackgroundImageSymbol, "created.png", textTypeSymbol);
  }

  /**
   * menuTitle is the selected item's title. The seven tests below are independent ifs, not
   * else-ifs, so every test runs on every click. Because the labels differ, at most one screen is
   * opened.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object menuTitle) throws Throwable {
    // The title is sanitized before anything reads it, and the sanitized value replaces menuTitle
    // for every test below.
    menuTitle = runtime.sanitizeComponentData(menuTitle);
    // Runs after sanitizing and before any comparison or screen switch.
    runtime.setThisForm();
    // Each comparison re-checks that the event parameter $title is bound before reading it
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    // title is copied from menuTitle again before each test, so a value replaced in one check
    // never carries into the next.
    Object title = menuTitle;
    if ((menuTitle instanceof Package)) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(dollarTitleSymbol);
      messageParts[2] = " is not bound in the current context";
      title = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // Worked example: a click on Songs fails the first five tests, equals Songs at the sixth and
    // opens that screen. The Online Quizzes test still runs and fails, so the handler returns
    // Values.empty.
    if (runtime.callYailPrimitive(yailEqual,
        LList.list2(title, "Main Screen"), mainScreenEqualsPos,
        "=") != Boolean.FALSE) {
      // The result of this open call is dropped. Only the last branch returns its result.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("Screen1"), openScreen1Pos,
          "open another screen");
    }
    // yailEqual is read from runtime again before each test.
    yailEqual = runtime.yail$Mnequal$Qu;
    title = menuTitle;
    if ((menuTitle instanceof Package)) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(dollarTitleSymbol);
      messageParts[2] = " is not bound in the current context";
      title = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // The SoundQuiz title opens the screen named soundquiz.
    if (runtime.callYailPrimitive(yailEqual,
        LList.list2(title, "SoundQuiz"), soundQuizEqualsPos,
        "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("soundquiz"), openSoundQuizPos,
          "open another screen");
    }
    yailEqual = runtime.yail$Mnequal$Qu;
    title = menuTitle;
    if ((menuTitle instanceof Package)) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(dollarTitleSymbol);
      messageParts[2] = " is not bound in the current context";
      title = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // The comparison string starts with the same escaped character as the title added in
    // t7$Initialize.
    if (runtime.callYailPrimitive(yailEqual,
        LList.list2(title, "\u0130mageQuiz"), imageQuizEqualsPos,
        "=") != Boolean.FALSE) {
      // Opens the same imagequiz screen as Button7$Click.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("imagequiz"), openImageQuizMenuPos,
          "open another screen");
    }
    yailEqual = runtime.yail$Mnequal$Qu;
    title = menuTitle;
    if ((menuTitle instanceof Package)) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(dollarTitleSymbol);
      messageParts[2] = " is not bound in the current context";
      title = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // The FaceQuiz title opens the screen named facequiz.
    if (runtime.callYailPrimitive(yailEqual,
        LList.list2(title, "FaceQuiz"), faceQuizEqualsPos,
        "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("facequiz"), openFaceQuizPos,
          "open another screen");
    }
    yailEqual = runtime.yail$Mnequal$Qu;
    title = menuTitle;
    if ((menuTitle instanceof Package)) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(dollarTitleSymbol);
      messageParts[2] = " is not bound in the current context";
      title = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // The Sound Memes title opens the screen named sound.
    if (runtime.callYailPrimitive(yailEqual,
        LList.list2(title, "Sound Memes"), soundMemesEqualsPos,
        "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("sound"), openSoundMemesPos,
          "open another screen");
    }
    yailEqual = runtime.yail$Mnequal$Qu;
    title = menuTitle;
    if ((menuTitle instanceof Package)) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(dollarTitleSymbol);
      messageParts[2] = " is not bound in the current context";
      title = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // The Songs title opens the screen named in the list below.
    if (runtime.callYailPrimitive(yailEqual,
        LList.list2(title, "Songs"), songsEqualsPos,
        "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("deezer"), openDeezerPos,
          "open another screen");
    }
    yailEqual = runtime.yail$Mnequal$Qu;
    if ((menuTitle instanceof Package)) {
      Object[] messageParts = new Object[3];
      messageParts[0] = "The variable ";
      messageParts[1] = runtime.getDisplayRepresentation(dollarTitleSymbol);
      messageParts[2] = " is not bound in the current context";
      // Unlike the earlier checks, this one reuses menuTitle itself as the value being tested.
      // No later check reads the original value.
      menuTitle = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
    }
    // The last test. It is the only branch whose open-screen result becomes the handler's return
    // value.
    if (runtime.callYailPrimitive(yailEqual,
        LList.list2(menuTitle, "Online Quizzes"),
        onlineQuizzesEqualsPos, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
          LList.list1("quizsites"), openQuizSitesPos,
          "open another screen");
    }
    // Returned whenever the title is not Online Quizzes, including after an earlier branch has
    // opened a screen.
    return Values.empty;
  }

  /**
   * Returns the class's simple name, for example Button for a Button instance.
   * dispatchGenericEvent builds handler names from it. A null component throws
   * NullPointerException from getClass.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to value in the form environment, replacing any earlier binding of the same symbol.
   * The message text is built first. The put needs run to have created the environment.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
        this.form$Mnenvironment,
        value}));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the environment is null or the name is unbound. For a null
   * environment the conditional yields false without calling isBound, so no exception is thrown.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it needs run to have created the
   * environment. dispatchEvent relies on it to decide whether a component name belongs to this
   * form.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same shape as addToFormEnvironment, but for global$Mnvar$Mnenvironment. $define feeds it each
   * evaluated global-variable thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment,
        value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends the pair (componentName . eventName). With Button1 recorded before Button4, the list
   * reads Button4's pair first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends list4(container, type, name, thunk). $define reads the container with car, the type
   * with cadr, the name with caddr and the thunk with cadddr, so the element order here must not
   * change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        this.components$Mnto$Mncreate);
  }

  /**
   * Prepends list2(var, valThunk). $define reads the symbol with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk or promise. $define forces the entries in recording order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error itself is
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, then shows a runtime error alert. The
   * title is the error type of a YailRuntimeError, or Runtime Error for anything else, and the
   * button reads End Application. Any failure here, such as an ex without getMessage, is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers a registered event. The component name must be bound in the form environment to this
   * very component object, and then the handler from lookupHandler is applied to the event
   * arguments as a list. Returns true only when the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means the component is unknown to this form, so the delegation is removed at
    // the end and false is returned.
    if (isBoundInFormEnvironment(registeredObject)) {
      // An identity test: a different object registered under the same name gets false, and the
      // handler does not run.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0. An empty array gives the
          // empty list, which suits zero-argument handlers such as Button1$Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isThisForm = this == componentObject;
          // Both parts must hold: componentObject must be this form, and eventName must equal
          // PermissionNeeded. Otherwise the value is false.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(e);
          } else {
            PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
          }
          return false;
        } catch (Throwable thrown) {
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
          return false;
        }
      }
      return false;
    }
    // Reached only when the name is unbound. It removes this form's delegation for that component
    // and event pair.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Runs an any-component handler if one is bound. Worked example: a Button raising Click gives
   * "any$" + "Button" + "$" + "Click", that is any$Button$Click. The handler receives the
   * component, then notAlreadyHandled as a Boolean, then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound under the name, and that
    // skips the call entirely.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable thrown) {
        androidLogForm(thrown.getMessage());
        thrown.printStackTrace();
        processException(thrown);
      }
    }
  }

  /**
   * Turns both names into strings, builds the full event name with
   * EventDispatcher.makeFullEventName, and looks that symbol up with Boolean.FALSE as the default.
   * The handler keys bound in run, such as Button1$Click, are the names this lookup has to
   * produce.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Concatenates the names of the given symbols into one symbol. Each name is pushed onto names,
   * which reverses the order, and reverseInPlace restores it before string-append. For the symbols
   * a and b the result is ab. A non-Symbol element fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        Symbol symbol = (Symbol) pair.getCar();
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
          LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Builds the live screen from what run recorded. The steps go in a fixed order: run, bind the
   * form, register events, create components, bind globals, force deferred form settings, run each
   * property thunk, then call Initialize on each component. Each step needs the earlier ones; for
   * example, property thunks address components by symbol, so the components must already be
   * created and bound.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is shown through processException but does not stop $define, which
        // continues with whatever was recorded before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding formSymbol to this lets top-level components find their container, and lets
      // dispatchEvent accept events raised by the form itself.
      t7 = this;
      addToFormEnvironment(formSymbol, this);
      // Walks the event list as recorded, newest first, and registers each pair using the string
      // forms of its two symbols.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty;
          rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once, so creation, the property thunks and the Initialize calls all follow
        // recording order. The same reversed list is reused by all three loops.
        LList components = lists.reverse(this.components$Mnto$Mncreate);

        // Added after the component list is reversed but before the global list is reversed, so
        // the global loop below still picks it up.
        addToGlobalVars(nullValueSymbol, nullValueThunk);

        // Worked example: Image1's entry names Horizontal_Arrangement2 as its container, which an
        // earlier iteration created and bound. Invoke.make builds the Image with that container,
        // SlotSet stores it in the Image1 field, and the environment binds it under Image1.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // componentType is the fully qualified class-name string, and the container is passed as
          // the constructor's single argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field name must match the component symbol exactly, or the set fails and the
          // component is lost.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each value thunk is called once, and its result is bound under the variable's symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forcing runs setFormProperties through its promise. A promise that has already been
          // forced does not run its thunk again.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE entry means there are no properties to set and is skipped. Every entry
          // recorded in run carries a ModuleMethod thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field and hands it to callInitialize, in recording
          // order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * One-argument form with Boolean.FALSE as the default. Callers test the result against
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Registers the module and creates the frame that routes calls back to this instance. It then
   * builds one ModuleMethod per callable, each with the selector t7$frame tests for. The frame
   * needs $main before any method is invoked, because every instance-method branch reads it.
   */
  public t7() {
    ModuleInfo.register(this);

    t7$frame frame = new t7$frame();
    frame.$main = this;

    // Selectors must stay unique and must match the numbers in the frame's apply and match
    // methods. Renumbering one side alone sends calls to the wrong method.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);

    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);

    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);

    // The frame matches selector 4 in both match1 and match2, so this lookup accepts one argument,
    // defaulting to Boolean.FALSE, or two.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);

    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);

    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);

    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);

    // Named with a plain string rather than a symbol field.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);

    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);

    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);

    // Unnamed thunks pass null as their name.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17,
        null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    nullValueThunk = nullValueMethod;

    // $define is itself callable as a procedure. The frame answers selector 18 with Values.empty,
    // because the Java method returns void.
    $define = new ModuleMethod(frame, 18, "$define", 0);

    // formDefaultsThunk, selector 19, is the procedure that run wraps in a Promise.
    formDefaultsThunk = new ModuleMethod(frame, 19, null, 0);

    t7$Initialize = new ModuleMethod(frame, 20, t7InitializeSymbol, 0);

    // From here the thunk selectors come in pairs, Repl first, in the order the components are
    // recorded in run. Each button's pair is followed by its Click handler's selector.
    space3ReplThunk = new ModuleMethod(frame, 21, null, 0);

    space3Thunk = new ModuleMethod(frame, 22, null, 0);

    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);

    horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);

    space1ReplThunk = new ModuleMethod(frame, 25, null, 0);

    space1Thunk = new ModuleMethod(frame, 26, null, 0);

    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);

    verticalScrollArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);

    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);

    horizontalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);

    image1ReplThunk = new ModuleMethod(frame, 31, null, 0);

    image1Thunk = new ModuleMethod(frame, 32, null, 0);

    space4ReplThunk = new ModuleMethod(frame, 33, null, 0);

    space4Thunk = new ModuleMethod(frame, 34, null, 0);

    button1ReplThunk = new ModuleMethod(frame, 35, null, 0);

    button1Thunk = new ModuleMethod(frame, 36, null, 0);

    // Click handler selectors 37, 42, 47, 52, 63, 68 and 73 sit between the thunk pairs. The frame
    // dispatches them to $main.
    Button1$Click = new ModuleMethod(frame, 37, button1ClickSymbol, 0);

    space4CopyReplThunk = new ModuleMethod(frame, 38, null, 0);

    space4CopyThunk = new ModuleMethod(frame, 39, null, 0);

    button4ReplThunk = new ModuleMethod(frame, 40, null, 0);

    button4Thunk = new ModuleMethod(frame, 41, null, 0);

    Button4$Click = new ModuleMethod(frame, 42, button4ClickSymbol, 0);

    space4CopyCopyReplThunk = new ModuleMethod(frame, 43, null, 0);

    space4CopyCopyThunk = new ModuleMethod(frame, 44, null, 0);

    button3ReplThunk = new ModuleMethod(frame, 45, null, 0);

    button3Thunk = new ModuleMethod(frame, 46, null, 0);

    Button3$Click = new ModuleMethod(frame, 47, button3ClickSymbol, 0);

    space4CopyCopyCopyReplThunk = new ModuleMethod(frame, 48, null, 0);

    space4CopyCopyCopyThunk = new ModuleMethod(frame, 49, null, 0);

    button2ReplThunk = new ModuleMethod(frame, 50, null, 0);

    button2Thunk = new ModuleMethod(frame, 51, null, 0);

    Button2$Click = new ModuleMethod(frame, 52, button2ClickSymbol, 0);

    space6ReplThunk = new ModuleMethod(frame, 53, null, 0);

    space6Thunk = new ModuleMethod(frame, 54, null, 0);

    space2ReplThunk = new ModuleMethod(frame, 55, null, 0);

    space2Thunk = new ModuleMethod(frame, 56, null, 0);

    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 57, null, 0);

    horizontalArrangement3Thunk = new ModuleMethod(frame, 58, null, 0);

    space5CopyCopy1ReplThunk = new ModuleMethod(frame, 59, null, 0);

    space5CopyCopy1Thunk = new ModuleMethod(frame, 60, null, 0);

    button6ReplThunk = new ModuleMethod(frame, 61, null, 0);

    button6Thunk = new ModuleMethod(frame, 62, null, 0);

    Button6$Click = new ModuleMethod(frame, 63, button6ClickSymbol, 0);

    space5ReplThunk = new ModuleMethod(frame, 64, null, 0);

    space5Thunk = new ModuleMethod(frame, 65, null, 0);

    button7ReplThunk = new ModuleMethod(frame, 66, null, 0);

    button7Thunk = new ModuleMethod(frame, 67, null, 0);

    Button7$Click = new ModuleMethod(frame, 68, button7ClickSymbol, 0);

    space5CopyReplThunk = new ModuleMethod(frame, 69, null, 0);

    space5CopyThunk = new ModuleMethod(frame, 70, null, 0);

    button8ReplThunk = new ModuleMethod(frame, 71, null, 0);

    button8Thunk = new ModuleMethod(frame, 72, null, 0);

    Button8$Click = new ModuleMethod(frame, 73, button8ClickSymbol, 0);

    space5CopyCopyReplThunk = new ModuleMethod(frame, 74, null, 0);

    space5CopyCopyThunk = new ModuleMethod(frame, 75, null, 0);

    sideMenuLayoutReplThunk = new ModuleMethod(frame, 76, null, 0);

    sideMenuLayoutThunk = new ModuleMethod(frame, 77, null, 0);

    // Selector 78 is the only handler that takes an argument. The frame matches it in match1 and
    // apply1.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 78, sideMenuOnMenuItemClickSymbol, 4097);

  }

  /**
   * Entry point through Runnable. It swaps in VoidConsumer so the values that run(CallContext)
   * writes go nowhere, captures any throwable instead of letting it escape here, and passes the
   * saved consumer and the failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swapped before run(instance) so every Values.writeValues in the REPL branches writes into
    // VoidConsumer.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Runs whether or not run threw. failure is null on success.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the cast to T is erased, so checked exceptions pass
   * through unchanged. It never returns normally. Callers write throw rethrow(x) so the statement
   * ends in a throw under Java's flow rules.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // Builds every constant once, when the class loads. readResolve returns the shared symbol for
    // each name, so these are the same objects the runtime uses as environment keys. Any failure
    // is rethrown unchecked, and the class then fails to initialise.
    try {
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      sideMenuOnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Created before the position lists that follow, which use it. Moving it below them would
      // put null into those lists.
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for the single text argument to the open-screen call in the Online Quizzes
      // branch.
      openQuizSitesPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          1033733);
      // Two-element list (any any) for the title comparison. Each cell carries its own position.
      onlineQuizzesEqualsPos = PairWithPosition.make(anySymbol, PairWithPosition.make(
          anySymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          1033639),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          1033634);
      openDeezerPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          1033504);
      songsEqualsPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol,
          LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          1033413),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          1033408);
      openSoundMemesPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          1033287);
      soundMemesEqualsPos = PairWithPosition.make(anySymbol, PairWithPosition.make(
          anySymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          1033197),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          1033192);
      openFaceQuizPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          1033065);
      faceQuizEqualsPos = PairWithPosition.make(anySymbol, PairWithPosition.make(
          anySymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          1032972),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          1032967);
      openImageQuizMenuPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          1032843);
      imageQuizEqualsPos = PairWithPosition.make(anySymbol, PairWithPosition.make(
          anySymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          1032749),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          1032744);
      openSoundQuizPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          1032614);
      soundQuizEqualsPos = PairWithPosition.make(anySymbol, PairWithPosition.make(
          anySymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          1032520),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          1032515);
      openScreen1Pos = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          1032390);
      mainScreenEqualsPos = PairWithPosition.make(anySymbol, PairWithPosition.make(
          anySymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          1032298),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          1032293);
      dollarTitleSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      // The plain and Repl strings hold the same class name. Invoke.make in $define resolves the
      // plain one.
      sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      space5CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      space5CopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Must equal the name lookupHandler builds for Button8's Click event.
      button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      openT8ButtonPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          966729);
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space5CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      space5CopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      openImageQuizButtonPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          901200);
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      openT6ButtonPos = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          835657);
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space5CopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
      space5CopyCopy1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3BackgroundColor = IntNum.make(16777215);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Symbol = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      space6TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // blueOnButton1Click, blueOnButton3Click and blueOnButton4Click are built from this same
      // number.
      blueOnButton2Click = IntNum.make(-13382656);
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word magnitudes: the colour values are stored as unsigned 32-bit numbers
      button2TextColor = IntNum.make(new int[] {-16777216, 0});
      button2BackgroundColor = IntNum.make(new int[] {-1, 0});
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space4CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      space4CopyCopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      blueOnButton3Click = IntNum.make(-13382656);
      // redOnButton4Click is built from the same number, so Buttons 3 and 4 take the same
      // background when clicked.
      redOnButton3Click = IntNum.make(-65536);
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3TextColor = IntNum.make(new int[] {-16777216, 0});
      button3BackgroundColor = IntNum.make(new int[] {-1, 0});
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space4CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      space4CopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      blueOnButton4Click = IntNum.make(-13382656);
      redOnButton4Click = IntNum.make(-65536);
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4TextColor = IntNum.make(new int[] {-16777216, 0});
      button4BackgroundColor = IntNum.make(new int[] {-1, 0});
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space4CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopySymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      space4CopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Shared by every button's (button . Click) event pair.
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      blueOnButton1Click = IntNum.make(-13382656);
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      orangeOnButton1Click = IntNum.make(-3407872);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[] {-16777216, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1BackgroundColor = IntNum.make(new int[] {-1, 0});
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Used by all four Space4 spacers and Space6.
      fifteen = IntNum.make(15);
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      twoHundred = IntNum.make(200);
      hundred = IntNum.make(100);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1BackgroundColor = IntNum.make(16777215);
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1BackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Shared by the arrangement sizes, Space3's width and the Space5 widths.
      minusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      twentyFive = IntNum.make(25);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      // The event name in the form's own Initialize pair.
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      t7InitializeSymbol = (SimpleSymbol) new SimpleSymbol("t7$Initialize").readResolve();
      // booleanTypeSymbol and numberTypeSymbol are created here because the AddItem type lists
      // that follow use them.
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Five-element AddItem type list: text, text, boolean, boolean, number, in the order of the
      // arguments built in t7$Initialize.
      addOnlineQuizzesPos = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86967),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86959),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86951),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86946),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86940);
      six = IntNum.make(6);
      addSongsPos = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86827),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86819),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86811),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86806),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86800);
      five = IntNum.make(5);
      addSoundMemesPos = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86696),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86688),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86680),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86675),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86669);
      four = IntNum.make(4);
      addFaceQuizPos = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86559),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86551),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86543),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86538),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86532);
      addImageQuizPos = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86425),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86417),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86409),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86404),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86398);
      two = IntNum.make(2);
      addSoundQuizPos = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86285),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86277),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86269),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86264),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86258);
      one = IntNum.make(1);
      addMainScreenPos = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86150),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86142),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86134),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86129),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t7.yail",
          86123);
      zero = IntNum.make(0);
      // The component method that t7$Initialize calls on Side_Menu_Layout1 seven times.
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      // Must equal the Side_Menu_Layout1 field name, because SlotSet and SlotGet in $define find
      // the field by this symbol.
      sideMenuLayoutSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // PrimaryColorDark and PrimaryColor are built from the same number.
      primaryColorDarkValue = IntNum.make(new int[] {-22843444, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-22843444, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // three is both the AlignHorizontal value and the FaceQuiz item's index.
      three = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The global-variable name $define binds to nullValue's result.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // formSymbol is created last. It is first read when run executes, which happens after static
      // initialisation has finished.
      formSymbol = (SimpleSymbol) new SimpleSymbol("t7").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}

/**
 * Frame of t7: every ModuleMethod built in the t7 constructor carries this
 * object and a selector, and the methods below send each selector to the t7 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class t7$frame extends ModuleBody {
  /**
   * Set by the t7 constructor right after the frame is made. Every instance-method branch calls
   * through it.
   */
  t7 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Static methods are called on the class: selectors 17, 19 and the property setters. Selectors
    // 18, 20 and the Click selectors go through $main.
    if (moduleMethod.selector == 17) {
      return t7.nullValue();
    }
    if (moduleMethod.selector == 18) {
      // $define returns void, so the call answers with Values.empty.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return t7.setFormProperties();
    }
    if (moduleMethod.selector == 20) {
      // Selector 20 fills the side menu.
      return this.$main.t7$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return t7.setSpace3Size();
    }
    if (moduleMethod.selector == 22) {
      return t7.setSpace3SizeRepl();
    }
    if (moduleMethod.selector == 23) {
      return t7.setHorizontalArrangement1Props();
    }
    if (moduleMethod.selector == 24) {
      return t7.setHorizontalArrangement1PropsRepl();
    }
    if (moduleMethod.selector == 25) {
      return t7.setSpace1Width();
    }
    if (moduleMethod.selector == 26) {
      return t7.setSpace1WidthRepl();
    }
    if (moduleMethod.selector == 27) {
      return t7.setVerticalScrollArrangement1Props();
    }
    if (moduleMethod.selector == 28) {
      return t7.setVerticalScrollArrangement1PropsRepl();
    }
    if (moduleMethod.selector == 29) {
      return t7.setHorizontalArrangement2Props();
    }
    if (moduleMethod.selector == 30) {
      return t7.setHorizontalArrangement2PropsRepl();
    }
    if (moduleMethod.selector == 31) {
      return t7.setImage1Props();
    }
    if (moduleMethod.selector == 32) {
      return t7.setImage1PropsRepl();
    }
    if (moduleMethod.selector == 33) {
      return t7.setSpace4Height();
    }
    if (moduleMethod.selector == 34) {
      return t7.setSpace4HeightRepl();
    }
    if (moduleMethod.selector == 35) {
      return t7.setButton1Props();
    }
    if (moduleMethod.selector == 36) {
      return t7.setButton1PropsRepl();
    }
    if (moduleMethod.selector == 37) {
      // The Click handlers are interleaved with the thunks in constructor order.
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return t7.setSpace4CopyHeight();
    }
    if (moduleMethod.selector == 39) {
      return t7.setSpace4CopyHeightRepl();
    }
    if (moduleMethod.selector == 40) {
      return t7.setButton4Props();
    }
    if (moduleMethod.selector == 41) {
      return t7.setButton4PropsRepl();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 43) {
      return t7.setSpace4CopyCopyHeight();
    }
    if (moduleMethod.selector == 44) {
      return t7.setSpace4CopyCopyHeightRepl();
    }
    if (moduleMethod.selector == 45) {
      return t7.setButton3Props();
    }
    if (moduleMethod.selector == 46) {
      return t7.setButton3PropsRepl();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return t7.setSpace4CopyCopyCopyHeight();
    }
    if (moduleMethod.selector == 49) {
      return t7.setSpace4CopyCopyCopyHeightRepl();
    }
    if (moduleMethod.selector == 50) {
      return t7.setButton2Props();
    }
    if (moduleMethod.selector == 51) {
      return t7.setButton2PropsRepl();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 53) {
      return t7.setSpace6Height();
    }
    if (moduleMethod.selector == 54) {
      return t7.setSpace6HeightRepl();
    }
    if (moduleMethod.selector == 55) {
      return t7.setSpace2Width();
    }
    if (moduleMethod.selector == 56) {
      return t7.setSpace2WidthRepl();
    }
    if (moduleMethod.selector == 57) {
      return t7.setHorizontalArrangement3Props();
    }
    if (moduleMethod.selector == 58) {
      return t7.setHorizontalArrangement3PropsRepl();
    }
    if (moduleMethod.selector == 59) {
      return t7.setSpace5CopyCopy1Width();
    }
    if (moduleMethod.selector == 60) {
      return t7.setSpace5CopyCopy1WidthRepl();
    }
    if (moduleMethod.selector == 61) {
      return t7.setButton6Text();
    }
    if (moduleMethod.selector == 62) {
      return t7.setButton6TextRepl();
    }
    if (moduleMethod.selector == 63) {
      // Button6$Click declares Throwable, and so does this method, so a failed screen open reaches
      // the caller unchanged.
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return t7.setSpace5Width();
    }
    if (moduleMethod.selector == 65) {
      return t7.setSpace5WidthRepl();
    }
    if (moduleMethod.selector == 66) {
      return t7.setButton7Text();
    }
    if (moduleMethod.selector == 67) {
      return t7.setButton7TextRepl();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return t7.setSpace5CopyWidth();
    }
    if (moduleMethod.selector == 70) {
      return t7.setSpace5CopyWidthRepl();
    }
    if (moduleMethod.selector == 71) {
      return t7.setButton8Text();
    }
    if (moduleMethod.selector == 72) {
      return t7.setButton8TextRepl();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return t7.setSpace5CopyCopyWidth();
    }
    if (moduleMethod.selector == 75) {
      return t7.setSpace5CopyCopyWidthRepl();
    }
    if (moduleMethod.selector == 76) {
      return t7.setSideMenuLayoutHeader();
    }
    if (moduleMethod.selector == 77) {
      return t7.setSideMenuLayoutHeaderRepl();
    }
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 4 appears here and in apply2, once for each arity of lookupInFormEnvironment.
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
      // The primitive boolean is boxed to the shared Boolean constants, which Scheme callers
      // compare against Boolean.FALSE.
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
      // The menu title reaches the handler unchanged. Sanitizing happens inside the handler.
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
      // Two-argument lookup with an explicit default in place of Boolean.FALSE.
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
    // Selectors 9, 14 and 15 take four arguments packed in objArr, read by position.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // dispatchEvent's boolean result is boxed to the shared Boolean constants.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // objArr[2] must be a Boolean. Any other type throws ClassCastException before the event is
      // dispatched.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every zero-argument selector gets the same assignments and returns 0. An unmatched selector
    // gets whatever super returns.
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
    if (moduleMethod.selector == 3) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Selector 4 is matched here and in match1, the two forms of lookupInFormEnvironment.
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
    // All three four-argument selectors share this shape, keeping the arguments together as one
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
