/*
 * Builds one App Inventor screen on the Kawa runtime: the i8 form declares a fixed tree of
 * arrangements, spacers, an image, buttons and a side menu, and i8$frame maps numbered procedure
 * selectors back to i8's methods. run() resets per-screen state and queues every component,
 * handler, event and deferred property block into lists, except in the REPL, where it creates them
 * at once. $define() then drains those lists in a fixed order to build and configure the
 * components. Afterwards dispatchEvent finds handlers by name in the form environment; they
 * recolor buttons, fill the menu and open other screens.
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
 * Screen form whose instance state (two environments, four pending lists and one public field per
 * component) is rebuilt by run(CallContext) and consumed by $define. The Runnable run() is the
 * entry point that wraps run(CallContext) with a discarding output consumer. The unchecked
 * suppression covers the generic cast inside rethrow, which lets checked exceptions pass through
 * methods that do not declare them.
 */
@SuppressWarnings("unchecked")
public class i8 extends Form implements Runnable {
   /**
    * Source name attached to every PairWithPosition argument-type list built in the static block,
    * so each of those lists carries a file name and a position number along with its contents.
    */
   private static final String YAIL_SOURCE = "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/i8.yail";

   /**
    * Current screen instance. run() clears it to null. $define sets it to this once run() has
    * returned, or once an Exception from run() has been logged and reported, and before any
    * component is constructed.
    */
   public static i8 i8;

   /**
    * These thunk slots start null and are filled by the constructor. Because they are static, each
    * new i8 instance replaces them with thunks bound to its own frame, so run() always queues the
    * most recently constructed instance's thunks.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod screenPropsThunk = null;
   /**
    * Every component has a pair of thunks. The ...ReplThunk is passed to addComponentWithinRepl in
    * the REPL branch of run(); the plain ...Thunk goes into the components list that $define
    * walks. Both members of a pair set the same properties to the same values, so a change to one
    * must be made to its twin.
    */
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
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod space4CopyCopyReplThunk = null;
   static ModuleMethod space4CopyCopyThunk = null;
   static ModuleMethod button3ReplThunk = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod space4CopyCopyCopyReplThunk = null;
   static ModuleMethod space4CopyCopyCopyThunk = null;
   static ModuleMethod button4ReplThunk = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod space4CopyCopyCopyCopyReplThunk = null;
   static ModuleMethod space4CopyCopyCopyCopyThunk = null;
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
   static ModuleMethod sideMenuLayout1ReplThunk = null;
   static ModuleMethod sideMenuLayout1Thunk = null;

   /**
    * Interned symbols used in two ways: any, text, boolean and number name the coercion types in
    * argument-type lists, and the rest name the form's own procedures and events. Each is assigned
    * exactly once in the static block below.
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
   static final SimpleSymbol onMenuItemClickEventSymbol;
   static final SimpleSymbol onMenuItemClickSymbol;
   static final SimpleSymbol textType;
   /**
    * Argument-type lists for the seven menu checks in Side_Menu_Layout1$OnMenuItemClick, numbered
    * in check order: titleEqualsArgTypesN types the two operands of the Nth equality test and
    * openScreenArgTypesN the single screen name opened when that test matches.
    */
   static final PairWithPosition openScreenArgTypes7;
   static final PairWithPosition titleEqualsArgTypes7;
   static final PairWithPosition openScreenArgTypes6;
   static final PairWithPosition titleEqualsArgTypes6;
   static final PairWithPosition openScreenArgTypes5;
   static final PairWithPosition titleEqualsArgTypes5;
   static final PairWithPosition openScreenArgTypes4;
   static final PairWithPosition titleEqualsArgTypes4;
   static final PairWithPosition openScreenArgTypes3;
   static final PairWithPosition titleEqualsArgTypes3;
   static final PairWithPosition openScreenArgTypes2;
   static final PairWithPosition titleEqualsArgTypes2;
   static final PairWithPosition openScreenArgTypes1;
   static final PairWithPosition titleEqualsArgTypes1;
   static final SimpleSymbol titleVariableSymbol;
   /**
    * Fully qualified component class names, kept as one Compile and one Repl copy per component;
    * each Repl copy holds the same text as its Compile twin. $define passes the Compile name to
    * Invoke.make to construct the component, while the REPL branch hands the Repl name to the
    * runtime.
    */
   static final FString sideMenuLayout1CompileClass;
   static final SimpleSymbol headerBackgroundImageProperty;
   static final FString sideMenuLayout1ReplClass;
   static final FString space5CopyCopyCompileClass;
   static final SimpleSymbol space5CopyCopySymbol;
   static final FString space5CopyCopyReplClass;
   static final SimpleSymbol button8ClickSymbol;
   static final PairWithPosition button8ClickArgTypes;
   static final FString button8CompileClass;
   static final SimpleSymbol button8Symbol;
   static final FString button8ReplClass;
   static final FString space5CopyCompileClass;
   static final SimpleSymbol space5CopySymbol;
   static final FString space5CopyReplClass;
   static final SimpleSymbol button7ClickSymbol;
   static final PairWithPosition button7ClickArgTypes;
   static final FString button7CompileClass;
   static final SimpleSymbol button7Symbol;
   static final FString button7ReplClass;
   static final FString space5CompileClass;
   static final SimpleSymbol space5Symbol;
   static final FString space5ReplClass;
   static final SimpleSymbol button6ClickSymbol;
   static final PairWithPosition button6ClickArgTypes;
   static final FString button6CompileClass;
   static final SimpleSymbol button6Symbol;
   static final FString button6ReplClass;
   static final FString space5CopyCopy1CompileClass;
   static final SimpleSymbol space5CopyCopy1Symbol;
   static final FString space5CopyCopy1ReplClass;
   static final FString horizontalArrangement3CompileClass;
   /**
    * Background colors for the arrangements. Horizontal_Arrangement1, 2, 3 and
    * Vertical_Scroll_Arrangement1 each get their own field, although all four hold the same
    * number, so one arrangement's color can be changed without touching the others.
    */
   static final IntNum horizontalArrangement3Color;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString horizontalArrangement3ReplClass;
   static final FString space2CompileClass;
   static final SimpleSymbol space2Symbol;
   static final FString space2ReplClass;
   static final FString space4CopyCopyCopyCopyCompileClass;
   static final SimpleSymbol space4CopyCopyCopyCopySymbol;
   static final FString space4CopyCopyCopyCopyReplClass;
   static final SimpleSymbol button4ClickSymbol;
   /**
    * button1ClickButton2Color, button2ClickColor, button3ClickButton2Color and this field hold the
    * same number, so clicking Button1, Button3 or Button4 leaves Button2 with the same background
    * that clicking Button2 itself gives it.
    */
   static final IntNum button4ClickButton2Color;
   static final IntNum button4ClickColor;
   static final FString button4CompileClass;
   static final IntNum button4TextColor;
   static final IntNum button4Background;
   static final SimpleSymbol button4Symbol;
   static final FString button4ReplClass;
   static final FString space4CopyCopyCopyCompileClass;
   static final SimpleSymbol space4CopyCopyCopySymbol;
   static final FString space4CopyCopyCopyReplClass;
   static final SimpleSymbol button3ClickSymbol;
   static final IntNum button3ClickButton2Color;
   /**
    * button3ClickColor and button4ClickColor hold the same number while button1ClickColor holds a
    * different one, so Button1 turns a different color from Buttons 3 and 4 when clicked.
    */
   static final IntNum button3ClickColor;
   static final FString button3CompileClass;
   static final IntNum button3TextColor;
   static final IntNum button3Background;
   static final SimpleSymbol button3Symbol;
   static final FString button3ReplClass;
   static final FString space4CopyCopyCompileClass;
   static final SimpleSymbol space4CopyCopySymbol;
   static final FString space4CopyCopyReplClass;
   static final SimpleSymbol button2ClickSymbol;
   static final IntNum button2ClickColor;
   static final FString button2CompileClass;
   static final IntNum button2TextColor;
   static final IntNum button2Background;
   static final FString button2ReplClass;
   static final FString space4CopyCompileClass;
   static final SimpleSymbol space4CopySymbol;
   static final FString space4CopyReplClass;
   static final SimpleSymbol clickEventSymbol;
   static final SimpleSymbol button1ClickSymbol;
   static final IntNum button1ClickButton2Color;
   static final SimpleSymbol button2Symbol;
   static final IntNum button1ClickColor;
   static final FString button1CompileClass;
   static final IntNum button1TextColor;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol textProperty;
   static final IntNum button1Background;
   static final SimpleSymbol button1Symbol;
   static final FString button1ReplClass;
   static final FString space4CompileClass;
   /**
    * 15, used as the Height of Space4 and each of its four copies, which separate Buttons 1 to 4
    * vertically.
    */
   static final IntNum spacerHeight;
   static final SimpleSymbol space4Symbol;
   static final FString space4ReplClass;
   static final FString image1CompileClass;
   static final SimpleSymbol pictureProperty;
   static final IntNum image1Width;
   static final IntNum image1Height;
   static final SimpleSymbol image1Symbol;
   static final FString image1ReplClass;
   static final FString horizontalArrangement2CompileClass;
   static final IntNum horizontalArrangement2Color;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangement2ReplClass;
   static final FString verticalScrollArrangement1CompileClass;
   static final IntNum verticalScrollArrangement1Color;
   static final SimpleSymbol verticalScrollArrangement1Symbol;
   static final FString verticalScrollArrangement1ReplClass;
   static final FString space1CompileClass;
   static final SimpleSymbol space1Symbol;
   static final FString space1ReplClass;
   static final FString horizontalArrangement1CompileClass;
   static final IntNum horizontalArrangement1Color;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1ReplClass;
   static final FString space3CompileClass;
   /**
    * -2, named lengthFillParent, used as Width or Height for the arrangements and several spacers
    * below.
    */
   static final IntNum lengthFillParent;
   static final SimpleSymbol widthProperty;
   /**
    * 25, used as the Height of Space3 and as the Width of Space1 and Space2.
    */
   static final IntNum spacerSize;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol space3Symbol;
   static final FString space3ReplClass;
   static final SimpleSymbol initializeEventSymbol;
   static final SimpleSymbol initializeHandlerSymbol;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol numberType;
   /**
    * addItemArgTypesN lists the five coercion types text, text, boolean, boolean, number for the
    * Nth AddItem call in i8$Initialize, in the same order as that call's five values.
    */
   static final PairWithPosition addItemArgTypes6;
   /**
    * six down to zero are the menu item indices passed as the last AddItem argument, one per item
    * in the order the items are added.
    */
   static final IntNum six;
   static final PairWithPosition addItemArgTypes5;
   static final IntNum five;
   static final PairWithPosition addItemArgTypes4;
   static final IntNum four;
   static final PairWithPosition addItemArgTypes3;
   static final PairWithPosition addItemArgTypes2;
   static final IntNum two;
   static final PairWithPosition addItemArgTypes1;
   static final IntNum one;
   static final PairWithPosition addItemArgTypes0;
   static final IntNum zero;
   static final SimpleSymbol addItemSymbol;
   static final SimpleSymbol sideMenuLayout1Symbol;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol showOptionsMenuProperty;
   static final SimpleSymbol receiveSharedTextProperty;
   /**
    * primaryColorDarkValue and primaryColorValue are built from identical two-word arrays, so
    * PrimaryColorDark and PrimaryColor receive equal values.
    */
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkProperty;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol appIdProperty;
   /**
    * three is shared: it is the index of the FaceQuiz menu item and also the AlignHorizontal value
    * for the screen, Horizontal_Arrangement1, Horizontal_Arrangement2 and the scroll arrangement,
    * so changing it alters both.
    */
   static final IntNum three;
   static final SimpleSymbol alignHorizontalProperty;
   /**
    * Global variable name that $define binds to the result of nullValueThunk, the first and only
    * entry added to the global-variable list.
    */
   static final SimpleSymbol theNullValueSymbol;
   /**
    * Method name that processException resolves on the exception object through GetNamedPart to
    * obtain the error text.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * Symbol for the screen itself. It is the parent of the top-level components, gives its name to
    * the form and global environments, and is the key under which $define binds this form.
    */
   static final SimpleSymbol screenSymbol;

   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields are filled by reflection in $define, where SlotSet stores each new component
    * in the field whose name equals its symbol, for example Space4_copy_copy. Renaming a field
    * without renaming the matching symbol breaks both the SlotSet store and the SlotGet read that
    * feeds callInitialize.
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
   public SpaceView Space4_copy_copy_copy_copy;
   public SpaceView Space5;
   public SpaceView Space5_copy;
   public SpaceView Space5_copy_copy;
   public SpaceView Space5_copy_copy1;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * Pending work lists filled by run() and drained by $define. Each addTo... helper prepends, so
    * entries sit newest first until $define reverses the lists whose order matters.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * form$Mnenvironment maps component names to component objects and handler names such as
    * Button1$Click to handler procedures; global$Mnvar$Mnenvironment holds global variable values.
    * run() creates both fresh each time it runs.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure wrappers built in the constructor around the shared frame. Each is tied to one
    * selector number that the frame's apply and match methods map back to a method of this class,
    * so the number and the frame's case must change together.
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
   public final ModuleMethod i8$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   static {
      // readResolve returns the interned symbol for each name, so the symbols built here are the
      // same objects the runtime uses for those names and work as environment keys and identity
      // comparisons. Any failure in this block is rethrown unchanged through rethrow.
      try {
         anyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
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
         onMenuItemClickEventSymbol = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         onMenuItemClickSymbol = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // openScreenArgTypes lists hold a single text type, for the one screen-name argument of
         // the open-another-screen primitive.
         openScreenArgTypes7 = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 1033733);
         // Nested make calls build a two-element list, (any any), typing both operands of the
         // equality test; the inner cell is built first and becomes the tail of the outer one.
         titleEqualsArgTypes7 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 1033639), YAIL_SOURCE, 1033634);
         openScreenArgTypes6 = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 1033504);
         titleEqualsArgTypes6 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 1033413), YAIL_SOURCE, 1033408);
         openScreenArgTypes5 = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 1033287);
         titleEqualsArgTypes5 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 1033197), YAIL_SOURCE, 1033192);
         openScreenArgTypes4 = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 1033065);
         titleEqualsArgTypes4 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 1032972), YAIL_SOURCE, 1032967);
         openScreenArgTypes3 = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 1032843);
         titleEqualsArgTypes3 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 1032749), YAIL_SOURCE, 1032744);
         openScreenArgTypes2 = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 1032614);
         titleEqualsArgTypes2 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 1032520), YAIL_SOURCE, 1032515);
         openScreenArgTypes1 = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 1032390);
         titleEqualsArgTypes1 = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, YAIL_SOURCE, 1032298), YAIL_SOURCE, 1032293);
         titleVariableSymbol = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         sideMenuLayout1CompileClass = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         headerBackgroundImageProperty = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         sideMenuLayout1ReplClass = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         space5CopyCopyCompileClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5CopyCopySymbol = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy")).readResolve();
         space5CopyCopyReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         button8ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         // One text type, for the screen name that Button8$Click passes to the open-another-screen
         // primitive; button6ClickArgTypes and button7ClickArgTypes have the same shape.
         button8ClickArgTypes = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 966729);
         button8CompileClass = new FString("com.google.appinventor.components.runtime.Button");
         button8Symbol = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         button8ReplClass = new FString("com.google.appinventor.components.runtime.Button");
         space5CopyCompileClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5CopySymbol = (SimpleSymbol)(new SimpleSymbol("Space5_copy")).readResolve();
         space5CopyReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         button7ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         button7ClickArgTypes = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 901200);
         button7CompileClass = new FString("com.google.appinventor.components.runtime.Button");
         button7Symbol = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         button7ReplClass = new FString("com.google.appinventor.components.runtime.Button");
         space5CompileClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5Symbol = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         space5ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         button6ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         button6ClickArgTypes = PairWithPosition.make(textType, LList.Empty, YAIL_SOURCE, 835657);
         button6CompileClass = new FString("com.google.appinventor.components.runtime.Button");
         button6Symbol = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         button6ReplClass = new FString("com.google.appinventor.components.runtime.Button");
         space5CopyCopy1CompileClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5CopyCopy1Symbol = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy1")).readResolve();
         space5CopyCopy1ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         horizontalArrangement3CompileClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Same number as the other arrangement colors, stored separately for
         // Horizontal_Arrangement3.
         horizontalArrangement3Color = IntNum.make(16777215);
         horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         horizontalArrangement3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space2CompileClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2Symbol = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         space2ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4CopyCopyCopyCopyCompileClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4CopyCopyCopyCopySymbol = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy_copy_copy")).readResolve();
         space4CopyCopyCopyCopyReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         button4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         button4ClickButton2Color = IntNum.make(-13382656);
         button4ClickColor = IntNum.make(-65536);
         button4CompileClass = new FString("com.google.appinventor.components.runtime.Button");
         // Text color and background for the buttons are built from two-word arrays rather than a
         // single int; Buttons 1 to 4 all receive the same pair of arrays for these two
         // properties.
         button4TextColor = IntNum.make(new int[]{-16777216, 0});
         button4Background = IntNum.make(new int[]{-1, 0});
         button4Symbol = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         button4ReplClass = new FString("com.google.appinventor.components.runtime.Button");
         space4CopyCopyCopyCompileClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4CopyCopyCopySymbol = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy_copy")).readResolve();
         space4CopyCopyCopyReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         button3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         button3ClickButton2Color = IntNum.make(-13382656);
         button3ClickColor = IntNum.make(-65536);
         button3CompileClass = new FString("com.google.appinventor.components.runtime.Button");
         button3TextColor = IntNum.make(new int[]{-16777216, 0});
         button3Background = IntNum.make(new int[]{-1, 0});
         button3Symbol = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         button3ReplClass = new FString("com.google.appinventor.components.runtime.Button");
         space4CopyCopyCompileClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4CopyCopySymbol = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy")).readResolve();
         space4CopyCopyReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         button2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         button2ClickColor = IntNum.make(-13382656);
         button2CompileClass = new FString("com.google.appinventor.components.runtime.Button");
         button2TextColor = IntNum.make(new int[]{-16777216, 0});
         button2Background = IntNum.make(new int[]{-1, 0});
         button2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
         space4CopyCompileClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4CopySymbol = (SimpleSymbol)(new SimpleSymbol("Space4_copy")).readResolve();
         space4CopyReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         clickEventSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1ClickButton2Color = IntNum.make(-13382656);
         button2Symbol = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button1ClickColor = IntNum.make(-3407872);
         button1CompileClass = new FString("com.google.appinventor.components.runtime.Button");
         button1TextColor = IntNum.make(new int[]{-16777216, 0});
         textColorProperty = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         button1Background = IntNum.make(new int[]{-1, 0});
         button1Symbol = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
         space4CompileClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Height for the Space4 family; see spacerHeight above.
         spacerHeight = IntNum.make(15);
         space4Symbol = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         space4ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         image1CompileClass = new FString("com.google.appinventor.components.runtime.Image");
         pictureProperty = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         // Image1 is sized 200 wide by 100 high, in the units the Width and Height properties
         // take.
         image1Width = IntNum.make(200);
         image1Height = IntNum.make(100);
         image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement2CompileClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Color = IntNum.make(16777215);
         horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalScrollArrangement1CompileClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollArrangement1Color = IntNum.make(16777215);
         verticalScrollArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         verticalScrollArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         space1CompileClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Symbol = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         space1ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         horizontalArrangement1CompileClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Color = IntNum.make(16777215);
         backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space3CompileClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Shared by every fill-sized Width and Height setting in the init thunks.
         lengthFillParent = IntNum.make(-2);
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         spacerSize = IntNum.make(25);
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         space3Symbol = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         space3ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
         initializeEventSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         initializeHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("i8$Initialize")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Built innermost first: the numberType cell ends the list, so reading from the head
         // gives text, text, boolean, boolean, number, matching the order of the values in each
         // AddItem call.
         addItemArgTypes6 = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE, 86967),
               YAIL_SOURCE, 86959),
               YAIL_SOURCE, 86951),
               YAIL_SOURCE, 86946),
               YAIL_SOURCE, 86940);
         six = IntNum.make(6);
         addItemArgTypes5 = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE, 86827),
               YAIL_SOURCE, 86819),
               YAIL_SOURCE, 86811),
               YAIL_SOURCE, 86806),
               YAIL_SOURCE, 86800);
         five = IntNum.make(5);
         addItemArgTypes4 = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE, 86696),
               YAIL_SOURCE, 86688),
               YAIL_SOURCE, 86680),
               YAIL_SOURCE, 86675),
               YAIL_SOURCE, 86669);
         four = IntNum.make(4);
         addItemArgTypes3 = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE, 86559),
               YAIL_SOURCE, 86551),
               YAIL_SOURCE, 86543),
               YAIL_SOURCE, 86538),
               YAIL_SOURCE, 86532);
         addItemArgTypes2 = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE, 86425),
               YAIL_SOURCE, 86417),
               YAIL_SOURCE, 86409),
               YAIL_SOURCE, 86404),
               YAIL_SOURCE, 86398);
         two = IntNum.make(2);
         addItemArgTypes1 = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE, 86285),
               YAIL_SOURCE, 86277),
               YAIL_SOURCE, 86269),
               YAIL_SOURCE, 86264),
               YAIL_SOURCE, 86258);
         one = IntNum.make(1);
         addItemArgTypes0 = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, YAIL_SOURCE, 86150),
               YAIL_SOURCE, 86142),
               YAIL_SOURCE, 86134),
               YAIL_SOURCE, 86129),
               YAIL_SOURCE, 86123);
         // Index of the first menu item, Main Screen.
         zero = IntNum.make(0);
         addItemSymbol = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         sideMenuLayout1Symbol = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         showOptionsMenuProperty = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         receiveSharedTextProperty = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{-22843444, 0});
         primaryColorDarkProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         primaryColorValue = IntNum.make(new int[]{-22843444, 0});
         primaryColorProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdProperty = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         three = IntNum.make(3);
         alignHorizontalProperty = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The screen's own name; run() also derives both environment names from it.
         screenSymbol = (SimpleSymbol)(new SimpleSymbol("i8")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Registers the module and builds one frame that every procedure wrapper shares. The last
    * ModuleMethod argument packs argument counts as maximum times 4096 plus minimum: 4097 means
    * exactly one, 8194 exactly two, 16388 exactly four, 0 none, and 8193 one or two.
    */
   public i8() {
      ModuleInfo.register(this);
      i8$frame frame = new i8$frame();
      // frame.$main has to be set before any wrapper is applied, because every instance-method
      // selector in the frame calls back through it.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      // 8193 allows one or two arguments, which is why selector 4 appears in both match1/apply1
      // and match2/apply2; the one-argument form supplies Boolean.FALSE as the default.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      // Named with a plain string rather than a symbol; it still reaches processException through
      // selector 13.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // Selector 17 returns null. It is tagged with a source-location property and kept in the
      // static nullValueThunk, which $define binds as *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
      nullValueThunk = nullValueMethod;
      // Selector 18, which the frame turns into a call of $define that returns Values.empty.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Selector 19, wrapped in a Promise by run() outside the REPL and forced by $define to apply
      // the screen properties.
      screenPropsThunk = new ModuleMethod(frame, 19, null, 0);
      // Handler wrappers such as this one are bound in the form environment under the same symbol
      // they are named with, so lookupHandler finds them by component and event name.
      this.i8$Initialize = new ModuleMethod(frame, 20, initializeHandlerSymbol, 0);
      // Selectors 21 to 77 give each component its Repl thunk followed by its compile thunk, in
      // the order run() queues the components, with each click handler right after its button's
      // pair. The frame's apply0 uses the same numbering, so inserting a component means
      // renumbering both.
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
      this.Button1$Click = new ModuleMethod(frame, 37, button1ClickSymbol, 0);
      space4CopyReplThunk = new ModuleMethod(frame, 38, null, 0);
      space4CopyThunk = new ModuleMethod(frame, 39, null, 0);
      button2ReplThunk = new ModuleMethod(frame, 40, null, 0);
      button2Thunk = new ModuleMethod(frame, 41, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 42, button2ClickSymbol, 0);
      space4CopyCopyReplThunk = new ModuleMethod(frame, 43, null, 0);
      space4CopyCopyThunk = new ModuleMethod(frame, 44, null, 0);
      button3ReplThunk = new ModuleMethod(frame, 45, null, 0);
      button3Thunk = new ModuleMethod(frame, 46, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 47, button3ClickSymbol, 0);
      space4CopyCopyCopyReplThunk = new ModuleMethod(frame, 48, null, 0);
      space4CopyCopyCopyThunk = new ModuleMethod(frame, 49, null, 0);
      button4ReplThunk = new ModuleMethod(frame, 50, null, 0);
      button4Thunk = new ModuleMethod(frame, 51, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 52, button4ClickSymbol, 0);
      space4CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 53, null, 0);
      space4CopyCopyCopyCopyThunk = new ModuleMethod(frame, 54, null, 0);
      space2ReplThunk = new ModuleMethod(frame, 55, null, 0);
      space2Thunk = new ModuleMethod(frame, 56, null, 0);
      horizontalArrangement3ReplThunk = new ModuleMethod(frame, 57, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 58, null, 0);
      space5CopyCopy1ReplThunk = new ModuleMethod(frame, 59, null, 0);
      space5CopyCopy1Thunk = new ModuleMethod(frame, 60, null, 0);
      button6ReplThunk = new ModuleMethod(frame, 61, null, 0);
      button6Thunk = new ModuleMethod(frame, 62, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 63, button6ClickSymbol, 0);
      space5ReplThunk = new ModuleMethod(frame, 64, null, 0);
      space5Thunk = new ModuleMethod(frame, 65, null, 0);
      button7ReplThunk = new ModuleMethod(frame, 66, null, 0);
      button7Thunk = new ModuleMethod(frame, 67, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 68, button7ClickSymbol, 0);
      space5CopyReplThunk = new ModuleMethod(frame, 69, null, 0);
      space5CopyThunk = new ModuleMethod(frame, 70, null, 0);
      button8ReplThunk = new ModuleMethod(frame, 71, null, 0);
      button8Thunk = new ModuleMethod(frame, 72, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 73, button8ClickSymbol, 0);
      space5CopyCopyReplThunk = new ModuleMethod(frame, 74, null, 0);
      space5CopyCopyThunk = new ModuleMethod(frame, 75, null, 0);
      sideMenuLayout1ReplThunk = new ModuleMethod(frame, 76, null, 0);
      sideMenuLayout1Thunk = new ModuleMethod(frame, 77, null, 0);
      // Selector 78 takes exactly one argument (4097), the clicked item's title, which matches the
      // one-element argument list dispatchEvent builds for OnMenuItemClick.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 78, onMenuItemClickSymbol, 4097);
   }

   /**
    * One-argument lookup with Boolean.FALSE as the default. dispatchGenericEvent tests for that
    * FALSE, and $define uses this form to find containers, so a missing name yields FALSE rather
    * than an exception.
    */
   public Object lookupInFormEnvironment(Symbol $name) {
      return this.lookupInFormEnvironment($name, Boolean.FALSE);
   }

   /**
    * Resets the per-screen state and then declares the screen: its properties, the Initialize
    * handler, every component with its parent, and each event handler. Outside the REPL nothing is
    * created here; everything goes into the pending lists for $define. When entered through run(),
    * $result is VoidConsumer.instance, so values written to it are dropped.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // For the screen symbol i8 this names the form environment i8 and, two lines below, the
      // global environment i8-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screenSymbol));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screenSymbol), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again by $define once run() has finished.
      i8.i8 = null;
      this.form$Mnname$Mnsymbol = screenSymbol;
      // Starting every pending list empty means that a second run() does not queue earlier
      // components or events a second time.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the screen properties are applied at once; otherwise after the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Same eight settings, in the same order, as setScreenProperties, so a change to one
         // block has to be made in the other. Only the result of setting Title is written to
         // $result.
         runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProperty, three, numberType);
         runtime.setAndCoerceProperty$Ex(screenSymbol, appIdProperty, "YOUR_APP_ID", textType);
         runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "genshintest", textType);
         runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProperty, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextProperty, "none", textType);
         runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Menu", textType), $result);
      } else {
         // The Promise delays setScreenProperties until $define forces it, which happens after
         // every component has been constructed and before any component's property thunk runs.
         this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler is bound in the runtime's current form environment; otherwise
         // it goes into this form's own environment, where lookupHandler reads it.
         runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, this.i8$Initialize);
      } else {
         this.addToFormEnvironment(initializeHandlerSymbol, this.i8$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL registers delegation at once against the runtime's current form, which must
         // implement HandlesEventDispatching for the cast to succeed.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "i8", "Initialize");
      } else {
         // Queued as the pair (i8 . Initialize), which $define's first loop registers with
         // EventDispatcher.
         this.addToEvents(screenSymbol, initializeEventSymbol);
      }

      // Component fields are cleared first; outside the REPL they stay null until $define
      // constructs the component and stores it by reflection.
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, space3ReplClass, space3Symbol, space3ReplThunk), $result);
      } else {
         // The first argument names the parent, which must already be queued: Space3,
         // Horizontal_Arrangement1, Horizontal_Arrangement3 and Side_Menu_Layout1 hang off the
         // screen itself.
         this.addToComponents(screenSymbol, space3CompileClass, space3Symbol, space3Thunk);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement1ReplClass, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(screenSymbol, horizontalArrangement1CompileClass, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space1ReplClass, space1Symbol, space1ReplThunk), $result);
      } else {
         // First child of Horizontal_Arrangement1, which is queued just above;
         // Vertical_Scroll_Arrangement1 and Space2 are its other children.
         this.addToComponents(horizontalArrangement1Symbol, space1CompileClass, space1Symbol, space1Thunk);
      }

      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalScrollArrangement1ReplClass, verticalScrollArrangement1Symbol, verticalScrollArrangement1ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, verticalScrollArrangement1CompileClass, verticalScrollArrangement1Symbol, verticalScrollArrangement1Thunk);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement2ReplClass, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
      } else {
         // Horizontal_Arrangement2 sits inside the scroll arrangement and holds only Image1,
         // queued next.
         this.addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement2CompileClass, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image1ReplClass, image1Symbol, image1ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, image1CompileClass, image1Symbol, image1Thunk);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4ReplClass, space4Symbol, space4ReplThunk), $result);
      } else {
         // Space4 and its copies alternate with Buttons 1 to 4 inside the scroll arrangement, each
         // spacer queued right before the next button.
         this.addToComponents(verticalScrollArrangement1Symbol, space4CompileClass, space4Symbol, space4Thunk);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button1ReplClass, button1Symbol, button1ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, button1CompileClass, button1Symbol, button1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handler binding and event registration for a button come after its component entry. The
         // handler symbol Button1$Click must equal the name lookupHandler builds from Button1 and
         // Click, or the click finds no handler.
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Symbol, clickEventSymbol);
      }

      this.Space4_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4CopyReplClass, space4CopySymbol, space4CopyReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, space4CopyCompileClass, space4CopySymbol, space4CopyThunk);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button2ReplClass, button2Symbol, button2ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, button2CompileClass, button2Symbol, button2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Symbol, clickEventSymbol);
      }

      this.Space4_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4CopyCopyReplClass, space4CopyCopySymbol, space4CopyCopyReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, space4CopyCopyCompileClass, space4CopyCopySymbol, space4CopyCopyThunk);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button3ReplClass, button3Symbol, button3ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, button3CompileClass, button3Symbol, button3Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
      } else {
         this.addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(button3Symbol, clickEventSymbol);
      }

      this.Space4_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4CopyCopyCopyReplClass, space4CopyCopyCopySymbol, space4CopyCopyCopyReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, space4CopyCopyCopyCompileClass, space4CopyCopyCopySymbol, space4CopyCopyCopyThunk);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button4ReplClass, button4Symbol, button4ReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, button4CompileClass, button4Symbol, button4Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
      } else {
         this.addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(button4Symbol, clickEventSymbol);
      }

      this.Space4_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4CopyCopyCopyCopyReplClass, space4CopyCopyCopyCopySymbol, space4CopyCopyCopyCopyReplThunk), $result);
      } else {
         this.addToComponents(verticalScrollArrangement1Symbol, space4CopyCopyCopyCopyCompileClass, space4CopyCopyCopyCopySymbol, space4CopyCopyCopyCopyThunk);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space2ReplClass, space2Symbol, space2ReplThunk), $result);
      } else {
         // Space2 returns to Horizontal_Arrangement1, after the whole scroll arrangement, as that
         // row's last child.
         this.addToComponents(horizontalArrangement1Symbol, space2CompileClass, space2Symbol, space2Thunk);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, horizontalArrangement3ReplClass, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
      } else {
         // Horizontal_Arrangement3 is a second top-level row holding Buttons 6 to 8, with Space5
         // and its copies placed between and around them.
         this.addToComponents(screenSymbol, horizontalArrangement3CompileClass, horizontalArrangement3Symbol, horizontalArrangement3Thunk);
      }

      this.Space5_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space5CopyCopy1ReplClass, space5CopyCopy1Symbol, space5CopyCopy1ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, space5CopyCopy1CompileClass, space5CopyCopy1Symbol, space5CopyCopy1Thunk);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button6ReplClass, button6Symbol, button6ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, button6CompileClass, button6Symbol, button6Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
      } else {
         this.addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(button6Symbol, clickEventSymbol);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space5ReplClass, space5Symbol, space5ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, space5CompileClass, space5Symbol, space5Thunk);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button7ReplClass, button7Symbol, button7ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, button7CompileClass, button7Symbol, button7Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
      } else {
         this.addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(button7Symbol, clickEventSymbol);
      }

      this.Space5_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space5CopyReplClass, space5CopySymbol, space5CopyReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, space5CopyCompileClass, space5CopySymbol, space5CopyThunk);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button8ReplClass, button8Symbol, button8ReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, button8CompileClass, button8Symbol, button8Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
      } else {
         this.addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(button8Symbol, clickEventSymbol);
      }

      this.Space5_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space5CopyCopyReplClass, space5CopyCopySymbol, space5CopyCopyReplThunk), $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, space5CopyCopyCompileClass, space5CopyCopySymbol, space5CopyCopyThunk);
      }

      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screenSymbol, sideMenuLayout1ReplClass, sideMenuLayout1Symbol, sideMenuLayout1ReplThunk), $result);
      } else {
         // Side_Menu_Layout1 is queued last and attached to the screen; i8$Initialize fills it
         // with items, and its OnMenuItemClick handler is bound just below.
         this.addToComponents(screenSymbol, sideMenuLayout1CompileClass, sideMenuLayout1Symbol, sideMenuLayout1Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(onMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(onMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(sideMenuLayout1Symbol, onMenuItemClickEventSymbol);
      }

      // Called once every declaration above is in place, in both REPL and compiled modes.
      runtime.initRuntime();
   }

   /**
    * Runs through screenPropsThunk, selector 19, when $define forces the Promise queued in run().
    * Returns the result of setting Title, the last of the eight properties.
    */
   static Object setScreenProperties() {
      runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProperty, three, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appIdProperty, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "genshintest", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(screenSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "Menu", textType);
   }

   /**
    * Handler for the screen's Initialize event, bound under i8$Initialize. Adds seven side-menu
    * entries with indices 0 to 6 and returns the result of the last AddItem call. Each title added
    * here must match a literal tested in Side_Menu_Layout1$OnMenuItemClick, or choosing that entry
    * opens nothing.
    */
   public Object i8$Initialize() {
      runtime.setThisForm();
      // Each AddItem call gets a five-element argument list: title, "", true, false, index.
      Pair mainScreenItem = LList.list1("Main Screen");
      // chain4's return value is ignored; mainScreenItem stays the head pair and therefore the
      // whole argument list passed to AddItem.
      LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, zero);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, mainScreenItem, addItemArgTypes0);
      Pair soundQuizItem = LList.list1("SoundQuiz");
      LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, one);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, soundQuizItem, addItemArgTypes1);
      Pair imageQuizItem = LList.list1("\u0130mageQuiz");
      LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, two);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, imageQuizItem, addItemArgTypes2);
      Pair faceQuizItem = LList.list1("FaceQuiz");
      LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, three);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, faceQuizItem, addItemArgTypes3);
      Pair soundMemesItem = LList.list1("Sound Memes");
      LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, four);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, soundMemesItem, addItemArgTypes4);
      Pair songsItem = LList.list1("Songs");
      LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, five);
      runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, songsItem, addItemArgTypes5);
      Pair onlineQuizzesItem = LList.list1("Online Quizzes");
      LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, six);
      // The seventh item's AddItem result becomes the handler's return value.
      return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, onlineQuizzesItem, addItemArgTypes6);
   }

   /**
    * Space3 gets Height 25 and Width -2; the Repl and compile twins set identical values in the
    * same order.
    */
   static Object space3ReplInit() {
      runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, spacerSize, numberType);
      return runtime.setAndCoerceProperty$Ex(space3Symbol, widthProperty, lengthFillParent, numberType);
   }

   static Object space3Init() {
      runtime.setAndCoerceProperty$Ex(space3Symbol, heightProperty, spacerSize, numberType);
      return runtime.setAndCoerceProperty$Ex(space3Symbol, widthProperty, lengthFillParent, numberType);
   }

   /**
    * Horizontal_Arrangement1 gets alignment three, its background color, and -2 for both Height
    * and Width.
    */
   static Object horizontalArrangement1ReplInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Color, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, lengthFillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, lengthFillParent, numberType);
   }

   static Object horizontalArrangement1Init() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorProperty, horizontalArrangement1Color, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, lengthFillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, lengthFillParent, numberType);
   }

   /**
    * Space1 is given only a Width, 25; its Height is left to the component's default.
    */
   static Object space1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(space1Symbol, widthProperty, spacerSize, numberType);
   }

   static Object space1Init() {
      return runtime.setAndCoerceProperty$Ex(space1Symbol, widthProperty, spacerSize, numberType);
   }

   /**
    * Same four settings as Horizontal_Arrangement1, with the scroll arrangement's own color field.
    */
   static Object verticalScrollArrangement1ReplInit() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalProperty, three, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorProperty, verticalScrollArrangement1Color, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProperty, lengthFillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, lengthFillParent, numberType);
   }

   static Object verticalScrollArrangement1Init() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalProperty, three, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorProperty, verticalScrollArrangement1Color, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightProperty, lengthFillParent, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthProperty, lengthFillParent, numberType);
   }

   /**
    * Unlike Horizontal_Arrangement1, no Height is set here, only alignment, color and Width -2.
    */
   static Object horizontalArrangement2ReplInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2Color, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, lengthFillParent, numberType);
   }

   static Object horizontalArrangement2Init() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalProperty, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorProperty, horizontalArrangement2Color, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, lengthFillParent, numberType);
   }

   /**
    * Height 100, Width 200, and the Picture asset i8.png, set in that order.
    */
   static Object image1ReplInit() {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, image1Height, numberType);
      runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, image1Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "i8.png", textType);
   }

   static Object image1Init() {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightProperty, image1Height, numberType);
      runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, image1Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, "i8.png", textType);
   }

   /**
    * Height 15; every Space4 copy below repeats this same single setting.
    */
   static Object space4ReplInit() {
      return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, spacerHeight, numberType);
   }

   static Object space4Init() {
      return runtime.setAndCoerceProperty$Ex(space4Symbol, heightProperty, spacerHeight, numberType);
   }

   /**
    * Background first, then Text, then text color; Buttons 2 to 4 repeat the same pattern with
    * their own labels.
    */
   static Object button1ReplInit() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1Background, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Just One Day", textType);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProperty, button1TextColor, numberType);
   }

   static Object button1Init() {
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1Background, numberType);
      runtime.setAndCoerceProperty$Ex(button1Symbol, textProperty, "Just One Day", textType);
      return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorProperty, button1TextColor, numberType);
   }

   /**
    * Recolors Button1 and then Button2, returning only the Button2 result. Button3$Click and
    * Button4$Click follow the same two-step pattern, each coloring itself first and Button2
    * second.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorProperty, button1ClickColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button1ClickButton2Color, numberType);
   }

   static Object space4CopyReplInit() {
      return runtime.setAndCoerceProperty$Ex(space4CopySymbol, heightProperty, spacerHeight, numberType);
   }

   static Object space4CopyInit() {
      return runtime.setAndCoerceProperty$Ex(space4CopySymbol, heightProperty, spacerHeight, numberType);
   }

   static Object button2ReplInit() {
      runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2Background, numberType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "We Are Bulletproof Pt2", textType);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, button2TextColor, numberType);
   }

   static Object button2Init() {
      runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2Background, numberType);
      runtime.setAndCoerceProperty$Ex(button2Symbol, textProperty, "We Are Bulletproof Pt2", textType);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorProperty, button2TextColor, numberType);
   }

   /**
    * Only Button2 changes here, to the same color the other three click handlers give it.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button2ClickColor, numberType);
   }

   static Object space4CopyCopyReplInit() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopySymbol, heightProperty, spacerHeight, numberType);
   }

   static Object space4CopyCopyInit() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopySymbol, heightProperty, spacerHeight, numberType);
   }

   static Object button3ReplInit() {
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3Background, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "N.O", textType);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, button3TextColor, numberType);
   }

   static Object button3Init() {
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3Background, numberType);
      runtime.setAndCoerceProperty$Ex(button3Symbol, textProperty, "N.O", textType);
      return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorProperty, button3TextColor, numberType);
   }

   /**
    * Same shape as Button1$Click with button3ClickColor for itself.
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorProperty, button3ClickColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button3ClickButton2Color, numberType);
   }

   static Object space4CopyCopyCopyReplInit() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopySymbol, heightProperty, spacerHeight, numberType);
   }

   static Object space4CopyCopyCopyInit() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopySymbol, heightProperty, spacerHeight, numberType);
   }

   static Object button4ReplInit() {
      runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4Background, numberType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "Beautiful By", textType);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorProperty, button4TextColor, numberType);
   }

   static Object button4Init() {
      runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4Background, numberType);
      runtime.setAndCoerceProperty$Ex(button4Symbol, textProperty, "Beautiful By", textType);
      return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorProperty, button4TextColor, numberType);
   }

   /**
    * Same shape as Button3$Click, with equal color values.
    */
   public Object Button4$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorProperty, button4ClickColor, numberType);
      return runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorProperty, button4ClickButton2Color, numberType);
   }

   static Object space4CopyCopyCopyCopyReplInit() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopySymbol, heightProperty, spacerHeight, numberType);
   }

   static Object space4CopyCopyCopyCopyInit() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopySymbol, heightProperty, spacerHeight, numberType);
   }

   static Object space2ReplInit() {
      return runtime.setAndCoerceProperty$Ex(space2Symbol, widthProperty, spacerSize, numberType);
   }

   static Object space2Init() {
      return runtime.setAndCoerceProperty$Ex(space2Symbol, widthProperty, spacerSize, numberType);
   }

   /**
    * Background color and Width -2 only; no alignment is set for this row.
    */
   static Object horizontalArrangement3ReplInit() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3Color, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, lengthFillParent, numberType);
   }

   static Object horizontalArrangement3Init() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorProperty, horizontalArrangement3Color, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthProperty, lengthFillParent, numberType);
   }

   /**
    * Space5 and its three copies each get Width -2 and nothing else.
    */
   static Object space5CopyCopy1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Symbol, widthProperty, lengthFillParent, numberType);
   }

   static Object space5CopyCopy1Init() {
      return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Symbol, widthProperty, lengthFillParent, numberType);
   }

   /**
    * Button6 gets only its Text, Back; no colors are set.
    */
   static Object button6ReplInit() {
      return runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "Back", textType);
   }

   static Object button6Init() {
      return runtime.setAndCoerceProperty$Ex(button6Symbol, textProperty, "Back", textType);
   }

   /**
    * Calls the open-another-screen primitive with a one-element argument list holding the screen
    * name i7, coerced by button6ClickArgTypes; the last string is the primitive's display name.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i7"), button6ClickArgTypes, "open another screen");
   }

   static Object space5ReplInit() {
      return runtime.setAndCoerceProperty$Ex(space5Symbol, widthProperty, lengthFillParent, numberType);
   }

   static Object space5Init() {
      return runtime.setAndCoerceProperty$Ex(space5Symbol, widthProperty, lengthFillParent, numberType);
   }

   static Object button7ReplInit() {
      return runtime.setAndCoerceProperty$Ex(button7Symbol, textProperty, "Main Screen", textType);
   }

   static Object button7Init() {
      return runtime.setAndCoerceProperty$Ex(button7Symbol, textProperty, "Main Screen", textType);
   }

   /**
    * Same call as Button6$Click, opening the screen named imagequiz.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), button7ClickArgTypes, "open another screen");
   }

   static Object space5CopyReplInit() {
      return runtime.setAndCoerceProperty$Ex(space5CopySymbol, widthProperty, lengthFillParent, numberType);
   }

   static Object space5CopyInit() {
      return runtime.setAndCoerceProperty$Ex(space5CopySymbol, widthProperty, lengthFillParent, numberType);
   }

   static Object button8ReplInit() {
      return runtime.setAndCoerceProperty$Ex(button8Symbol, textProperty, "Forward", textType);
   }

   static Object button8Init() {
      return runtime.setAndCoerceProperty$Ex(button8Symbol, textProperty, "Forward", textType);
   }

   /**
    * Same call as Button6$Click, opening the screen named i9.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i9"), button8ClickArgTypes, "open another screen");
   }

   static Object space5CopyCopyReplInit() {
      return runtime.setAndCoerceProperty$Ex(space5CopyCopySymbol, widthProperty, lengthFillParent, numberType);
   }

   static Object space5CopyCopyInit() {
      return runtime.setAndCoerceProperty$Ex(space5CopyCopySymbol, widthProperty, lengthFillParent, numberType);
   }

   /**
    * The side menu's HeaderBackgroundImage is the asset created.png; the compile twin below sets
    * the same value.
    */
   static Object sideMenuLayout1ReplInit() {
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageProperty, "created.png", textType);
   }

   static Object sideMenuLayout1Init() {
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageProperty, "created.png", textType);
   }

   /**
    * Receives the title of the clicked side-menu item. The seven checks are separate ifs, not an
    * else chain, so every comparison runs even after a match. Example: FaceQuiz fails the first
    * three tests, opens facequiz on the fourth, fails the rest and returns Values.empty; only
    * Online Quizzes makes the return value an open-screen result.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $value) throws Throwable {
      $value = runtime.sanitizeComponentData($value);
      runtime.setThisForm();
      // Each comparison first reports an unbound $title as a runtime error.
      Object title = $value;
      if (title instanceof Package) {
         title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
      }

      // yail-equal? gets the title first and the literal second, and any result other than
      // Boolean.FALSE counts as a match; the Main Screen item opens Screen1.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Main Screen"), titleEqualsArgTypes1, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenArgTypes1, "open another screen");
      }

      title = $value;
      if (title instanceof Package) {
         title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
      }

      // SoundQuiz opens the screen soundquiz.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "SoundQuiz"), titleEqualsArgTypes2, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), openScreenArgTypes2, "open another screen");
      }

      title = $value;
      if (title instanceof Package) {
         title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
      }

      // The escaped title added third in i8$Initialize opens imagequiz.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "\u0130mageQuiz"), titleEqualsArgTypes3, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), openScreenArgTypes3, "open another screen");
      }

      title = $value;
      if (title instanceof Package) {
         title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
      }

      // FaceQuiz opens facequiz.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "FaceQuiz"), titleEqualsArgTypes4, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), openScreenArgTypes4, "open another screen");
      }

      title = $value;
      if (title instanceof Package) {
         title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
      }

      // Sound Memes opens the screen named sound.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Sound Memes"), titleEqualsArgTypes5, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), openScreenArgTypes5, "open another screen");
      }

      title = $value;
      if (title instanceof Package) {
         title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
      }

      // Songs opens the screen named in this call's literal.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Songs"), titleEqualsArgTypes6, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), openScreenArgTypes6, "open another screen");
      }

      // The last check tests $value itself rather than title; the outcome is the same, since title
      // is reset from $value before every earlier test.
      if ($value instanceof Package) {
         $value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableSymbol), " is not bound in the current context"}), "Unbound Variable");
      }

      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($value, "Online Quizzes"), titleEqualsArgTypes7, "=") != Boolean.FALSE
            ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), openScreenArgTypes7, "open another screen")
            : Values.empty;
   }

   /**
    * Simple name of the object's runtime class, for example Button for a Button component;
    * dispatchGenericEvent builds handler names from it. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object $component) {
      return $component.getClass().getSimpleName();
   }

   public void androidLogForm(Object $message) {
   }

   /**
    * Binds or rebinds $name in the form environment; a second put under the same name replaces the
    * first value. The log text is formatted with Format's ~A directives before the put, so
    * form$Mnenvironment must already exist.
    */
   public void addToFormEnvironment(Symbol $name, Object $value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $name, this.form$Mnenvironment, $value}));
      this.form$Mnenvironment.put($name, $value);
   }

   /**
    * Returns the default both when the environment has not been created yet and when the name is
    * unbound, so it can be called before run().
    */
   public Object lookupInFormEnvironment(Symbol $name, Object $default) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($name) ? this.form$Mnenvironment.get($name) : $default;
   }

   /**
    * Unlike lookupInFormEnvironment there is no null check, so form$Mnenvironment must already
    * exist, as it does once run() has begun.
    */
   public boolean isBoundInFormEnvironment(Symbol $name) {
      return this.form$Mnenvironment.isBound($name);
   }

   /**
    * Used by $define to store each global variable's computed value; like the form version, a
    * repeated name replaces the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $name, this.global$Mnvar$Mnenvironment, $value}));
      this.global$Mnvar$Mnenvironment.put($name, $value);
   }

   /**
    * Prepends the pair (component . event), for example (Button1 . Click); $define reads the two
    * parts back with car and cdr.
    */
   public void addToEvents(Object $component, Object $event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons($component, $event), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list (container class name thunk). $define reads the container with
    * car, class with cadr, name with caddr and thunk with cadddr, so the argument order is fixed.
    */
   public void addToComponents(Object $container, Object $component, Object $componentName, Object $init) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4($container, $component, $componentName, $init), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends (var thunk); $define later calls the thunk and stores its result under var.
    */
   public void addToGlobalVars(Object $var, Object $val) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a Promise or thunk; $define reverses the list and forces each entry, so the earliest
    * added runs first.
    */
   public void addToFormDoAfterCreation(Object $thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the description's string form, or null for a null description, to
    * RetValManager.sendError.
    */
   public void sendError(Object $description) {
      RetValManager.sendError($description == null ? null : $description.toString());
   }

   /**
    * Resolves getMessage on the exception through GetNamedPart and applies it to get the text,
    * then shows a RuntimeErrorAlert. The alert title is the error type for a YailRuntimeError and
    * Runtime Error otherwise, and the button reads End Application. Anything thrown on the way is
    * rethrown unchanged.
    */
   public void processException(Object $exception) {
      try {
         Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, getMessageSymbol));
         RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(), $exception instanceof YailRuntimeError ? ((YailRuntimeError)$exception).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Entry point for component events. Example: the screen's Initialize arrives with this form and
    * the name i8; i8 is bound to this form by $define, so lookupHandler finds i8$Initialize and
    * applies it with no arguments, returning true. Failures are reported and return false.
    */
   @Override
   public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
      // The name becomes a symbol so it can be looked up in the form environment, where $define
      // bound each component under its name.
      SimpleSymbol $symbol = misc.string$To$Symbol($componentName);
      if (this.isBoundInFormEnvironment($symbol)) {
         // Identity check: the event is dropped with false when the object bound under this name
         // is not the component that fired it.
         if (this.lookupInFormEnvironment($symbol) != $component) {
            return false;
         } else {
            Object $handler = this.lookupHandler($componentName, $eventName);

            try {
               // The Object[] arguments become a Scheme list: OnMenuItemClick receives one element
               // and the Click handlers none, matching their declared argument counts.
               Scheme.apply.apply2($handler, LList.makeList($args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // Permission failures go to processException only when the form itself raised
               // PermissionNeeded; any other component or event gets PermissionDenied with the
               // permission named by the exception.
               if (this == $component ? IsEqual.apply($eventName, "PermissionNeeded") : this == $component) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied($component, $eventName, exception.getPermissionNeeded());
               }

               return false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown to the user through
               // processException, and the event reports false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               return false;
            }
         }
      } else {
         // A name that is not bound at all is unregistered from EventDispatcher, so that component
         // and event pair is no longer delegated here, and false is returned.
         EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
         return false;
      }
   }

   /**
    * Looks for a handler named any$<class>$<event>, for example any$Button$Click for a Button's
    * Click. None of the handlers run() binds has that form, so unless another caller bound one the
    * lookup gives Boolean.FALSE and nothing runs. A found handler receives the component, then
    * notAlreadyHandled as a Boolean, then the event arguments.
    */
   @Override
   public void dispatchGenericEvent(Component $component, String $eventName, boolean notAlreadyHandled, Object[] $args) {
      SimpleSymbol $symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName($component), "$", $eventName}));
      Object $handler = this.lookupInFormEnvironment($symbol);
      if ($handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2($handler, lists.cons($component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Same permission routing as in dispatchEvent: only the form's own PermissionNeeded
            // event reaches processException.
            if (this == $component ? IsEqual.apply($eventName, "PermissionNeeded") : this == $component) {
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
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with a
    * Boolean.FALSE default. Null names are passed on as null strings. The result must match the
    * symbols run() binds, such as Button1$Click.
    */
   public Object lookupHandler(Object $componentName, Object $eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString())));
   }

   /**
    * Carries out what run() recorded, in this order: run() itself, binding the form, event
    * registration, component construction, globals, deferred screen properties, component property
    * thunks, and each component's initialize call. The order matters: a component's container is
    * looked up by name during construction, so parents must be built first, and property thunks
    * run only once every component exists.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run() executes the module's declarations.
         Language.setDefaults(Scheme.getInstance());

         // An Exception from run() is logged and reported, and $define carries on with whatever
         // run() had recorded before it failed.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Also set after an Exception from run() was handled; binding this under the screen
         // symbol lets the top-level components find the form as their container.
         i8.i8 = this;
         this.addToFormEnvironment(screenSymbol, this);

         Pair eventPair;
         // Walks the event list as Kawa pairs; a cell that is not a Pair raises WrongType instead
         // of a bare ClassCastException. The list is not reversed, so events are registered newest
         // first.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object $event = eventPair.getCar();
            Object componentName = lists.car.apply1($event);
            Object eventName = lists.cdr.apply1($event);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores the order run() queued the components in, so Space3 comes first
            // and Side_Menu_Layout1 last, and each container is built and bound before its
            // children look it up. The reversed list is reused by the two later loops.
            LList $components = lists.reverse(this.components$Mnto$Mncreate);
            // *the-null-value* is queued here, after run(), paired with the thunk that returns
            // null.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);

            Pair componentPair;
            for (Object rest = $components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object $info = componentPair.getCar();
               Object $name = lists.caddr.apply1($info);
               lists.cadddr.apply1($info);
               Object $type = lists.cadr.apply1($info);
               // The container symbol is looked up with a FALSE default; the screen symbol
               // resolves to this form through the binding made before the event loop.
               Object $container = this.lookupInFormEnvironment((Symbol)lists.car.apply1($info));
               // Invoke.make constructs the class named by the type string, passing the container
               // as the single constructor argument.
               Object $object = Invoke.make.apply2($type, $container);
               // SlotSet stores the new object in the public field of the same name, for example
               // Button1; the environment binding that follows lets later children and
               // dispatchEvent find it.
               SlotSet.set$Mnfield$Ex.apply3(this, $name, $object);
               this.addToFormEnvironment((Symbol)$name, $object);
            }

            Pair varPair;
            // Reversed so globals are created in the order queued; each value is the result of
            // calling its thunk, so *the-null-value* ends up bound to null.
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object $varVal = varPair.getCar();
               Object $var = lists.car.apply1($varVal);
               Object $valThunk = lists.cadr.apply1($varVal);
               this.addToGlobalVarEnvironment((Symbol)$var, Scheme.applyToArgs.apply1($valThunk));
            }

            Pair thunkPair;
            // Forces each queued Promise in the order added; in compiled mode this is where
            // setScreenProperties runs, before any component property is set.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for (Object rest = $components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object $info = initPair.getCar();
               lists.caddr.apply1($info);
               // The fourth element is the compile thunk, for example button1Thunk; a FALSE entry
               // would be skipped, though run() queues a thunk for every component.
               Object $thunk = lists.cadddr.apply1($info);
               if ($thunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1($thunk);
               }
            }

            Pair initializePair;
            // Last pass: SlotGet reads each component field back by name and passes it to
            // callInitialize, in the same parent-first order as construction.
            for (Object rest = $components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object $info = initializePair.getCar();
               Object $name = lists.caddr.apply1($info);
               lists.cadddr.apply1($info);
               this.callInitialize(SlotGet.field.apply2(this, $name));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbol names into one symbol. Each argument goes through symbol->string, the parts are
    * gathered in reverse and flipped back with reverseInPlace, and string-append joins them.
    * Example: symbols any and $Click give the symbol any$Click. A non-symbol argument raises
    * WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList $symbols = LList.makeList(args, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList $parts = LList.Empty;
         Object rest = $symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            $parts = Pair.make(misc.symbol$To$String(symbol), $parts);
         }

         Object joined = apply.apply2(stringAppend, LList.reverseInPlace($parts));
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
    * Body of nullValueThunk, selector 17, whose result becomes the value of *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Swaps the thread's CallContext consumer for VoidConsumer so anything run(CallContext) writes
    * is discarded, captures a Throwable instead of letting it escape at once, and hands the saved
    * consumer and the failure to ModuleBody.runCleanup, which restores the consumer and handles
    * the failure.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * The unchecked cast to the type parameter lets any Throwable, checked or not, leave a method
    * that does not declare it. The RuntimeException return type lets callers write throw
    * rethrow(t), so the compiler treats that branch as ending.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}

/**
 * Frame of i8: every ModuleMethod built in the i8 constructor carries this
 * object and a selector, and the methods below send each selector to the i8 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class i8$frame extends ModuleBody {
  /**
   * Back-reference set by the i8 constructor; instance-method selectors call through it, while the
   * thunks that run static init methods do not use it.
   */
  i8 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 is nullValueThunk, whose result $define binds as the global *the-null-value*.
    if (moduleMethod.selector == 17) {
      return i8.nullValue();
    }
    if (moduleMethod.selector == 18) {
      // $define has no result, so Values.empty is returned in its place.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      // Reached when $define forces the Promise that run() queued outside the REPL.
      return i8.setScreenProperties();
    }
    if (moduleMethod.selector == 20) {
      // Handler for the screen's Initialize event, reached through lookupHandler when that event
      // is dispatched.
      return this.$main.i8$Initialize();
    }
    if (moduleMethod.selector == 21) {
      // From 21 on, each component has its Repl thunk followed by its compile thunk, in the order
      // run() queues the components; all of these call static methods.
      return i8.space3ReplInit();
    }
    if (moduleMethod.selector == 22) {
      return i8.space3Init();
    }
    if (moduleMethod.selector == 23) {
      return i8.horizontalArrangement1ReplInit();
    }
    if (moduleMethod.selector == 24) {
      return i8.horizontalArrangement1Init();
    }
    if (moduleMethod.selector == 25) {
      return i8.space1ReplInit();
    }
    if (moduleMethod.selector == 26) {
      return i8.space1Init();
    }
    if (moduleMethod.selector == 27) {
      return i8.verticalScrollArrangement1ReplInit();
    }
    if (moduleMethod.selector == 28) {
      return i8.verticalScrollArrangement1Init();
    }
    if (moduleMethod.selector == 29) {
      return i8.horizontalArrangement2ReplInit();
    }
    if (moduleMethod.selector == 30) {
      return i8.horizontalArrangement2Init();
    }
    if (moduleMethod.selector == 31) {
      return i8.image1ReplInit();
    }
    if (moduleMethod.selector == 32) {
      return i8.image1Init();
    }
    if (moduleMethod.selector == 33) {
      return i8.space4ReplInit();
    }
    if (moduleMethod.selector == 34) {
      return i8.space4Init();
    }
    if (moduleMethod.selector == 35) {
      return i8.button1ReplInit();
    }
    if (moduleMethod.selector == 36) {
      return i8.button1Init();
    }
    if (moduleMethod.selector == 37) {
      // Click handlers sit right after their button's two thunks: 37, 42, 47 and 52 for Buttons 1
      // to 4, and 63, 68 and 73 for Buttons 6 to 8. They are instance methods, so they go through
      // $main.
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return i8.space4CopyReplInit();
    }
    if (moduleMethod.selector == 39) {
      return i8.space4CopyInit();
    }
    if (moduleMethod.selector == 40) {
      return i8.button2ReplInit();
    }
    if (moduleMethod.selector == 41) {
      return i8.button2Init();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 43) {
      return i8.space4CopyCopyReplInit();
    }
    if (moduleMethod.selector == 44) {
      return i8.space4CopyCopyInit();
    }
    if (moduleMethod.selector == 45) {
      return i8.button3ReplInit();
    }
    if (moduleMethod.selector == 46) {
      return i8.button3Init();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return i8.space4CopyCopyCopyReplInit();
    }
    if (moduleMethod.selector == 49) {
      return i8.space4CopyCopyCopyInit();
    }
    if (moduleMethod.selector == 50) {
      return i8.button4ReplInit();
    }
    if (moduleMethod.selector == 51) {
      return i8.button4Init();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 53) {
      return i8.space4CopyCopyCopyCopyReplInit();
    }
    if (moduleMethod.selector == 54) {
      return i8.space4CopyCopyCopyCopyInit();
    }
    if (moduleMethod.selector == 55) {
      return i8.space2ReplInit();
    }
    if (moduleMethod.selector == 56) {
      return i8.space2Init();
    }
    if (moduleMethod.selector == 57) {
      return i8.horizontalArrangement3ReplInit();
    }
    if (moduleMethod.selector == 58) {
      return i8.horizontalArrangement3Init();
    }
    if (moduleMethod.selector == 59) {
      return i8.space5CopyCopy1ReplInit();
    }
    if (moduleMethod.selector == 60) {
      return i8.space5CopyCopy1Init();
    }
    if (moduleMethod.selector == 61) {
      return i8.button6ReplInit();
    }
    if (moduleMethod.selector == 62) {
      return i8.button6Init();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return i8.space5ReplInit();
    }
    if (moduleMethod.selector == 65) {
      return i8.space5Init();
    }
    if (moduleMethod.selector == 66) {
      return i8.button7ReplInit();
    }
    if (moduleMethod.selector == 67) {
      return i8.button7Init();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return i8.space5CopyReplInit();
    }
    if (moduleMethod.selector == 70) {
      return i8.space5CopyInit();
    }
    if (moduleMethod.selector == 71) {
      return i8.button8ReplInit();
    }
    if (moduleMethod.selector == 72) {
      return i8.button8Init();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return i8.space5CopyCopyReplInit();
    }
    if (moduleMethod.selector == 75) {
      return i8.space5CopyCopyInit();
    }
    if (moduleMethod.selector == 76) {
      return i8.sideMenuLayout1ReplInit();
    }
    if (moduleMethod.selector == 77) {
      // 77 is the highest zero-argument selector; 78 takes one argument and is handled in apply1.
      return i8.sideMenuLayout1Init();
    }
    // Any other selector falls through to ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 1) {
      // Selectors 1, 2, 4, 6, 11, 12, 13 and 78 are the one-argument wrappers from the
      // constructor; the void targets return Values.empty.
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // One-argument lookup: the argument must be a Symbol or the cast fails, and a missing name
      // yields Boolean.FALSE.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is turned into Boolean.TRUE or Boolean.FALSE for the Scheme caller.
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
      // The side-menu click handler, wrapped to take exactly one argument.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Two-argument forms; the cast to Symbol is needed wherever the target method takes a Symbol,
    // and a non-symbol first argument throws ClassCastException.
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // Selector 4 again, now with an explicit default as the second argument.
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
      // Handler lookup, returning the handler procedure or Boolean.FALSE.
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    if (moduleMethod.selector == 9) {
      // Four-argument wrappers (16388) get their arguments in objArr in call order;
      // addToComponents takes them without casts.
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The array must hold a Component, two Strings and an Object[]; a wrong type throws
      // ClassCastException here, and the boolean result is boxed for the caller.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // objArr[2] must be a Boolean; it is unboxed for dispatchGenericEvent.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each selector accepted here must also be handled in apply0. The context records the
    // procedure with pc 0, which routes the later call to apply0.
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
    // Returning the superclass result lets ModuleBody report a mismatch for selectors that do not
    // take zero arguments.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Storing the argument in value1 with pc 1 sends the later call to apply1 with that value.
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
    // Selector 4 matches here and in match2, since its wrapper allows one or two arguments.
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
      // The side-menu handler's single argument is stored like every other one-argument call.
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Selectors without a one-argument form fall through to ModuleBody.
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // pc 2 routes the later call to apply2 with value1 and value2.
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
    // Selectors without a two-argument form fall through to ModuleBody.
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  // Accepts a four-argument call: the whole array goes to values, pc 5.
  public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
    // pc 5 routes the later call to applyN with the whole array; only the four-argument wrappers
    // 9, 14 and 15 are matched here.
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
    // Any other argument count or selector falls through to ModuleBody.
    return super.matchN(moduleMethod, objArr, callContext);
  }
}
