/*
 * Builds one App Inventor screen, known to the runtime by the symbol g4. The screen holds a
 * scrollable column of four text buttons, an image button that plays a sound, a row of three
 * buttons that open other screens, and a side menu whose items also open screens. Setup takes two
 * calls. First, run queues components, event names, handler bindings and deferred property setters
 * in per-form lists. Then $define builds the components from those lists, runs their property
 * procedures and calls Initialize on each. Each procedure the Kawa runtime calls is a
 * ModuleMethod, and g4$frame maps its selector number back to a method of g4.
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

/**
 * The screen class itself: Form supplies the Android screen behaviour, and Runnable gives the
 * no-argument run that wraps run(CallContext). Event handlers, property procedures and the
 * environment helpers all live here, so g4$frame only has to forward calls to it.
 */
public class g4 extends Form implements Runnable {
   /**
    * Holds the live screen instance for code that reaches it statically. run sets it to null, and
    * $define sets it to this only after run has returned, so it stays null while components are
    * still only queued.
    */
   public static g4 g4;

   /**
    * Zero-argument procedures made in the constructor, each tied through its selector to one
    * lambda method (thunk1 to lambda2, thunk2 to lambda3, and so on). They are static, so each
    * constructor call replaces them with procedures that point at the newest frame.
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
   static ModuleMethod thunk53 = null;
   static ModuleMethod thunk54 = null;

   /**
    * Interned Scheme symbols filled in by the static block. Environment lookups and runtime
    * property calls match names by these symbols, so a symbol's text must equal the component,
    * property or event name the runtime expects, for example "BackgroundColor" or "Button9$Click".
    */
   static final SimpleSymbol symAny;
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchGenericEvent;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   static final SimpleSymbol symGetSimpleName;
   /**
    * Each component kind has a pair of class-name strings: the ...Repl one is used in the REPL
    * branch of run and the ...Compiled one in the queued branch. Both hold the same fully
    * qualified class name, which Invoke.make instantiates in $define in the queued case.
    */
   static final FString soundClassCompiled;
   static final SimpleSymbol symSource;
   static final FString soundClassRepl;
   static final SimpleSymbol symOnMenuItemClick;
   static final SimpleSymbol symSideMenuOnMenuItemClick;
   static final SimpleSymbol symTextType;
   /**
    * Argument type lists handed to the runtime with each call. A compare entry lists two any types
    * for the two operands of the equality test, and an open entry lists one text type for the
    * screen name. Each node also carries a source position that the runtime can cite in error
    * reports.
    */
   static final PairWithPosition locOpenQuizsites;
   static final PairWithPosition locCompareOnlineQuizzes;
   static final PairWithPosition locOpenDeezer;
   static final PairWithPosition locCompareSongs;
   static final PairWithPosition locOpenSound;
   static final PairWithPosition locCompareSoundMemes;
   static final PairWithPosition locOpenFacequiz;
   static final PairWithPosition locCompareFaceQuiz;
   static final PairWithPosition locOpenImagequiz;
   static final PairWithPosition locCompareImageQuiz;
   static final PairWithPosition locOpenSoundquiz;
   static final PairWithPosition locCompareSoundQuiz;
   static final PairWithPosition locOpenScreen1;
   static final PairWithPosition locCompareMainScreen;
   static final SimpleSymbol symTitleParam;
   static final FString makeroidClassCompiled;
   static final SimpleSymbol symHeaderBackgroundImage;
   static final FString makeroidClassRepl;
   static final FString space5CopyCopyClassCompiled;
   static final SimpleSymbol symSpace5CopyCopy;
   static final FString space5CopyCopyClassRepl;
   static final SimpleSymbol symButton8Click;
   static final PairWithPosition locButton8OpenScreen;
   static final FString button8ClassCompiled;
   static final SimpleSymbol symButton8;
   static final FString button8ClassRepl;
   static final FString space5CopyClassCompiled;
   static final SimpleSymbol symSpace5Copy;
   static final FString space5CopyClassRepl;
   static final SimpleSymbol symButton7Click;
   static final PairWithPosition locButton7OpenScreen;
   static final FString button7ClassCompiled;
   static final SimpleSymbol symButton7;
   static final FString button7ClassRepl;
   static final FString space5ClassCompiled;
   static final SimpleSymbol symSpace5;
   static final FString space5ClassRepl;
   static final SimpleSymbol symButton6Click;
   static final PairWithPosition locButton6OpenScreen;
   static final FString button6ClassCompiled;
   static final SimpleSymbol symButton6;
   static final FString button6ClassRepl;
   static final FString space5CopyCopy1ClassCompiled;
   static final SimpleSymbol symSpace5CopyCopy1;
   static final FString space5CopyCopy1ClassRepl;
   static final FString horizontalArrangement3ClassCompiled;
   /**
    * Background color numbers for the three arrangements and the vertical scroll arrangement. All
    * four are built from the same integer in the static block, but they are separate constants, so
    * changing one leaves the others as they are.
    */
   static final IntNum colorHorizontalArrangement3;
   static final SimpleSymbol symHorizontalArrangement3;
   static final FString horizontalArrangement3ClassRepl;
   static final FString space2ClassCompiled;
   static final SimpleSymbol symSpace2;
   static final FString space2ClassRepl;
   static final FString space4CopyCopyCopyCopyClassCompiled;
   static final SimpleSymbol symSpace4CopyCopyCopyCopy;
   static final FString space4CopyCopyCopyCopyClassRepl;
   static final SimpleSymbol symButton2Click;
   /**
    * The color Button2 takes on its own click. Clicks on Button1, Button3 and Button4 also recolor
    * Button2, through separate constants that hold the same number. Editing one of the four
    * constants changes only that click's result.
    */
   static final IntNum colorButton2OnButton2Click;
   static final FString button2ClassCompiled;
   /**
    * Built with the two-word IntNum.make form. The second, zero word keeps the value non-negative
    * even though the first word is a negative int; IntNum.make(-16777216) with a plain int would
    * give a different, negative number.
    */
   static final IntNum textColorButton2;
   static final IntNum backgroundColorButton2;
   static final FString button2ClassRepl;
   static final FString space4CopyCopyCopyClassCompiled;
   static final SimpleSymbol symSpace4CopyCopyCopy;
   static final FString space4CopyCopyCopyClassRepl;
   static final SimpleSymbol symButton3Click;
   static final IntNum colorButton2OnButton3Click;
   /**
    * Background set on the clicked button itself. Button3 and Button4 use the same number, while
    * Button1's pressed color, colorButton1Pressed, is built from a different integer.
    */
   static final IntNum colorButton3Pressed;
   static final FString button3ClassCompiled;
   static final IntNum textColorButton3;
   static final IntNum backgroundColorButton3;
   static final SimpleSymbol symButton3;
   static final FString button3ClassRepl;
   static final FString space4CopyCopyClassCompiled;
   static final SimpleSymbol symSpace4CopyCopy;
   static final FString space4CopyCopyClassRepl;
   static final SimpleSymbol symButton4Click;
   static final IntNum colorButton2OnButton4Click;
   static final IntNum colorButton4Pressed;
   static final FString button4ClassCompiled;
   static final IntNum textColorButton4;
   static final IntNum backgroundColorButton4;
   static final SimpleSymbol symButton4;
   static final FString button4ClassRepl;
   static final FString space4CopyClassCompiled;
   static final SimpleSymbol symSpace4Copy;
   static final FString space4CopyClassRepl;
   static final SimpleSymbol symButton1Click;
   static final IntNum colorButton2OnButton1Click;
   static final SimpleSymbol symButton2;
   static final IntNum colorButton1Pressed;
   static final FString button1ClassCompiled;
   static final IntNum textColorButton1;
   static final SimpleSymbol symTextColor;
   static final SimpleSymbol symText;
   static final IntNum backgroundColorButton1;
   static final SimpleSymbol symButton1;
   static final FString button1ClassRepl;
   static final FString space4ClassCompiled;
   /**
    * Height given to each of the five Space4 spacers in the vertical column, so the buttons are
    * separated by equal gaps.
    */
   static final IntNum int15;
   static final SimpleSymbol symSpace4;
   static final FString space4ClassRepl;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symButton9Click;
   static final SimpleSymbol symPlay;
   static final SimpleSymbol symSound1;
   static final FString button9ClassCompiled;
   static final SimpleSymbol symImage;
   /**
    * Used for both Height and Width of Button9, so the image button is square: 200 by 200 in the
    * screen's size units.
    */
   static final IntNum int200;
   static final SimpleSymbol symButton9;
   static final FString button9ClassRepl;
   static final FString horizontalArrangement2ClassCompiled;
   static final IntNum colorHorizontalArrangement2;
   static final SimpleSymbol symHorizontalArrangement2;
   static final FString horizontalArrangement2ClassRepl;
   static final FString verticalScrollClassCompiled;
   static final IntNum colorVerticalScrollArrangement1;
   static final SimpleSymbol symVerticalScrollArrangement1;
   static final FString verticalScrollClassRepl;
   static final FString space1ClassCompiled;
   static final SimpleSymbol symSpace1;
   static final FString space1ClassRepl;
   static final FString horizontalArrangement1ClassCompiled;
   static final IntNum colorHorizontalArrangement1;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symHorizontalArrangement1;
   static final FString horizontalArrangement1ClassRepl;
   static final FString space3ClassCompiled;
   /**
    * Shared by every Width or Height setting that uses -2: the arrangements, Space3's width and
    * the Space5 spacers in the bottom row. It is passed as a number like any other size.
    */
   static final IntNum intMinusTwo;
   static final SimpleSymbol symWidth;
   /**
    * Width of Space1 and Space2, the spacers on both sides of the vertical column inside
    * Horizontal_Arrangement1, and height of Space3 at the top of the screen.
    */
   static final IntNum int25;
   static final SimpleSymbol symHeight;
   static final SimpleSymbol symSpace3;
   static final FString space3ClassRepl;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symG4Initialize;
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symNumber;
   /**
    * Type lists for the seven AddItem calls in g4$Initialize. Each has five entries, text, text,
    * boolean, boolean, number, matching the five values in each item's argument list, such as
    * "Songs", "", TRUE, FALSE, 5.
    */
   static final PairWithPosition locAddItemOnlineQuizzes;
   /**
    * The int0 to int6 constants are the last AddItem argument, one per menu item in the order
    * added: Main Screen 0, SoundQuiz 1, ImageQuiz 2, FaceQuiz 3, Sound Memes 4, Songs 5, Online
    * Quizzes 6. int3 also serves as the AlignHorizontal value.
    */
   static final IntNum int6;
   static final PairWithPosition locAddItemSongs;
   static final IntNum int5;
   static final PairWithPosition locAddItemSoundMemes;
   static final IntNum int4;
   static final PairWithPosition locAddItemFaceQuiz;
   static final PairWithPosition locAddItemImageQuiz;
   static final IntNum int2;
   static final PairWithPosition locAddItemSoundQuiz;
   static final IntNum int1;
   static final PairWithPosition locAddItemMainScreen;
   static final IntNum int0;
   static final SimpleSymbol symAddItem;
   static final SimpleSymbol symSideMenuLayout1;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symShowOptionsMenu;
   static final SimpleSymbol symReceiveSharedText;
   /**
    * PrimaryColor and PrimaryColorDark are built from the same two words, so both form properties
    * get the same number.
    */
   static final IntNum colorPrimaryDark;
   static final SimpleSymbol symPrimaryColorDark;
   static final IntNum colorPrimary;
   static final SimpleSymbol symPrimaryColor;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symAppId;
   static final IntNum int3;
   static final SimpleSymbol symAlignHorizontal;
   /**
    * Name of the one global variable, *the-null-value*. $define queues it with thunk1 and binds it
    * in the global-variable environment to the null that lambda2 returns.
    */
   static final SimpleSymbol symNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symFormName;

   /**
    * Debug flag for the form. run sets it to FALSE, and no other code shown here reads it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run clears each one to null before queueing it, and $define fills it by
    * reflection using the component's name symbol. So each field name must match its symbol text
    * exactly, as Horizontal_Arrangement1 matches symHorizontalArrangement1's
    * "Horizontal_Arrangement1".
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
    * Queue of four-element lists (container symbol, class name, component symbol, init procedure).
    * addToComponents prepends, so the newest entry comes first until $define reverses the list.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs, newest first. $define walks it to register each pair with
    * EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of Promise objects, forced in $define after components and globals exist. In queued
    * mode it holds the one promise that sets the form's own properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the objects they name on this screen: the form itself under g4, each
    * component under its name, and each handler ModuleMethod under a name such as Button1$Click.
    * dispatchEvent resolves both components and handlers here.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Separate environment for global variables, named after the form with "-global-vars" appended,
    * so for this screen it is "g4-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedures for the runtime helpers and event handlers, created once per instance in the
    * constructor. The handler ones are what run binds in the form environment, so the runtime can
    * find and apply them by symbol.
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
   public final ModuleMethod g4$Initialize;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   /**
    * Creates one frame shared by every ModuleMethod of this instance and gives each method a
    * selector. The selector is the only link between a procedure and the g4 method that g4$frame
    * calls for it, so a number changed here must change in every matching branch of g4$frame too.
    */
   public g4() {
      ModuleInfo.register(this);
      g4$frame frame1 = new g4$frame();
      frame1.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, symGetSimpleName, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame1, 2, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symAddToFormEnvironment, 8194);
      // Only one procedure covers lookup-in-form-environment, with selector 4. g4$frame accepts it
      // with one argument (default FALSE) or two, and no method uses selector 5.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame1, 8, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 11, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame1, 12, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame1, 14, symDispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame1, 15, symDispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame1, 16, symLookupHandler, 8194);
      // thunk1, selector 17, runs lambda2 and returns null. $define uses it as the value procedure
      // for *the-null-value*. Its source-location property is a text tag that the runtime can
      // show.
      ModuleMethod nullValueThunk = new ModuleMethod(frame1, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
      thunk1 = nullValueThunk;
      // $define gets selector 18 and thunk2 gets 19. Through g4$frame, thunk2 runs lambda3, the
      // form property setter that run wraps in a Promise in queued mode.
      this.$define = new ModuleMethod(frame1, 18, "$define", 0);
      thunk2 = new ModuleMethod(frame1, 19, null, 0);
      this.g4$Initialize = new ModuleMethod(frame1, 20, symG4Initialize, 0);
      thunk3 = new ModuleMethod(frame1, 21, null, 0);
      thunk4 = new ModuleMethod(frame1, 22, null, 0);
      thunk5 = new ModuleMethod(frame1, 23, null, 0);
      thunk6 = new ModuleMethod(frame1, 24, null, 0);
      thunk7 = new ModuleMethod(frame1, 25, null, 0);
      thunk8 = new ModuleMethod(frame1, 26, null, 0);
      thunk9 = new ModuleMethod(frame1, 27, null, 0);
      thunk10 = new ModuleMethod(frame1, 28, null, 0);
      thunk11 = new ModuleMethod(frame1, 29, null, 0);
      thunk12 = new ModuleMethod(frame1, 30, null, 0);
      thunk13 = new ModuleMethod(frame1, 31, null, 0);
      thunk14 = new ModuleMethod(frame1, 32, null, 0);
      // Handler procedures carry their handler symbol as name, for example symButton9Click for
      // Button9$Click. The same symbols are the keys run binds them under, and lookupHandler later
      // looks them up.
      this.Button9$Click = new ModuleMethod(frame1, 33, symButton9Click, 0);
      thunk15 = new ModuleMethod(frame1, 34, null, 0);
      thunk16 = new ModuleMethod(frame1, 35, null, 0);
      thunk17 = new ModuleMethod(frame1, 36, null, 0);
      thunk18 = new ModuleMethod(frame1, 37, null, 0);
      this.Button1$Click = new ModuleMethod(frame1, 38, symButton1Click, 0);
      thunk19 = new ModuleMethod(frame1, 39, null, 0);
      thunk20 = new ModuleMethod(frame1, 40, null, 0);
      thunk21 = new ModuleMethod(frame1, 41, null, 0);
      thunk22 = new ModuleMethod(frame1, 42, null, 0);
      this.Button4$Click = new ModuleMethod(frame1, 43, symButton4Click, 0);
      thunk23 = new ModuleMethod(frame1, 44, null, 0);
      thunk24 = new ModuleMethod(frame1, 45, null, 0);
      thunk25 = new ModuleMethod(frame1, 46, null, 0);
      thunk26 = new ModuleMethod(frame1, 47, null, 0);
      this.Button3$Click = new ModuleMethod(frame1, 48, symButton3Click, 0);
      thunk27 = new ModuleMethod(frame1, 49, null, 0);
      thunk28 = new ModuleMethod(frame1, 50, null, 0);
      thunk29 = new ModuleMethod(frame1, 51, null, 0);
      thunk30 = new ModuleMethod(frame1, 52, null, 0);
      this.Button2$Click = new ModuleMethod(frame1, 53, symButton2Click, 0);
      thunk31 = new ModuleMethod(frame1, 54, null, 0);
      thunk32 = new ModuleMethod(frame1, 55, null, 0);
      thunk33 = new ModuleMethod(frame1, 56, null, 0);
      thunk34 = new ModuleMethod(frame1, 57, null, 0);
      thunk35 = new ModuleMethod(frame1, 58, null, 0);
      thunk36 = new ModuleMethod(frame1, 59, null, 0);
      thunk37 = new ModuleMethod(frame1, 60, null, 0);
      thunk38 = new ModuleMethod(frame1, 61, null, 0);
      thunk39 = new ModuleMethod(frame1, 62, null, 0);
      thunk40 = new ModuleMethod(frame1, 63, null, 0);
      this.Button6$Click = new ModuleMethod(frame1, 64, symButton6Click, 0);
      thunk41 = new ModuleMethod(frame1, 65, null, 0);
      thunk42 = new ModuleMethod(frame1, 66, null, 0);
      thunk43 = new ModuleMethod(frame1, 67, null, 0);
      thunk44 = new ModuleMethod(frame1, 68, null, 0);
      this.Button7$Click = new ModuleMethod(frame1, 69, symButton7Click, 0);
      thunk45 = new ModuleMethod(frame1, 70, null, 0);
      thunk46 = new ModuleMethod(frame1, 71, null, 0);
      thunk47 = new ModuleMethod(frame1, 72, null, 0);
      thunk48 = new ModuleMethod(frame1, 73, null, 0);
      this.Button8$Click = new ModuleMethod(frame1, 74, symButton8Click, 0);
      thunk49 = new ModuleMethod(frame1, 75, null, 0);
      thunk50 = new ModuleMethod(frame1, 76, null, 0);
      thunk51 = new ModuleMethod(frame1, 77, null, 0);
      thunk52 = new ModuleMethod(frame1, 78, null, 0);
      // The side-menu handler is the only event handler with an argument, the clicked item's
      // title. That is why g4$frame handles its selector 79 in apply1 and match1, not in the
      // zero-argument methods.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame1, 79, symSideMenuOnMenuItemClick, 4097);
      thunk53 = new ModuleMethod(frame1, 80, null, 0);
      thunk54 = new ModuleMethod(frame1, 81, null, 0);
   }

   /**
    * Queues the whole screen description. Each step tests the runtime's REPL flag. When it is set,
    * the step acts at once through runtime helpers and writes any result to $ctx's consumer;
    * otherwise it only adds to the form's lists for $define to process. The calls run in screen
    * order, and that order is the creation order $define uses.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body first, so runtime fields such as the REPL flag read below
      // hold values before this method uses them.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form symbol: "g4" for components and handlers, and
      // "g4-global-vars" for global variables.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
      this.global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName) + "-global-vars");
      g4 = null;
      this.form$Mnname$Mnsymbol = symFormName;
      // All four queues start empty, so everything $define later processes comes from the add-to
      // calls that follow in this method.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL mode sets the form's properties right away and sends the Title result to the
      // consumer. Queued mode defers the same eight setters, which are in lambda3, as a Promise,
      // so they run in $define after all components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, int3, symNumber);
         runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "YOUR_APP_ID", symTextType);
         runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "genshintest", symTextType);
         runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColor, colorPrimary, symNumber);
         runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColorDark, colorPrimaryDark, symNumber);
         runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", symTextType);
         runtime.setAndCoerceProperty$Ex(symFormName, symShowOptionsMenu, Boolean.FALSE, symBoolean);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Menu", symTextType), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(thunk2));
      }

      // Binds the Initialize handler under g4$Initialize. In queued mode it goes into this form's
      // own environment, which is where dispatchEvent later finds it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symG4Initialize, this.g4$Initialize);
      } else {
         this.addToFormEnvironment(symG4Initialize, this.g4$Initialize);
      }

      // REPL mode registers the event with the dispatcher immediately, using the current form.
      // Queued mode records the pair (g4 . Initialize), which $define registers against this
      // instance.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "g4", "Initialize");
      } else {
         this.addToEvents(symFormName, symInitialize);
      }

      // Spacer at the top of the screen, placed directly in the form (container g4). Each
      // component below follows this pattern: clear the field, then create it now (REPL) or queue
      // container, class, name and the matching init procedure. The REPL branch passes thunk3 and
      // the queued branch thunk4; both set the same properties.
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symFormName, space3ClassRepl, symSpace3, thunk3), $result);
      } else {
         this.addToComponents(symFormName, space3ClassCompiled, symSpace3, thunk4);
      }

      // Outer row, in the form, holding the spacer, column and spacer layout. It is queued before
      // Space1, Vertical_Scroll_Arrangement1 and Space2 so that it already exists when $define
      // looks it up as their container.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symFormName, horizontalArrangement1ClassRepl, symHorizontalArrangement1, thunk5), $result);
      } else {
         this.addToComponents(symFormName, horizontalArrangement1ClassCompiled, symHorizontalArrangement1, thunk6);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, space1ClassRepl, symSpace1, thunk7), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, space1ClassCompiled, symSpace1, thunk8);
      }

      // Scrollable column inside Horizontal_Arrangement1. It holds the image row and the four text
      // buttons with their spacers, and must be queued before any of them.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, verticalScrollClassRepl, symVerticalScrollArrangement1, thunk9), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, verticalScrollClassCompiled, symVerticalScrollArrangement1, thunk10);
      }

      // Row at the top of the column that holds only the image button Button9.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, horizontalArrangement2ClassRepl, symHorizontalArrangement2, thunk11), $result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, horizontalArrangement2ClassCompiled, symHorizontalArrangement2, thunk12);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, button9ClassRepl, symButton9, thunk13), $result);
      } else {
         this.addToComponents(symHorizontalArrangement2, button9ClassCompiled, symButton9, thunk14);
      }

      // The Button9 handler binding and event registration follow the same two-branch pattern as
      // Initialize. Each clickable button repeats it, always after the component itself is queued.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton9Click, this.Button9$Click);
      } else {
         this.addToFormEnvironment(symButton9Click, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(symButton9, symClick);
      }

      // From here to Space4_copy_copy_copy_copy the column alternates a Space4 spacer and a text
      // button, top to bottom: Button1, Button4, Button3, Button2. The buttons keep their numbered
      // names while their on-screen order follows these calls.
      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, space4ClassRepl, symSpace4, thunk15), $result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, space4ClassCompiled, symSpace4, thunk16);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button1ClassRepl, symButton1, thunk17), $result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, button1ClassCompiled, symButton1, thunk18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
      } else {
         this.addToFormEnvironment(symButton1Click, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(symButton1, symClick);
      }

      this.Space4_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, space4CopyClassRepl, symSpace4Copy, thunk19), $result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, space4CopyClassCompiled, symSpace4Copy, thunk20);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button4ClassRepl, symButton4, thunk21), $result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, button4ClassCompiled, symButton4, thunk22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton4Click, this.Button4$Click);
      } else {
         this.addToFormEnvironment(symButton4Click, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(symButton4, symClick);
      }

      this.Space4_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, space4CopyCopyClassRepl, symSpace4CopyCopy, thunk23), $result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, space4CopyCopyClassCompiled, symSpace4CopyCopy, thunk24);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button3ClassRepl, symButton3, thunk25), $result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, button3ClassCompiled, symButton3, thunk26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton3Click, this.Button3$Click);
      } else {
         this.addToFormEnvironment(symButton3Click, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(symButton3, symClick);
      }

      this.Space4_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, space4CopyCopyCopyClassRepl, symSpace4CopyCopyCopy, thunk27), $result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, space4CopyCopyCopyClassCompiled, symSpace4CopyCopyCopy, thunk28);
      }

      // Button2 is the last text button in the column. Its own click and the clicks on the other
      // three text buttons all set its background color.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, button2ClassRepl, symButton2, thunk29), $result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, button2ClassCompiled, symButton2, thunk30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton2Click, this.Button2$Click);
      } else {
         this.addToFormEnvironment(symButton2Click, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(symButton2, symClick);
      }

      this.Space4_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, space4CopyCopyCopyCopyClassRepl, symSpace4CopyCopyCopyCopy, thunk31), $result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, space4CopyCopyCopyCopyClassCompiled, symSpace4CopyCopyCopyCopy, thunk32);
      }

      // Right-hand spacer of the outer row. It is queued after the whole column, so in the row it
      // follows Vertical_Scroll_Arrangement1 in creation order.
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, space2ClassRepl, symSpace2, thunk33), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, space2ClassCompiled, symSpace2, thunk34);
      }

      // Bottom row in the form. Its children alternate spacers with the three navigation buttons:
      // Button6, Button7, Button8.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symFormName, horizontalArrangement3ClassRepl, symHorizontalArrangement3, thunk35), $result);
      } else {
         this.addToComponents(symFormName, horizontalArrangement3ClassCompiled, symHorizontalArrangement3, thunk36);
      }

      this.Space5_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, space5CopyCopy1ClassRepl, symSpace5CopyCopy1, thunk37), $result);
      } else {
         this.addToComponents(symHorizontalArrangement3, space5CopyCopy1ClassCompiled, symSpace5CopyCopy1, thunk38);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, button6ClassRepl, symButton6, thunk39), $result);
      } else {
         this.addToComponents(symHorizontalArrangement3, button6ClassCompiled, symButton6, thunk40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton6Click, this.Button6$Click);
      } else {
         this.addToFormEnvironment(symButton6Click, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(symButton6, symClick);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, space5ClassRepl, symSpace5, thunk41), $result);
      } else {
         this.addToComponents(symHorizontalArrangement3, space5ClassCompiled, symSpace5, thunk42);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, button7ClassRepl, symButton7, thunk43), $result);
      } else {
         this.addToComponents(symHorizontalArrangement3, button7ClassCompiled, symButton7, thunk44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton7Click, this.Button7$Click);
      } else {
         this.addToFormEnvironment(symButton7Click, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(symButton7, symClick);
      }

      this.Space5_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, space5CopyClassRepl, symSpace5Copy, thunk45), $result);
      } else {
         this.addToComponents(symHorizontalArrangement3, space5CopyClassCompiled, symSpace5Copy, thunk46);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, button8ClassRepl, symButton8, thunk47), $result);
      } else {
         this.addToComponents(symHorizontalArrangement3, button8ClassCompiled, symButton8, thunk48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton8Click, this.Button8$Click);
      } else {
         this.addToFormEnvironment(symButton8Click, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(symButton8, symClick);
      }

      this.Space5_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, space5CopyCopyClassRepl, symSpace5CopyCopy, thunk49), $result);
      } else {
         this.addToComponents(symHorizontalArrangement3, space5CopyCopyClassCompiled, symSpace5CopyCopy, thunk50);
      }

      // Side menu in the form. Its items are not created here; g4$Initialize adds them when the
      // form's Initialize event runs, and OnMenuItemClick maps item titles to screens.
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symFormName, makeroidClassRepl, symSideMenuLayout1, thunk51), $result);
      } else {
         this.addToComponents(symFormName, makeroidClassCompiled, symSideMenuLayout1, thunk52);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symSideMenuOnMenuItemClick, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(symSideMenuOnMenuItemClick, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(symSideMenuLayout1, symOnMenuItemClick);
      }

      // Sound player with no visible part. Button9's click plays it, and lambda54/lambda55 set its
      // Source.
      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symFormName, soundClassRepl, symSound1, thunk53), $result);
      } else {
         this.addToComponents(symFormName, soundClassCompiled, symSound1, thunk54);
      }

      // Called after all queueing, whichever branch each step took.
      runtime.initRuntime();
   }

   /**
    * Value procedure for the *the-null-value* global. $define calls it once and stores the null it
    * returns.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Form property setters, run once when $define forces the Promise that run queued. The return
    * value is the result of the last setter, Title "Menu", and the calls before it matter only for
    * their side effects.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(symFormName, symAlignHorizontal, int3, symNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "YOUR_APP_ID", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "genshintest", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColor, colorPrimary, symNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColorDark, colorPrimaryDark, symNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symShowOptionsMenu, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Menu", symTextType);
   }

   /**
    * Handler for the form's Initialize event. It builds each menu item's arguments and calls
    * AddItem on the side menu seven times, in the order the menu lists them. The titles must
    * match, character for character, the strings OnMenuItemClick compares against, or selecting
    * that item opens nothing.
    */
   public Object g4$Initialize() {
      runtime.setThisForm();
      // Each AddItem argument list is the title pair with four more values chained onto it
      Pair mainScreenArgs = LList.list1("Main Screen");
      // chain4 changes the one-element list in place by linking four more cells after it, so
      // mainScreenArgs becomes ("Main Screen" "" TRUE FALSE 0), the five values that
      // locAddItemMainScreen types as text, text, boolean, boolean, number.
      LList.chain4(mainScreenArgs, "", Boolean.TRUE, Boolean.FALSE, int0);
      runtime.callComponentMethod(symSideMenuLayout1, symAddItem, mainScreenArgs, locAddItemMainScreen);
      Pair soundQuizArgs = LList.list1("SoundQuiz");
      LList.chain4(soundQuizArgs, "", Boolean.TRUE, Boolean.FALSE, int1);
      runtime.callComponentMethod(symSideMenuLayout1, symAddItem, soundQuizArgs, locAddItemSoundQuiz);
      Pair imageQuizArgs = LList.list1("\u0130mageQuiz");
      LList.chain4(imageQuizArgs, "", Boolean.TRUE, Boolean.FALSE, int2);
      runtime.callComponentMethod(symSideMenuLayout1, symAddItem, imageQuizArgs, locAddItemImageQuiz);
      Pair faceQuizArgs = LList.list1("FaceQuiz");
      LList.chain4(faceQuizArgs, "", Boolean.TRUE, Boolean.FALSE, int3);
      runtime.callComponentMethod(symSideMenuLayout1, symAddItem, faceQuizArgs, locAddItemFaceQuiz);
      Pair soundMemesArgs = LList.list1("Sound Memes");
      LList.chain4(soundMemesArgs, "", Boolean.TRUE, Boolean.FALSE, int4);
      runtime.callComponentMethod(symSideMenuLayout1, symAddItem, soundMemesArgs, locAddItemSoundMemes);
      Pair songsArgs = LList.list1("Songs");
      LList.chain4(songsArgs, "", Boolean.TRUE, Boolean.FALSE, int5);
      runtime.callComponentMethod(symSideMenuLayout1, symAddItem, songsArgs, locAddItemSongs);
      Pair onlineQuizzesArgs = LList.list1("Online Quizzes");
      LList.chain4(onlineQuizzesArgs, "", Boolean.TRUE, Boolean.FALSE, int6);
      // Returns the last AddItem call's result as the handler's value; the earlier results are
      // discarded.
      return runtime.callComponentMethod(symSideMenuLayout1, symAddItem, onlineQuizzesArgs, locAddItemOnlineQuizzes);
   }

   /**
    * Space3 settings: Height 25 and Width -2. lambda4 serves the REPL branch of run and lambda5
    * the queued branch. Each later property method pair follows the same split and sets the same
    * values, so a change must go into both.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, int25, symNumber);
      return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, int25, symNumber);
      return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, intMinusTwo, symNumber);
   }

   /**
    * Outer row settings: AlignHorizontal 3, its background color, and -2 for both Height and
    * Width.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, int3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorHorizontalArrangement1, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, int3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorHorizontalArrangement1, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, int25, symNumber);
   }

   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, int25, symNumber);
   }

   /**
    * Scroll column settings: the same alignment value as the outer row, its own color constant,
    * and -2 for both sizes.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, int3, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, colorVerticalScrollArrangement1, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, intMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, int3, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, colorVerticalScrollArrangement1, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, intMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, int3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, colorHorizontalArrangement2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, int3, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, colorHorizontalArrangement2, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symNumber);
   }

   /**
    * Button9 shows the image asset "propose.png" at 200 by 200 instead of text; no Text property
    * is set for it.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(symButton9, symHeight, int200, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton9, symWidth, int200, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton9, symImage, "propose.png", symTextType);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(symButton9, symHeight, int200, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton9, symWidth, int200, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton9, symImage, "propose.png", symTextType);
   }

   /**
    * Plays Sound1. The empty argument list and the empty type list match Play taking no arguments.
    * Sound1's Source is set by its init procedure in $define, which runs before any click can
    * arrive.
    */
   public Object Button9$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(symSound1, symPlay, LList.Empty, LList.Empty);
   }

   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, int15, symNumber);
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, int15, symNumber);
   }

   /**
    * Button1 starts with the backgroundColorButton1 background, the label "Love Is Not Over" and
    * the textColorButton1 text. Button2, Button3 and Button4 are set the same way with their own
    * constants and labels.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, backgroundColorButton1, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, symText, "Love Is Not Over", symTextType);
      return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, textColorButton1, symNumber);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, backgroundColorButton1, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, symText, "Love Is Not Over", symTextType);
      return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, textColorButton1, symNumber);
   }

   /**
    * Sets Button1's background to its pressed color and then Button2's background to the shared
    * click color. No handler here sets any button back to its starting background, so after a
    * click the new colors stay.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorButton1Pressed, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorButton2OnButton1Click, symNumber);
   }

   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(symSpace4Copy, symHeight, int15, symNumber);
   }

   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(symSpace4Copy, symHeight, int15, symNumber);
   }

   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, backgroundColorButton4, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton4, symText, "Converse High", symTextType);
      return runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, textColorButton4, symNumber);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, backgroundColorButton4, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton4, symText, "Converse High", symTextType);
      return runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, textColorButton4, symNumber);
   }

   /**
    * Same two-step pattern as Button1$Click: Button4 gets colorButton4Pressed, then Button2 gets
    * colorButton2OnButton4Click.
    */
   public Object Button4$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, colorButton4Pressed, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorButton2OnButton4Click, symNumber);
   }

   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(symSpace4CopyCopy, symHeight, int15, symNumber);
   }

   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(symSpace4CopyCopy, symHeight, int15, symNumber);
   }

   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, backgroundColorButton3, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton3, symText, "We Are Bulletproof Pt.1", symTextType);
      return runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, textColorButton3, symNumber);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, backgroundColorButton3, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton3, symText, "We Are Bulletproof Pt.1", symTextType);
      return runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, textColorButton3, symNumber);
   }

   /**
    * Same two-step pattern: Button3 gets colorButton3Pressed, then Button2 gets
    * colorButton2OnButton3Click.
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, colorButton3Pressed, symNumber);
      return runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorButton2OnButton3Click, symNumber);
   }

   static Object lambda28() {
      return runtime.setAndCoerceProperty$Ex(symSpace4CopyCopyCopy, symHeight, int15, symNumber);
   }

   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(symSpace4CopyCopyCopy, symHeight, int15, symNumber);
   }

   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, backgroundColorButton2, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton2, symText, "We Are Bulletproof Pt.2", symTextType);
      return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, textColorButton2, symNumber);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, backgroundColorButton2, symNumber);
      runtime.setAndCoerceProperty$Ex(symButton2, symText, "We Are Bulletproof Pt.2", symTextType);
      return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, textColorButton2, symNumber);
   }

   /**
    * Changes only Button2's own background, using the constant that holds the same number the
    * other three handlers give it.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorButton2OnButton2Click, symNumber);
   }

   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(symSpace4CopyCopyCopyCopy, symHeight, int15, symNumber);
   }

   static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(symSpace4CopyCopyCopyCopy, symHeight, int15, symNumber);
   }

   static Object lambda34() {
      return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, int25, symNumber);
   }

   static Object lambda35() {
      return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, int25, symNumber);
   }

   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, colorHorizontalArrangement3, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, colorHorizontalArrangement3, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinusTwo, symNumber);
   }

   /**
    * Space5 spacers take Width -2 and sit between the three bottom buttons, which are labelled
    * "Back", "Main Screen" and "Forward".
    */
   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(symSpace5CopyCopy1, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(symSpace5CopyCopy1, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda40() {
      return runtime.setAndCoerceProperty$Ex(symButton6, symText, "Back", symTextType);
   }

   static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(symButton6, symText, "Back", symTextType);
   }

   /**
    * Opens the screen named "g3" through the runtime's open-another-screen primitive. The text
    * "open another screen" names the primitive in any error the runtime reports.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g3"), locButton6OpenScreen, "open another screen");
   }

   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(symSpace5, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(symSpace5, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(symButton7, symText, "Main Screen", symTextType);
   }

   static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(symButton7, symText, "Main Screen", symTextType);
   }

   /**
    * Opens the screen named "soundquiz", the same screen the side menu's SoundQuiz item opens.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), locButton7OpenScreen, "open another screen");
   }

   static Object lambda46() {
      return runtime.setAndCoerceProperty$Ex(symSpace5Copy, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda47() {
      return runtime.setAndCoerceProperty$Ex(symSpace5Copy, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(symButton8, symText, "Forward", symTextType);
   }

   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(symButton8, symText, "Forward", symTextType);
   }

   /**
    * Opens the screen named "g5".
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g5"), locButton8OpenScreen, "open another screen");
   }

   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(symSpace5CopyCopy, symWidth, intMinusTwo, symNumber);
   }

   static Object lambda51() {
      return runtime.setAndCoerceProperty$Ex(symSpace5CopyCopy, symWidth, intMinusTwo, symNumber);
   }

   /**
    * Sets the side menu header image to the asset "created.png"; this is the only property set on
    * Side_Menu_Layout1.
    */
   static Object lambda52() {
      return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "created.png", symTextType);
   }

   static Object lambda53() {
      return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "created.png", symTextType);
   }

   /**
    * Handles a side-menu selection by comparing the title with each of the seven item titles in
    * turn. Every comparison runs; there is no early exit. Because the titles differ, at most one
    * screen opens, for example "Sound Memes" opens "sound". A title that matches none returns
    * Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title$Mnparam) throws Throwable {
      // The incoming title is first passed through sanitizeComponentData, so the comparisons below
      // work on what that runtime call returns, not on the raw event value.
      title$Mnparam = runtime.sanitizeComponentData(title$Mnparam);
      runtime.setThisForm();
      // If the title is a Package instance, a runtime "Unbound Variable" error is raised before
      // comparing. Otherwise the yail-equal primitive compares it with the literal. A result other
      // than FALSE opens the mapped screen, here "Screen1" for "Main Screen".
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnparam instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context"}), "Unbound Variable") : title$Mnparam, "Main Screen"), locCompareMainScreen, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), locOpenScreen1, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnparam instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context"}), "Unbound Variable") : title$Mnparam, "SoundQuiz"), locCompareSoundQuiz, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), locOpenSoundquiz, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnparam instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context"}), "Unbound Variable") : title$Mnparam, "\u0130mageQuiz"), locCompareImageQuiz, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), locOpenImagequiz, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnparam instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context"}), "Unbound Variable") : title$Mnparam, "FaceQuiz"), locCompareFaceQuiz, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), locOpenFacequiz, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnparam instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context"}), "Unbound Variable") : title$Mnparam, "Sound Memes"), locCompareSoundMemes, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), locOpenSound, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnparam instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context"}), "Unbound Variable") : title$Mnparam, "Songs"), locCompareSongs, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), locOpenDeezer, "open another screen");
      }

      // The last comparison doubles as the return value: the open-screen result on a match to
      // "Online Quizzes", else Values.empty.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title$Mnparam instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symTitleParam), " is not bound in the current context"}), "Unbound Variable") : title$Mnparam, "Online Quizzes"), locCompareOnlineQuizzes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), locOpenQuizsites, "open another screen") : Values.empty;
   }

   /**
    * Sound1 plays the asset "we_are_bulletrof.mp3"; the name must match the packaged file exactly.
    */
   static Object lambda54() {
      return runtime.setAndCoerceProperty$Ex(symSound1, symSource, "we_are_bulletrof.mp3", symTextType);
   }

   static Object lambda55() {
      return runtime.setAndCoerceProperty$Ex(symSound1, symSource, "we_are_bulletrof.mp3", symTextType);
   }

   /**
    * Returns the runtime class's short name, for example "Button" for a Button, which
    * dispatchGenericEvent builds into handler names. A null component throws NullPointerException
    * at getClass.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so callers' log messages go nowhere; any formatting they do still runs
    * before the call.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds value under symbol in the form environment. The log text, such as "Adding Button1 to
    * env ... with value ...", is formatted before being handed to androidLogForm.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns default$Mnvalue when the environment has not been created yet or the symbol is
    * unbound. So before run has made the environment, every lookup gives the default.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
   }

   /**
    * One-argument form: returns FALSE when the symbol is not found. dispatchGenericEvent tests for
    * FALSE to decide whether a handler exists.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a missing environment, so calling it
    * before run throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends (component . event). After Initialize and then Button9 Click are added, the list is
    * ((Button9 . Click) (g4 . Initialize)); $define walks it in that order.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one entry. $define reverses the whole list, so components are created in the order
    * they were queued, which puts each container ahead of its children.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name value-procedure) pair. $define reverses the list and calls each procedure
    * when binding the global.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a procedure or promise; $define forces them in queue order after globals are bound.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the exception's message through its getMessage member and shows a runtime error alert on
    * this form. The title is the YailRuntimeError's error type, or "Runtime Error" for other
    * exceptions, and the button text is "End Application". Anything thrown while doing this is
    * rethrown unchecked.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs the handler for a specific component event and returns whether it ran without error. The
    * component's name must be bound in the form environment to the very object that raised the
    * event. If the name is bound to some other object, the call returns false. If it is unbound,
    * the delegation is removed so the dispatcher stops routing that event here.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentNameSymbol)) {
         if (this.lookupInFormEnvironment(componentNameSymbol) == component) {
            // lookupHandler turns ("Button1", "Click") into a full event name through
            // EventDispatcher. It finds a handler only if that name equals the symbol run bound,
            // here Button1$Click.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event's argument array becomes a Scheme list, so a handler gets one argument
               // per array element. Only Side_Menu_Layout1$OnMenuItemClick expects one: the title.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure raised by the form itself during its own PermissionNeeded
               // event goes to the error alert. Any other permission failure is reported through
               // PermissionDenied with the component, event and needed permission. Either way the
               // dispatch returns false.
               if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               return false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }

            return true;
         }

         return false;
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Runs a handler for an event on any component of a class. The handler name is any$, the
    * class's short name, $ and the event, for example any$Button$Click for a button click. None of
    * the bindings made in run has this shape.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any", "$", this.getSimpleName(component), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(eventSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Null names are passed on to makeFullEventName as null strings. The resulting symbol is looked
    * up with the one-argument form, so a missing handler comes back as FALSE.
    */
   public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
   }

   /**
    * Builds the screen from the queues that run fills. The steps are: run run, bind the form,
    * register events, create components in queue order, bind globals, force deferred form
    * settings, apply each component's properties, then call Initialize on each component. Each
    * stage needs the earlier ones, since properties assume created components and Initialize
    * assumes set properties.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before run, so the Kawa calls made while queueing
         // and building use Scheme's rules.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run is logged and shown, but $define still goes on and processes
            // whatever reached the queues before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under g4 before the component loop, because the top-level
         // components (Space3, the two outer arrangements, the side menu and Sound1) name g4 as
         // their container.
         g4 = this;
         this.addToFormEnvironment(symFormName, this);

         Pair eventPair;
         // Registers each queued (component . event) pair with this form. A list cell that is not
         // a Pair raises WrongType instead of a ClassCastException.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by the three component passes below, so creation, property
            // setting and Initialize all run in queue order: Space3, then Horizontal_Arrangement1,
            // then Space1, and so on.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // The one global is queued here, after run, so it exists only in queued mode and is
            // bound in the global-variable loop below.
            this.addToGlobalVars(symNullValue, thunk1);

            // Create every component inside its container and bind it to its field and name
            Pair componentPair;
            // Each entry holds four values, read by position: container, class name, component
            // name and init procedure. Only the first three are used in this pass.
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. That holds because every container is
               // queued, and so created, before its children; Horizontal_Arrangement1, for
               // example, is created and bound before Space1 asks for it.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the component from its class name, giving the container object
               // as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new component in the field whose name equals the component symbol. The
               // field is found by name, so renaming a field or a symbol alone breaks creation.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binds the same object under the component's name. Children look up their
               // containers here, and dispatchEvent's identity check compares event sources with
               // this binding.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair globalPair;
            // Reverses the global queue and binds each name to the result of calling its value
            // procedure once, for example *the-null-value* to null.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalPair.getCdr()) {
               try {
                  globalPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varInfo = globalPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valueThunk = lists.cadr.apply1(varInfo);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair afterCreationPair;
            // Forces each deferred item in queue order. In queued mode this runs lambda3 and sets
            // the form's AlignHorizontal, AppName, colors, Title and the other form properties.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(afterCreationPair.getCar());
            }

            Pair initPair;
            // Second pass: runs each component's init procedure to set its properties. An entry
            // whose procedure is FALSE is skipped; every entry queued in run has one.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass: calls callInitialize on each component, read back from its field by
            // name, in creation order.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for symbols a and bc the result is
    * the symbol abc. Strings are gathered in reverse and reversed again before joining, which
    * keeps argument order. A non-symbol argument raises WrongType.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList stringForms = LList.Empty;
         Object lst = symbols;
         while (lst != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)lst;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, lst);
            }

            lst = pair.getCdr();
            Object sym = pair.getCar();

            Symbol symbol;
            try {
               symbol = (Symbol)sym;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, sym);
            }

            stringForms = Pair.make(misc.symbol$To$String(symbol), stringForms);
         }

         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(stringForms));

         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs run(CallContext) with the consumer swapped for VoidConsumer, so values the REPL branches
    * write are thrown away. runCleanup then puts the original consumer back and passes on any
    * failure caught during the run.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates as it is.
      // Callers write throw rethrow(x) only to meet Java's definite-return rules; the return is
      // never reached.
      throw (T)thrown;
   }

   static {
      // Each symbol goes through readResolve, which returns the interned symbol with that name, so
      // these fields match symbols that the runtime creates from the same text.
      try {
         symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         soundClassCompiled = new FString("com.google.appinventor.components.runtime.Sound");
         symSource = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         soundClassRepl = new FString("com.google.appinventor.components.runtime.Sound");
         symOnMenuItemClick = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         symSideMenuOnMenuItemClick = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         symTextType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Type lists for the open-screen and compare calls in OnMenuItemClick, each node tagged
         // with a source file and position for error reports.
         locOpenQuizsites = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 1041925);
         locCompareOnlineQuizzes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 1041831), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 1041826);
         locOpenDeezer = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 1041696);
         locCompareSongs = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 1041605), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 1041600);
         locOpenSound = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 1041479);
         locCompareSoundMemes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 1041389), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 1041384);
         locOpenFacequiz = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 1041257);
         locCompareFaceQuiz = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 1041164), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 1041159);
         locOpenImagequiz = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 1041035);
         locCompareImageQuiz = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 1040941), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 1040936);
         locOpenSoundquiz = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 1040806);
         locCompareSoundQuiz = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 1040712), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 1040707);
         locOpenScreen1 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 1040582);
         locCompareMainScreen = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 1040490), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 1040485);
         symTitleParam = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         makeroidClassCompiled = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         symHeaderBackgroundImage = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         makeroidClassRepl = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         space5CopyCopyClassCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace5CopyCopy = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy")).readResolve();
         space5CopyCopyClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         symButton8Click = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         locButton8OpenScreen = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 974921);
         button8ClassCompiled = new FString("com.google.appinventor.components.runtime.Button");
         symButton8 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         button8ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         space5CopyClassCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace5Copy = (SimpleSymbol)(new SimpleSymbol("Space5_copy")).readResolve();
         space5CopyClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         symButton7Click = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         locButton7OpenScreen = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 909392);
         button7ClassCompiled = new FString("com.google.appinventor.components.runtime.Button");
         symButton7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         button7ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         space5ClassCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace5 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         space5ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         symButton6Click = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         locButton6OpenScreen = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 843849);
         button6ClassCompiled = new FString("com.google.appinventor.components.runtime.Button");
         symButton6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         button6ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         space5CopyCopy1ClassCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace5CopyCopy1 = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy1")).readResolve();
         space5CopyCopy1ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         horizontalArrangement3ClassCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         colorHorizontalArrangement3 = IntNum.make(16777215);
         symHorizontalArrangement3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         horizontalArrangement3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space2ClassCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         space2ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4CopyCopyCopyCopyClassCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace4CopyCopyCopyCopy = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy_copy_copy")).readResolve();
         space4CopyCopyCopyCopyClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         symButton2Click = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         colorButton2OnButton2Click = IntNum.make(-13382656);
         button2ClassCompiled = new FString("com.google.appinventor.components.runtime.Button");
         // Text and background constants for the four text buttons use the two-word form, so they
         // are non-negative numbers. The Button2 click colors are built from a single negative
         // int.
         textColorButton2 = IntNum.make(new int[]{-16777216, 0});
         backgroundColorButton2 = IntNum.make(new int[]{-1, 0});
         button2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         space4CopyCopyCopyClassCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace4CopyCopyCopy = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy_copy")).readResolve();
         space4CopyCopyCopyClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         symButton3Click = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         colorButton2OnButton3Click = IntNum.make(-13382656);
         colorButton3Pressed = IntNum.make(-65536);
         button3ClassCompiled = new FString("com.google.appinventor.components.runtime.Button");
         textColorButton3 = IntNum.make(new int[]{-16777216, 0});
         backgroundColorButton3 = IntNum.make(new int[]{-1, 0});
         symButton3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         button3ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         space4CopyCopyClassCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace4CopyCopy = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy")).readResolve();
         space4CopyCopyClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         symButton4Click = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         colorButton2OnButton4Click = IntNum.make(-13382656);
         colorButton4Pressed = IntNum.make(-65536);
         button4ClassCompiled = new FString("com.google.appinventor.components.runtime.Button");
         textColorButton4 = IntNum.make(new int[]{-16777216, 0});
         backgroundColorButton4 = IntNum.make(new int[]{-1, 0});
         symButton4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         button4ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         space4CopyClassCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace4Copy = (SimpleSymbol)(new SimpleSymbol("Space4_copy")).readResolve();
         space4CopyClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         symButton1Click = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         colorButton2OnButton1Click = IntNum.make(-13382656);
         symButton2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         colorButton1Pressed = IntNum.make(-3407872);
         button1ClassCompiled = new FString("com.google.appinventor.components.runtime.Button");
         textColorButton1 = IntNum.make(new int[]{-16777216, 0});
         symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         symText = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         backgroundColorButton1 = IntNum.make(new int[]{-1, 0});
         symButton1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         space4ClassCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         int15 = IntNum.make(15);
         symSpace4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         space4ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         symButton9Click = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         symPlay = (SimpleSymbol)(new SimpleSymbol("Play")).readResolve();
         symSound1 = (SimpleSymbol)(new SimpleSymbol("Sound1")).readResolve();
         button9ClassCompiled = new FString("com.google.appinventor.components.runtime.Button");
         symImage = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         int200 = IntNum.make(200);
         symButton9 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         button9ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2ClassCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         colorHorizontalArrangement2 = IntNum.make(16777215);
         symHorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalScrollClassCompiled = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         colorVerticalScrollArrangement1 = IntNum.make(16777215);
         symVerticalScrollArrangement1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         verticalScrollClassRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         space1ClassCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         space1ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         horizontalArrangement1ClassCompiled = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         colorHorizontalArrangement1 = IntNum.make(16777215);
         symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         symHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space3ClassCompiled = new FString("com.google.appinventor.components.runtime.SpaceView");
         intMinusTwo = IntNum.make(-2);
         symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         int25 = IntNum.make(25);
         symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         symSpace3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         space3ClassRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
         symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         symG4Initialize = (SimpleSymbol)(new SimpleSymbol("g4$Initialize")).readResolve();
         symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Nested PairWithPosition calls build the five-entry type list from the inside out: the
         // innermost call makes the number entry, and each outer call puts one type in front of
         // it.
         locAddItemOnlineQuizzes = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86940);
         int6 = IntNum.make(6);
         locAddItemSongs = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86800);
         int5 = IntNum.make(5);
         locAddItemSoundMemes = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86669);
         int4 = IntNum.make(4);
         locAddItemFaceQuiz = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86532);
         locAddItemImageQuiz = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86398);
         int2 = IntNum.make(2);
         locAddItemSoundQuiz = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86258);
         int1 = IntNum.make(1);
         locAddItemMainScreen = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symBoolean, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g4.yail", 86123);
         int0 = IntNum.make(0);
         symAddItem = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         symSideMenuLayout1 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         symShowOptionsMenu = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         symReceiveSharedText = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         colorPrimaryDark = IntNum.make(new int[]{-22843444, 0});
         symPrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         colorPrimary = IntNum.make(new int[]{-22843444, 0});
         symPrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         symAppId = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         int3 = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name: key of the form in its environment, container of the top-level
         // components, component name of the Initialize event, and base of both environment names.
         symFormName = (SimpleSymbol)(new SimpleSymbol("g4")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}

/**
 * Frame of g4: every ModuleMethod built in the g4 constructor carries this
 * object and a selector, and the methods below send each selector to the g4 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class g4$frame extends ModuleBody {
  /**
   * Set by the g4 constructor right after creating the frame; each forwarded call goes to this
   * instance.
   */
  g4 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 and 19 through 78, and 80 and 81, run a lambda or a handler. 18 runs $define
    // and returns Values.empty because $define is void. Selector 79 is missing here, so a
    // zero-argument call to the menu handler falls through to ModuleBody.
    if (moduleMethod.selector == 17) {
      return g4.lambda2();
    }
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return g4.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.g4$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return g4.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return g4.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return g4.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return g4.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return g4.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return g4.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return g4.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return g4.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return g4.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return g4.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return g4.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return g4.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 34) {
      return g4.lambda16();
    }
    if (moduleMethod.selector == 35) {
      return g4.lambda17();
    }
    if (moduleMethod.selector == 36) {
      return g4.lambda18();
    }
    if (moduleMethod.selector == 37) {
      return g4.lambda19();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 39) {
      return g4.lambda20();
    }
    if (moduleMethod.selector == 40) {
      return g4.lambda21();
    }
    if (moduleMethod.selector == 41) {
      return g4.lambda22();
    }
    if (moduleMethod.selector == 42) {
      return g4.lambda23();
    }
    if (moduleMethod.selector == 43) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 44) {
      return g4.lambda24();
    }
    if (moduleMethod.selector == 45) {
      return g4.lambda25();
    }
    if (moduleMethod.selector == 46) {
      return g4.lambda26();
    }
    if (moduleMethod.selector == 47) {
      return g4.lambda27();
    }
    if (moduleMethod.selector == 48) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 49) {
      return g4.lambda28();
    }
    if (moduleMethod.selector == 50) {
      return g4.lambda29();
    }
    if (moduleMethod.selector == 51) {
      return g4.lambda30();
    }
    if (moduleMethod.selector == 52) {
      return g4.lambda31();
    }
    if (moduleMethod.selector == 53) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 54) {
      return g4.lambda32();
    }
    if (moduleMethod.selector == 55) {
      return g4.lambda33();
    }
    if (moduleMethod.selector == 56) {
      return g4.lambda34();
    }
    if (moduleMethod.selector == 57) {
      return g4.lambda35();
    }
    if (moduleMethod.selector == 58) {
      return g4.lambda36();
    }
    if (moduleMethod.selector == 59) {
      return g4.lambda37();
    }
    if (moduleMethod.selector == 60) {
      return g4.lambda38();
    }
    if (moduleMethod.selector == 61) {
      return g4.lambda39();
    }
    if (moduleMethod.selector == 62) {
      return g4.lambda40();
    }
    if (moduleMethod.selector == 63) {
      return g4.lambda41();
    }
    if (moduleMethod.selector == 64) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 65) {
      return g4.lambda42();
    }
    if (moduleMethod.selector == 66) {
      return g4.lambda43();
    }
    if (moduleMethod.selector == 67) {
      return g4.lambda44();
    }
    if (moduleMethod.selector == 68) {
      return g4.lambda45();
    }
    if (moduleMethod.selector == 69) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 70) {
      return g4.lambda46();
    }
    if (moduleMethod.selector == 71) {
      return g4.lambda47();
    }
    if (moduleMethod.selector == 72) {
      return g4.lambda48();
    }
    if (moduleMethod.selector == 73) {
      return g4.lambda49();
    }
    if (moduleMethod.selector == 74) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 75) {
      return g4.lambda50();
    }
    if (moduleMethod.selector == 76) {
      return g4.lambda51();
    }
    if (moduleMethod.selector == 77) {
      return g4.lambda52();
    }
    if (moduleMethod.selector == 78) {
      return g4.lambda53();
    }
    if (moduleMethod.selector == 80) {
      return g4.lambda54();
    }
    if (moduleMethod.selector == 81) {
      return g4.lambda55();
    }
    // Unknown selectors go to ModuleBody, which handles them by its own rules.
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
    // Selector 4 with one argument uses the lookup's FALSE default. A non-Symbol argument fails
    // the cast with ClassCastException.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // Converts the Java boolean into Boolean.TRUE or Boolean.FALSE so Scheme code can test it
      // against FALSE.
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
    // Forwards the clicked title unchanged; sanitizing happens inside the handler.
    if (moduleMethod.selector == 79) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Void helpers return Values.empty, so a Scheme caller receives no value rather than null.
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
    // The four entries are passed in order. For addToComponents they are container, class name,
    // component name and init procedure, the same order $define reads them back.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The array entries are cast to the event parameters, so a wrong type in any slot raises
      // ClassCastException before dispatch.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third entry is unboxed from Boolean, so a null there throws NullPointerException.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each accepted selector stores the procedure in the call context, sets pc 0 and returns 0.
    // Every selector apply0 handles appears here, and a selector added to one method must be added
    // to the other.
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
    // Accepted one-argument selectors are exactly those apply1 handles: 1, 2, 4, 6, 11, 12, 13 and
    // 79. The argument is kept in value1 and pc is set to 1.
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
    // Accepted two-argument selectors match apply2: 3, 4, 7, 8, 10 and 16. Both arguments go into
    // value1 and value2, with pc 2.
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
    // Selectors 9, 14 and 15 keep the whole argument array in values and set pc 5. applyN then
    // receives them with all four entries in place.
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
