/*
 * Builds one App Inventor screen and runs it. The screen has an image row, four stacked text
 * buttons that recolor themselves and Button2 when clicked, a bottom row of three navigation
 * buttons between spacers, a side menu of seven items that opens other screens, and a notifier.
 * run(CallContext) describes every component, property, handler and event. With the live REPL flag
 * set it applies each step at once; otherwise it records the steps in lists that $define later
 * walks to build the screen. Handlers and init thunks are ModuleMethod objects whose selector
 * numbers c10$frame routes back to the methods here. dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment.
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
 * Form subclass for the screen whose symbol is c10. As a Runnable, its no-argument run() wraps
 * run(CallContext), so $define can execute the whole screen description with written values
 * discarded.
 */
public class c10 extends Form implements Runnable {
   /**
    * Static handle to the running screen. run(CallContext) clears it to null and $define assigns
    * this only after run() returns, so anything reading it while run() is still executing sees
    * null.
    */
   public static c10 c10;
   /**
    * Thunk procedures are held in static fields that stay null until the first c10 is constructed.
    * Each constructor call replaces all of them with ModuleMethods tied to that instance's frame.
    */
   static ModuleMethod nullValueInit = null;
   static ModuleMethod formPropertiesInit = null;
   /**
    * Each component has two thunks. The Init one is passed to addComponentWithinRepl on the REPL
    * path, and the InitAlt one is queued through addToComponents otherwise. Both methods behind a
    * pair set the same properties, so a property change has to be made in both or the two paths
    * will build different screens.
    */
   static ModuleMethod space3Init = null;
   static ModuleMethod space3InitAlt = null;
   static ModuleMethod horizontalArrangement1Init = null;
   static ModuleMethod horizontalArrangement1InitAlt = null;
   static ModuleMethod space1Init = null;
   static ModuleMethod space1InitAlt = null;
   static ModuleMethod verticalScrollArrangement1Init = null;
   static ModuleMethod verticalScrollArrangement1InitAlt = null;
   static ModuleMethod horizontalArrangement2Init = null;
   static ModuleMethod horizontalArrangement2InitAlt = null;
   static ModuleMethod image1Init = null;
   static ModuleMethod image1InitAlt = null;
   static ModuleMethod space4Init = null;
   static ModuleMethod space4InitAlt = null;
   static ModuleMethod button1Init = null;
   static ModuleMethod button1InitAlt = null;
   static ModuleMethod space4CopyInit = null;
   static ModuleMethod space4CopyInitAlt = null;
   static ModuleMethod button4Init = null;
   static ModuleMethod button4InitAlt = null;
   static ModuleMethod space4CopyCopyInit = null;
   static ModuleMethod space4CopyCopyInitAlt = null;
   static ModuleMethod button3Init = null;
   static ModuleMethod button3InitAlt = null;
   static ModuleMethod space4CopyCopyCopyInit = null;
   static ModuleMethod space4CopyCopyCopyInitAlt = null;
   static ModuleMethod button2Init = null;
   static ModuleMethod button2InitAlt = null;
   static ModuleMethod space6Init = null;
   static ModuleMethod space6InitAlt = null;
   static ModuleMethod space2Init = null;
   static ModuleMethod space2InitAlt = null;
   static ModuleMethod horizontalArrangement3Init = null;
   static ModuleMethod horizontalArrangement3InitAlt = null;
   static ModuleMethod space5CopyCopy1Init = null;
   static ModuleMethod space5CopyCopy1InitAlt = null;
   static ModuleMethod button6Init = null;
   static ModuleMethod button6InitAlt = null;
   static ModuleMethod space5Init = null;
   static ModuleMethod space5InitAlt = null;
   static ModuleMethod button7Init = null;
   static ModuleMethod button7InitAlt = null;
   static ModuleMethod space5CopyInit = null;
   static ModuleMethod space5CopyInitAlt = null;
   static ModuleMethod button8Init = null;
   static ModuleMethod button8InitAlt = null;
   static ModuleMethod space5CopyCopyInit = null;
   static ModuleMethod space5CopyCopyInitAlt = null;
   static ModuleMethod sideMenuLayout1Init = null;
   static ModuleMethod sideMenuLayout1InitAlt = null;
   static ModuleMethod notifier1Init = null;
   static ModuleMethod notifier1InitAlt = null;
   /**
    * Symbols, strings and numbers below are assigned in the static initializer at the end of the
    * class. For a component, the *_TYPE string goes to the REPL path and the *_TYPE_DESC string to
    * the queued path, and both hold the same class name.
    */
   static final SimpleSymbol TYPE_ANY;
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final FString NOTIFIER_TYPE_DESC;
   static final IntNum NOTIFIER1_BACKGROUND_COLOR;
   static final FString NOTIFIER_TYPE;
   static final SimpleSymbol ON_MENU_ITEM_CLICK;
   static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
   static final SimpleSymbol TYPE_TEXT;
   /**
    * MENU_EQUAL_TYPES lists hold two any entries for the = primitive, and MENU_OPEN_TYPES lists
    * hold one text entry for the screen name. Each must have as many entries as the argument list
    * it travels with in the menu handler.
    */
   static final PairWithPosition MENU_OPEN_TYPES_6;
   static final PairWithPosition MENU_EQUAL_TYPES_6;
   static final PairWithPosition MENU_OPEN_TYPES_5;
   static final PairWithPosition MENU_EQUAL_TYPES_5;
   static final PairWithPosition MENU_OPEN_TYPES_4;
   static final PairWithPosition MENU_EQUAL_TYPES_4;
   static final PairWithPosition MENU_OPEN_TYPES_3;
   static final PairWithPosition MENU_EQUAL_TYPES_3;
   static final PairWithPosition MENU_OPEN_TYPES_2;
   static final PairWithPosition MENU_EQUAL_TYPES_2;
   static final PairWithPosition MENU_OPEN_TYPES_1;
   static final PairWithPosition MENU_EQUAL_TYPES_1;
   static final PairWithPosition MENU_OPEN_TYPES_0;
   static final PairWithPosition MENU_EQUAL_TYPES_0;
   static final SimpleSymbol TITLE_VARIABLE;
   static final FString SIDE_MENU_LAYOUT1_TYPE_DESC;
   static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
   static final FString SIDE_MENU_LAYOUT1_TYPE;
   static final FString SPACE5_COPY_COPY_TYPE_DESC;
   static final SimpleSymbol SPACE5_COPY_COPY;
   static final FString SPACE5_COPY_COPY_TYPE;
   static final SimpleSymbol BUTTON8_CLICK;
   static final PairWithPosition BUTTON8_CLICK_TYPES;
   static final SimpleSymbol SHOW_ALERT;
   static final SimpleSymbol NOTIFIER1;
   static final FString BUTTON8_TYPE_DESC;
   static final SimpleSymbol BUTTON8;
   static final FString BUTTON8_TYPE;
   static final FString SPACE5_COPY_TYPE_DESC;
   static final SimpleSymbol SPACE5_COPY;
   static final FString SPACE5_COPY_TYPE;
   static final SimpleSymbol BUTTON7_CLICK;
   static final PairWithPosition BUTTON7_CLICK_TYPES;
   static final FString BUTTON7_TYPE_DESC;
   static final SimpleSymbol BUTTON7;
   static final FString BUTTON7_TYPE;
   static final FString SPACE5_TYPE_DESC;
   static final SimpleSymbol SPACE5;
   static final FString SPACE5_TYPE;
   static final SimpleSymbol BUTTON6_CLICK;
   static final PairWithPosition BUTTON6_CLICK_TYPES;
   static final FString BUTTON6_TYPE_DESC;
   static final SimpleSymbol BUTTON6;
   static final FString BUTTON6_TYPE;
   static final FString SPACE5_COPY_COPY1_TYPE_DESC;
   static final SimpleSymbol SPACE5_COPY_COPY1;
   static final FString SPACE5_COPY_COPY1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE_DESC;
   static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final FString SPACE2_TYPE_DESC;
   static final SimpleSymbol SPACE2;
   static final FString SPACE2_TYPE;
   static final FString SPACE6_TYPE_DESC;
   static final SimpleSymbol SPACE6;
   static final FString SPACE6_TYPE;
   static final SimpleSymbol BUTTON2_CLICK;
   /**
    * Four separate constants color Button2 on click: BUTTON2_CLICKED_BACKGROUND,
    * BUTTON2_BG_FROM_BUTTON3, BUTTON2_BG_FROM_BUTTON4 and BUTTON2_CLICKED_BACKGROUND_FROM_BUTTON1.
    * They hold the same number, so changing only one makes Button2's color depend on which button
    * was clicked last.
    */
   static final IntNum BUTTON2_CLICKED_BACKGROUND;
   static final FString BUTTON2_TYPE_DESC;
   static final IntNum BUTTON2_TEXT_COLOR;
   static final IntNum BUTTON2_BACKGROUND_COLOR;
   static final FString BUTTON2_TYPE;
   static final FString SPACE4_COPY_COPY_COPY_TYPE_DESC;
   static final SimpleSymbol SPACE4_COPY_COPY_COPY;
   static final FString SPACE4_COPY_COPY_COPY_TYPE;
   static final SimpleSymbol BUTTON3_CLICK;
   static final IntNum BUTTON2_BG_FROM_BUTTON3;
   static final IntNum BUTTON3_CLICKED_BACKGROUND;
   static final FString BUTTON3_TYPE_DESC;
   static final IntNum BUTTON3_TEXT_COLOR;
   static final IntNum BUTTON3_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON3;
   static final FString BUTTON3_TYPE;
   static final FString SPACE4_COPY_COPY_TYPE_DESC;
   static final SimpleSymbol SPACE4_COPY_COPY;
   static final FString SPACE4_COPY_COPY_TYPE;
   static final SimpleSymbol BUTTON4_CLICK;
   static final IntNum BUTTON2_BG_FROM_BUTTON4;
   static final IntNum BUTTON4_CLICKED_BACKGROUND;
   static final FString BUTTON4_TYPE_DESC;
   static final IntNum BUTTON4_TEXT_COLOR;
   static final IntNum BUTTON4_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON4;
   static final FString BUTTON4_TYPE;
   static final FString SPACE4_COPY_TYPE_DESC;
   static final SimpleSymbol SPACE4_COPY;
   static final FString SPACE4_COPY_TYPE;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON1_CLICK;
   static final IntNum BUTTON2_CLICKED_BACKGROUND_FROM_BUTTON1;
   static final SimpleSymbol BUTTON2;
   static final IntNum BUTTON1_CLICKED_BACKGROUND;
   static final FString BUTTON1_TYPE_DESC;
   static final IntNum BUTTON1_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT;
   static final IntNum BUTTON1_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_TYPE;
   static final FString SPACE4_TYPE_DESC;
   static final IntNum NUM_15;
   static final SimpleSymbol SPACE4;
   static final FString SPACE4_TYPE;
   static final FString IMAGE1_TYPE_DESC;
   static final SimpleSymbol PICTURE;
   static final IntNum NUM_200;
   static final IntNum NUM_100;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_DESC;
   static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_DESC;
   static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
   static final FString SPACE1_TYPE_DESC;
   static final SimpleSymbol SPACE1;
   static final FString SPACE1_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_DESC;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final FString SPACE3_TYPE_DESC;
   static final IntNum NUM_MINUS_2;
   static final SimpleSymbol WIDTH;
   static final IntNum NUM_25;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol SPACE3;
   static final FString SPACE3_TYPE;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol INITIALIZE_HANDLER;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * ADD_ITEM_TYPES_0 to _6 each hold the five types text, text, boolean, boolean, number, one per
    * AddItem argument built in c10$Initialize. There is one list per call, all with the same
    * content.
    */
   static final PairWithPosition ADD_ITEM_TYPES_6;
   static final IntNum NUM_6;
   static final PairWithPosition ADD_ITEM_TYPES_5;
   static final IntNum NUM_5;
   static final PairWithPosition ADD_ITEM_TYPES_4;
   static final IntNum NUM_4;
   static final PairWithPosition ADD_ITEM_TYPES_3;
   static final PairWithPosition ADD_ITEM_TYPES_2;
   static final IntNum NUM_2;
   static final PairWithPosition ADD_ITEM_TYPES_1;
   static final IntNum NUM_1;
   static final PairWithPosition ADD_ITEM_TYPES_0;
   static final IntNum NUM_0;
   static final SimpleSymbol ADD_ITEM;
   static final SimpleSymbol SIDE_MENU_LAYOUT1;
   static final SimpleSymbol TITLE;
   static final SimpleSymbol SHOW_OPTIONS_MENU;
   static final SimpleSymbol RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PRIMARY_COLOR;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol APP_ID;
   static final IntNum NUM_3;
   static final SimpleSymbol ALIGN_HORIZONTAL;
   /**
    * *the-null-value* is the global variable that $define adds with nullValueInit as its thunk.
    * GET_MESSAGE names the method processException calls on an exception.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN;
   /**
    * Debug flag, set to FALSE at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start null and are filled by the first loop of $define, which uses SlotSet
    * with the component symbol as field name. Each field name must therefore match its symbol
    * exactly, for example Horizontal_Arrangement1 or Space5_copy_copy1, or the assignment fails at
    * runtime.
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
   public SpaceView Space5;
   public SpaceView Space5_copy;
   public SpaceView Space5_copy_copy;
   public SpaceView Space5_copy_copy1;
   public SpaceView Space6;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * Pending work recorded by run(CallContext) on the non-REPL path. Every add* method conses onto
    * the front, so these lists hold the newest entry first until $define reverses them
    * (components, global vars, after-creation thunks) or walks them as they are (events).
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The form environment maps symbols to the form itself, to each created component and to each
    * handler procedure. The global var environment holds values of global variables such as
    * *the-null-value*.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for this form's helpers, its event handlers and $define, all created in the
    * constructor. The selector stored in each one is how c10$frame knows which method to call.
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
   public final ModuleMethod c10$Initialize;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   /**
    * Describes the whole screen in one pass. Every step tests
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not FALSE, the step acts on the live form at
    * once and writes any result to the context's consumer; otherwise it only records the step for
    * $define. The order of the component blocks matters on the queued path: $define creates
    * components in this order and resolves each container by symbol, so a container has to be
    * queued before its children.
    */
   public final void run(CallContext context) {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the screen symbol's text. The form environment is named
      // c10, and the global one c10-global-vars, built by string-append; the null check only
      // guards the conversion of that result to a Java String.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set to this by $define after run() has returned.
      c10 = null;
      this.form$Mnname$Mnsymbol = SCREEN;
      // All four pending lists are reset to empty, so running this method again starts from fresh
      // lists instead of adding to entries from an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Screen properties. In the REPL they are applied directly, and only the Title setter's
      // result is written out. Otherwise a Promise wrapping formPropertiesInit is queued; $define
      // forces it after all components and globals exist, so the properties are set on a screen
      // whose children are already created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN, APP_NAME, "genshintest", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(SCREEN, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(SCREEN, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN, TITLE, "Menu", TYPE_TEXT), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesInit));
      }

      // The Initialize handler is bound under the symbol c10$Initialize. On the queued path,
      // dispatchEvent later finds it by building the full event name from c10 and Initialize.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.c10$Initialize);
      } else {
         this.addToFormEnvironment(INITIALIZE_HANDLER, this.c10$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The literal strings c10 and Initialize here must stay equal to the SCREEN and
         // INITIALIZE symbol texts used on the queued path, or the two paths register different
         // events.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c10", "Initialize");
      } else {
         this.addToEvents(SCREEN, INITIALIZE);
      }

      // Each component block clears its field first. It then either adds the component to the REPL
      // form under its container's symbol, or queues the list (container, type, name, InitAlt
      // thunk) for $define.
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN, SPACE3_TYPE, SPACE3, space3Init), result);
      } else {
         this.addToComponents(SCREEN, SPACE3_TYPE_DESC, SPACE3, space3InitAlt);
      }

      // Horizontal_Arrangement1 is a direct child of the screen. Space1,
      // Vertical_Scroll_Arrangement1 and Space2 are later queued with it as their container.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init), result);
      } else {
         this.addToComponents(SCREEN, HORIZONTAL_ARRANGEMENT1_TYPE_DESC, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitAlt);
      }

      // Space1 is the first child of Horizontal_Arrangement1, queued before the scroll
      // arrangement.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SPACE1, space1Init), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE_DESC, SPACE1, space1InitAlt);
      }

      // Vertical_Scroll_Arrangement1 sits inside Horizontal_Arrangement1. It is the container for
      // the image row, the four text buttons and the spacers between them, so it must be queued
      // before any of them.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Init), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_DESC, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1InitAlt);
      }

      // Horizontal_Arrangement2 is the image row inside the scroll arrangement; Image1 is its only
      // child.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_DESC, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2InitAlt);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE, IMAGE1, image1Init), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE_DESC, IMAGE1, image1InitAlt);
      }

      // From here to Space6 the scroll arrangement's children alternate: a spacer, then a button
      // with its Click handler bound and its event registered right after it.
      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE, SPACE4, space4Init), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE_DESC, SPACE4, space4InitAlt);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1Init), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE_DESC, BUTTON1, button1InitAlt);
      }

      // Button1's click handler is bound in the form environment under Button1$Click. The next
      // block registers the event pair (Button1 . Click), which dispatchEvent later uses to find
      // that handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }

      // Space4_copy goes between Button1 and Button4. The same spacer-then-button pattern repeats
      // for Button3 and Button2.
      this.Space4_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_TYPE, SPACE4_COPY, space4CopyInit), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_TYPE_DESC, SPACE4_COPY, space4CopyInitAlt);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE, BUTTON4, button4Init), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE_DESC, BUTTON4, button4InitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      } else {
         this.addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(BUTTON4, CLICK);
      }

      this.Space4_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_TYPE, SPACE4_COPY_COPY, space4CopyCopyInit), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_TYPE_DESC, SPACE4_COPY_COPY, space4CopyCopyInitAlt);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE, BUTTON3, button3Init), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE_DESC, BUTTON3, button3InitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(BUTTON3, CLICK);
      }

      this.Space4_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_TYPE, SPACE4_COPY_COPY_COPY, space4CopyCopyCopyInit), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_TYPE_DESC, SPACE4_COPY_COPY_COPY, space4CopyCopyCopyInitAlt);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE, BUTTON2, button2Init), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE_DESC, BUTTON2, button2InitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2, CLICK);
      }

      // Space6 is the last child of the scroll arrangement and follows Button2.
      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE6_TYPE, SPACE6, space6Init), result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE6_TYPE_DESC, SPACE6, space6InitAlt);
      }

      // Space2 is queued after all of the scroll arrangement's children but with
      // Horizontal_Arrangement1 as container, so it follows the scroll arrangement within that
      // outer row.
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE, SPACE2, space2Init), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE_DESC, SPACE2, space2InitAlt);
      }

      // Horizontal_Arrangement3 is the second direct child of the screen. It holds four spacers
      // alternating with Button6, Button7 and Button8.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Init), result);
      } else {
         this.addToComponents(SCREEN, HORIZONTAL_ARRANGEMENT3_TYPE_DESC, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitAlt);
      }

      this.Space5_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_TYPE, SPACE5_COPY_COPY1, space5CopyCopy1Init), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_TYPE_DESC, SPACE5_COPY_COPY1, space5CopyCopy1InitAlt);
      }

      // Button6, Button7 and Button8 each get their Click handler bound and their event registered
      // right after the component block, as the buttons above do.
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE, BUTTON6, button6Init), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE_DESC, BUTTON6, button6InitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
      } else {
         this.addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(BUTTON6, CLICK);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_TYPE, SPACE5, space5Init), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_TYPE_DESC, SPACE5, space5InitAlt);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE, BUTTON7, button7Init), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE_DESC, BUTTON7, button7InitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
      } else {
         this.addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(BUTTON7, CLICK);
      }

      this.Space5_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_TYPE, SPACE5_COPY, space5CopyInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_TYPE_DESC, SPACE5_COPY, space5CopyInitAlt);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE, BUTTON8, button8Init), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE_DESC, BUTTON8, button8InitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
      } else {
         this.addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(BUTTON8, CLICK);
      }

      this.Space5_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_TYPE, SPACE5_COPY_COPY, space5CopyCopyInit), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_TYPE_DESC, SPACE5_COPY_COPY, space5CopyCopyInitAlt);
      }

      // The side menu layout is a direct child of the screen. Its handler takes the clicked item's
      // title and is registered for the OnMenuItemClick event.
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN, SIDE_MENU_LAYOUT1_TYPE, SIDE_MENU_LAYOUT1, sideMenuLayout1Init), result);
      } else {
         this.addToComponents(SCREEN, SIDE_MENU_LAYOUT1_TYPE_DESC, SIDE_MENU_LAYOUT1, sideMenuLayout1InitAlt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
      }

      // Notifier1 is queued last. Button8$Click calls ShowAlert on it.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN, NOTIFIER_TYPE, NOTIFIER1, notifier1Init), result);
      } else {
         this.addToComponents(SCREEN, NOTIFIER_TYPE_DESC, NOTIFIER1, notifier1InitAlt);
      }

      // Called last, after every step above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Body of the formPropertiesInit promise. It makes the same eight property settings as the REPL
    * branch of run(CallContext) and returns the Title setter's result, so a screen property change
    * needs to be made in both places.
    */
   static Object initFormProperties() {
      runtime.setAndCoerceProperty$Ex(SCREEN, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN, APP_NAME, "genshintest", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SCREEN, TITLE, "Menu", TYPE_TEXT);
   }

   /**
    * Screen Initialize handler: adds seven side-menu items through AddItem. Each argument list
    * starts as a one-element list and chain4 extends it, so the first item's arguments become
    * ("Main Screen" "" #t #f 0): five values in the order of ADD_ITEM_TYPES_0. Indexes run from 0
    * to 6 in the same order as the calls. Each title must stay identical to a string compared in
    * Side_Menu_Layout1$OnMenuItemClick, because that handler picks the screen to open by title.
    */
   public Object c10$Initialize() {
      // Every handler in this class makes this call first, before touching any component.
      runtime.setThisForm();
      // chain4 appends the remaining AddItem arguments behind the list head
      Pair mainScreenItem = LList.list1("Main Screen");
      LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, NUM_0);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, mainScreenItem, ADD_ITEM_TYPES_0);
      Pair soundQuizItem = LList.list1("SoundQuiz");
      LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, NUM_1);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, soundQuizItem, ADD_ITEM_TYPES_1);
      Pair imageQuizItem = LList.list1("\u0130mageQuiz");
      LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, NUM_2);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, imageQuizItem, ADD_ITEM_TYPES_2);
      Pair faceQuizItem = LList.list1("FaceQuiz");
      LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, NUM_3);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, faceQuizItem, ADD_ITEM_TYPES_3);
      Pair soundMemesItem = LList.list1("Sound Memes");
      LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, NUM_4);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, soundMemesItem, ADD_ITEM_TYPES_4);
      Pair songsItem = LList.list1("Songs");
      LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, NUM_5);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, songsItem, ADD_ITEM_TYPES_5);
      Pair onlineQuizzesItem = LList.list1("Online Quizzes");
      // The seventh item, index 6, is the only one whose AddItem result is returned as the
      // handler's value.
      LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, NUM_6);
      return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, onlineQuizzesItem, ADD_ITEM_TYPES_6);
   }

   /**
    * Space3 is the first child of the screen: height 25 and width NUM_MINUS_2, both coerced as
    * numbers.
    */
   static Object initSpace3() {
      runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, NUM_25, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Same settings as initSpace3; this one is queued on the non-REPL path. The other *Alt methods
    * mirror their partners the same way.
    */
   static Object initSpace3Alt() {
      runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, NUM_25, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   /**
    * The outer row gets alignment 3, its background color, and NUM_MINUS_2 for both height and
    * width; the screen uses the same alignment value.
    */
   static Object initHorizontalArrangement1() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement1Alt() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Space1 only gets a width of 25, the same number Space2 uses on the other side of the scroll
    * column.
    */
   static Object initSpace1() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, NUM_25, TYPE_NUMBER);
   }

   static Object initSpace1Alt() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, NUM_25, TYPE_NUMBER);
   }

   /**
    * The scroll arrangement takes the same four settings as Horizontal_Arrangement1: alignment 3,
    * a background constant with the same value, and NUM_MINUS_2 for height and width.
    */
   static Object initVerticalScrollArrangement1() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object initVerticalScrollArrangement1Alt() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   /**
    * The image row sets alignment, background and width but no height, unlike the two arrangements
    * around it.
    */
   static Object initHorizontalArrangement2() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement2Alt() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Image1 is sized 200 wide by 100 high and shows the c10.png asset, set last after the size.
    */
   static Object initImage1() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, NUM_100, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, NUM_200, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "c10.png", TYPE_TEXT);
   }

   static Object initImage1Alt() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, NUM_100, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, NUM_200, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "c10.png", TYPE_TEXT);
   }

   /**
    * Space4 sets only a height of 15. Its three copies and Space6 use the same value, so the gaps
    * around the four text buttons match.
    */
   static Object initSpace4() {
      return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, NUM_15, TYPE_NUMBER);
   }

   static Object initSpace4Alt() {
      return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, NUM_15, TYPE_NUMBER);
   }

   /**
    * Initial look of Button1: a background, its label, then a text color. Buttons 2 to 4 use
    * constants with the same word arrays for background and text color, so all four start alike.
    */
   static Object initButton1() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Boy In Luv", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initButton1Alt() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Boy In Luv", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Recolors Button1 with BUTTON1_CLICKED_BACKGROUND and Button2 with
    * BUTTON2_CLICKED_BACKGROUND_FROM_BUTTON1; the second setter's result is the return value. No
    * code in this class sets Button1 back to its initial background.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_CLICKED_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_CLICKED_BACKGROUND_FROM_BUTTON1, TYPE_NUMBER);
   }

   /**
    * Spacer between Button1 and Button4, height 15.
    */
   static Object initSpace4Copy() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY, HEIGHT, NUM_15, TYPE_NUMBER);
   }

   static Object initSpace4CopyAlt() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY, HEIGHT, NUM_15, TYPE_NUMBER);
   }

   /**
    * Button4's initial colors and label, set in the same order as Button1's.
    */
   static Object initButton4() {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Not Today", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initButton4Alt() {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "Not Today", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Same pattern as Button1$Click. Button4 takes BUTTON4_CLICKED_BACKGROUND, whose number matches
    * BUTTON3_CLICKED_BACKGROUND but not Button1's clicked color, and Button2 takes
    * BUTTON2_BG_FROM_BUTTON4.
    */
   public Object Button4$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_CLICKED_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BG_FROM_BUTTON4, TYPE_NUMBER);
   }

   static Object initSpace4CopyCopy() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY, HEIGHT, NUM_15, TYPE_NUMBER);
   }

   static Object initSpace4CopyCopyAlt() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY, HEIGHT, NUM_15, TYPE_NUMBER);
   }

   static Object initButton3() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "\u0130dol", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initButton3Alt() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "\u0130dol", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Button3 takes BUTTON3_CLICKED_BACKGROUND and Button2 takes BUTTON2_BG_FROM_BUTTON3, following
    * the same pattern as the Button1 and Button4 handlers.
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_CLICKED_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BG_FROM_BUTTON3, TYPE_NUMBER);
   }

   static Object initSpace4CopyCopyCopy() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY, HEIGHT, NUM_15, TYPE_NUMBER);
   }

   static Object initSpace4CopyCopyCopyAlt() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY, HEIGHT, NUM_15, TYPE_NUMBER);
   }

   /**
    * Button2 starts with the same colors as the other three and the label On.
    */
   static Object initButton2() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "On", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object initButton2Alt() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "On", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Recolors only Button2 itself. The Button2 background constants share one number, so Button2
    * ends up the same color whichever of the four buttons was clicked last.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_CLICKED_BACKGROUND, TYPE_NUMBER);
   }

   /**
    * Space6 follows Button2 and closes the scroll column with the same 15 height as the other
    * spacers.
    */
   static Object initSpace6() {
      return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, NUM_15, TYPE_NUMBER);
   }

   static Object initSpace6Alt() {
      return runtime.setAndCoerceProperty$Ex(SPACE6, HEIGHT, NUM_15, TYPE_NUMBER);
   }

   /**
    * Space2 mirrors Space1 with a width of 25.
    */
   static Object initSpace2() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, NUM_25, TYPE_NUMBER);
   }

   static Object initSpace2Alt() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, NUM_25, TYPE_NUMBER);
   }

   /**
    * The bottom row sets only background and width; unlike the other two rows, no alignment is
    * set.
    */
   static Object initHorizontalArrangement3() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement3Alt() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   /**
    * The bottom row's four spacers all take the same NUM_MINUS_2 width, and the buttons between
    * them set no size.
    */
   static Object initSpace5CopyCopy1() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object initSpace5CopyCopy1Alt() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Button6 sets only its label Back; no colors are set, unlike Buttons 1 to 4.
    */
   static Object initButton6() {
      return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Back", TYPE_TEXT);
   }

   static Object initButton6Alt() {
      return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Back", TYPE_TEXT);
   }

   /**
    * Opens the screen named c9 through the open-another-screen primitive. The one-element argument
    * list and BUTTON6_CLICK_TYPES each hold one entry and must stay the same length. The throws
    * clause is there because callYailPrimitive can throw.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c9"), BUTTON6_CLICK_TYPES, "open another screen");
   }

   static Object initSpace5() {
      return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object initSpace5Alt() {
      return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Button7's label is Main Screen.
    */
   static Object initButton7() {
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Main Screen", TYPE_TEXT);
   }

   static Object initButton7Alt() {
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Main Screen", TYPE_TEXT);
   }

   /**
    * Opens the screen named imagequiz, the same target the menu handler uses for the İmageQuiz
    * item.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), BUTTON7_CLICK_TYPES, "open another screen");
   }

   static Object initSpace5Copy() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_COPY, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object initSpace5CopyAlt() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_COPY, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Button8's label is Forward.
    */
   static Object initButton8() {
      return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Forward", TYPE_TEXT);
   }

   static Object initButton8Alt() {
      return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Forward", TYPE_TEXT);
   }

   /**
    * Shows the alert text Finished through Notifier1's ShowAlert. BUTTON8_CLICK_TYPES gives the
    * single text argument type. This button opens no screen.
    */
   public Object Button8$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Finished"), BUTTON8_CLICK_TYPES);
   }

   static Object initSpace5CopyCopy() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   static Object initSpace5CopyCopyAlt() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY, WIDTH, NUM_MINUS_2, TYPE_NUMBER);
   }

   /**
    * Sets the side menu's header background image to the created.png asset; it is the only
    * property set on the menu.
    */
   static Object initSideMenuLayout1() {
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "created.png", TYPE_TEXT);
   }

   static Object initSideMenuLayout1Alt() {
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "created.png", TYPE_TEXT);
   }

   /**
    * Receives the chosen item's title and tests it against each of the seven titles added in
    * c10$Initialize, using the runtime's yail-equal primitive. Each matching test opens the paired
    * screen: Main Screen opens Screen1, SoundQuiz opens soundquiz, İmageQuiz opens imagequiz,
    * FaceQuiz opens facequiz, Sound Memes opens sound, Songs opens the screen named in the sixth
    * test, and Online Quizzes opens quizsites.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object rawTitle) throws Throwable {
      // The raw argument is sanitized before setThisForm, and every later comparison uses the
      // sanitized value.
      Object title = runtime.sanitizeComponentData(rawTitle);
      runtime.setThisForm();
      // If the title is a Package instance, signalRuntimeError is called with an Unbound Variable
      // message naming $title; any other value is compared with Main Screen. The same guard
      // repeats in each of the seven tests, and any result other than FALSE counts as a match.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : title, "Main Screen"), MENU_EQUAL_TYPES_0, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), MENU_OPEN_TYPES_0, "open another screen");
      }

      // The tests are separate ifs, not else-ifs, so each is still evaluated after an earlier one
      // has opened a screen.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : title, "SoundQuiz"), MENU_EQUAL_TYPES_1, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), MENU_OPEN_TYPES_1, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : title, "\u0130mageQuiz"), MENU_EQUAL_TYPES_2, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), MENU_OPEN_TYPES_2, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : title, "FaceQuiz"), MENU_EQUAL_TYPES_3, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), MENU_OPEN_TYPES_3, "open another screen");
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : title, "Sound Memes"), MENU_EQUAL_TYPES_4, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), MENU_OPEN_TYPES_4, "open another screen");
      }

      // The sixth test's screen name is a plain string; the menu title Songs is what selects it.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : title, "Songs"), MENU_EQUAL_TYPES_5, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), MENU_OPEN_TYPES_5, "open another screen");
      }

      // Only the last test decides the return value: the open-screen result when Online Quizzes
      // matches, otherwise Values.empty, even when an earlier test matched.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : title, "Online Quizzes"), MENU_EQUAL_TYPES_6, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), MENU_OPEN_TYPES_6, "open another screen") : Values.empty;
   }

   /**
    * The notifier's background comes from a two-word constant like the button colors.
    */
   static Object initNotifier1() {
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
   }

   static Object initNotifier1Alt() {
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER1_BACKGROUND_COLOR, TYPE_NUMBER);
   }

   /**
    * Returns the simple class name of any object, for example Button for a Button component.
    * dispatchGenericEvent builds catch-all handler names from it. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment. A log line is formatted and passed to
    * androidLogForm before the put; the put is what run, $define and the dispatch methods rely on.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the form environment does not exist yet or the name is unbound.
    * Before run(CallContext) creates the environment, every lookup yields the default instead of
    * throwing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Needs the form environment that run(CallContext) creates: with a null environment this throws
    * NullPointerException, whereas lookupInFormEnvironment returns its default instead.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same logging and put as addToFormEnvironment, but into the global variable environment;
    * $define calls it once per queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Pushes (componentName . eventName) onto the front. $define walks this list without reversing
    * it, so events are registered newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Records the four-element list (container, type, name, init thunk). $define reads the parts
    * with car, cadr, caddr and cadddr, so the position of each of the four must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Records (var thunk). $define calls the thunk and stores its value under var, in the order the
    * pairs were added.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define forces these entries with misc.force in the order they were added; run(CallContext)
    * passes a Promise here.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error stays null instead of becoming
    * the text null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message by looking up its getMessage part and applying it with no
    * arguments. It then raises a runtime error alert on this form with that message, the error
    * type of a YailRuntimeError or Runtime Error for any other object, and the text End
    * Application. Any throwable raised while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Components and the form are bound under symbols in $define, so the registered name is
      // converted the same way before lookup, for example Button1.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name that is not bound takes the else branch below, which drops the delegation and
      // returns false.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The event is ignored unless the object bound under the name is the very component that
         // fired it, compared by identity.
         if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
         }

         // The handler is found from the registered name and event name through lookupHandler, for
         // example Button1 and Click.
         Object handler = this.lookupHandler(registeredComponentName, eventName);
         try {
            // Event arguments become a Scheme list, so a handler taking one parameter, such as the
            // menu handler, receives the first argument. Returning true marks the event as
            // handled.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            // Because of the conditional form, IsEqual is called only when the component is this
            // form; for any other component the condition is false.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }

            return false;
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
         }
      } else {
         // Asks EventDispatcher to drop the delegation for a name that is no longer bound, then
         // reports the event as unhandled.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds a catch-all handler name any$<simple class name>$<event>, for example
      // any$Button$Click for a Button's Click event.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      // The one-argument lookup returns Boolean.FALSE when nothing is bound, which the next test
      // uses to skip the call.
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler's arguments are the component, notAlreadyHandled boxed as a Boolean, and
            // then the event's own arguments in order.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names become null strings before EventDispatcher.makeFullEventName combines them. The
      // result is looked up with FALSE as default. run binds handlers under names such as
      // Button1$Click, so a lookup finds them only if makeFullEventName spells the name the same
      // way.
      String compName = componentName == null ? null : componentName.toString();
      String eventNameText = eventName == null ? null : eventName.toString();
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(compName, eventNameText)));
   }

   /**
    * Builds the screen on the queued path. After run() fills the pending lists, it binds the form
    * under its symbol and registers events. It then creates all components, sets global variables,
    * forces the after-creation promises (the screen properties), runs each component's init thunk,
    * and finally calls Initialize on every component. Each phase finishes for all components
    * before the next starts, so properties are set only on existing objects.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before run() executes.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run() is reported but not rethrown, so $define goes on with
            // whatever run() had recorded before it failed.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Set only now, after run() has returned, so the static handle points at a screen whose
         // description is complete.
         c10 = this;
         // The form must be bound under its symbol before the component loop, because children of
         // the screen look up their container as c10.
         this.addToFormEnvironment(SCREEN, this);

         // Each entry is a (component . event) pair pushed by addToEvents; both parts are turned
         // into strings for registration.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object eventInfo = ((Pair) rest).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores the order of run(), which queues every container before its
            // children. This one reversed list is reused by all three component loops.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run() finishes, so after reversal *the-null-value* comes last among the
            // globals; its thunk returns null.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueInit);

            // create every component inside its container and bind it to its field
            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container symbol is resolved at this point, so a child whose container
               // appeared later in the list would get FALSE instead of a component.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make creates an instance of the class named by the type string, with the
               // container as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The new component is stored in the field with the component's name, then bound in
               // the form environment so later children and dispatchEvent can find it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }

            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object varVal = ((Pair) rest).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each global's thunk is called once, and its value is stored under the variable's
               // symbol.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               // Forcing the promise from run() applies formPropertiesInit, so the screen's
               // properties are set only after every component and global exists.
               misc.force(((Pair) rest).getCar());
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE would mark a component with no init thunk. Every thunk queued in this class
               // is a ModuleMethod created in the constructor, so all of them run, in creation
               // order.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
               Object componentInfo = ((Pair) rest).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Initialize is called on the object read back from each component's field, in
               // creation order, after all properties have been set.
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
    * Concatenates the names of the given symbols into one symbol, for example Button1 and $Click
    * give Button1$Click. Each element is converted with symbol->string while being consed onto
    * names, which reverses the order, so reverseInPlace restores it before string-append is
    * applied. An element that is not a Symbol fails the cast, and the exception is rethrown
    * unchecked.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Body of the selector-17 thunk; $define stores its null result as *the-null-value*.
    */
   static Object theNullValue() {
      return null;
   }

   /**
    * Registers the module and creates the frame with $main set to this instance, then creates
    * every ModuleMethod with its own selector. c10$frame tests these selectors, so each number has
    * to appear in the frame's apply and match methods for the same argument count. The last
    * argument is Kawa's packed argument count: 4097 for one-argument helpers, 8194 for two, 16388
    * for the array-taking ones, and 8193 for selector 4, which the frame takes with one or two
    * arguments.
    */
   public c10() {
      ModuleInfo.register(this);
      c10$frame frame = new c10$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
      // Selector 17 has no name and takes no arguments; the static field holds it for $define to
      // queue.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
      nullValueInit = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // Static thunks take arity 0 and no name, and their selectors from 19 upward follow the
      // component order used in run(CallContext).
      formPropertiesInit = new ModuleMethod(frame, 19, null, 0);
      this.c10$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
      space3Init = new ModuleMethod(frame, 21, null, 0);
      space3InitAlt = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1InitAlt = new ModuleMethod(frame, 24, null, 0);
      space1Init = new ModuleMethod(frame, 25, null, 0);
      space1InitAlt = new ModuleMethod(frame, 26, null, 0);
      verticalScrollArrangement1Init = new ModuleMethod(frame, 27, null, 0);
      verticalScrollArrangement1InitAlt = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement2InitAlt = new ModuleMethod(frame, 30, null, 0);
      image1Init = new ModuleMethod(frame, 31, null, 0);
      image1InitAlt = new ModuleMethod(frame, 32, null, 0);
      space4Init = new ModuleMethod(frame, 33, null, 0);
      space4InitAlt = new ModuleMethod(frame, 34, null, 0);
      button1Init = new ModuleMethod(frame, 35, null, 0);
      button1InitAlt = new ModuleMethod(frame, 36, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 37, BUTTON1_CLICK, 0);
      space4CopyInit = new ModuleMethod(frame, 38, null, 0);
      space4CopyInitAlt = new ModuleMethod(frame, 39, null, 0);
      button4Init = new ModuleMethod(frame, 40, null, 0);
      button4InitAlt = new ModuleMethod(frame, 41, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 42, BUTTON4_CLICK, 0);
      space4CopyCopyInit = new ModuleMethod(frame, 43, null, 0);
      space4CopyCopyInitAlt = new ModuleMethod(frame, 44, null, 0);
      button3Init = new ModuleMethod(frame, 45, null, 0);
      button3InitAlt = new ModuleMethod(frame, 46, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 47, BUTTON3_CLICK, 0);
      space4CopyCopyCopyInit = new ModuleMethod(frame, 48, null, 0);
      space4CopyCopyCopyInitAlt = new ModuleMethod(frame, 49, null, 0);
      button2Init = new ModuleMethod(frame, 50, null, 0);
      button2InitAlt = new ModuleMethod(frame, 51, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 52, BUTTON2_CLICK, 0);
      space6Init = new ModuleMethod(frame, 53, null, 0);
      space6InitAlt = new ModuleMethod(frame, 54, null, 0);
      space2Init = new ModuleMethod(frame, 55, null, 0);
      space2InitAlt = new ModuleMethod(frame, 56, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 57, null, 0);
      horizontalArrangement3InitAlt = new ModuleMethod(frame, 58, null, 0);
      space5CopyCopy1Init = new ModuleMethod(frame, 59, null, 0);
      space5CopyCopy1InitAlt = new ModuleMethod(frame, 60, null, 0);
      button6Init = new ModuleMethod(frame, 61, null, 0);
      button6InitAlt = new ModuleMethod(frame, 62, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 63, BUTTON6_CLICK, 0);
      space5Init = new ModuleMethod(frame, 64, null, 0);
      space5InitAlt = new ModuleMethod(frame, 65, null, 0);
      button7Init = new ModuleMethod(frame, 66, null, 0);
      button7InitAlt = new ModuleMethod(frame, 67, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 68, BUTTON7_CLICK, 0);
      space5CopyInit = new ModuleMethod(frame, 69, null, 0);
      space5CopyInitAlt = new ModuleMethod(frame, 70, null, 0);
      button8Init = new ModuleMethod(frame, 71, null, 0);
      button8InitAlt = new ModuleMethod(frame, 72, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 73, BUTTON8_CLICK, 0);
      space5CopyCopyInit = new ModuleMethod(frame, 74, null, 0);
      space5CopyCopyInitAlt = new ModuleMethod(frame, 75, null, 0);
      sideMenuLayout1Init = new ModuleMethod(frame, 76, null, 0);
      sideMenuLayout1InitAlt = new ModuleMethod(frame, 77, null, 0);
      // The menu handler is the only event handler taking an argument, so it uses 4097 and the
      // frame routes selector 78 through apply1 and match1.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 78, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
      notifier1Init = new ModuleMethod(frame, 79, null, 0);
      notifier1InitAlt = new ModuleMethod(frame, 80, null, 0);
   }

   /**
    * One-argument form used by the dispatch code: an unbound name yields Boolean.FALSE, which
    * dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry used by $define. It swaps the thread's CallContext consumer for VoidConsumer,
    * so values written by run(CallContext) are dropped. It then runs that method, records any
    * throwable instead of letting it escape, and passes the error and the saved consumer to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      } catch (Throwable thrown) {
         error = thrown;
      }

      ModuleBody.runCleanup(instance, error, consumer);
   }

   // rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so a checked Throwable leaves without a throws
      // clause. The RuntimeException return type lets callers write throw rethrow(x), which tells
      // the compiler the path ends there.
      throw (T) thrown;
   }

   static {
      try {
         // readResolve returns the interned symbol for each name. These constants are therefore
         // the same objects that string->symbol yields for the same text, as dispatchEvent relies
         // on when it compares and looks up names.
         TYPE_ANY = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
         // Both notifier type strings name the same component class: one is for the queued path
         // and one for the REPL path.
         NOTIFIER_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
         // two-word form: the color word followed by a zero high word
         NOTIFIER1_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
         NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         ON_MENU_ITEM_CLICK = (SimpleSymbol) (new SimpleSymbol("OnMenuItemClick")).readResolve();
         SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) (new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         TYPE_TEXT = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
         // Each PairWithPosition carries a source file and position alongside its element; the
         // type symbol is the first argument and the rest of the list is the second.
         MENU_OPEN_TYPES_6 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 1033733);
         MENU_EQUAL_TYPES_6 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 1033639), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 1033634);
         MENU_OPEN_TYPES_5 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 1033504);
         MENU_EQUAL_TYPES_5 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 1033413), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 1033408);
         MENU_OPEN_TYPES_4 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 1033287);
         MENU_EQUAL_TYPES_4 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 1033197), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 1033192);
         MENU_OPEN_TYPES_3 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 1033065);
         MENU_EQUAL_TYPES_3 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 1032972), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 1032967);
         MENU_OPEN_TYPES_2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 1032843);
         MENU_EQUAL_TYPES_2 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 1032749), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 1032744);
         MENU_OPEN_TYPES_1 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 1032614);
         MENU_EQUAL_TYPES_1 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 1032520), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 1032515);
         MENU_OPEN_TYPES_0 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 1032390);
         MENU_EQUAL_TYPES_0 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 1032298), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 1032293);
         // $title is the variable named in the Unbound Variable message raised by the menu
         // handler's guard.
         TITLE_VARIABLE = (SimpleSymbol) (new SimpleSymbol("$title")).readResolve();
         SIDE_MENU_LAYOUT1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         HEADER_BACKGROUND_IMAGE = (SimpleSymbol) (new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         SPACE5_COPY_COPY_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE5_COPY_COPY = (SimpleSymbol) (new SimpleSymbol("Space5_copy_copy")).readResolve();
         SPACE5_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON8_CLICK = (SimpleSymbol) (new SimpleSymbol("Button8$Click")).readResolve();
         BUTTON8_CLICK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 966739);
         SHOW_ALERT = (SimpleSymbol) (new SimpleSymbol("ShowAlert")).readResolve();
         NOTIFIER1 = (SimpleSymbol) (new SimpleSymbol("Notifier1")).readResolve();
         BUTTON8_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8 = (SimpleSymbol) (new SimpleSymbol("Button8")).readResolve();
         BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE5_COPY_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE5_COPY = (SimpleSymbol) (new SimpleSymbol("Space5_copy")).readResolve();
         SPACE5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON7_CLICK = (SimpleSymbol) (new SimpleSymbol("Button7$Click")).readResolve();
         BUTTON7_CLICK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 901200);
         BUTTON7_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7 = (SimpleSymbol) (new SimpleSymbol("Button7")).readResolve();
         BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE5_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE5 = (SimpleSymbol) (new SimpleSymbol("Space5")).readResolve();
         SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON6_CLICK = (SimpleSymbol) (new SimpleSymbol("Button6$Click")).readResolve();
         BUTTON6_CLICK_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 835657);
         BUTTON6_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6 = (SimpleSymbol) (new SimpleSymbol("Button6")).readResolve();
         BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE5_COPY_COPY1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE5_COPY_COPY1 = (SimpleSymbol) (new SimpleSymbol("Space5_copy_copy1")).readResolve();
         SPACE5_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         HORIZONTAL_ARRANGEMENT3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // The three arrangement backgrounds use the same single-int value, while the button
         // colors use two-word arrays.
         HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2 = (SimpleSymbol) (new SimpleSymbol("Space2")).readResolve();
         SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE6_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE6 = (SimpleSymbol) (new SimpleSymbol("Space6")).readResolve();
         SPACE6_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON2_CLICK = (SimpleSymbol) (new SimpleSymbol("Button2$Click")).readResolve();
         BUTTON2_CLICKED_BACKGROUND = IntNum.make(-13382656);
         BUTTON2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE4_COPY_COPY_COPY_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_COPY_COPY_COPY = (SimpleSymbol) (new SimpleSymbol("Space4_copy_copy_copy")).readResolve();
         SPACE4_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON3_CLICK = (SimpleSymbol) (new SimpleSymbol("Button3$Click")).readResolve();
         BUTTON2_BG_FROM_BUTTON3 = IntNum.make(-13382656);
         BUTTON3_CLICKED_BACKGROUND = IntNum.make(-65536);
         BUTTON3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON3 = (SimpleSymbol) (new SimpleSymbol("Button3")).readResolve();
         BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE4_COPY_COPY_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_COPY_COPY = (SimpleSymbol) (new SimpleSymbol("Space4_copy_copy")).readResolve();
         SPACE4_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON4_CLICK = (SimpleSymbol) (new SimpleSymbol("Button4$Click")).readResolve();
         BUTTON2_BG_FROM_BUTTON4 = IntNum.make(-13382656);
         BUTTON4_CLICKED_BACKGROUND = IntNum.make(-65536);
         BUTTON4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON4 = (SimpleSymbol) (new SimpleSymbol("Button4")).readResolve();
         BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE4_COPY_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_COPY = (SimpleSymbol) (new SimpleSymbol("Space4_copy")).readResolve();
         SPACE4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         CLICK = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
         BUTTON1_CLICK = (SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON2_CLICKED_BACKGROUND_FROM_BUTTON1 = IntNum.make(-13382656);
         BUTTON2 = (SimpleSymbol) (new SimpleSymbol("Button2")).readResolve();
         BUTTON1_CLICKED_BACKGROUND = IntNum.make(-3407872);
         BUTTON1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         TEXT_COLOR = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
         TEXT = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
         BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
         BUTTON1 = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SPACE4_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         NUM_15 = IntNum.make(15);
         SPACE4 = (SimpleSymbol) (new SimpleSymbol("Space4")).readResolve();
         SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMAGE1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
         NUM_200 = IntNum.make(200);
         NUM_100 = IntNum.make(100);
         IMAGE1 = (SimpleSymbol) (new SimpleSymbol("Image1")).readResolve();
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT2_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_SCROLL_ARRANGEMENT1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
         VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) (new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SPACE1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1 = (SimpleSymbol) (new SimpleSymbol("Space1")).readResolve();
         SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         HORIZONTAL_ARRANGEMENT1_TYPE_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
         BACKGROUND_COLOR = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE3_TYPE_DESC = new FString("com.google.appinventor.components.runtime.SpaceView");
         NUM_MINUS_2 = IntNum.make(-2);
         WIDTH = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
         NUM_25 = IntNum.make(25);
         HEIGHT = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
         SPACE3 = (SimpleSymbol) (new SimpleSymbol("Space3")).readResolve();
         SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
         INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
         // Handler symbol for the screen's Initialize event; its text must match the handler's
         // method name and the c10 screen name used in run.
         INITIALIZE_HANDLER = (SimpleSymbol) (new SimpleSymbol("c10$Initialize")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
         TYPE_NUMBER = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
         // The nested pairs build the list (text text boolean boolean number) from the innermost
         // element outward.
         ADD_ITEM_TYPES_6 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86940);
         NUM_6 = IntNum.make(6);
         ADD_ITEM_TYPES_5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86800);
         NUM_5 = IntNum.make(5);
         ADD_ITEM_TYPES_4 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86669);
         NUM_4 = IntNum.make(4);
         ADD_ITEM_TYPES_3 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86532);
         ADD_ITEM_TYPES_2 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86398);
         NUM_2 = IntNum.make(2);
         ADD_ITEM_TYPES_1 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86258);
         NUM_1 = IntNum.make(1);
         ADD_ITEM_TYPES_0 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c10.yail", 86123);
         NUM_0 = IntNum.make(0);
         ADD_ITEM = (SimpleSymbol) (new SimpleSymbol("AddItem")).readResolve();
         SIDE_MENU_LAYOUT1 = (SimpleSymbol) (new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         TITLE = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu")).readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-22843444, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol) (new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-22843444, 0});
         PRIMARY_COLOR = (SimpleSymbol) (new SimpleSymbol("PrimaryColor")).readResolve();
         APP_NAME = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
         APP_ID = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
         NUM_3 = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
         // SCREEN is assigned last in this block, but the code that reads it, run(CallContext) and
         // $define, only runs after class initialization has finished.
         SCREEN = (SimpleSymbol) (new SimpleSymbol("c10")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}

/**
 * Frame of c10: every ModuleMethod built in the c10 constructor carries this
 * object and a selector, and the methods below send each selector to the c10 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class c10$frame extends ModuleBody {
  /**
   * Set by the c10 constructor right after the frame is created; instance handlers and $define are
   * called through it.
   */
  c10 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Static thunks are called directly on c10, and instance methods such as handlers and $define
    // through $main.
    if (moduleMethod.selector == 17) {
      return c10.theNullValue();
    }
    if (moduleMethod.selector == 18) {
      // $define is void, so a call through the frame yields Values.empty.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return c10.initFormProperties();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.c10$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return c10.initSpace3();
    }
    if (moduleMethod.selector == 22) {
      return c10.initSpace3Alt();
    }
    if (moduleMethod.selector == 23) {
      return c10.initHorizontalArrangement1();
    }
    if (moduleMethod.selector == 24) {
      return c10.initHorizontalArrangement1Alt();
    }
    if (moduleMethod.selector == 25) {
      return c10.initSpace1();
    }
    if (moduleMethod.selector == 26) {
      return c10.initSpace1Alt();
    }
    if (moduleMethod.selector == 27) {
      return c10.initVerticalScrollArrangement1();
    }
    if (moduleMethod.selector == 28) {
      return c10.initVerticalScrollArrangement1Alt();
    }
    if (moduleMethod.selector == 29) {
      return c10.initHorizontalArrangement2();
    }
    if (moduleMethod.selector == 30) {
      return c10.initHorizontalArrangement2Alt();
    }
    if (moduleMethod.selector == 31) {
      return c10.initImage1();
    }
    if (moduleMethod.selector == 32) {
      return c10.initImage1Alt();
    }
    if (moduleMethod.selector == 33) {
      return c10.initSpace4();
    }
    if (moduleMethod.selector == 34) {
      return c10.initSpace4Alt();
    }
    if (moduleMethod.selector == 35) {
      return c10.initButton1();
    }
    if (moduleMethod.selector == 36) {
      return c10.initButton1Alt();
    }
    if (moduleMethod.selector == 37) {
      // Selectors 37, 42, 47 and 52 are the click handlers of the four text buttons and run on the
      // instance.
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return c10.initSpace4Copy();
    }
    if (moduleMethod.selector == 39) {
      return c10.initSpace4CopyAlt();
    }
    if (moduleMethod.selector == 40) {
      return c10.initButton4();
    }
    if (moduleMethod.selector == 41) {
      return c10.initButton4Alt();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 43) {
      return c10.initSpace4CopyCopy();
    }
    if (moduleMethod.selector == 44) {
      return c10.initSpace4CopyCopyAlt();
    }
    if (moduleMethod.selector == 45) {
      return c10.initButton3();
    }
    if (moduleMethod.selector == 46) {
      return c10.initButton3Alt();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return c10.initSpace4CopyCopyCopy();
    }
    if (moduleMethod.selector == 49) {
      return c10.initSpace4CopyCopyCopyAlt();
    }
    if (moduleMethod.selector == 50) {
      return c10.initButton2();
    }
    if (moduleMethod.selector == 51) {
      return c10.initButton2Alt();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 53) {
      return c10.initSpace6();
    }
    if (moduleMethod.selector == 54) {
      return c10.initSpace6Alt();
    }
    if (moduleMethod.selector == 55) {
      return c10.initSpace2();
    }
    if (moduleMethod.selector == 56) {
      return c10.initSpace2Alt();
    }
    if (moduleMethod.selector == 57) {
      return c10.initHorizontalArrangement3();
    }
    if (moduleMethod.selector == 58) {
      return c10.initHorizontalArrangement3Alt();
    }
    if (moduleMethod.selector == 59) {
      return c10.initSpace5CopyCopy1();
    }
    if (moduleMethod.selector == 60) {
      return c10.initSpace5CopyCopy1Alt();
    }
    if (moduleMethod.selector == 61) {
      return c10.initButton6();
    }
    if (moduleMethod.selector == 62) {
      return c10.initButton6Alt();
    }
    if (moduleMethod.selector == 63) {
      // Selectors 63, 68 and 73 are the bottom-row button handlers; the first two can throw from
      // opening another screen.
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return c10.initSpace5();
    }
    if (moduleMethod.selector == 65) {
      return c10.initSpace5Alt();
    }
    if (moduleMethod.selector == 66) {
      return c10.initButton7();
    }
    if (moduleMethod.selector == 67) {
      return c10.initButton7Alt();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return c10.initSpace5Copy();
    }
    if (moduleMethod.selector == 70) {
      return c10.initSpace5CopyAlt();
    }
    if (moduleMethod.selector == 71) {
      return c10.initButton8();
    }
    if (moduleMethod.selector == 72) {
      return c10.initButton8Alt();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return c10.initSpace5CopyCopy();
    }
    if (moduleMethod.selector == 75) {
      return c10.initSpace5CopyCopyAlt();
    }
    if (moduleMethod.selector == 76) {
      return c10.initSideMenuLayout1();
    }
    if (moduleMethod.selector == 77) {
      return c10.initSideMenuLayout1Alt();
    }
    if (moduleMethod.selector == 79) {
      return c10.initNotifier1();
    }
    if (moduleMethod.selector == 80) {
      return c10.initNotifier1Alt();
    }
    // Selector 78 takes one argument, so a zero-argument call to it reaches ModuleBody here.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 1) {
      // One-argument helpers reach the instance through $main; calls to void methods answer
      // Values.empty.
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // Selector 4 with one argument uses the FALSE default; apply2 handles the same selector with
      // an explicit default.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE for Scheme callers.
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
      // The menu handler receives the item title as its only argument.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    if (moduleMethod.selector == 3) {
      // Arguments are cast to Symbol where the target method needs one, so a non-symbol name
      // throws ClassCastException.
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
      // Four-argument methods receive one array, and its elements are cast in order.
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element is cast to Boolean and unboxed, so a null there throws
      // NullPointerException.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each accepted selector stores the procedure and a pc in the call context and returns 0; the
    // set of selectors here must equal those handled in apply0.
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
    // Any selector not listed is left to ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The accepted argument is stored as value1; the selectors listed must be the same as those in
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
    // Both arguments are stored as value1 and value2; the selectors listed must match apply2,
    // including selector 4.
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
    // The whole array is stored in values; the selectors 9, 14 and 15 match applyN.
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
