/*
 * Defines one App Inventor screen on the Kawa Scheme runtime: a header row with two images (the
 * second hidden at first), a scrolling column of four buttons that change colors and reveal that
 * image, a bottom row of four buttons that open other screens, and a side menu with seven entries
 * that each open a screen. run describes every component, property block and event, either
 * creating it at once when the REPL is active or queuing it in lists that $define consumes.
 * $define then builds the components in queue order, applies form and component properties, and
 * calls Initialize on each component. Events reach their handlers through dispatchEvent, which
 * looks names up in the form environment that run and $define fill. The p8$frame class turns each
 * selector number given out in the constructor back into a call on this screen, so the constructor
 * must finish before any thunk or handler is invoked.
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

public class p8 extends Form implements Runnable {
   /**
    * Thunk for selector 17, which returns null. $define queues it with *the-null-value*, so that
    * global variable is bound to null. Like every static ModuleMethod field here it stays null
    * until a p8 constructor runs, and each new p8 overwrites it.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Each component has a pair of thunks: the plain one goes to addComponentWithinRepl when the
    * REPL is active and the Desc one into the creation queue otherwise. The constructor gives each
    * a selector that p8$frame routes to the matching Props or PropsDesc method, and both members
    * of a pair set identical properties.
    */
   static ModuleMethod space3Thunk;
   static ModuleMethod space3ThunkDesc;
   static ModuleMethod horizontalArrangement1Thunk;
   static ModuleMethod horizontalArrangement1ThunkDesc;
   static ModuleMethod space1Thunk;
   static ModuleMethod space1ThunkDesc;
   static ModuleMethod verticalScrollArrangement1Thunk;
   static ModuleMethod verticalScrollArrangement1ThunkDesc;
   static ModuleMethod horizontalArrangement2Thunk;
   static ModuleMethod horizontalArrangement2ThunkDesc;
   static ModuleMethod image1Thunk;
   static ModuleMethod image1ThunkDesc;
   static ModuleMethod space4Copy1Thunk;
   static ModuleMethod space4Copy1ThunkDesc;
   static ModuleMethod image2Thunk;
   static ModuleMethod image2ThunkDesc;
   static ModuleMethod space4Thunk;
   static ModuleMethod space4ThunkDesc;
   static ModuleMethod button3Thunk;
   static ModuleMethod button3ThunkDesc;
   /**
    * Routed to setAppProperties. Outside the REPL, run wraps it in a Promise on the after-creation
    * queue, and $define forces that Promise once all components exist.
    */
   static ModuleMethod setAppPropertiesThunk;
   static ModuleMethod space4CopyThunk;
   static ModuleMethod space4CopyThunkDesc;
   static ModuleMethod button1Thunk;
   static ModuleMethod button1ThunkDesc;
   static ModuleMethod space4CopyCopyThunk;
   static ModuleMethod space4CopyCopyThunkDesc;
   static ModuleMethod button2Thunk;
   static ModuleMethod button2ThunkDesc;
   static ModuleMethod space4CopyCopyCopyThunk;
   static ModuleMethod space4CopyCopyCopyThunkDesc;
   static ModuleMethod button4Thunk;
   static ModuleMethod button4ThunkDesc;
   static ModuleMethod space4CopyCopyCopyCopyThunk;
   static ModuleMethod space4CopyCopyCopyCopyThunkDesc;
   static ModuleMethod space2Thunk;
   static ModuleMethod space2ThunkDesc;
   static ModuleMethod horizontalArrangement3Thunk;
   static ModuleMethod horizontalArrangement3ThunkDesc;
   static ModuleMethod space5CopyCopy1Thunk;
   static ModuleMethod space5CopyCopy1ThunkDesc;
   static ModuleMethod button6Thunk;
   static ModuleMethod button6ThunkDesc;
   static ModuleMethod space5Thunk;
   static ModuleMethod space5ThunkDesc;
   static ModuleMethod button7Thunk;
   static ModuleMethod button7ThunkDesc;
   static ModuleMethod space5CopyCopy2Thunk;
   static ModuleMethod space5CopyCopy2ThunkDesc;
   static ModuleMethod button9Thunk;
   static ModuleMethod button9ThunkDesc;
   static ModuleMethod space5CopyThunk;
   static ModuleMethod space5CopyThunkDesc;
   static ModuleMethod button8Thunk;
   static ModuleMethod button8ThunkDesc;
   static ModuleMethod space5CopyCopyThunk;
   static ModuleMethod space5CopyCopyThunkDesc;
   static ModuleMethod sideMenuLayout1Thunk;
   static ModuleMethod sideMenuLayout1ThunkDesc;
   /**
    * Static handle on the live screen. run sets it to null and $define assigns this only after run
    * returns, so anything that reads it while run is still describing the screen gets null.
    */
   public static p8 p8;
   /**
    * Symbol constants for type tags, helper names, property names, component names and handler
    * names, all assigned in the static block at the end of the class. Handler symbols such as
    * Button3$Click are the names run binds handlers under, and the type tags text, any, boolean
    * and number are what the type lists below are built from.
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
   static final SimpleSymbol ON_MENU_ITEM_CLICK;
   static final SimpleSymbol SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
   static final SimpleSymbol TYPE_TEXT;
   /**
    * Type lists for the primitives in Side_Menu_Layout1$OnMenuItemClick: each OPEN_SCREEN list
    * holds one text tag for the screen name and each EQUAL list holds two any tags for the two
    * compared values. The suffixes 0 to 6 follow the order of the seven menu labels.
    */
   static final PairWithPosition MENU_OPEN_SCREEN_TYPES_6;
   static final PairWithPosition MENU_EQUAL_TYPES_6;
   static final PairWithPosition MENU_OPEN_SCREEN_TYPES_5;
   static final PairWithPosition MENU_EQUAL_TYPES_5;
   static final PairWithPosition MENU_OPEN_SCREEN_TYPES_4;
   static final PairWithPosition MENU_EQUAL_TYPES_4;
   static final PairWithPosition MENU_OPEN_SCREEN_TYPES_3;
   static final PairWithPosition MENU_EQUAL_TYPES_3;
   static final PairWithPosition MENU_OPEN_SCREEN_TYPES_2;
   static final PairWithPosition MENU_EQUAL_TYPES_2;
   static final PairWithPosition MENU_OPEN_SCREEN_TYPES_1;
   static final PairWithPosition MENU_EQUAL_TYPES_1;
   static final PairWithPosition MENU_OPEN_SCREEN_TYPES_0;
   static final PairWithPosition MENU_EQUAL_TYPES_0;
   static final SimpleSymbol TITLE_VARIABLE;
   /**
    * Class-name strings for creating components: the plain string goes into the creation queue,
    * where $define hands it to Invoke.make, and the _REPL string goes to addComponentWithinRepl.
    * The two strings of each pair are equal here, so a change of component type has to be written
    * in both.
    */
   static final FString SIDE_MENU_LAYOUT1_CLASS;
   static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
   static final FString SIDE_MENU_LAYOUT1_CLASS_REPL;
   static final FString SPACE5_COPY_COPY_CLASS;
   static final SimpleSymbol SPACE5_COPY_COPY;
   static final FString SPACE5_COPY_COPY_CLASS_REPL;
   static final SimpleSymbol BUTTON8_CLICK;
   static final PairWithPosition BUTTON8_OPEN_SCREEN_TYPES;
   static final FString BUTTON8_CLASS;
   static final SimpleSymbol BUTTON8;
   static final FString BUTTON8_CLASS_REPL;
   static final FString SPACE5_COPY_CLASS;
   static final SimpleSymbol SPACE5_COPY;
   static final FString SPACE5_COPY_CLASS_REPL;
   static final SimpleSymbol BUTTON9_CLICK;
   static final PairWithPosition BUTTON9_OPEN_SCREEN_TYPES;
   static final FString BUTTON9_CLASS;
   static final SimpleSymbol BUTTON9;
   static final FString BUTTON9_CLASS_REPL;
   static final FString SPACE5_COPY_COPY2_CLASS;
   static final SimpleSymbol SPACE5_COPY_COPY2;
   static final FString SPACE5_COPY_COPY2_CLASS_REPL;
   static final SimpleSymbol BUTTON7_CLICK;
   static final PairWithPosition BUTTON7_OPEN_SCREEN_TYPES;
   static final FString BUTTON7_CLASS;
   static final SimpleSymbol BUTTON7;
   static final FString BUTTON7_CLASS_REPL;
   static final FString SPACE5_CLASS;
   static final SimpleSymbol SPACE5;
   static final FString SPACE5_CLASS_REPL;
   static final SimpleSymbol BUTTON6_CLICK;
   static final PairWithPosition BUTTON6_OPEN_SCREEN_TYPES;
   static final FString BUTTON6_CLASS;
   static final SimpleSymbol BUTTON6;
   static final FString BUTTON6_CLASS_REPL;
   static final FString SPACE5_COPY_COPY1_CLASS;
   static final SimpleSymbol SPACE5_COPY_COPY1;
   static final FString SPACE5_COPY_COPY1_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
   /**
    * Color values are passed with the number type tag. A BACKGROUND constant is the starting color
    * a Props thunk sets; a CLICKED constant is what a click handler writes over that color later.
    */
   static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_CLASS_REPL;
   static final FString SPACE2_CLASS;
   static final SimpleSymbol SPACE2;
   static final FString SPACE2_CLASS_REPL;
   static final FString SPACE4_COPY_COPY_COPY_COPY_CLASS;
   static final SimpleSymbol SPACE4_COPY_COPY_COPY_COPY;
   static final FString SPACE4_COPY_COPY_COPY_COPY_CLASS_REPL;
   static final SimpleSymbol BUTTON4_CLICK;
   /**
    * Every CLICKED_BUTTON2 value equals BUTTON2_CLICKED_BACKGROUND, so clicking Button1, Button3
    * or Button4 gives Button2 the same color that Button2's own click gives it.
    */
   static final IntNum BUTTON4_CLICKED_BUTTON2_BACKGROUND;
   static final IntNum BUTTON4_CLICKED_BACKGROUND;
   static final FString BUTTON4_CLASS;
   static final IntNum BUTTON4_TEXT_COLOR;
   static final IntNum BUTTON4_BACKGROUND;
   static final SimpleSymbol BUTTON4;
   static final FString BUTTON4_CLASS_REPL;
   static final FString SPACE4_COPY_COPY_COPY_CLASS;
   static final SimpleSymbol SPACE4_COPY_COPY_COPY;
   static final FString SPACE4_COPY_COPY_COPY_CLASS_REPL;
   static final SimpleSymbol BUTTON2_CLICK;
   static final IntNum BUTTON2_CLICKED_BACKGROUND;
   static final FString BUTTON2_CLASS;
   static final IntNum BUTTON2_TEXT_COLOR;
   static final IntNum BUTTON2_BACKGROUND;
   static final FString BUTTON2_CLASS_REPL;
   static final FString SPACE4_COPY_COPY_CLASS;
   static final SimpleSymbol SPACE4_COPY_COPY;
   static final FString SPACE4_COPY_COPY_CLASS_REPL;
   static final SimpleSymbol BUTTON1_CLICK;
   static final IntNum BUTTON1_CLICKED_BUTTON2_BACKGROUND;
   static final IntNum BUTTON1_CLICKED_BACKGROUND;
   static final FString BUTTON1_CLASS;
   static final IntNum BUTTON1_TEXT_COLOR;
   static final IntNum BUTTON1_BACKGROUND;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_CLASS_REPL;
   static final FString SPACE4_COPY_CLASS;
   static final SimpleSymbol SPACE4_COPY;
   static final FString SPACE4_COPY_CLASS_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON3_CLICK;
   static final IntNum BUTTON3_CLICKED_BUTTON2_BACKGROUND;
   static final SimpleSymbol BUTTON2;
   static final IntNum BUTTON3_CLICKED_BACKGROUND;
   static final FString BUTTON3_CLASS;
   static final IntNum BUTTON3_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final SimpleSymbol TEXT;
   static final IntNum BUTTON3_BACKGROUND;
   static final SimpleSymbol BUTTON3;
   static final FString BUTTON3_CLASS_REPL;
   static final FString SPACE4_CLASS;
   static final SimpleSymbol SPACE4;
   static final FString SPACE4_CLASS_REPL;
   static final FString IMAGE2_CLASS;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol IMAGE2;
   static final FString IMAGE2_CLASS_REPL;
   static final FString SPACE4_COPY1_CLASS;
   static final IntNum NUM_15;
   static final SimpleSymbol SPACE4_COPY1;
   static final FString SPACE4_COPY1_CLASS_REPL;
   static final FString IMAGE1_CLASS;
   static final SimpleSymbol PICTURE;
   static final IntNum NUM_200;
   static final IntNum NUM_100;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE1_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_CLASS_REPL;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS;
   static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
   static final FString VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL;
   static final FString SPACE1_CLASS;
   static final SimpleSymbol SPACE1;
   static final FString SPACE1_CLASS_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
   static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_CLASS_REPL;
   static final FString SPACE3_CLASS;
   /**
    * Held as -2 and passed for Width or Height wherever a component takes the FILL_PARENT setting;
    * the NUM_ constants nearby are plain sizes, the AlignHorizontal value and the menu indexes.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH;
   static final IntNum NUM_25;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol SPACE3;
   static final FString SPACE3_CLASS_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol P8_INITIALIZE;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * Type lists for the five AddItem arguments in p8$Initialize, in the order text, text, boolean,
    * boolean, number; each suffix equals the index number that its entry passes last.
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
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. run nulls each one before queuing it, and $define later stores the created
    * object through SlotSet into the field whose name equals the component symbol, then reads it
    * back through SlotGet to call Initialize, so a field and its symbol have to keep the same
    * name.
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
    * Creation queue of four-element lists (container, class name, component name, property thunk).
    * run prepends each entry, so the list runs newest first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queued (component . event) pairs. Only the non-REPL branches of run add to it, and $define
    * registers each pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to force after every component exists and before the component property thunks run;
    * run queues only the form-property Promise here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to component objects, handler ModuleMethods and, under p8, the form itself.
    * dispatchEvent, lookupHandler and the creation loop in $define all read it, so run has to
    * create it before any of them is used.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named p8-global-vars that receives the value of each queued global variable
    * during $define.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queued (symbol thunk) lists; $define adds *the-null-value* and then evaluates each thunk into
    * the global-variable environment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for the helper methods below, one per frame selector, so Scheme code can
    * call these helpers like any other procedure; the constructor builds all of them.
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
   public final ModuleMethod p8$Initialize;
   /**
    * Handler procedures that run binds in the form environment under the same names their symbols
    * carry, for example Button3$Click, which is where lookupHandler finds them.
    */
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

   /**
    * Describes the whole screen. Every component and event step below tests the REPL flag: when it
    * is set, the step creates or registers through runtime at once; otherwise it only queues work
    * in the lists that $define consumes, so outside the REPL nothing visible exists when this
    * returns. Values written to $result are dropped when this is entered through run(), which
    * installs a VoidConsumer.
    */
   public final void run(CallContext $ctx) {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module first so its procedures and the REPL flag tested below are ready;
      // it is run a second time once the queues are reset.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments take their names from the form symbol p8; string-append gives the second
      // one the name p8-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      Object[] nameParts = new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"};
      FString globalName = strings.stringAppend(nameParts);
      // string-append can in principle give null, which is passed on as a null name rather than
      // calling toString on it.
      this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
      // Cleared while the screen is being described; $define sets it back to this after run has
      // returned.
      p8 = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // Starting from four empty queues means a repeated run rebuilds them instead of appending a
      // second copy of every entry to the lists of an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the eight form settings are applied at once and only the Title result is
      // written to $result. Otherwise the same settings wait in a Promise that $define forces
      // after the components exist.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "genshintest", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Menu", TYPE_TEXT), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(setAppPropertiesThunk));
      }

      // Binding p8$Initialize under that name is what lets lookupHandler find it when an
      // Initialize event for p8 is dispatched; the step after it asks EventDispatcher to deliver
      // that event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(P8_INITIALIZE, this.p8$Initialize);
      } else {
         this.addToFormEnvironment(P8_INITIALIZE, this.p8$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "p8", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE);
      }

      // Each component step nulls its field and then either adds it inside the REPL with the plain
      // thunk or queues (container, class, name, Desc thunk). Parents are always queued before
      // their children, because $define looks a child's container up in the form environment at
      // the moment it creates the child.
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACE3_CLASS_REPL, SPACE3, space3Thunk), $result);
      } else {
         this.addToComponents(FORM_NAME, SPACE3_CLASS, SPACE3, space3ThunkDesc);
      }

      // Horizontal_Arrangement1 sits on the form and is the parent of Space1, the scroll column
      // and Space2, so it has to be queued before all three of them.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ThunkDesc);
      }

      // Space1 and the other children of this row name Horizontal_Arrangement1, not the form, as
      // their container.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE1_CLASS_REPL, SPACE1, space1Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE1_CLASS, SPACE1, space1ThunkDesc);
      }

      // The scroll column holds the image row, then four buttons with a 15-high spacer before each
      // one and one more after the last.
      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_CLASS, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ThunkDesc);
      }

      // Horizontal_Arrangement2 names the scroll column as its container and holds the two images
      // with a 15 by 15 spacer between them.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS_REPL, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ThunkDesc);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE1_CLASS_REPL, IMAGE1, image1Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE1_CLASS, IMAGE1, image1ThunkDesc);
      }

      this.Space4_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, SPACE4_COPY1_CLASS_REPL, SPACE4_COPY1, space4Copy1Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, SPACE4_COPY1_CLASS, SPACE4_COPY1, space4Copy1ThunkDesc);
      }

      // Image2 is queued here, but its property thunk makes it invisible; only the click handlers
      // of Button1 to Button4 show it.
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, IMAGE2_CLASS_REPL, IMAGE2, image2Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, IMAGE2_CLASS, IMAGE2, image2ThunkDesc);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_CLASS_REPL, SPACE4, space4Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_CLASS, SPACE4, space4ThunkDesc);
      }

      // Buttons in the column are queued in the order 3, 1, 2, 4, and this queue order, not the
      // number in the name, is the order in which $define creates them.
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_CLASS_REPL, BUTTON3, button3Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_CLASS, BUTTON3, button3ThunkDesc);
      }

      // Each click handler is bound under its component$event symbol, here Button3$Click, and then
      // registered; dispatchEvent needs both, since it only sees events the dispatcher delivers
      // and only finds a handler through the binding.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      } else {
         this.addToFormEnvironment(BUTTON3_CLICK, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(BUTTON3, CLICK);
      }

      this.Space4_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_CLASS_REPL, SPACE4_COPY, space4CopyThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_CLASS, SPACE4_COPY, space4CopyThunkDesc);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_CLASS_REPL, BUTTON1, button1Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_CLASS, BUTTON1, button1ThunkDesc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }

      this.Space4_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_CLASS_REPL, SPACE4_COPY_COPY, space4CopyCopyThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_CLASS, SPACE4_COPY_COPY, space4CopyCopyThunkDesc);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_CLASS_REPL, BUTTON2, button2Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_CLASS, BUTTON2, button2ThunkDesc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2, CLICK);
      }

      this.Space4_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_CLASS_REPL, SPACE4_COPY_COPY_COPY, space4CopyCopyCopyThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_CLASS, SPACE4_COPY_COPY_COPY, space4CopyCopyCopyThunkDesc);
      }

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_CLASS_REPL, BUTTON4, button4Thunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_CLASS, BUTTON4, button4ThunkDesc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      } else {
         this.addToFormEnvironment(BUTTON4_CLICK, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(BUTTON4, CLICK);
      }

      this.Space4_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_COPY_CLASS_REPL, SPACE4_COPY_COPY_COPY_COPY, space4CopyCopyCopyCopyThunk), $result);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_COPY_CLASS, SPACE4_COPY_COPY_COPY_COPY, space4CopyCopyCopyCopyThunkDesc);
      }

      // Space2 returns to Horizontal_Arrangement1 after the whole scroll column, so it is created
      // after the column inside that row.
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE2_CLASS_REPL, SPACE2, space2Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE2_CLASS, SPACE2, space2ThunkDesc);
      }

      // The bottom row sits on the form. Its four buttons alternate with five spacers, each of
      // width FILL_PARENT, starting and ending with a spacer.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk), $result);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ThunkDesc);
      }

      this.Space5_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_CLASS_REPL, SPACE5_COPY_COPY1, space5CopyCopy1Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_CLASS, SPACE5_COPY_COPY1, space5CopyCopy1ThunkDesc);
      }

      // Button6, Button7, Button9 and Button8 are queued in that order in the bottom row, and each
      // gets a click handler that opens another screen.
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON6_CLASS_REPL, BUTTON6, button6Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON6_CLASS, BUTTON6, button6ThunkDesc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
      } else {
         this.addToFormEnvironment(BUTTON6_CLICK, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(BUTTON6, CLICK);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_CLASS_REPL, SPACE5, space5Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_CLASS, SPACE5, space5ThunkDesc);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON7_CLASS_REPL, BUTTON7, button7Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON7_CLASS, BUTTON7, button7ThunkDesc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
      } else {
         this.addToFormEnvironment(BUTTON7_CLICK, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(BUTTON7, CLICK);
      }

      this.Space5_copy_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY2_CLASS_REPL, SPACE5_COPY_COPY2, space5CopyCopy2Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY2_CLASS, SPACE5_COPY_COPY2, space5CopyCopy2ThunkDesc);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON9_CLASS_REPL, BUTTON9, button9Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON9_CLASS, BUTTON9, button9ThunkDesc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
      } else {
         this.addToFormEnvironment(BUTTON9_CLICK, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(BUTTON9, CLICK);
      }

      this.Space5_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_CLASS_REPL, SPACE5_COPY, space5CopyThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_CLASS, SPACE5_COPY, space5CopyThunkDesc);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, BUTTON8_CLASS_REPL, BUTTON8, button8Thunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, BUTTON8_CLASS, BUTTON8, button8ThunkDesc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
      } else {
         this.addToFormEnvironment(BUTTON8_CLICK, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(BUTTON8, CLICK);
      }

      this.Space5_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_CLASS_REPL, SPACE5_COPY_COPY, space5CopyCopyThunk), $result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_CLASS, SPACE5_COPY_COPY, space5CopyCopyThunkDesc);
      }

      // The side menu is queued last and directly on the form; its OnMenuItemClick handler takes
      // one argument, the title of the chosen item.
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SIDE_MENU_LAYOUT1_CLASS_REPL, SIDE_MENU_LAYOUT1, sideMenuLayout1Thunk), $result);
      } else {
         this.addToComponents(FORM_NAME, SIDE_MENU_LAYOUT1_CLASS, SIDE_MENU_LAYOUT1, sideMenuLayout1ThunkDesc);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(SIDE_MENU_LAYOUT1, ON_MENU_ITEM_CLICK);
      }

      // initRuntime is called only after every queue entry and REPL registration above is in
      // place.
      runtime.initRuntime();
   }

   /**
    * Body of the Promise that run queues outside the REPL. It repeats the eight form settings of
    * the REPL branch of run, so a change to one copy has to be made in the other; it returns the
    * result of the Title setting, the last one applied.
    */
   static Object setAppProperties() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "genshintest", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Menu", TYPE_TEXT);
   }

   /**
    * Handler for the form's Initialize event, bound under p8$Initialize. It adds seven side-menu
    * entries through AddItem in a fixed order, and the labels it passes are exactly the strings
    * that Side_Menu_Layout1$OnMenuItemClick compares a chosen title against.
    */
   public Object p8$Initialize() {
      // Called first, as in every handler here, before any component property or method is
      // touched.
      runtime.setThisForm();
      // list1 starts the argument list with the label and chain4 appends the other four values,
      // giving five arguments such as (Main Screen, empty text, TRUE, FALSE, 0) that line up with
      // the five tags of ADD_ITEM_TYPES_0.
      Pair arguments = LList.list1("Main Screen");
      LList.chain4(arguments, "", Boolean.TRUE, Boolean.FALSE, NUM_0);
      // AddItem is called by component name through the runtime; the index argument counts 0 to 6
      // across the seven calls.
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, arguments, ADD_ITEM_TYPES_0);
      arguments = LList.list1("SoundQuiz");
      LList.chain4(arguments, "", Boolean.TRUE, Boolean.FALSE, NUM_1);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, arguments, ADD_ITEM_TYPES_1);
      arguments = LList.list1("\u0130mageQuiz");
      LList.chain4(arguments, "", Boolean.TRUE, Boolean.FALSE, NUM_2);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, arguments, ADD_ITEM_TYPES_2);
      arguments = LList.list1("FaceQuiz");
      LList.chain4(arguments, "", Boolean.TRUE, Boolean.FALSE, NUM_3);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, arguments, ADD_ITEM_TYPES_3);
      arguments = LList.list1("Sound Memes");
      LList.chain4(arguments, "", Boolean.TRUE, Boolean.FALSE, NUM_4);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, arguments, ADD_ITEM_TYPES_4);
      arguments = LList.list1("Songs");
      LList.chain4(arguments, "", Boolean.TRUE, Boolean.FALSE, NUM_5);
      runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, arguments, ADD_ITEM_TYPES_5);
      arguments = LList.list1("Online Quizzes");
      LList.chain4(arguments, "", Boolean.TRUE, Boolean.FALSE, NUM_6);
      // The result of the seventh AddItem call becomes the handler's return value.
      return runtime.callComponentMethod(SIDE_MENU_LAYOUT1, ADD_ITEM, arguments, ADD_ITEM_TYPES_6);
   }

   /**
    * Property thunk for Space3: height 25 and width FILL_PARENT. Each Props method is used in the
    * REPL and its PropsDesc twin by the init loop in $define; the two set identical values, so an
    * edit has to go into both.
    */
   static Object space3Props() {
      runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, NUM_25, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object space3PropsDesc() {
      runtime.setAndCoerceProperty$Ex(SPACE3, HEIGHT, NUM_25, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE3, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Horizontal_Arrangement1 fills its parent in both directions, takes the same AlignHorizontal
    * value 3 as the form and the other arrangements, and gets its starting background color.
    */
   static Object horizontalArrangement1Props() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement1PropsDesc() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Space1 and Space2 are the 25-wide spacers at the two ends of Horizontal_Arrangement1.
    */
   static Object space1Props() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, NUM_25, TYPE_NUMBER);
   }

   static Object space1PropsDesc() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, WIDTH, NUM_25, TYPE_NUMBER);
   }

   /**
    * The scroll column fills Horizontal_Arrangement1 in both directions and uses the same
    * alignment and background value as the row around it.
    */
   static Object verticalScrollArrangement1Props() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object verticalScrollArrangement1PropsDesc() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * The image row sets width FILL_PARENT but no height.
    */
   static Object horizontalArrangement2Props() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement2PropsDesc() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Image1 shows p8.png at width 200 and height 100; Image2 has the same size and differs in its
    * picture and in starting hidden.
    */
   static Object image1Props() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, NUM_100, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, NUM_200, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "p8.png", TYPE_TEXT);
   }

   static Object image1PropsDesc() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, NUM_100, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, NUM_200, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "p8.png", TYPE_TEXT);
   }

   /**
    * The spacer between the two images is 15 in both directions.
    */
   static Object space4Copy1Props() {
      runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, HEIGHT, NUM_15, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, WIDTH, NUM_15, TYPE_NUMBER);
   }

   static Object space4Copy1PropsDesc() {
      runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, HEIGHT, NUM_15, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY1, WIDTH, NUM_15, TYPE_NUMBER);
   }

   /**
    * Visible FALSE is set last, so Image2 stays hidden until a click handler sets Visible back to
    * TRUE.
    */
   static Object image2Props() {
      runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, NUM_100, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, NUM_200, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "p81.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object image2PropsDesc() {
      runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, NUM_100, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, NUM_200, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "p81.png", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Space4 and its copies in the column set only a height of 15 and no width.
    */
   static Object space4Props() {
      return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, NUM_15, TYPE_NUMBER);
   }

   static Object space4PropsDesc() {
      return runtime.setAndCoerceProperty$Ex(SPACE4, HEIGHT, NUM_15, TYPE_NUMBER);
   }

   /**
    * Sets Button3's starting background, its label and its text color; the click handler later
    * replaces only the background.
    */
   static Object button3Props() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Jimin", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button3PropsDesc() {
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT, "Jimin", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON3, TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Turns Button3 to its clicked color, gives Button2 the shared clicked color and shows Image2.
    * Nothing in this class restores either color or hides Image2 again, so repeated clicks leave
    * the same state.
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON3, BACKGROUND_COLOR, BUTTON3_CLICKED_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON3_CLICKED_BUTTON2_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   static Object space4CopyProps() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY, HEIGHT, NUM_15, TYPE_NUMBER);
   }

   static Object space4CopyPropsDesc() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY, HEIGHT, NUM_15, TYPE_NUMBER);
   }

   /**
    * Same three properties as the other column buttons, with its own label; the BACKGROUND and
    * TEXT_COLOR values equal those of Button2, Button3 and Button4.
    */
   static Object button1Props() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Jin", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button1PropsDesc() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Jin", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Same three steps as Button3$Click, but Button1's own clicked color is a different value from
    * the one Button3 and Button4 use.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_CLICKED_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON1_CLICKED_BUTTON2_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   static Object space4CopyCopyProps() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY, HEIGHT, NUM_15, TYPE_NUMBER);
   }

   static Object space4CopyCopyPropsDesc() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY, HEIGHT, NUM_15, TYPE_NUMBER);
   }

   static Object button2Props() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Suga", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button2PropsDesc() {
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT, "Suga", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Changes only Button2's own background and shows Image2; unlike the other three column
    * handlers it touches no other button.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON2_CLICKED_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   static Object space4CopyCopyCopyProps() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY, HEIGHT, NUM_15, TYPE_NUMBER);
   }

   static Object space4CopyCopyCopyPropsDesc() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY, HEIGHT, NUM_15, TYPE_NUMBER);
   }

   static Object button4Props() {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "V", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
   }

   static Object button4PropsDesc() {
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT, "V", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON4, TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
   }

   /**
    * Uses the same two color values as Button3$Click, so after clicking Button4 the column looks
    * as it does after clicking Button3, apart from which button carries the clicked color.
    */
   public Object Button4$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(BUTTON4, BACKGROUND_COLOR, BUTTON4_CLICKED_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, BACKGROUND_COLOR, BUTTON4_CLICKED_BUTTON2_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE2, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   static Object space4CopyCopyCopyCopyProps() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY, HEIGHT, NUM_15, TYPE_NUMBER);
   }

   static Object space4CopyCopyCopyCopyPropsDesc() {
      return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY, HEIGHT, NUM_15, TYPE_NUMBER);
   }

   static Object space2Props() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, NUM_25, TYPE_NUMBER);
   }

   static Object space2PropsDesc() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, WIDTH, NUM_25, TYPE_NUMBER);
   }

   static Object horizontalArrangement3Props() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object horizontalArrangement3PropsDesc() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Each of the five bottom-row spacers takes width FILL_PARENT and sets no height.
    */
   static Object space5CopyCopy1Props() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object space5CopyCopy1PropsDesc() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Bottom-row buttons set only their Text; no color is given to them.
    */
   static Object button6Props() {
      return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Back", TYPE_TEXT);
   }

   static Object button6PropsDesc() {
      return runtime.setAndCoerceProperty$Ex(BUTTON6, TEXT, "Back", TYPE_TEXT);
   }

   /**
    * Opens the screen named p7 through the open-another-screen primitive, with the name checked
    * against the single text tag of BUTTON6_OPEN_SCREEN_TYPES; the throws clause covers failures
    * of that primitive.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p7"), BUTTON6_OPEN_SCREEN_TYPES, "open another screen");
   }

   static Object space5Props() {
      return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object space5PropsDesc() {
      return runtime.setAndCoerceProperty$Ex(SPACE5, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object button7Props() {
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Main Screen", TYPE_TEXT);
   }

   static Object button7PropsDesc() {
      return runtime.setAndCoerceProperty$Ex(BUTTON7, TEXT, "Main Screen", TYPE_TEXT);
   }

   /**
    * Opens Screen1, the same screen the Main Screen menu entry opens.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON7_OPEN_SCREEN_TYPES, "open another screen");
   }

   static Object space5CopyCopy2Props() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object space5CopyCopy2PropsDesc() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY2, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object button9Props() {
      return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Face Quiz", TYPE_TEXT);
   }

   static Object button9PropsDesc() {
      return runtime.setAndCoerceProperty$Ex(BUTTON9, TEXT, "Face Quiz", TYPE_TEXT);
   }

   /**
    * Opens facequiz, the same screen the FaceQuiz menu entry opens.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), BUTTON9_OPEN_SCREEN_TYPES, "open another screen");
   }

   static Object space5CopyProps() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object space5CopyPropsDesc() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object button8Props() {
      return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Forward", TYPE_TEXT);
   }

   static Object button8PropsDesc() {
      return runtime.setAndCoerceProperty$Ex(BUTTON8, TEXT, "Forward", TYPE_TEXT);
   }

   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      // Opens the screen named p9, the counterpart of Back on this row.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p9"), BUTTON8_OPEN_SCREEN_TYPES, "open another screen");
   }

   static Object space5CopyCopyProps() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object space5CopyCopyPropsDesc() {
      return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY, WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Only the header background image is set here; the menu entries are added later by
    * p8$Initialize when the form's Initialize event runs.
    */
   static Object sideMenuLayout1Props() {
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "created.png", TYPE_TEXT);
   }

   static Object sideMenuLayout1PropsDesc() {
      return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT1, HEADER_BACKGROUND_IMAGE, "created.png", TYPE_TEXT);
   }

   /**
    * Handler for a side-menu choice. The title is compared in turn with each of the seven labels
    * from p8$Initialize through the yail equal primitive, and a match opens the paired screen. The
    * checks are separate ifs, so all seven comparisons run every time; since the labels differ, at
    * most one opens a screen. For title Songs, the sixth check opens its screen, the seventh
    * fails, and the result is Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
      // The raw event argument is sanitized before any comparison uses it.
      title = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      // The equal primitive is fetched again before each comparison; each block reads it fresh
      // rather than reusing an earlier value.
      ModuleMethod equal = runtime.yail$Mnequal$Qu;
      Object titleValue;
      // A Package value marks the event parameter as unbound
      if (title instanceof Package) {
         // Builds the message from three parts and signals it as an Unbound Variable error; the
         // same test and message are repeated before every comparison because each block stands on
         // its own.
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"};
         titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleValue = title;
      }

      // Main Screen opens Screen1, the same target as Button7.
      if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "Main Screen"), MENU_EQUAL_TYPES_0, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), MENU_OPEN_SCREEN_TYPES_0, "open another screen");
      }

      equal = runtime.yail$Mnequal$Qu;
      if (title instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"};
         titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleValue = title;
      }

      // SoundQuiz opens soundquiz.
      if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "SoundQuiz"), MENU_EQUAL_TYPES_1, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), MENU_OPEN_SCREEN_TYPES_1, "open another screen");
      }

      equal = runtime.yail$Mnequal$Qu;
      if (title instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"};
         titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleValue = title;
      }

      if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "\u0130mageQuiz"), MENU_EQUAL_TYPES_2, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), MENU_OPEN_SCREEN_TYPES_2, "open another screen");
      }

      equal = runtime.yail$Mnequal$Qu;
      if (title instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"};
         titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleValue = title;
      }

      // FaceQuiz opens facequiz, the same target as Button9.
      if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "FaceQuiz"), MENU_EQUAL_TYPES_3, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), MENU_OPEN_SCREEN_TYPES_3, "open another screen");
      }

      equal = runtime.yail$Mnequal$Qu;
      if (title instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"};
         titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleValue = title;
      }

      // Sound Memes opens sound.
      if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "Sound Memes"), MENU_EQUAL_TYPES_4, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), MENU_OPEN_SCREEN_TYPES_4, "open another screen");
      }

      equal = runtime.yail$Mnequal$Qu;
      if (title instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"};
         titleValue = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      } else {
         titleValue = title;
      }

      // Songs opens the screen named in this call.
      if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "Songs"), MENU_EQUAL_TYPES_5, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), MENU_OPEN_SCREEN_TYPES_5, "open another screen");
      }

      equal = runtime.yail$Mnequal$Qu;
      // The last block writes the error result into title itself instead of titleValue; when no
      // error is signaled both hold the sanitized title.
      if (title instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"};
         title = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }

      // Only this last comparison decides the return value: the open result when the title is
      // Online Quizzes, which opens quizsites, and Values.empty otherwise.
      return runtime.callYailPrimitive(equal, LList.list2(title, "Online Quizzes"), MENU_EQUAL_TYPES_6, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), MENU_OPEN_SCREEN_TYPES_6, "open another screen") : Values.empty;
   }

   /**
    * Gives the class name without its package, e.g. Button for a Button component;
    * dispatchGenericEvent builds handler names from it. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so every message passed here, including the formatted ones built by the
    * environment helpers, is dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Builds a log line whose three ~A directives are replaced by the display form of name,
    * environment and value in that order, then binds name to value in the form environment.
    * Components, handlers and the form itself are all bound through here.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean exists = this.form$Mnenvironment != null;
      // An unset environment counts as unbound, so the default comes back rather than a
      // NullPointerException; a lookup made before run creates the environment returns
      // defaultValue.
      return (exists ? this.form$Mnenvironment.isBound(name) : exists) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment there is no null check, so run has to have created the
    * environment before this is called.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same log-then-bind steps as addToFormEnvironment, but into the global-variable environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] formatArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value};
      this.androidLogForm(Format.formatToString(0, formatArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair, so the queue holds events newest first and $define
    * registers them in the reverse of run's order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list that $define reads back with car for the container, cadr for the
    * class name, caddr for the component name and cadddr for the property thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a two-element (symbol thunk) list; $define reverses the queue and reads the parts
    * with car and cadr.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk; $define reverses the queue and forces each entry in the order it was
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through the Scheme getMessage part, then hands
    * RuntimeErrorAlert the message, the error type of a YailRuntimeError or the text Runtime Error
    * for any other exception, and the text End Application.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         // Anything thrown while reading the message or showing the alert leaves unchecked through
         // rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Entry point for events on named components. Returns true only when a handler was found for
    * the exact component object and ran without throwing; every failure path returns false.
    */
   @Override
   public boolean dispatchEvent(Component $cmpnt, String $componentName, String $eventName, Object[] $args) {
      // The component name is turned into the symbol it was bound under in the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol($componentName);
      boolean handled;
      // A name that is no longer bound means no component here answers to it, so its delegation is
      // removed and false is returned.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event must come from the very object bound under that name; another
         // instance with the same name returns false and stays registered.
         if (this.lookupInFormEnvironment(registeredObject) == $cmpnt) {
            Object handler = this.lookupHandler($componentName, $eventName);

            try {
               // The event arguments become a Scheme list and the handler is applied to them, so a
               // handler's parameter count has to match the event; OnMenuItemClick, for example,
               // receives exactly one title.
               Scheme.apply.apply2(handler, LList.makeList($args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // PermissionNeeded raised by the form itself goes to the error alert; any other
               // permission failure goes to PermissionDenied with the permission that was needed.
               // When the component is not the form, the test yields isForm, which is false, so
               // PermissionDenied is chosen.
               boolean isForm = this == $cmpnt;
               if (isForm ? IsEqual.apply($eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied($cmpnt, $eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // Removal happens only for an unbound name; a bound name whose object differs takes the
         // branch above instead.
         EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Looks for a catch-all handler named any$ followed by the component's simple class name, $ and
    * the event, such as any$Button$Click for a Click on a Button. None of the names run binds
    * start with any$, so with those bindings alone the lookup gives FALSE and nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component $cmpnt, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
      Object[] nameParts = new Object[]{"any$", this.getSimpleName($cmpnt), "$", $eventName};
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, the notAlreadyHandled flag as a Boolean and then
            // each event argument, in that order.
            Scheme.apply.apply2(handler, lists.cons($cmpnt, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == $cmpnt;
            if (isForm ? IsEqual.apply($eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied($cmpnt, $eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            // Failures other than permission errors are logged, printed and shown through
            // processException; this method returns nothing either way.
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   /**
    * Joins the component and event names through EventDispatcher.makeFullEventName, turns the
    * result into a symbol and looks it up, returning FALSE when nothing is bound. Handlers are
    * bound under names such as Button3$Click, so a handler is found only when the joined name
    * takes that form. Null names are passed on as null strings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Turns the queues filled by run into a live screen, in this order: set Scheme as the default
    * language, run, publish this as p8 and bind the form under its own name, register queued
    * events, create components, bind global variables, force the after-creation Promises, run each
    * component's property thunk, and call Initialize on each component. A YailRuntimeError in the
    * creation stages goes to the error alert; any other throwable is rethrown.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run and the steps after it use Scheme
         // procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failing run is reported but does not stop the steps below; they go on with
            // whatever the queues hold at that point.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         p8 = this;
         // The form is bound under p8 before the creation loop because top-level components such
         // as Space3 name p8 as their container and are looked up by that symbol.
         this.addToFormEnvironment(FORM_NAME, this);
         Pair eventPair;
         // Registers each queued (component . event) pair with EventDispatcher; a non-pair in the
         // list raises WrongType.
         for (Object list = this.events$Mnto$Mnregister; list != LList.Empty; list = eventPair.getCdr()) {
            try {
               eventPair = (Pair) list;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, list);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // Reversed once and reused by all three component loops below, so each sees the
            // components in run's order: Space3, Horizontal_Arrangement1, Space1 and so on.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after the reversal of the component queue but before the global-variable loop
            // reverses its own queue, so *the-null-value* is bound like any queued variable.
            this.addToGlobalVars(THE_NULL_VALUE, nullValueThunk);

            Pair componentPair;
            for (Object list = components; list != LList.Empty; list = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) list;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, list);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The thunk is read here but used only in the later init loop.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  // A container that is not a symbol stops the loop with WrongType naming
                  // lookup-in-form-environment.
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container has to be bound already; for Space1 it is Horizontal_Arrangement1,
               // which the iteration before Space1 bound, which is why parents come before
               // children in the queue.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by the class-name string,
               // passing the container as the constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // Stores the new object in the field named by the component symbol, e.g. Button1,
               // so handlers and the Initialize loop can reach it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // The same object is bound in the form environment, where dispatchEvent checks an
               // event's source against it by identity.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // With only *the-null-value* queued by this class, the loop binds that symbol to the
            // null returned by nullValueThunk.
            for (Object list = lists.reverse(this.global$Mnvars$Mnto$Mncreate); list != LList.Empty; list = varPair.getCdr()) {
               try {
                  varPair = (Pair) list;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, list);
               }

               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called with no arguments and its result is bound under the
               // variable's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair thunkPair;
            for (Object list = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list != LList.Empty; list = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) list;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, list);
               }

               // Forces the Promise that run queued, which applies the form properties from
               // setAppProperties after the components exist and before their own property thunks
               // run.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for (Object list = components; list != LList.Empty; list = initPair.getCdr()) {
               try {
                  initPair = (Pair) list;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, list);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A FALSE thunk is skipped; each entry queued by run carries a Desc thunk, so every
               // component's properties are set here.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object list = components; list != LList.Empty; list = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) list;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, list);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and calls Initialize on it, after all
               // properties are in place.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is caught here; a failure of another type leaves through the
            // outer catch and rethrow.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, e.g. Button3 and $Click give
    * Button3$Click. Names are pushed onto the front of a list while walking the arguments, so
    * reverseInPlace restores their order before string-append. A non-symbol argument raises
    * WrongType for symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object list = symbols;
         while (list != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) list;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, list);
            }

            list = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) element;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, element);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // string-append is applied to the whole list of names at once and yields the joined text.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            // A result that is not a CharSequence raises WrongType for string->symbol.
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Body of selector 17, used as the value thunk for *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, creates the frame that routes selector numbers back to this object, and
    * builds every ModuleMethod. The last argument packs the accepted argument count, maximum above
    * bit 12 and minimum below: 4097 means exactly one, 8194 exactly two, 8193 one or two, 16388
    * exactly four, and 0 none.
    */
   public p8() {
      ModuleInfo.register(this);
      p8$frame frame = new p8$frame();
      // $main has to be set before any ModuleMethod is called, since every frame dispatch goes
      // through it.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 lets lookup-in-form-environment take one or two arguments, which is why the frame
      // handles selector 4 in both apply1 and apply2.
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
      // Anonymous thunks get a null name; this one also carries a source-location property.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      setAppPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.p8$Initialize = new ModuleMethod(frame, 20, P8_INITIALIZE, 0);
      // Selector numbers here have to match the frame's apply and match cases one for one;
      // changing a number on one side only sends the call to a different method.
      space3Thunk = new ModuleMethod(frame, 21, null, 0);
      space3ThunkDesc = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
      horizontalArrangement1ThunkDesc = new ModuleMethod(frame, 24, null, 0);
      space1Thunk = new ModuleMethod(frame, 25, null, 0);
      space1ThunkDesc = new ModuleMethod(frame, 26, null, 0);
      verticalScrollArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
      verticalScrollArrangement1ThunkDesc = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement2ThunkDesc = new ModuleMethod(frame, 30, null, 0);
      image1Thunk = new ModuleMethod(frame, 31, null, 0);
      image1ThunkDesc = new ModuleMethod(frame, 32, null, 0);
      space4Copy1Thunk = new ModuleMethod(frame, 33, null, 0);
      space4Copy1ThunkDesc = new ModuleMethod(frame, 34, null, 0);
      image2Thunk = new ModuleMethod(frame, 35, null, 0);
      image2ThunkDesc = new ModuleMethod(frame, 36, null, 0);
      space4Thunk = new ModuleMethod(frame, 37, null, 0);
      space4ThunkDesc = new ModuleMethod(frame, 38, null, 0);
      button3Thunk = new ModuleMethod(frame, 39, null, 0);
      button3ThunkDesc = new ModuleMethod(frame, 40, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 41, BUTTON3_CLICK, 0);
      space4CopyThunk = new ModuleMethod(frame, 42, null, 0);
      space4CopyThunkDesc = new ModuleMethod(frame, 43, null, 0);
      button1Thunk = new ModuleMethod(frame, 44, null, 0);
      button1ThunkDesc = new ModuleMethod(frame, 45, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 46, BUTTON1_CLICK, 0);
      space4CopyCopyThunk = new ModuleMethod(frame, 47, null, 0);
      space4CopyCopyThunkDesc = new ModuleMethod(frame, 48, null, 0);
      button2Thunk = new ModuleMethod(frame, 49, null, 0);
      button2ThunkDesc = new ModuleMethod(frame, 50, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 51, BUTTON2_CLICK, 0);
      space4CopyCopyCopyThunk = new ModuleMethod(frame, 52, null, 0);
      space4CopyCopyCopyThunkDesc = new ModuleMethod(frame, 53, null, 0);
      button4Thunk = new ModuleMethod(frame, 54, null, 0);
      button4ThunkDesc = new ModuleMethod(frame, 55, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 56, BUTTON4_CLICK, 0);
      space4CopyCopyCopyCopyThunk = new ModuleMethod(frame, 57, null, 0);
      space4CopyCopyCopyCopyThunkDesc = new ModuleMethod(frame, 58, null, 0);
      space2Thunk = new ModuleMethod(frame, 59, null, 0);
      space2ThunkDesc = new ModuleMethod(frame, 60, null, 0);
      horizontalArrangement3Thunk = new ModuleMethod(frame, 61, null, 0);
      horizontalArrangement3ThunkDesc = new ModuleMethod(frame, 62, null, 0);
      space5CopyCopy1Thunk = new ModuleMethod(frame, 63, null, 0);
      space5CopyCopy1ThunkDesc = new ModuleMethod(frame, 64, null, 0);
      button6Thunk = new ModuleMethod(frame, 65, null, 0);
      button6ThunkDesc = new ModuleMethod(frame, 66, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 67, BUTTON6_CLICK, 0);
      space5Thunk = new ModuleMethod(frame, 68, null, 0);
      space5ThunkDesc = new ModuleMethod(frame, 69, null, 0);
      button7Thunk = new ModuleMethod(frame, 70, null, 0);
      button7ThunkDesc = new ModuleMethod(frame, 71, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 72, BUTTON7_CLICK, 0);
      space5CopyCopy2Thunk = new ModuleMethod(frame, 73, null, 0);
      space5CopyCopy2ThunkDesc = new ModuleMethod(frame, 74, null, 0);
      button9Thunk = new ModuleMethod(frame, 75, null, 0);
      button9ThunkDesc = new ModuleMethod(frame, 76, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 77, BUTTON9_CLICK, 0);
      space5CopyThunk = new ModuleMethod(frame, 78, null, 0);
      space5CopyThunkDesc = new ModuleMethod(frame, 79, null, 0);
      button8Thunk = new ModuleMethod(frame, 80, null, 0);
      button8ThunkDesc = new ModuleMethod(frame, 81, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 82, BUTTON8_CLICK, 0);
      space5CopyCopyThunk = new ModuleMethod(frame, 83, null, 0);
      space5CopyCopyThunkDesc = new ModuleMethod(frame, 84, null, 0);
      sideMenuLayout1Thunk = new ModuleMethod(frame, 85, null, 0);
      sideMenuLayout1ThunkDesc = new ModuleMethod(frame, 86, null, 0);
      // Takes exactly one argument, the chosen title, matching the frame's selector 87 case in
      // apply1.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
   }

   /**
    * One-argument form used by dispatchEvent and $define: a missing name gives Boolean.FALSE,
    * which callers test with != Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. Swaps the thread's CallContext consumer for VoidConsumer, so everything
    * run(CallContext) writes through Values.writeValues is discarded, then hands any throwable and
    * the saved consumer to ModuleBody.runCleanup.
    */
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

      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
      // callers write throw rethrow(x) only so the statement is seen to end the block.
      throw (T) thrown;
   }

   static {
      // Builds every constant. Symbols go through readResolve, which gives back the interned
      // symbol of the same name. A constant used inside another constant's initializer is assigned
      // first: TYPE_TEXT and TYPE_ANY before the menu type lists, TYPE_BOOLEAN and TYPE_NUMBER
      // before the AddItem lists. Any failure is rethrown unchecked.
      try {
         TYPE_ANY = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each type-list node also carries a source position; only the tags and their order
         // correspond to the arguments of the call the list goes with.
         MENU_OPEN_SCREEN_TYPES_6 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1189381);
         MENU_EQUAL_TYPES_6 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1189287), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1189282);
         MENU_OPEN_SCREEN_TYPES_5 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1189152);
         MENU_EQUAL_TYPES_5 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1189061), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1189056);
         MENU_OPEN_SCREEN_TYPES_4 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1188935);
         MENU_EQUAL_TYPES_4 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1188845), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1188840);
         MENU_OPEN_SCREEN_TYPES_3 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1188713);
         MENU_EQUAL_TYPES_3 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1188620), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1188615);
         MENU_OPEN_SCREEN_TYPES_2 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1188491);
         MENU_EQUAL_TYPES_2 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1188397), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1188392);
         MENU_OPEN_SCREEN_TYPES_1 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1188262);
         MENU_EQUAL_TYPES_1 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1188168), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1188163);
         MENU_OPEN_SCREEN_TYPES_0 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1188038);
         MENU_EQUAL_TYPES_0 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1187946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1187941);
         TITLE_VARIABLE = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         SIDE_MENU_LAYOUT1_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         HEADER_BACKGROUND_IMAGE = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         SIDE_MENU_LAYOUT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         SPACE5_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE5_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy")).readResolve();
         SPACE5_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON8_CLICK = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         BUTTON8_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1122378);
         BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON8 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         BUTTON8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE5_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE5_COPY = (SimpleSymbol)(new SimpleSymbol("Space5_copy")).readResolve();
         SPACE5_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON9_CLICK = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         BUTTON9_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 1056847);
         BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON9 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         BUTTON9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE5_COPY_COPY2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE5_COPY_COPY2 = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy2")).readResolve();
         SPACE5_COPY_COPY2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON7_CLICK = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         BUTTON7_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 991310);
         BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE5_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE5 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         SPACE5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON6_CLICK = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         BUTTON6_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 925769);
         BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE5_COPY_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE5_COPY_COPY1 = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy1")).readResolve();
         SPACE5_COPY_COPY1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // HORIZONTAL_ARRANGEMENT2, HORIZONTAL_ARRANGEMENT1 and the scroll column background use
         // the same number as this one.
         HORIZONTAL_ARRANGEMENT3_BACKGROUND = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE2_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         SPACE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_COPY_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_COPY_COPY_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy_copy_copy")).readResolve();
         SPACE4_COPY_COPY_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON4_CLICK = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         BUTTON4_CLICKED_BUTTON2_BACKGROUND = IntNum.make(-13382656);
         BUTTON4_CLICKED_BACKGROUND = IntNum.make(-65536);
         BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         // Built from a two-element word array rather than a single int; the same pair of words is
         // used for each column button's text color, and another pair for each starting
         // background.
         BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         BUTTON4_BACKGROUND = IntNum.make(new int[]{-1, 0});
         BUTTON4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE4_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_COPY_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy_copy")).readResolve();
         SPACE4_COPY_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         BUTTON2_CLICKED_BACKGROUND = IntNum.make(-13382656);
         BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         BUTTON2_BACKGROUND = IntNum.make(new int[]{-1, 0});
         BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE4_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_COPY_COPY = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy")).readResolve();
         SPACE4_COPY_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON1_CLICKED_BUTTON2_BACKGROUND = IntNum.make(-13382656);
         BUTTON1_CLICKED_BACKGROUND = IntNum.make(-3407872);
         BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         BUTTON1_BACKGROUND = IntNum.make(new int[]{-1, 0});
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE4_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4_COPY = (SimpleSymbol)(new SimpleSymbol("Space4_copy")).readResolve();
         SPACE4_COPY_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON3_CLICK = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         BUTTON3_CLICKED_BUTTON2_BACKGROUND = IntNum.make(-13382656);
         BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON3_CLICKED_BACKGROUND = IntNum.make(-65536);
         BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         BUTTON3_BACKGROUND = IntNum.make(new int[]{-1, 0});
         BUTTON3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACE4_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         SPACE4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         IMAGE2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         IMAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         SPACE4_COPY1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         NUM_15 = IntNum.make(15);
         SPACE4_COPY1 = (SimpleSymbol)(new SimpleSymbol("Space4_copy1")).readResolve();
         SPACE4_COPY1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         NUM_200 = IntNum.make(200);
         NUM_100 = IntNum.make(100);
         IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_BACKGROUND = IntNum.make(16777215);
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_SCROLL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
         VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         VERTICAL_SCROLL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SPACE1_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         SPACE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(16777215);
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE3_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
         // Shared by every Width or Height setting that takes the FILL_PARENT setting.
         FILL_PARENT = IntNum.make(-2);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         NUM_25 = IntNum.make(25);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         SPACE3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         SPACE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         P8_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("p8$Initialize")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         ADD_ITEM_TYPES_6 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86940);
         NUM_6 = IntNum.make(6);
         ADD_ITEM_TYPES_5 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86800);
         NUM_5 = IntNum.make(5);
         ADD_ITEM_TYPES_4 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86669);
         NUM_4 = IntNum.make(4);
         ADD_ITEM_TYPES_3 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86532);
         ADD_ITEM_TYPES_2 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86398);
         NUM_2 = IntNum.make(2);
         ADD_ITEM_TYPES_1 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86258);
         NUM_1 = IntNum.make(1);
         ADD_ITEM_TYPES_0 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p8.yail", 86123);
         NUM_0 = IntNum.make(0);
         ADD_ITEM = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         SIDE_MENU_LAYOUT1 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         SHOW_OPTIONS_MENU = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         RECEIVE_SHARED_TEXT = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         // PrimaryColor and PrimaryColorDark are given equal values.
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-22843444, 0});
         PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-22843444, 0});
         PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         APP_ID = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         NUM_3 = IntNum.make(3);
         ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Name of the global variable that $define binds to null.
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name: it names both environments, is the container of top-level
         // components, and is the symbol $define binds the form itself under.
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("p8")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}

/**
 * Frame of p8: every ModuleMethod built in the p8 constructor carries this
 * object and a selector, and the methods below send each selector to the p8 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class p8$frame extends ModuleBody {
  /**
   * Set by the p8 constructor right after the frame is created; every instance-method case below
   * calls through it.
   */
  p8 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Static thunks call p8's static methods directly; $define, p8$Initialize and the click
    // handlers go through $main because they are instance methods.
    if (moduleMethod.selector == 17) {
      return p8.nullValue();
    }
    if (moduleMethod.selector == 18) {
      // $define returns nothing, so the frame returns Values.empty as the Scheme result.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return p8.setAppProperties();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.p8$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return p8.space3Props();
    }
    if (moduleMethod.selector == 22) {
      return p8.space3PropsDesc();
    }
    if (moduleMethod.selector == 23) {
      return p8.horizontalArrangement1Props();
    }
    if (moduleMethod.selector == 24) {
      return p8.horizontalArrangement1PropsDesc();
    }
    if (moduleMethod.selector == 25) {
      return p8.space1Props();
    }
    if (moduleMethod.selector == 26) {
      return p8.space1PropsDesc();
    }
    if (moduleMethod.selector == 27) {
      return p8.verticalScrollArrangement1Props();
    }
    if (moduleMethod.selector == 28) {
      return p8.verticalScrollArrangement1PropsDesc();
    }
    if (moduleMethod.selector == 29) {
      return p8.horizontalArrangement2Props();
    }
    if (moduleMethod.selector == 30) {
      return p8.horizontalArrangement2PropsDesc();
    }
    if (moduleMethod.selector == 31) {
      return p8.image1Props();
    }
    if (moduleMethod.selector == 32) {
      return p8.image1PropsDesc();
    }
    if (moduleMethod.selector == 33) {
      return p8.space4Copy1Props();
    }
    if (moduleMethod.selector == 34) {
      return p8.space4Copy1PropsDesc();
    }
    if (moduleMethod.selector == 35) {
      return p8.image2Props();
    }
    if (moduleMethod.selector == 36) {
      return p8.image2PropsDesc();
    }
    if (moduleMethod.selector == 37) {
      return p8.space4Props();
    }
    if (moduleMethod.selector == 38) {
      return p8.space4PropsDesc();
    }
    if (moduleMethod.selector == 39) {
      return p8.button3Props();
    }
    if (moduleMethod.selector == 40) {
      return p8.button3PropsDesc();
    }
    if (moduleMethod.selector == 41) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 42) {
      return p8.space4CopyProps();
    }
    if (moduleMethod.selector == 43) {
      return p8.space4CopyPropsDesc();
    }
    if (moduleMethod.selector == 44) {
      return p8.button1Props();
    }
    if (moduleMethod.selector == 45) {
      return p8.button1PropsDesc();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 47) {
      return p8.space4CopyCopyProps();
    }
    if (moduleMethod.selector == 48) {
      return p8.space4CopyCopyPropsDesc();
    }
    if (moduleMethod.selector == 49) {
      return p8.button2Props();
    }
    if (moduleMethod.selector == 50) {
      return p8.button2PropsDesc();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 52) {
      return p8.space4CopyCopyCopyProps();
    }
    if (moduleMethod.selector == 53) {
      return p8.space4CopyCopyCopyPropsDesc();
    }
    if (moduleMethod.selector == 54) {
      return p8.button4Props();
    }
    if (moduleMethod.selector == 55) {
      return p8.button4PropsDesc();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 57) {
      return p8.space4CopyCopyCopyCopyProps();
    }
    if (moduleMethod.selector == 58) {
      return p8.space4CopyCopyCopyCopyPropsDesc();
    }
    if (moduleMethod.selector == 59) {
      return p8.space2Props();
    }
    if (moduleMethod.selector == 60) {
      return p8.space2PropsDesc();
    }
    if (moduleMethod.selector == 61) {
      return p8.horizontalArrangement3Props();
    }
    if (moduleMethod.selector == 62) {
      return p8.horizontalArrangement3PropsDesc();
    }
    if (moduleMethod.selector == 63) {
      return p8.space5CopyCopy1Props();
    }
    if (moduleMethod.selector == 64) {
      return p8.space5CopyCopy1PropsDesc();
    }
    if (moduleMethod.selector == 65) {
      return p8.button6Props();
    }
    if (moduleMethod.selector == 66) {
      return p8.button6PropsDesc();
    }
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return p8.space5Props();
    }
    if (moduleMethod.selector == 69) {
      return p8.space5PropsDesc();
    }
    if (moduleMethod.selector == 70) {
      return p8.button7Props();
    }
    if (moduleMethod.selector == 71) {
      return p8.button7PropsDesc();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return p8.space5CopyCopy2Props();
    }
    if (moduleMethod.selector == 74) {
      return p8.space5CopyCopy2PropsDesc();
    }
    if (moduleMethod.selector == 75) {
      return p8.button9Props();
    }
    if (moduleMethod.selector == 76) {
      return p8.button9PropsDesc();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 78) {
      return p8.space5CopyProps();
    }
    if (moduleMethod.selector == 79) {
      return p8.space5CopyPropsDesc();
    }
    if (moduleMethod.selector == 80) {
      return p8.button8Props();
    }
    if (moduleMethod.selector == 81) {
      return p8.button8PropsDesc();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return p8.space5CopyCopyProps();
    }
    if (moduleMethod.selector == 84) {
      return p8.space5CopyCopyPropsDesc();
    }
    if (moduleMethod.selector == 85) {
      return p8.sideMenuLayout1Props();
    }
    if (moduleMethod.selector == 86) {
      return p8.sideMenuLayout1PropsDesc();
    }
    // Any other selector is passed to ModuleBody's apply0.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 1) {
      // Selectors 2, 11, 12 and 13 call void methods and return Values.empty; the others return
      // the method's own result.
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // Selector 4 with one argument takes the FALSE-default lookup; a non-symbol argument fails
      // the cast with ClassCastException.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The boolean result is boxed so Scheme code gets TRUE or FALSE.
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
      // The single argument is the chosen title passed on unchanged.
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
      // Selector 4 with two arguments passes the caller's own default value.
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
      // The four array elements map in order to container, class name, component name and thunk.
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // objArr has to hold a Component, two Strings and an Object array in that order; the boolean
      // result is boxed for Scheme.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element has to be a Boolean; unboxing null throws NullPointerException.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each zero-argument selector, 17 to 86, is accepted with return value 0.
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
    // The accepted selectors are exactly those apply1 handles: 1, 2, 4, 6, 11, 12, 13 and 87.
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
    // The accepted selectors are exactly those apply2 handles: 3, 4, 7, 8, 10 and 16.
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
    // Selectors 9, 14 and 15 are the only four-argument methods, matching the cases in applyN.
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
