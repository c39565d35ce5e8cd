/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a layout of arrangements, spacers,
 * two images, eight buttons and a side menu, together with the handlers that react to them. run
 * records the whole design. In REPL mode each step goes straight to the runtime; otherwise each
 * step is pushed onto one of four pending lists (components, events, global variables,
 * after-creation promises), and handlers are bound in a form environment. $define then walks those
 * lists in a fixed order: it creates components, registers events, sets properties and calls
 * Initialize. Button clicks recolor buttons and reveal Image2 or open other screens, and a
 * side-menu click compares the chosen title with seven labels. p5$frame routes every ModuleMethod
 * built in the constructor, by selector number, to the matching p5 method or static thunk.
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

public class p5 extends Form implements Runnable {
   /**
    * Symbol naming this screen; run sets it to symScreenName, the same symbol under which $define
    * binds the form itself in form$Mnenvironment.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps symbols to components and handlers. run creates it fresh, addToFormEnvironment fills it,
    * and lookupInFormEnvironment, lookupHandler and dispatchEvent read it. Property thunks find
    * their targets through it, so a component must be bound here before its thunk runs.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables, named after the screen with a -global-vars suffix;
    * $define fills it from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs (component symbol . event symbol) pushed by addToEvents in compiled mode. They are
    * stored newest first, and $define registers them in that order without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Four-element entries (container symbol, class name, component symbol, property thunk) pushed
    * by addToComponents. They are stored newest first, and $define reverses them so that every
    * container is created before its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Entries (variable symbol, value thunk), newest first; $define reverses them, applies each
    * thunk and binds the result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises that $define forces after components and globals exist but before any component
    * thunk runs. In compiled mode run adds exactly one, which applies the screen properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Zero-argument thunk returning null, built in the constructor as selector 17; $define binds
    * its result under *the-null-value* in the global environment.
    */
   static ModuleMethod nullThunk = null;
   /**
    * Cleared to null at the start of run and set to the running instance by $define only after run
    * has returned, so during run it does not point at this form.
    */
   public static p5 p5;
   /**
    * Operand type tag; each comparison list of the side-menu handler holds it twice, once per
    * operand of the = test.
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
   static final SimpleSymbol symOnMenuItemClick;
   static final SimpleSymbol symSideMenuLayout1OnMenuItemClick;
   /**
    * Coercion tag for string properties in setAndCoerceProperty$Ex, and the sole argument type of
    * every open-another-screen call.
    */
   static final SimpleSymbol symTypeText;
   /**
    * Argument type list for opening the screen behind the Online Quizzes item; the loc pairs carry
    * one type per argument, and each node also records a position.
    */
   static final PairWithPosition locOpenQuizSites;
   /**
    * Two-entry (any any) type list for the = test against Online Quizzes; each comparison list has
    * two entries because yail-equal? receives exactly two operands.
    */
   static final PairWithPosition locCompareOnlineQuizzes;
   static final PairWithPosition locOpenDeezer;
   static final PairWithPosition locCompareSongs;
   static final PairWithPosition locOpenSound;
   static final PairWithPosition locCompareSoundMemes;
   static final PairWithPosition locOpenFaceQuiz;
   static final PairWithPosition locCompareFaceQuiz;
   static final PairWithPosition locOpenImageQuiz;
   static final PairWithPosition locCompareImageQuiz;
   static final PairWithPosition locOpenSoundQuiz;
   static final PairWithPosition locCompareSoundQuiz;
   static final PairWithPosition locOpenScreen1;
   static final PairWithPosition locCompareMainScreen;
   /**
    * Symbol $title, given to getDisplayRepresentation when the side-menu handler builds its
    * unbound-variable message.
    */
   static final SimpleSymbol symTitleVariable;
   /**
    * Thunk for lambda3 (selector 19). In compiled mode run wraps it in a Promise, so the screen
    * properties are set during $define rather than immediately.
    */
   static ModuleMethod initFormProperties;
   /**
    * Class name given to Invoke.make in $define. Each component has a Compile and a REPL copy of
    * its type string, and both copies hold the same class name.
    */
   static final FString typeSideMenuLayout1Compile;
   /**
    * Thunk for lambda61 (selector 86), which sets the menu's HeaderBackgroundImage; $define
    * applies the Compile thunks in its next-to-last pass.
    */
   static ModuleMethod sideMenuLayout1HeaderCompile;
   static final SimpleSymbol symHeaderBackgroundImage;
   static ModuleMethod sideMenuLayout1HeaderRepl;
   static final FString typeSideMenuLayout1;
   static final FString typeSpace5CopyCopyCompile;
   static ModuleMethod space5CopyCopyWidthCompile;
   static final SimpleSymbol symSpace5CopyCopy;
   static ModuleMethod space5CopyCopyWidthRepl;
   static final FString typeSpace5CopyCopy;
   static final SimpleSymbol symButton8Click;
   static final PairWithPosition locOpenP6;
   static final FString typeButton8Compile;
   static ModuleMethod button8TextCompile;
   static final SimpleSymbol symButton8;
   static ModuleMethod button8TextRepl;
   static final FString typeButton8;
   static final FString typeSpace5CopyCompile;
   static ModuleMethod space5CopyWidthCompile;
   static final SimpleSymbol symSpace5Copy;
   static ModuleMethod space5CopyWidthRepl;
   static final FString typeSpace5Copy;
   static final SimpleSymbol symButton7CopyClick;
   static final PairWithPosition locOpenFaceQuizCopy;
   static final FString typeButton7CopyCompile;
   static ModuleMethod button7CopyTextCompile;
   static final SimpleSymbol symButton7Copy;
   static ModuleMethod button7CopyTextRepl;
   static final FString typeButton7Copy;
   static final FString typeSpace5CopyCopy2Compile;
   static ModuleMethod space5CopyCopy2WidthCompile;
   static final SimpleSymbol symSpace5CopyCopy2;
   static ModuleMethod space5CopyCopy2WidthRepl;
   static final FString typeSpace5CopyCopy2;
   static final SimpleSymbol symButton7Click;
   static final PairWithPosition locOpenScreen1Button7;
   static final FString typeButton7Compile;
   static ModuleMethod button7TextCompile;
   static final SimpleSymbol symButton7;
   static ModuleMethod button7TextRepl;
   static final FString typeButton7;
   static final FString typeSpace5Compile;
   static ModuleMethod space5WidthCompile;
   static final SimpleSymbol symSpace5;
   static ModuleMethod space5WidthRepl;
   static final FString typeSpace5;
   static final SimpleSymbol symButton6Click;
   static final PairWithPosition locOpenP4;
   static final FString typeButton6Compile;
   static ModuleMethod button6TextCompile;
   static final SimpleSymbol symButton6;
   static ModuleMethod button6TextRepl;
   static final FString typeButton6;
   static final FString typeSpace5CopyCopy1Compile;
   static ModuleMethod space5CopyCopy1WidthCompile;
   static final SimpleSymbol symSpace5CopyCopy1;
   static ModuleMethod space5CopyCopy1WidthRepl;
   static final FString typeSpace5CopyCopy1;
   static final FString typeHorizontalArrangement3Compile;
   static ModuleMethod horizontalArrangement3LayoutCompile;
   /**
    * Background color number for Horizontal_Arrangement3, handed to setAndCoerceProperty$Ex with
    * the number tag by lambda40 and lambda41.
    */
   static final IntNum colorHa3Background;
   static final SimpleSymbol symHorizontalArrangement3;
   static ModuleMethod horizontalArrangement3LayoutRepl;
   static final FString typeHorizontalArrangement3;
   static final FString typeSpace2Compile;
   static ModuleMethod space2WidthCompile;
   static final SimpleSymbol symSpace2;
   static ModuleMethod space2WidthRepl;
   static final FString typeSpace2;
   static final FString typeSpace4CopyCopyCopyCopyCompile;
   static ModuleMethod space4CopyCopyCopyCopySizeCompile;
   static final SimpleSymbol symSpace4CopyCopyCopyCopy;
   static ModuleMethod space4CopyCopyCopyCopySizeRepl;
   static final FString typeSpace4CopyCopyCopyCopy;
   static final SimpleSymbol symButton4Click;
   /**
    * When Button4 is clicked, colorDimB4 is applied to Button2, not to Button4; colorSelectedB4
    * goes to Button4 itself.
    */
   static final IntNum colorDimB4;
   static final IntNum colorSelectedB4;
   static final FString typeButton4Compile;
   static ModuleMethod button4StyleCompile;
   static final IntNum colorTextB4;
   static final IntNum colorBgB4;
   static final SimpleSymbol symButton4;
   static ModuleMethod button4StyleRepl;
   static final FString typeButton4;
   static final FString typeSpace4CopyCopyCopyCompile;
   static ModuleMethod space4CopyCopyCopySizeCompile;
   static final SimpleSymbol symSpace4CopyCopyCopy;
   static ModuleMethod space4CopyCopyCopySizeRepl;
   static final FString typeSpace4CopyCopyCopy;
   static final SimpleSymbol symButton2Click;
   /**
    * Holds the same number as colorDimB1, colorDimB3 and colorDimB4. As a result, Button2 ends
    * with one color whichever of the four name buttons was clicked last.
    */
   static final IntNum colorSelectedB2;
   static final FString typeButton2Compile;
   static ModuleMethod button2StyleCompile;
   static final IntNum colorTextB2;
   static final IntNum colorBgB2;
   static final FString typeButton2;
   static ModuleMethod button2StyleRepl;
   static final FString typeSpace4CopyCopyCompile;
   static ModuleMethod space4CopyCopySizeCompile;
   static final SimpleSymbol symSpace4CopyCopy;
   static ModuleMethod space4CopyCopySizeRepl;
   static final FString typeSpace4CopyCopy;
   static final SimpleSymbol symButton1Click;
   static final IntNum colorDimB1;
   static final IntNum colorSelectedB1;
   static final FString typeButton1Compile;
   static ModuleMethod button1StyleCompile;
   static final IntNum colorTextB1;
   static final IntNum colorBgB1;
   static final SimpleSymbol symButton1;
   static ModuleMethod button1StyleRepl;
   static final FString typeButton1;
   static final FString typeSpace4CopyCompile;
   static ModuleMethod space4CopySizeCompile;
   static final SimpleSymbol symSpace4Copy;
   static ModuleMethod space4CopySizeRepl;
   static final FString typeSpace4Copy;
   /**
    * Event name paired with each button symbol in addToEvents; $define turns each pair into a
    * delegation registration for Click.
    */
   static final SimpleSymbol symClick;
   static final SimpleSymbol symButton3Click;
   static final IntNum colorDimB3;
   static final SimpleSymbol symButton2;
   static final IntNum colorSelectedB3;
   static final FString typeButton3Compile;
   static ModuleMethod button3StyleCompile;
   static final IntNum colorTextB3;
   static final SimpleSymbol symTextColor;
   static final SimpleSymbol symText;
   static final IntNum colorBgB3;
   static final SimpleSymbol symButton3;
   static ModuleMethod button3StyleRepl;
   static final FString typeButton3;
   static final FString typeSpace4Compile;
   static ModuleMethod space4SizeCompile;
   static final SimpleSymbol symSpace4;
   static ModuleMethod space4SizeRepl;
   static final FString typeSpace4;
   static final FString typeImage2Compile;
   static ModuleMethod image2LayoutCompile;
   /**
    * Image2 starts with Visible false (lambda18 and lambda19). Clicks on Button1, Button2, Button3
    * and Button4 set it true, and nothing in this class sets it back to false.
    */
   static final SimpleSymbol symVisible;
   static final SimpleSymbol symImage2;
   static ModuleMethod image2LayoutRepl;
   static final FString typeImage2;
   static final FString typeSpace4Copy1Compile;
   static ModuleMethod space4Copy1SizeCompile;
   /**
    * Height of each Space4 spacer between the name buttons, and both height and width of
    * Space4_copy1 between the two images.
    */
   static final IntNum intFifteen;
   static final SimpleSymbol symSpace4Copy1;
   static ModuleMethod space4Copy1SizeRepl;
   static final FString typeSpace4Copy1;
   static final FString typeImage1Compile;
   static ModuleMethod image1LayoutCompile;
   static final SimpleSymbol symPicture;
   /**
    * Image1 and Image2 both receive Width intTwoHundred and Height intHundred.
    */
   static final IntNum intTwoHundred;
   static final IntNum intHundred;
   static final SimpleSymbol symImage1;
   static ModuleMethod image1LayoutRepl;
   static final FString typeImage1;
   static final FString typeHorizontalArrangement2Compile;
   static ModuleMethod horizontalArrangement2LayoutCompile;
   static final IntNum colorHa2Background;
   static final SimpleSymbol symHorizontalArrangement2;
   static ModuleMethod horizontalArrangement2LayoutRepl;
   static final FString typeHorizontalArrangement2;
   static final FString typeVerticalScrollArrangement1Compile;
   static ModuleMethod verticalScrollLayoutCompile;
   static final IntNum colorVerticalBackground;
   static final SimpleSymbol symVerticalScrollArrangement1;
   static ModuleMethod verticalScrollLayoutRepl;
   static final FString typeVerticalScrollArrangement1;
   static final FString typeSpace1Compile;
   static ModuleMethod space1WidthCompile;
   static final SimpleSymbol symSpace1;
   static ModuleMethod space1WidthRepl;
   static final FString typeSpace1;
   static final FString typeHorizontalArrangement1Compile;
   static ModuleMethod horizontalArrangement1LayoutCompile;
   static final IntNum colorHa1Background;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symHorizontalArrangement1;
   static ModuleMethod horizontalArrangement1LayoutRepl;
   static final FString typeHorizontalArrangement1;
   static final FString typeSpace3Compile;
   static ModuleMethod space3LayoutCompile;
   /**
    * Shared value written as Width for the arrangements, Space3 and the Space5 spacers, and as
    * Height for Horizontal_Arrangement1 and Vertical_Scroll_Arrangement1.
    */
   static final IntNum intMinusTwo;
   static final SimpleSymbol symWidth;
   /**
    * Height of Space3 and width of Space1 and Space2, the spacers on both sides of the central
    * column.
    */
   static final IntNum intTwentyFive;
   static final SimpleSymbol symHeight;
   static final SimpleSymbol symSpace3;
   static ModuleMethod space3LayoutRepl;
   static final FString typeSpace3;
   static final SimpleSymbol symInitialize;
   /**
    * The screen's Initialize handler is bound under p5$Initialize, while the event pair registered
    * for it is (p5 . Initialize).
    */
   static final SimpleSymbol symScreenInitialize;
   /**
    * Five-node type list matching the five AddItem arguments built in p5$Initialize: text, text,
    * boolean, boolean, number.
    */
   static final PairWithPosition locAddOnlineQuizzes;
   /**
    * Menu positions 0 to 6 passed as AddItem's last argument; intThree serves both as the FaceQuiz
    * position and as the AlignHorizontal value.
    */
   static final IntNum intSix;
   static final PairWithPosition locAddSongs;
   static final IntNum intFive;
   static final PairWithPosition locAddSoundMemes;
   static final IntNum intFour;
   static final PairWithPosition locAddFaceQuiz;
   static final PairWithPosition locAddImageQuiz;
   static final IntNum intTwo;
   static final PairWithPosition locAddSoundQuiz;
   static final IntNum intOne;
   static final PairWithPosition locAddMainScreen;
   static final IntNum intZero;
   /**
    * Component method called seven times on Side_Menu_Layout1 through runtime.callComponentMethod.
    */
   static final SimpleSymbol symAddItem;
   static final SimpleSymbol symSideMenuLayout1;
   static final SimpleSymbol symTitle;
   static final SimpleSymbol symTypeBoolean;
   static final SimpleSymbol symShowOptionsMenu;
   static final SimpleSymbol symReceiveSharedText;
   static final IntNum colorPrimaryDarkValue;
   static final SimpleSymbol symPrimaryColorDark;
   static final IntNum colorPrimaryValue;
   static final SimpleSymbol symPrimaryColor;
   static final SimpleSymbol symAppName;
   static final SimpleSymbol symAppId;
   static final SimpleSymbol symTypeNumber;
   static final IntNum intThree;
   static final SimpleSymbol symAlignHorizontal;
   /**
    * Global variable name *the-null-value*; $define binds it to the null returned by nullThunk.
    */
   static final SimpleSymbol symNullValue;
   /**
    * Method name that processException looks up on a caught exception through GetNamedPart before
    * calling it.
    */
   static final SimpleSymbol symGetMessage;
   /**
    * Symbol p5: its text names both environments, it is the container symbol of every top-level
    * component, and $define binds the form itself under it.
    */
   static final SimpleSymbol symScreenName;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are nulled in run and set by $define through SlotSet using the component
    * symbol's text. Each field name must therefore equal that text exactly, as
    * Horizontal_Arrangement1 does.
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
   public MakeroidSideMenuLayout Side_Menu_Layout1;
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
    * Scheme-callable wrappers built in the constructor; each carries a selector that p5$frame maps
    * back to the Java method of the same role.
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
   /**
    * These two names are also Java overrides below; the ModuleMethod fields let Scheme code reach
    * them through selectors 14 and 15 with four arguments.
    */
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Bound by run under p5$Initialize in the form environment; dispatchEvent reaches it for the
    * screen's Initialize event through lookupHandler.
    */
   public final ModuleMethod p5$Initialize;
   /**
    * Click handler wrappers for selectors 41, 46, 51, 56, 67, 72, 77 and 82. run binds each under
    * a symbol made of the component name, a dollar sign and Click.
    */
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button7_copy$Click;
   public final ModuleMethod Button8$Click;
   /**
    * Selector 87 is the only event handler that takes an argument, so the frame routes it through
    * apply1 and match1.
    */
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   /**
    * Records this screen's design. Every component, property set, handler and event goes either
    * straight to the runtime when the REPL flag is set, or onto the pending lists that $define
    * later walks. Statement order is creation order, so each container appears before its
    * children. This method is reached through run(), whose CallContext consumer discards the
    * values written here.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body so that the runtime fields and procedures read below,
      // including the REPL flag, are set.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are created fresh, so bindings from an earlier run are dropped; symbol
      // text p5 gives names p5 and p5-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreenName));
      Object screenName = misc.symbol$To$String(symScreenName);
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{screenName, "-global-vars"}).toString());
      // Cleared here; $define points it back at this form only after run returns.
      p5 = null;
      this.form$Mnname$Mnsymbol = symScreenName;
      // All four pending lists start empty, and the add methods cons onto their fronts from here
      // on.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // REPL mode applies the screen properties at once, with the same eight calls as lambda3; the
      // Title call's result is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symScreenName, symAlignHorizontal, intThree, symTypeNumber);
         runtime.setAndCoerceProperty$Ex(symScreenName, symAppId, "YOUR_APP_ID", symTypeText);
         runtime.setAndCoerceProperty$Ex(symScreenName, symAppName, "genshintest", symTypeText);
         runtime.setAndCoerceProperty$Ex(symScreenName, symPrimaryColor, colorPrimaryValue, symTypeNumber);
         runtime.setAndCoerceProperty$Ex(symScreenName, symPrimaryColorDark, colorPrimaryDarkValue, symTypeNumber);
         runtime.setAndCoerceProperty$Ex(symScreenName, symReceiveSharedText, "none", symTypeText);
         runtime.setAndCoerceProperty$Ex(symScreenName, symShowOptionsMenu, Boolean.FALSE, symTypeBoolean);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreenName, symTitle, "Menu", symTypeText), $result);
      } else {
         // Compiled mode defers the same properties in a Promise, which $define forces once the
         // components exist.
         this.addToFormDoAfterCreation(new Promise(initFormProperties));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode binds the Initialize handler in the runtime's current form environment
         // instead of form$Mnenvironment.
         runtime.addToCurrentFormEnvironment(symScreenInitialize, this.p5$Initialize);
      } else {
         this.addToFormEnvironment(symScreenInitialize, this.p5$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // REPL mode registers delegation now with the runtime's current form; compiled mode
         // queues (p5 . Initialize) for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "p5", "Initialize");
      } else {
         this.addToEvents(symScreenName, symInitialize);
      }

      // Each component block clears its field, then creates or queues the component with its
      // container symbol; Space3 sits directly on the screen.
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreenName, typeSpace3, symSpace3, space3LayoutRepl), $result);
      } else {
         // Queued entry for $define: container, class name, component symbol and Compile property
         // thunk, in the order addToComponents stores them.
         this.addToComponents(symScreenName, typeSpace3Compile, symSpace3, space3LayoutCompile);
      }

      // Horizontal_Arrangement1 holds Space1, Vertical_Scroll_Arrangement1 and Space2, so it must
      // be queued before all three.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreenName, typeHorizontalArrangement1, symHorizontalArrangement1, horizontalArrangement1LayoutRepl), $result);
      } else {
         this.addToComponents(symScreenName, typeHorizontalArrangement1Compile, symHorizontalArrangement1, horizontalArrangement1LayoutCompile);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeSpace1, symSpace1, space1WidthRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, typeSpace1Compile, symSpace1, space1WidthCompile);
      }

      // Vertical_Scroll_Arrangement1 holds Horizontal_Arrangement2, the four name buttons and the
      // Space4 spacers between them.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeVerticalScrollArrangement1, symVerticalScrollArrangement1, verticalScrollLayoutRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, typeVerticalScrollArrangement1Compile, symVerticalScrollArrangement1, verticalScrollLayoutCompile);
      }

      // Horizontal_Arrangement2 holds Image1, Space4_copy1 and Image2 side by side, and must
      // precede them.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeHorizontalArrangement2, symHorizontalArrangement2, horizontalArrangement2LayoutRepl), $result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, typeHorizontalArrangement2Compile, symHorizontalArrangement2, horizontalArrangement2LayoutCompile);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeImage1, symImage1, image1LayoutRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement2, typeImage1Compile, symImage1, image1LayoutCompile);
      }

      this.Space4_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeSpace4Copy1, symSpace4Copy1, space4Copy1SizeRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement2, typeSpace4Copy1Compile, symSpace4Copy1, space4Copy1SizeCompile);
      }

      // Image2 is created hidden by its thunk; the four name buttons make it visible.
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeImage2, symImage2, image2LayoutRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement2, typeImage2Compile, symImage2, image2LayoutCompile);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeSpace4, symSpace4, space4SizeRepl), $result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, typeSpace4Compile, symSpace4, space4SizeCompile);
      }

      // Each button follows three steps: queue the component, bind its Click handler under a
      // symbol such as Button3$Click, then register (Button3 . Click). The binding must match the
      // name lookupHandler builds, or dispatchEvent finds no handler.
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeButton3, symButton3, button3StyleRepl), $result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, typeButton3Compile, symButton3, button3StyleCompile);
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

      this.Space4_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeSpace4Copy, symSpace4Copy, space4CopySizeRepl), $result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, typeSpace4CopyCompile, symSpace4Copy, space4CopySizeCompile);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeButton1, symButton1, button1StyleRepl), $result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, typeButton1Compile, symButton1, button1StyleCompile);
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

      this.Space4_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeSpace4CopyCopy, symSpace4CopyCopy, space4CopyCopySizeRepl), $result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, typeSpace4CopyCopyCompile, symSpace4CopyCopy, space4CopyCopySizeCompile);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeButton2, symButton2, button2StyleRepl), $result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, typeButton2Compile, symButton2, button2StyleCompile);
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

      this.Space4_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeSpace4CopyCopyCopy, symSpace4CopyCopyCopy, space4CopyCopyCopySizeRepl), $result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, typeSpace4CopyCopyCopyCompile, symSpace4CopyCopyCopy, space4CopyCopyCopySizeCompile);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeButton4, symButton4, button4StyleRepl), $result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, typeButton4Compile, symButton4, button4StyleCompile);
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

      this.Space4_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, typeSpace4CopyCopyCopyCopy, symSpace4CopyCopyCopyCopy, space4CopyCopyCopyCopySizeRepl), $result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, typeSpace4CopyCopyCopyCopyCompile, symSpace4CopyCopyCopyCopy, space4CopyCopyCopyCopySizeCompile);
      }

      // Space2 returns to Horizontal_Arrangement1, after the vertical column, and closes that row
      // on the right.
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeSpace2, symSpace2, space2WidthRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement1, typeSpace2Compile, symSpace2, space2WidthCompile);
      }

      // Horizontal_Arrangement3 is a second top-level row, holding four navigation buttons with
      // Space5 spacers between and around them.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreenName, typeHorizontalArrangement3, symHorizontalArrangement3, horizontalArrangement3LayoutRepl), $result);
      } else {
         this.addToComponents(symScreenName, typeHorizontalArrangement3Compile, symHorizontalArrangement3, horizontalArrangement3LayoutCompile);
      }

      this.Space5_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeSpace5CopyCopy1, symSpace5CopyCopy1, space5CopyCopy1WidthRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement3, typeSpace5CopyCopy1Compile, symSpace5CopyCopy1, space5CopyCopy1WidthCompile);
      }

      // Button6 opens p4; Button7, Button7_copy and Button8 further down open Screen1, facequiz
      // and p6.
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeButton6, symButton6, button6TextRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement3, typeButton6Compile, symButton6, button6TextCompile);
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
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeSpace5, symSpace5, space5WidthRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement3, typeSpace5Compile, symSpace5, space5WidthCompile);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeButton7, symButton7, button7TextRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement3, typeButton7Compile, symButton7, button7TextCompile);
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

      this.Space5_copy_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeSpace5CopyCopy2, symSpace5CopyCopy2, space5CopyCopy2WidthRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement3, typeSpace5CopyCopy2Compile, symSpace5CopyCopy2, space5CopyCopy2WidthCompile);
      }

      this.Button7_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeButton7Copy, symButton7Copy, button7CopyTextRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement3, typeButton7CopyCompile, symButton7Copy, button7CopyTextCompile);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symButton7CopyClick, this.Button7_copy$Click);
      } else {
         this.addToFormEnvironment(symButton7CopyClick, this.Button7_copy$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7_copy", "Click");
      } else {
         this.addToEvents(symButton7Copy, symClick);
      }

      this.Space5_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeSpace5Copy, symSpace5Copy, space5CopyWidthRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement3, typeSpace5CopyCompile, symSpace5Copy, space5CopyWidthCompile);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeButton8, symButton8, button8TextRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement3, typeButton8Compile, symButton8, button8TextCompile);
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
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement3, typeSpace5CopyCopy, symSpace5CopyCopy, space5CopyCopyWidthRepl), $result);
      } else {
         this.addToComponents(symHorizontalArrangement3, typeSpace5CopyCopyCompile, symSpace5CopyCopy, space5CopyCopyWidthCompile);
      }

      // Side_Menu_Layout1 is queued last, so in $define it is created, given its header image and
      // initialized after every other component.
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreenName, typeSideMenuLayout1, symSideMenuLayout1, sideMenuLayout1HeaderRepl), $result);
      } else {
         this.addToComponents(symScreenName, typeSideMenuLayout1Compile, symSideMenuLayout1, sideMenuLayout1HeaderCompile);
      }

      // Its handler takes the clicked item's title as its one argument; the event registered is
      // (Side_Menu_Layout1 . OnMenuItemClick).
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symSideMenuLayout1OnMenuItemClick, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(symSideMenuLayout1OnMenuItemClick, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(symSideMenuLayout1, symOnMenuItemClick);
      }

      // Called once every component and handler of the screen has been recorded.
      runtime.initRuntime();
   }

   /**
    * Body of nullThunk (selector 17); its null result becomes the value of *the-null-value*.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Body of initFormProperties (selector 19), which compiled mode forces from
    * form$Mndo$Mnafter$Mncreation. Properties are addressed by symbol, so $define binds the form
    * under p5 before this runs.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(symScreenName, symAlignHorizontal, intThree, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symScreenName, symAppId, "YOUR_APP_ID", symTypeText);
      runtime.setAndCoerceProperty$Ex(symScreenName, symAppName, "genshintest", symTypeText);
      runtime.setAndCoerceProperty$Ex(symScreenName, symPrimaryColor, colorPrimaryValue, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symScreenName, symPrimaryColorDark, colorPrimaryDarkValue, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symScreenName, symReceiveSharedText, "none", symTypeText);
      runtime.setAndCoerceProperty$Ex(symScreenName, symShowOptionsMenu, Boolean.FALSE, symTypeBoolean);
      return runtime.setAndCoerceProperty$Ex(symScreenName, symTitle, "Menu", symTypeText);
   }

   /**
    * Screen Initialize handler: adds seven side-menu items at positions 0 to 6. Each AddItem call
    * receives five arguments (label, an empty second text, true, false and the position), checked
    * against a text, text, boolean, boolean, number type list. The labels must match the strings
    * that Side_Menu_Layout1$OnMenuItemClick compares with.
    */
   public Object p5$Initialize() {
      // Points the runtime at this form so that the component symbols below resolve within this
      // screen.
      runtime.setThisForm();
      SimpleSymbol menu = symSideMenuLayout1;
      SimpleSymbol addItem = symAddItem;
      // list1 creates the one-cell head, and chain4 appends four more cells after it. Its return
      // value is dropped, so mainScreenItem holds all five arguments.
      Pair mainScreenItem = LList.list1("Main Screen");
      LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, intZero);
      runtime.callComponentMethod(menu, addItem, mainScreenItem, locAddMainScreen);
      Pair soundQuizItem = LList.list1("SoundQuiz");
      LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, intOne);
      runtime.callComponentMethod(menu, addItem, soundQuizItem, locAddSoundQuiz);
      // This label starts with a non-ASCII capital letter; the menu handler compares with the
      // identical string, so the two must change together.
      Pair imageQuizItem = LList.list1("İmageQuiz");
      LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, intTwo);
      runtime.callComponentMethod(menu, addItem, imageQuizItem, locAddImageQuiz);
      Pair faceQuizItem = LList.list1("FaceQuiz");
      LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, intThree);
      runtime.callComponentMethod(menu, addItem, faceQuizItem, locAddFaceQuiz);
      Pair soundMemesItem = LList.list1("Sound Memes");
      LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, intFour);
      runtime.callComponentMethod(menu, addItem, soundMemesItem, locAddSoundMemes);
      Pair songsItem = LList.list1("Songs");
      LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, intFive);
      runtime.callComponentMethod(menu, addItem, songsItem, locAddSongs);
      Pair onlineQuizzesItem = LList.list1("Online Quizzes");
      LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, intSix);
      return runtime.callComponentMethod(menu, addItem, onlineQuizzesItem, locAddOnlineQuizzes);
   }

   /**
    * REPL and compiled thunks for Space3 (selectors 21 and 22) have identical bodies: height 25
    * and width intMinusTwo. Each lambda pair below follows the same scheme, with the Repl version
    * first.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, intTwentyFive, symTypeNumber);
      return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, intMinusTwo, symTypeNumber);
   }

   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(symSpace3, symHeight, intTwentyFive, symTypeNumber);
      return runtime.setAndCoerceProperty$Ex(symSpace3, symWidth, intMinusTwo, symTypeNumber);
   }

   /**
    * Horizontal_Arrangement1 gets AlignHorizontal 3, a background color, and intMinusTwo for both
    * Height and Width.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, intThree, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorHa1Background, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intMinusTwo, symTypeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symTypeNumber);
   }

   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, intThree, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorHa1Background, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intMinusTwo, symTypeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinusTwo, symTypeNumber);
   }

   /**
    * Space1 only receives a width of 25, to the left of the central column.
    */
   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, intTwentyFive, symTypeNumber);
   }

   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(symSpace1, symWidth, intTwentyFive, symTypeNumber);
   }

   /**
    * Vertical_Scroll_Arrangement1 gets the same four settings as Horizontal_Arrangement1, with its
    * own color constant.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, intThree, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, colorVerticalBackground, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, intMinusTwo, symTypeNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, intMinusTwo, symTypeNumber);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symAlignHorizontal, intThree, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, colorVerticalBackground, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, intMinusTwo, symTypeNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, intMinusTwo, symTypeNumber);
   }

   /**
    * Horizontal_Arrangement2 sets alignment, color and Width but, unlike the two outer containers,
    * no Height.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, intThree, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, colorHa2Background, symTypeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symTypeNumber);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, intThree, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, colorHa2Background, symTypeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinusTwo, symTypeNumber);
   }

   /**
    * Image1 gets height 100, width 200 and the asset p5.png as Picture.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(symImage1, symHeight, intHundred, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intTwoHundred, symTypeNumber);
      return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "p5.png", symTypeText);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(symImage1, symHeight, intHundred, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intTwoHundred, symTypeNumber);
      return runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "p5.png", symTypeText);
   }

   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(symSpace4Copy1, symHeight, intFifteen, symTypeNumber);
      return runtime.setAndCoerceProperty$Ex(symSpace4Copy1, symWidth, intFifteen, symTypeNumber);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(symSpace4Copy1, symHeight, intFifteen, symTypeNumber);
      return runtime.setAndCoerceProperty$Ex(symSpace4Copy1, symWidth, intFifteen, symTypeNumber);
   }

   /**
    * Image2 gets the same size as Image1, the asset p51.png, and starts invisible until a name
    * button is clicked.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(symImage2, symHeight, intHundred, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symImage2, symWidth, intTwoHundred, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "p51.png", symTypeText);
      return runtime.setAndCoerceProperty$Ex(symImage2, symVisible, Boolean.FALSE, symTypeBoolean);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(symImage2, symHeight, intHundred, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symImage2, symWidth, intTwoHundred, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symImage2, symPicture, "p51.png", symTypeText);
      return runtime.setAndCoerceProperty$Ex(symImage2, symVisible, Boolean.FALSE, symTypeBoolean);
   }

   /**
    * Space4 only receives a height of 15 and keeps its width.
    */
   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, intFifteen, symTypeNumber);
   }

   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(symSpace4, symHeight, intFifteen, symTypeNumber);
   }

   /**
    * Name button style: background color, label text and text color, set in that order through the
    * Compile or REPL thunk.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, colorBgB3, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symButton3, symText, "Suga", symTypeText);
      return runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, colorTextB3, symTypeNumber);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, colorBgB3, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symButton3, symText, "Suga", symTypeText);
      return runtime.setAndCoerceProperty$Ex(symButton3, symTextColor, colorTextB3, symTypeNumber);
   }

   /**
    * Marks Button3 with colorSelectedB3, dims Button2 with colorDimB3 and shows Image2. No handler
    * resets Button3, so after clicking Button3 and then Button1 both keep their selected colors.
    */
   public Object Button3$Click() {
      // Every handler calls setThisForm first so that the component symbols resolve against this
      // screen.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, colorSelectedB3, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorDimB3, symTypeNumber);
      return runtime.setAndCoerceProperty$Ex(symImage2, symVisible, Boolean.TRUE, symTypeBoolean);
   }

   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(symSpace4Copy, symHeight, intFifteen, symTypeNumber);
   }

   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(symSpace4Copy, symHeight, intFifteen, symTypeNumber);
   }

   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorBgB1, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, symText, "Jimin", symTypeText);
      return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, colorTextB1, symTypeNumber);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorBgB1, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symButton1, symText, "Jimin", symTypeText);
      return runtime.setAndCoerceProperty$Ex(symButton1, symTextColor, colorTextB1, symTypeNumber);
   }

   /**
    * Same steps as Button3$Click with the B1 colors. For example, clicking Button1 gives Button1
    * colorSelectedB1, gives Button2 the shared dim value, and makes Image2 visible.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, colorSelectedB1, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorDimB1, symTypeNumber);
      return runtime.setAndCoerceProperty$Ex(symImage2, symVisible, Boolean.TRUE, symTypeBoolean);
   }

   static Object lambda28() {
      return runtime.setAndCoerceProperty$Ex(symSpace4CopyCopy, symHeight, intFifteen, symTypeNumber);
   }

   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(symSpace4CopyCopy, symHeight, intFifteen, symTypeNumber);
   }

   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorBgB2, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symButton2, symText, "Kim Namjoon", symTypeText);
      return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, colorTextB2, symTypeNumber);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorBgB2, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symButton2, symText, "Kim Namjoon", symTypeText);
      return runtime.setAndCoerceProperty$Ex(symButton2, symTextColor, colorTextB2, symTypeNumber);
   }

   /**
    * Only two steps: Button2 gets colorSelectedB2, the same number the other handlers use to dim
    * it, and Image2 becomes visible.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorSelectedB2, symTypeNumber);
      return runtime.setAndCoerceProperty$Ex(symImage2, symVisible, Boolean.TRUE, symTypeBoolean);
   }

   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(symSpace4CopyCopyCopy, symHeight, intFifteen, symTypeNumber);
   }

   static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(symSpace4CopyCopyCopy, symHeight, intFifteen, symTypeNumber);
   }

   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, colorBgB4, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symButton4, symText, "Jin", symTypeText);
      return runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, colorTextB4, symTypeNumber);
   }

   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, colorBgB4, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symButton4, symText, "Jin", symTypeText);
      return runtime.setAndCoerceProperty$Ex(symButton4, symTextColor, colorTextB4, symTypeNumber);
   }

   /**
    * Same steps as Button3$Click with the B4 colors: Button4 selected, Button2 dimmed, Image2
    * shown.
    */
   public Object Button4$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, colorSelectedB4, symTypeNumber);
      runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, colorDimB4, symTypeNumber);
      return runtime.setAndCoerceProperty$Ex(symImage2, symVisible, Boolean.TRUE, symTypeBoolean);
   }

   static Object lambda36() {
      return runtime.setAndCoerceProperty$Ex(symSpace4CopyCopyCopyCopy, symHeight, intFifteen, symTypeNumber);
   }

   static Object lambda37() {
      return runtime.setAndCoerceProperty$Ex(symSpace4CopyCopyCopyCopy, symHeight, intFifteen, symTypeNumber);
   }

   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, intTwentyFive, symTypeNumber);
   }

   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(symSpace2, symWidth, intTwentyFive, symTypeNumber);
   }

   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, colorHa3Background, symTypeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinusTwo, symTypeNumber);
   }

   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symBackgroundColor, colorHa3Background, symTypeNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement3, symWidth, intMinusTwo, symTypeNumber);
   }

   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(symSpace5CopyCopy1, symWidth, intMinusTwo, symTypeNumber);
   }

   static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(symSpace5CopyCopy1, symWidth, intMinusTwo, symTypeNumber);
   }

   /**
    * Navigation button labels are set by text only; they have no color settings.
    */
   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(symButton6, symText, "Back", symTypeText);
   }

   static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(symButton6, symText, "Back", symTypeText);
   }

   /**
    * Calls the open another screen primitive with the single text argument p4. locOpenP4 supplies
    * that argument's type, and the last string is the primitive's display name.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p4"), locOpenP4, "open another screen");
   }

   static Object lambda46() {
      return runtime.setAndCoerceProperty$Ex(symSpace5, symWidth, intMinusTwo, symTypeNumber);
   }

   static Object lambda47() {
      return runtime.setAndCoerceProperty$Ex(symSpace5, symWidth, intMinusTwo, symTypeNumber);
   }

   static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(symButton7, symText, "Main Screen", symTypeText);
   }

   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(symButton7, symText, "Main Screen", symTypeText);
   }

   /**
    * Opens Screen1 the same way, with its own type list locOpenScreen1Button7.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), locOpenScreen1Button7, "open another screen");
   }

   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(symSpace5CopyCopy2, symWidth, intMinusTwo, symTypeNumber);
   }

   static Object lambda51() {
      return runtime.setAndCoerceProperty$Ex(symSpace5CopyCopy2, symWidth, intMinusTwo, symTypeNumber);
   }

   static Object lambda52() {
      return runtime.setAndCoerceProperty$Ex(symButton7Copy, symText, "Face Quiz", symTypeText);
   }

   static Object lambda53() {
      return runtime.setAndCoerceProperty$Ex(symButton7Copy, symText, "Face Quiz", symTypeText);
   }

   /**
    * Opens facequiz, the same screen the FaceQuiz side-menu item opens.
    */
   public Object Button7_copy$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), locOpenFaceQuizCopy, "open another screen");
   }

   static Object lambda54() {
      return runtime.setAndCoerceProperty$Ex(symSpace5Copy, symWidth, intMinusTwo, symTypeNumber);
   }

   static Object lambda55() {
      return runtime.setAndCoerceProperty$Ex(symSpace5Copy, symWidth, intMinusTwo, symTypeNumber);
   }

   static Object lambda56() {
      return runtime.setAndCoerceProperty$Ex(symButton8, symText, "Forward", symTypeText);
   }

   static Object lambda57() {
      return runtime.setAndCoerceProperty$Ex(symButton8, symText, "Forward", symTypeText);
   }

   /**
    * Opens p6 the same way.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p6"), locOpenP6, "open another screen");
   }

   static Object lambda58() {
      return runtime.setAndCoerceProperty$Ex(symSpace5CopyCopy, symWidth, intMinusTwo, symTypeNumber);
   }

   static Object lambda59() {
      return runtime.setAndCoerceProperty$Ex(symSpace5CopyCopy, symWidth, intMinusTwo, symTypeNumber);
   }

   /**
    * The side menu's header gets the asset created.png; the property name is
    * HeaderBackgroundImage.
    */
   static Object lambda60() {
      return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "created.png", symTypeText);
   }

   static Object lambda61() {
      return runtime.setAndCoerceProperty$Ex(symSideMenuLayout1, symHeaderBackgroundImage, "created.png", symTypeText);
   }

   /**
    * Handles a side-menu selection. The title is sanitized once and then compared in turn with
    * each of the seven labels added in p5$Initialize, and each match opens its screen. The tests
    * are sequential ifs, not else-ifs, so all seven comparisons run; with distinct labels at most
    * one matches. Example: the title Songs fails the first five tests, matches the sixth and opens
    * that block's screen, then fails Online Quizzes, and the method returns Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
      // Converts the raw event argument into a value the yail primitives accept, before
      // setThisForm runs.
      Object title = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      // yail-equal? is the comparison primitive used by each block; = is its display name in the
      // call.
      Object equal = runtime.yail$Mnequal$Qu;
      Object value;
      // An unbound $title reports a runtime error instead of being compared
      if (title instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(symTitleVariable);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = title;
      }

      // The result is Boolean.FALSE when there is no match, and any other value counts as a match.
      value = runtime.callYailPrimitive(equal, LList.list2(value, "Main Screen"), locCompareMainScreen, "=");
      // Target screen for a Main Screen match; screenName is reassigned before each later block.
      String screenName = "Screen1";
      if (value != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), locOpenScreen1, "open another screen");
      }

      // Each block reloads yail-equal? and repeats the bound check on title, so the seven blocks
      // run independently of one another.
      equal = runtime.yail$Mnequal$Qu;
      if (title instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(symTitleVariable);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = title;
      }

      value = runtime.callYailPrimitive(equal, LList.list2(value, "SoundQuiz"), locCompareSoundQuiz, "=");
      // Screen names differ from the menu labels; for example, the label SoundQuiz opens the
      // screen soundquiz.
      screenName = "soundquiz";
      if (value != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), locOpenSoundQuiz, "open another screen");
      }

      equal = runtime.yail$Mnequal$Qu;
      if (title instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(symTitleVariable);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = title;
      }

      value = runtime.callYailPrimitive(equal, LList.list2(value, "İmageQuiz"), locCompareImageQuiz, "=");
      screenName = "imagequiz";
      if (value != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), locOpenImageQuiz, "open another screen");
      }

      equal = runtime.yail$Mnequal$Qu;
      if (title instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(symTitleVariable);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = title;
      }

      value = runtime.callYailPrimitive(equal, LList.list2(value, "FaceQuiz"), locCompareFaceQuiz, "=");
      screenName = "facequiz";
      if (value != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), locOpenFaceQuiz, "open another screen");
      }

      equal = runtime.yail$Mnequal$Qu;
      if (title instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(symTitleVariable);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = title;
      }

      value = runtime.callYailPrimitive(equal, LList.list2(value, "Sound Memes"), locCompareSoundMemes, "=");
      // The Sound Memes label opens the screen named sound.
      screenName = "sound";
      if (value != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), locOpenSound, "open another screen");
      }

      equal = runtime.yail$Mnequal$Qu;
      if (title instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(symTitleVariable);
         value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         value = title;
      }

      value = runtime.callYailPrimitive(equal, LList.list2(value, "Songs"), locCompareSongs, "=");
      screenName = "deezer";
      if (value != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), locOpenDeezer, "open another screen");
      }

      equal = runtime.yail$Mnequal$Qu;
      if (title instanceof Package) {
         Object[] message = new Object[]{"The variable ", null, " is not bound in the current context"};
         message[1] = runtime.getDisplayRepresentation(symTitleVariable);
         title = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      value = runtime.callYailPrimitive(equal, LList.list2(title, "Online Quizzes"), locCompareOnlineQuizzes, "=");
      screenName = "quizsites";
      // Returns the open result only when Online Quizzes matched, and Values.empty otherwise, even
      // if an earlier block opened a screen.
      return value != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), locOpenQuizSites, "open another screen")
            : Values.empty;
   }

   /**
    * Returns the unqualified class name, so a Button component gives Button; dispatchGenericEvent
    * builds names such as any$Button$Click from it. A null component throws NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to the value in form$Mnenvironment; used alike for component objects, for the form
    * itself and for handler ModuleMethods. The log text is formatted from the name, the
    * environment and the value before the put.
    */
   public void addToFormEnvironment(Symbol name, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
      this.form$Mnenvironment.put(name, component);
   }

   /**
    * Returns default$Mnvalue when the environment has not been created or the name is unbound, so
    * lookups made before run has set up the environment do not throw.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean hasEnvironment = !(this.form$Mnenvironment == null);
      return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * The default is Boolean.FALSE, which callers such as dispatchGenericEvent test for, so a name
    * bound to FALSE reads the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment there is no null check, so calling this before run has created
    * form$Mnenvironment throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the global-variable environment; $define calls it with
    * each thunk's evaluated result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object component) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
      this.global$Mnvar$Mnenvironment.put(name, component);
   }

   /**
    * Pushes (componentName . eventName) onto the front, so the list runs newest first. For this
    * screen $define registers Side_Menu_Layout1's event first and p5 Initialize last.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Pushes a four-element list, which stays newest first until $define reverses it. For example,
    * Space3 is added first and ends at the tail, so after the reversal it is created first.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Pushes (var thunk); the thunk is applied later by $define, not here.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Pushes a Promise onto the front; $define reverses the list and forces each one in insertion
    * order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error's text to RetValManager; a null error throws NullPointerException from
    * toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error.toString());
   }

   /**
    * Calls ex.getMessage() through GetNamedPart and applyToArgs, then passes
    * RuntimeErrorAlert.alert the text (or null), the YailRuntimeError's error type or Runtime
    * Error, and End Application. Anything thrown while doing so is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Java entry point for component events. If the named component is bound to this very object,
    * it looks up and applies the handler and returns true; otherwise it returns false. An unbound
    * name also removes the delegation, so the runtime stops routing that event here.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // A bound name that refers to a different object ignores the event, so only the instance
         // created for that name reaches the handler.
         if (this.lookupInFormEnvironment(componentSymbol) != component) {
            return false;
         }

         // If no handler is bound, lookupHandler yields Boolean.FALSE, and that value is what gets
         // applied.
         Object eventHandler = this.lookupHandler(componentName, eventName);

         try {
            // args become a Scheme list from index 0, one handler parameter per element;
            // OnMenuItemClick receives a one-element list.
            Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
            return true;
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean permissionNeeded;
            // A PermissionNeeded event from the form itself is reported through processException.
            // Any other permission failure goes to PermissionDenied with the component, the event
            // name and the exception's needed permission.
            if (this == component) {
               permissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
            } else {
               permissionNeeded = false;
            }

            if (permissionNeeded) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }

            // Handler failures are reported rather than propagated; in each case the method
            // returns false.
            return false;
         } catch (Throwable exception) {
            // Any other throwable is logged, its stack trace printed and an alert shown through
            // processException.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      }
   }

   /**
    * Looks for a catch-all handler named any$<class>$<event>, such as any$Button$Click for a
    * Button's Click, and applies it to the component, the notAlreadyHandled flag as a Boolean,
    * then the event arguments. run binds no name of that form, so here a handler exists only if
    * one was added to the form environment by other means.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] nameParts = new Object[]{"any$", null, "$", null};
      nameParts[1] = this.getSimpleName(component);
      nameParts[3] = eventName;
      SimpleSymbol symName$Mnevent = misc.string$To$Symbol(strings.stringAppend(nameParts));
      // FALSE means no handler, and the method then returns without doing anything.
      Object handler = this.lookupInFormEnvironment(symName$Mnevent);
      if (handler != Boolean.FALSE) {
         try {
            // The argument list is built back to front with cons: component, then TRUE or FALSE,
            // then each element of args.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean permissionNeeded;
            if (this == component) {
               permissionNeeded = IsEqual.apply(eventName, "PermissionNeeded");
            } else {
               permissionNeeded = false;
            }

            // Exception handling mirrors dispatchEvent, except that nothing is returned.
            if (permissionNeeded) {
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
    * Turns both names into strings (null stays null), joins them with
    * EventDispatcher.makeFullEventName, and looks the result up with FALSE as default. run binds
    * handlers under symbols such as Button3$Click, so a lookup succeeds only when the joined name
    * has that form.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      Object componentName$Qu = componentName;
      String componentNameString = componentName$Qu == null ? null : componentName$Qu.toString();
      Object eventName$Qu = eventName;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventName$Qu == null ? null : eventName$Qu.toString())));
   }

   /**
    * Builds the live screen from what run recorded: run, bind p5, register events, create
    * components in declaration order, evaluate globals, force the deferred screen properties,
    * apply each component's property thunk, then call Initialize on each component. Each pass
    * depends on the one before it, because thunks set properties by symbol and need the component
    * bound.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run executes any Scheme procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run is reported, and the build continues with whatever run had
            // already put into the lists.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only now, because run reset it to null.
         p5 = this;
         // Components whose container symbol is p5 look this binding up when they are created, so
         // it must come before the creation pass.
         this.addToFormEnvironment(symScreenName, this);
         LList events = this.events$Mnto$Mnregister;
         Object rest = events;

         // Events are registered in list order, newest first, without reversing; a link that is
         // not a pair raises WrongType.
         while(rest != LList.Empty) {
            Object current = rest;

            Pair pair;
            try {
               pair = (Pair)current;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, current);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            rest = pair.getCdr();
         }

         try {
            // Reversed once and reused by three passes, which restores declaration order: Space3
            // first, Side_Menu_Layout1 last.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added before the globals list is reversed; this screen queues no other globals, so
            // this is the only entry.
            this.addToGlobalVars(symNullValue, nullThunk);
            rest = components;

            while(rest != LList.Empty) {
               Object current = rest;

               Pair pair;
               try {
                  pair = (Pair)current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, current);
               }

               Object componentInfo = pair.getCar();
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

               // The container must already be bound, either as the screen or as an earlier entry
               // in this same loop. For example, Space1's container Horizontal_Arrangement1 is the
               // entry just before it.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, with the container as
               // constructor argument, for example a Button inside Vertical_Scroll_Arrangement1.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the object in the field whose name equals the symbol text, such as
               // Button3, so symbol and field name must agree.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // This binding lets later entries use the component as container and lets the
               // property thunks and dispatchEvent find it.
               this.addToFormEnvironment(componentSymbol, component);
               rest = pair.getCdr();
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            rest = globalVars;

            while(rest != LList.Empty) {
               Object current = rest;

               Pair pair;
               try {
                  pair = (Pair)current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, current);
               }

               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is applied now, and its result is bound under the variable
               // symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
               rest = pair.getCdr();
            }

            rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            while(rest != LList.Empty) {
               Object current = rest;

               Pair pair;
               try {
                  pair = (Pair)current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, current);
               }

               // In compiled mode this forces the deferred screen-property Promise, running
               // lambda3 after the components exist.
               misc.force(pair.getCar());
               rest = pair.getCdr();
            }

            rest = components;

            while(rest != LList.Empty) {
               Object current = rest;

               Pair pair;
               try {
                  pair = (Pair)current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, current);
               }

               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE thunk means there is nothing to apply; every entry queued by this screen
               // supplies a ModuleMethod.
               if (initThunk != Boolean.FALSE) {
                  // Runs the Compile thunk, for example lambda23 for Button3, which sets
                  // properties by component symbol.
                  Scheme.applyToArgs.apply1(initThunk);
               }

               rest = pair.getCdr();
            }

            for(rest = components; rest != LList.Empty; ) {
               Object current = rest;

               Pair pair;
               try {
                  pair = (Pair)current;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, current);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field by name and calls callInitialize on it,
               // in declaration order and after every property pass.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               rest = pair.getCdr();
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols into one symbol; for example, the symbols Button1
    * and $Click give Button1$Click. An argument that is not a Symbol raises WrongType naming
    * symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;

         while(rest != LList.Empty) {
            Object current = rest;

            Pair pair;
            try {
               pair = (Pair)current;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, current);
            }

            rest = pair.getCdr();
            Object item = pair.getCar();

            Symbol symbol;
            try {
               symbol = (Symbol)item;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, item);
            }

            // Names are collected in reverse, and reverseInPlace restores argument order before
            // string-append joins them.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // string-append is applied to the whole list, and the result must be a CharSequence to
         // become a symbol.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));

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
    * Registers the module and builds every ModuleMethod with its selector; p5$frame dispatches on
    * these numbers, so each selector here must match its branch there. The static thunk fields are
    * overwritten each time a p5 is constructed.
    */
   public p5() {
      ModuleInfo.register(this);
      // One frame per form, linked back through $main so that frame calls reach this instance's
      // methods.
      p5$frame frame = new p5$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
      ModuleMethod method = new ModuleMethod(frame, 17, null, 0);
      method.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
      nullThunk = method;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      initFormProperties = new ModuleMethod(frame, 19, null, 0);
      this.p5$Initialize = new ModuleMethod(frame, 20, symScreenInitialize, 0);
      // Component thunks come in Repl and Compile pairs with consecutive selectors, such as 21 and
      // 22 for Space3, which the frame sends to lambda4 and lambda5.
      space3LayoutRepl = new ModuleMethod(frame, 21, null, 0);
      space3LayoutCompile = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1LayoutRepl = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1LayoutCompile = new ModuleMethod(frame, 24, null, 0);
      space1WidthRepl = new ModuleMethod(frame, 25, null, 0);
      space1WidthCompile = new ModuleMethod(frame, 26, null, 0);
      verticalScrollLayoutRepl = new ModuleMethod(frame, 27, null, 0);
      verticalScrollLayoutCompile = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement2LayoutRepl = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement2LayoutCompile = new ModuleMethod(frame, 30, null, 0);
      image1LayoutRepl = new ModuleMethod(frame, 31, null, 0);
      image1LayoutCompile = new ModuleMethod(frame, 32, null, 0);
      space4Copy1SizeRepl = new ModuleMethod(frame, 33, null, 0);
      space4Copy1SizeCompile = new ModuleMethod(frame, 34, null, 0);
      image2LayoutRepl = new ModuleMethod(frame, 35, null, 0);
      image2LayoutCompile = new ModuleMethod(frame, 36, null, 0);
      space4SizeRepl = new ModuleMethod(frame, 37, null, 0);
      space4SizeCompile = new ModuleMethod(frame, 38, null, 0);
      button3StyleRepl = new ModuleMethod(frame, 39, null, 0);
      button3StyleCompile = new ModuleMethod(frame, 40, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 41, symButton3Click, 0);
      space4CopySizeRepl = new ModuleMethod(frame, 42, null, 0);
      space4CopySizeCompile = new ModuleMethod(frame, 43, null, 0);
      button1StyleRepl = new ModuleMethod(frame, 44, null, 0);
      button1StyleCompile = new ModuleMethod(frame, 45, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 46, symButton1Click, 0);
      space4CopyCopySizeRepl = new ModuleMethod(frame, 47, null, 0);
      space4CopyCopySizeCompile = new ModuleMethod(frame, 48, null, 0);
      button2StyleRepl = new ModuleMethod(frame, 49, null, 0);
      button2StyleCompile = new ModuleMethod(frame, 50, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 51, symButton2Click, 0);
      space4CopyCopyCopySizeRepl = new ModuleMethod(frame, 52, null, 0);
      space4CopyCopyCopySizeCompile = new ModuleMethod(frame, 53, null, 0);
      button4StyleRepl = new ModuleMethod(frame, 54, null, 0);
      button4StyleCompile = new ModuleMethod(frame, 55, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 56, symButton4Click, 0);
      space4CopyCopyCopyCopySizeRepl = new ModuleMethod(frame, 57, null, 0);
      space4CopyCopyCopyCopySizeCompile = new ModuleMethod(frame, 58, null, 0);
      space2WidthRepl = new ModuleMethod(frame, 59, null, 0);
      space2WidthCompile = new ModuleMethod(frame, 60, null, 0);
      horizontalArrangement3LayoutRepl = new ModuleMethod(frame, 61, null, 0);
      horizontalArrangement3LayoutCompile = new ModuleMethod(frame, 62, null, 0);
      space5CopyCopy1WidthRepl = new ModuleMethod(frame, 63, null, 0);
      space5CopyCopy1WidthCompile = new ModuleMethod(frame, 64, null, 0);
      button6TextRepl = new ModuleMethod(frame, 65, null, 0);
      button6TextCompile = new ModuleMethod(frame, 66, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 67, symButton6Click, 0);
      space5WidthRepl = new ModuleMethod(frame, 68, null, 0);
      space5WidthCompile = new ModuleMethod(frame, 69, null, 0);
      button7TextRepl = new ModuleMethod(frame, 70, null, 0);
      button7TextCompile = new ModuleMethod(frame, 71, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 72, symButton7Click, 0);
      space5CopyCopy2WidthRepl = new ModuleMethod(frame, 73, null, 0);
      space5CopyCopy2WidthCompile = new ModuleMethod(frame, 74, null, 0);
      button7CopyTextRepl = new ModuleMethod(frame, 75, null, 0);
      button7CopyTextCompile = new ModuleMethod(frame, 76, null, 0);
      this.Button7_copy$Click = new ModuleMethod(frame, 77, symButton7CopyClick, 0);
      space5CopyWidthRepl = new ModuleMethod(frame, 78, null, 0);
      space5CopyWidthCompile = new ModuleMethod(frame, 79, null, 0);
      button8TextRepl = new ModuleMethod(frame, 80, null, 0);
      button8TextCompile = new ModuleMethod(frame, 81, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 82, symButton8Click, 0);
      space5CopyCopyWidthRepl = new ModuleMethod(frame, 83, null, 0);
      space5CopyCopyWidthCompile = new ModuleMethod(frame, 84, null, 0);
      sideMenuLayout1HeaderRepl = new ModuleMethod(frame, 85, null, 0);
      sideMenuLayout1HeaderCompile = new ModuleMethod(frame, 86, null, 0);
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, symSideMenuLayout1OnMenuItemClick, 4097);
   }

   /**
    * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer so that
    * values written by run(CallContext) are discarded, then hands the saved consumer and any
    * throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;

      try {
         this.run($ctx);
      } catch (Throwable caught) {
         $ex = caught;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as an unchecked type at each call site, so the cast is unchecked and the
      // original throwable propagates unchanged; the return type lets callers write throw
      // rethrow(...).
      throw (T) thrown;
   }

   static {
      // Interns every symbol and builds every constant once per class load. readResolve returns
      // the shared symbol instance, so these symbols compare by identity with symbols created
      // elsewhere.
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
         symOnMenuItemClick = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         symSideMenuLayout1OnMenuItemClick = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         symTypeText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Type lists for the side-menu handler: text for each open-another-screen call and any
         // any for each comparison.
         locOpenQuizSites = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1189381);
         locCompareOnlineQuizzes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1189287), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1189282);
         locOpenDeezer = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1189152);
         locCompareSongs = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1189061), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1189056);
         locOpenSound = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1188935);
         locCompareSoundMemes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1188845), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1188840);
         locOpenFaceQuiz = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1188713);
         locCompareFaceQuiz = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1188620), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1188615);
         locOpenImageQuiz = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1188491);
         locCompareImageQuiz = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1188397), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1188392);
         locOpenSoundQuiz = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1188262);
         locCompareSoundQuiz = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1188168), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1188163);
         locOpenScreen1 = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1188038);
         locCompareMainScreen = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1187946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1187941);
         symTitleVariable = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         // The Compile and REPL type strings of one component always name the same class; only the
         // thunk paired with them differs.
         typeSideMenuLayout1Compile = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         symHeaderBackgroundImage = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         typeSideMenuLayout1 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         typeSpace5CopyCopyCompile = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace5CopyCopy = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy")).readResolve();
         typeSpace5CopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
         symButton8Click = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         locOpenP6 = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1122377);
         typeButton8Compile = new FString("com.google.appinventor.components.runtime.Button");
         symButton8 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         typeButton8 = new FString("com.google.appinventor.components.runtime.Button");
         typeSpace5CopyCompile = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace5Copy = (SimpleSymbol)(new SimpleSymbol("Space5_copy")).readResolve();
         typeSpace5Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
         symButton7CopyClick = (SimpleSymbol)(new SimpleSymbol("Button7_copy$Click")).readResolve();
         locOpenFaceQuizCopy = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 1056847);
         typeButton7CopyCompile = new FString("com.google.appinventor.components.runtime.Button");
         symButton7Copy = (SimpleSymbol)(new SimpleSymbol("Button7_copy")).readResolve();
         typeButton7Copy = new FString("com.google.appinventor.components.runtime.Button");
         typeSpace5CopyCopy2Compile = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace5CopyCopy2 = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy2")).readResolve();
         typeSpace5CopyCopy2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         symButton7Click = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         locOpenScreen1Button7 = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 991310);
         typeButton7Compile = new FString("com.google.appinventor.components.runtime.Button");
         symButton7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         typeButton7 = new FString("com.google.appinventor.components.runtime.Button");
         typeSpace5Compile = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace5 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         typeSpace5 = new FString("com.google.appinventor.components.runtime.SpaceView");
         symButton6Click = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         locOpenP4 = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 925769);
         typeButton6Compile = new FString("com.google.appinventor.components.runtime.Button");
         symButton6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         typeButton6 = new FString("com.google.appinventor.components.runtime.Button");
         typeSpace5CopyCopy1Compile = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace5CopyCopy1 = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy1")).readResolve();
         typeSpace5CopyCopy1 = new FString("com.google.appinventor.components.runtime.SpaceView");
         typeHorizontalArrangement3Compile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         colorHa3Background = IntNum.make(16777215);
         symHorizontalArrangement3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         typeHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         typeSpace2Compile = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         typeSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         typeSpace4CopyCopyCopyCopyCompile = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace4CopyCopyCopyCopy = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy_copy_copy")).readResolve();
         typeSpace4CopyCopyCopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
         symButton4Click = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         colorDimB4 = IntNum.make(-13382656);
         colorSelectedB4 = IntNum.make(-65536);
         typeButton4Compile = new FString("com.google.appinventor.components.runtime.Button");
         // Text and background colors are built from int arrays by IntNum.make, and the same two
         // values are used for all four name buttons.
         colorTextB4 = IntNum.make(new int[]{-16777216, 0});
         colorBgB4 = IntNum.make(new int[]{-1, 0});
         symButton4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         typeButton4 = new FString("com.google.appinventor.components.runtime.Button");
         typeSpace4CopyCopyCopyCompile = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace4CopyCopyCopy = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy_copy")).readResolve();
         typeSpace4CopyCopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
         symButton2Click = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         colorSelectedB2 = IntNum.make(-13382656);
         typeButton2Compile = new FString("com.google.appinventor.components.runtime.Button");
         colorTextB2 = IntNum.make(new int[]{-16777216, 0});
         colorBgB2 = IntNum.make(new int[]{-1, 0});
         typeButton2 = new FString("com.google.appinventor.components.runtime.Button");
         typeSpace4CopyCopyCompile = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace4CopyCopy = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy")).readResolve();
         typeSpace4CopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
         symButton1Click = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         colorDimB1 = IntNum.make(-13382656);
         colorSelectedB1 = IntNum.make(-3407872);
         typeButton1Compile = new FString("com.google.appinventor.components.runtime.Button");
         colorTextB1 = IntNum.make(new int[]{-16777216, 0});
         colorBgB1 = IntNum.make(new int[]{-1, 0});
         symButton1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         typeButton1 = new FString("com.google.appinventor.components.runtime.Button");
         typeSpace4CopyCompile = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace4Copy = (SimpleSymbol)(new SimpleSymbol("Space4_copy")).readResolve();
         typeSpace4Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
         symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         symButton3Click = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         colorDimB3 = IntNum.make(-13382656);
         symButton2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         colorSelectedB3 = IntNum.make(-65536);
         typeButton3Compile = new FString("com.google.appinventor.components.runtime.Button");
         colorTextB3 = IntNum.make(new int[]{-16777216, 0});
         symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         symText = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         colorBgB3 = IntNum.make(new int[]{-1, 0});
         symButton3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         typeButton3 = new FString("com.google.appinventor.components.runtime.Button");
         typeSpace4Compile = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         typeSpace4 = new FString("com.google.appinventor.components.runtime.SpaceView");
         typeImage2Compile = new FString("com.google.appinventor.components.runtime.Image");
         symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         symImage2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         typeImage2 = new FString("com.google.appinventor.components.runtime.Image");
         typeSpace4Copy1Compile = new FString("com.google.appinventor.components.runtime.SpaceView");
         intFifteen = IntNum.make(15);
         symSpace4Copy1 = (SimpleSymbol)(new SimpleSymbol("Space4_copy1")).readResolve();
         typeSpace4Copy1 = new FString("com.google.appinventor.components.runtime.SpaceView");
         typeImage1Compile = new FString("com.google.appinventor.components.runtime.Image");
         symPicture = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         intTwoHundred = IntNum.make(200);
         intHundred = IntNum.make(100);
         symImage1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         typeImage1 = new FString("com.google.appinventor.components.runtime.Image");
         typeHorizontalArrangement2Compile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         colorHa2Background = IntNum.make(16777215);
         symHorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         typeHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         typeVerticalScrollArrangement1Compile = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         colorVerticalBackground = IntNum.make(16777215);
         symVerticalScrollArrangement1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         typeVerticalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         typeSpace1Compile = new FString("com.google.appinventor.components.runtime.SpaceView");
         symSpace1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         typeSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
         typeHorizontalArrangement1Compile = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         colorHa1Background = IntNum.make(16777215);
         symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         symHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         typeHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         typeSpace3Compile = new FString("com.google.appinventor.components.runtime.SpaceView");
         intMinusTwo = IntNum.make(-2);
         symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         intTwentyFive = IntNum.make(25);
         symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         symSpace3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         typeSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         symScreenInitialize = (SimpleSymbol)(new SimpleSymbol("p5$Initialize")).readResolve();
         symTypeBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         symTypeNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Five-node type list with one node per AddItem argument: text, text, boolean, boolean,
         // number.
         locAddOnlineQuizzes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeBoolean, PairWithPosition.make(symTypeBoolean, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86940);
         intSix = IntNum.make(6);
         locAddSongs = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeBoolean, PairWithPosition.make(symTypeBoolean, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86800);
         intFive = IntNum.make(5);
         locAddSoundMemes = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeBoolean, PairWithPosition.make(symTypeBoolean, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86669);
         intFour = IntNum.make(4);
         locAddFaceQuiz = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeBoolean, PairWithPosition.make(symTypeBoolean, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86532);
         locAddImageQuiz = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeBoolean, PairWithPosition.make(symTypeBoolean, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86398);
         intTwo = IntNum.make(2);
         locAddSoundQuiz = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeBoolean, PairWithPosition.make(symTypeBoolean, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86258);
         intOne = IntNum.make(1);
         locAddMainScreen = PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeText, PairWithPosition.make(symTypeBoolean, PairWithPosition.make(symTypeBoolean, PairWithPosition.make(symTypeNumber, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p5.yail", 86123);
         intZero = IntNum.make(0);
         symAddItem = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         symSideMenuLayout1 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         symShowOptionsMenu = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         symReceiveSharedText = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         colorPrimaryDarkValue = IntNum.make(new int[]{-22843444, 0});
         symPrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         colorPrimaryValue = IntNum.make(new int[]{-22843444, 0});
         symPrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         symAppId = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         intThree = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Name of this screen; run uses its text for both environment names and for top-level
         // containers.
         symScreenName = (SimpleSymbol)(new SimpleSymbol("p5")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}

/**
 * Frame of p5: every ModuleMethod built in the p5 constructor carries this
 * object and a selector, and the methods below send each selector to the p5 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class p5$frame extends ModuleBody {
  /**
   * Form whose instance methods the frame calls; the p5 constructor sets it right after creating
   * the frame.
   */
  p5 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 and 19 and the component thunks call static lambdas; 18, 20 and the Click
    // selectors call methods on $main.
    if (moduleMethod.selector == 17) {
      return p5.lambda2();
    }
    // $define returns void, so Values.empty is returned as the Scheme result.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return p5.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.p5$Initialize();
    }
    // Consecutive selectors pair a component's Repl and Compile thunks, and each pair is followed
    // by that component's Click handler where it has one.
    if (moduleMethod.selector == 21) {
      return p5.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return p5.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return p5.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return p5.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return p5.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return p5.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return p5.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return p5.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return p5.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return p5.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return p5.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return p5.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return p5.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return p5.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return p5.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return p5.lambda19();
    }
    if (moduleMethod.selector == 37) {
      return p5.lambda20();
    }
    if (moduleMethod.selector == 38) {
      return p5.lambda21();
    }
    if (moduleMethod.selector == 39) {
      return p5.lambda22();
    }
    if (moduleMethod.selector == 40) {
      return p5.lambda23();
    }
    if (moduleMethod.selector == 41) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 42) {
      return p5.lambda24();
    }
    if (moduleMethod.selector == 43) {
      return p5.lambda25();
    }
    if (moduleMethod.selector == 44) {
      return p5.lambda26();
    }
    if (moduleMethod.selector == 45) {
      return p5.lambda27();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 47) {
      return p5.lambda28();
    }
    if (moduleMethod.selector == 48) {
      return p5.lambda29();
    }
    if (moduleMethod.selector == 49) {
      return p5.lambda30();
    }
    if (moduleMethod.selector == 50) {
      return p5.lambda31();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 52) {
      return p5.lambda32();
    }
    if (moduleMethod.selector == 53) {
      return p5.lambda33();
    }
    if (moduleMethod.selector == 54) {
      return p5.lambda34();
    }
    if (moduleMethod.selector == 55) {
      return p5.lambda35();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 57) {
      return p5.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return p5.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return p5.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return p5.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return p5.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return p5.lambda41();
    }
    if (moduleMethod.selector == 63) {
      return p5.lambda42();
    }
    if (moduleMethod.selector == 64) {
      return p5.lambda43();
    }
    if (moduleMethod.selector == 65) {
      return p5.lambda44();
    }
    if (moduleMethod.selector == 66) {
      return p5.lambda45();
    }
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return p5.lambda46();
    }
    if (moduleMethod.selector == 69) {
      return p5.lambda47();
    }
    if (moduleMethod.selector == 70) {
      return p5.lambda48();
    }
    if (moduleMethod.selector == 71) {
      return p5.lambda49();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return p5.lambda50();
    }
    if (moduleMethod.selector == 74) {
      return p5.lambda51();
    }
    if (moduleMethod.selector == 75) {
      return p5.lambda52();
    }
    if (moduleMethod.selector == 76) {
      return p5.lambda53();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button7_copy$Click();
    }
    if (moduleMethod.selector == 78) {
      return p5.lambda54();
    }
    if (moduleMethod.selector == 79) {
      return p5.lambda55();
    }
    if (moduleMethod.selector == 80) {
      return p5.lambda56();
    }
    if (moduleMethod.selector == 81) {
      return p5.lambda57();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return p5.lambda58();
    }
    if (moduleMethod.selector == 84) {
      return p5.lambda59();
    }
    if (moduleMethod.selector == 85) {
      return p5.lambda60();
    }
    if (moduleMethod.selector == 86) {
      return p5.lambda61();
    }
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 1 is get-simple-name; the void methods below return Values.empty so that Scheme
    // always receives a result.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // Selector 4 is shared with apply2: one argument uses the FALSE default, and two arguments
    // pass an explicit default.
    if (moduleMethod.selector == 4) {
      // The cast throws ClassCastException if the argument is not a Symbol.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // Boxes the boolean as Boolean.TRUE or Boolean.FALSE, so that Scheme tests against FALSE
      // work.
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
    // The side-menu handler is the only event handler reached through apply1.
    if (moduleMethod.selector == 87) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Selectors 3 and 7 cast the first argument to Symbol and return Values.empty after the
    // binding.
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
    // Selector 9: the four array slots are container, type, name and thunk, in the order
    // addToComponents expects.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The casts expect a Component, two Strings and an Object[] in that order; the boolean
      // result is boxed for Scheme.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // Unboxing the third slot throws if it is not a Boolean.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // pc records which apply method the call will use, 0 for apply0; returning 0 accepts the call.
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
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Same selectors as the apply1 branches; value1 holds the argument for the later apply1 call.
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
    if (moduleMethod.selector == 3) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Selector 4 appears here as well as in match1, for the two-argument lookup with an explicit
    // default.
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
    // Matches exactly the selectors handled by applyN: add-to-components, dispatchEvent and
    // dispatchGenericEvent.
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
