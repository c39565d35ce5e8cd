/*
 * Defines the screen f5 as an App Inventor Form, which builds its component tree, property
 * settings and event handlers in two modes chosen by the runtime's REPL flag. In REPL mode, run
 * creates each component and registers each event at once. Otherwise it queues them in four lists,
 * and $define later replays the lists in a fixed order: events, components, global variables,
 * after-creation promises, property thunks, then Initialize calls. Button clicks recolour buttons,
 * play Sound1 or open other screens, and side-menu items open screens chosen by their title. The
 * f5$frame class turns each ModuleMethod's selector into a call on the matching f5 method.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class f5 extends Form implements Runnable {
  /**
   * Static handle to the running form: run clears it to null and $define sets it to this only
   * after run returns, so it stays null while the component lists are being built.
   */
  public static f5 f5;
  /**
   * Zero-argument procedure (selector 17, lambda2) that returns null; $define binds its result to
   * *the-null-value* in the global variable environment.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Procedures for the form's own helpers, each wrapping the shared frame and a selector; the
   * frame's apply methods route the selector back to the Java method of the same purpose on this
   * instance.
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
  /**
   * Procedure for lambda3, the form-property setter; in deferred mode run wraps it in a Promise
   * that $define forces after components and global variables exist.
   */
  static ModuleMethod formSetupPromise;
  /**
   * Handler for the form's Initialize event; it is stored in the form environment under
   * f5$Initialize so dispatchEvent can find it by the full event name.
   */
  public final ModuleMethod f5$Initialize;
  /**
   * Each component has a ReplThunk, used when run adds it live, and a DeferredThunk, queued by
   * addToComponents; both members of a pair run the same property-setting body.
   */
  static ModuleMethod space3ReplThunk;
  static ModuleMethod space3DeferredThunk;
  static ModuleMethod horizontalArrangement1ReplThunk;
  static ModuleMethod horizontalArrangement1DeferredThunk;
  static ModuleMethod space1ReplThunk;
  static ModuleMethod space1DeferredThunk;
  static ModuleMethod verticalScrollArrangement1ReplThunk;
  static ModuleMethod verticalScrollArrangement1DeferredThunk;
  static ModuleMethod horizontalArrangement2ReplThunk;
  static ModuleMethod horizontalArrangement2DeferredThunk;
  static ModuleMethod button9ReplThunk;
  static ModuleMethod button9DeferredThunk;
  /**
   * Click handlers are stored in the form environment under their symbol, such as Button9$Click,
   * and run when dispatchEvent finds that name for an incoming event.
   */
  public final ModuleMethod Button9$Click;
  static ModuleMethod space4ReplThunk;
  static ModuleMethod space4DeferredThunk;
  static ModuleMethod button3ReplThunk;
  static ModuleMethod button3DeferredThunk;
  public final ModuleMethod Button3$Click;
  static ModuleMethod space4CopyReplThunk;
  static ModuleMethod space4CopyDeferredThunk;
  static ModuleMethod button4ReplThunk;
  static ModuleMethod button4DeferredThunk;
  public final ModuleMethod Button4$Click;
  static ModuleMethod space4CopyCopyReplThunk;
  static ModuleMethod space4CopyCopyDeferredThunk;
  static ModuleMethod button2ReplThunk;
  static ModuleMethod button2DeferredThunk;
  public final ModuleMethod Button2$Click;
  static ModuleMethod space4CopyCopyCopyReplThunk;
  static ModuleMethod space4CopyCopyCopyDeferredThunk;
  static ModuleMethod button1ReplThunk;
  static ModuleMethod button1DeferredThunk;
  public final ModuleMethod Button1$Click;
  static ModuleMethod space4CopyCopyCopyCopyReplThunk;
  static ModuleMethod space4CopyCopyCopyCopyDeferredThunk;
  static ModuleMethod space2ReplThunk;
  static ModuleMethod space2DeferredThunk;
  static ModuleMethod horizontalArrangement3ReplThunk;
  static ModuleMethod horizontalArrangement3DeferredThunk;
  static ModuleMethod space5CopyCopy1ReplThunk;
  static ModuleMethod space5CopyCopy1DeferredThunk;
  static ModuleMethod button6ReplThunk;
  static ModuleMethod button6DeferredThunk;
  public final ModuleMethod Button6$Click;
  static ModuleMethod space5ReplThunk;
  static ModuleMethod space5DeferredThunk;
  static ModuleMethod button7ReplThunk;
  static ModuleMethod button7DeferredThunk;
  public final ModuleMethod Button7$Click;
  static ModuleMethod space5CopyReplThunk;
  static ModuleMethod space5CopyDeferredThunk;
  static ModuleMethod button8ReplThunk;
  static ModuleMethod button8DeferredThunk;
  public final ModuleMethod Button8$Click;
  static ModuleMethod space5CopyCopyReplThunk;
  static ModuleMethod space5CopyCopyDeferredThunk;
  static ModuleMethod sideMenuLayout1ReplThunk;
  static ModuleMethod sideMenuLayout1DeferredThunk;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  static ModuleMethod sound1ReplThunk;
  static ModuleMethod sound1DeferredThunk;
  /**
   * Interned symbols for runtime procedure names, property names, component names and type names;
   * the runtime looks components and handlers up by these symbols.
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
  /**
   * Fully qualified class names kept as Scheme strings; they are the component type in each queued
   * component descriptor and are handed to Invoke.make when $define constructs the component.
   */
  static final FString soundSourceClassName;
  static final SimpleSymbol sourceSymbol;
  static final FString soundReplClassName;
  static final SimpleSymbol onMenuItemClickSymbol;
  static final SimpleSymbol sideMenuItemClickSymbol;
  /**
   * Debug flag for the form; run sets it to FALSE and the shown code reads it nowhere else.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to components, the form itself and event handlers; run creates it, and it must
   * exist before isBoundInFormEnvironment is called, since that method does no null check.
   */
  public Environment form$Mnenvironment;
  /**
   * Set by run to the symbol f5, the same symbol used as container name for top-level components.
   */
  public Symbol form$Mnname$Mnsymbol;
  static final SimpleSymbol textType;
  /**
   * Each pair is a type list with a source position: the open lists hold one text type for the
   * screen name, and the compare lists hold two any types for the equality test in the side-menu
   * handler.
   */
  static final PairWithPosition openQuizsitesPos;
  static final PairWithPosition compareOnlineQuizzesPos;
  static final PairWithPosition openDeezerPos;
  static final PairWithPosition compareSongsPos;
  static final PairWithPosition openSoundPos;
  static final PairWithPosition compareSoundMemesPos;
  static final PairWithPosition openFaceQuizPos;
  static final PairWithPosition compareFaceQuizPos;
  static final PairWithPosition openImageQuizPos;
  static final PairWithPosition compareImageQuizPos;
  static final PairWithPosition openSoundQuizPos;
  static final PairWithPosition compareSoundQuizPos;
  static final PairWithPosition openScreen1Pos;
  static final PairWithPosition compareMainScreenPos;
  static final SimpleSymbol titleVarSymbol;
  /**
   * Environment named f5-global-vars that receives the values of the queued global variable thunks
   * in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Four queues filled by prepending in deferred mode; $define reverses the component, global
   * variable and after-creation lists before use so they run in the order run added them.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  static final FString sideMenuLayoutDeferredClassName;
  static final SimpleSymbol headerBackgroundImageSymbol;
  static final FString sideMenuLayoutReplClassName;
  /**
   * Component fields are written by name through SlotSet in $define, so each field name must stay
   * spelled exactly like the component symbol that names it.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  static final FString space5CopyCopyDeferredClassName;
  static final SimpleSymbol space5CopyCopySymbol;
  static final FString space5CopyCopyReplClassName;
  static final SimpleSymbol button8ClickSymbol;
  static final PairWithPosition openF6Pos;
  static final FString button8DeferredClassName;
  static final SimpleSymbol button8Symbol;
  static final FString button8ReplClassName;
  static final FString space5CopyDeferredClassName;
  static final SimpleSymbol space5CopySymbol;
  static final FString space5CopyReplClassName;
  static final SimpleSymbol button7ClickSymbol;
  static final PairWithPosition openSoundQuizFromButton7Pos;
  static final FString button7DeferredClassName;
  static final SimpleSymbol button7Symbol;
  static final FString button7ReplClassName;
  static final FString space5DeferredClassName;
  static final SimpleSymbol space5Symbol;
  static final FString space5ReplClassName;
  static final SimpleSymbol button6ClickSymbol;
  static final PairWithPosition openF4Pos;
  static final FString button6DeferredClassName;
  static final SimpleSymbol button6Symbol;
  static final FString button6ReplClassName;
  static final FString space5CopyCopy1DeferredClassName;
  static final SimpleSymbol space5CopyCopy1Symbol;
  static final FString space5CopyCopy1ReplClassName;
  static final FString horizontalArrangement3DeferredClassName;
  /**
   * whiteColor1 to whiteColor4 all hold 16777215, one each for the background of the two
   * horizontal arrangements, the vertical scroll arrangement and Horizontal_Arrangement3.
   */
  static final IntNum whiteColor4;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplClassName;
  static final FString space2DeferredClassName;
  static final SimpleSymbol space2Symbol;
  static final FString space2ReplClassName;
  static final FString space4CopyCopyCopyCopyDeferredClassName;
  static final SimpleSymbol space4CopyCopyCopyCopySymbol;
  static final FString space4CopyCopyCopyCopyReplClassName;
  static final SimpleSymbol button1ClickSymbol;
  public Button Button1;
  static final IntNum button2ColorOnButton1;
  static final IntNum button1ClickColor;
  static final FString button1DeferredClassName;
  static final IntNum button1TextColorArray;
  static final IntNum button1BackgroundArray;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplClassName;
  static final FString space4CopyCopyCopyDeferredClassName;
  static final SimpleSymbol space4CopyCopyCopySymbol;
  static final FString space4CopyCopyCopyReplClassName;
  static final SimpleSymbol button2ClickSymbol;
  public Button Button2;
  static final IntNum button2ColorOnButton2;
  static final FString button2DeferredClassName;
  static final IntNum button2TextColorArray;
  static final IntNum button2BackgroundArray;
  static final FString button2ReplClassName;
  static final FString space4CopyCopyDeferredClassName;
  static final SimpleSymbol space4CopyCopySymbol;
  static final FString space4CopyCopyReplClassName;
  static final SimpleSymbol button4ClickSymbol;
  public Button Button3;
  static final IntNum button2ColorOnButton4;
  static final IntNum button4Color;
  static final FString button4DeferredClassName;
  static final IntNum button4TextColorArray;
  static final IntNum button4BackgroundArray;
  static final SimpleSymbol button4Symbol;
  static final FString button4ReplClassName;
  static final FString space4CopyDeferredClassName;
  static final SimpleSymbol space4CopySymbol;
  static final FString space4CopyReplClassName;
  static final SimpleSymbol button3ClickSymbol;
  public Button Button4;
  static final IntNum button2ColorOnButton3;
  static final SimpleSymbol button2Symbol;
  public SpaceView Space1;
  /**
   * Holds -65536, the same value as button4Color; Button3 and Button4 take it on click through
   * these separate fields.
   */
  static final IntNum redColor;
  static final FString button3DeferredClassName;
  static final IntNum button3TextColorArray;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textSymbol;
  static final IntNum whiteColorButton3Array;
  static final SimpleSymbol button3Symbol;
  static final FString button3ReplClassName;
  static final FString space4DeferredClassName;
  /**
   * Height applied to Space4 and its four copies in the vertical scroll arrangement.
   */
  static final IntNum fifteen;
  static final SimpleSymbol space4Symbol;
  static final FString space4ReplClassName;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button9ClickSymbol;
  public HorizontalArrangement Horizontal_Arrangement1;
  static final SimpleSymbol playSymbol;
  static final SimpleSymbol sound1Symbol;
  public Sound Sound1;
  static final FString button9DeferredClassName;
  static final SimpleSymbol imageSymbol;
  /**
   * Used for both height and width of Button9.
   */
  static final IntNum twoHundred;
  static final SimpleSymbol button9Symbol;
  static final FString button9ReplClassName;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public SpaceView Space2;
  public Button Button6;
  static final FString horizontalArrangement2DeferredClassName;
  static final IntNum whiteColor3;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplClassName;
  public Button Button7;
  static final FString verticalScrollArrangementDeferredClassName;
  static final IntNum whiteColor2;
  static final SimpleSymbol verticalScrollArrangement1Symbol;
  static final FString verticalScrollArrangementReplClassName;
  static final FString space1DeferredClassName;
  static final SimpleSymbol space1Symbol;
  static final FString space1ReplClassName;
  public SpaceView Space3;
  static final FString horizontalArrangement1DeferredClassName;
  static final IntNum whiteColor1;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplClassName;
  public SpaceView Space4;
  static final FString space3DeferredClassName;
  /**
   * Value -2 set as Width or Height on the arrangements and on the Space5 family.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthSymbol;
  /**
   * Used as Height of Space3 and as Width of Space1 and Space2.
   */
  static final IntNum twentyFive;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol space3Symbol;
  static final FString space3ReplClassName;
  public SpaceView Space4_copy;
  public Button Button8;
  public SpaceView Space5;
  public SpaceView Space4_copy_copy;
  public SpaceView Space4_copy_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement2;
  public SpaceView Space5_copy;
  public SpaceView Space4_copy_copy_copy_copy;
  public SpaceView Space5_copy_copy;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement3;
  public SpaceView Space5_copy_copy1;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol f5InitializeSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final PairWithPosition addItemOnlineQuizzesPos;
  /**
   * Menu positions passed as the last AddItem argument: 0 through 6 in the order the items are
   * added, with FaceQuiz taking position 3 from intThree.
   */
  static final IntNum menuIndexOnlineQuizzes;
  static final PairWithPosition addItemSongsPos;
  static final IntNum menuIndexSongs;
  static final PairWithPosition addItemSoundMemesPos;
  static final IntNum menuIndexSoundMemes;
  static final PairWithPosition addItemFaceQuizPos;
  static final PairWithPosition addItemImageQuizPos;
  static final IntNum menuIndexImageQuiz;
  static final PairWithPosition addItemSoundQuizPos;
  static final IntNum menuIndexSoundQuiz;
  static final PairWithPosition addItemMainScreenPos;
  static final IntNum menuIndexMainScreen;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol showOptionsMenuSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  /**
   * PrimaryColor and PrimaryColorDark share the same two-word value, set on the form by lambda3 or
   * the REPL branch of run.
   */
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  /**
   * Serves both as the AlignHorizontal value for the form and arrangements and as the FaceQuiz
   * menu index, so changing it moves both.
   */
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Name under which $define binds the result of nullValueThunk in the global variable
   * environment.
   */
  static final SimpleSymbol nullValueSymbol;
  /**
   * Member name that processException resolves on the exception to call its getMessage.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * Symbol for the form itself; it names the form environment, the container of top-level
   * components and the f5 key bound to this in $define.
   */
  static final SimpleSymbol formSymbol;

  static {
    // Any failure while building these constants is rethrown unchecked through rethrow$, so class
    // loading fails rather than leaving a field unset.
    try {
      // readResolve returns the symbol's interned instance, so these fields are identical to any
      // other occurrence of the same name the runtime creates.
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
      // Sound1 is queued with this name in deferred mode and with soundReplClassName in REPL mode;
      // both hold the same class name.
      soundSourceClassName = new FString("com.google.appinventor.components.runtime.Sound");
      sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      soundReplClassName = new FString("com.google.appinventor.components.runtime.Sound");
      onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The nested make calls build a proper list ending in LList.Empty; for the compare lists the
      // outer pair holds the first any and its tail the second.
      openQuizsitesPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 1041925);
      compareOnlineQuizzesPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 1041831), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 1041826);
      openDeezerPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 1041696);
      compareSongsPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 1041605), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 1041600);
      openSoundPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 1041479);
      compareSoundMemesPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 1041389), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 1041384);
      openFaceQuizPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 1041257);
      compareFaceQuizPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 1041164), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 1041159);
      openImageQuizPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 1041035);
      compareImageQuizPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 1040941), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 1040936);
      openSoundQuizPos = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 1040806);
      compareSoundQuizPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 1040712), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 1040707);
      openScreen1Pos = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 1040582);
      compareMainScreenPos = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 1040490), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 1040485);
      titleVarSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayoutDeferredClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuLayoutReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      space5CopyCopyDeferredClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      space5CopyCopyReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      openF6Pos = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 974921);
      button8DeferredClassName = new FString("com.google.appinventor.components.runtime.Button");
      button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      button8ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      space5CopyDeferredClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      space5CopyReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      openSoundQuizFromButton7Pos = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 909392);
      button7DeferredClassName = new FString("com.google.appinventor.components.runtime.Button");
      button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      button7ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      space5DeferredClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      openF4Pos = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 843849);
      button6DeferredClassName = new FString("com.google.appinventor.components.runtime.Button");
      button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      button6ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      space5CopyCopy1DeferredClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5CopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
      space5CopyCopy1ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement3DeferredClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Same value as whiteColor1 to whiteColor3; each arrangement reads its own field.
      whiteColor4 = IntNum.make(16777215);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      horizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space2DeferredClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopyCopyCopyDeferredClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
      space4CopyCopyCopyCopyReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // Same value as button2ColorOnButton2, button2ColorOnButton3 and button2ColorOnButton4.
      // Every click handler that recolours Button2 uses this one value, each through its own
      // field.
      button2ColorOnButton1 = IntNum.make(-13382656);
      // Button1's own click colour, distinct from the -65536 taken by Button3 and Button4.
      button1ClickColor = IntNum.make(-3407872);
      button1DeferredClassName = new FString("com.google.appinventor.components.runtime.Button");
      // The int-array form builds a value from little-endian words: low word -1 and high word 0
      // give 4294967295, a positive number that does not fit in an int.
      button1TextColorArray = IntNum.make(new int[]{-16777216, 0});
      button1BackgroundArray = IntNum.make(new int[]{-1, 0});
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      space4CopyCopyCopyDeferredClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      space4CopyCopyCopyReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      button2ColorOnButton2 = IntNum.make(-13382656);
      button2DeferredClassName = new FString("com.google.appinventor.components.runtime.Button");
      button2TextColorArray = IntNum.make(new int[]{-16777216, 0});
      button2BackgroundArray = IntNum.make(new int[]{-1, 0});
      button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      space4CopyCopyDeferredClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      space4CopyCopyReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      button2ColorOnButton4 = IntNum.make(-13382656);
      button4Color = IntNum.make(-65536);
      button4DeferredClassName = new FString("com.google.appinventor.components.runtime.Button");
      button4TextColorArray = IntNum.make(new int[]{-16777216, 0});
      button4BackgroundArray = IntNum.make(new int[]{-1, 0});
      button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      button4ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      space4CopyDeferredClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4CopySymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      space4CopyReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      button2ColorOnButton3 = IntNum.make(-13382656);
      button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      redColor = IntNum.make(-65536);
      button3DeferredClassName = new FString("com.google.appinventor.components.runtime.Button");
      button3TextColorArray = IntNum.make(new int[]{-16777216, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      whiteColorButton3Array = IntNum.make(new int[]{-1, 0});
      button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      space4DeferredClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      fifteen = IntNum.make(15);
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
      playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      button9DeferredClassName = new FString("com.google.appinventor.components.runtime.Button");
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      twoHundred = IntNum.make(200);
      button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
      button9ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement2DeferredClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor3 = IntNum.make(16777215);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangementDeferredClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      whiteColor2 = IntNum.make(16777215);
      verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangementReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      space1DeferredClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement1DeferredClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      whiteColor1 = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space3DeferredClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Stored as the Width of the arrangements and Space5 spaces and as their Height where set.
      fillParent = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      twentyFive = IntNum.make(25);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      f5InitializeSymbol = (SimpleSymbol) new SimpleSymbol("f5$Initialize").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Each menu index is created just before the type list of the AddItem call that passes it.
      menuIndexOnlineQuizzes = IntNum.make(6);
      // Type list for AddItem: text, text, boolean, boolean, number, one entry per argument that
      // f5$Initialize passes to each item.
      addItemOnlineQuizzesPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86940);
      menuIndexSongs = IntNum.make(5);
      addItemSongsPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86800);
      menuIndexSoundMemes = IntNum.make(4);
      addItemSoundMemesPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86669);
      addItemFaceQuizPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86532);
      addItemImageQuizPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86398);
      menuIndexImageQuiz = IntNum.make(2);
      addItemSoundQuizPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86258);
      menuIndexSoundQuiz = IntNum.make(1);
      addItemMainScreenPos = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f5.yail", 86123);
      menuIndexMainScreen = IntNum.make(0);
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Built from two words like the button colours, giving a non-negative value above the int
      // range.
      primaryColorDarkValue = IntNum.make(new int[]{-22843444, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[]{-22843444, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Last constant created; formSymbol is read by run, lambda3 and $define.
      formSymbol = (SimpleSymbol) new SimpleSymbol("f5").readResolve();
    } catch (Throwable th) {
      // rethrow$ throws the original Throwable as is, so its type is kept when it escapes the
      // static initializer.
      throw rethrow$(th);
    }
  }

  public f5() {
    // Registers this module instance with Kawa before any procedure is created.
    ModuleInfo.register(this);
    // Every ModuleMethod below shares this one frame, which holds a back reference to the form so
    // its apply methods can call instance methods such as $define or the click handlers.
    f5$frame frame = new f5$frame();
    frame.$main = this;
    // The last argument packs argument counts as max times 4096 plus min: 4097 means exactly one,
    // 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // With 8193 this procedure takes one or two arguments, which is why selector 4 appears in both
    // apply1 and apply2 of the frame.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Selector 17 resolves to lambda2, which returns null; the procedure is kept in the static
    // nullValueThunk for $define.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    nullValueThunk = nullValueMethod;
    // Selector 18 sends the frame back to $define on this instance.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // No name is given because this procedure is only reached through the Promise that run queues.
    formSetupPromise = new ModuleMethod(frame, 19, null, 0);
    this.f5$Initialize = new ModuleMethod(frame, 20, f5InitializeSymbol, 0);
    // Selectors from 21 to 81 follow the component order of run, each component taking a REPL
    // selector, then a deferred one, then a handler selector where it has a click event.
    space3ReplThunk = new ModuleMethod(frame, 21, null, 0);
    space3DeferredThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1DeferredThunk = new ModuleMethod(frame, 24, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    space1DeferredThunk = new ModuleMethod(frame, 26, null, 0);
    verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    verticalScrollArrangement1DeferredThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2DeferredThunk = new ModuleMethod(frame, 30, null, 0);
    button9ReplThunk = new ModuleMethod(frame, 31, null, 0);
    button9DeferredThunk = new ModuleMethod(frame, 32, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 33, button9ClickSymbol, 0);
    space4ReplThunk = new ModuleMethod(frame, 34, null, 0);
    space4DeferredThunk = new ModuleMethod(frame, 35, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 36, null, 0);
    button3DeferredThunk = new ModuleMethod(frame, 37, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 38, button3ClickSymbol, 0);
    space4CopyReplThunk = new ModuleMethod(frame, 39, null, 0);
    space4CopyDeferredThunk = new ModuleMethod(frame, 40, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 41, null, 0);
    button4DeferredThunk = new ModuleMethod(frame, 42, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 43, button4ClickSymbol, 0);
    space4CopyCopyReplThunk = new ModuleMethod(frame, 44, null, 0);
    space4CopyCopyDeferredThunk = new ModuleMethod(frame, 45, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 46, null, 0);
    button2DeferredThunk = new ModuleMethod(frame, 47, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 48, button2ClickSymbol, 0);
    space4CopyCopyCopyReplThunk = new ModuleMethod(frame, 49, null, 0);
    space4CopyCopyCopyDeferredThunk = new ModuleMethod(frame, 50, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 51, null, 0);
    button1DeferredThunk = new ModuleMethod(frame, 52, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 53, button1ClickSymbol, 0);
    space4CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 54, null, 0);
    space4CopyCopyCopyCopyDeferredThunk = new ModuleMethod(frame, 55, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 56, null, 0);
    space2DeferredThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 58, null, 0);
    horizontalArrangement3DeferredThunk = new ModuleMethod(frame, 59, null, 0);
    space5CopyCopy1ReplThunk = new ModuleMethod(frame, 60, null, 0);
    space5CopyCopy1DeferredThunk = new ModuleMethod(frame, 61, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 62, null, 0);
    button6DeferredThunk = new ModuleMethod(frame, 63, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 64, button6ClickSymbol, 0);
    space5ReplThunk = new ModuleMethod(frame, 65, null, 0);
    space5DeferredThunk = new ModuleMethod(frame, 66, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 67, null, 0);
    button7DeferredThunk = new ModuleMethod(frame, 68, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 69, button7ClickSymbol, 0);
    space5CopyReplThunk = new ModuleMethod(frame, 70, null, 0);
    space5CopyDeferredThunk = new ModuleMethod(frame, 71, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 72, null, 0);
    button8DeferredThunk = new ModuleMethod(frame, 73, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 74, button8ClickSymbol, 0);
    space5CopyCopyReplThunk = new ModuleMethod(frame, 75, null, 0);
    space5CopyCopyDeferredThunk = new ModuleMethod(frame, 76, null, 0);
    sideMenuLayout1ReplThunk = new ModuleMethod(frame, 77, null, 0);
    sideMenuLayout1DeferredThunk = new ModuleMethod(frame, 78, null, 0);
    // Only event handler taking an argument, the clicked item's title; the frame routes selector
    // 79 through apply1 and match1.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 79, sideMenuItemClickSymbol, 4097);
    sound1ReplThunk = new ModuleMethod(frame, 80, null, 0);
    sound1DeferredThunk = new ModuleMethod(frame, 81, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Output from the body goes to VoidConsumer, so values written by Values.writeValues in run
    // are discarded; the saved consumer is restored through runCleanup.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable th) {
      error = th;
    }
    // runCleanup receives the caught Throwable, or null on success, and rethrows it after the
    // consumer is restored.
    ModuleBody.runCleanup($ctx, error, $result);
  }

  /**
   * Builds the screen: fresh environments and empty queues first, then for each piece of the
   * layout either immediate creation in REPL mode or a queued entry in deferred mode. Order
   * matters, since in both modes a container is added before any component placed inside it.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module body has run before its procedures and flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, giving an environment named f5.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // Joins the form name and the suffix, so the global variable environment is named
    // f5-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formSymbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle for the duration of the build; $define restores it once run
    // returns.
    f5 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // Starting each queue empty means a second call to run does not keep entries from a previous
    // build.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every block below tests the same runtime flag: any value other than FALSE selects REPL mode,
    // which applies settings now, while FALSE queues them for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, intThree, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "genshintest", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
      // Only the last setter's result is written to the consumer; the earlier results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Menu", textType), $result);
    } else {
      // In deferred mode the form properties are wrapped in a Promise, so lambda3 runs only when
      // $define forces the queue, after components and global variables exist.
      addToFormDoAfterCreation(new Promise(formSetupPromise));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is stored under f5$Initialize in either mode so that event lookup
      // finds it.
      runtime.addToCurrentFormEnvironment(f5InitializeSymbol, this.f5$Initialize);
    } else {
      addToFormEnvironment(f5InitializeSymbol, this.f5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL mode registers the form's Initialize event with the current runtime form; deferred
      // mode queues the pair (f5 . Initialize), which $define registers against this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f5", "Initialize");
    } else {
      addToEvents(formSymbol, initializeSymbol);
    }
    // Each component field is cleared before its component is created or queued; $define later
    // assigns the new object through SlotSet.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued descriptors are (container type name thunk); Space3 sits directly on the form, so
      // its container is the form symbol.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, space3ReplClassName, space3Symbol, space3ReplThunk), $result);
    } else {
      addToComponents(formSymbol, space3DeferredClassName, space3Symbol, space3DeferredThunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ReplClassName, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangement1DeferredClassName, horizontalArrangement1Symbol, horizontalArrangement1DeferredThunk);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 is the first child of Horizontal_Arrangement1, which was added in the previous
      // block, so the container exists when the child is created.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space1ReplClassName, space1Symbol, space1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, space1DeferredClassName, space1Symbol, space1DeferredThunk);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The vertical scroll arrangement sits between Space1 and Space2 inside
      // Horizontal_Arrangement1 and holds the buttons and spacers below.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalScrollArrangementReplClassName, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, verticalScrollArrangementDeferredClassName, verticalScrollArrangement1Symbol, verticalScrollArrangement1DeferredThunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is the first entry in the scroll arrangement and holds only
      // Button9.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement2ReplClassName, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement2DeferredClassName, horizontalArrangement2Symbol, horizontalArrangement2DeferredThunk);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, button9ReplClassName, button9Symbol, button9ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement2Symbol, button9DeferredClassName, button9Symbol, button9DeferredThunk);
    }
    // A click handler is stored and its event registered only after its button has been added.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
    } else {
      addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(button9Symbol, clickSymbol);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Space4 spacers alternate with Button3, Button4, Button2 and Button1 inside the
      // vertical scroll arrangement, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4ReplClassName, space4Symbol, space4ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, space4DeferredClassName, space4Symbol, space4DeferredThunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button3ReplClassName, button3Symbol, button3ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button3DeferredClassName, button3Symbol, button3DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Symbol, clickSymbol);
    }
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4CopyReplClassName, space4CopySymbol, space4CopyReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, space4CopyDeferredClassName, space4CopySymbol, space4CopyDeferredThunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button4ReplClassName, button4Symbol, button4ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button4DeferredClassName, button4Symbol, button4DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Symbol, clickSymbol);
    }
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4CopyCopyReplClassName, space4CopyCopySymbol, space4CopyCopyReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, space4CopyCopyDeferredClassName, space4CopyCopySymbol, space4CopyCopyDeferredThunk);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button2ReplClassName, button2Symbol, button2ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button2DeferredClassName, button2Symbol, button2DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Symbol, clickSymbol);
    }
    this.Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4CopyCopyCopyReplClassName, space4CopyCopyCopySymbol, space4CopyCopyCopyReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, space4CopyCopyCopyDeferredClassName, space4CopyCopyCopySymbol, space4CopyCopyCopyDeferredThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button1ReplClassName, button1Symbol, button1ReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, button1DeferredClassName, button1Symbol, button1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Symbol, clickSymbol);
    }
    this.Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4CopyCopyCopyCopyReplClassName, space4CopyCopyCopyCopySymbol, space4CopyCopyCopyCopyReplThunk), $result);
    } else {
      addToComponents(verticalScrollArrangement1Symbol, space4CopyCopyCopyCopyDeferredClassName, space4CopyCopyCopyCopySymbol, space4CopyCopyCopyCopyDeferredThunk);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 returns to Horizontal_Arrangement1 as its last child, after the scroll arrangement
      // is complete.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space2ReplClassName, space2Symbol, space2ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, space2DeferredClassName, space2Symbol, space2DeferredThunk);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 is the second top-level container and holds the Back, Main Screen
      // and Forward buttons with Space5 spacers between them.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement3ReplClassName, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(formSymbol, horizontalArrangement3DeferredClassName, horizontalArrangement3Symbol, horizontalArrangement3DeferredThunk);
    }
    this.Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space5CopyCopy1ReplClassName, space5CopyCopy1Symbol, space5CopyCopy1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, space5CopyCopy1DeferredClassName, space5CopyCopy1Symbol, space5CopyCopy1DeferredThunk);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button6ReplClassName, button6Symbol, button6ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button6DeferredClassName, button6Symbol, button6DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Symbol, clickSymbol);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space5ReplClassName, space5Symbol, space5ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, space5DeferredClassName, space5Symbol, space5DeferredThunk);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button7ReplClassName, button7Symbol, button7ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button7DeferredClassName, button7Symbol, button7DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
    } else {
      addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Symbol, clickSymbol);
    }
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space5CopyReplClassName, space5CopySymbol, space5CopyReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, space5CopyDeferredClassName, space5CopySymbol, space5CopyDeferredThunk);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button8ReplClassName, button8Symbol, button8ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, button8DeferredClassName, button8Symbol, button8DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
    } else {
      addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Symbol, clickSymbol);
    }
    this.Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space5CopyCopyReplClassName, space5CopyCopySymbol, space5CopyCopyReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, space5CopyCopyDeferredClassName, space5CopyCopySymbol, space5CopyCopyDeferredThunk);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu is added to the form after the other visible containers; its menu items are
      // added later by f5$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, sideMenuLayoutReplClassName, sideMenuLayout1Symbol, sideMenuLayout1ReplThunk), $result);
    } else {
      addToComponents(formSymbol, sideMenuLayoutDeferredClassName, sideMenuLayout1Symbol, sideMenuLayout1DeferredThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu handler is stored under Side_Menu_Layout1$OnMenuItemClick and its event
      // under the OnMenuItemClick name.
      runtime.addToCurrentFormEnvironment(sideMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
    }
    this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, soundReplClassName, sound1Symbol, sound1ReplThunk), $result);
    } else {
      // Sound1 is added last, directly on the form; Button9's click handler plays it.
      addToComponents(formSymbol, soundSourceClassName, sound1Symbol, sound1DeferredThunk);
    }
    // Runs once all components have been created or queued, at the end of the build.
    runtime.initRuntime();
  }

  /**
   * Deferred form setup: the same property values the REPL branch of run applies, set in the same
   * order; changes must be made in both places.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "genshintest", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Menu", textType);
  }

  // Fills the side menu with its items.
  public Object f5$Initialize() {
    // Makes this form the runtime's current form before component calls, so the side menu symbol
    // resolves against it.
    runtime.setThisForm();
    SimpleSymbol menuLayout = sideMenuLayout1Symbol;
    SimpleSymbol addItem = addItemSymbol;
    Pair mainScreenArgs = LList.list1("Main Screen");
    // chain4 appends four values after the title pair, giving the five AddItem arguments: title,
    // an empty string, TRUE, FALSE and the menu index.
    LList.chain4(mainScreenArgs, "", Boolean.TRUE, Boolean.FALSE, menuIndexMainScreen);
    runtime.callComponentMethod(menuLayout, addItem, mainScreenArgs, addItemMainScreenPos);
    SimpleSymbol menuLayout2 = sideMenuLayout1Symbol;
    SimpleSymbol addItem2 = addItemSymbol;
    Pair soundQuizArgs = LList.list1("SoundQuiz");
    LList.chain4(soundQuizArgs, "", Boolean.TRUE, Boolean.FALSE, menuIndexSoundQuiz);
    runtime.callComponentMethod(menuLayout2, addItem2, soundQuizArgs, addItemSoundQuizPos);
    SimpleSymbol menuLayout3 = sideMenuLayout1Symbol;
    SimpleSymbol addItem3 = addItemSymbol;
    Pair imageQuizArgs = LList.list1("\u0130mageQuiz");
    LList.chain4(imageQuizArgs, "", Boolean.TRUE, Boolean.FALSE, menuIndexImageQuiz);
    runtime.callComponentMethod(menuLayout3, addItem3, imageQuizArgs, addItemImageQuizPos);
    SimpleSymbol menuLayout4 = sideMenuLayout1Symbol;
    SimpleSymbol addItem4 = addItemSymbol;
    Pair faceQuizArgs = LList.list1("FaceQuiz");
    // FaceQuiz uses intThree rather than a dedicated index field; its value 3 places the item
    // between ImageQuiz at 2 and Sound Memes at 4.
    LList.chain4(faceQuizArgs, "", Boolean.TRUE, Boolean.FALSE, intThree);
    runtime.callComponentMethod(menuLayout4, addItem4, faceQuizArgs, addItemFaceQuizPos);
    SimpleSymbol menuLayout5 = sideMenuLayout1Symbol;
    SimpleSymbol addItem5 = addItemSymbol;
    Pair soundMemesArgs = LList.list1("Sound Memes");
    LList.chain4(soundMemesArgs, "", Boolean.TRUE, Boolean.FALSE, menuIndexSoundMemes);
    runtime.callComponentMethod(menuLayout5, addItem5, soundMemesArgs, addItemSoundMemesPos);
    SimpleSymbol menuLayout6 = sideMenuLayout1Symbol;
    SimpleSymbol addItem6 = addItemSymbol;
    Pair songsArgs = LList.list1("Songs");
    LList.chain4(songsArgs, "", Boolean.TRUE, Boolean.FALSE, menuIndexSongs);
    runtime.callComponentMethod(menuLayout6, addItem6, songsArgs, addItemSongsPos);
    SimpleSymbol menuLayout7 = sideMenuLayout1Symbol;
    SimpleSymbol addItem7 = addItemSymbol;
    Pair onlineQuizzesArgs = LList.list1("Online Quizzes");
    LList.chain4(onlineQuizzesArgs, "", Boolean.TRUE, Boolean.FALSE, menuIndexOnlineQuizzes);
    // Only the last AddItem result is returned; the earlier six are discarded.
    return runtime.callComponentMethod(menuLayout7, addItem7, onlineQuizzesArgs, addItemOnlineQuizzesPos);
  }

  /**
   * lambda4 and lambda5 set the same Space3 height and width; lambda4 runs in REPL mode and
   * lambda5 from the queue in $define.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, twentyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, fillParent, numberType);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, twentyFive, numberType);
    return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * lambda6 and lambda7 give Horizontal_Arrangement1 identical alignment, background, height and
   * width, one per mode.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, whiteColor1, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, whiteColor1, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * lambda8 and lambda9 set only Space1's width, one per mode.
   */
  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, twentyFive, numberType);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, twentyFive, numberType);
  }

  /**
   * lambda10 and lambda11 set alignment, background, height and width of the scroll arrangement,
   * one per mode.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, whiteColor2, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, whiteColor2, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * lambda12 and lambda13 leave Horizontal_Arrangement2's height unset, unlike the other two
   * arrangements.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, whiteColor3, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intThree, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, whiteColor3, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * lambda14 and lambda15 size Button9 square at 200 by 200 and give it an image asset.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, twoHundred, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, twoHundred, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "propose.png", textType);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, twoHundred, numberType);
    runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, twoHundred, numberType);
    return runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "propose.png", textType);
  }

  /**
   * Plays Sound1 with no arguments; the empty argument list and empty type list must stay the same
   * length.
   */
  public Object Button9$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
  }

  /**
   * lambda16 and lambda17 set Space4's height, one per mode; the four Space4 copies below repeat
   * the pattern.
   */
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, fifteen, numberType);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, fifteen, numberType);
  }

  /**
   * lambda18 and lambda19 set Button3's background, label and text colour, reading its own colour
   * fields rather than those of the other buttons.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, whiteColorButton3Array, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Miss Right", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColorArray, numberType);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, whiteColorButton3Array, numberType);
    runtime.setAndCoerceProperty$Ex(button3Symbol, textSymbol, "Miss Right", textType);
    return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColorArray, numberType);
  }

  /**
   * Recolours two buttons: Button3 takes redColor and Button2 takes the shared Button2 colour, so
   * a click on Button3 changes Button2 as well.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, redColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2ColorOnButton3, numberType);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(space4CopySymbol, heightSymbol, fifteen, numberType);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(space4CopySymbol, heightSymbol, fifteen, numberType);
  }

  /**
   * lambda22 and lambda23 set Button4's background, label and text colour from its own fields.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundArray, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Danger", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColorArray, numberType);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundArray, numberType);
    runtime.setAndCoerceProperty$Ex(button4Symbol, textSymbol, "Danger", textType);
    return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColorArray, numberType);
  }

  /**
   * Same pattern as Button3's handler: Button4 takes button4Color, equal in value to redColor, and
   * Button2 takes the shared colour.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4Color, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2ColorOnButton4, numberType);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopySymbol, heightSymbol, fifteen, numberType);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopySymbol, heightSymbol, fifteen, numberType);
  }

  /**
   * lambda26 and lambda27 set Button2's background, label and text colour; the click handlers
   * later overwrite the background.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundArray, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "No More Dream", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColorArray, numberType);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundArray, numberType);
    runtime.setAndCoerceProperty$Ex(button2Symbol, textSymbol, "No More Dream", textType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColorArray, numberType);
  }

  /**
   * Unlike the other three recolouring handlers, this one changes only Button2 itself.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2ColorOnButton2, numberType);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopySymbol, heightSymbol, fifteen, numberType);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopySymbol, heightSymbol, fifteen, numberType);
  }

  /**
   * lambda30 and lambda31 set Button1's background, label and text colour from its own fields.
   */
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundArray, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "N.O", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorArray, numberType);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundArray, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "N.O", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColorArray, numberType);
  }

  /**
   * Button1 takes button1ClickColor, which differs from the value the other buttons take on
   * click. Button2 takes the shared value.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    // The first setter changes Button1; the second sets Button2, and only its result is returned.
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1ClickColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2ColorOnButton1, numberType);
  }

  /**
   * lambda32 and lambda33 set the height of the last spacer in the scroll arrangement.
   */
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopySymbol, heightSymbol, fifteen, numberType);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopySymbol, heightSymbol, fifteen, numberType);
  }

  /**
   * lambda34 and lambda35 set Space2's width to the same value as Space1's, one on each side of
   * the scroll arrangement.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, twentyFive, numberType);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, twentyFive, numberType);
  }

  /**
   * lambda36 and lambda37 set Horizontal_Arrangement3's background and width but not its
   * alignment.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, whiteColor4, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberType);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, whiteColor4, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * The Space5 family in Horizontal_Arrangement3 all take the same width value, spread between the
   * three buttons.
   */
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Symbol, widthSymbol, fillParent, numberType);
  }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * lambda40 and lambda41 set Button6's label only; the other properties keep their component
   * defaults.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Back", textType);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(button6Symbol, textSymbol, "Back", textType);
  }

  /**
   * Opens the screen named in the one-element argument list; openF4Pos gives the matching single
   * text type.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("f4"), openF4Pos, "open another screen");
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, fillParent, numberType);
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, fillParent, numberType);
  }

  /**
   * lambda44 and lambda45 set Button7's label.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Main Screen", textType);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(button7Symbol, textSymbol, "Main Screen", textType);
  }

  /**
   * Opens the screen whose name is passed in the argument list, the same one the SoundQuiz menu
   * item opens.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), openSoundQuizFromButton7Pos, "open another screen");
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(space5CopySymbol, widthSymbol, fillParent, numberType);
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(space5CopySymbol, widthSymbol, fillParent, numberType);
  }

  /**
   * lambda48 and lambda49 set Button8's label.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "Forward", textType);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(button8Symbol, textSymbol, "Forward", textType);
  }

  /**
   * Opens the screen named in the argument list, through the same open-another-screen primitive
   * used by Button6 and Button7.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("f6"), openF6Pos, "open another screen");
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopySymbol, widthSymbol, fillParent, numberType);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopySymbol, widthSymbol, fillParent, numberType);
  }

  /**
   * lambda52 and lambda53 set the side menu's header image, one per mode.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "created.png", textType);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "created.png", textType);
  }

  /**
   * Tests the title against the seven item titles added by f5$Initialize, in the same order. The
   * tests are separate ifs, not else-ifs, so every comparison runs; since the titles differ, at
   * most one screen is opened. The last result, or Values.empty when the title is not Online
   * Quizzes, is returned.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The raw event argument is sanitized before comparison, and the sanitized value is reused by
    // all seven tests.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // Equality goes through the runtime's yail-equal primitive with two any types, not Java
    // equals.
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object titleValue = sanitizedTitle;
    // When the value is a Package, the handler signals an Unbound Variable runtime error naming
    // $title, and the signal's result takes the value's place in the comparison.
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // A result other than FALSE counts as a match, so only an explicit FALSE skips the screen
    // change.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "Main Screen"), compareMainScreenPos, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Pos, "open another screen");
    }
    ModuleMethod equalMethod2 = runtime.yail$Mnequal$Qu;
    Object titleValue2 = sanitizedTitle;
    if (sanitizedTitle instanceof Package) {
      titleValue2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(equalMethod2, LList.list2(titleValue2, "SoundQuiz"), compareSoundQuizPos, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), openSoundQuizPos, "open another screen");
    }
    ModuleMethod equalMethod3 = runtime.yail$Mnequal$Qu;
    Object titleValue3 = sanitizedTitle;
    if (sanitizedTitle instanceof Package) {
      titleValue3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // The compared string carries the same escaped first character as the menu title, so a click
    // on that item matches here.
    if (runtime.callYailPrimitive(equalMethod3, LList.list2(titleValue3, "\u0130mageQuiz"), compareImageQuizPos, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), openImageQuizPos, "open another screen");
    }
    ModuleMethod equalMethod4 = runtime.yail$Mnequal$Qu;
    Object titleValue4 = sanitizedTitle;
    if (sanitizedTitle instanceof Package) {
      titleValue4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(equalMethod4, LList.list2(titleValue4, "FaceQuiz"), compareFaceQuizPos, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), openFaceQuizPos, "open another screen");
    }
    ModuleMethod equalMethod5 = runtime.yail$Mnequal$Qu;
    Object titleValue5 = sanitizedTitle;
    if (sanitizedTitle instanceof Package) {
      titleValue5 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(equalMethod5, LList.list2(titleValue5, "Sound Memes"), compareSoundMemesPos, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), openSoundPos, "open another screen");
    }
    ModuleMethod equalMethod6 = runtime.yail$Mnequal$Qu;
    Object titleValue6 = sanitizedTitle;
    if (sanitizedTitle instanceof Package) {
      titleValue6 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(equalMethod6, LList.list2(titleValue6, "Songs"), compareSongsPos, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), openDeezerPos, "open another screen");
    }
    ModuleMethod equalMethod7 = runtime.yail$Mnequal$Qu;
    Object titleValue7 = sanitizedTitle;
    if (sanitizedTitle instanceof Package) {
      titleValue7 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVarSymbol), " is not bound in the current context"}), "Unbound Variable");
    }
    // The seventh test is folded into the return: a match returns the result of opening the
    // screen, otherwise Values.empty.
    return runtime.callYailPrimitive(equalMethod7, LList.list2(titleValue7, "Online Quizzes"), compareOnlineQuizzesPos, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), openQuizsitesPos, "open another screen") : Values.empty;
  }

  /**
   * lambda54 and lambda55 set Sound1's Source to an mp3 asset, which Button9's handler plays.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "no_more_deram.mp3", textType);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "no_more_deram.mp3", textType);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button; a null component
   * raises NullPointerException from getClass.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds the symbol in the form environment; a later call with the same symbol replaces the
   * earlier value. The log message is formatted before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  // Returns the default value when there is no environment or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Trace: with no environment, missing starts at 1 and the increment makes 2, whose low bit is
    // 0; with an environment it goes from 0 to 1, whose low bit is 1.
    int missing;
    if (this.form$Mnenvironment == null) {
      missing = 1;
    } else {
      missing = 0;
    }
    missing++;
    boolean hasEnvironment = (missing & 1) != 0;
    // isBound is called only when the environment exists, so a null environment returns the
    // default instead of throwing.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Precondition: run must already have created the form environment, since a null environment
   * throws here.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment but for global variables; $define uses it for each queued global
   * variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores a (component . event) pair at the head; $define walks this list without reversing, so
   * events are registered in the reverse of the order they were queued.
   */
  public void addToEvents(Object componentObject, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the four-element descriptor (container type name thunk) at the head; $define reverses
   * the list so containers are created before their children.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname2, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname2, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk) at the head; the thunk is not run here but later, when $define evaluates
   * the reversed list.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define forces the reversed list, so promises run in the order they were
   * queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the string form of the error; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by looking up and calling getMessage dynamically, then shows a
   * runtime error alert whose dismiss button is labelled End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The title is the error type for a YailRuntimeError and Runtime Error otherwise; a null
      // message is passed as null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Returns true only when the component name is bound, the bound object is the same instance as
   * the event's component, and the handler runs without throwing. An unbound name also removes the
   * delegation, so later events for that name stop arriving here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is turned into a symbol, since the form environment is keyed by symbols
    // such as Button9.
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSym)) {
      // Identity check: an event from another object that has the same name as a bound component
      // is ignored.
      if (lookupInFormEnvironment(componentSym) == component) {
        // Handlers are stored under full names such as Button9$Click, and lookupHandler builds the
        // name to find from the component name and event name.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are turned into a Scheme list and spread into the handler, so
          // OnMenuItemClick receives one title argument and the clicks receive none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException; any
          // other permission failure is reported through PermissionDenied with the permission
          // named by the exception.
          boolean isForm = this == component;
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name with no binding ends delegation for this component and event pair, and false is
      // returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Runs a generic handler for every component of a type, if one is bound. Unlike dispatchEvent it
   * returns nothing and does not check the component's identity.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Example: a Button raising Click gives the symbol any$Button$Click.
    SimpleSymbol symSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(symSymbol);
    // lookupInFormEnvironment returns FALSE for an unbound name, which is how a missing generic
    // handler is skipped.
    if (handler != Boolean.FALSE) {
      try {
        // The generic handler receives the component first, then the not-already-handled flag as a
        // Scheme boolean, then the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Null names are passed on as null; the symbol from makeFullEventName is looked up with FALSE as
   * the default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form in deferred mode by running run to fill the queues and then replaying them in
   * a fixed order. Events are registered first, then the component objects are constructed, then
   * global variables, after-creation promises, component property thunks and Initialize calls
   * follow. YailRuntimeError from the replay goes to processException; any other Throwable
   * propagates.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language before run, whose runtime calls evaluate Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run are reported but do not stop $define, so it goes on with whatever
        // the queues hold.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle is set only now, after run has cleared it.
      f5 = this;
      // The form must be bound under f5 before components are created, because top-level
      // components use f5 as their container and the lookup would otherwise return FALSE.
      addToFormEnvironment(formSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Object rest = events;
      // Each event pair is registered with this form as the dispatcher; a list that is not a
      // proper list raises WrongType.
      while (rest != LList.Empty) {
        Object current = rest;
        Pair pair;
        try {
          pair = (Pair) current;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, current);
        }
        rest = pair.getCdr();
        Object event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores the add order of run, in which each container precedes its children;
        // the reversed list is reused by both later component passes.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so it is the head of the global variable list and, after reversal, the
        // last one evaluated.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList component$Mndescriptors = components;
        Object componentRest = component$Mndescriptors;
        while (componentRest != LList.Empty) {
          Object current = componentRest;
          Pair pair2;
          try {
            pair2 = (Pair) current;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, current);
          }
          componentRest = pair2.getCdr();
          Object component$Mninfo = pair2.getCar();
          // Descriptor layout: car is the container, cadr the type, caddr the name and cadddr the
          // init thunk; the thunk is read but unused in this pass.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerValue = lists.car.apply1(component$Mninfo);
          Symbol containerName;
          try {
            containerName = (Symbol) containerValue;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "lookup-in-form-environment", 0, containerValue);
          }
          // The container comes from the form environment, so it must have been created earlier in
          // this loop or be the form itself.
          Object component$Mncontainer = lookupInFormEnvironment(containerName);
          // Constructs the component from its class name, with the container as the constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the new object into the field whose name matches the component symbol, for
          // example Button1.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Object nameValue = component$Mnname;
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) nameValue;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "add-to-form-environment", 0, nameValue);
          }
          // Binding the component under its name lets later children use it as a container and
          // lets dispatchEvent match its events by identity.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList component$Mndescriptors2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Object varRest = component$Mndescriptors2;
        while (varRest != LList.Empty) {
          Object current = varRest;
          Pair pair3;
          try {
            pair3 = (Pair) current;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "arg0", -2, current);
          }
          varRest = pair3.getCdr();
          Object var$Mnval = pair3.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Object varValue = var;
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varValue;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "add-to-global-var-environment", 0, varValue);
          }
          // Each value thunk is called now and its result bound, so *the-null-value* receives null
          // from lambda2.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forcing runs each queued promise; in deferred mode this is where lambda3 sets the form's
        // properties.
        Object thunkRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (thunkRest != LList.Empty) {
          Object current = thunkRest;
          Pair pair4;
          try {
            pair4 = (Pair) current;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, current);
          }
          thunkRest = pair4.getCdr();
          misc.force(pair4.getCar());
        }
        // Second pass over the same component order: property thunks run only after every
        // component object exists.
        LList component$Mndescriptors3 = components;
        Object initRest = component$Mndescriptors3;
        while (initRest != LList.Empty) {
          Object current = initRest;
          Pair pair5;
          try {
            pair5 = (Pair) current;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, current);
          }
          initRest = pair5.getCdr();
          Object component$Mninfo2 = pair5.getCar();
          lists.caddr.apply1(component$Mninfo2);
          Object init$Mnthunk2 = lists.cadddr.apply1(component$Mninfo2);
          // A FALSE thunk is skipped; the thunks run here are the DeferredThunk procedures that
          // run queued.
          if (init$Mnthunk2 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk2);
          }
        }
        // Third pass: each component's field is read back by name and passed to callInitialize,
        // again in creation order.
        Object callRest = component$Mndescriptors3;
        while (callRest != LList.Empty) {
          Object current = callRest;
          Pair pair6;
          try {
            pair6 = (Pair) current;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, current);
          }
          callRest = pair6.getCdr();
          Object component$Mninfo3 = pair6.getCar();
          Object componentName3 = lists.caddr.apply1(component$Mninfo3);
          lists.cadddr.apply1(component$Mninfo3);
          callInitialize(SlotGet.field.apply2(this, componentName3));
        }
        return;
      } catch (YailRuntimeError e11) {
        processException(e11);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Converts each symbol argument to a string, joins them and returns the symbol with the joined
   * name; for example, symbols a and b give the symbol ab. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList args = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = args;
      while (rest != LList.Empty) {
        Object current = rest;
        Pair pair;
        try {
          pair = (Pair) current;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, current);
        }
        rest = pair.getCdr();
        Object item = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) item;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, item);
        }
        // Names are prepended, so the list is built backwards and reverseInPlace restores the
        // argument order before joining.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // string-append is applied to the whole list, so any number of names is joined in one call.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e3) {
        throw new WrongType(e3, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Body of nullValueThunk, selector 17; its null result becomes the value of *the-null-value*.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Throws the given Throwable unchanged while declaring it as a generic T, so checked exceptions
   * pass through methods that do not declare them; the return type only lets callers write throw
   * rethrow$(th).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * Frame of f5: every ModuleMethod built in the f5 constructor carries this
 * object and a selector, and the methods below send each selector to the f5 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class f5$frame extends ModuleBody {
  /**
   * Set by the f5 constructor right after this frame is created and before any ModuleMethod
   * holding it can be called.
   */
  f5 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 is the static null thunk; the static lambdas need no form instance, while the
    // handlers below go through $main.
    if (moduleMethod.selector == 17) {
      return f5.lambda2();
    }
    // $define has no result, so the call yields Values.empty, the empty multiple-value.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return f5.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.f5$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return f5.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return f5.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return f5.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return f5.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return f5.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return f5.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return f5.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return f5.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return f5.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return f5.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return f5.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return f5.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 34) {
      return f5.lambda16();
    }
    if (moduleMethod.selector == 35) {
      return f5.lambda17();
    }
    if (moduleMethod.selector == 36) {
      return f5.lambda18();
    }
    if (moduleMethod.selector == 37) {
      return f5.lambda19();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 39) {
      return f5.lambda20();
    }
    if (moduleMethod.selector == 40) {
      return f5.lambda21();
    }
    if (moduleMethod.selector == 41) {
      return f5.lambda22();
    }
    if (moduleMethod.selector == 42) {
      return f5.lambda23();
    }
    if (moduleMethod.selector == 43) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 44) {
      return f5.lambda24();
    }
    if (moduleMethod.selector == 45) {
      return f5.lambda25();
    }
    if (moduleMethod.selector == 46) {
      return f5.lambda26();
    }
    if (moduleMethod.selector == 47) {
      return f5.lambda27();
    }
    if (moduleMethod.selector == 48) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 49) {
      return f5.lambda28();
    }
    if (moduleMethod.selector == 50) {
      return f5.lambda29();
    }
    if (moduleMethod.selector == 51) {
      return f5.lambda30();
    }
    if (moduleMethod.selector == 52) {
      return f5.lambda31();
    }
    if (moduleMethod.selector == 53) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 54) {
      return f5.lambda32();
    }
    if (moduleMethod.selector == 55) {
      return f5.lambda33();
    }
    if (moduleMethod.selector == 56) {
      return f5.lambda34();
    }
    if (moduleMethod.selector == 57) {
      return f5.lambda35();
    }
    if (moduleMethod.selector == 58) {
      return f5.lambda36();
    }
    if (moduleMethod.selector == 59) {
      return f5.lambda37();
    }
    if (moduleMethod.selector == 60) {
      return f5.lambda38();
    }
    if (moduleMethod.selector == 61) {
      return f5.lambda39();
    }
    if (moduleMethod.selector == 62) {
      return f5.lambda40();
    }
    if (moduleMethod.selector == 63) {
      return f5.lambda41();
    }
    if (moduleMethod.selector == 64) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 65) {
      return f5.lambda42();
    }
    if (moduleMethod.selector == 66) {
      return f5.lambda43();
    }
    if (moduleMethod.selector == 67) {
      return f5.lambda44();
    }
    if (moduleMethod.selector == 68) {
      return f5.lambda45();
    }
    if (moduleMethod.selector == 69) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 70) {
      return f5.lambda46();
    }
    if (moduleMethod.selector == 71) {
      return f5.lambda47();
    }
    if (moduleMethod.selector == 72) {
      return f5.lambda48();
    }
    if (moduleMethod.selector == 73) {
      return f5.lambda49();
    }
    if (moduleMethod.selector == 74) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 75) {
      return f5.lambda50();
    }
    if (moduleMethod.selector == 76) {
      return f5.lambda51();
    }
    if (moduleMethod.selector == 77) {
      return f5.lambda52();
    }
    if (moduleMethod.selector == 78) {
      return f5.lambda53();
    }
    // Selector 79 is missing from this chain because the menu handler takes one argument and is
    // reached through apply1.
    if (moduleMethod.selector == 80) {
      return f5.lambda54();
    }
    if (moduleMethod.selector == 81) {
      return f5.lambda55();
    }
    // Selectors not handled here, including those of one-argument procedures, are passed to
    // ModuleBody.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // One-argument procedures: the helpers with selectors 1, 2, 4, 6, 11, 12 and 13, and the side
    // menu handler with 79.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // The cast throws ClassCastException when the argument is not a Symbol; the one-argument
      // form uses FALSE as the default.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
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
    // The title argument is passed unchanged; sanitizing happens inside the handler.
    if (moduleMethod.selector == 79) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Two-argument procedures; selector 4 appears again here for the form of lookup that takes an
    // explicit default.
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
    // Selectors 9, 14 and 15 take four arguments, which come in as an array and are read by
    // position.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE so Scheme callers can test
      // the result against FALSE.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // objArr[2] must be a Boolean; a null there fails on unboxing.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each accepted zero-argument selector records the procedure and pc 0 and returns 0; the list
    // must contain the same selectors as apply0.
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
    // Selector 79 is skipped here as well, matching its absence from apply0.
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
    // Any other selector is passed to ModuleBody to match.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The accepted selectors must match those handled in apply1; pc 1 marks a call with one
    // argument held in value1.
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
    // The side menu handler's argument is held in value1 like those of the helper procedures.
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
    // pc 2 marks a two-argument call; the selectors here mirror those in apply2, including 4.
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
    // pc 5 marks a call whose arguments are in the values array; selectors 9, 14 and 15 match
    // those in applyN.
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
