/*
 * Builds one App Inventor screen on the Kawa runtime: it lays out its components, sets their
 * properties and routes their events. run describes the screen. In the compiled path it records
 * every component as a (container, class name, component name, init thunk) tuple, every event as a
 * (component . event) pair, and the form's property settings as a deferred thunk. When the
 * runtime's REPL flag is set, it creates and registers each of these at once instead. $define
 * replays the recorded lists in a fixed order: components parent-first, global variables, form
 * properties, component properties, then callInitialize. At event time dispatchEvent and
 * dispatchGenericEvent find handlers by name in the form environment, and the p1$frame class maps
 * each ModuleMethod selector back to the p1 method it stands for.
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
 * The p1 screen: a side menu and buttons that open other screens.
 */
public class p1 extends Form implements Runnable {

  /**
   * Initialiser for the global *the-null-value*. $define registers it with addToGlobalVars and
   * applies it to get that global's value, which is null. Like every static ModuleMethod here, it
   * is assigned in the constructor, so each new p1 replaces it with a method bound to its own
   * frame.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Wraps initFormPropertiesBody. In the compiled path run puts it inside a Promise on
   * form$Mndo$Mnafter$Mncreation, and $define forces that Promise once all components exist.
   */
  static ModuleMethod initFormProperties;
  /**
   * Each component has a pair of init thunks. The Repl one goes to addComponentWithinRepl when the
   * REPL flag is set, and the plain one goes to addToComponents otherwise. Both members of a pair
   * have identical bodies, so a property change must be made in both or the two paths will build
   * different screens.
   */
  static ModuleMethod initSpace3Repl;
  static ModuleMethod initSpace3;
  static ModuleMethod initHorizontalArrangement1Repl;
  static ModuleMethod initHorizontalArrangement1;
  static ModuleMethod initSpace1Repl;
  static ModuleMethod initSpace1;
  static ModuleMethod initVerticalScrollArrangement1Repl;
  static ModuleMethod initVerticalScrollArrangement1;
  static ModuleMethod initHorizontalArrangement2Repl;
  static ModuleMethod initHorizontalArrangement2;
  static ModuleMethod initImage1Repl;
  static ModuleMethod initImage1;
  static ModuleMethod initSpace4Copy1Repl;
  static ModuleMethod initSpace4Copy1;
  static ModuleMethod initImage2Repl;
  static ModuleMethod initImage2;
  static ModuleMethod initSpace4Repl;
  static ModuleMethod initSpace4;
  static ModuleMethod initButton2Repl;
  static ModuleMethod initButton2;
  static ModuleMethod initSpace4CopyRepl;
  static ModuleMethod initSpace4Copy;
  static ModuleMethod initButton4Repl;
  static ModuleMethod initButton4;
  static ModuleMethod initSpace4CopyCopyRepl;
  static ModuleMethod initSpace4CopyCopy;
  static ModuleMethod initButton3Repl;
  static ModuleMethod initButton3;
  static ModuleMethod initSpace4CopyCopyCopyRepl;
  static ModuleMethod initSpace4CopyCopyCopy;
  static ModuleMethod initButton1Repl;
  static ModuleMethod initButton1;
  static ModuleMethod initSpace4CopyCopyCopyCopyRepl;
  static ModuleMethod initSpace4CopyCopyCopyCopy;
  static ModuleMethod initSpace2Repl;
  static ModuleMethod initSpace2;
  static ModuleMethod initHorizontalArrangement3Repl;
  static ModuleMethod initHorizontalArrangement3;
  static ModuleMethod initSpace5CopyCopy1Repl;
  static ModuleMethod initSpace5CopyCopy1;
  static ModuleMethod initButton6Repl;
  static ModuleMethod initButton6;
  static ModuleMethod initSpace5Repl;
  static ModuleMethod initSpace5;
  static ModuleMethod initButton7Repl;
  static ModuleMethod initButton7;
  static ModuleMethod initSpace5CopyCopy2Repl;
  static ModuleMethod initSpace5CopyCopy2;
  static ModuleMethod initButton7CopyRepl;
  static ModuleMethod initButton7Copy;
  static ModuleMethod initSpace5CopyRepl;
  static ModuleMethod initSpace5Copy;
  static ModuleMethod initButton8Repl;
  static ModuleMethod initButton8;
  static ModuleMethod initSpace5CopyCopyRepl;
  static ModuleMethod initSpace5CopyCopy;
  static ModuleMethod initSideMenuLayout1Repl;
  static ModuleMethod initSideMenuLayout1;
  /**
   * Static handle to the screen. run sets it to null and $define sets it to this after run
   * returns, so it is non-null only once the description is complete. The static init bodies write
   * p1.propX, which is a static read and does not depend on this field being set.
   */
  public static p1 p1;
    /**
     * Symbols used as keys and markers. any names the operand type in the equality type lists, and
     * the remaining ones name the form's helper procedures for the ModuleMethods the constructor
     * builds.
     */
    static final SimpleSymbol any$Mnname;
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
     * OnMenuItemClick is the event name the side menu's handler is registered under.
     * sideMenuLayout1OnMenuItemClickName is the environment key for that handler, which
     * lookupHandler must reproduce from the component and event names.
     */
    static final SimpleSymbol OnMenuItemClick;
    static final SimpleSymbol sideMenuLayout1OnMenuItemClickName;
    static final SimpleSymbol typeText;
    /**
     * Despite the Pos suffix, these are argument type lists for callYailPrimitive. Each open...Pos
     * is the one-item list (text) for the screen name given to open-another-screen. Each
     * compare...Pos is (any any) for the two operands of yail-equal. The file path and position in
     * each cell are the location data that PairWithPosition carries.
     */
    static final PairWithPosition openQuizSitesPos;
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
    /**
     * Symbol for the handler parameter's name. It is shown in the Unbound Variable message raised
     * when the title argument arrives unbound.
     */
    static final SimpleSymbol titleSymbol;
    /**
     * Fully qualified class names kept as FStrings. $define passes the plain ones to Invoke.make,
     * which constructs the component with its container. The ReplType copies hold the same text
     * and go to addComponentWithinRepl.
     */
    static final FString sideMenuLayout1Type;
    static final SimpleSymbol PropHeaderBackgroundImage;
    static final FString sideMenuLayout1ReplType;
    static final FString space5CopyCopyType;
    static final SimpleSymbol space5CopyCopyName;
    static final FString space5CopyCopyReplType;
    /**
     * Each ClickName symbol is the key its button's handler is stored under in the form
     * environment. It takes the form component$event so that the name lookupHandler builds for a
     * Click event finds it.
     */
    static final SimpleSymbol button8ClickName;
    static final PairWithPosition button8OpenPos;
    static final FString button8Type;
    static final SimpleSymbol button8Name;
    static final FString button8ReplType;
    static final FString space5CopyType;
    static final SimpleSymbol space5CopyName;
    static final FString space5CopyReplType;
    static final SimpleSymbol button7CopyClickName;
    static final PairWithPosition button7CopyOpenPos;
    static final FString button7CopyType;
    static final SimpleSymbol button7CopyName;
    static final FString button7CopyReplType;
    static final FString space5CopyCopy2Type;
    static final SimpleSymbol space5CopyCopy2Name;
    static final FString space5CopyCopy2ReplType;
    static final SimpleSymbol button7ClickName;
    static final PairWithPosition button7OpenPos;
    static final FString button7Type;
    static final SimpleSymbol button7Name;
    static final FString button7ReplType;
    static final FString space5Type;
    static final SimpleSymbol space5Name;
    static final FString space5ReplType;
    static final SimpleSymbol button6ClickName;
    static final PairWithPosition button6OpenPos;
    static final FString button6Type;
    static final SimpleSymbol button6Name;
    static final FString button6ReplType;
    static final FString space5CopyCopy1Type;
    static final SimpleSymbol space5CopyCopy1Name;
    static final FString space5CopyCopy1ReplType;
    static final FString horizontalArrangement3Type;
    /**
     * Colour values are kept as IntNum so setAndCoerceProperty$Ex gets Kawa numbers. They are
     * passed unchanged to the BackgroundColor, TextColor, PrimaryColor and PrimaryColorDark
     * properties, with the number type.
     */
    static final IntNum arrangement3BackgroundColor;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplType;
    static final FString space2Type;
    static final SimpleSymbol space2Name;
    static final FString space2ReplType;
    static final FString space4CopyCopyCopyCopyType;
    static final SimpleSymbol space4CopyCopyCopyCopyName;
    static final FString space4CopyCopyCopyCopyReplType;
    static final SimpleSymbol button1ClickName;
    /**
     * button2ResetColorFromButton1, button2ResetColorFromButton3 and button2ResetColorFromButton4
     * are all made from the same integer as button2PressedColor. So a click on Button1, Button3 or
     * Button4 leaves Button2 with the same background that Button2's own click gives it.
     */
    static final IntNum button2ResetColorFromButton1;
    /**
     * Background each of Button1, Button3 and Button4 sets on itself when clicked. Button3 and
     * Button4 use one shared value, and Button1 uses a different one.
     */
    static final IntNum button1PressedColor;
    static final FString button1Type;
    static final IntNum button1TextColor;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Name;
    static final FString button1ReplType;
    static final FString space4CopyCopyCopyType;
    static final SimpleSymbol space4CopyCopyCopyName;
    static final FString space4CopyCopyCopyReplType;
    static final SimpleSymbol button3ClickName;
    static final IntNum button2ResetColorFromButton3;
    static final IntNum button3PressedColor;
    static final FString button3Type;
    static final IntNum button3TextColor;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3Name;
    static final FString button3ReplType;
    static final FString space4CopyCopyType;
    static final SimpleSymbol space4CopyCopyName;
    static final FString space4CopyCopyReplType;
    static final SimpleSymbol button4ClickName;
    static final IntNum button2ResetColorFromButton4;
    static final IntNum button4PressedColor;
    static final FString button4Type;
    static final IntNum button4TextColor;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4Name;
    static final FString button4ReplType;
    static final FString space4CopyType;
    static final SimpleSymbol space4CopyName;
    static final FString space4CopyReplType;
    /**
     * Event symbol shared by all six Click registrations. addToEvents pairs it with each button's
     * name symbol, and $define turns each pair back into strings for EventDispatcher.
     */
    static final SimpleSymbol Click;
    static final SimpleSymbol button2ClickName;
    static final IntNum button2PressedColor;
    static final FString button2Type;
    static final IntNum button2TextColor;
    static final SimpleSymbol propTextColor;
    static final SimpleSymbol propText;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Name;
    static final FString button2ReplType;
    static final FString space4Type;
    static final SimpleSymbol space4Name;
    static final FString space4ReplType;
    static final FString image2Type;
    static final SimpleSymbol propVisible;
    static final SimpleSymbol image2Name;
    static final FString image2ReplType;
    static final FString space4Copy1Type;
    /**
     * Shared numeric constants, each named after the value given to IntNum.make. For example,
     * intFifteen is 15: it is the height of the Space4 spacers and both sizes of Space4_copy1.
     */
    static final IntNum intFifteen;
    static final SimpleSymbol space4Copy1Name;
    static final FString space4Copy1ReplType;
    static final FString image1Type;
    static final SimpleSymbol propPicture;
    static final IntNum intTwoHundred;
    static final IntNum intHundred;
    static final SimpleSymbol image1Name;
    static final FString image1ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final FString verticalScrollArrangement1Type;
    static final IntNum verticalScrollArrangement1BackgroundColor;
    static final SimpleSymbol verticalScrollArrangement1Name;
    static final FString verticalScrollArrangement1ReplType;
    static final FString space1Type;
    static final SimpleSymbol space1Name;
    static final FString space1ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum arrangement1BackgroundColor;
    static final SimpleSymbol PropBackgroundColor;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final FString space3Type;
    /**
     * Width or height value given to the arrangements and to several spaces. It is passed to
     * setAndCoerceProperty$Ex unchanged, as a number.
     */
    static final IntNum intMinusTwo;
    static final SimpleSymbol PropWidth;
    static final IntNum intTwentyFive;
    static final SimpleSymbol PropHeight;
    static final SimpleSymbol space3Name;
    static final FString space3ReplType;
    static final SimpleSymbol Initialize;
    static final SimpleSymbol p1InitializeName;
    /**
     * Type symbols that setAndCoerceProperty$Ex and the AddItem type lists use to coerce a value
     * before it is applied.
     */
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol typeNumber;
    /**
     * Type lists for the seven AddItem calls in p1$Initialize. Each reads (text text boolean
     * boolean number), one entry per item in the five-item argument list built there.
     */
    static final PairWithPosition addOnlineQuizzesArgTypes;
    static final IntNum intSix;
    static final PairWithPosition addSongsArgTypes;
    static final IntNum intFive;
    static final PairWithPosition addSoundMemesArgTypes;
    static final IntNum intFour;
    static final PairWithPosition addFaceQuizArgTypes;
    static final PairWithPosition addImageQuizArgTypes;
    static final IntNum intTwo;
    static final PairWithPosition addSoundQuizArgTypes;
    static final IntNum intOne;
    static final PairWithPosition addMainScreenArgTypes;
    /**
     * intZero through intSix double as the index arguments of the seven side-menu items. Main
     * Screen gets 0 and Online Quizzes gets 6.
     */
    static final IntNum intZero;
    static final SimpleSymbol AddItem;
    static final SimpleSymbol sideMenuLayout1Name;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propShowOptionsMenu;
    static final SimpleSymbol propReceiveSharedText;
    static final IntNum primaryColorDark;
    static final SimpleSymbol propPrimaryColorDark;
    static final IntNum primaryColor;
    static final SimpleSymbol propPrimaryColor;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol propAppId;
    static final IntNum intThree;
    static final SimpleSymbol propAlignHorizontal;
    /**
     * Name of the one global variable $define creates. Its value comes from nullValueThunk.
     */
    static final SimpleSymbol the$Mnnull$Mnvalue;
    /**
     * Method name looked up on an exception by processException through GetNamedPart.
     */
    static final SimpleSymbol string$Mngetmessage;
    /**
     * Form symbol p1. It names the form environment, prefixes the global environment's name
     * (p1-global-vars), serves as the container of every top-level component, and is the key under
     * which $define stores the form itself.
     */
    static final SimpleSymbol formName;

  static
  {
    try
    {
      // readResolve returns the interned symbol for the name. These fields are therefore the same
      // objects the runtime gets when it turns the same strings into symbols, so environment
      // lookups keyed on them match.
      any$Mnname = (SimpleSymbol) new SimpleSymbol ("any").readResolve ();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol ("lookup-handler").readResolve ();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol ("dispatchGenericEvent").readResolve ();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol ("dispatchEvent").readResolve ();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol ("send-error").readResolve ();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol ("add-to-form-do-after-creation").readResolve ();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol ("add-to-global-vars").readResolve ();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol ("add-to-components").readResolve ();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol ("add-to-events").readResolve ();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol ("add-to-global-var-environment").readResolve ();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol ("is-bound-in-form-environment").readResolve ();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol ("lookup-in-form-environment").readResolve ();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol ("add-to-form-environment").readResolve ();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol ("android-log-form").readResolve ();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol ("get-simple-name").readResolve ();
      OnMenuItemClick = (SimpleSymbol) new SimpleSymbol ("OnMenuItemClick").readResolve ();
      sideMenuLayout1OnMenuItemClickName = (SimpleSymbol) new SimpleSymbol ("Side_Menu_Layout1$OnMenuItemClick").readResolve ();
      typeText = (SimpleSymbol) new SimpleSymbol ("text").readResolve ();
      // Each PairWithPosition.make builds one cons cell with a source position. The nested calls
      // build a list from the tail inward, so compareOnlineQuizzesPos reads (any any) and
      // openQuizSitesPos reads (text).
      openQuizSitesPos = PairWithPosition.make(typeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1189381);
      compareOnlineQuizzesPos = PairWithPosition.make(any$Mnname, PairWithPosition.make(any$Mnname, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1189287), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1189282);
      openDeezerPos = PairWithPosition.make(typeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1189152);
      compareSongsPos = PairWithPosition.make(any$Mnname, PairWithPosition.make(any$Mnname, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1189061), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1189056);
      openSoundPos = PairWithPosition.make(typeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1188935);
      compareSoundMemesPos = PairWithPosition.make(any$Mnname, PairWithPosition.make(any$Mnname, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1188845), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1188840);
      openFaceQuizPos = PairWithPosition.make(typeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1188713);
      compareFaceQuizPos = PairWithPosition.make(any$Mnname, PairWithPosition.make(any$Mnname, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1188620), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1188615);
      openImageQuizPos = PairWithPosition.make(typeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1188491);
      compareImageQuizPos = PairWithPosition.make(any$Mnname, PairWithPosition.make(any$Mnname, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1188397), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1188392);
      openSoundQuizPos = PairWithPosition.make(typeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1188262);
      compareSoundQuizPos = PairWithPosition.make(any$Mnname, PairWithPosition.make(any$Mnname, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1188168), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1188163);
      openScreen1Pos = PairWithPosition.make(typeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1188038);
      compareMainScreenPos = PairWithPosition.make(any$Mnname, PairWithPosition.make(any$Mnname, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1187946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1187941);
      titleSymbol = (SimpleSymbol) new SimpleSymbol ("$title").readResolve ();
      // The side menu's class name is stored twice, once for each creation path, like every other
      // component type.
      sideMenuLayout1Type = new FString ("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      PropHeaderBackgroundImage = (SimpleSymbol) new SimpleSymbol ("HeaderBackgroundImage").readResolve ();
      sideMenuLayout1ReplType = new FString ("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      space5CopyCopyType = new FString ("com.google.appinventor.components.runtime.SpaceView");
      space5CopyCopyName = (SimpleSymbol) new SimpleSymbol ("Space5_copy_copy").readResolve ();
      space5CopyCopyReplType = new FString ("com.google.appinventor.components.runtime.SpaceView");
      button8ClickName = (SimpleSymbol) new SimpleSymbol ("Button8$Click").readResolve ();
      button8OpenPos = PairWithPosition.make(typeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1122377);
      button8Type = new FString ("com.google.appinventor.components.runtime.Button");
      button8Name = (SimpleSymbol) new SimpleSymbol ("Button8").readResolve ();
      button8ReplType = new FString ("com.google.appinventor.components.runtime.Button");
      space5CopyType = new FString ("com.google.appinventor.components.runtime.SpaceView");
      space5CopyName = (SimpleSymbol) new SimpleSymbol ("Space5_copy").readResolve ();
      space5CopyReplType = new FString ("com.google.appinventor.components.runtime.SpaceView");
      button7CopyClickName = (SimpleSymbol) new SimpleSymbol ("Button7_copy$Click").readResolve ();
      button7CopyOpenPos = PairWithPosition.make(typeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 1056847);
      button7CopyType = new FString ("com.google.appinventor.components.runtime.Button");
      button7CopyName = (SimpleSymbol) new SimpleSymbol ("Button7_copy").readResolve ();
      button7CopyReplType = new FString ("com.google.appinventor.components.runtime.Button");
      space5CopyCopy2Type = new FString ("com.google.appinventor.components.runtime.SpaceView");
      space5CopyCopy2Name = (SimpleSymbol) new SimpleSymbol ("Space5_copy_copy2").readResolve ();
      space5CopyCopy2ReplType = new FString ("com.google.appinventor.components.runtime.SpaceView");
      button7ClickName = (SimpleSymbol) new SimpleSymbol ("Button7$Click").readResolve ();
      button7OpenPos = PairWithPosition.make(typeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 991310);
      button7Type = new FString ("com.google.appinventor.components.runtime.Button");
      button7Name = (SimpleSymbol) new SimpleSymbol ("Button7").readResolve ();
      button7ReplType = new FString ("com.google.appinventor.components.runtime.Button");
      space5Type = new FString ("com.google.appinventor.components.runtime.SpaceView");
      space5Name = (SimpleSymbol) new SimpleSymbol ("Space5").readResolve ();
      space5ReplType = new FString ("com.google.appinventor.components.runtime.SpaceView");
      button6ClickName = (SimpleSymbol) new SimpleSymbol ("Button6$Click").readResolve ();
      button6OpenPos = PairWithPosition.make(typeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 925775);
      button6Type = new FString ("com.google.appinventor.components.runtime.Button");
      button6Name = (SimpleSymbol) new SimpleSymbol ("Button6").readResolve ();
      button6ReplType = new FString ("com.google.appinventor.components.runtime.Button");
      space5CopyCopy1Type = new FString ("com.google.appinventor.components.runtime.SpaceView");
      space5CopyCopy1Name = (SimpleSymbol) new SimpleSymbol ("Space5_copy_copy1").readResolve ();
      space5CopyCopy1ReplType = new FString ("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement3Type = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The three arrangements and the scroll arrangement share one background value, each built
      // from the same integer.
      arrangement3BackgroundColor = IntNum.make(16777215);
      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol ("Horizontal_Arrangement3").readResolve ();
      horizontalArrangement3ReplType = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement");
      space2Type = new FString ("com.google.appinventor.components.runtime.SpaceView");
      space2Name = (SimpleSymbol) new SimpleSymbol ("Space2").readResolve ();
      space2ReplType = new FString ("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopyCopyCopyType = new FString ("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopyCopyCopyName = (SimpleSymbol) new SimpleSymbol ("Space4_copy_copy_copy_copy").readResolve ();
      space4CopyCopyCopyCopyReplType = new FString ("com.google.appinventor.components.runtime.SpaceView");
      button1ClickName = (SimpleSymbol) new SimpleSymbol ("Button1$Click").readResolve ();
      // Three distinct IntNum objects with equal value, one per button whose click resets Button2.
      button2ResetColorFromButton1 = IntNum.make(-13382656);
      button1PressedColor = IntNum.make(-3407872);
      button1Type = new FString ("com.google.appinventor.components.runtime.Button");
      // The word-array form of IntNum.make builds the value from the given words rather than from
      // a single int. The same words recur for every name button's text and background.
      button1TextColor = IntNum.make (new int[]{-16777216,0});
      button1BackgroundColor = IntNum.make (new int[]{-1,0});
      button1Name = (SimpleSymbol) new SimpleSymbol ("Button1").readResolve ();
      button1ReplType = new FString ("com.google.appinventor.components.runtime.Button");
      space4CopyCopyCopyType = new FString ("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol ("Space4_copy_copy_copy").readResolve ();
      space4CopyCopyCopyReplType = new FString ("com.google.appinventor.components.runtime.SpaceView");
      button3ClickName = (SimpleSymbol) new SimpleSymbol ("Button3$Click").readResolve ();
      button2ResetColorFromButton3 = IntNum.make(-13382656);
      button3PressedColor = IntNum.make(-65536);
      button3Type = new FString ("com.google.appinventor.components.runtime.Button");
      button3TextColor = IntNum.make (new int[]{-16777216,0});
      button3BackgroundColor = IntNum.make (new int[]{-1,0});
      button3Name = (SimpleSymbol) new SimpleSymbol ("Button3").readResolve ();
      button3ReplType = new FString ("com.google.appinventor.components.runtime.Button");
      space4CopyCopyType = new FString ("com.google.appinventor.components.runtime.SpaceView");
      space4CopyCopyName = (SimpleSymbol) new SimpleSymbol ("Space4_copy_copy").readResolve ();
      space4CopyCopyReplType = new FString ("com.google.appinventor.components.runtime.SpaceView");
      button4ClickName = (SimpleSymbol) new SimpleSymbol ("Button4$Click").readResolve ();
      button2ResetColorFromButton4 = IntNum.make(-13382656);
      button4PressedColor = IntNum.make(-65536);
      button4Type = new FString ("com.google.appinventor.components.runtime.Button");
      button4TextColor = IntNum.make (new int[]{-16777216,0});
      button4BackgroundColor = IntNum.make (new int[]{-1,0});
      button4Name = (SimpleSymbol) new SimpleSymbol ("Button4").readResolve ();
      button4ReplType = new FString ("com.google.appinventor.components.runtime.Button");
      space4CopyType = new FString ("com.google.appinventor.components.runtime.SpaceView");
      space4CopyName = (SimpleSymbol) new SimpleSymbol ("Space4_copy").readResolve ();
      space4CopyReplType = new FString ("com.google.appinventor.components.runtime.SpaceView");
      Click = (SimpleSymbol) new SimpleSymbol ("Click").readResolve ();
      button2ClickName = (SimpleSymbol) new SimpleSymbol ("Button2$Click").readResolve ();
      button2PressedColor = IntNum.make(-13382656);
      button2Type = new FString ("com.google.appinventor.components.runtime.Button");
      button2TextColor = IntNum.make (new int[]{-16777216,0});
      propTextColor = (SimpleSymbol) new SimpleSymbol ("TextColor").readResolve ();
      propText = (SimpleSymbol) new SimpleSymbol ("Text").readResolve ();
      button2BackgroundColor = IntNum.make (new int[]{-1,0});
      button2Name = (SimpleSymbol) new SimpleSymbol ("Button2").readResolve ();
      button2ReplType = new FString ("com.google.appinventor.components.runtime.Button");
      space4Type = new FString ("com.google.appinventor.components.runtime.SpaceView");
      space4Name = (SimpleSymbol) new SimpleSymbol ("Space4").readResolve ();
      space4ReplType = new FString ("com.google.appinventor.components.runtime.SpaceView");
      image2Type = new FString ("com.google.appinventor.components.runtime.Image");
      propVisible = (SimpleSymbol) new SimpleSymbol ("Visible").readResolve ();
      image2Name = (SimpleSymbol) new SimpleSymbol ("Image2").readResolve ();
      image2ReplType = new FString ("com.google.appinventor.components.runtime.Image");
      space4Copy1Type = new FString ("com.google.appinventor.components.runtime.SpaceView");
      intFifteen = IntNum.make(15);
      space4Copy1Name = (SimpleSymbol) new SimpleSymbol ("Space4_copy1").readResolve ();
      space4Copy1ReplType = new FString ("com.google.appinventor.components.runtime.SpaceView");
      image1Type = new FString ("com.google.appinventor.components.runtime.Image");
      propPicture = (SimpleSymbol) new SimpleSymbol ("Picture").readResolve ();
      intTwoHundred = IntNum.make(200);
      intHundred = IntNum.make(100);
      image1Name = (SimpleSymbol) new SimpleSymbol ("Image1").readResolve ();
      image1ReplType = new FString ("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2Type = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2BackgroundColor = IntNum.make(16777215);
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol ("Horizontal_Arrangement2").readResolve ();
      horizontalArrangement2ReplType = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalScrollArrangement1Type = new FString ("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1BackgroundColor = IntNum.make(16777215);
      verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol ("Vertical_Scroll_Arrangement1").readResolve ();
      verticalScrollArrangement1ReplType = new FString ("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      space1Type = new FString ("com.google.appinventor.components.runtime.SpaceView");
      space1Name = (SimpleSymbol) new SimpleSymbol ("Space1").readResolve ();
      space1ReplType = new FString ("com.google.appinventor.components.runtime.SpaceView");
      horizontalArrangement1Type = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement");
      arrangement1BackgroundColor = IntNum.make(16777215);
      PropBackgroundColor = (SimpleSymbol) new SimpleSymbol ("BackgroundColor").readResolve ();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol ("Horizontal_Arrangement1").readResolve ();
      horizontalArrangement1ReplType = new FString ("com.google.appinventor.components.runtime.HorizontalArrangement");
      space3Type = new FString ("com.google.appinventor.components.runtime.SpaceView");
      intMinusTwo = IntNum.make(-2);
      PropWidth = (SimpleSymbol) new SimpleSymbol ("Width").readResolve ();
      intTwentyFive = IntNum.make(25);
      PropHeight = (SimpleSymbol) new SimpleSymbol ("Height").readResolve ();
      space3Name = (SimpleSymbol) new SimpleSymbol ("Space3").readResolve ();
      space3ReplType = new FString ("com.google.appinventor.components.runtime.SpaceView");
      Initialize = (SimpleSymbol) new SimpleSymbol ("Initialize").readResolve ();
      p1InitializeName = (SimpleSymbol) new SimpleSymbol ("p1$Initialize").readResolve ();
      typeBoolean = (SimpleSymbol) new SimpleSymbol ("boolean").readResolve ();
      typeNumber = (SimpleSymbol) new SimpleSymbol ("number").readResolve ();
      // Read from the innermost call outward, this is the list (text text boolean boolean number).
      // Its five entries line up with the label, the empty text, TRUE, FALSE and the index that
      // p1$Initialize passes for the Online Quizzes item.
      addOnlineQuizzesArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86940);
      intSix = IntNum.make(6);
      addSongsArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86800);
      intFive = IntNum.make(5);
      addSoundMemesArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86669);
      intFour = IntNum.make(4);
      addFaceQuizArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86532);
      addImageQuizArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86398);
      intTwo = IntNum.make(2);
      addSoundQuizArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86258);
      intOne = IntNum.make(1);
      addMainScreenArgTypes = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p1.yail", 86123);
      intZero = IntNum.make(0);
      AddItem = (SimpleSymbol) new SimpleSymbol ("AddItem").readResolve ();
      sideMenuLayout1Name = (SimpleSymbol) new SimpleSymbol ("Side_Menu_Layout1").readResolve ();
      propTitle = (SimpleSymbol) new SimpleSymbol ("Title").readResolve ();
      propShowOptionsMenu = (SimpleSymbol) new SimpleSymbol ("ShowOptionsMenu").readResolve ();
      propReceiveSharedText = (SimpleSymbol) new SimpleSymbol ("ReceiveSharedText").readResolve ();
      // Primary and dark primary colours are built from the same words. The form gets both values
      // through the same setter calls in run and in initFormPropertiesBody.
      primaryColorDark = IntNum.make (new int[]{-22843444,0});
      propPrimaryColorDark = (SimpleSymbol) new SimpleSymbol ("PrimaryColorDark").readResolve ();
      primaryColor = IntNum.make (new int[]{-22843444,0});
      propPrimaryColor = (SimpleSymbol) new SimpleSymbol ("PrimaryColor").readResolve ();
      propAppName = (SimpleSymbol) new SimpleSymbol ("AppName").readResolve ();
      propAppId = (SimpleSymbol) new SimpleSymbol ("AppId").readResolve ();
      intThree = IntNum.make(3);
      propAlignHorizontal = (SimpleSymbol) new SimpleSymbol ("AlignHorizontal").readResolve ();
      // Global variable name, written with stars as one symbol. $define binds it in the global
      // environment to the null from nullValueThunkBody.
      the$Mnnull$Mnvalue = (SimpleSymbol) new SimpleSymbol ("*the-null-value*").readResolve ();
      string$Mngetmessage = (SimpleSymbol) new SimpleSymbol ("getMessage").readResolve ();
      formName = (SimpleSymbol) new SimpleSymbol ("p1").readResolve ();
    }
    catch (Throwable exception$Mnvalue)
    {
      // Any Throwable thrown during static setup leaves unchanged through rethrow, with no
      // wrapping.
      throw rethrow(exception$Mnvalue);
    }
  }

  /**
   * Set to FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * One public field per component, each named exactly like its component symbol. $define writes
   * each new component object through SlotSet.set$Mnfield$Ex using that symbol, so a field renamed
   * without its symbol makes that write fail.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button6;
  public Button Button7;
  public Button Button7_copy;
  public Button Button8;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Image Image2;
  /**
   * Side menu container. Its name symbol is the target of every AddItem call in p1$Initialize, and
   * its OnMenuItemClick handler opens screens.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Maps component names, handler names and the form name to their objects. addToFormEnvironment
   * fills it, and every lookup and both dispatch methods read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Thunks forced in $define after global variables and before the component init thunks. Entries
   * are prepended, so $define reverses the list to run them in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set to formName in run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Tuples of (container symbol, class name, component name symbol, init thunk), newest first.
   * $define reverses the list once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Environment for global variable values, named p1-global-vars. addToGlobalVarEnvironment fills
   * it during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space4_copy;
  public SpaceView Space4_copy1;
  public SpaceView Space4_copy_copy;
  public SpaceView Space4_copy_copy_copy;
  public SpaceView Space4_copy_copy_copy_copy;
  public SpaceView Space5;
  public SpaceView Space5_copy;
  public SpaceView Space5_copy_copy;
  public SpaceView Space5_copy_copy1;
  public SpaceView Space5_copy_copy2;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * (component symbol . event symbol) pairs recorded by addToEvents in the compiled path. $define
   * registers each pair with EventDispatcher after run returns.
   */
  public LList events$Mnto$Mnregister;
  /**
   * (name init) lists. run leaves this empty, and $define adds the *the-null-value* entry just
   * before reading it.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Describes the whole screen in one pass. Each form property, handler, event and component goes
   * through the same choice on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is not FALSE,
   * the item is created or registered at once against the runtime's current form. Otherwise it is
   * only recorded in the lists that $define replays. Components are described parent first, so a
   * container's entry always comes before its children's.
   */
  public final void run (CallContext $ctx)
  {
    // Results of the REPL-path calls are written to this consumer. The no-argument run swaps in
    // VoidConsumer before calling here, so on that route these values are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Creates the form environment named p1. The next two lines build p1-global-vars with
    // string-append and use it as the global environment's name.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
    // The null test only guards the toString call on the string-append result.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null : globalVarEnvironmentName.toString());
    // Cleared here and set again in $define after run returns, so code run during the description
    // sees p1 as null.
    p1 = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four lists start empty on every run, so a repeated run rebuilds them instead of adding
    // to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the REPL flag set, the form's eight properties are set immediately and the Title result
    // goes to the consumer. In the compiled path the same settings are wrapped in a Promise over
    // initFormProperties, which $define forces after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, propAlignHorizontal, intThree, typeNumber);
      runtime.setAndCoerceProperty$Ex(formName, propAppId, "YOUR_APP_ID", typeText);
      runtime.setAndCoerceProperty$Ex(formName, propAppName, "genshintest", typeText);
      runtime.setAndCoerceProperty$Ex(formName, propPrimaryColor, primaryColor, typeNumber);
      runtime.setAndCoerceProperty$Ex(formName, propPrimaryColorDark, primaryColorDark, typeNumber);
      runtime.setAndCoerceProperty$Ex(formName, propReceiveSharedText, "none", typeText);
      runtime.setAndCoerceProperty$Ex(formName, propShowOptionsMenu, Boolean.FALSE, typeBoolean);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, propTitle, "Menu", typeText), $result);
    } else {
      addToFormDoAfterCreation(new Promise(initFormProperties));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is stored under p1$Initialize, the name of the form's Initialize
      // event joined as component$event. lookupHandler rebuilds this name when the event arrives.
      runtime.addToCurrentFormEnvironment(p1InitializeName, this.p1$Initialize);
    } else {
      addToFormEnvironment(p1InitializeName, this.p1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // With the REPL flag set, the event is registered at once with the runtime's current form.
      // Otherwise it is only recorded, and $define later registers it with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p1", "Initialize");
    } else {
      addToEvents(formName, Initialize);
    }
    // Each field is cleared before its component is described. In the compiled path $define later
    // assigns the real object by name.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, space3ReplType, space3Name, initSpace3Repl), $result);
    } else {
      // Top-level components name formName as their container. $define resolves this to the form
      // because it stores the form under that symbol before creating any component.
      addToComponents(formName, space3Type, space3Name, initSpace3);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 is top level. It holds Space1, the scroll arrangement and Space2
      // in that order, because their entries name it as container and follow it here.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType, horizontalArrangement1Name, initHorizontalArrangement1Repl), $result);
    } else {
      addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Name, initHorizontalArrangement1);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 names Horizontal_Arrangement1 as its container. Horizontal_Arrangement1 must
      // therefore be described above it, so that $define finds the created arrangement when it
      // builds Space1.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space1ReplType, space1Name, initSpace1Repl), $result);
    } else {
      addToComponents(horizontalArrangement1Name, space1Type, space1Name, initSpace1);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll arrangement sits inside Horizontal_Arrangement1 and holds the image row, the
      // four name buttons and the spacers between them.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name, initVerticalScrollArrangement1Repl), $result);
    } else {
      addToComponents(horizontalArrangement1Name, verticalScrollArrangement1Type, verticalScrollArrangement1Name, initVerticalScrollArrangement1);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 sits in the scroll arrangement and holds Image1, Space4_copy1 and
      // Image2, in the order they are described below.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement2ReplType, horizontalArrangement2Name, initHorizontalArrangement2Repl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, initHorizontalArrangement2);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image1ReplType, image1Name, initImage1Repl), $result);
    } else {
      addToComponents(horizontalArrangement2Name, image1Type, image1Name, initImage1);
    }
    this.Space4_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, space4Copy1ReplType, space4Copy1Name, initSpace4Copy1Repl), $result);
    } else {
      addToComponents(horizontalArrangement2Name, space4Copy1Type, space4Copy1Name, initSpace4Copy1);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image2ReplType, image2Name, initImage2Repl), $result);
    } else {
      addToComponents(horizontalArrangement2Name, image2Type, image2Name, initImage2);
    }
    // Space4 goes back to the scroll arrangement, after Horizontal_Arrangement2, so within one
    // container the layout order follows the order of description.
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4ReplType, space4Name, initSpace4Repl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, space4Type, space4Name, initSpace4);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button2ReplType, button2Name, initButton2Repl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, button2Type, button2Name, initButton2);
    }
    // Button2's Click handler is bound under Button2$Click right after the button is described.
    // Its event is then registered the same two-way as the form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
    } else {
      addToFormEnvironment(button2ClickName, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(button2Name, Click);
    }
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyReplType, space4CopyName, initSpace4CopyRepl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, space4CopyType, space4CopyName, initSpace4Copy);
    }
    // Button4, Button3 and Button1 repeat Button2's pattern of component, handler and event. Each
    // is preceded by a Space4 copy in the scroll arrangement.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button4ReplType, button4Name, initButton4Repl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, button4Type, button4Name, initButton4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button4ClickName, this.Button4$Click);
    } else {
      addToFormEnvironment(button4ClickName, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(button4Name, Click);
    }
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyCopyReplType, space4CopyCopyName, initSpace4CopyCopyRepl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, space4CopyCopyType, space4CopyCopyName, initSpace4CopyCopy);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button3ReplType, button3Name, initButton3Repl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, button3Type, button3Name, initButton3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3ClickName, this.Button3$Click);
    } else {
      addToFormEnvironment(button3ClickName, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(button3Name, Click);
    }
    this.Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyCopyCopyReplType, space4CopyCopyCopyName, initSpace4CopyCopyCopyRepl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, space4CopyCopyCopyType, space4CopyCopyCopyName, initSpace4CopyCopyCopy);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button1ReplType, button1Name, initButton1Repl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, button1Type, button1Name, initButton1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickName, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, Click);
    }
    this.Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyCopyCopyCopyReplType, space4CopyCopyCopyCopyName, initSpace4CopyCopyCopyCopyRepl), $result);
    } else {
      addToComponents(verticalScrollArrangement1Name, space4CopyCopyCopyCopyType, space4CopyCopyCopyCopyName, initSpace4CopyCopyCopyCopy);
    }
    // Space2 is the last child of Horizontal_Arrangement1, after the scroll arrangement, so the
    // scroll area sits between Space1 and Space2.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space2ReplType, space2Name, initSpace2Repl), $result);
    } else {
      addToComponents(horizontalArrangement1Name, space2Type, space2Name, initSpace2);
    }
    // Horizontal_Arrangement3 is a second top-level container. It holds the navigation buttons
    // Button6, Button7, Button7_copy and Button8, with a Space5 variant before, between and after
    // them.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplType, horizontalArrangement3Name, initHorizontalArrangement3Repl), $result);
    } else {
      addToComponents(formName, horizontalArrangement3Type, horizontalArrangement3Name, initHorizontalArrangement3);
    }
    this.Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyCopy1ReplType, space5CopyCopy1Name, initSpace5CopyCopy1Repl), $result);
    } else {
      addToComponents(horizontalArrangement3Name, space5CopyCopy1Type, space5CopyCopy1Name, initSpace5CopyCopy1);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button6ReplType, button6Name, initButton6Repl), $result);
    } else {
      addToComponents(horizontalArrangement3Name, button6Type, button6Name, initButton6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button6ClickName, this.Button6$Click);
    } else {
      addToFormEnvironment(button6ClickName, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(button6Name, Click);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5ReplType, space5Name, initSpace5Repl), $result);
    } else {
      addToComponents(horizontalArrangement3Name, space5Type, space5Name, initSpace5);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button7ReplType, button7Name, initButton7Repl), $result);
    } else {
      addToComponents(horizontalArrangement3Name, button7Type, button7Name, initButton7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7ClickName, this.Button7$Click);
    } else {
      addToFormEnvironment(button7ClickName, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(button7Name, Click);
    }
    this.Space5_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyCopy2ReplType, space5CopyCopy2Name, initSpace5CopyCopy2Repl), $result);
    } else {
      addToComponents(horizontalArrangement3Name, space5CopyCopy2Type, space5CopyCopy2Name, initSpace5CopyCopy2);
    }
    this.Button7_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button7CopyReplType, button7CopyName, initButton7CopyRepl), $result);
    } else {
      addToComponents(horizontalArrangement3Name, button7CopyType, button7CopyName, initButton7Copy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button7CopyClickName, this.Button7_copy$Click);
    } else {
      addToFormEnvironment(button7CopyClickName, this.Button7_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7_copy", "Click");
    } else {
      addToEvents(button7CopyName, Click);
    }
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyReplType, space5CopyName, initSpace5CopyRepl), $result);
    } else {
      addToComponents(horizontalArrangement3Name, space5CopyType, space5CopyName, initSpace5Copy);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button8ReplType, button8Name, initButton8Repl), $result);
    } else {
      addToComponents(horizontalArrangement3Name, button8Type, button8Name, initButton8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button8ClickName, this.Button8$Click);
    } else {
      addToFormEnvironment(button8ClickName, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(button8Name, Click);
    }
    this.Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyCopyReplType, space5CopyCopyName, initSpace5CopyCopyRepl), $result);
    } else {
      addToComponents(horizontalArrangement3Name, space5CopyCopyType, space5CopyCopyName, initSpace5CopyCopy);
    }
    // The side menu is the last top-level component. Its OnMenuItemClick handler and event follow,
    // with the same binding and registration pattern as the buttons.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, sideMenuLayout1ReplType, sideMenuLayout1Name, initSideMenuLayout1Repl), $result);
    } else {
      addToComponents(formName, sideMenuLayout1Type, sideMenuLayout1Name, initSideMenuLayout1);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickName, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(sideMenuLayout1OnMenuItemClickName, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Name, OnMenuItemClick);
    }
    // Called on both paths after the last registration.
    runtime.initRuntime();
  }

  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Returns the simple class name of the component's runtime class, e.g. Button for a Button.
   * dispatchGenericEvent builds its handler names from this. A null component throws
   * NullPointerException.
   */
  public String getSimpleName (Object component)
  {
    Object component$1 = component;
    return (component$1).getClass ().getSimpleName ();
  }
  
  /**
   * Takes a message and does nothing with it. Callers still format their strings with
   * Format.formatToString before calling.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public void androidLogForm (Object message)
  {
  }
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Binds name to component in the form environment, replacing any earlier value under the same
   * name. $define uses it for the form and for each new component, and run uses it in the compiled
   * path for each handler.
   */
  public void addToFormEnvironment (Symbol name, Object component)
  {
     {
      Symbol name$1 = name;
      Object component$1 = component;
      
      // ~A directives print each argument in display form: the name, the environment and the
      // value, in that order.
      androidLogForm(Format.formatToString (0, new Object[]{"Adding ~A to env ~A with value ~A",name$1,this.form$Mnenvironment,component$1}));
      this.form$Mnenvironment.put(name$1, component$1);
    }
  }
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public Object lookupInFormEnvironment (final Symbol name, final Object default$Mnvalue)
  {
     {
      Symbol name$1 = name;
      Object default$Mnvalue$1 = default$Mnvalue;
      boolean hasEnvironment = this.form$Mnenvironment != null;
      // If the environment is null, the conditional yields the false hasEnvironment and the
      // default is returned instead of throwing. A bound name returns its value even when that
      // value is FALSE, which callers cannot tell apart from a miss.
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name$1) : hasEnvironment) ? this.form$Mnenvironment.get(name$1) : default$Mnvalue$1;
    }
  }

  /**
   * One-argument form used by dispatch and lookupHandler. A missing name yields FALSE, which
   * dispatchGenericEvent compares against to skip absent handlers.
   */
  public Object lookupInFormEnvironment (Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public boolean isBoundInFormEnvironment (Symbol name)
  {
     {
      Symbol name$1 = name;
      // Reads the environment without a null test, so it needs run to have created the environment
      // first.
      return this.form$Mnenvironment.isBound(name$1);
    }
  }
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * Same pattern as addToFormEnvironment, but on the global environment. $define calls it once per
   * global variable, with the value its init thunk returned.
   */
  public void addToGlobalVarEnvironment (Symbol name, Object value)
  {
     {
      Symbol name$1 = name;
      Object value$1 = value;
      
      androidLogForm(Format.formatToString (0, new Object[]{"Adding ~A to env ~A with value ~A",name$1,this.global$Mnvar$Mnenvironment,value$1}));
      this.global$Mnvar$Mnenvironment.put(name$1, value$1);
    }
  }
  
  public final ModuleMethod add$Mnto$Mnevents;
  public void addToEvents (Object component, Object eventName)
  {
     {
      Object component$1 = component;
      Object eventName$1 = eventName;
      
      {
        // Each event is a dotted pair (component . event). $define reads it back with car and cdr.
        // Prepending makes the list newest first.
        Object eventInfo = Pair.make(component$1, eventName$1);
        this.events$Mnto$Mnregister = Pair.make(eventInfo, this.events$Mnto$Mnregister);
      }
    }
  }
  
  public final ModuleMethod add$Mnto$Mncomponents;
  /**
   * Records one component for $define without creating anything. The four values are kept in
   * argument order.
   */
  public void addToComponents (Object container, Object component, Object componentName, Object init)
  {
    Object container$1 = container;
    Object component$1 = component;
    Object componentName$1 = componentName;
    Object init$1 = init;
      {
        // list4 fixes the positions that $define reads: car is the container, cadr the class name,
        // caddr the component name and cadddr the init thunk.
        Object componentInfo = LList.list4(container$1, component$1, componentName$1, init$1);
        this.components$Mnto$Mncreate = Pair.make(componentInfo, this.components$Mnto$Mncreate);
      }
  }
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public void addToGlobalVars (Object name, Object init)
  {
     {
      Object name$1 = name;
      Object init$1 = init;
      
      {
        // Two-item list. $define takes its car as the variable's symbol and applies its cadr with
        // no arguments to get the value.
        Object globalVar = LList.list2(name$1, init$1);
        this.global$Mnvars$Mnto$Mncreate = Pair.make(globalVar, this.global$Mnvars$Mnto$Mncreate);
      }
    }
  }
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public void addToFormDoAfterCreation (Object thunk)
  {
     {
      Object thunk$1 = thunk;
      
      // Prepended, so $define reverses this list before forcing it. With two thunks added as A
      // then B, the list reads (B A) and A runs first.
      this.form$Mndo$Mnafter$Mncreation = Pair.make(thunk$1, this.form$Mndo$Mnafter$Mncreation);
    }
  }
  
  public final ModuleMethod send$Mnerror;
  public void sendError (Object message)
  {
     {
      Object message$1 = message;
      
      // A null message is passed on as null instead of being converted with toString.
      RetValManager.sendError(message$1 == null ? null : message$1.toString ());
    }
  }
  
  public final ModuleMethod process$Mnexception;
  /**
   * Turns an exception into a runtime error alert. Every catch in $define and in both dispatch
   * methods ends here.
   */
  public void processException (Object ex)
  {
    try 
    {
       {
        Object ex$1 = ex;
        Object message;
        {
          // Calls getMessage through Kawa's named-part lookup and apply rather than through a Java
          // cast, so ex needs no static Throwable type. Any failure inside leaves through rethrow.
          message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex$1,string$Mngetmessage));
        }
        
        // A YailRuntimeError supplies its own error type for the alert, and any other exception
        // uses Runtime Error. The last string is passed as the alert's button label, and a null
        // message stays null.
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString (), ex$1 instanceof YailRuntimeError ? ((YailRuntimeError)ex$1).getErrorType() : "Runtime Error", "End Application");
      }
    }
    catch (Throwable exception$Mnvalue)
    {
      throw rethrow(exception$Mnvalue);
    }
  }
  
  public final ModuleMethod dispatchEvent;
  /**
   * Called by the event system with the component, its name, the event name and the arguments.
   * Returns true only when a handler ran to completion without throwing.
   */
  @Override
  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
  {
     {
      Component component$1 = component;
      String componentName$1 = componentName;
      String eventName$1 = eventName;
      Object[] args$1 = args;
      // string->symbol turns the component name into the key under which $define stored that
      // component.
      Object componentSymbol = misc.string$To$Symbol(componentName$1);
      // The name must be bound, and bound to this exact object, since the test uses identity
      // rather than equals. A bound name holding another object returns false without
      // unregistering anything.
      if(isBoundInFormEnvironment((Symbol) componentSymbol)) {
        if(lookupInFormEnvironment((Symbol) componentSymbol) == component$1) {
          // Looks up the handler under the name built from the component and event names, with
          // FALSE as the default.
          Object handler = lookupHandler(componentName$1,eventName$1);
          try
          {
            // The Java argument array becomes a Scheme list whose items are spread as the
            // handler's arguments. So OnMenuItemClick gets the title as its one parameter, and the
            // zero-parameter click handlers get an empty list.
            Scheme.apply.apply2(handler, LList.makeList(args$1, 0));
            return true;
          }
          catch (PermissionException e$Mnexception)
          {
            e$Mnexception.printStackTrace();
            boolean fromForm = (this == component$1);
            
            // A PermissionException goes to processException only when the component is the form
            // itself and the event is PermissionNeeded. Any other case calls PermissionDenied with
            // the missing permission. For example, Button2 failing in Click has fromForm false,
            // the negated test is true, and PermissionDenied runs. The form failing in Initialize
            // also runs PermissionDenied, because IsEqual is false.
            if (!(fromForm ? IsEqual.apply(eventName$1, "PermissionNeeded") : fromForm))
            {
              PermissionDenied(component$1, eventName$1, e$Mnexception.getPermissionNeeded());
              return false;
            }
            processException(e$Mnexception);
            return false;
          }
          catch (Throwable e$Mnexception)
          {
            // Any other failure is logged, printed and turned into an alert, and the event is
            // still reported as unhandled.
            androidLogForm(e$Mnexception.getMessage());
            e$Mnexception.printStackTrace();
            processException(e$Mnexception);
            return false;
          }
        }
      } else {
        // A name with no binding removes the delegation for this component and event pair, so this
        // form stops receiving it.
        EventDispatcher.unregisterEventForDelegation(this, componentName$1, eventName$1);
      }
      // Reached when the name is bound to a different object, or after unregistering.
      return false;
    }
  }
  
  public final ModuleMethod dispatchGenericEvent;
  @Override
  public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
     {
      Component component$1 = component;
      String eventName$1 = eventName;
      Object[] args$1 = args;
      Object componentName$1 = getSimpleName(component$1);
      // Builds the handler name any$<class>$<event>. A Button's Click looks up any$Button$Click,
      // and this screen binds none of these names.
      Object handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",componentName$1,"$",eventName$1}));
      Object handler = lookupInFormEnvironment((Symbol) handlerSymbol);
      // FALSE is lookupInFormEnvironment's default, so a class without a generic handler is
      // skipped silently.
      if(handler != Boolean.FALSE) {
        try
        {
          // The handler receives the component first, then notAlreadyHandled as a Boolean, then
          // the event arguments. This is two more arguments than the named handler in
          // dispatchEvent gets.
          Scheme.apply.apply2(handler, Pair.make(component$1, Pair.make(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args$1, 0))));
        }
        catch (PermissionException e$Mnexception)
        {
          e$Mnexception.printStackTrace();
          boolean fromForm = (this == component$1);
          
          // Same permission rule as dispatchEvent. This method returns nothing, so both branches
          // simply end the dispatch.
          if (!(fromForm ? IsEqual.apply(eventName$1, "PermissionNeeded") : fromForm))
            PermissionDenied(component$1, eventName$1, e$Mnexception.getPermissionNeeded());
          else
            processException(e$Mnexception);
        }
        catch (Throwable e$Mnexception)
        {
          androidLogForm(e$Mnexception.getMessage());
          e$Mnexception.printStackTrace();
          processException(e$Mnexception);
        }
      }
    }
  }
  
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Finds the handler for a component and event by building their full event name and looking it
   * up in the form environment. Handlers are stored under names such as Button2$Click.
   */
  public Object lookupHandler (Object componentName, Object eventName)
  {
     {
      Object componentName$1 = componentName;
      Object eventName$1 = eventName;
      
      {
        String fullEventName;
        {
          // Both names are converted with toString, passing null through unchanged.
          String componentNameString = componentName$1 == null ? null : componentName$1.toString ();
          String eventNameString = eventName$1 == null ? null : eventName$1.toString ();
          fullEventName = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
        }
        // A missing handler yields FALSE, the one-argument lookup default.
        return lookupInFormEnvironment (misc.string$To$Symbol (fullEventName));
      }
    }
  }
  
  public final ModuleMethod $define;
  /**
   * Builds the live screen from what run recorded, in an order the steps depend on. Components
   * first, so containers exist for their children. Then globals and form properties. Then each
   * component's own properties, which address components by name. Callinitialize comes last.
   */
  @Override
  public void $define ()
  {
    try
    {
      // Makes Scheme the default Kawa language before run and the later apply calls execute.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is reported through processException but does not stop $define.
        // Whatever run recorded before failing is still built below.
        run();
      }
      catch (Exception exception$Mnvalue)
      {
        androidLogForm(exception$Mnvalue.getMessage());
        processException(exception$Mnvalue);
      }
      // Set only now, so the static p1 is null throughout run.
      p1 = this;
      // Stores the form under p1, so that every component whose container is formName resolves to
      // this form.
      addToFormEnvironment(formName, this);
      Pair eventPair;
      // Walks the pair list until LList.Empty and raises WrongType on a non-pair tail. The list is
      // not reversed, so events are registered newest first.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try
        {
          eventPair = (Pair) events;
        }
        catch (ClassCastException e$Mnexception)
        {
          throw new WrongType(e$Mnexception, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object eventComponentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // car and cdr of each (component . event) pair are turned back into strings for
        // EventDispatcher, with null passed through.
        EventDispatcher.registerEventForDelegation(this, eventComponentName == null ? null : eventComponentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores the order of description. After Space3 and then
        // Horizontal_Arrangement1 are recorded, the list reads (Horizontal_Arrangement1 Space3),
        // and the reversal yields Space3 first. The reversed list is kept for the two init loops
        // below.
        LList componentsToCreate$Mnreverse = lists.reverse(this.components$Mnto$Mncreate);
        // Added just before the list is read, so the global list holds this one entry.
        addToGlobalVars(the$Mnnull$Mnvalue, nullValueThunk);
        Pair componentPair;
        for (Object x = componentsToCreate$Mnreverse; x != LList.Empty; x = componentPair.getCdr()) {
          try
          {
            componentPair = (Pair) x;
          }
          catch (ClassCastException e$Mnexception)
          {
            throw new WrongType(e$Mnexception, "arg0", -2, x);
          }
          Object componentInfo = componentPair.getCar();
          // caddr is the component's name symbol and cadr its class name. The cadddr read here
          // discards its value, as does the one in the last loop.
          Object componentName$2 = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e$Mnexception) {
            throw new WrongType(e$Mnexception,"lookup-in-form-environment", 0, containerName);
          }
          // The container must already be in the form environment. If it is missing, the lookup
          // yields FALSE, which is then passed to the constructor.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs an instance of the class named by the type string, with the
          // container as the single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Writes the new object into the field named by the component symbol, e.g. Space3, so
          // Java code can reach it directly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName$2, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName$2;
          } catch (ClassCastException e$Mnexception) {
            throw new WrongType(e$Mnexception,"add-to-form-environment", 0, componentName$2);
          }
          // Storing it here lets later children use it as their container, and lets the event and
          // property code find it by name.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVarsToCreate$Mnreverse = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        for (Object x = globalVarsToCreate$Mnreverse; x != LList.Empty; x = globalVarPair.getCdr()) {
          try
          {
            globalVarPair = (Pair) x;
          }
          catch (ClassCastException e$Mnexception)
          {
            throw new WrongType(e$Mnexception, "arg0", -2, x);
          }
          Object globalVar = globalVarPair.getCar();
          Object globalVarName = lists.car.apply1(globalVar);
          Object init = lists.cadr.apply1(globalVar);
          Symbol globalVarSymbol;
          try {
            globalVarSymbol = (Symbol) globalVarName;
          } catch (ClassCastException e$Mnexception) {
            throw new WrongType(e$Mnexception,"add-to-global-var-environment", 0, globalVarName);
          }
          // Applies the init thunk with no arguments and binds the result. For *the-null-value*
          // the thunk returns null.
          addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(init));
        }
        Pair thunkPair;
        // In the compiled path run records one entry here, the Promise over initFormProperties.
        // The form's properties are thus set after every component exists and before any
        // component's own properties.
        for (Object x = lists.reverse(this.form$Mndo$Mnafter$Mncreation); x != LList.Empty; x = thunkPair.getCdr()) {
          try
          {
            thunkPair = (Pair) x;
          }
          catch (ClassCastException e$Mnexception)
          {
            throw new WrongType(e$Mnexception, "arg0", -2, x);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object x = componentsToCreate$Mnreverse; x != LList.Empty; x = initPair.getCdr()) {
          try
          {
            initPair = (Pair) x;
          }
          catch (ClassCastException e$Mnexception)
          {
            throw new WrongType(e$Mnexception, "arg0", -2, x);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init = lists.cadddr.apply1(componentInfo);
          // A FALSE init is skipped. Each init thunk sets properties through a component's name
          // symbol, which works because every component is already in the form environment.
          if(init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
        }
        Pair initializePair;
        for (Object x = componentsToCreate$Mnreverse; x != LList.Empty; x = initializePair.getCdr()) {
          try
          {
            initializePair = (Pair) x;
          }
          catch (ClassCastException e$Mnexception)
          {
            throw new WrongType(e$Mnexception, "arg0", -2, x);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName$2 = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and passes it to callInitialize, in order of
          // description, after every component's properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName$2));
        }
      }
      catch (YailRuntimeError exception$Mnvalue)
      {
        // Only a YailRuntimeError from these steps becomes an alert. Any other Throwable,
        // including the WrongType errors above, leaves through the outer catch.
        processException(exception$Mnvalue);
      }
    }
    catch (Throwable exception$Mnvalue)
    {
      throw rethrow(exception$Mnvalue);
    }
  }

  /**
   * Joins the names of several symbols into one symbol. For example, Button2 and $Click give
   * Button2$Click.
   */
  public static SimpleSymbol symbolAppend (Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList symbolStrings = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e$Mnexception)
        {
          throw new WrongType(e$Mnexception, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e$Mnexception)
        {
          // Every argument must be a Symbol. Anything else raises WrongType naming symbol->string
          // with argument position 1.
          throw new WrongType(e$Mnexception, "symbol->string", 1, car);
        }
        // The strings are collected in reverse. reverseInPlace below puts them back in argument
        // order before string-append joins them.
        symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
      }
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) appended;
      }
      catch (ClassCastException e$Mnexception)
      {
        throw new WrongType(e$Mnexception, "string->symbol", 1, appended);
      }
      // Turns the joined string back into a symbol. A non-string result raises WrongType naming
      // string->symbol first.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable exception$Mnvalue)
    {
      throw rethrow(exception$Mnvalue);
    }
  }
  
  /**
   * Initial value of *the-null-value*, giving that global the Java null.
   */
  static Object nullValueThunkBody ()
  {
    return null;
  }
  
  /**
   * Sets the same eight form properties as the REPL branch of run, with the same values and types.
   * Only the Title setter's result is returned.
   */
  static Object initFormPropertiesBody ()
  {
     {
      runtime.setAndCoerceProperty$Ex(formName, p1.propAlignHorizontal, intThree, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(formName, p1.propAppId, "YOUR_APP_ID", p1.typeText);
      runtime.setAndCoerceProperty$Ex(formName, p1.propAppName, "genshintest", p1.typeText);
      runtime.setAndCoerceProperty$Ex(formName, p1.propPrimaryColor, primaryColor, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(formName, p1.propPrimaryColorDark, primaryColorDark, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(formName, p1.propReceiveSharedText, "none", p1.typeText);
      runtime.setAndCoerceProperty$Ex(formName, p1.propShowOptionsMenu, Boolean.FALSE, p1.typeBoolean);
      return runtime.setAndCoerceProperty$Ex(formName, p1.propTitle, "Menu", p1.typeText);
    }
  }
  
  public final ModuleMethod p1$Initialize;
  /**
   * Handler for the form's Initialize event. It fills the side menu with seven items through
   * AddItem, in the order shown, with indices 0 to 6 from intZero to intSix.
   */
  public Object p1$Initialize ()
  {
     {
      // Every handler starts with this call, so that the runtime resolves the component names that
      // follow against this form.
      runtime.setThisForm();
      LList list1;
      {
        Pair pair1 = LList.list1("Main Screen");
        list1 = pair1;
        // chain4 adds four cells after the head. list1 thus becomes (label, text, TRUE, FALSE,
        // index), which matches addMainScreenArgTypes position by position.
        LList.chain4(pair1, "", Boolean.TRUE, Boolean.FALSE, intZero);
      }
      // callComponentMethod finds the side menu by its name symbol, so this works only after
      // $define has stored the component.
      runtime.callComponentMethod(sideMenuLayout1Name, AddItem, list1, addMainScreenArgTypes);
      LList list2;
      {
        Pair pair2 = LList.list1("SoundQuiz");
        list2 = pair2;
        LList.chain4(pair2, "", Boolean.TRUE, Boolean.FALSE, intOne);
      }
      runtime.callComponentMethod(sideMenuLayout1Name, AddItem, list2, addSoundQuizArgTypes);
      LList list3;
      {
        Pair pair3 = LList.list1("\u0130mageQuiz");
        list3 = pair3;
        LList.chain4(pair3, "", Boolean.TRUE, Boolean.FALSE, intTwo);
      }
      runtime.callComponentMethod(sideMenuLayout1Name, AddItem, list3, addImageQuizArgTypes);
      LList list4;
      {
        Pair pair4 = LList.list1("FaceQuiz");
        list4 = pair4;
        LList.chain4(pair4, "", Boolean.TRUE, Boolean.FALSE, intThree);
      }
      runtime.callComponentMethod(sideMenuLayout1Name, AddItem, list4, addFaceQuizArgTypes);
      LList list5;
      {
        Pair pair5 = LList.list1("Sound Memes");
        list5 = pair5;
        LList.chain4(pair5, "", Boolean.TRUE, Boolean.FALSE, intFour);
      }
      runtime.callComponentMethod(sideMenuLayout1Name, AddItem, list5, addSoundMemesArgTypes);
      LList list6;
      {
        Pair pair6 = LList.list1("Songs");
        list6 = pair6;
        LList.chain4(pair6, "", Boolean.TRUE, Boolean.FALSE, intFive);
      }
      runtime.callComponentMethod(sideMenuLayout1Name, AddItem, list6, addSongsArgTypes);
      LList list7;
      {
        Pair pair7 = LList.list1("Online Quizzes");
        list7 = pair7;
        LList.chain4(pair7, "", Boolean.TRUE, Boolean.FALSE, intSix);
      }
      // Returns the result of the last AddItem call as the handler's value.
      return runtime.callComponentMethod(sideMenuLayout1Name, AddItem, list7, addOnlineQuizzesArgTypes);
    }
  }
  
  /**
   * Space3 sits above the other top-level containers with height 25. Its Repl and compiled bodies
   * are identical, as in every init pair below.
   */
  static Object initSpace3ReplBody ()
  {
     {
      runtime.setAndCoerceProperty$Ex(space3Name, p1.PropHeight, intTwentyFive, p1.typeNumber);
      return runtime.setAndCoerceProperty$Ex(space3Name, p1.PropWidth, intMinusTwo, p1.typeNumber);
    }
  }
  
  static Object initSpace3Body ()
  {
     {
      runtime.setAndCoerceProperty$Ex(space3Name, p1.PropHeight, intTwentyFive, p1.typeNumber);
      return runtime.setAndCoerceProperty$Ex(space3Name, p1.PropWidth, intMinusTwo, p1.typeNumber);
    }
  }
  
  static Object initHorizontalArrangement1ReplBody ()
  {
     {
      // The arrangement's alignment, background, height and width are set in that order, and the
      // last setter's result is returned.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, p1.propAlignHorizontal, intThree, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, p1.PropBackgroundColor, arrangement1BackgroundColor, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, p1.PropHeight, intMinusTwo, p1.typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, p1.PropWidth, intMinusTwo, p1.typeNumber);
    }
  }
  
  static Object initHorizontalArrangement1Body ()
  {
     {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, p1.propAlignHorizontal, intThree, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, p1.PropBackgroundColor, arrangement1BackgroundColor, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, p1.PropHeight, intMinusTwo, p1.typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, p1.PropWidth, intMinusTwo, p1.typeNumber);
    }
  }
  
  static Object initSpace1ReplBody ()
  {
    // Space1 and Space2 each set only a width of 25 and flank the scroll arrangement on either
    // side.
    return runtime.setAndCoerceProperty$Ex(space1Name, p1.PropWidth, intTwentyFive, p1.typeNumber);
  }
  
  static Object initSpace1Body ()
  {
    return runtime.setAndCoerceProperty$Ex(space1Name, p1.PropWidth, intTwentyFive, p1.typeNumber);
  }
  
  static Object initVerticalScrollArrangement1ReplBody ()
  {
     {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, p1.propAlignHorizontal, intThree, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, p1.PropBackgroundColor, verticalScrollArrangement1BackgroundColor, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, p1.PropHeight, intMinusTwo, p1.typeNumber);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, p1.PropWidth, intMinusTwo, p1.typeNumber);
    }
  }
  
  static Object initVerticalScrollArrangement1Body ()
  {
     {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, p1.propAlignHorizontal, intThree, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, p1.PropBackgroundColor, verticalScrollArrangement1BackgroundColor, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, p1.PropHeight, intMinusTwo, p1.typeNumber);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, p1.PropWidth, intMinusTwo, p1.typeNumber);
    }
  }
  
  static Object initHorizontalArrangement2ReplBody ()
  {
     {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, p1.propAlignHorizontal, intThree, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, p1.PropBackgroundColor, horizontalArrangement2BackgroundColor, p1.typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, p1.PropWidth, intMinusTwo, p1.typeNumber);
    }
  }
  
  static Object initHorizontalArrangement2Body ()
  {
     {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, p1.propAlignHorizontal, intThree, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, p1.PropBackgroundColor, horizontalArrangement2BackgroundColor, p1.typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, p1.PropWidth, intMinusTwo, p1.typeNumber);
    }
  }
  
  static Object initImage1ReplBody ()
  {
     {
      // Image1 is 100 high and 200 wide and shows p1.png. It stays visible.
      runtime.setAndCoerceProperty$Ex(image1Name, p1.PropHeight, intHundred, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(image1Name, p1.PropWidth, intTwoHundred, p1.typeNumber);
      return runtime.setAndCoerceProperty$Ex(image1Name, p1.propPicture, "p1.png", p1.typeText);
    }
  }
  
  static Object initImage1Body ()
  {
     {
      runtime.setAndCoerceProperty$Ex(image1Name, p1.PropHeight, intHundred, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(image1Name, p1.PropWidth, intTwoHundred, p1.typeNumber);
      return runtime.setAndCoerceProperty$Ex(image1Name, p1.propPicture, "p1.png", p1.typeText);
    }
  }
  
  static Object initSpace4Copy1ReplBody ()
  {
     {
      runtime.setAndCoerceProperty$Ex(space4Copy1Name, p1.PropHeight, intFifteen, p1.typeNumber);
      return runtime.setAndCoerceProperty$Ex(space4Copy1Name, p1.PropWidth, intFifteen, p1.typeNumber);
    }
  }
  
  static Object initSpace4Copy1Body ()
  {
     {
      runtime.setAndCoerceProperty$Ex(space4Copy1Name, p1.PropHeight, intFifteen, p1.typeNumber);
      return runtime.setAndCoerceProperty$Ex(space4Copy1Name, p1.PropWidth, intFifteen, p1.typeNumber);
    }
  }
  
  static Object initImage2ReplBody ()
  {
     {
      runtime.setAndCoerceProperty$Ex(image2Name, p1.PropHeight, intHundred, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(image2Name, p1.PropWidth, intTwoHundred, p1.typeNumber);
      // Image2 has the same size as Image1, shows p11.png, and starts hidden.
      runtime.setAndCoerceProperty$Ex(image2Name, p1.propPicture, "p11.png", p1.typeText);
      // Starts hidden. The Button1, Button2, Button3 and Button4 click handlers set Visible to
      // TRUE, and nothing in the shown code sets it back to FALSE.
      return runtime.setAndCoerceProperty$Ex(image2Name, p1.propVisible, Boolean.FALSE, p1.typeBoolean);
    }
  }
  
  static Object initImage2Body ()
  {
     {
      runtime.setAndCoerceProperty$Ex(image2Name, p1.PropHeight, intHundred, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(image2Name, p1.PropWidth, intTwoHundred, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(image2Name, p1.propPicture, "p11.png", p1.typeText);
      return runtime.setAndCoerceProperty$Ex(image2Name, p1.propVisible, Boolean.FALSE, p1.typeBoolean);
    }
  }
  
  static Object initSpace4ReplBody ()
  {
    return runtime.setAndCoerceProperty$Ex(space4Name, p1.PropHeight, intFifteen, p1.typeNumber);
  }
  
  static Object initSpace4Body ()
  {
    return runtime.setAndCoerceProperty$Ex(space4Name, p1.PropHeight, intFifteen, p1.typeNumber);
  }
  
  static Object initButton2ReplBody ()
  {
     {
      runtime.setAndCoerceProperty$Ex(button2Name, p1.PropBackgroundColor, button2BackgroundColor, p1.typeNumber);
      // Each name button gets a background, a text and a text colour. Button4, Button3 and Button1
      // differ from Button2 only in their text.
      runtime.setAndCoerceProperty$Ex(button2Name, p1.propText, "Suga", p1.typeText);
      return runtime.setAndCoerceProperty$Ex(button2Name, p1.propTextColor, button2TextColor, p1.typeNumber);
    }
  }
  
  static Object initButton2Body ()
  {
     {
      runtime.setAndCoerceProperty$Ex(button2Name, p1.PropBackgroundColor, button2BackgroundColor, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(button2Name, p1.propText, "Suga", p1.typeText);
      return runtime.setAndCoerceProperty$Ex(button2Name, p1.propTextColor, button2TextColor, p1.typeNumber);
    }
  }
  
  public final ModuleMethod Button2$Click;
  /**
   * Click on Button2: changes its background and shows Image2.
   */
  public Object Button2$Click ()
  {
     {
      runtime.setThisForm();
      // Only Button2's background changes. It keeps this colour until a later click on any name
      // button sets the same value again.
      runtime.setAndCoerceProperty$Ex(button2Name, p1.PropBackgroundColor, button2PressedColor, p1.typeNumber);
      return runtime.setAndCoerceProperty$Ex(image2Name, p1.propVisible, Boolean.TRUE, p1.typeBoolean);
    }
  }
  
  static Object initSpace4CopyReplBody ()
  {
    return runtime.setAndCoerceProperty$Ex(space4CopyName, p1.PropHeight, intFifteen, p1.typeNumber);
  }
  
  static Object initSpace4CopyBody ()
  {
    return runtime.setAndCoerceProperty$Ex(space4CopyName, p1.PropHeight, intFifteen, p1.typeNumber);
  }
  
  static Object initButton4ReplBody ()
  {
     {
      runtime.setAndCoerceProperty$Ex(button4Name, p1.PropBackgroundColor, button4BackgroundColor, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(button4Name, p1.propText, "Jin", p1.typeText);
      return runtime.setAndCoerceProperty$Ex(button4Name, p1.propTextColor, button4TextColor, p1.typeNumber);
    }
  }
  
  static Object initButton4Body ()
  {
     {
      runtime.setAndCoerceProperty$Ex(button4Name, p1.PropBackgroundColor, button4BackgroundColor, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(button4Name, p1.propText, "Jin", p1.typeText);
      return runtime.setAndCoerceProperty$Ex(button4Name, p1.propTextColor, button4TextColor, p1.typeNumber);
    }
  }
  
  public final ModuleMethod Button4$Click;
  /**
   * Click on Button4: changes its own background, sets Button2's background and shows Image2.
   */
  public Object Button4$Click ()
  {
     {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button4Name, p1.PropBackgroundColor, button4PressedColor, p1.typeNumber);
      // Sets Button2 to a value equal to button2PressedColor, so Button2 ends up as it would after
      // its own click.
      runtime.setAndCoerceProperty$Ex(button2Name, p1.PropBackgroundColor, button2ResetColorFromButton4, p1.typeNumber);
      return runtime.setAndCoerceProperty$Ex(image2Name, p1.propVisible, Boolean.TRUE, p1.typeBoolean);
    }
  }
  
  static Object initSpace4CopyCopyReplBody ()
  {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyName, p1.PropHeight, intFifteen, p1.typeNumber);
  }
  
  static Object initSpace4CopyCopyBody ()
  {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyName, p1.PropHeight, intFifteen, p1.typeNumber);
  }
  
  static Object initButton3ReplBody ()
  {
     {
      runtime.setAndCoerceProperty$Ex(button3Name, p1.PropBackgroundColor, button3BackgroundColor, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(button3Name, p1.propText, "Jimin", p1.typeText);
      return runtime.setAndCoerceProperty$Ex(button3Name, p1.propTextColor, button3TextColor, p1.typeNumber);
    }
  }
  
  static Object initButton3Body ()
  {
     {
      runtime.setAndCoerceProperty$Ex(button3Name, p1.PropBackgroundColor, button3BackgroundColor, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(button3Name, p1.propText, "Jimin", p1.typeText);
      return runtime.setAndCoerceProperty$Ex(button3Name, p1.propTextColor, button3TextColor, p1.typeNumber);
    }
  }
  
  public final ModuleMethod Button3$Click;
  public Object Button3$Click ()
  {
     {
      runtime.setThisForm();
      // Uses the same value Button4 sets on itself.
      runtime.setAndCoerceProperty$Ex(button3Name, p1.PropBackgroundColor, button3PressedColor, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(button2Name, p1.PropBackgroundColor, button2ResetColorFromButton3, p1.typeNumber);
      return runtime.setAndCoerceProperty$Ex(image2Name, p1.propVisible, Boolean.TRUE, p1.typeBoolean);
    }
  }
  
  static Object initSpace4CopyCopyCopyReplBody ()
  {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyName, p1.PropHeight, intFifteen, p1.typeNumber);
  }
  
  static Object initSpace4CopyCopyCopyBody ()
  {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyName, p1.PropHeight, intFifteen, p1.typeNumber);
  }
  
  static Object initButton1ReplBody ()
  {
     {
      runtime.setAndCoerceProperty$Ex(button1Name, p1.PropBackgroundColor, button1BackgroundColor, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(button1Name, p1.propText, "Jungkook", p1.typeText);
      return runtime.setAndCoerceProperty$Ex(button1Name, p1.propTextColor, button1TextColor, p1.typeNumber);
    }
  }
  
  static Object initButton1Body ()
  {
     {
      runtime.setAndCoerceProperty$Ex(button1Name, p1.PropBackgroundColor, button1BackgroundColor, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(button1Name, p1.propText, "Jungkook", p1.typeText);
      return runtime.setAndCoerceProperty$Ex(button1Name, p1.propTextColor, button1TextColor, p1.typeNumber);
    }
  }
  
  public final ModuleMethod Button1$Click;
  public Object Button1$Click ()
  {
     {
      runtime.setThisForm();
      // Button1 uses its own pressed colour, which differs from the one Button3 and Button4 use.
      runtime.setAndCoerceProperty$Ex(button1Name, p1.PropBackgroundColor, button1PressedColor, p1.typeNumber);
      runtime.setAndCoerceProperty$Ex(button2Name, p1.PropBackgroundColor, button2ResetColorFromButton1, p1.typeNumber);
      return runtime.setAndCoerceProperty$Ex(image2Name, p1.propVisible, Boolean.TRUE, p1.typeBoolean);
    }
  }
  
  static Object initSpace4CopyCopyCopyCopyReplBody ()
  {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopyName, p1.PropHeight, intFifteen, p1.typeNumber);
  }
  
  static Object initSpace4CopyCopyCopyCopyBody ()
  {
    return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopyName, p1.PropHeight, intFifteen, p1.typeNumber);
  }
  
  static Object initSpace2ReplBody ()
  {
    return runtime.setAndCoerceProperty$Ex(space2Name, p1.PropWidth, intTwentyFive, p1.typeNumber);
  }
  
  static Object initSpace2Body ()
  {
    return runtime.setAndCoerceProperty$Ex(space2Name, p1.PropWidth, intTwentyFive, p1.typeNumber);
  }
  
  static Object initHorizontalArrangement3ReplBody ()
  {
     {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, p1.PropBackgroundColor, arrangement3BackgroundColor, p1.typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, p1.PropWidth, intMinusTwo, p1.typeNumber);
    }
  }
  
  static Object initHorizontalArrangement3Body ()
  {
     {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, p1.PropBackgroundColor, arrangement3BackgroundColor, p1.typeNumber);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, p1.PropWidth, intMinusTwo, p1.typeNumber);
    }
  }
  
  static Object initSpace5CopyCopy1ReplBody ()
  {
    // The Space5 variants in Horizontal_Arrangement3 all set the same width value and separate the
    // navigation buttons.
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Name, p1.PropWidth, intMinusTwo, p1.typeNumber);
  }
  
  static Object initSpace5CopyCopy1Body ()
  {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Name, p1.PropWidth, intMinusTwo, p1.typeNumber);
  }
  
  static Object initButton6ReplBody ()
  {
    // Button6 shows Back as its text.
    return runtime.setAndCoerceProperty$Ex(button6Name, p1.propText, "Back", p1.typeText);
  }
  
  static Object initButton6Body ()
  {
    return runtime.setAndCoerceProperty$Ex(button6Name, p1.propText, "Back", p1.typeText);
  }
  
  public final ModuleMethod Button6$Click;
  /**
   * Click on Button6: opens another screen.
   */
  public Object Button6$Click ()
    throws Throwable
  {
     {
      runtime.setThisForm();
      // open-another-screen is called through callYailPrimitive with the screen name facequiz as a
      // one-item list and button6OpenPos as its type list (text). The last string is the block
      // name shown in error messages.
      return 
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), p1.button6OpenPos, "open another screen");
    }
  }
  
  static Object initSpace5ReplBody ()
  {
    return runtime.setAndCoerceProperty$Ex(space5Name, p1.PropWidth, intMinusTwo, p1.typeNumber);
  }
  
  static Object initSpace5Body ()
  {
    return runtime.setAndCoerceProperty$Ex(space5Name, p1.PropWidth, intMinusTwo, p1.typeNumber);
  }
  
  static Object initButton7ReplBody ()
  {
    return runtime.setAndCoerceProperty$Ex(button7Name, p1.propText, "Main Screen", p1.typeText);
  }
  
  static Object initButton7Body ()
  {
    return runtime.setAndCoerceProperty$Ex(button7Name, p1.propText, "Main Screen", p1.typeText);
  }
  
  public final ModuleMethod Button7$Click;
  public Object Button7$Click ()
    throws Throwable
  {
     {
      runtime.setThisForm();
      // Opens Screen1, the same screen the Main Screen menu item opens.
      return 
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), p1.button7OpenPos, "open another screen");
    }
  }
  
  static Object initSpace5CopyCopy2ReplBody ()
  {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy2Name, p1.PropWidth, intMinusTwo, p1.typeNumber);
  }
  
  static Object initSpace5CopyCopy2Body ()
  {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopy2Name, p1.PropWidth, intMinusTwo, p1.typeNumber);
  }
  
  static Object initButton7CopyReplBody ()
  {
    return runtime.setAndCoerceProperty$Ex(button7CopyName, p1.propText, "Face Quiz", p1.typeText);
  }
  
  static Object initButton7CopyBody ()
  {
    return runtime.setAndCoerceProperty$Ex(button7CopyName, p1.propText, "Face Quiz", p1.typeText);
  }
  
  public final ModuleMethod Button7_copy$Click;
  public Object Button7_copy$Click ()
    throws Throwable
  {
     {
      runtime.setThisForm();
      // Opens facequiz, the same screen Button6 opens.
      return 
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), p1.button7CopyOpenPos, "open another screen");
    }
  }
  
  static Object initSpace5CopyReplBody ()
  {
    return runtime.setAndCoerceProperty$Ex(space5CopyName, p1.PropWidth, intMinusTwo, p1.typeNumber);
  }
  
  static Object initSpace5CopyBody ()
  {
    return runtime.setAndCoerceProperty$Ex(space5CopyName, p1.PropWidth, intMinusTwo, p1.typeNumber);
  }
  
  static Object initButton8ReplBody ()
  {
    return runtime.setAndCoerceProperty$Ex(button8Name, p1.propText, "Forward", p1.typeText);
  }
  
  static Object initButton8Body ()
  {
    return runtime.setAndCoerceProperty$Ex(button8Name, p1.propText, "Forward", p1.typeText);
  }
  
  public final ModuleMethod Button8$Click;
  public Object Button8$Click ()
    throws Throwable
  {
     {
      runtime.setThisForm();
      // Opens the screen named p2.
      return 
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p2"), p1.button8OpenPos, "open another screen");
    }
  }
  
  static Object initSpace5CopyCopyReplBody ()
  {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopyName, p1.PropWidth, intMinusTwo, p1.typeNumber);
  }
  
  static Object initSpace5CopyCopyBody ()
  {
    return runtime.setAndCoerceProperty$Ex(space5CopyCopyName, p1.PropWidth, intMinusTwo, p1.typeNumber);
  }
  
  static Object initSideMenuLayout1ReplBody ()
  {
     {
      // The side menu's only property is its header image, created.png.
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, p1.PropHeaderBackgroundImage, "created.png", p1.typeText);
    }
  }
  
  static Object initSideMenuLayout1Body ()
  {
     {
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, p1.PropHeaderBackgroundImage, "created.png", p1.typeText);
    }
  }
  
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  /**
   * Menu item handler. It compares the selected title against each label that p1$Initialize added
   * and opens the screen paired with it.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick (Object $title)
    throws Throwable
  {
     {
      Object $title$1 = $title;
      // sanitizeComponentData converts the raw event argument before the checks read it. Its
      // result is tested and used in all seven checks.
      Object $title$2 = runtime.sanitizeComponentData($title$1);
      runtime.setThisForm();
      // A java.lang.Package value stands for a variable that is not bound.
      Object title1 = $title$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : $title$2;
      // yail-equal compares the title with Main Screen, using compareMainScreenPos as its (any
      // any) type list. The seven checks are separate ifs rather than else branches, so every
      // check runs even after a match. Because the labels differ, at most one screen opens.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title1, "Main Screen"), p1.compareMainScreenPos, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), p1.openScreen1Pos, "open another screen");
      }
      Object title2 = $title$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : $title$2;
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title2, "SoundQuiz"), p1.compareSoundQuizPos, "=") != Boolean.FALSE) {
        // The SoundQuiz label opens the soundquiz screen.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), p1.openSoundQuizPos, "open another screen");
      }
      Object title3 = $title$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : $title$2;
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title3, "\u0130mageQuiz"), p1.compareImageQuizPos, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), p1.openImageQuizPos, "open another screen");
      }
      Object title4 = $title$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : $title$2;
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title4, "FaceQuiz"), p1.compareFaceQuizPos, "=") != Boolean.FALSE) {
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), p1.openFaceQuizPos, "open another screen");
      }
      Object title5 = $title$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : $title$2;
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title5, "Sound Memes"), p1.compareSoundMemesPos, "=") != Boolean.FALSE) {
        // The Sound Memes label opens the screen named sound.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), p1.openSoundPos, "open another screen");
      }
      Object title6 = $title$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : $title$2;
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title6, "Songs"), p1.compareSongsPos, "=") != Boolean.FALSE) {
        // The Songs label opens the screen named in this call.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), p1.openDeezerPos, "open another screen");
      }
      Object title7 = $title$2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}), "Unbound Variable") : $title$2;
      // Only this last check returns the open result. A title that no check matches, or one
      // matched by an earlier check, falls through to Values.empty.
      if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title7, "Online Quizzes"), p1.compareOnlineQuizzesPos, "=") != Boolean.FALSE) {
        return 
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), p1.openQuizSitesPos, "open another screen");
      }
      return Values.empty;
    }
  }
  
  /**
   * Registers the module and binds every ModuleMethod to one frame whose $main points back here.
   * The selector passed to each is the case that p1$frame switches on. The last argument packs the
   * argument counts as min | max << 12. So 4097 = 1 | 1<<12 means exactly one, 8194 exactly two,
   * 16388 exactly four, and 8193 one or two, which is why selector 4 appears in both apply1 and
   * apply2.
   */
  public p1 ()
  {    
    ModuleInfo.register(this);
    p1$frame frame = new p1$frame();
    frame.$main = this;
    
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // process-exception is named with a plain string, while the other helper procedures use the
    // symbols built in the static block.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The null-value thunk gets no name, only a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Init thunks and the form-property thunk are unnamed and take no arguments. Each Repl and
    // compiled pair gets two consecutive selectors.
    initFormProperties = new ModuleMethod(frame, 19, null, 0);
    // Named with p1InitializeName, the same symbol run uses as its environment key.
    this.p1$Initialize = new ModuleMethod(frame, 20, p1InitializeName, 0);
    initSpace3Repl = new ModuleMethod(frame, 21, null, 0);
    initSpace3 = new ModuleMethod(frame, 22, null, 0);
    initHorizontalArrangement1Repl = new ModuleMethod(frame, 23, null, 0);
    initHorizontalArrangement1 = new ModuleMethod(frame, 24, null, 0);
    initSpace1Repl = new ModuleMethod(frame, 25, null, 0);
    initSpace1 = new ModuleMethod(frame, 26, null, 0);
    initVerticalScrollArrangement1Repl = new ModuleMethod(frame, 27, null, 0);
    initVerticalScrollArrangement1 = new ModuleMethod(frame, 28, null, 0);
    initHorizontalArrangement2Repl = new ModuleMethod(frame, 29, null, 0);
    initHorizontalArrangement2 = new ModuleMethod(frame, 30, null, 0);
    initImage1Repl = new ModuleMethod(frame, 31, null, 0);
    initImage1 = new ModuleMethod(frame, 32, null, 0);
    initSpace4Copy1Repl = new ModuleMethod(frame, 33, null, 0);
    initSpace4Copy1 = new ModuleMethod(frame, 34, null, 0);
    initImage2Repl = new ModuleMethod(frame, 35, null, 0);
    initImage2 = new ModuleMethod(frame, 36, null, 0);
    initSpace4Repl = new ModuleMethod(frame, 37, null, 0);
    initSpace4 = new ModuleMethod(frame, 38, null, 0);
    initButton2Repl = new ModuleMethod(frame, 39, null, 0);
    initButton2 = new ModuleMethod(frame, 40, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 41, button2ClickName, 0);
    initSpace4CopyRepl = new ModuleMethod(frame, 42, null, 0);
    initSpace4Copy = new ModuleMethod(frame, 43, null, 0);
    initButton4Repl = new ModuleMethod(frame, 44, null, 0);
    initButton4 = new ModuleMethod(frame, 45, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 46, button4ClickName, 0);
    initSpace4CopyCopyRepl = new ModuleMethod(frame, 47, null, 0);
    initSpace4CopyCopy = new ModuleMethod(frame, 48, null, 0);
    initButton3Repl = new ModuleMethod(frame, 49, null, 0);
    initButton3 = new ModuleMethod(frame, 50, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 51, button3ClickName, 0);
    initSpace4CopyCopyCopyRepl = new ModuleMethod(frame, 52, null, 0);
    initSpace4CopyCopyCopy = new ModuleMethod(frame, 53, null, 0);
    initButton1Repl = new ModuleMethod(frame, 54, null, 0);
    initButton1 = new ModuleMethod(frame, 55, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 56, button1ClickName, 0);
    initSpace4CopyCopyCopyCopyRepl = new ModuleMethod(frame, 57, null, 0);
    initSpace4CopyCopyCopyCopy = new ModuleMethod(frame, 58, null, 0);
    initSpace2Repl = new ModuleMethod(frame, 59, null, 0);
    initSpace2 = new ModuleMethod(frame, 60, null, 0);
    initHorizontalArrangement3Repl = new ModuleMethod(frame, 61, null, 0);
    initHorizontalArrangement3 = new ModuleMethod(frame, 62, null, 0);
    initSpace5CopyCopy1Repl = new ModuleMethod(frame, 63, null, 0);
    initSpace5CopyCopy1 = new ModuleMethod(frame, 64, null, 0);
    initButton6Repl = new ModuleMethod(frame, 65, null, 0);
    initButton6 = new ModuleMethod(frame, 66, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 67, button6ClickName, 0);
    initSpace5Repl = new ModuleMethod(frame, 68, null, 0);
    initSpace5 = new ModuleMethod(frame, 69, null, 0);
    initButton7Repl = new ModuleMethod(frame, 70, null, 0);
    initButton7 = new ModuleMethod(frame, 71, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 72, button7ClickName, 0);
    initSpace5CopyCopy2Repl = new ModuleMethod(frame, 73, null, 0);
    initSpace5CopyCopy2 = new ModuleMethod(frame, 74, null, 0);
    initButton7CopyRepl = new ModuleMethod(frame, 75, null, 0);
    initButton7Copy = new ModuleMethod(frame, 76, null, 0);
    this.Button7_copy$Click = new ModuleMethod(frame, 77, button7CopyClickName, 0);
    initSpace5CopyRepl = new ModuleMethod(frame, 78, null, 0);
    initSpace5Copy = new ModuleMethod(frame, 79, null, 0);
    initButton8Repl = new ModuleMethod(frame, 80, null, 0);
    initButton8 = new ModuleMethod(frame, 81, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 82, button8ClickName, 0);
    initSpace5CopyCopyRepl = new ModuleMethod(frame, 83, null, 0);
    initSpace5CopyCopy = new ModuleMethod(frame, 84, null, 0);
    initSideMenuLayout1Repl = new ModuleMethod(frame, 85, null, 0);
    initSideMenuLayout1 = new ModuleMethod(frame, 86, null, 0);
    // OnMenuItemClick is the one event handler that takes an argument (4097). It is therefore
    // dispatched by apply1 and match1 with selector 87, while all other handlers go through
    // apply0.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, sideMenuLayout1OnMenuItemClickName, 4097);
  }
  
  /**
   * Runnable entry point. It runs run($ctx) with the consumer swapped for VoidConsumer, catches
   * any failure, and passes that failure with the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run ()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The swap sends every Values.writeValues call made in run($ctx) to VoidConsumer.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      this.run($ctx);
      failure = null;
    }
    catch (Throwable exception)
    {
      failure = exception;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }
  
  /**
   * Casts the exception to the inferred type T, which callers never pin to a checked type, so any
   * Throwable is thrown without a throws clause. The RuntimeException return type only lets
   * callers write throw rethrow(e); the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow (Throwable exception)
    throws T
  {
    throw (T)exception;
  }
}

/**
 * Frame of p1: every ModuleMethod built in the p1 constructor carries this
 * object and a selector, and the methods below send each selector to the p1 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class p1$frame extends ModuleBody {
  /**
   * The p1 instance the constructor assigns. Instance methods such as $define and the click
   * handlers are called through it, while the static init bodies are called on the class.
   */
  p1 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 is the null-value thunk. Selector 18 runs $define and returns Values.empty,
    // because $define produces no value.
    if (moduleMethod.selector == 17) {
      return p1.nullValueThunkBody();
    }
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return p1.initFormPropertiesBody();
    }
    if (moduleMethod.selector == 20) {
      // The form's Initialize handler. It returns the last AddItem result.
      return this.$main.p1$Initialize();
    }
    if (moduleMethod.selector == 21) {
      // Odd selectors from 21 to 85 call the Repl init bodies, and the even ones from 22 to 86
      // call the compiled bodies, except where a click handler takes a selector.
      return p1.initSpace3ReplBody();
    }
    if (moduleMethod.selector == 22) {
      return p1.initSpace3Body();
    }
    if (moduleMethod.selector == 23) {
      return p1.initHorizontalArrangement1ReplBody();
    }
    if (moduleMethod.selector == 24) {
      return p1.initHorizontalArrangement1Body();
    }
    if (moduleMethod.selector == 25) {
      return p1.initSpace1ReplBody();
    }
    if (moduleMethod.selector == 26) {
      return p1.initSpace1Body();
    }
    if (moduleMethod.selector == 27) {
      return p1.initVerticalScrollArrangement1ReplBody();
    }
    if (moduleMethod.selector == 28) {
      return p1.initVerticalScrollArrangement1Body();
    }
    if (moduleMethod.selector == 29) {
      return p1.initHorizontalArrangement2ReplBody();
    }
    if (moduleMethod.selector == 30) {
      return p1.initHorizontalArrangement2Body();
    }
    if (moduleMethod.selector == 31) {
      return p1.initImage1ReplBody();
    }
    if (moduleMethod.selector == 32) {
      return p1.initImage1Body();
    }
    if (moduleMethod.selector == 33) {
      return p1.initSpace4Copy1ReplBody();
    }
    if (moduleMethod.selector == 34) {
      return p1.initSpace4Copy1Body();
    }
    if (moduleMethod.selector == 35) {
      return p1.initImage2ReplBody();
    }
    if (moduleMethod.selector == 36) {
      return p1.initImage2Body();
    }
    if (moduleMethod.selector == 37) {
      return p1.initSpace4ReplBody();
    }
    if (moduleMethod.selector == 38) {
      return p1.initSpace4Body();
    }
    if (moduleMethod.selector == 39) {
      return p1.initButton2ReplBody();
    }
    if (moduleMethod.selector == 40) {
      return p1.initButton2Body();
    }
    if (moduleMethod.selector == 41) {
      // Click handlers are instance methods, so they run on $main. Any Throwable they throw passes
      // straight out of apply0.
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 42) {
      return p1.initSpace4CopyReplBody();
    }
    if (moduleMethod.selector == 43) {
      return p1.initSpace4CopyBody();
    }
    if (moduleMethod.selector == 44) {
      return p1.initButton4ReplBody();
    }
    if (moduleMethod.selector == 45) {
      return p1.initButton4Body();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 47) {
      return p1.initSpace4CopyCopyReplBody();
    }
    if (moduleMethod.selector == 48) {
      return p1.initSpace4CopyCopyBody();
    }
    if (moduleMethod.selector == 49) {
      return p1.initButton3ReplBody();
    }
    if (moduleMethod.selector == 50) {
      return p1.initButton3Body();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 52) {
      return p1.initSpace4CopyCopyCopyReplBody();
    }
    if (moduleMethod.selector == 53) {
      return p1.initSpace4CopyCopyCopyBody();
    }
    if (moduleMethod.selector == 54) {
      return p1.initButton1ReplBody();
    }
    if (moduleMethod.selector == 55) {
      return p1.initButton1Body();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 57) {
      return p1.initSpace4CopyCopyCopyCopyReplBody();
    }
    if (moduleMethod.selector == 58) {
      return p1.initSpace4CopyCopyCopyCopyBody();
    }
    if (moduleMethod.selector == 59) {
      return p1.initSpace2ReplBody();
    }
    if (moduleMethod.selector == 60) {
      return p1.initSpace2Body();
    }
    if (moduleMethod.selector == 61) {
      return p1.initHorizontalArrangement3ReplBody();
    }
    if (moduleMethod.selector == 62) {
      return p1.initHorizontalArrangement3Body();
    }
    if (moduleMethod.selector == 63) {
      return p1.initSpace5CopyCopy1ReplBody();
    }
    if (moduleMethod.selector == 64) {
      return p1.initSpace5CopyCopy1Body();
    }
    if (moduleMethod.selector == 65) {
      return p1.initButton6ReplBody();
    }
    if (moduleMethod.selector == 66) {
      return p1.initButton6Body();
    }
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return p1.initSpace5ReplBody();
    }
    if (moduleMethod.selector == 69) {
      return p1.initSpace5Body();
    }
    if (moduleMethod.selector == 70) {
      return p1.initButton7ReplBody();
    }
    if (moduleMethod.selector == 71) {
      return p1.initButton7Body();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return p1.initSpace5CopyCopy2ReplBody();
    }
    if (moduleMethod.selector == 74) {
      return p1.initSpace5CopyCopy2Body();
    }
    if (moduleMethod.selector == 75) {
      return p1.initButton7CopyReplBody();
    }
    if (moduleMethod.selector == 76) {
      return p1.initButton7CopyBody();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button7_copy$Click();
    }
    if (moduleMethod.selector == 78) {
      return p1.initSpace5CopyReplBody();
    }
    if (moduleMethod.selector == 79) {
      return p1.initSpace5CopyBody();
    }
    if (moduleMethod.selector == 80) {
      return p1.initButton8ReplBody();
    }
    if (moduleMethod.selector == 81) {
      return p1.initButton8Body();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return p1.initSpace5CopyCopyReplBody();
    }
    if (moduleMethod.selector == 84) {
      return p1.initSpace5CopyCopyBody();
    }
    if (moduleMethod.selector == 85) {
      return p1.initSideMenuLayout1ReplBody();
    }
    if (moduleMethod.selector == 86) {
      return p1.initSideMenuLayout1Body();
    }
    // A selector with no case here is passed to ModuleBody's apply0.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 1) {
      // Selectors 1 and 2 back get-simple-name and android-log-form. The log call returns
      // Values.empty because it produces nothing.
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // The one-argument form of selector 4 uses FALSE as the default. The cast fails with
      // ClassCastException if obj is not a Symbol.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for Scheme callers.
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
    if (moduleMethod.selector == 87) {
      // Menu handler, with the title as obj.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    if (moduleMethod.selector == 3) {
      // The name must be a Symbol. The value can be any object, including the form itself.
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // Two-argument form of selector 4, with the caller's own default.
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
      // lookup-handler takes any objects and converts them with toString inside.
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    if (moduleMethod.selector == 9) {
      // Selector 9's four arguments arrive in an array and are passed on in order.
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The casts require a Component, two Strings and an Object array, and fail with
      // ClassCastException otherwise. The result is boxed to a Boolean.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element must be a Boolean. A null there throws NullPointerException when
      // unboxed.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every selector from 17 through 86 has a case here, matching the zero-argument ModuleMethods
    // the constructor builds with 0. Each case records the procedure and sets pc to 0.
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
    if (moduleMethod.selector == 79) {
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
    if (moduleMethod.selector == 82) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 83) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 84) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 85) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 86) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Other selectors, including the one-argument ones, go to ModuleBody, which decides how to
    // reject them.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The one-argument selectors are 1, 2, 4, 6, 11, 12, 13 and 87, the same set apply1 handles.
    // Each stores obj in value1.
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
    // Selector 4 is accepted here and also in match2, matching its one-or-two argument count.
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
    if (moduleMethod.selector == 87) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // The two-argument selectors are 3, 4, 7, 8, 10 and 16, the same set apply2 handles.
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
    // The four-argument selectors are 9, 14 and 15. Each keeps the caller's array as is rather
    // than copying it into value fields.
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
    // A selector with no case here is passed to ModuleBody's matchN.
    return super.matchN(moduleMethod, objArr, callContext);
  }
}
