/*
 * Builds and runs the first screen of an App Inventor app on the Kawa Scheme runtime. The screen
 * is a scrolling column of image buttons, a close button, a title label and a side menu, and each
 * control opens another screen or ends the app. run() describes the screen: when the runtime
 * reports a REPL session it applies each step at once, and otherwise it queues components, event
 * names, handler bindings and a deferred property setter in lists held on the form. $define() then
 * empties those lists in a fixed order, creating every component inside a container that already
 * exists before setting properties and calling Initialize. Events come back through dispatchEvent
 * and dispatchGenericEvent, which find handlers by name in the form environment, while
 * Screen1$frame routes each procedure object's selector to the matching Screen1 method.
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
 * Extends Form for the component runtime and implements Runnable so run() can be started without
 * arguments. The instance fields carry state from run() to $define(): two environments, four
 * pending lists and one public field per component. $define fills those fields by name at creation
 * time.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Static handle on the live form. run() clears it and $define() sets it to this only after run()
   * has returned, so it is null while the screen description is executing.
   */
  public static Screen1 Screen1;
  /**
   * Procedure objects that the constructor creates and stores in static fields, so each new
   * Screen1 overwrites the values a previous instance left. nullValueThunk supplies the value of
   * the one global variable queued in $define. appPropertiesThunk applies the screen-level
   * properties when its Promise is forced.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod appPropertiesThunk = null;
  /**
   * Property thunks in pairs, one pair per component. run() passes the ReplInit member to
   * addComponentWithinRepl and the Init member to addToComponents. Through the frame's selectors,
   * each pair reaches a Properties method and a PropertiesRepl method whose bodies are identical,
   * so both paths set the same values. An edit to one body has to be copied to its twin, or REPL
   * and normal starts will differ.
   */
  static ModuleMethod verticalScrollArrangement1ReplInit = null;
  static ModuleMethod verticalScrollArrangement1Init = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod space1ReplInit = null;
  static ModuleMethod space1Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod space3CopyCopyReplInit = null;
  static ModuleMethod space3CopyCopyInit = null;
  static ModuleMethod button5ReplInit = null;
  static ModuleMethod button5Init = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod onlinequizReplInit = null;
  static ModuleMethod onlinequizInit = null;
  static ModuleMethod space10ReplInit = null;
  static ModuleMethod space10Init = null;
  static ModuleMethod offlinequizReplInit = null;
  static ModuleMethod offlinequizInit = null;
  static ModuleMethod space7ReplInit = null;
  static ModuleMethod space7Init = null;
  static ModuleMethod listenbtsReplInit = null;
  static ModuleMethod listenbtsInit = null;
  static ModuleMethod space8ReplInit = null;
  static ModuleMethod space8Init = null;
  static ModuleMethod btcmemeReplInit = null;
  static ModuleMethod btcmemeInit = null;
  static ModuleMethod chatReplInit = null;
  static ModuleMethod chatInit = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod space3CopyReplInit = null;
  static ModuleMethod space3CopyInit = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod sideMenuLayout1ReplInit = null;
  static ModuleMethod sideMenuLayout1Init = null;

  /**
   * Symbols for runtime procedure names, event names, property names and argument type tags. Each
   * is passed through readResolve so the field holds the interned symbol for that name, which is
   * the object the runtime and the environments use as a key.
   */
  static final SimpleSymbol anyType;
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
  static final SimpleSymbol onMenuItemClickEventName;
  /**
   * Key under which the menu handler is bound in the form environment. dispatchEvent finds
   * handlers through lookupHandler, so this text has to equal the full event name built from
   * "Side_Menu_Layout1" and "OnMenuItemClick".
   */
  static final SimpleSymbol sideMenuLayout1OnMenuItemClickName;
  static final SimpleSymbol textType;
  /**
   * Type lists for the menu handler's primitive calls. Each OpenTypes list is a single text tag,
   * one per screen name passed to open another screen. Each EqualTypes list holds two any tags for
   * the two operands of the equality test. PairWithPosition also stores a position string and
   * number with each pair, and the type lists carry no other data.
   */
  static final PairWithPosition onlineQuizzesOpenTypes;
  static final PairWithPosition onlineQuizzesEqualTypes;
  static final PairWithPosition songsOpenTypes;
  static final PairWithPosition songsEqualTypes;
  static final PairWithPosition soundMemesOpenTypes;
  static final PairWithPosition soundMemesEqualTypes;
  static final PairWithPosition faceQuizOpenTypes;
  static final PairWithPosition faceQuizEqualTypes;
  static final PairWithPosition imageQuizOpenTypes;
  static final PairWithPosition imageQuizEqualTypes;
  static final PairWithPosition soundQuizOpenTypes;
  static final PairWithPosition soundQuizEqualTypes;
  static final PairWithPosition mainScreenOpenTypes;
  static final PairWithPosition mainScreenEqualTypes;
  /**
   * Name shown in the "Unbound Variable" error that the menu handler raises when the sanitized
   * menu title comes back as a Package.
   */
  static final SimpleSymbol titleParameterName;
  /**
   * Component class names as Scheme strings, in two copies with the same text. The Type copy goes
   * into the queued component list, where $define passes it to Invoke.make, so it must name a
   * class that can be instantiated with a container argument. The TypeRepl copy goes to
   * addComponentWithinRepl.
   */
  static final FString sideMenuLayoutType;
  static final SimpleSymbol headerBackgroundImageProperty;
  static final FString sideMenuLayoutTypeRepl;
  static final FString space2Type;
  static final SimpleSymbol space2Name;
  static final FString space2TypeRepl;
  static final FString space3CopyType;
  static final SimpleSymbol space3CopyName;
  static final FString space3CopyTypeRepl;
  static final FString label2Type;
  /**
   * Built from two 32-bit words with the low word first. The zero high word keeps the value
   * non-negative, so {-1, 0} is 4294967295 rather than -1. The other two-word colours below follow
   * the same rule.
   */
  static final IntNum label2TextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol label2Name;
  static final FString label2TypeRepl;
  /**
   * Space9 and Space9_copy are queued with FALSE instead of a property thunk, so their names and
   * types are the only constants they need.
   */
  static final FString space9CopyType;
  static final SimpleSymbol space9CopyName;
  static final FString space9CopyTypeRepl;
  /**
   * Handler key for the chat button's Click. It matches the symbol that run() binds
   * this.chat$Click under and the name lookupHandler builds from "chat" and "Click".
   */
  static final SimpleSymbol chatClickName;
  static final PairWithPosition chatOpenTypes;
  static final FString chatType;
  static final SimpleSymbol chatName;
  static final FString chatTypeRepl;
  static final FString space9Type;
  static final SimpleSymbol space9Name;
  static final FString space9TypeRepl;
  static final SimpleSymbol btcmemeClickName;
  static final PairWithPosition btcmemeOpenTypes;
  static final FString btcmemeType;
  static final SimpleSymbol btcmemeName;
  static final FString btcmemeTypeRepl;
  static final FString space8Type;
  static final SimpleSymbol space8Name;
  static final FString space8TypeRepl;
  static final SimpleSymbol listenbtsClickName;
  static final PairWithPosition listenbtsOpenTypes;
  static final FString listenbtsType;
  static final SimpleSymbol listenbtsName;
  static final FString listenbtsTypeRepl;
  static final FString space7Type;
  static final SimpleSymbol space7Name;
  static final FString space7TypeRepl;
  static final SimpleSymbol offlinequizClickName;
  static final PairWithPosition offlinequizOpenTypes;
  static final FString offlinequizType;
  static final SimpleSymbol offlinequizName;
  static final FString offlinequizTypeRepl;
  static final FString space10Type;
  static final SimpleSymbol space10Name;
  static final FString space10TypeRepl;
  static final SimpleSymbol onlinequizClickName;
  static final PairWithPosition onlinequizOpenTypes;
  static final FString onlinequizType;
  static final SimpleSymbol imageProperty;
  /**
   * Shared size for the four image buttons (onlinequiz, offlinequiz, listenbts, btcmeme, chat all
   * read these two values; width 200, height 140). Changing either value resizes every image
   * button at once.
   */
  static final IntNum imageButtonWidth;
  static final IntNum imageButtonHeight;
  static final SimpleSymbol onlinequizName;
  static final FString onlinequizTypeRepl;
  static final FString space3Type;
  static final SimpleSymbol space3Name;
  static final FString space3TypeRepl;
  /**
   * Event name used for all six button Click registrations.
   */
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol button5ClickName;
  static final FString button5Type;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol shapeProperty;
  /**
   * Close-button sizing: width 150, height 60 and font size 18, used only by the Button5 property
   * methods.
   */
  static final IntNum button5Width;
  static final IntNum button5Height;
  static final IntNum button5FontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum button5Color;
  static final SimpleSymbol button5Name;
  static final FString button5TypeRepl;
  static final FString space3CopyCopyType;
  /**
   * Value 25, reused for the heights of Space3_copy and Space3_copy_copy and for Label2's
   * FontSize. A change here affects all three.
   */
  static final IntNum size25;
  static final SimpleSymbol space3CopyCopyName;
  static final FString space3CopyCopyTypeRepl;
  static final FString verticalArrangement1Type;
  static final IntNum verticalArrangement1Color;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1TypeRepl;
  static final FString space1Type;
  /**
   * Value 15, used as the width of Space1 and Space2 and as the height of Space3, Space10, Space7
   * and Space8.
   */
  static final IntNum size15;
  static final SimpleSymbol space1Name;
  static final FString space1TypeRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1TypeRepl;
  static final FString verticalScrollArrangement1Type;
  static final SimpleSymbol widthProperty;
  /**
   * Value -2, passed as Width and Height to the three arrangements and as one dimension of Space1,
   * Space2, Space3_copy and Space3_copy_copy.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightProperty;
  static final IntNum verticalScrollArrangement1Color;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollArrangement1TypeRepl;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol screen1InitializeName;
  /**
   * Type tags for boolean and number arguments. They appear in the AddItem type lists and in every
   * setAndCoerceProperty$Ex call that sets a boolean or numeric property.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * Each AddItem type list is (text text boolean boolean number), one tag per AddItem argument in
   * order, so it lines up with the five-element argument lists built in Screen1$Initialize.
   */
  static final PairWithPosition addItemOnlineQuizzesTypes;
  /**
   * The integers 0 to 6 are the last AddItem argument of the seven menu items, in the order the
   * items are added. three also serves as Vertical_Arrangement1's AlignHorizontal, and one as
   * Button5's Shape and Label2's TextAlignment.
   */
  static final IntNum six;
  static final PairWithPosition addItemSongsTypes;
  static final IntNum five;
  static final PairWithPosition addItemSoundMemesTypes;
  static final IntNum four;
  static final PairWithPosition addItemFaceQuizTypes;
  static final IntNum three;
  static final PairWithPosition addItemImageQuizTypes;
  static final IntNum two;
  static final PairWithPosition addItemSoundQuizTypes;
  static final IntNum one;
  static final PairWithPosition addItemMainScreenTypes;
  static final IntNum zero;
  static final SimpleSymbol addItemMethodName;
  static final SimpleSymbol sideMenuLayout1Name;
  static final SimpleSymbol versionNameProperty;
  /**
   * VersionCode is the number 27 and VersionName is the separate text "27", so they have to be
   * changed together.
   */
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol showOptionsMenuProperty;
  static final SimpleSymbol scrollableProperty;
  /**
   * PrimaryColor and PrimaryColorDark are built from the same pair of words, giving both the same
   * value.
   */
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol packageNameProperty;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBarColorProperty;
  static final SimpleSymbol iconProperty;
  static final IntNum screenBackgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  /**
   * Name of the global variable that $define creates from nullValueThunk; its value is the null
   * returned by nullValue().
   */
  static final SimpleSymbol theNullValueName;
  /**
   * Method name that processException reads from an exception through Kawa's named-part lookup to
   * get its message.
   */
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screen1Name;

  /**
   * Debug switch for the form; run() sets it to FALSE before anything else is described.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields, null until $define stores each new component through SlotSet, using the
   * component's symbol as the field name. Each field name must therefore match its symbol exactly,
   * underscores included, as in Space3_copy_copy or Vertical_Scroll_Arrangement1. run() resets
   * each field to null before queuing its component.
   */
  public Button Button5;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label2;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space10;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space3_copy;
  public SpaceView Space3_copy_copy;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public SpaceView Space9_copy;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button btcmeme;
  public Button chat;
  /**
   * Pending lists filled by run(). Each add method conses onto the front, so the lists hold the
   * newest entry first. $define reverses the component, global and after-creation lists to process
   * them in the order run() added them, but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Name-to-value maps made in run(). The form environment holds components, handler procedures
   * and the form itself, and the global environment holds global variables.
   * lookupInFormEnvironment copes with a form environment that has not been made yet.
   */
  public Environment form$Mnenvironment;
  /**
   * Set to the screen's symbol in run().
   */
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button listenbts;
  public Button offlinequiz;
  public Button onlinequiz;
  /**
   * Procedure objects for this form's Scheme-visible procedures and handlers, each bound to
   * Screen1$frame with its own selector. run() binds the handler ones into the form environment
   * under their event-name symbols.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod onlinequiz$Click;
  public final ModuleMethod offlinequiz$Click;
  public final ModuleMethod listenbts$Click;
  public final ModuleMethod btcmeme$Click;
  public final ModuleMethod chat$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Builds the constants once, when the class loads. A throwable raised here passes through
    // rethrow$, which throws the original object without wrapping it.
    try {
      anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      onMenuItemClickEventName = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      sideMenuLayout1OnMenuItemClickName = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Type lists for the seven menu destinations. Each destination has an open list with one
      // text tag and an equality list with two any tags.
      onlineQuizzesOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 1005060);
      onlineQuizzesEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 1004966), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 1004961);
      songsOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 1004831);
      songsEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 1004740), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 1004735);
      soundMemesOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 1004614);
      soundMemesEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 1004524), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 1004519);
      faceQuizOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 1004392);
      faceQuizEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 1004299), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 1004294);
      imageQuizOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 1004170);
      imageQuizEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 1004077), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 1004072);
      soundQuizOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 1003942);
      soundQuizEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 1003848), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 1003843);
      mainScreenOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 1003718);
      mainScreenEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 1003626), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 1003621);
      // Displayed only inside the unbound-variable error text built by the menu handler.
      titleParameterName = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      // The side menu's class name, used by both creation paths. The layout is added directly to
      // the screen rather than to an arrangement.
      sideMenuLayoutType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerBackgroundImageProperty = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuLayoutTypeRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Name = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      space2TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3CopyName = (SimpleSymbol)new SimpleSymbol("Space3_copy").readResolve();
      space3CopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] {-1, 0});
      textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textAlignmentProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      space9CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9CopyName = (SimpleSymbol)new SimpleSymbol("Space9_copy").readResolve();
      space9CopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Handler-name symbols such as chat$Click join the component name, a dollar sign and the
      // event name. Renaming a component means changing this symbol, the component's name symbol
      // and the handler method's bindings together.
      chatClickName = (SimpleSymbol)new SimpleSymbol("chat$Click").readResolve();
      chatOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 811083);
      chatType = new FString("com.google.appinventor.components.runtime.Button");
      chatName = (SimpleSymbol)new SimpleSymbol("chat").readResolve();
      chatTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space9Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Name = (SimpleSymbol)new SimpleSymbol("Space9").readResolve();
      space9TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      btcmemeClickName = (SimpleSymbol)new SimpleSymbol("btcmeme$Click").readResolve();
      btcmemeOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 737356);
      btcmemeType = new FString("com.google.appinventor.components.runtime.Button");
      btcmemeName = (SimpleSymbol)new SimpleSymbol("btcmeme").readResolve();
      btcmemeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space8Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8Name = (SimpleSymbol)new SimpleSymbol("Space8").readResolve();
      space8TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      listenbtsClickName = (SimpleSymbol)new SimpleSymbol("listenbts$Click").readResolve();
      listenbtsOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 655437);
      listenbtsType = new FString("com.google.appinventor.components.runtime.Button");
      listenbtsName = (SimpleSymbol)new SimpleSymbol("listenbts").readResolve();
      listenbtsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space7Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Name = (SimpleSymbol)new SimpleSymbol("Space7").readResolve();
      space7TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      offlinequizClickName = (SimpleSymbol)new SimpleSymbol("offlinequiz$Click").readResolve();
      offlinequizOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 573522);
      offlinequizType = new FString("com.google.appinventor.components.runtime.Button");
      offlinequizName = (SimpleSymbol)new SimpleSymbol("offlinequiz").readResolve();
      offlinequizTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space10Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space10Name = (SimpleSymbol)new SimpleSymbol("Space10").readResolve();
      space10TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      onlinequizClickName = (SimpleSymbol)new SimpleSymbol("onlinequiz$Click").readResolve();
      onlinequizOpenTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 491600);
      onlinequizType = new FString("com.google.appinventor.components.runtime.Button");
      imageProperty = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      // Image button width 200 and height 140; see the shared field above.
      imageButtonWidth = IntNum.make(200);
      imageButtonHeight = IntNum.make(140);
      onlinequizName = (SimpleSymbol)new SimpleSymbol("onlinequiz").readResolve();
      onlinequizTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Name = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      space3TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      // One Click symbol serves all six buttons. addToEvents pairs it with each button's name, so
      // the pair, not the symbol, identifies the event.
      clickEventName = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      button5ClickName = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      shapeProperty = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      button5Width = IntNum.make(150);
      button5Height = IntNum.make(60);
      button5FontSize = IntNum.make(18);
      fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      // Button5's background colour, a two-word value like label2TextColor.
      button5Color = IntNum.make(new int[] {-19632537, 0});
      button5Name = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
      button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      space3CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
      size25 = IntNum.make(25);
      space3CopyCopyName = (SimpleSymbol)new SimpleSymbol("Space3_copy_copy").readResolve();
      space3CopyCopyTypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Background colour shared by the three arrangements, each held in its own field.
      verticalArrangement1Color = IntNum.make(16777215);
      alignHorizontalProperty = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      size15 = IntNum.make(15);
      space1Name = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      space1TypeRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Color = IntNum.make(16777215);
      horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      // The -2 used for fill sizes. It is an IntNum because setAndCoerceProperty$Ex receives
      // Scheme numbers and coerces them by the number tag.
      fillParent = IntNum.make(-2);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      verticalScrollArrangement1Color = IntNum.make(16777215);
      verticalScrollArrangement1Name = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      verticalScrollArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      initializeEventName = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      screen1InitializeName = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Five nested pairs make the list (text text boolean boolean number). The innermost pair
      // ends with LList.Empty, so the list has exactly five entries.
      addItemOnlineQuizzesTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 107447), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 107439), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 107431), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 107426), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 107420);
      six = IntNum.make(6);
      addItemSongsTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 107307), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 107299), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 107291), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 107286), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 107280);
      five = IntNum.make(5);
      addItemSoundMemesTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 107176), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 107168), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 107160), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 107155), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 107149);
      four = IntNum.make(4);
      addItemFaceQuizTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 107039), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 107031), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 107023), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 107018), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 107012);
      three = IntNum.make(3);
      addItemImageQuizTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 106905), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 106897), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 106889), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 106884), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 106878);
      two = IntNum.make(2);
      addItemSoundQuizTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 106765), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 106757), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 106749), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 106744), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 106738);
      one = IntNum.make(1);
      addItemMainScreenTypes = PairWithPosition.make(textType, PairWithPosition.make(textType, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 106630), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 106622), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 106614), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 106609), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/exampleuser/webwiewbts/Screen1.yail", 106603);
      zero = IntNum.make(0);
      // Method called on the side menu seven times from Screen1$Initialize.
      addItemMethodName = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      sideMenuLayout1Name = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      versionNameProperty = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      // Version code 27, set as a number; VersionName gets the same digits as text.
      versionCodeValue = IntNum.make(27);
      versionCodeProperty = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      showOptionsMenuProperty = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      scrollableProperty = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      // Dark and normal primary colours are built from identical words.
      primaryColorDarkValue = IntNum.make(new int[] {-22843444, 0});
      primaryColorDarkProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-22843444, 0});
      primaryColorProperty = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      packageNameProperty = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      navigationBarColorValue = IntNum.make(new int[] {-1, 0});
      navigationBarColorProperty = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      iconProperty = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      // Screen background colour, another two-word value.
      screenBackgroundColorValue = IntNum.make(new int[] {-29094132, 0});
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      appIdProperty = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // Symbol of the null global, bound in the global-variable environment by $define.
      theNullValueName = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The screen's own symbol. It names the form environment, is the container name for
      // top-level components and is the key under which $define binds the form itself.
      screen1Name = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent, lookupHandler and $define. Its
   * FALSE default is what dispatchGenericEvent tests to decide that no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Describes the screen in a fixed order: it resets the form state, queues or applies the screen
   * properties, binds and registers Screen1.Initialize, then handles each component with any Click
   * or menu handler right after it. Every step checks the REPL flag again; outside the REPL
   * nothing is created here.
   */
  public final void run(CallContext $ctx) {
    // Runs the runtime module's body before any runtime procedure or flag is used. The body runs a
    // second time after the form's lists have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen, giving "Screen1". The global one appends
    // "-global-vars" to the same name, giving "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
    Object[] objArr = new Object[2];
    objArr[0] = misc.symbol$To$String(screen1Name);
    objArr[1] = "-global-vars";
    FString globalVarsName = strings.stringAppend(objArr);
    // stringAppend returns an FString, and the null guard keeps toString from being called on a
    // null result.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static handle; $define sets it again once run() has finished.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Name;
    // Starts all four pending lists empty, so calling run() twice on one form does not carry
    // entries over from the first call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Same thirteen property settings as applyAppProperties, in the same order and with the same
      // values. The two copies must be edited together.
      runtime.setAndCoerceProperty$Ex(screen1Name, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "Bts Quiz", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, screenBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "btsicon.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, navigationBarColorProperty, navigationBarColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, packageNameProperty, "io.zaldatec.exampleuser.bts", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Menu", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProperty, versionCodeValue, numberType);
      // Only the last setter's result is written to the consumer. When run() is reached through
      // the no-argument entry, that consumer is a VoidConsumer and the value is dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "27", textType), $ctx.consumer);
    } else {
      // Wrapped in a Promise so $define can force it after every queued component and global
      // exists, rather than while the screen is still being described.
      addToFormDoAfterCreation(new Promise(appPropertiesThunk));
    }
    // Binds Screen1's Initialize handler under Screen1$Initialize, the name lookupHandler will
    // build from "Screen1" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(screen1InitializeName, this.Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL registers the event at once against the runtime's current form; the normal path
      // queues the (Screen1 . Initialize) pair for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Name, initializeEventName);
    }
    // Each component's field is nulled, then its creation is recorded with its container's name
    // first. The order of these blocks must keep every container ahead of its children, because
    // $define looks containers up while creating in this order. Here the scroll arrangement goes
    // onto the screen.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, verticalScrollArrangement1TypeRepl, verticalScrollArrangement1Name, verticalScrollArrangement1ReplInit), $ctx.consumer);
    } else {
      addToComponents(screen1Name, verticalScrollArrangement1Type, verticalScrollArrangement1Name, verticalScrollArrangement1Init);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Child of the scroll arrangement, which was queued just before, so its container is bound
      // when $define reaches it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangement1ReplInit), $ctx.consumer);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First child of the horizontal arrangement, ahead of Vertical_Arrangement1 and Space2.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space1TypeRepl, space1Name, space1ReplInit), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement1Name, space1Type, space1Name, space1Init);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The centre column; the components from here until Space2 are added into it, top to bottom.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalArrangement1TypeRepl, verticalArrangement1Name, verticalArrangement1ReplInit), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement1Name, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
    }
    this.Space3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Top spacer in the column, created before the close button so it sits above it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space3CopyCopyTypeRepl, space3CopyCopyName, space3CopyCopyReplInit), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Name, space3CopyCopyType, space3CopyCopyName, space3CopyCopyInit);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Close button, added to the column after the top spacer.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button5TypeRepl, button5Name, button5ReplInit), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Name, button5Type, button5Name, button5Init);
    }
    // Binds Button5$Click into the form environment so dispatchEvent can find the handler under
    // that name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button5ClickName, this.Button5$Click);
    } else {
      addToFormEnvironment(button5ClickName, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Registers Button5's Click with the event dispatcher, directly in the REPL and through the
      // queued event list otherwise.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(button5Name, clickEventName);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer between the close button and the first image button.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space3TypeRepl, space3Name, space3ReplInit), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Name, space3Type, space3Name, space3Init);
    }
    this.onlinequiz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First image button, followed by its handler binding and event registration.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, onlinequizTypeRepl, onlinequizName, onlinequizReplInit), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Name, onlinequizType, onlinequizName, onlinequizInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onlinequizClickName, this.onlinequiz$Click);
    } else {
      addToFormEnvironment(onlinequizClickName, this.onlinequiz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "onlinequiz", "Click");
    } else {
      addToEvents(onlinequizName, clickEventName);
    }
    this.Space10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer before the second image button.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space10TypeRepl, space10Name, space10ReplInit), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Name, space10Type, space10Name, space10Init);
    }
    this.offlinequiz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second image button, wired the same way as onlinequiz.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, offlinequizTypeRepl, offlinequizName, offlinequizReplInit), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Name, offlinequizType, offlinequizName, offlinequizInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(offlinequizClickName, this.offlinequiz$Click);
    } else {
      addToFormEnvironment(offlinequizClickName, this.offlinequiz$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "offlinequiz", "Click");
    } else {
      addToEvents(offlinequizName, clickEventName);
    }
    this.Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer before the third image button.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space7TypeRepl, space7Name, space7ReplInit), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Name, space7Type, space7Name, space7Init);
    }
    this.listenbts = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third image button, wired with its Click handler the same way.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, listenbtsTypeRepl, listenbtsName, listenbtsReplInit), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Name, listenbtsType, listenbtsName, listenbtsInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(listenbtsClickName, this.listenbts$Click);
    } else {
      addToFormEnvironment(listenbtsClickName, this.listenbts$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "listenbts", "Click");
    } else {
      addToEvents(listenbtsName, clickEventName);
    }
    this.Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer before the fourth image button.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space8TypeRepl, space8Name, space8ReplInit), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Name, space8Type, space8Name, space8Init);
    }
    this.btcmeme = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourth image button, wired the same way.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, btcmemeTypeRepl, btcmemeName, btcmemeReplInit), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Name, btcmemeType, btcmemeName, btcmemeInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(btcmemeClickName, this.btcmeme$Click);
    } else {
      addToFormEnvironment(btcmemeClickName, this.btcmeme$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "btcmeme", "Click");
    } else {
      addToEvents(btcmemeName, clickEventName);
    }
    this.Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE takes the place of a property thunk. $define skips FALSE thunks, so Space9 keeps the
      // SpaceView defaults.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space9TypeRepl, space9Name, Boolean.FALSE), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Name, space9Type, space9Name, Boolean.FALSE);
    }
    this.chat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fifth image button, wired the same way.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, chatTypeRepl, chatName, chatReplInit), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Name, chatType, chatName, chatInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(chatClickName, this.chat$Click);
    } else {
      addToFormEnvironment(chatClickName, this.chat$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "chat", "Click");
    } else {
      addToEvents(chatName, clickEventName);
    }
    this.Space9_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Also queued with FALSE, so Space9_copy keeps its defaults too.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space9CopyTypeRepl, space9CopyName, Boolean.FALSE), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Name, space9CopyType, space9CopyName, Boolean.FALSE);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Title label near the bottom of the column, followed by one more spacer.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label2TypeRepl, label2Name, label2ReplInit), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Name, label2Type, label2Name, label2Init);
    }
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space3CopyTypeRepl, space3CopyName, space3CopyReplInit), $ctx.consumer);
    } else {
      addToComponents(verticalArrangement1Name, space3CopyType, space3CopyName, space3CopyInit);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Queued after the column's children but into the horizontal arrangement, so the row reads
      // Space1, column, Space2.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space2TypeRepl, space2Name, space2ReplInit), $ctx.consumer);
    } else {
      addToComponents(horizontalArrangement1Name, space2Type, space2Name, space2Init);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu is a direct child of the screen, added last, after the scroll arrangement
      // and all its contents.
      Values.writeValues(runtime.addComponentWithinRepl(screen1Name, sideMenuLayoutTypeRepl, sideMenuLayout1Name, sideMenuLayout1ReplInit), $ctx.consumer);
    } else {
      addToComponents(screen1Name, sideMenuLayoutType, sideMenuLayout1Name, sideMenuLayout1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // One-argument handler: the menu passes the clicked item's title, and the frame routes it
      // through selector 65.
      runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickName, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuLayout1OnMenuItemClickName, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Name, onMenuItemClickEventName);
    }
    // Final runtime setup, called only after the whole description has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Body of appPropertiesThunk (selector 19). It sets the thirteen screen properties and returns
   * the result of the last setter. $define reaches it by forcing the Promise that run() queued.
   */
  static Object applyAppProperties() {
    runtime.setAndCoerceProperty$Ex(screen1Name, appIdProperty, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, appNameProperty, "Bts Quiz", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, backgroundColorProperty, screenBackgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, iconProperty, "btsicon.png", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, navigationBarColorProperty, navigationBarColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, packageNameProperty, "io.zaldatec.exampleuser.bts", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen1Name, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Name, showOptionsMenuProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen1Name, titleProperty, "Menu", textType);
    runtime.setAndCoerceProperty$Ex(screen1Name, versionCodeProperty, versionCodeValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screen1Name, versionNameProperty, "27", textType);
  }

  /**
   * Fills the side menu with seven items. Each comes from an AddItem call whose argument list is
   * (title, "", TRUE, FALSE, index), with the index running from 0 to 6. The titles must match the
   * strings that Side_Menu_Layout1$OnMenuItemClick compares against character for character,
   * including the dotted capital İ in "İmageQuiz".
   */
  public Object Screen1$Initialize() {
    // Points the runtime at this form before any component method is called by name.
    runtime.setThisForm();
    Pair mainScreenItem = LList.list1("Main Screen");
    // chain4 appends four pairs after the title pair. The list starting at mainScreenItem becomes
    // ("Main Screen" "" #t #f 0), five elements matching the five tags in addItemMainScreenTypes.
    LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, zero);
    // callComponentMethod resolves Side_Menu_Layout1 by its symbol, so the component must already
    // exist. Initialize runs after $define has created and set up every component.
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethodName, mainScreenItem, addItemMainScreenTypes);
    Pair soundQuizItem = LList.list1("SoundQuiz");
    LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, one);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethodName, soundQuizItem, addItemSoundQuizTypes);
    // The first letter is U+0130 and not a plain I; the handler's comparison uses the same
    // character.
    Pair imageQuizItem = LList.list1("İmageQuiz");
    LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, two);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethodName, imageQuizItem, addItemImageQuizTypes);
    Pair faceQuizItem = LList.list1("FaceQuiz");
    LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, three);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethodName, faceQuizItem, addItemFaceQuizTypes);
    Pair soundMemesItem = LList.list1("Sound Memes");
    LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, four);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethodName, soundMemesItem, addItemSoundMemesTypes);
    Pair songsItem = LList.list1("Songs");
    LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, five);
    runtime.callComponentMethod(sideMenuLayout1Name, addItemMethodName, songsItem, addItemSongsTypes);
    Pair onlineQuizzesItem = LList.list1("Online Quizzes");
    LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, six);
    // Returns the last AddItem result; the earlier six results are discarded.
    return runtime.callComponentMethod(sideMenuLayout1Name, addItemMethodName, onlineQuizzesItem, addItemOnlineQuizzesTypes);
  }

  /**
   * Scroll arrangement setup: background colour, then -2 for both Height and Width. Each property
   * methods returns the value of its last setter, which nothing queued here uses.
   */
  static Object verticalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Same settings as verticalScrollArrangement1Properties; see the note on the ReplInit and Init
   * pairs.
   */
  static Object verticalScrollArrangement1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Row that holds the column between two spacers; same sizes as the scroll arrangement.
   */
  static Object horizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }

  static Object horizontalArrangement1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Left spacer: height -2 with a fixed width of 15, so it pads the row horizontally.
   */
  static Object space1Properties() {
    runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProperty, size15, numberType);
  }

  static Object space1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(space1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(space1Name, widthProperty, size15, numberType);
  }

  /**
   * AlignHorizontal 3 centres the column's children across its width, then background and -2
   * sizes.
   */
  static Object verticalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
  }

  static Object verticalArrangement1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangement1Color, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Top spacer: height 25 with a width of -2.
   */
  static Object space3CopyCopyProperties() {
    runtime.setAndCoerceProperty$Ex(space3CopyCopyName, heightProperty, size25, numberType);
    return runtime.setAndCoerceProperty$Ex(space3CopyCopyName, widthProperty, fillParent, numberType);
  }

  static Object space3CopyCopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(space3CopyCopyName, heightProperty, size25, numberType);
    return runtime.setAndCoerceProperty$Ex(space3CopyCopyName, widthProperty, fillParent, numberType);
  }

  /**
   * Close button: background colour, bold 18-point text, size 150 by 60, Shape 1 and the text
   * "Close App". FontBold is the only boolean-tagged setter in this group.
   */
  static Object button5Properties() {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5Color, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, button5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Close App", textType);
  }

  static Object button5PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(button5Name, backgroundColorProperty, button5Color, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, button5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, button5Height, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, button5Width, numberType);
    runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "Close App", textType);
  }

  /**
   * Runs the close-application primitive with no arguments, so both the argument and type lists
   * are empty.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Vertical gap of 15 between the close button and the first image button.
   */
  static Object space3Properties() {
    return runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, size15, numberType);
  }

  static Object space3PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, size15, numberType);
  }

  /**
   * Image button sized 140 high by 200 wide, showing "online.png".
   */
  static Object onlinequizProperties() {
    runtime.setAndCoerceProperty$Ex(onlinequizName, heightProperty, imageButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(onlinequizName, widthProperty, imageButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(onlinequizName, imageProperty, "online.png", textType);
  }

  static Object onlinequizPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(onlinequizName, heightProperty, imageButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(onlinequizName, widthProperty, imageButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(onlinequizName, imageProperty, "online.png", textType);
  }

  /**
   * Opens the screen "quizsites", the same screen the "Online Quizzes" menu item opens.
   */
  public Object onlinequiz$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), onlinequizOpenTypes, "open another screen");
  }

  /**
   * Vertical gap of 15 before the second image button.
   */
  static Object space10Properties() {
    return runtime.setAndCoerceProperty$Ex(space10Name, heightProperty, size15, numberType);
  }

  static Object space10PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(space10Name, heightProperty, size15, numberType);
  }

  /**
   * Same size as the other image buttons, showing "offline.png".
   */
  static Object offlinequizProperties() {
    runtime.setAndCoerceProperty$Ex(offlinequizName, heightProperty, imageButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(offlinequizName, widthProperty, imageButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(offlinequizName, imageProperty, "offline.png", textType);
  }

  static Object offlinequizPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(offlinequizName, heightProperty, imageButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(offlinequizName, widthProperty, imageButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(offlinequizName, imageProperty, "offline.png", textType);
  }

  /**
   * Opens the screen "offlinequiz"; no menu item leads there.
   */
  public Object offlinequiz$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("offlinequiz"), offlinequizOpenTypes, "open another screen");
  }

  /**
   * Vertical gap of 15 before the third image button.
   */
  static Object space7Properties() {
    return runtime.setAndCoerceProperty$Ex(space7Name, heightProperty, size15, numberType);
  }

  static Object space7PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(space7Name, heightProperty, size15, numberType);
  }

  /**
   * Same size as the other image buttons, showing "listensound.png".
   */
  static Object listenbtsProperties() {
    runtime.setAndCoerceProperty$Ex(listenbtsName, heightProperty, imageButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(listenbtsName, widthProperty, imageButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(listenbtsName, imageProperty, "listensound.png", textType);
  }

  static Object listenbtsPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(listenbtsName, heightProperty, imageButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(listenbtsName, widthProperty, imageButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(listenbtsName, imageProperty, "listensound.png", textType);
  }

  /**
   * Opens the same screen as the "Songs" menu item.
   */
  public Object listenbts$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), listenbtsOpenTypes, "open another screen");
  }

  /**
   * Vertical gap of 15 before the fourth image button.
   */
  static Object space8Properties() {
    return runtime.setAndCoerceProperty$Ex(space8Name, heightProperty, size15, numberType);
  }

  static Object space8PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(space8Name, heightProperty, size15, numberType);
  }

  /**
   * Same size as the other image buttons.
   */
  static Object btcmemeProperties() {
    runtime.setAndCoerceProperty$Ex(btcmemeName, heightProperty, imageButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btcmemeName, widthProperty, imageButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(btcmemeName, imageProperty, "btss.png", textType);
  }

  static Object btcmemePropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(btcmemeName, heightProperty, imageButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(btcmemeName, widthProperty, imageButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(btcmemeName, imageProperty, "btss.png", textType);
  }

  /**
   * Opens the screen "sound", the same screen the "Sound Memes" menu item opens.
   */
  public Object btcmeme$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), btcmemeOpenTypes, "open another screen");
  }

  /**
   * Same size as the other image buttons, showing "chw.png".
   */
  static Object chatProperties() {
    runtime.setAndCoerceProperty$Ex(chatName, heightProperty, imageButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(chatName, widthProperty, imageButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(chatName, imageProperty, "chw.png", textType);
  }

  static Object chatPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(chatName, heightProperty, imageButtonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(chatName, widthProperty, imageButtonWidth, numberType);
    return runtime.setAndCoerceProperty$Ex(chatName, imageProperty, "chw.png", textType);
  }

  /**
   * Opens the screen "chat"; no menu item leads there.
   */
  public Object chat$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("chat"), chatOpenTypes, "open another screen");
  }

  /**
   * Title label: bold, font size 25, TextAlignment 1 and the two-word text colour.
   */
  static Object label2Properties() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, size25, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "BTS Quizes", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberType);
  }

  static Object label2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, size25, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "BTS Quizes", textType);
    runtime.setAndCoerceProperty$Ex(label2Name, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberType);
  }

  /**
   * Bottom spacer in the column: height 25, width -2.
   */
  static Object space3CopyProperties() {
    runtime.setAndCoerceProperty$Ex(space3CopyName, heightProperty, size25, numberType);
    return runtime.setAndCoerceProperty$Ex(space3CopyName, widthProperty, fillParent, numberType);
  }

  static Object space3CopyPropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(space3CopyName, heightProperty, size25, numberType);
    return runtime.setAndCoerceProperty$Ex(space3CopyName, widthProperty, fillParent, numberType);
  }

  /**
   * Right spacer, matching Space1: height -2, width 15.
   */
  static Object space2Properties() {
    runtime.setAndCoerceProperty$Ex(space2Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, size15, numberType);
  }

  static Object space2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(space2Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, size15, numberType);
  }

  /**
   * Only the menu's header image is set here; the menu items are added later by
   * Screen1$Initialize.
   */
  static Object sideMenuLayout1Properties() {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProperty, "created.png", textType);
  }

  static Object sideMenuLayout1PropertiesRepl() {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProperty, "created.png", textType);
  }

  // Opens the screen that belongs to the selected side menu item.
  public Object Side_Menu_Layout1$OnMenuItemClick(Object obj) throws Throwable {
    // The raw event argument is sanitized once, and the result is reused for all seven
    // comparisons.
    Object title = runtime.sanitizeComponentData(obj);
    // Sets the runtime's current form before the open-screen primitives run.
    runtime.setThisForm();
    ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
    Object titleValue;
    // A Package result is not compared as a title. signalRuntimeError is called with an "Unbound
    // Variable" message naming $title, and whatever it returns is what gets compared.
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleParameterName), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = title;
    }
    // Equality runs through callYailPrimitive with (title, "Main Screen"), and any result other
    // than FALSE counts as a match. This item reopens Screen1 itself.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "Main Screen"), mainScreenEqualTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), mainScreenOpenTypes, "open another screen");
    }
    // The equality procedure and the title are fetched again before each test. The tests are not
    // chained with else, so every test runs even after a match; since the seven titles differ, at
    // most one of them matches.
    equalMethod = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleParameterName), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = title;
    }
    // "SoundQuiz" opens "soundquiz". The menu title and the screen name are separate strings, and
    // only the title has to match the AddItem text.
    if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "SoundQuiz"), soundQuizEqualTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), soundQuizOpenTypes, "open another screen");
    }
    equalMethod = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleParameterName), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "İmageQuiz"), imageQuizEqualTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), imageQuizOpenTypes, "open another screen");
    }
    equalMethod = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleParameterName), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = title;
    }
    // "FaceQuiz" opens the screen "facequiz".
    if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "FaceQuiz"), faceQuizEqualTypes, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), faceQuizOpenTypes, "open another screen");
    }
    equalMethod = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleParameterName), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "Sound Memes"), soundMemesEqualTypes, "=") != Boolean.FALSE) {
      // Opens "sound", the same screen the btcmeme button opens.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), soundMemesOpenTypes, "open another screen");
    }
    equalMethod = runtime.yail$Mnequal$Qu;
    if (title instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleParameterName), " is not bound in the current context"}), "Unbound Variable");
    } else {
      titleValue = title;
    }
    if (runtime.callYailPrimitive(equalMethod, LList.list2(titleValue, "Songs"), songsEqualTypes, "=") != Boolean.FALSE) {
      // Opens the same screen the listenbts button opens.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), songsOpenTypes, "open another screen");
    }
    equalMethod = runtime.yail$Mnequal$Qu;
    // The last test assigns the checked value back into title, since no later test needs the
    // original.
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(titleParameterName), " is not bound in the current context"}), "Unbound Variable");
    }
    // The handler's return value comes only from this last test: the open result when the title is
    // "Online Quizzes", otherwise Values.empty. A match in an earlier test has still opened its
    // screen.
    return runtime.callYailPrimitive(equalMethod, LList.list2(title, "Online Quizzes"), onlineQuizzesEqualTypes, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), onlineQuizzesOpenTypes, "open another screen")
        : Values.empty;
  }

  /**
   * Class simple name of a component; for a Button it returns "Button". dispatchGenericEvent
   * builds its handler name from this, and obj must be non-null.
   */
  public String getSimpleName(Object obj) {
    return obj.getClass().getSimpleName();
  }

  /**
   * Takes a log message and returns without acting on it; every logging call in this class ends
   * here.
   */
  public void androidLogForm(Object obj) {
  }

  /**
   * Builds a log line by replacing each ~A with the symbol, the environment and the value, hands
   * it to androidLogForm, and then stores the binding in the form environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object obj) {
    Symbol arg0 = symbol;
    Object arg1 = obj;
    Object[] objArr = {"Adding ~A to env ~A with value ~A", arg0, this.form$Mnenvironment, arg1};
    androidLogForm(Format.formatToString(0, objArr));
    this.form$Mnenvironment.put(arg0, arg1);
  }

  // Falls back to the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    Symbol sym = symbol;
    Object obj2 = obj;
    // The bound check comes before get, so an unbound name, or an environment not made yet, yields
    // obj2. The one-argument overload passes FALSE here.
    boolean isBound = this.form$Mnenvironment != null ? this.form$Mnenvironment.isBound(sym) : false;
    return isBound ? this.form$Mnenvironment.get(sym) : obj2;
  }

  /**
   * Reads the form environment directly, so it relies on run() having made it.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging then binding as addToFormEnvironment, but into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
    Symbol arg0 = symbol;
    Object arg1 = obj;
    Object[] objArr = {"Adding ~A to env ~A with value ~A", arg0, this.global$Mnvar$Mnenvironment, arg1};
    androidLogForm(Format.formatToString(0, objArr));
    this.global$Mnvar$Mnenvironment.put(arg0, arg1);
  }

  /**
   * Pushes (component . event) onto the front of the list. After the Screen1, Button5 and
   * onlinequiz registrations the list is ((onlinequiz . Click) (Button5 . Click) (Screen1 .
   * Initialize)), and $define registers in that order.
   */
  public void addToEvents(Object obj, Object obj2) {
    Object component$Mnname = obj;
    Object event$Mnname = obj2;
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes (container type name thunk) onto the front of the list. $define reads the four entries
   * by position: car for the container, cadr for the type, caddr for the name and cadddr for the
   * property thunk or FALSE.
   */
  public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
    Object container$Mnname = obj;
    Object component$Mntype = obj2;
    Object component$Mnname = obj3;
    Object init$Mnthunk = obj4;
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Records a (variable thunk) pair. $define applies the thunk later and binds its result in the
   * global-variable environment.
   */
  public void addToGlobalVars(Object obj, Object obj2) {
    Object var = obj;
    Object val$Mnthunk = obj2;
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise to be forced after components and globals have been created.
   */
  public void addToFormDoAfterCreation(Object obj) {
    Object thunk = obj;
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object obj) {
    Object error = obj;
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by applying the exception's getMessage through Kawa's named-part lookup. It
   * then shows an alert whose title is the YailRuntimeError's error type, or "Runtime Error" for
   * other exceptions, with an "End Application" button. A failure inside this method is rethrown
   * unchanged.
   */
  public void processException(Object obj) {
    try {
      Object ex = obj;
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    Component componentObject2 = componentObject;
    String componentName2 = componentName;
    String eventName2 = eventName;
    Object[] args2 = args;
    // The component name is turned into a symbol because $define bound each component in the form
    // environment under its name symbol.
    SimpleSymbol sym = misc.string$To$Symbol(componentName2);
    // For an unbound name, the event is unregistered so the dispatcher stops delegating it to this
    // form, and false is returned.
    if (isBoundInFormEnvironment(sym)) {
      Object boundComponent = lookupInFormEnvironment(sym);
      // Identity check: only the object bound under this name may run the handler, so a different
      // object with the same name gets false.
      if (boundComponent == componentObject2) {
        // Builds the handler key from the two names, for example "Button5" and "Click", and looks
        // it up under the symbol run() bound.
        Object handler = lookupHandler(componentName2, eventName2);
        try {
          // The handler receives the event arguments spread from a Scheme list made from args2.
          // Reaching the return means the event was handled.
          Scheme.apply.apply2(handler, LList.makeList(args2, 0));
          return true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // processException is used only when the form itself raised the exception from its own
          // PermissionNeeded event. For any other component, or any other event on the form,
          // PermissionDenied is called with the permission the exception names. Both branches
          // return false.
          if (this == componentObject2 ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject2) {
            processException(e);
            return false;
          } else {
            PermissionDenied(componentObject, eventName2, e.getPermissionNeeded());
            return false;
          }
        } catch (Throwable th) {
          // Any other throwable is logged, its trace printed and an alert shown, and the event
          // counts as not handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          return false;
        }
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName2, eventName2);
      return false;
    }
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler name joins "any$", the component's class simple name, "$" and the event name. A
    // Button's Click gives any$Button$Click, so one handler can serve every component of that
    // class.
    Object[] objArr = {"any$", getSimpleName(componentObject), "$", eventName};
    SimpleSymbol sym = misc.string$To$Symbol(strings.stringAppend(objArr));
    // When no such handler is bound, the lookup returns FALSE and the event is ignored.
    Object handler = lookupInFormEnvironment(sym);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers receive the component, then a Boolean for notAlreadyHandled, then the
        // event arguments.
        Object handledFlag = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(handledFlag, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        // Same permission split as dispatchEvent, but nothing is returned to report failure.
        if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : this == componentObject) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Handler lookup by full event name. The result is FALSE when no handler is bound, because it
   * uses the one-argument lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object component$Mnname = componentName;
    Object event$Mnname = eventName;
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  /**
   * Turns what run() queued into live components, in an order that matters. The form is bound
   * under its own name before components, so containers named Screen1 resolve. Components are
   * created in run() order, so each container exists before its children. Globals come next, then
   * the queued Promises are forced, then property thunks run, and Initialize is called on each
   * component last, after every property is set.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Scheme procedure is applied.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Failures inside run() are logged and alerted but do not stop $define. The lists then
        // hold whatever run() queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle becomes valid only from here on.
      Screen1 = this;
      // Binding the form under "Screen1" lets components whose container is Screen1 find it in the
      // creation loop below.
      addToFormEnvironment(screen1Name, this);
      Object lst = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair with the dispatcher. The list is not
      // reversed, so the newest pair is registered first.
      while (lst != LList.Empty) {
        Pair pair = (Pair)lst;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        lst = pair.getCdr();
      }
      try {
        // Reversing restores run() order, so every container is created before its children.
        LList lst2 = lists.reverse(this.components$Mnto$Mncreate);
        // The null global is queued here, before the global list is reversed, so it is the first
        // global created.
        addToGlobalVars(theNullValueName, nullValueThunk);
        Object it$2 = lst2;
        while (it$2 != LList.Empty) {
          Object componentDescriptor = ((Pair)it$2).getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          Object initThunk = lists.cadddr.apply1(componentDescriptor);
          Object componentType = lists.cadr.apply1(componentDescriptor);
          // The container is looked up by its symbol. A container not yet bound would come back as
          // FALSE from the default lookup instead of a component.
          Object container = lookupInFormEnvironment((Symbol)lists.car.apply1(componentDescriptor));
          // Invoke.make instantiates the class named by the type string, passing the container to
          // its constructor.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored in the public field of the same name and bound in the form
          // environment. That binding is the object dispatchEvent's identity check compares
          // against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol)componentName, component);
          it$2 = ((Pair)it$2).getCdr();
        }
        Object lst3 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (lst3 != LList.Empty) {
          Object varAndThunk = ((Pair)lst3).getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valThunk = lists.cadr.apply1(varAndThunk);
          // Each global's thunk is applied now and its result bound; for the null global that
          // result is null.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
          lst3 = ((Pair)lst3).getCdr();
        }
        // Forces the queued Promises in the order they were added, which applies the screen
        // properties once all components exist.
        for (Object lst4 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst4 != LList.Empty; lst4 = ((Pair)lst4).getCdr()) {
          misc.force(((Pair)lst4).getCar());
        }
        LList components = lst2;
        // Runs each component's property thunk in creation order, skipping the FALSE placeholders
        // given to Space9 and Space9_copy.
        for (Object lst5 = components; lst5 != LList.Empty; lst5 = ((Pair)lst5).getCdr()) {
          Object componentDescriptor = ((Pair)lst5).getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          Object initThunk = lists.cadddr.apply1(componentDescriptor);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Object lst6 = components;
        // Calls Initialize on each component only after every component's properties have been
        // set. Each component is read back from its field by name.
        while (lst6 != LList.Empty) {
          Object componentDescriptor = ((Pair)lst6).getCar();
          Object componentName = lists.caddr.apply1(componentDescriptor);
          Object initThunk = lists.cadddr.apply1(componentDescriptor);
          Object component = SlotGet.field.apply2(this, componentName);
          callInitialize(component);
          lst6 = ((Pair)lst6).getCdr();
        }
      } catch (YailRuntimeError e2) {
        processException(e2);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Button5 and $Click give
   * Button5$Click. Each argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] objArr) {
    try {
      LList symbolsObjects = LList.makeList(objArr, 0);

      LList lst = LList.Empty;
      Object it$ = symbolsObjects;
      while (it$ != LList.Empty) {
        Object symbolObject = ((Pair)it$).getCar();
        Symbol csymbol = (Symbol)symbolObject;
        String symbolName = misc.symbol$To$String(csymbol);

        // Pushing names onto the front builds the list in reverse order.
        lst = Pair.make(symbolName, lst);
        it$ = ((Pair)it$).getCdr();
      }
      // Reversing restores the argument order before the names are joined.
      LList symbolList = LList.reverseInPlace(lst);

      // string-append is applied to the list of names, so any number of symbols can be joined.
      Object obj$Mnname = Scheme.apply.apply2(strings.string$Mnappend, symbolList);
      CharSequence str = (CharSequence)obj$Mnname;

      return misc.string$To$Symbol(str);
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Value for the *the-null-value* global; the frame reaches it through selector 17.
   */
  static Object nullValue() {
    return null;
  }

  public Screen1() {
    // Registers the module with Kawa before any procedure object is built.
    ModuleInfo.register(this);
    // The frame holds a back-reference to this form, so the frame's apply methods can call
    // instance methods.
    Screen1$frame Screen1$frame = new Screen1$frame();
    Screen1$frame.$main = this;
    // The last ModuleMethod argument packs the argument count: the minimum in the low 12 bits and
    // the maximum above them. 4097 = 1 + 1×4096 means exactly one argument, and 8194 means exactly
    // two.
    this.get$Mnsimple$Mnname = new ModuleMethod(Screen1$frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(Screen1$frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(Screen1$frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 = 1 + 2×4096 allows one or two arguments, which is why selector 4 is handled in both
    // apply1 and apply2.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(Screen1$frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(Screen1$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(Screen1$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(Screen1$frame, 8, addToEventsSymbol, 8194);
    // 16388 = 4 + 4×4096 means exactly four arguments; the frame handles these calls through
    // applyN and matchN.
    this.add$Mnto$Mncomponents = new ModuleMethod(Screen1$frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(Screen1$frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(Screen1$frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(Screen1$frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(Screen1$frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(Screen1$frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(Screen1$frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(Screen1$frame, 16, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod;
    (moduleMethod = new ModuleMethod(Screen1$frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    // The procedure for the null global, carrying a source-location property.
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(Screen1$frame, 18, "$define", 0);
    // No name, zero arguments; run() wraps this in a Promise for deferred screen properties.
    appPropertiesThunk = new ModuleMethod(Screen1$frame, 19, null, 0);
    this.Screen1$Initialize = new ModuleMethod(Screen1$frame, 20, screen1InitializeName, 0);
    // Selectors 21 to 64 alternate between ReplInit and Init thunks, component by component. The
    // Click handlers take 33, 38, 43, 48, 53 and 56 between them, and each thunk's selector must
    // agree with the Screen1$frame switch.
    verticalScrollArrangement1ReplInit = new ModuleMethod(Screen1$frame, 21, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(Screen1$frame, 22, null, 0);
    horizontalArrangement1ReplInit = new ModuleMethod(Screen1$frame, 23, null, 0);
    horizontalArrangement1Init = new ModuleMethod(Screen1$frame, 24, null, 0);
    space1ReplInit = new ModuleMethod(Screen1$frame, 25, null, 0);
    space1Init = new ModuleMethod(Screen1$frame, 26, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(Screen1$frame, 27, null, 0);
    verticalArrangement1Init = new ModuleMethod(Screen1$frame, 28, null, 0);
    space3CopyCopyReplInit = new ModuleMethod(Screen1$frame, 29, null, 0);
    space3CopyCopyInit = new ModuleMethod(Screen1$frame, 30, null, 0);
    button5ReplInit = new ModuleMethod(Screen1$frame, 31, null, 0);
    button5Init = new ModuleMethod(Screen1$frame, 32, null, 0);
    this.Button5$Click = new ModuleMethod(Screen1$frame, 33, button5ClickName, 0);
    space3ReplInit = new ModuleMethod(Screen1$frame, 34, null, 0);
    space3Init = new ModuleMethod(Screen1$frame, 35, null, 0);
    onlinequizReplInit = new ModuleMethod(Screen1$frame, 36, null, 0);
    onlinequizInit = new ModuleMethod(Screen1$frame, 37, null, 0);
    this.onlinequiz$Click = new ModuleMethod(Screen1$frame, 38, onlinequizClickName, 0);
    space10ReplInit = new ModuleMethod(Screen1$frame, 39, null, 0);
    space10Init = new ModuleMethod(Screen1$frame, 40, null, 0);
    offlinequizReplInit = new ModuleMethod(Screen1$frame, 41, null, 0);
    offlinequizInit = new ModuleMethod(Screen1$frame, 42, null, 0);
    this.offlinequiz$Click = new ModuleMethod(Screen1$frame, 43, offlinequizClickName, 0);
    space7ReplInit = new ModuleMethod(Screen1$frame, 44, null, 0);
    space7Init = new ModuleMethod(Screen1$frame, 45, null, 0);
    listenbtsReplInit = new ModuleMethod(Screen1$frame, 46, null, 0);
    listenbtsInit = new ModuleMethod(Screen1$frame, 47, null, 0);
    this.listenbts$Click = new ModuleMethod(Screen1$frame, 48, listenbtsClickName, 0);
    space8ReplInit = new ModuleMethod(Screen1$frame, 49, null, 0);
    space8Init = new ModuleMethod(Screen1$frame, 50, null, 0);
    btcmemeReplInit = new ModuleMethod(Screen1$frame, 51, null, 0);
    btcmemeInit = new ModuleMethod(Screen1$frame, 52, null, 0);
    this.btcmeme$Click = new ModuleMethod(Screen1$frame, 53, btcmemeClickName, 0);
    chatReplInit = new ModuleMethod(Screen1$frame, 54, null, 0);
    chatInit = new ModuleMethod(Screen1$frame, 55, null, 0);
    this.chat$Click = new ModuleMethod(Screen1$frame, 56, chatClickName, 0);
    label2ReplInit = new ModuleMethod(Screen1$frame, 57, null, 0);
    label2Init = new ModuleMethod(Screen1$frame, 58, null, 0);
    space3CopyReplInit = new ModuleMethod(Screen1$frame, 59, null, 0);
    space3CopyInit = new ModuleMethod(Screen1$frame, 60, null, 0);
    space2ReplInit = new ModuleMethod(Screen1$frame, 61, null, 0);
    space2Init = new ModuleMethod(Screen1$frame, 62, null, 0);
    sideMenuLayout1ReplInit = new ModuleMethod(Screen1$frame, 63, null, 0);
    sideMenuLayout1Init = new ModuleMethod(Screen1$frame, 64, null, 0);
    // The only event handler that takes an argument: the clicked menu item's title.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(Screen1$frame, 65, sideMenuLayout1OnMenuItemClickName, 4097);
  }

  /**
   * Runnable entry point. It runs the screen description with output values discarded, then hands
   * cleanup to Kawa.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer previous$Mnconsumer = $ctx.consumer;
    // Swaps in a VoidConsumer, so the values run($ctx) writes for REPL-added components and
    // properties are dropped.
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run($ctx);
      exception = null;
    } catch (Throwable ex) {
      exception = ex;
    }
    // Receives the captured exception, or null on success, together with the consumer saved before
    // the swap.
    ModuleBody.runCleanup($ctx, exception, previous$Mnconsumer);
  }

  /**
   * Rethrows any throwable without wrapping or declaring it. The cast to the type parameter T has
   * no effect at run time, so a checked exception passes through unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * Frame of Screen1: every ModuleMethod built in the Screen1 constructor carries this
 * object and a selector, and the methods below send each selector to the Screen1 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class Screen1$frame extends ModuleBody {
  /**
   * The form this frame calls into; the Screen1 constructor sets it right after creating the
   * frame.
   */
  Screen1 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 returns the null global's value.
    if (moduleMethod.selector == 17) {
      return Screen1.nullValue();
    }
    // $define returns nothing, so the call reports Values.empty.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    // Selector 19 applies the screen properties when the Promise from run() is forced.
    if (moduleMethod.selector == 19) {
      return Screen1.applyAppProperties();
    }
    // Selector 20 runs the Initialize handler that fills the side menu.
    if (moduleMethod.selector == 20) {
      return this.$main.Screen1$Initialize();
    }
    // Selectors 21 and 22 are the scroll arrangement's property pair; the other components follow
    // from here, two selectors each.
    if (moduleMethod.selector == 21) {
      return Screen1.verticalScrollArrangement1Properties();
    }
    if (moduleMethod.selector == 22) {
      return Screen1.verticalScrollArrangement1PropertiesRepl();
    }
    if (moduleMethod.selector == 23) {
      return Screen1.horizontalArrangement1Properties();
    }
    if (moduleMethod.selector == 24) {
      return Screen1.horizontalArrangement1PropertiesRepl();
    }
    if (moduleMethod.selector == 25) {
      return Screen1.space1Properties();
    }
    if (moduleMethod.selector == 26) {
      return Screen1.space1PropertiesRepl();
    }
    if (moduleMethod.selector == 27) {
      return Screen1.verticalArrangement1Properties();
    }
    if (moduleMethod.selector == 28) {
      return Screen1.verticalArrangement1PropertiesRepl();
    }
    if (moduleMethod.selector == 29) {
      return Screen1.space3CopyCopyProperties();
    }
    if (moduleMethod.selector == 30) {
      return Screen1.space3CopyCopyPropertiesRepl();
    }
    // Worked trace: button5ReplInit was built with selector 31, so when run() passes it in the
    // REPL, applying it lands here and calls button5Properties. button5Init uses selector 32 and
    // reaches the identical button5PropertiesRepl.
    if (moduleMethod.selector == 31) {
      return Screen1.button5Properties();
    }
    if (moduleMethod.selector == 32) {
      return Screen1.button5PropertiesRepl();
    }
    // Selector 33 is Button5's Click handler; the instance methods go through $main, while the
    // property methods are static.
    if (moduleMethod.selector == 33) {
      return this.$main.Button5$Click();
    }
    if (moduleMethod.selector == 34) {
      return Screen1.space3Properties();
    }
    if (moduleMethod.selector == 35) {
      return Screen1.space3PropertiesRepl();
    }
    if (moduleMethod.selector == 36) {
      return Screen1.onlinequizProperties();
    }
    if (moduleMethod.selector == 37) {
      return Screen1.onlinequizPropertiesRepl();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.onlinequiz$Click();
    }
    if (moduleMethod.selector == 39) {
      return Screen1.space10Properties();
    }
    if (moduleMethod.selector == 40) {
      return Screen1.space10PropertiesRepl();
    }
    if (moduleMethod.selector == 41) {
      return Screen1.offlinequizProperties();
    }
    if (moduleMethod.selector == 42) {
      return Screen1.offlinequizPropertiesRepl();
    }
    if (moduleMethod.selector == 43) {
      return this.$main.offlinequiz$Click();
    }
    if (moduleMethod.selector == 44) {
      return Screen1.space7Properties();
    }
    if (moduleMethod.selector == 45) {
      return Screen1.space7PropertiesRepl();
    }
    if (moduleMethod.selector == 46) {
      return Screen1.listenbtsProperties();
    }
    if (moduleMethod.selector == 47) {
      return Screen1.listenbtsPropertiesRepl();
    }
    if (moduleMethod.selector == 48) {
      return this.$main.listenbts$Click();
    }
    if (moduleMethod.selector == 49) {
      return Screen1.space8Properties();
    }
    if (moduleMethod.selector == 50) {
      return Screen1.space8PropertiesRepl();
    }
    if (moduleMethod.selector == 51) {
      return Screen1.btcmemeProperties();
    }
    if (moduleMethod.selector == 52) {
      return Screen1.btcmemePropertiesRepl();
    }
    if (moduleMethod.selector == 53) {
      return this.$main.btcmeme$Click();
    }
    if (moduleMethod.selector == 54) {
      return Screen1.chatProperties();
    }
    if (moduleMethod.selector == 55) {
      return Screen1.chatPropertiesRepl();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.chat$Click();
    }
    if (moduleMethod.selector == 57) {
      return Screen1.label2Properties();
    }
    if (moduleMethod.selector == 58) {
      return Screen1.label2PropertiesRepl();
    }
    if (moduleMethod.selector == 59) {
      return Screen1.space3CopyProperties();
    }
    if (moduleMethod.selector == 60) {
      return Screen1.space3CopyPropertiesRepl();
    }
    if (moduleMethod.selector == 61) {
      return Screen1.space2Properties();
    }
    if (moduleMethod.selector == 62) {
      return Screen1.space2PropertiesRepl();
    }
    if (moduleMethod.selector == 63) {
      return Screen1.sideMenuLayout1Properties();
    }
    if (moduleMethod.selector == 64) {
      return Screen1.sideMenuLayout1PropertiesRepl();
    }
    // Any selector not listed here goes to ModuleBody's zero-argument handling.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // One-argument selectors: 1 simple name, 2 log, 4 lookup with default FALSE, 6 bound check, 11
    // queue a thunk, 12 send error, 13 process exception and 65 menu handler.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // Selector 4 with one argument uses the lookup overload whose default is FALSE.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, the values Scheme code tests.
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
    // Routes the menu item's title to the handler, which returns its last test's result.
    if (moduleMethod.selector == 65) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Two-argument selectors: 3 and 7 bind into the form and global environments, 4 looks up with
    // an explicit default, 8 and 10 queue events and globals, 16 finds a handler.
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
    // Four-argument calls arrive as one array in declared order. The casts expect a Component, two
    // Strings or a String and a Boolean, and an Object[].
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The dispatch result is boxed so Scheme callers get Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The Boolean is unboxed to the primitive that dispatchGenericEvent declares.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Selectors 17 to 64 are the zero-argument procedures, and every one accepts the call the same
    // way. Returning 0 accepts the call after storing the procedure in the context.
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
    // Other selectors are left to ModuleBody's zero-argument matching.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Each accepted one-argument call stores its argument in value1, so the matching apply1 branch
    // can read it back.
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
    // The menu handler's title argument is accepted here with the other one-argument selectors.
    if (moduleMethod.selector == 65) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Unlisted selectors fall through to ModuleBody.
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
    // Selector 4 is accepted with two arguments as well, matching its one-to-two argument count.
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
    // Unlisted selectors fall through to ModuleBody.
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  // Accepts a four-argument call: the whole array goes to values, pc 5.
  public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
    // The whole argument array is kept as-is in values for selectors 9, 14 and 15, the three
    // four-argument procedures.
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
    // Unlisted selectors fall through to ModuleBody.
    return super.matchN(moduleMethod, objArr, callContext);
  }
}
