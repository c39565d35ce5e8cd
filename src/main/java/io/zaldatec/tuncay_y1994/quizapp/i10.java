/*
 * Builds and runs one App Inventor screen, i10, from a flat setup script. On the deferred path,
 * run records form properties, components, handler bindings and events in per-form lists, and
 * $define turns those lists into live components in a fixed order. Components are created inside
 * their containers, then the form's properties are applied, then each component's property thunk
 * runs, then each component receives Initialize. The i10$Initialize handler fills a side menu
 * whose titles the menu handler maps to other screens, and the button handlers recolor buttons,
 * open screens or show an alert. Every handler and thunk is a ModuleMethod whose selector the
 * companion frame class turns back into a direct call.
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
import com.google.appinventor.components.runtime.Notifier;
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
 * The screen itself. It extends Form so the runtime can hand it component events through
 * dispatchEvent and dispatchGenericEvent. It implements Runnable so that $define can call run(),
 * which runs the setup script in run(CallContext). Instance fields hold the components, the two
 * environments and the work lists that connect run to $define.
 */
public class i10 extends Form implements Runnable {
   /**
    * Holds the live form. run sets it to null at its start, and $define sets it to this only after
    * run returns. Code that reads it while run is still executing therefore sees null.
    */
   public static i10 i10;
   /**
    * Each lambda$FnK is a zero-argument ModuleMethod whose selector the frame maps to the static
    * method lambda(K+1); for example, lambda$Fn1 runs lambda2, lambda$Fn3 runs lambda4 and
    * lambda$Fn54 runs lambda55. From K = 3 on, odd K are passed on the REPL path and even K on the
    * deferred path, and each pair sets the same properties. The constructor assigns them, so they
    * are null until the first i10 is built.
    */
   static ModuleMethod lambda$Fn1 = null;
   static ModuleMethod lambda$Fn2 = null;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   static ModuleMethod lambda$Fn33 = null;
   static ModuleMethod lambda$Fn34 = null;
   static ModuleMethod lambda$Fn35 = null;
   static ModuleMethod lambda$Fn36 = null;
   static ModuleMethod lambda$Fn37 = null;
   static ModuleMethod lambda$Fn38 = null;
   static ModuleMethod lambda$Fn39 = null;
   static ModuleMethod lambda$Fn40 = null;
   static ModuleMethod lambda$Fn41 = null;
   static ModuleMethod lambda$Fn42 = null;
   static ModuleMethod lambda$Fn43 = null;
   static ModuleMethod lambda$Fn44 = null;
   static ModuleMethod lambda$Fn45 = null;
   static ModuleMethod lambda$Fn46 = null;
   static ModuleMethod lambda$Fn47 = null;
   static ModuleMethod lambda$Fn48 = null;
   static ModuleMethod lambda$Fn49 = null;
   static ModuleMethod lambda$Fn50 = null;
   static ModuleMethod lambda$Fn51 = null;
   static ModuleMethod lambda$Fn52 = null;
   static ModuleMethod lambda$Fn53 = null;
   static ModuleMethod lambda$Fn54 = null;
   /**
    * Interned symbols and constants, all filled in by the static initializer. The runtime finds
    * components, properties, methods and handlers by these names, so each symbol's text must match
    * the component or property it stands for.
    */
   static final SimpleSymbol anySym;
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
   /**
    * Each component has a ClassName and a ReplClassName that hold the same class name. run passes
    * the ClassName to addToComponents on the deferred path, where $define hands it to Invoke.make,
    * and passes the ReplClassName to addComponentWithinRepl on the REPL path.
    */
   static final FString notifier1ClassName;
   static final IntNum notifierColor;
   static final FString notifier1ReplClassName;
   static final SimpleSymbol onMenuItemClickSym;
   static final SimpleSymbol sideMenuLayoutOnMenuItemClickSym;
   static final SimpleSymbol textSym;
   /**
    * These are type lists that go with the argument list of one callYailPrimitive call. Fields
    * built from a single text entry go with one screen name passed to open-another-screen. Fields
    * built from two any entries go with the two operands of an equality test. Each pair also
    * carries a source file name and a position.
    */
   static final PairWithPosition quizSitesLocation;
   static final PairWithPosition onlineQuizzesPos;
   static final PairWithPosition deezerPos;
   static final PairWithPosition songsPos;
   static final PairWithPosition facequizPos;
   static final PairWithPosition facePos;
   static final PairWithPosition imageQuizPos2;
   static final PairWithPosition imageQuizPos;
   static final PairWithPosition soundQuizPos2;
   static final PairWithPosition soundQuizPos;
   static final PairWithPosition mainScreenPos2;
   static final PairWithPosition mainScreenPos;
   /**
    * Used only to name the variable in the unbound-variable message that
    * Side_Menu_Layout1$OnMenuItemClick builds when the clicked title is a Package value.
    */
   static final SimpleSymbol sideMenuTitleSym;
   static final FString sideMenuLayout1ClassName;
   static final SimpleSymbol headerBackgroundImageSym;
   static final FString sideMenuLayout1ReplClassName;
   static final FString space5CopyCopyClassName;
   static final SimpleSymbol space5CopyCopySym;
   static final FString space5CopyCopyReplClassName;
   static final SimpleSymbol button8ClickSym;
   static final PairWithPosition finishedPos;
   static final SimpleSymbol showAlertSym;
   static final SimpleSymbol notifier1Sym;
   static final FString button8ClassName;
   static final SimpleSymbol button8Sym;
   static final FString button8ReplClassName;
   static final FString space5CopyClassName;
   static final SimpleSymbol space5CopySym;
   static final FString space5CopyReplClassName;
   static final SimpleSymbol button7ClickSym;
   static final PairWithPosition button7Pos;
   static final FString button7ClassName;
   static final SimpleSymbol button7Sym;
   static final FString button7ReplClassName;
   static final FString space5ClassName;
   static final SimpleSymbol space5Sym;
   static final FString space5ReplClassName;
   static final SimpleSymbol button6ClickSym;
   static final PairWithPosition button6Pos;
   static final FString button6ClassName;
   static final SimpleSymbol button6Sym;
   static final FString button6ReplClassName;
   static final FString space5Copy1ClassName;
   static final SimpleSymbol space5Copy1Sym;
   static final FString space5Copy1ReplClassName;
   static final FString horizontalArrangement3ClassName;
   static final IntNum horizontalArrangement3BackgroundColor;
   static final SimpleSymbol horizontalArrangement3Sym;
   static final FString horizontalArrangement3ReplClassName;
   static final FString space2ClassName;
   static final SimpleSymbol space2Sym;
   static final FString space2ReplClassName;
   static final FString space4CopyCopyCopyCopyClassName;
   static final SimpleSymbol space4CopyCopyCopyCopySym;
   static final FString space4CopyCopyCopyCopyReplClassName;
   static final SimpleSymbol button4ClickSym;
   /**
    * The Button1, Button3 and Button4 click handlers give Button2 the value -13382656, which is
    * the value Button2's own handler sets on itself. For their own background, Button3 and Button4
    * use -65536 and Button1 uses -3407872.
    */
   static final IntNum button4ClickButton2Color;
   static final IntNum button4ClickedColor;
   static final FString button4ClassName;
   static final IntNum button4TextColor;
   static final IntNum button4BackgroundColor;
   static final SimpleSymbol button4Sym;
   static final FString button4ReplClassName;
   static final FString space4CopyCopyCopyClassName;
   static final SimpleSymbol space4CopyCopyCopySym;
   static final FString space4CopyCopyCopyReplClassName;
   static final SimpleSymbol button3ClickSym;
   static final IntNum button3ClickButton2Color;
   static final IntNum button3ClickedColor;
   static final FString button3ClassName;
   static final IntNum button3TextColor;
   static final IntNum button3BackgroundColor;
   static final SimpleSymbol button3Sym;
   static final FString button3ReplClassName;
   static final FString space4CopyCopyClassName;
   static final SimpleSymbol space4CopyCopySym;
   static final FString space4CopyCopyReplClassName;
   static final SimpleSymbol button2ClickSym;
   static final IntNum button2ClickedColor;
   static final FString button2ClassName;
   static final IntNum button2TextColor;
   static final IntNum button2BackgroundColor;
   static final FString button2ReplClassName;
   static final FString space4CopyClassName;
   static final SimpleSymbol space4CopySym;
   static final FString space4CopyReplClassName;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol button1ClickSym;
   static final IntNum button1ClickButton2Color;
   static final SimpleSymbol button2Sym;
   static final IntNum button1ClickedColor;
   static final FString button1ClassName;
   static final IntNum button1TextColor;
   static final SimpleSymbol textColorSym;
   static final SimpleSymbol textPropertySym;
   static final IntNum button1BackgroundColor;
   static final SimpleSymbol button1Sym;
   static final FString button1ReplClassName;
   static final FString space4ClassName;
   /**
    * fifteen is the height of every Space4 spacer. twentyFive is the Space3 height and the Space1
    * and Space2 width. negativeTwo is passed as a width or height to several containers and
    * spacers, and three is the AlignHorizontal value for the form and its arrangements.
    */
   static final IntNum fifteen;
   static final SimpleSymbol space4Sym;
   static final FString space4ReplClassName;
   static final FString image1ClassName;
   static final SimpleSymbol pictureSym;
   static final IntNum image1Width;
   static final IntNum image1Height;
   static final SimpleSymbol image1Sym;
   static final FString image1ReplClassName;
   static final FString horizontalArrangement2ClassName;
   static final IntNum horizontalArrangement2BackgroundColor;
   static final SimpleSymbol horizontalArrangement2Sym;
   static final FString horizontalArrangement2ReplClassName;
   static final FString verticalScrollArrangement1ClassName;
   static final IntNum verticalScrollArrangement1BackgroundColor;
   static final SimpleSymbol verticalScrollArrangement1Sym;
   static final FString verticalScrollArrangement1ReplClassName;
   static final FString space1ClassName;
   static final SimpleSymbol space1Sym;
   static final FString space1ReplClassName;
   static final FString horizontalArrangement1ClassName;
   static final IntNum horizontalArrangement1BackgroundColor;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final FString horizontalArrangement1ReplClassName;
   static final FString space3ClassName;
   static final IntNum negativeTwo;
   static final SimpleSymbol widthSym;
   static final IntNum twentyFive;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol space3Sym;
   static final FString space3ReplClassName;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol i10InitializeSym;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol numberType;
   /**
    * Each sideMenuItemPos field is a five-entry type list (text, text, boolean, boolean, number),
    * one type for each element of the item list that i10$Initialize passes to AddItem.
    */
   static final PairWithPosition sideMenuItemPos6;
   /**
    * These are item numbers passed as the last AddItem argument. The six items use 0, 1, 2, 3, 5
    * and 6, in the order they are added.
    */
   static final IntNum six;
   static final PairWithPosition sideMenuItemPos5;
   static final IntNum five;
   static final PairWithPosition sideMenuItemPos4;
   static final PairWithPosition sideMenuItemPos3;
   static final IntNum two;
   static final PairWithPosition sideMenuItemPos2;
   static final IntNum one;
   static final PairWithPosition sideMenuItemPos1;
   static final IntNum zero;
   static final SimpleSymbol addItemSym;
   static final SimpleSymbol sideMenuLayout1Sym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol showOptionsMenuSym;
   static final SimpleSymbol receiveSharedTextSym;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkSym;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol appIdSym;
   static final IntNum three;
   static final SimpleSymbol alignHorizontalSym;
   /**
    * $define binds this name as a global variable. Its value is the null that lambda2 returns.
    */
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol formNameSym;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run sets each one to null, and $define fills it through SlotSet using the
    * component's name symbol. Each field name must therefore match its symbol's text exactly, as
    * Space5_copy_copy1 does for space5Copy1Sym.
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
   public Notifier Notifier1;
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
    * Work lists that run fills and $define consumes. Every add method conses onto the front, so
    * the lists hold entries newest first. $define reverses the component, global-variable and
    * after-creation lists back into call order, but it walks events$Mnto$Mnregister as stored.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps names to this form, to each created component and to each handler. run creates it under
    * the name of formNameSym, and it must exist before any add, lookup or isBound call that uses
    * it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * The name is built from the form name plus a suffix. For example, "i10" and "-global-vars"
    * give an environment named i10-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers for the form's own methods. The last constructor argument packs the
    * allowed argument counts: 4097 = 1×4096 + 1 means exactly one argument, 8194 exactly two, 8193
    * one or two, 16388 exactly four and 0 none.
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
    * Event handlers. run binds each one in the form environment under a name such as
    * Button1$Click, and lookupHandler finds a handler by that name when an event arrives.
    */
   public final ModuleMethod i10$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   /**
    * Registers the module and builds one frame that every ModuleMethod shares. frame.$main must be
    * set before any of them is called, because the frame forwards instance calls through it. Each
    * selector number here is the key of a branch in the frame, so a selector and its branch must
    * change together.
    */
   public i10() {
      ModuleInfo.register(this);
      i10$frame frame = new i10$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      // Selector 4 with 8193 accepts one or two arguments. That is why the frame handles selector
      // 4 in both apply1 and apply2, and why no method here takes selector 5.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // Thunk for the *the-null-value* global. $define registers it with addToGlobalVars and later
      // applies it to get the value, which is null.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
      lambda$Fn1 = nullValueThunk;
      // Selector 18. The frame answers it by calling $define and returning Values.empty.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
      // Selector 20. The frame answers it with i10$Initialize, the handler bound under
      // i10InitializeSym.
      this.i10$Initialize = new ModuleMethod(frame, 20, i10InitializeSym, 0);
      lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
      // The selectors for Button1$Click and the later handlers sit directly after the property
      // thunks of their component, so each handler's selector is one more than that of its
      // component's deferred thunk.
      this.Button1$Click = new ModuleMethod(frame, 37, button1ClickSym, 0);
      lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 42, button2ClickSym, 0);
      lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 47, button3ClickSym, 0);
      lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 52, button4ClickSym, 0);
      lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
      lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
      lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 63, button6ClickSym, 0);
      lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 68, button7ClickSym, 0);
      lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 73, button8ClickSym, 0);
      lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
      // This is the only handler that takes an argument. It is declared with 4097 and selector 78,
      // so the frame handles it in apply1 and match1.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 78, sideMenuLayoutOnMenuItemClickSym, 4097);
      lambda$Fn53 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 80, null, 0);
   }

   /**
    * Runs the setup script. On the REPL path, values written to $result are the REPL's results;
    * when called through run(), the consumer is VoidConsumer, so they are dropped. On the deferred
    * path, components must be queued parent first, because $define creates them in queue order and
    * looks up each container by name.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the form name, "i10". Component, handler and form bindings all
      // go into this environment.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
      Object[] globalVarsNameParts = new Object[2];
      globalVarsNameParts[0] = misc.symbol$To$String(formNameSym);
      globalVarsNameParts[1] = "-global-vars";
      FString globalVarsName = strings.stringAppend(globalVarsNameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static field stays null from here until $define finishes run, which marks the screen
      // as not yet ready.
      i10 = null;
      this.form$Mnname$Mnsymbol = formNameSym;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      // All four work lists start empty, so calling run again starts from a clean slate instead of
      // adding to entries left from an earlier pass.
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the form properties are applied at once; otherwise they are deferred until after creation.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, three, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "genshintest", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
         runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanType);
         // Only the result of the last property call, Title, is written to $result. The other
         // seven calls run only for their effect.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Menu", textSym), $result);
      } else {
         // The Promise wraps lambda$Fn2, which runs lambda3 and sets the same eight form
         // properties. $define forces it after all components exist and before their own property
         // thunks run.
         this.addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Binds the Initialize handler under the name i10$Initialize, which is the name that
         // lookupHandler must produce for the form's Initialize event.
         runtime.addToCurrentFormEnvironment(i10InitializeSym, this.i10$Initialize);
      } else {
         this.addToFormEnvironment(i10InitializeSym, this.i10$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "i10", "Initialize");
      } else {
         // Queues the pair (i10 . Initialize). $define registers it with EventDispatcher after run
         // returns, using this form as the dispatcher.
         this.addToEvents(formNameSym, initializeSym);
      }

      // Each component follows one pattern: null the field, then queue the container symbol, class
      // name, name symbol and property thunk. Space3's container is formNameSym, so it sits
      // directly on the form.
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space3ReplClassName, space3Sym, lambda$Fn3), $result);
      } else {
         this.addToComponents(formNameSym, space3ClassName, space3Sym, lambda$Fn4);
      }

      // Horizontal_Arrangement1 sits on the form and holds Space1, Vertical_Scroll_Arrangement1
      // and Space2. It must be queued before them so that its lookup succeeds when they are
      // created.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement1ReplClassName, horizontalArrangement1Sym, lambda$Fn5), $result);
      } else {
         this.addToComponents(formNameSym, horizontalArrangement1ClassName, horizontalArrangement1Sym, lambda$Fn6);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, space1ReplClassName, space1Sym, lambda$Fn7), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, space1ClassName, space1Sym, lambda$Fn8);
      }

      // Vertical_Scroll_Arrangement1 sits inside Horizontal_Arrangement1. It holds
      // Horizontal_Arrangement2 (with Image1) and then four buttons, with a Space4 spacer before
      // each button and one after the last.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, verticalScrollArrangement1ReplClassName, verticalScrollArrangement1Sym, lambda$Fn9), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, verticalScrollArrangement1ClassName, verticalScrollArrangement1Sym, lambda$Fn10);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, horizontalArrangement2ReplClassName, horizontalArrangement2Sym, lambda$Fn11), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, horizontalArrangement2ClassName, horizontalArrangement2Sym, lambda$Fn12);
      }

      // Image1's container is Horizontal_Arrangement2, which was queued just above, so $define
      // will have created and bound it by the time Image1 is made.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, image1ReplClassName, image1Sym, lambda$Fn13), $result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, image1ClassName, image1Sym, lambda$Fn14);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, space4ReplClassName, space4Sym, lambda$Fn15), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, space4ClassName, space4Sym, lambda$Fn16);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, button1ReplClassName, button1Sym, lambda$Fn17), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, button1ClassName, button1Sym, lambda$Fn18);
      }

      // The handler name bound here and the event pair queued below must agree with lookupHandler.
      // If either is missing, a click on Button1 finds no handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSym, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Sym, clickSym);
      }

      this.Space4_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, space4CopyReplClassName, space4CopySym, lambda$Fn19), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, space4CopyClassName, space4CopySym, lambda$Fn20);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, button2ReplClassName, button2Sym, lambda$Fn21), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, button2ClassName, button2Sym, lambda$Fn22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickSym, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Sym, clickSym);
      }

      this.Space4_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, space4CopyCopyReplClassName, space4CopyCopySym, lambda$Fn23), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, space4CopyCopyClassName, space4CopyCopySym, lambda$Fn24);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, button3ReplClassName, button3Sym, lambda$Fn25), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, button3ClassName, button3Sym, lambda$Fn26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
      } else {
         this.addToFormEnvironment(button3ClickSym, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(button3Sym, clickSym);
      }

      this.Space4_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, space4CopyCopyCopyReplClassName, space4CopyCopyCopySym, lambda$Fn27), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, space4CopyCopyCopyClassName, space4CopyCopyCopySym, lambda$Fn28);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, button4ReplClassName, button4Sym, lambda$Fn29), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, button4ClassName, button4Sym, lambda$Fn30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickSym, this.Button4$Click);
      } else {
         this.addToFormEnvironment(button4ClickSym, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(button4Sym, clickSym);
      }

      this.Space4_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, space4CopyCopyCopyCopyReplClassName, space4CopyCopyCopyCopySym, lambda$Fn31), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Sym, space4CopyCopyCopyCopyClassName, space4CopyCopyCopyCopySym, lambda$Fn32);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, space2ReplClassName, space2Sym, lambda$Fn33), $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, space2ClassName, space2Sym, lambda$Fn34);
      }

      // Horizontal_Arrangement3 sits directly on the form and holds the bottom row: five SpaceView
      // spacers alternating with Button6, Button7 and Button8.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizontalArrangement3ReplClassName, horizontalArrangement3Sym, lambda$Fn35), $result);
      } else {
         this.addToComponents(formNameSym, horizontalArrangement3ClassName, horizontalArrangement3Sym, lambda$Fn36);
      }

      this.Space5_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, space5Copy1ReplClassName, space5Copy1Sym, lambda$Fn37), $result);
      } else {
         this.addToComponents(horizontalArrangement3Sym, space5Copy1ClassName, space5Copy1Sym, lambda$Fn38);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, button6ReplClassName, button6Sym, lambda$Fn39), $result);
      } else {
         this.addToComponents(horizontalArrangement3Sym, button6ClassName, button6Sym, lambda$Fn40);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6ClickSym, this.Button6$Click);
      } else {
         this.addToFormEnvironment(button6ClickSym, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(button6Sym, clickSym);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, space5ReplClassName, space5Sym, lambda$Fn41), $result);
      } else {
         this.addToComponents(horizontalArrangement3Sym, space5ClassName, space5Sym, lambda$Fn42);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, button7ReplClassName, button7Sym, lambda$Fn43), $result);
      } else {
         this.addToComponents(horizontalArrangement3Sym, button7ClassName, button7Sym, lambda$Fn44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button7ClickSym, this.Button7$Click);
      } else {
         this.addToFormEnvironment(button7ClickSym, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(button7Sym, clickSym);
      }

      this.Space5_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, space5CopyReplClassName, space5CopySym, lambda$Fn45), $result);
      } else {
         this.addToComponents(horizontalArrangement3Sym, space5CopyClassName, space5CopySym, lambda$Fn46);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, button8ReplClassName, button8Sym, lambda$Fn47), $result);
      } else {
         this.addToComponents(horizontalArrangement3Sym, button8ClassName, button8Sym, lambda$Fn48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button8ClickSym, this.Button8$Click);
      } else {
         this.addToFormEnvironment(button8ClickSym, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(button8Sym, clickSym);
      }

      this.Space5_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, space5CopyCopyReplClassName, space5CopyCopySym, lambda$Fn49), $result);
      } else {
         this.addToComponents(horizontalArrangement3Sym, space5CopyCopyClassName, space5CopyCopySym, lambda$Fn50);
      }

      // Side_Menu_Layout1 sits on the form. i10$Initialize adds its items and
      // Side_Menu_Layout1$OnMenuItemClick handles clicks on them.
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sideMenuLayout1ReplClassName, sideMenuLayout1Sym, lambda$Fn51), $result);
      } else {
         this.addToComponents(formNameSym, sideMenuLayout1ClassName, sideMenuLayout1Sym, lambda$Fn52);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sideMenuLayoutOnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(sideMenuLayoutOnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
      }

      // Notifier1 is queued last. Button8$Click reaches it only by name, through notifier1Sym.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSym, notifier1ReplClassName, notifier1Sym, lambda$Fn53), $result);
      } else {
         this.addToComponents(formNameSym, notifier1ClassName, notifier1Sym, lambda$Fn54);
      }

      runtime.initRuntime();
   }

   /**
    * Sets the form properties on the deferred path. It repeats the REPL branch in run, so a change
    * to one of the two must be made in both. Each call coerces its value to the given type symbol,
    * and the result of the last call is returned.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, three, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "YOUR_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "genshintest", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Menu", textSym);
   }

   /**
    * Fills the side menu when the form is initialized. setThisForm runs first so that runtime
    * calls address this form. Each item is a five-element list such as ("SoundQuiz" "" #t #f 1),
    * checked against the five types in its sideMenuItemPos field. The titles must match the
    * strings that Side_Menu_Layout1$OnMenuItemClick compares against, character for character. The
    * method returns the last AddItem result.
    */
   public Object i10$Initialize() {
      runtime.setThisForm();
      Pair mainScreenItem = LList.list1("Main Screen");
      // chain4 appends four pairs after the head and returns the last of them, which is discarded.
      // mainScreenItem still heads the whole five-element list.
      LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, zero);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, mainScreenItem, sideMenuItemPos1);
      Pair soundQuizItem = LList.list1("SoundQuiz");
      LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, one);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, soundQuizItem, sideMenuItemPos2);
      Pair imageQuizItem = LList.list1("\u0130mageQuiz");
      LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, two);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, imageQuizItem, sideMenuItemPos3);
      Pair faceQuizItem = LList.list1("FaceQuiz");
      LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, three);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, faceQuizItem, sideMenuItemPos4);
      Pair songsItem = LList.list1("Songs");
      LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, five);
      runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, songsItem, sideMenuItemPos5);
      Pair onlineQuizzesItem = LList.list1("Online Quizzes");
      LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, six);
      // The Online Quizzes item uses number six and is added last, so its AddItem result becomes
      // the handler's return value.
      return runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, onlineQuizzesItem, sideMenuItemPos6);
   }

   /**
    * Space3 properties: height twentyFive and width negativeTwo. lambda4 is the REPL thunk and
    * lambda5 the deferred one, and each later pair of lambdas follows the same pattern for its
    * component.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, twentyFive, numberType);
      return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, negativeTwo, numberType);
   }

   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, twentyFive, numberType);
      return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, negativeTwo, numberType);
   }

   /**
    * Horizontal_Arrangement1 properties: alignment, background, and height and width both set to
    * negativeTwo. lambda7 repeats them for the deferred path.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, negativeTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negativeTwo, numberType);
   }

   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, negativeTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negativeTwo, numberType);
   }

   /**
    * Space1 sets only its width. Its height is left as the component's default.
    */
   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, twentyFive, numberType);
   }

   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, twentyFive, numberType);
   }

   /**
    * Vertical_Scroll_Arrangement1 properties, in the same order as Horizontal_Arrangement1's:
    * alignment, background, height, then width.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontalSym, three, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, backgroundColorSym, verticalScrollArrangement1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, negativeTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, negativeTwo, numberType);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontalSym, three, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, backgroundColorSym, verticalScrollArrangement1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, negativeTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, negativeTwo, numberType);
   }

   /**
    * Horizontal_Arrangement2 sets alignment, background and width but not height, so its height is
    * left as the component's default.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, negativeTwo, numberType);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, horizontalArrangement2BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, negativeTwo, numberType);
   }

   /**
    * Image1 gets height 100 and width 200 before its picture is set to the asset i10.png. The
    * picture setter's result is returned.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1Height, numberType);
      runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "i10.png", textSym);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1Height, numberType);
      runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "i10.png", textSym);
   }

   /**
    * The Space4 spacers are fifteen high and set no width. Each button below has its own spacer
    * with the same height.
    */
   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, fifteen, numberType);
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, fifteen, numberType);
   }

   /**
    * Button1's background, caption "Make Hit Right" and text color. The values are numbered
    * constants from the static initializer, passed with the number type.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "Make Hit Right", textSym);
      return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextColor, numberType);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "Make Hit Right", textSym);
      return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextColor, numberType);
   }

   /**
    * Handles a Button1 click. It sets Button1's background to button1ClickedColor and Button2's to
    * -13382656, the same value that Button2$Click gives itself. It returns the result of the
    * second setter.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1ClickedColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button1ClickButton2Color, numberType);
   }

   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(space4CopySym, heightSym, fifteen, numberType);
   }

   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(space4CopySym, heightSym, fifteen, numberType);
   }

   /**
    * Button2's background, caption "Forever Young" and text color, using the same word-array
    * constants as Button1 for background and text.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "Forever Young", textSym);
      return runtime.setAndCoerceProperty$Ex(button2Sym, textColorSym, button2TextColor, numberType);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "Forever Young", textSym);
      return runtime.setAndCoerceProperty$Ex(button2Sym, textColorSym, button2TextColor, numberType);
   }

   /**
    * Handles a Button2 click. It changes only Button2's own background, to -13382656.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2ClickedColor, numberType);
   }

   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopySym, heightSym, fifteen, numberType);
   }

   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopySym, heightSym, fifteen, numberType);
   }

   /**
    * Button3's background, caption "Give It To Me" and text color.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button3Sym, textPropertySym, "Give It To Me", textSym);
      return runtime.setAndCoerceProperty$Ex(button3Sym, textColorSym, button3TextColor, numberType);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button3Sym, textPropertySym, "Give It To Me", textSym);
      return runtime.setAndCoerceProperty$Ex(button3Sym, textColorSym, button3TextColor, numberType);
   }

   /**
    * Handles a Button3 click. It sets Button3's background to -65536 and Button2's to -13382656,
    * in that order.
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3ClickedColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button3ClickButton2Color, numberType);
   }

   static Object lambda28() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopySym, heightSym, fifteen, numberType);
   }

   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopySym, heightSym, fifteen, numberType);
   }

   /**
    * Button4's background, caption "Come Back Home" and text color.
    */
   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button4Sym, textPropertySym, "Come Back Home", textSym);
      return runtime.setAndCoerceProperty$Ex(button4Sym, textColorSym, button4TextColor, numberType);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button4Sym, textPropertySym, "Come Back Home", textSym);
      return runtime.setAndCoerceProperty$Ex(button4Sym, textColorSym, button4TextColor, numberType);
   }

   /**
    * Handles a Button4 click. It does the same as Button3$Click using Button4's constants: -65536
    * for itself and -13382656 for Button2.
    */
   public Object Button4$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4ClickedColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button4ClickButton2Color, numberType);
   }

   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopySym, heightSym, fifteen, numberType);
   }

   static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopySym, heightSym, fifteen, numberType);
   }

   static Object lambda34() {
      return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, twentyFive, numberType);
   }

   static Object lambda35() {
      return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, twentyFive, numberType);
   }

   /**
    * Horizontal_Arrangement3 sets a background and a width of negativeTwo. Unlike the other two
    * arrangements, it sets no alignment.
    */
   static Object lambda36() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, negativeTwo, numberType);
   }

   static Object lambda37() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, horizontalArrangement3BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, negativeTwo, numberType);
   }

   /**
    * Space5_copy_copy1 is the first spacer of the bottom row and sets only its width, negativeTwo.
    * The other three Space5 spacers do the same.
    */
   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(space5Copy1Sym, widthSym, negativeTwo, numberType);
   }

   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(space5Copy1Sym, widthSym, negativeTwo, numberType);
   }

   /**
    * Button6's caption is "Back". No colors are set, so it keeps the component's defaults.
    */
   static Object lambda40() {
      return runtime.setAndCoerceProperty$Ex(button6Sym, textPropertySym, "Back", textSym);
   }

   static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(button6Sym, textPropertySym, "Back", textSym);
   }

   /**
    * Handles a Button6 click by opening the screen named "i9". callYailPrimitive receives the
    * open-another-screen primitive, the one-element argument list, its single text type from
    * button6Pos and the display name "open another screen".
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i9"), button6Pos, "open another screen");
   }

   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(space5Sym, widthSym, negativeTwo, numberType);
   }

   static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(space5Sym, widthSym, negativeTwo, numberType);
   }

   /**
    * Button7's caption is "Main Screen".
    */
   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(button7Sym, textPropertySym, "Main Screen", textSym);
   }

   static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(button7Sym, textPropertySym, "Main Screen", textSym);
   }

   /**
    * Handles a Button7 click by opening the screen named "imagequiz", the same screen that the
    * menu's İmageQuiz title opens.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), button7Pos, "open another screen");
   }

   static Object lambda46() {
      return runtime.setAndCoerceProperty$Ex(space5CopySym, widthSym, negativeTwo, numberType);
   }

   static Object lambda47() {
      return runtime.setAndCoerceProperty$Ex(space5CopySym, widthSym, negativeTwo, numberType);
   }

   /**
    * Button8's caption is "Forward".
    */
   static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(button8Sym, textPropertySym, "Forward", textSym);
   }

   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(button8Sym, textPropertySym, "Forward", textSym);
   }

   /**
    * Handles a Button8 click by calling ShowAlert on Notifier1 with the text "Finished".
    * finishedPos supplies the single text type for that argument.
    */
   public Object Button8$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list1("Finished"), finishedPos);
   }

   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(space5CopyCopySym, widthSym, negativeTwo, numberType);
   }

   static Object lambda51() {
      return runtime.setAndCoerceProperty$Ex(space5CopyCopySym, widthSym, negativeTwo, numberType);
   }

   /**
    * Sets the side menu's HeaderBackgroundImage to the asset created.png. lambda53 does the same
    * on the deferred path.
    */
   static Object lambda52() {
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "created.png", textSym);
   }

   static Object lambda53() {
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "created.png", textSym);
   }

   /**
    * Maps a clicked menu title to a screen: Main Screen to Screen1, SoundQuiz to soundquiz,
    * İmageQuiz to imagequiz, FaceQuiz to facequiz, Songs to deezer, and Online Quizzes to
    * quizsites. The six tests run in sequence with no early return, and only the last test decides
    * the return value. For example, clicking SoundQuiz opens soundquiz in the second test, and the
    * method then returns Values.empty from the Online Quizzes test.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $itemName) throws Throwable {
      // The raw event argument goes through sanitizeComponentData before any comparison. Every
      // later test uses this cleaned value.
      Object itemName = runtime.sanitizeComponentData($itemName);
      runtime.setThisForm();
      // A Package value marks the event parameter as unbound.
      Object mainScreenTitle;
      if (itemName instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(sideMenuTitleSym);
         message[2] = " is not bound in the current context";
         mainScreenTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         mainScreenTitle = itemName;
      }

      // yail-equal? receives (title "Main Screen") with the two any types from mainScreenPos. Any
      // result other than Boolean.FALSE counts as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mainScreenTitle, "Main Screen"), mainScreenPos, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), mainScreenPos2, "open another screen");
      }

      Object soundQuizTitle;
      if (itemName instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(sideMenuTitleSym);
         message[2] = " is not bound in the current context";
         soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         soundQuizTitle = itemName;
      }

      // This test runs whether or not the previous one matched. The titles differ from one
      // another, so at most one of the six tests opens a screen.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundQuizTitle, "SoundQuiz"), soundQuizPos, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), soundQuizPos2, "open another screen");
      }

      Object imageQuizTitle;
      if (itemName instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(sideMenuTitleSym);
         message[2] = " is not bound in the current context";
         imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         imageQuizTitle = itemName;
      }

      // Matches the U+0130 title added in i10$Initialize. A plain "ImageQuiz" would never compare
      // equal.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(imageQuizTitle, "\u0130mageQuiz"), imageQuizPos, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), imageQuizPos2, "open another screen");
      }

      Object faceQuizTitle;
      if (itemName instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(sideMenuTitleSym);
         message[2] = " is not bound in the current context";
         faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         faceQuizTitle = itemName;
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(faceQuizTitle, "FaceQuiz"), facePos, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), facequizPos, "open another screen");
      }

      Object songsTitle;
      if (itemName instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(sideMenuTitleSym);
         message[2] = " is not bound in the current context";
         songsTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
         songsTitle = itemName;
      }

      // The "Songs" title opens the screen named deezer, not one named after the title. The type
      // list for that call comes from deezerPos.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(songsTitle, "Songs"), songsPos, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), deezerPos, "open another screen");
      }

      // For the last test, itemName itself is overwritten instead of a new local being used.
      // Nothing after the test reads the earlier value.
      if (itemName instanceof Package) {
         Object[] message = new Object[3];
         message[0] = "The variable ";
         message[1] = runtime.getDisplayRepresentation(sideMenuTitleSym);
         message[2] = " is not bound in the current context";
         itemName = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      }

      // When the title is "Online Quizzes", the result of opening quizsites is returned. For any
      // other title, Values.empty is returned, so callers get no value.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemName, "Online Quizzes"), onlineQuizzesPos, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), quizSitesLocation, "open another screen")
            : Values.empty;
   }

   /**
    * Notifier1's only property is its background, notifierColor, set the same way on both paths.
    */
   static Object lambda54() {
      return runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, notifierColor, numberType);
   }

   static Object lambda55() {
      return runtime.setAndCoerceProperty$Ex(notifier1Sym, backgroundColorSym, notifierColor, numberType);
   }

   /**
    * Returns the unqualified class name of the component; for example, a Button gives "Button".
    * dispatchGenericEvent builds its handler name from this. The component must not be null,
    * because getClass is called on it directly.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so each message passed in is dropped. Callers still build their message
    * before calling.
    */
   public void androidLogForm(Object msg) {
   }

   /**
    * Binds name to val in the form environment. Format's three ~A directives take name,
    * environment and value in that order to build the log line. $define calls this for the form
    * and for each created component, and run calls it for each handler.
    */
   public void addToFormEnvironment(Symbol name, Object val) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.form$Mnenvironment;
      formatArgs[3] = val;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, val);
   }

   /**
    * Returns dflt when the environment is null or the symbol is unbound. Trace: a null environment
    * gives 1, then 2, whose low bit is 0, so the result is dflt without touching the environment.
    * A present environment gives 0, then 1, whose low bit is 1, so isBound decides between get and
    * dflt.
    */
   public Object lookupInFormEnvironment(Symbol sym, Object dflt) {
      int nullFlag;
      if (this.form$Mnenvironment == null) {
         nullFlag = 1;
      } else {
         nullFlag = 0;
      }
      nullFlag++;
      // Low bit is now set only when the environment exists.
      boolean hasEnvironment = (nullFlag & 1) != 0;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(sym) : hasEnvironment) ? this.form$Mnenvironment.get(sym) : dflt;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it relies on
    * run having created form$Mnenvironment first. dispatchEvent calls it for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol sym) {
      return this.form$Mnenvironment.isBound(sym);
   }

   /**
    * Binds a global variable in the separate i10-global-vars environment. It is called only from
    * $define, once for each queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[4];
      formatArgs[0] = "Adding ~A to env ~A with value ~A";
      formatArgs[1] = name;
      formatArgs[2] = this.global$Mnvar$Mnenvironment;
      formatArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Conses the pair (componentName . eventName) onto the front of the list. For example, after
    * Button1 and then Button2 are queued, the list starts with (Button2 . Click).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues the list (container type name thunk). $define reads car as the container symbol, cadr
    * as the class name, caddr as the field and environment name, and cadddr as the property thunk.
    */
   public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues the list (var thunk). $define later applies the thunk and binds the result to var.
    */
   public void addToGlobalVars(Object var, Object val_thunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk to run after creation. $define forces each entry with misc.force, so a Promise
    * runs once, after every component has been created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error text to RetValManager. A null error is passed on as null rather than being
    * converted to a string.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports a failure. It reads the message through the object's getMessage named part, then
    * shows RuntimeErrorAlert with that message, the YailRuntimeError's own error type or "Runtime
    * Error" for any other object, and "End Application". Any Throwable raised along the way is
    * rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
      SimpleSymbol componentId = misc.string$To$Symbol($componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(componentId)) {
         // This is a reference comparison. A name bound to some other object leaves the event
         // unhandled, but unlike an unbound name it keeps the event registered.
         if (this.lookupInFormEnvironment(componentId) == $component) {
            // The handler is found by name. For Button1 and Click it must produce the name
            // Button1$Click that run bound.
            Object handler = this.lookupHandler($componentName, $eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList($args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == $component;
               // The conditional expression means isForm && eventName equals "PermissionNeeded".
               // Only the form's own PermissionNeeded event is reported through processException.
               // Any other permission failure goes to PermissionDenied with the permission named
               // in the exception.
               if (isForm ? IsEqual.apply($eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied($component, $eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The component name is not in this form's environment, so delegation for this component
         // and event pair is removed before false is returned.
         EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
      Object[] handlerNameParts = new Object[4];
      handlerNameParts[0] = "any$";
      handlerNameParts[1] = this.getSimpleName($component);
      handlerNameParts[2] = "$";
      handlerNameParts[3] = $eventName;
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler is called with the component, then the notAlreadyHandled flag as a
            // Scheme boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == $component;
            // The same rule as in dispatchEvent applies: only the form's PermissionNeeded event
            // becomes an error alert, and every other permission failure goes to PermissionDenied.
            if (isForm ? IsEqual.apply($eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied($component, $eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name and looks it up, with Boolean.FALSE as the default. Either name
    * may be null and is passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         // The Scheme defaults must be in place before run executes any Scheme procedure.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Only an Exception from run is caught and reported here, and setup continues with
            // whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form must be bound under its own name before components are created, because every
         // top-level component's container symbol is formNameSym.
         i10 = this;
         this.addToFormEnvironment(formNameSym, this);

         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // The events are walked as stored, newest first. Registration therefore begins with
         // (Side_Menu_Layout1 . OnMenuItemClick) and ends with (i10 . Initialize).
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair)rest;
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing puts the components back in queue order, parent before child. The same
            // reversed list is walked three times below.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // This is the only global added in this class, so the globals list holds just this
            // entry when it is reversed below.
            this.addToGlobalVars(nullValueSym, lambda$Fn1);

            Pair componentPair;
            // For each component, the container is looked up by symbol, an instance of the named
            // class is built with the container as its one constructor argument, and the result is
            // stored in the matching field and bound in the form environment. For example, Space1
            // finds Horizontal_Arrangement1, which was created earlier in the same walk.
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               componentPair = (Pair)rest;
               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Sets the field whose name is the component symbol. This is why each field name
               // must equal its component's symbol text.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol)componentName, componentObject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair globalVarPair;
            // Each thunk is applied once, and its result is bound in the global-variable
            // environment. Here that is only *the-null-value*, bound to null.
            for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
               globalVarPair = (Pair)rest;
               Object varInfo = globalVarPair.getCar();
               Object var = lists.car.apply1(varInfo);
               Object valThunk = lists.cadr.apply1(varInfo);
               this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // The after-creation list holds the Promise for the form properties, so they are
            // applied only after every component exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair)rest;
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Runs each component's property thunk in creation order. An entry whose thunk is
            // Boolean.FALSE is skipped, but every entry queued in run carries a ModuleMethod.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair)rest;
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Initialize is sent to each component in creation order, after every component has
            // its properties. The component is read back from its field by name.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair)rest;
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins several symbols into one: each symbol becomes a string, the strings are appended in
    * argument order, and the result is interned as a symbol. For example, the symbols Button1 and
    * $Click give Button1$Click. An argument that is not a Symbol throws ClassCastException, which
    * is rethrown unchecked.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair)rest;
            rest = pair.getCdr();
            // Prepending reverses the order, so reverseInPlace below restores argument order
            // before string-append joins the strings.
            names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
         }
         return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * The value thunk for *the-null-value*. $define applies it and binds the null it returns.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * One-argument form that uses Boolean.FALSE as the default. Callers test the result against
    * Boolean.FALSE to tell whether a binding was found.
    */
   public Object lookupInFormEnvironment(Symbol sym) {
      return this.lookupInFormEnvironment(sym, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      // Hands any failure and the saved consumer to ModuleBody.runCleanup, which restores the
      // caller's consumer whether or not run(CallContext) threw.
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked, so the original throwable propagates unchanged. Callers write throw
      // rethrow(x) so that Java treats the branch as ending.
      throw (T)thrown;
   }

   static {
      // Any Throwable raised while building the constants is rethrown unchecked. After that, the
      // class cannot be used, because the final fields are left unassigned.
      try {
         // readResolve returns the shared interned symbol for this name. Comparisons with symbols
         // created elsewhere, such as in the runtime, can then use identity.
         anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
         // The words are least significant first, and the zero second word keeps the number
         // positive instead of letting it be read as a negative 32-bit value.
         int[] notifierColorWords = new int[2];
         notifierColorWords[0] = -769226;
         notifierColor = IntNum.make(notifierColorWords);
         notifier1ReplClassName = new FString("com.google.appinventor.components.runtime.Notifier");
         onMenuItemClickSym = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         sideMenuLayoutOnMenuItemClickSym = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         quizSitesLocation = PairWithPosition.make(textSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 1033511);
         onlineQuizzesPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 1033417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 1033412);
         deezerPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 1033282);
         songsPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 1033191), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 1033186);
         facequizPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 1033065);
         facePos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 1032972), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 1032967);
         imageQuizPos2 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 1032843);
         imageQuizPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 1032749), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 1032744);
         soundQuizPos2 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 1032614);
         soundQuizPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 1032520), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 1032515);
         mainScreenPos2 = PairWithPosition.make(textSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 1032390);
         mainScreenPos = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 1032298), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 1032293);
         sideMenuTitleSym = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         sideMenuLayout1ClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         headerBackgroundImageSym = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         sideMenuLayout1ReplClassName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         space5CopyCopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5CopyCopySym = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy")).readResolve();
         space5CopyCopyReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         button8ClickSym = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         finishedPos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 966739);
         showAlertSym = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button8Sym = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         button8ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         space5CopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5CopySym = (SimpleSymbol)(new SimpleSymbol("Space5_copy")).readResolve();
         space5CopyReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         button7ClickSym = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         button7Pos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 901200);
         button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button7Sym = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         button7ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         space5ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5Sym = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         space5ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         button6ClickSym = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         button6Pos = PairWithPosition.make(textSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 835657);
         button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button6Sym = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         button6ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         space5Copy1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5Copy1Sym = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy1")).readResolve();
         space5Copy1ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3BackgroundColor = IntNum.make(16777215);
         horizontalArrangement3Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         horizontalArrangement3ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2Sym = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         space2ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4CopyCopyCopyCopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4CopyCopyCopyCopySym = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy_copy_copy")).readResolve();
         space4CopyCopyCopyCopyReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         button4ClickSym = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         button4ClickButton2Color = IntNum.make(-13382656);
         button4ClickedColor = IntNum.make(-65536);
         button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
         int[] button4TextColorWords = new int[2];
         button4TextColorWords[0] = -16777216;
         button4TextColor = IntNum.make(button4TextColorWords);
         // Words {-1, 0} give 4294967295 rather than -1, because the second word is zero.
         // IntNum.make(-1) would give -1, so the word array is what keeps the 32 bits unsigned.
         int[] button4BackgroundColorWords = new int[2];
         button4BackgroundColorWords[0] = -1;
         button4BackgroundColor = IntNum.make(button4BackgroundColorWords);
         button4Sym = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         button4ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         space4CopyCopyCopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4CopyCopyCopySym = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy_copy")).readResolve();
         space4CopyCopyCopyReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         button3ClickSym = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         button3ClickButton2Color = IntNum.make(-13382656);
         button3ClickedColor = IntNum.make(-65536);
         button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
         int[] button3TextColorWords = new int[2];
         button3TextColorWords[0] = -16777216;
         button3TextColor = IntNum.make(button3TextColorWords);
         int[] button3BackgroundColorWords = new int[2];
         button3BackgroundColorWords[0] = -1;
         button3BackgroundColor = IntNum.make(button3BackgroundColorWords);
         button3Sym = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         space4CopyCopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4CopyCopySym = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy")).readResolve();
         space4CopyCopyReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         button2ClickSym = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         button2ClickedColor = IntNum.make(-13382656);
         button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
         int[] button2TextColorWords = new int[2];
         button2TextColorWords[0] = -16777216;
         button2TextColor = IntNum.make(button2TextColorWords);
         int[] button2BackgroundColorWords = new int[2];
         button2BackgroundColorWords[0] = -1;
         button2BackgroundColor = IntNum.make(button2BackgroundColorWords);
         button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         space4CopyClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4CopySym = (SimpleSymbol)(new SimpleSymbol("Space4_copy")).readResolve();
         space4CopyReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickSym = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1ClickButton2Color = IntNum.make(-13382656);
         button2Sym = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button1ClickedColor = IntNum.make(-3407872);
         button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
         int[] button1TextColorWords = new int[2];
         button1TextColorWords[0] = -16777216;
         button1TextColor = IntNum.make(button1TextColorWords);
         textColorSym = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textPropertySym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         int[] button1BackgroundColorWords = new int[2];
         button1BackgroundColorWords[0] = -1;
         button1BackgroundColor = IntNum.make(button1BackgroundColorWords);
         button1Sym = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         space4ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         fifteen = IntNum.make(15);
         space4Sym = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         space4ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
         pictureSym = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         image1Width = IntNum.make(200);
         image1Height = IntNum.make(100);
         image1Sym = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2BackgroundColor = IntNum.make(16777215);
         horizontalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalScrollArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollArrangement1BackgroundColor = IntNum.make(16777215);
         verticalScrollArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         verticalScrollArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Sym = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         space1ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1BackgroundColor = IntNum.make(16777215);
         backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1ReplClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         negativeTwo = IntNum.make(-2);
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         twentyFive = IntNum.make(25);
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         space3Sym = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         space3ReplClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         i10InitializeSym = (SimpleSymbol)(new SimpleSymbol("i10$Initialize")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // The list is built from the innermost pair outward, giving (text text boolean boolean
         // number) for the five AddItem arguments. Each pair carries its own position.
         sideMenuItemPos6 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86830), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86822), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86814), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86809), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86803);
         six = IntNum.make(6);
         sideMenuItemPos5 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86690), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86682), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86674), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86669), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86663);
         five = IntNum.make(5);
         sideMenuItemPos4 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86532);
         sideMenuItemPos3 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86398);
         two = IntNum.make(2);
         sideMenuItemPos2 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86258);
         one = IntNum.make(1);
         sideMenuItemPos1 = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanType, PairWithPosition.make(booleanType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i10.yail", 86123);
         zero = IntNum.make(0);
         addItemSym = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         sideMenuLayout1Sym = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         showOptionsMenuSym = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         receiveSharedTextSym = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         int[] primaryColorDarkWords = new int[2];
         primaryColorDarkWords[0] = -22843444;
         primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
         primaryColorDarkSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -22843444;
         primaryColorValue = IntNum.make(primaryColorWords);
         primaryColorSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSym = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         three = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // The global-variable name that $define binds to null using lambda$Fn1.
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The name "i10" is used for the form environment, the global environment name, the
         // form's own binding and the "i10" literal passed to registerEventForDelegation in run,
         // and these must agree.
         formNameSym = (SimpleSymbol)(new SimpleSymbol("i10")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}

/**
 * Frame of i10: every ModuleMethod built in the i10 constructor carries this
 * object and a selector, and the methods below send each selector to the i10 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class i10$frame extends ModuleBody {
  /**
   * The form that instance selectors forward to. The i10 constructor sets it before handing out
   * any ModuleMethod.
   */
  i10 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 is the *the-null-value* thunk, and it returns null. The thunks that follow
    // return the result of their last property setter.
    if (moduleMethod.selector == 17) {
      return i10.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // $define returns nothing, so Values.empty is returned as the procedure's result.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return i10.lambda3();
    }
    if (moduleMethod.selector == 20) {
      // Selector 20 runs the Initialize handler on the form instance rather than calling a static
      // lambda.
      return this.$main.i10$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return i10.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return i10.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return i10.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return i10.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return i10.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return i10.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return i10.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return i10.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return i10.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return i10.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return i10.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return i10.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return i10.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return i10.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return i10.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return i10.lambda19();
    }
    if (moduleMethod.selector == 37) {
      // Selector 37 is the first click handler. Selectors 42, 47, 52, 63, 68 and 73 run the other
      // button handlers on $main in the same way.
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return i10.lambda20();
    }
    if (moduleMethod.selector == 39) {
      return i10.lambda21();
    }
    if (moduleMethod.selector == 40) {
      return i10.lambda22();
    }
    if (moduleMethod.selector == 41) {
      return i10.lambda23();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 43) {
      return i10.lambda24();
    }
    if (moduleMethod.selector == 44) {
      return i10.lambda25();
    }
    if (moduleMethod.selector == 45) {
      return i10.lambda26();
    }
    if (moduleMethod.selector == 46) {
      return i10.lambda27();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return i10.lambda28();
    }
    if (moduleMethod.selector == 49) {
      return i10.lambda29();
    }
    if (moduleMethod.selector == 50) {
      return i10.lambda30();
    }
    if (moduleMethod.selector == 51) {
      return i10.lambda31();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 53) {
      return i10.lambda32();
    }
    if (moduleMethod.selector == 54) {
      return i10.lambda33();
    }
    if (moduleMethod.selector == 55) {
      return i10.lambda34();
    }
    if (moduleMethod.selector == 56) {
      return i10.lambda35();
    }
    if (moduleMethod.selector == 57) {
      return i10.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return i10.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return i10.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return i10.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return i10.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return i10.lambda41();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return i10.lambda42();
    }
    if (moduleMethod.selector == 65) {
      return i10.lambda43();
    }
    if (moduleMethod.selector == 66) {
      return i10.lambda44();
    }
    if (moduleMethod.selector == 67) {
      return i10.lambda45();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return i10.lambda46();
    }
    if (moduleMethod.selector == 70) {
      return i10.lambda47();
    }
    if (moduleMethod.selector == 71) {
      return i10.lambda48();
    }
    if (moduleMethod.selector == 72) {
      return i10.lambda49();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return i10.lambda50();
    }
    if (moduleMethod.selector == 75) {
      return i10.lambda51();
    }
    if (moduleMethod.selector == 76) {
      return i10.lambda52();
    }
    if (moduleMethod.selector == 77) {
      return i10.lambda53();
    }
    // Selector 78 is missing from this ladder because the menu handler takes one argument and is
    // dispatched in apply1. Selectors 79 and 80 are the Notifier1 thunks.
    if (moduleMethod.selector == 79) {
      return i10.lambda54();
    }
    if (moduleMethod.selector == 80) {
      return i10.lambda55();
    }
    // Any selector not listed here, including those that take arguments, is passed to
    // ModuleBody.apply0.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 1) {
      // Selectors 1, 2, 4, 6, 11, 12, 13 and 78 accept exactly one argument here. Selector 4 is
      // the one-argument lookup that defaults to Boolean.FALSE.
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // The argument is cast to Symbol, so a non-symbol name throws ClassCastException.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed to a Scheme boolean so that Scheme callers can test it against
      // Boolean.FALSE.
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
      // Passes the clicked item's value, unchanged, to the menu handler, which sanitizes it
      // itself.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    if (moduleMethod.selector == 3) {
      // Selectors 3, 7, 8 and 10 call methods that return nothing, so each of them answers with
      // Values.empty.
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // Selector 4 with two arguments passes an explicit default instead of Boolean.FALSE.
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
      // Selector 9 passes the four array slots through as they are: container, type, name and
      // thunk.
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The slots are cast to the dispatchEvent parameter types, so an entry of the wrong type
      // throws ClassCastException.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The flag slot must hold a Boolean. A null value there throws NullPointerException when it
      // is unboxed.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each branch stores the procedure and returns 0 to accept the call. pc 0 sends the later call
    // to apply0, so every selector listed here must also have a branch there.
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
    // Selectors that do not take zero arguments fall through to ModuleBody.match0.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // value1 carries the single argument. These eight selectors must match the eight branches in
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
    // Selector 4 appears here and in match2 because its 8193 count allows either one or two
    // arguments.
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
    // Selectors with other argument counts fall through to ModuleBody.match1.
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // value1 and value2 carry the arguments in order. These six selectors must match the six
    // branches in apply2.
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
    // Selectors with other argument counts fall through to ModuleBody.match2.
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  // Accepts a four-argument call: the whole array goes to values, pc 5.
  public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
    // Only selectors 9, 14 and 15, each declared with 16388 for four arguments, are accepted here.
    // They pair with the three branches in applyN.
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
    // Any other selector goes to ModuleBody.matchN.
    return super.matchN(moduleMethod, objArr, callContext);
  }
}
