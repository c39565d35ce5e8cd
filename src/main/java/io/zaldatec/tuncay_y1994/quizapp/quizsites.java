/*
 * Defines one screen of an App Inventor app as a Kawa module. The constructor builds one
 * ModuleMethod per procedure, and each carries a selector number that quizsites$frame maps back to
 * a method of this class. $define runs the module body in run(CallContext), which branches on the
 * runtime's REPL flag. With the flag set, it sets properties and registers components and events
 * at once. Otherwise it queues them in four lists that $define drains in a fixed order: register
 * events, create components, create globals, force deferred form properties, run component
 * property thunks, call Initialize. Events are routed by name through the form environment to
 * handlers that open other screens, fill the side menu and show the ad banner.
 */
package io.zaldatec.tuncay_y1994.quizapp;

import com.google.appinventor.components.runtime.AdmobBanner;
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

public class quizsites extends Form implements Runnable {
  /**
   * Thunk behind the global *the-null-value*; $define queues it with addToGlobalVars, and its body
   * nullThunkBody yields Java null.
   */
  static ModuleMethod nullThunk = null;
  /**
   * Zero-argument procedure that applies the form's own properties; outside the REPL, run wraps it
   * in a Promise that $define forces once all components exist.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a Repl and a Comp thunk that set the same properties. Only one of each pair
   * is used, chosen by the REPL flag in run: the Repl one goes to addComponentWithinRepl, the Comp
   * one into components-to-create.
   */
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5CompThunk = null;
  static ModuleMethod adMobBanner1ReplThunk = null;
  static ModuleMethod adMobBanner1CompThunk = null;
  static ModuleMethod verticalScrollArrangement1ReplThunk = null;
  static ModuleMethod verticalScrollArrangement1CompThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1CompThunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1CompThunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1CompThunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3CompThunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2CompThunk = null;
  static ModuleMethod space3CopyReplThunk = null;
  static ModuleMethod space3CopyCompThunk = null;
  static ModuleMethod verticalScrollArrangement2ReplThunk = null;
  static ModuleMethod verticalScrollArrangement2CompThunk = null;
  static ModuleMethod quotesReplThunk = null;
  static ModuleMethod quotesCompThunk = null;
  static ModuleMethod space4Copy2ReplThunk = null;
  static ModuleMethod space4Copy2CompThunk = null;
  static ModuleMethod sporgleReplThunk = null;
  static ModuleMethod sporgleCompThunk = null;
  static ModuleMethod space4CopyCopyReplThunk = null;
  static ModuleMethod space4CopyCopyCompThunk = null;
  static ModuleMethod alltheReplThunk = null;
  static ModuleMethod alltheCompThunk = null;
  static ModuleMethod space4Copy1CopyReplThunk = null;
  static ModuleMethod space4Copy1CopyCompThunk = null;
  static ModuleMethod buzfedReplThunk = null;
  static ModuleMethod buzfedCompThunk = null;
  static ModuleMethod space4Copy1CopyCopyReplThunk = null;
  static ModuleMethod space4Copy1CopyCopyCompThunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2CompThunk = null;
  static ModuleMethod sideMenuLayout1ReplThunk = null;
  static ModuleMethod sideMenuLayout1CompThunk = null;
  /**
   * Static handle on the running screen; run clears it and $define sets it again only after the
   * module body has finished, so it is null while the body runs.
   */
  public static quizsites quizsites = null;
  /**
   * Interned symbols built in the static block; names starting SYM_ name procedures, components or
   * handler bindings, PROP_ names properties, EVENT_ names events and TYPE_ names coercion types.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENV;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENV;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENV;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENV;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_SIDE_MENU_ON_MENU_ITEM_CLICK;
  static final SimpleSymbol SYM_TEXT;
  /**
   * Type lists with source positions, built in the static block; each tells callYailPrimitive or
   * callComponentMethod how to coerce the arguments of one call, one type per argument.
   */
  static final PairWithPosition LOC_156;
  static final PairWithPosition LOC_155;
  static final PairWithPosition LOC_154;
  static final PairWithPosition LOC_153;
  static final PairWithPosition LOC_152;
  static final PairWithPosition LOC_151;
  static final PairWithPosition LOC_150;
  static final PairWithPosition LOC_149;
  static final PairWithPosition LOC_148;
  static final PairWithPosition LOC_147;
  static final PairWithPosition LOC_146;
  static final PairWithPosition LOC_145;
  static final PairWithPosition LOC_144;
  static final PairWithPosition LOC_143;
  /**
   * Symbol $title, used only to name the variable in the unbound-variable message built by
   * Side_Menu_Layout1$OnMenuItemClick.
   */
  static final SimpleSymbol SYM_TITLE_VAR;
  /**
   * Class names kept as strings; $define hands the COMP string to Invoke.make to build the
   * component, and the REPL path hands the REPL string to addComponentWithinRepl, so both must
   * name a loadable class.
   */
  static final FString CLASS_Side_Menu_Layout1_COMP;
  static final SimpleSymbol PROP_HEADER_BACKGROUND_IMAGE;
  static final FString CLASS_Side_Menu_Layout1_REPL;
  static final FString CLASS_Space2_COMP;
  static final SimpleSymbol SYM_Space2;
  static final FString CLASS_Space2_REPL;
  static final SimpleSymbol EVENT_AD_LOADED;
  static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
  static final SimpleSymbol PROP_VISIBLE;
  static final FString CLASS_AdMob_Banner1_COMP;
  static final SimpleSymbol PROP_AD_UNIT_ID;
  static final FString CLASS_AdMob_Banner1_REPL;
  static final FString CLASS_Space4_copy1_copy_copy_COMP;
  static final SimpleSymbol SYM_Space4_copy1_copy_copy;
  static final FString CLASS_Space4_copy1_copy_copy_REPL;
  static final SimpleSymbol SYM_BUZFED_CLICK;
  static final PairWithPosition LOC_125;
  static final FString CLASS_buzfed_COMP;
  static final SimpleSymbol SYM_buzfed;
  static final FString CLASS_buzfed_REPL;
  static final FString CLASS_Space4_copy1_copy_COMP;
  static final SimpleSymbol SYM_Space4_copy1_copy;
  static final FString CLASS_Space4_copy1_copy_REPL;
  static final SimpleSymbol SYM_ALLTHE_CLICK;
  static final PairWithPosition LOC_117;
  static final FString CLASS_allthe_COMP;
  static final SimpleSymbol SYM_allthe;
  static final FString CLASS_allthe_REPL;
  static final FString CLASS_Space4_copy_copy_COMP;
  static final SimpleSymbol SYM_Space4_copy_copy;
  static final FString CLASS_Space4_copy_copy_REPL;
  static final SimpleSymbol SYM_SPORGLE_CLICK;
  static final PairWithPosition LOC_109;
  static final FString CLASS_sporgle_COMP;
  static final SimpleSymbol SYM_sporgle;
  static final FString CLASS_sporgle_REPL;
  static final FString CLASS_Space4_copy2_COMP;
  static final SimpleSymbol SYM_Space4_copy2;
  static final FString CLASS_Space4_copy2_REPL;
  static final SimpleSymbol SYM_QUOTES_CLICK;
  static final PairWithPosition LOC_101;
  static final FString CLASS_quotes_COMP;
  static final SimpleSymbol PROP_IMAGE;
  static final IntNum INT_200;
  static final IntNum INT_140;
  static final SimpleSymbol SYM_quotes;
  static final FString CLASS_quotes_REPL;
  static final FString CLASS_Vertical_Scroll_Arrangement2_COMP;
  /**
   * Background color values for the arrangements; the three layouts and the scroll areas each keep
   * their own constant even though all hold 16777215.
   */
  static final IntNum INT_MAX_RGB_VSA2;
  static final SimpleSymbol SYM_Vertical_Scroll_Arrangement2;
  static final FString CLASS_Vertical_Scroll_Arrangement2_REPL;
  static final FString CLASS_Space3_copy_COMP;
  static final SimpleSymbol SYM_Space3_copy;
  static final FString CLASS_Space3_copy_REPL;
  static final FString CLASS_Label2_COMP;
  /**
   * Built from a two-word array rather than an int, like the other COLOR_ constants; the trailing
   * zero word keeps the resulting IntNum non-negative even though the low word has its sign bit
   * set.
   */
  static final IntNum COLOR_LABEL2_TEXT;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_Label2;
  static final FString CLASS_Label2_REPL;
  static final FString CLASS_Space3_COMP;
  static final IntNum INT_25;
  static final SimpleSymbol SYM_Space3;
  static final FString CLASS_Space3_REPL;
  static final SimpleSymbol EVENT_CLICK;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final PairWithPosition LOC_75;
  static final FString CLASS_Button5_COMP;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_SHAPE;
  static final IntNum INT_150;
  static final IntNum INT_60;
  static final IntNum INT_18;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  static final IntNum COLOR_BUTTON5_BG;
  static final SimpleSymbol SYM_Button5;
  static final FString CLASS_Button5_REPL;
  static final FString CLASS_Vertical_Arrangement1_COMP;
  static final IntNum INT_MAX_RGB_VA;
  static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
  static final SimpleSymbol SYM_Vertical_Arrangement1;
  static final FString CLASS_Vertical_Arrangement1_REPL;
  static final FString CLASS_Space1_COMP;
  static final IntNum INT_15;
  static final SimpleSymbol SYM_Space1;
  static final FString CLASS_Space1_REPL;
  static final FString CLASS_Horizontal_Arrangement1_COMP;
  static final IntNum INT_MAX_RGB_HA;
  static final SimpleSymbol SYM_Horizontal_Arrangement1;
  static final FString CLASS_Horizontal_Arrangement1_REPL;
  static final FString CLASS_Vertical_Scroll_Arrangement1_COMP;
  static final SimpleSymbol PROP_WIDTH;
  /**
   * Passed as Width or Height to make a component take its parent's full extent in that direction;
   * it is used beside plain pixel sizes such as 15, 25, 60, 140, 150 and 200.
   */
  static final IntNum DIM_FILL_PARENT;
  static final SimpleSymbol PROP_HEIGHT;
  static final IntNum INT_MAX_RGB;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_Vertical_Scroll_Arrangement1;
  static final FString CLASS_Vertical_Scroll_Arrangement1_REPL;
  static final SimpleSymbol EVENT_INITIALIZE;
  static final SimpleSymbol SYM_QUIZSITES_INITIALIZE;
  /**
   * Coercion type names passed as the last argument of setAndCoerceProperty$Ex and inside the LOC_
   * type lists; SYM_TEXT plays the same role for string values.
   */
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_NUMBER;
  static final PairWithPosition LOC_40;
  static final IntNum INT_6;
  static final PairWithPosition LOC_38;
  static final IntNum INT_5;
  static final PairWithPosition LOC_36;
  static final IntNum INT_4;
  static final PairWithPosition LOC_34;
  static final IntNum INT_3;
  static final PairWithPosition LOC_32;
  static final IntNum INT_2;
  static final PairWithPosition LOC_30;
  static final IntNum INT_1;
  static final PairWithPosition LOC_28;
  static final IntNum INT_0;
  /**
   * AddItem and LoadAd are component method names given to callComponentMethod in
   * quizsites$Initialize, paired with the component symbols declared just below each.
   */
  static final SimpleSymbol METHOD_ADD_ITEM;
  static final SimpleSymbol SYM_Side_Menu_Layout1;
  static final SimpleSymbol METHOD_LOAD_AD;
  static final SimpleSymbol SYM_AdMob_Banner1;
  static final SimpleSymbol PROP_VERSION_NAME;
  static final IntNum INT_14;
  static final SimpleSymbol PROP_VERSION_CODE;
  static final SimpleSymbol PROP_TITLE;
  static final SimpleSymbol PROP_SHOW_OPTIONS_MENU;
  static final SimpleSymbol PROP_SCROLLABLE;
  static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
  static final IntNum COLOR_PRIMARY_DARK;
  static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
  static final IntNum COLOR_PRIMARY;
  static final SimpleSymbol PROP_PRIMARY_COLOR;
  static final SimpleSymbol PROP_PACKAGE_NAME;
  static final IntNum COLOR_NAVIGATION_BAR;
  static final SimpleSymbol PROP_NAVIGATION_BAR_COLOR;
  static final SimpleSymbol PROP_ICON;
  static final SimpleSymbol PROP_APP_NAME;
  static final SimpleSymbol PROP_APP_ID;
  /**
   * Name under which $define creates the null-valued global before any other queued global
   * variable is evaluated.
   */
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_QUIZSITES;
  /**
   * Debug flag of the form, set to FALSE at the start of the module body and not read by any code
   * shown here.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name: $define writes each through SlotSet using the component
   * symbol, so a field must be public and spelled exactly as its symbol, for example Button5 or
   * AdMob_Banner1.
   */
  public AdmobBanner AdMob_Banner1;
  public Button Button5;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Label2;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space3_copy;
  public SpaceView Space4_copy1_copy;
  public SpaceView Space4_copy1_copy_copy;
  public SpaceView Space4_copy2;
  public SpaceView Space4_copy_copy;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;
  public Button allthe;
  public Button buzfed;
  /**
   * Queue of four-element lists (container symbol, class-name string, component symbol, property
   * thunk), built by prepending in addToComponents and reversed by $define to restore declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents; $define walks it without reversing, so
   * events are registered last-added first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of deferred work, here the Promise around formPropertiesThunk; $define reverses it and
   * forces each entry after every component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to handler procedures and to the form itself; dispatchEvent
   * and dispatchGenericEvent find everything they call through it.
   */
  public Environment form$Mnenvironment;
  /**
   * Symbol naming this screen; run sets it to quizsites, the same symbol under which $define binds
   * the form in form-environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, filled by addToGlobalVarEnvironment; run names it
   * by appending -global-vars to the screen name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists from addToGlobalVars; $define reverses it and binds each
   * variable to the result of calling its thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button quotes;
  public Button sporgle;
  /**
   * Procedure objects for the helper methods, each tied to a selector by the constructor; the
   * frame turns a call on one of them back into a direct call on this instance.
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
   * Procedure objects for the event handlers; run binds each in the form environment under a name
   * such as Button5$Click, which is how dispatchEvent finds it.
   */
  public final ModuleMethod $define;
  public final ModuleMethod quizsites$Initialize;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod quotes$Click;
  public final ModuleMethod sporgle$Click;
  public final ModuleMethod allthe$Click;
  public final ModuleMethod buzfed$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  /**
   * Builds every procedure object of the module before any code runs; each gets a selector, a name
   * and an argument count, and the selectors must match the cases in quizsites$frame exactly or
   * calls fall through to ModuleBody.
   */
  public quizsites() {
    // Registers this instance with Kawa's module bookkeeping before any procedure objects are
    // created.
    ModuleInfo.register(this);
    // All ModuleMethods share this one frame; its $main field points back here so the frame's
    // apply methods can reach instance methods such as $define and the click handlers.
    final quizsites$frame frame = new quizsites$frame();
    frame.$main = this;
    // The last argument packs the allowed argument counts as max times 4096 plus min, so 4097 is
    // 1*4096+1: exactly one argument, matched by apply1 and match1 in the frame.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, quizsites.SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, quizsites.SYM_ANDROID_LOG_FORM, 4097);
    // 8194 is 2*4096+2, so add-to-form-environment takes exactly two arguments and is routed
    // through apply2 and match2.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, quizsites.SYM_ADD_TO_FORM_ENV, 8194);
    // 8193 is 2*4096+1, one or two arguments; that is why selector 4 appears in both apply1 and
    // apply2, the one-argument form falling back to FALSE as the default.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, quizsites.SYM_LOOKUP_IN_FORM_ENV, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, quizsites.SYM_IS_BOUND_IN_FORM_ENV, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, quizsites.SYM_ADD_TO_GLOBAL_VAR_ENV, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, quizsites.SYM_ADD_TO_EVENTS, 8194);
    // 16388 is 4*4096+4, exactly four arguments; four-argument procedures are routed through
    // matchN and applyN, which receive the arguments as one array.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, quizsites.SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, quizsites.SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, quizsites.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, quizsites.SYM_SEND_ERROR, 4097);
    // Named with a plain string rather than an interned symbol like its neighbours; selector 13
    // still reaches processException through apply1.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, quizsites.SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, quizsites.SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, quizsites.SYM_LOOKUP_HANDLER, 8194);
    (quizsites.nullThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    // Zero-argument procedure for $define, selector 18; the frame calls $define and returns
    // Values.empty since $define yields nothing.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Stored in a static field rather than on the instance, as are all component thunks, so static
    // setup code such as run's Promise can reach it.
    quizsites.formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler for the screen's Initialize event; run binds it under quizsites$Initialize and
    // queues the event, and it takes no arguments (count 0).
    this.quizsites$Initialize = new ModuleMethod(frame, 20, quizsites.SYM_QUIZSITES_INITIALIZE, 0);
    // Thunk selectors run in pairs from 21 upward, Repl first and Comp second, with a component's
    // click or load handler placed right after its pair when it has one.
    quizsites.verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    quizsites.verticalScrollArrangement1CompThunk = new ModuleMethod(frame, 22, null, 0);
    quizsites.horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    quizsites.horizontalArrangement1CompThunk = new ModuleMethod(frame, 24, null, 0);
    quizsites.space1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    quizsites.space1CompThunk = new ModuleMethod(frame, 26, null, 0);
    quizsites.verticalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    quizsites.verticalArrangement1CompThunk = new ModuleMethod(frame, 28, null, 0);
    quizsites.button5ReplThunk = new ModuleMethod(frame, 29, null, 0);
    quizsites.button5CompThunk = new ModuleMethod(frame, 30, null, 0);
    // Selector 31 is Button5's click handler, sitting between Button5's thunks (29, 30) and
    // Space3's (32, 33); the frame's apply0 must use the same numbers.
    this.Button5$Click = new ModuleMethod(frame, 31, quizsites.SYM_BUTTON5_CLICK, 0);
    quizsites.space3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    quizsites.space3CompThunk = new ModuleMethod(frame, 33, null, 0);
    quizsites.label2ReplThunk = new ModuleMethod(frame, 34, null, 0);
    quizsites.label2CompThunk = new ModuleMethod(frame, 35, null, 0);
    quizsites.space3CopyReplThunk = new ModuleMethod(frame, 36, null, 0);
    quizsites.space3CopyCompThunk = new ModuleMethod(frame, 37, null, 0);
    quizsites.verticalScrollArrangement2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    quizsites.verticalScrollArrangement2CompThunk = new ModuleMethod(frame, 39, null, 0);
    quizsites.quotesReplThunk = new ModuleMethod(frame, 40, null, 0);
    quizsites.quotesCompThunk = new ModuleMethod(frame, 41, null, 0);
    this.quotes$Click = new ModuleMethod(frame, 42, quizsites.SYM_QUOTES_CLICK, 0);
    quizsites.space4Copy2ReplThunk = new ModuleMethod(frame, 43, null, 0);
    quizsites.space4Copy2CompThunk = new ModuleMethod(frame, 44, null, 0);
    quizsites.sporgleReplThunk = new ModuleMethod(frame, 45, null, 0);
    quizsites.sporgleCompThunk = new ModuleMethod(frame, 46, null, 0);
    this.sporgle$Click = new ModuleMethod(frame, 47, quizsites.SYM_SPORGLE_CLICK, 0);
    quizsites.space4CopyCopyReplThunk = new ModuleMethod(frame, 48, null, 0);
    quizsites.space4CopyCopyCompThunk = new ModuleMethod(frame, 49, null, 0);
    quizsites.alltheReplThunk = new ModuleMethod(frame, 50, null, 0);
    quizsites.alltheCompThunk = new ModuleMethod(frame, 51, null, 0);
    this.allthe$Click = new ModuleMethod(frame, 52, quizsites.SYM_ALLTHE_CLICK, 0);
    quizsites.space4Copy1CopyReplThunk = new ModuleMethod(frame, 53, null, 0);
    quizsites.space4Copy1CopyCompThunk = new ModuleMethod(frame, 54, null, 0);
    quizsites.buzfedReplThunk = new ModuleMethod(frame, 55, null, 0);
    quizsites.buzfedCompThunk = new ModuleMethod(frame, 56, null, 0);
    this.buzfed$Click = new ModuleMethod(frame, 57, quizsites.SYM_BUZFED_CLICK, 0);
    quizsites.space4Copy1CopyCopyReplThunk = new ModuleMethod(frame, 58, null, 0);
    quizsites.space4Copy1CopyCopyCompThunk = new ModuleMethod(frame, 59, null, 0);
    quizsites.adMobBanner1ReplThunk = new ModuleMethod(frame, 60, null, 0);
    quizsites.adMobBanner1CompThunk = new ModuleMethod(frame, 61, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 62, quizsites.SYM_ADMOB_BANNER1_AD_LOADED, 0);
    quizsites.space2ReplThunk = new ModuleMethod(frame, 63, null, 0);
    quizsites.space2CompThunk = new ModuleMethod(frame, 64, null, 0);
    quizsites.sideMenuLayout1ReplThunk = new ModuleMethod(frame, 65, null, 0);
    quizsites.sideMenuLayout1CompThunk = new ModuleMethod(frame, 66, null, 0);
    // Unlike the other handlers, this one takes one argument (4097), the clicked menu item's
    // title, so the frame routes selector 67 through apply1 and match1.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 67, quizsites.SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, 4097);
  }
  
  /**
   * One-argument form used where absence must be detected: an unbound name yields Boolean.FALSE,
   * which dispatchGenericEvent compares against and dispatchEvent avoids by checking isBound
   * first.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point used by $define; it wraps the CallContext version with Kawa's consumer
   * handling.
   */
  @Override
  public void run() {
    // The per-thread CallContext carries the output consumer that the module body writes into.
    final CallContext $ctx = CallContext.getInstance();
    final Consumer $result = $ctx.consumer;
    // Output of the body is discarded during this run; the saved consumer is restored afterwards.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      // Any throwable, checked or not, is held in $ex instead of propagating straight away.
      this.run($ctx);
    }
    catch (Throwable ex) {
      $ex = ex;
    }
    finally {
      // Hands the saved consumer and any caught throwable to ModuleBody.runCleanup, so the
      // consumer swap is undone in the same place the failure is dealt with.
      ModuleBody.runCleanup($ctx, $ex, $result);
    }
  }
  
  // Module body: sets up the form environments and registers properties, components and events
  public final void run(final CallContext context) {
    // REPL-side results, such as the value of the last property set or of each
    // addComponentWithinRepl call, are written to this consumer.
    final Consumer result = context.consumer;
    // Runs the runtime module first so its statics, including the REPL flag and the current form,
    // are in place before the body reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the screen symbol, so it is named quizsites; the next two
    // lines name the global one quizsites-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(quizsites.SYM_QUIZSITES));
    final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(quizsites.SYM_QUIZSITES), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and restored by $define only after this body returns, so nothing may rely on
    // the static handle while the body runs.
    quizsites.quizsites = null;
    this.form$Mnname$Mnsymbol = quizsites.SYM_QUIZSITES;
    // All four queues start empty on each run; every later add prepends, and $define relies on
    // that when it reverses three of them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than FALSE counts as REPL mode; the same test repeats before each step of
    // the body, always choosing between an immediate REPL action and a queued one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the screen's thirteen properties are applied at once, in the same order as
      // setFormProperties.
      runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_APP_ID, "YOUR_APP_ID", quizsites.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_APP_NAME, "Bts Quiz", quizsites.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_ICON, "btsicon.png", quizsites.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_NAVIGATION_BAR_COLOR, quizsites.COLOR_NAVIGATION_BAR, quizsites.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_PACKAGE_NAME, "io.zaldatec.sample_user.bts", quizsites.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_PRIMARY_COLOR, quizsites.COLOR_PRIMARY, quizsites.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_PRIMARY_COLOR_DARK, quizsites.COLOR_PRIMARY_DARK, quizsites.TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_RECEIVE_SHARED_TEXT, "none", quizsites.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_SCROLLABLE, Boolean.TRUE, quizsites.TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, quizsites.TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_TITLE, "Menu", quizsites.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_VERSION_CODE, quizsites.INT_14, quizsites.TYPE_NUMBER);
      // Only the result of the last property call is written to the consumer; the twelve calls
      // before it are evaluated for their effect alone.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_VERSION_NAME, "14.0", quizsites.SYM_TEXT), result);
    }
    else {
      // Compiled path: the thirteen settings are delayed in a Promise, which $define forces after
      // it has created all components and global variables.
      this.addToFormDoAfterCreation(new Promise(quizsites.formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under quizsites$Initialize in the REPL's current form,
      // instead of this instance's environment.
      runtime.addToCurrentFormEnvironment(quizsites.SYM_QUIZSITES_INITIALIZE, this.quizsites$Initialize);
    }
    else {
      this.addToFormEnvironment(quizsites.SYM_QUIZSITES_INITIALIZE, this.quizsites$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on the form the runtime currently holds, which must
      // handle event dispatching for the cast to succeed.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "quizsites", "Initialize");
    }
    else {
      // Compiled path: the pair (quizsites . Initialize) is queued for $define, which registers it
      // with this form as the handler host.
      this.addToEvents(quizsites.SYM_QUIZSITES, quizsites.EVENT_INITIALIZE);
    }
    // Each component field is set to null before its component is queued; $define fills it later
    // through SlotSet under the same name.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the runtime creates the component inside the screen at once and runs the Repl
      // thunk for its properties.
      Values.writeValues(runtime.addComponentWithinRepl(quizsites.SYM_QUIZSITES, quizsites.CLASS_Vertical_Scroll_Arrangement1_REPL, quizsites.SYM_Vertical_Scroll_Arrangement1, quizsites.verticalScrollArrangement1ReplThunk), result);
    }
    else {
      // Queued entry reads (container type name thunk); $define takes car, cadr, caddr and cadddr
      // of it, so the argument order here must not change.
      this.addToComponents(quizsites.SYM_QUIZSITES, quizsites.CLASS_Vertical_Scroll_Arrangement1_COMP, quizsites.SYM_Vertical_Scroll_Arrangement1, quizsites.verticalScrollArrangement1CompThunk);
    }
    // Horizontal_Arrangement1 sits inside Vertical_Scroll_Arrangement1. A parent must be queued
    // before its children, because $define creates components in queue order and looks up each
    // container by name.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizsites.SYM_Vertical_Scroll_Arrangement1, quizsites.CLASS_Horizontal_Arrangement1_REPL, quizsites.SYM_Horizontal_Arrangement1, quizsites.horizontalArrangement1ReplThunk), result);
    }
    else {
      this.addToComponents(quizsites.SYM_Vertical_Scroll_Arrangement1, quizsites.CLASS_Horizontal_Arrangement1_COMP, quizsites.SYM_Horizontal_Arrangement1, quizsites.horizontalArrangement1CompThunk);
    }
    // Space1 and later Space2 flank Vertical_Arrangement1 inside Horizontal_Arrangement1; each is
    // 15 wide and full height, giving side margins.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizsites.SYM_Horizontal_Arrangement1, quizsites.CLASS_Space1_REPL, quizsites.SYM_Space1, quizsites.space1ReplThunk), result);
    }
    else {
      this.addToComponents(quizsites.SYM_Horizontal_Arrangement1, quizsites.CLASS_Space1_COMP, quizsites.SYM_Space1, quizsites.space1CompThunk);
    }
    // Vertical_Arrangement1 is the column that holds the main button, the title label and the
    // second scroll area.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizsites.SYM_Horizontal_Arrangement1, quizsites.CLASS_Vertical_Arrangement1_REPL, quizsites.SYM_Vertical_Arrangement1, quizsites.verticalArrangement1ReplThunk), result);
    }
    else {
      this.addToComponents(quizsites.SYM_Horizontal_Arrangement1, quizsites.CLASS_Vertical_Arrangement1_COMP, quizsites.SYM_Vertical_Arrangement1, quizsites.verticalArrangement1CompThunk);
    }
    // Button5 is the first child of Vertical_Arrangement1, so it is created before the spacer and
    // label that follow it in the column.
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizsites.SYM_Vertical_Arrangement1, quizsites.CLASS_Button5_REPL, quizsites.SYM_Button5, quizsites.button5ReplThunk), result);
    }
    else {
      this.addToComponents(quizsites.SYM_Vertical_Arrangement1, quizsites.CLASS_Button5_COMP, quizsites.SYM_Button5, quizsites.button5CompThunk);
    }
    // Each button needs three steps in this order: queue the component, bind its handler under
    // name$Click, queue its Click event; without the binding, dispatchEvent would find no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(quizsites.SYM_BUTTON5_CLICK, this.Button5$Click);
    }
    else {
      this.addToFormEnvironment(quizsites.SYM_BUTTON5_CLICK, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
    }
    else {
      // The queued pair is (Button5 . Click); $define turns both parts into strings when it
      // registers the event.
      this.addToEvents(quizsites.SYM_Button5, quizsites.EVENT_CLICK);
    }
    // Space3 and Space3_copy, each 25 high and full width, place Label2 between two vertical gaps.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizsites.SYM_Vertical_Arrangement1, quizsites.CLASS_Space3_REPL, quizsites.SYM_Space3, quizsites.space3ReplThunk), result);
    }
    else {
      this.addToComponents(quizsites.SYM_Vertical_Arrangement1, quizsites.CLASS_Space3_COMP, quizsites.SYM_Space3, quizsites.space3CompThunk);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizsites.SYM_Vertical_Arrangement1, quizsites.CLASS_Label2_REPL, quizsites.SYM_Label2, quizsites.label2ReplThunk), result);
    }
    else {
      this.addToComponents(quizsites.SYM_Vertical_Arrangement1, quizsites.CLASS_Label2_COMP, quizsites.SYM_Label2, quizsites.label2CompThunk);
    }
    this.Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizsites.SYM_Vertical_Arrangement1, quizsites.CLASS_Space3_copy_REPL, quizsites.SYM_Space3_copy, quizsites.space3CopyReplThunk), result);
    }
    else {
      this.addToComponents(quizsites.SYM_Vertical_Arrangement1, quizsites.CLASS_Space3_copy_COMP, quizsites.SYM_Space3_copy, quizsites.space3CopyCompThunk);
    }
    // Vertical_Scroll_Arrangement2 is nested inside Vertical_Arrangement1 and must be queued
    // before the four image buttons, the spacers and the banner that follow it.
    this.Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizsites.SYM_Vertical_Arrangement1, quizsites.CLASS_Vertical_Scroll_Arrangement2_REPL, quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.verticalScrollArrangement2ReplThunk), result);
    }
    else {
      this.addToComponents(quizsites.SYM_Vertical_Arrangement1, quizsites.CLASS_Vertical_Scroll_Arrangement2_COMP, quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.verticalScrollArrangement2CompThunk);
    }
    // quotes is the first of four image buttons in the second scroll area; each has its own click
    // handler opening a different screen.
    this.quotes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.CLASS_quotes_REPL, quizsites.SYM_quotes, quizsites.quotesReplThunk), result);
    }
    else {
      this.addToComponents(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.CLASS_quotes_COMP, quizsites.SYM_quotes, quizsites.quotesCompThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(quizsites.SYM_QUOTES_CLICK, this.quotes$Click);
    }
    else {
      this.addToFormEnvironment(quizsites.SYM_QUOTES_CLICK, this.quotes$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "quotes", "Click");
    }
    else {
      this.addToEvents(quizsites.SYM_quotes, quizsites.EVENT_CLICK);
    }
    // The Space4 spacers, each 25 high and full width, separate the image buttons from one another
    // and from the banner.
    this.Space4_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.CLASS_Space4_copy2_REPL, quizsites.SYM_Space4_copy2, quizsites.space4Copy2ReplThunk), result);
    }
    else {
      this.addToComponents(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.CLASS_Space4_copy2_COMP, quizsites.SYM_Space4_copy2, quizsites.space4Copy2CompThunk);
    }
    // sporgle follows the same three-step pattern as quotes, with its handler bound under
    // sporgle$Click.
    this.sporgle = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.CLASS_sporgle_REPL, quizsites.SYM_sporgle, quizsites.sporgleReplThunk), result);
    }
    else {
      this.addToComponents(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.CLASS_sporgle_COMP, quizsites.SYM_sporgle, quizsites.sporgleCompThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(quizsites.SYM_SPORGLE_CLICK, this.sporgle$Click);
    }
    else {
      this.addToFormEnvironment(quizsites.SYM_SPORGLE_CLICK, this.sporgle$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "sporgle", "Click");
    }
    else {
      this.addToEvents(quizsites.SYM_sporgle, quizsites.EVENT_CLICK);
    }
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.CLASS_Space4_copy_copy_REPL, quizsites.SYM_Space4_copy_copy, quizsites.space4CopyCopyReplThunk), result);
    }
    else {
      this.addToComponents(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.CLASS_Space4_copy_copy_COMP, quizsites.SYM_Space4_copy_copy, quizsites.space4CopyCopyCompThunk);
    }
    // allthe follows the same pattern, handler bound under allthe$Click.
    this.allthe = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.CLASS_allthe_REPL, quizsites.SYM_allthe, quizsites.alltheReplThunk), result);
    }
    else {
      this.addToComponents(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.CLASS_allthe_COMP, quizsites.SYM_allthe, quizsites.alltheCompThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(quizsites.SYM_ALLTHE_CLICK, this.allthe$Click);
    }
    else {
      this.addToFormEnvironment(quizsites.SYM_ALLTHE_CLICK, this.allthe$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "allthe", "Click");
    }
    else {
      this.addToEvents(quizsites.SYM_allthe, quizsites.EVENT_CLICK);
    }
    this.Space4_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.CLASS_Space4_copy1_copy_REPL, quizsites.SYM_Space4_copy1_copy, quizsites.space4Copy1CopyReplThunk), result);
    }
    else {
      this.addToComponents(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.CLASS_Space4_copy1_copy_COMP, quizsites.SYM_Space4_copy1_copy, quizsites.space4Copy1CopyCompThunk);
    }
    // buzfed follows the same pattern, handler bound under buzfed$Click.
    this.buzfed = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.CLASS_buzfed_REPL, quizsites.SYM_buzfed, quizsites.buzfedReplThunk), result);
    }
    else {
      this.addToComponents(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.CLASS_buzfed_COMP, quizsites.SYM_buzfed, quizsites.buzfedCompThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(quizsites.SYM_BUZFED_CLICK, this.buzfed$Click);
    }
    else {
      this.addToFormEnvironment(quizsites.SYM_BUZFED_CLICK, this.buzfed$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "buzfed", "Click");
    }
    else {
      this.addToEvents(quizsites.SYM_buzfed, quizsites.EVENT_CLICK);
    }
    this.Space4_copy1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.CLASS_Space4_copy1_copy_copy_REPL, quizsites.SYM_Space4_copy1_copy_copy, quizsites.space4Copy1CopyCopyReplThunk), result);
    }
    else {
      this.addToComponents(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.CLASS_Space4_copy1_copy_copy_COMP, quizsites.SYM_Space4_copy1_copy_copy, quizsites.space4Copy1CopyCopyCompThunk);
    }
    // AdMob_Banner1 is the last child of the second scroll area. Its AdLoaded event, not a click,
    // gets a handler, which makes the banner visible.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.CLASS_AdMob_Banner1_REPL, quizsites.SYM_AdMob_Banner1, quizsites.adMobBanner1ReplThunk), result);
    }
    else {
      this.addToComponents(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.CLASS_AdMob_Banner1_COMP, quizsites.SYM_AdMob_Banner1, quizsites.adMobBanner1CompThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(quizsites.SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    else {
      this.addToFormEnvironment(quizsites.SYM_ADMOB_BANNER1_AD_LOADED, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    }
    else {
      this.addToEvents(quizsites.SYM_AdMob_Banner1, quizsites.EVENT_AD_LOADED);
    }
    // Space2 goes back to Horizontal_Arrangement1 after the whole Vertical_Arrangement1 subtree,
    // so it is created after that subtree and ends up on its far side.
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizsites.SYM_Horizontal_Arrangement1, quizsites.CLASS_Space2_REPL, quizsites.SYM_Space2, quizsites.space2ReplThunk), result);
    }
    else {
      this.addToComponents(quizsites.SYM_Horizontal_Arrangement1, quizsites.CLASS_Space2_COMP, quizsites.SYM_Space2, quizsites.space2CompThunk);
    }
    // Side_Menu_Layout1 sits directly on the screen, like Vertical_Scroll_Arrangement1, and is
    // created last of all components.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(quizsites.SYM_QUIZSITES, quizsites.CLASS_Side_Menu_Layout1_REPL, quizsites.SYM_Side_Menu_Layout1, quizsites.sideMenuLayout1ReplThunk), result);
    }
    else {
      this.addToComponents(quizsites.SYM_QUIZSITES, quizsites.CLASS_Side_Menu_Layout1_COMP, quizsites.SYM_Side_Menu_Layout1, quizsites.sideMenuLayout1CompThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(quizsites.SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    else {
      this.addToFormEnvironment(quizsites.SYM_SIDE_MENU_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else {
      // This event is queued with SYM_ON_MENU_ITEM_CLICK rather than an EVENT_ constant, but the
      // pair has the same (component . event) shape as the others.
      this.addToEvents(quizsites.SYM_Side_Menu_Layout1, quizsites.SYM_ON_MENU_ITEM_CLICK);
    }
    // Called after every property, component, handler and event has been set up or queued by this
    // body.
    runtime.initRuntime();
  }
  
  /**
   * Sets the screen's thirteen properties in the same order as the REPL branch of run. It is
   * reached through formPropertiesThunk (selector 19) when $define forces the queued Promise, and
   * it returns the result of the last property set.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_APP_ID, "YOUR_APP_ID", quizsites.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_APP_NAME, "Bts Quiz", quizsites.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_ICON, "btsicon.png", quizsites.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_NAVIGATION_BAR_COLOR, quizsites.COLOR_NAVIGATION_BAR, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_PACKAGE_NAME, "io.zaldatec.sample_user.bts", quizsites.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_PRIMARY_COLOR, quizsites.COLOR_PRIMARY, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_PRIMARY_COLOR_DARK, quizsites.COLOR_PRIMARY_DARK, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_RECEIVE_SHARED_TEXT, "none", quizsites.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_SCROLLABLE, Boolean.TRUE, quizsites.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_SHOW_OPTIONS_MENU, Boolean.FALSE, quizsites.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_TITLE, "Menu", quizsites.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_VERSION_CODE, quizsites.INT_14, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_QUIZSITES, quizsites.PROP_VERSION_NAME, "14.0", quizsites.SYM_TEXT);
  }
  
  /**
   * Runs when the screen's Initialize event fires. It starts loading an ad, then adds seven
   * side-menu items in order, each a five-element list whose last element is its position, 0 to 6.
   */
  public Object quizsites$Initialize() {
    // Makes this screen the runtime's current form, so component symbols resolve against it; every
    // handler here does this first.
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and its type list are empty.
    runtime.callComponentMethod(quizsites.SYM_AdMob_Banner1, quizsites.METHOD_LOAD_AD, LList.Empty, LList.Empty);
    // list1 creates the head pair, and chain4 appends four more pairs after it, giving a
    // five-element list. The variable mainScreenItem still points at the head.
    final Pair mainScreenItem = LList.list1("Main Screen");
    LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, quizsites.INT_0);
    // LOC_28 is the type list (text text boolean boolean number), one type per element of the item
    // list, so the runtime coerces each of the five values before calling AddItem.
    runtime.callComponentMethod(quizsites.SYM_Side_Menu_Layout1, quizsites.METHOD_ADD_ITEM, mainScreenItem, quizsites.LOC_28);
    final Pair soundQuizItem = LList.list1("SoundQuiz");
    LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, quizsites.INT_1);
    runtime.callComponentMethod(quizsites.SYM_Side_Menu_Layout1, quizsites.METHOD_ADD_ITEM, soundQuizItem, quizsites.LOC_30);
    final Pair imageQuizItem = LList.list1("\u0130mageQuiz");
    LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, quizsites.INT_2);
    runtime.callComponentMethod(quizsites.SYM_Side_Menu_Layout1, quizsites.METHOD_ADD_ITEM, imageQuizItem, quizsites.LOC_32);
    final Pair faceQuizItem = LList.list1("FaceQuiz");
    LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, quizsites.INT_3);
    runtime.callComponentMethod(quizsites.SYM_Side_Menu_Layout1, quizsites.METHOD_ADD_ITEM, faceQuizItem, quizsites.LOC_34);
    final Pair soundMemesItem = LList.list1("Sound Memes");
    LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, quizsites.INT_4);
    runtime.callComponentMethod(quizsites.SYM_Side_Menu_Layout1, quizsites.METHOD_ADD_ITEM, soundMemesItem, quizsites.LOC_36);
    final Pair songsItem = LList.list1("Songs");
    LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, quizsites.INT_5);
    runtime.callComponentMethod(quizsites.SYM_Side_Menu_Layout1, quizsites.METHOD_ADD_ITEM, songsItem, quizsites.LOC_38);
    final Pair onlineQuizzesItem = LList.list1("Online Quizzes");
    LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, quizsites.INT_6);
    // The seventh item, position 6, is added last; the value of that AddItem call becomes the
    // handler's result.
    return runtime.callComponentMethod(quizsites.SYM_Side_Menu_Layout1, quizsites.METHOD_ADD_ITEM, onlineQuizzesItem, quizsites.LOC_40);
  }
  
  /**
   * Repl and Comp variants set identical values; which one runs depends on the REPL flag in run.
   * This one is handed to addComponentWithinRepl, the Comp one is queued and run by $define's
   * property pass.
   */
  static Object setVerticalScrollArrangement1PropsRepl() {
    // Sets a background color and fills the screen both ways, so the outer scroll area takes all
    // the room the screen gives it.
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Scroll_Arrangement1, quizsites.PROP_BACKGROUND_COLOR, quizsites.INT_MAX_RGB, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Scroll_Arrangement1, quizsites.PROP_HEIGHT, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Scroll_Arrangement1, quizsites.PROP_WIDTH, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
  }
  
  static Object setVerticalScrollArrangement1PropsComp() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Scroll_Arrangement1, quizsites.PROP_BACKGROUND_COLOR, quizsites.INT_MAX_RGB, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Scroll_Arrangement1, quizsites.PROP_HEIGHT, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Scroll_Arrangement1, quizsites.PROP_WIDTH, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
  }
  
  /**
   * The horizontal row also fills its parent both ways, holding the two side spacers and the
   * central column.
   */
  static Object setHorizontalArrangement1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Horizontal_Arrangement1, quizsites.PROP_BACKGROUND_COLOR, quizsites.INT_MAX_RGB_HA, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Horizontal_Arrangement1, quizsites.PROP_HEIGHT, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Horizontal_Arrangement1, quizsites.PROP_WIDTH, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
  }
  
  static Object setHorizontalArrangement1PropsComp() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Horizontal_Arrangement1, quizsites.PROP_BACKGROUND_COLOR, quizsites.INT_MAX_RGB_HA, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Horizontal_Arrangement1, quizsites.PROP_HEIGHT, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Horizontal_Arrangement1, quizsites.PROP_WIDTH, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
  }
  
  /**
   * 15 pixels wide and full height: a vertical strip that pads the central column on one side.
   */
  static Object setSpace1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space1, quizsites.PROP_HEIGHT, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space1, quizsites.PROP_WIDTH, quizsites.INT_15, quizsites.TYPE_NUMBER);
  }
  
  static Object setSpace1PropsComp() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space1, quizsites.PROP_HEIGHT, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space1, quizsites.PROP_WIDTH, quizsites.INT_15, quizsites.TYPE_NUMBER);
  }
  
  /**
   * The column aligns its children with AlignHorizontal 3, gets a background color and fills the
   * row in both directions.
   */
  static Object setVerticalArrangement1PropsRepl() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Arrangement1, quizsites.PROP_ALIGN_HORIZONTAL, quizsites.INT_3, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Arrangement1, quizsites.PROP_BACKGROUND_COLOR, quizsites.INT_MAX_RGB_VA, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Arrangement1, quizsites.PROP_HEIGHT, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Arrangement1, quizsites.PROP_WIDTH, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
  }
  
  static Object setVerticalArrangement1PropsComp() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Arrangement1, quizsites.PROP_ALIGN_HORIZONTAL, quizsites.INT_3, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Arrangement1, quizsites.PROP_BACKGROUND_COLOR, quizsites.INT_MAX_RGB_VA, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Arrangement1, quizsites.PROP_HEIGHT, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Arrangement1, quizsites.PROP_WIDTH, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
  }
  
  /**
   * Button5 is 150 by 60 with bold 18-point text "Main Screen"; Shape is set to 1 and the
   * background to COLOR_BUTTON5_BG.
   */
  static Object setButton5PropsRepl() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Button5, quizsites.PROP_BACKGROUND_COLOR, quizsites.COLOR_BUTTON5_BG, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Button5, quizsites.PROP_FONT_BOLD, Boolean.TRUE, quizsites.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Button5, quizsites.PROP_FONT_SIZE, quizsites.INT_18, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Button5, quizsites.PROP_HEIGHT, quizsites.INT_60, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Button5, quizsites.PROP_WIDTH, quizsites.INT_150, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Button5, quizsites.PROP_SHAPE, quizsites.INT_1, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Button5, quizsites.PROP_TEXT, "Main Screen", quizsites.SYM_TEXT);
  }
  
  static Object setButton5PropsComp() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Button5, quizsites.PROP_BACKGROUND_COLOR, quizsites.COLOR_BUTTON5_BG, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Button5, quizsites.PROP_FONT_BOLD, Boolean.TRUE, quizsites.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Button5, quizsites.PROP_FONT_SIZE, quizsites.INT_18, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Button5, quizsites.PROP_HEIGHT, quizsites.INT_60, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Button5, quizsites.PROP_WIDTH, quizsites.INT_150, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Button5, quizsites.PROP_SHAPE, quizsites.INT_1, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Button5, quizsites.PROP_TEXT, "Main Screen", quizsites.SYM_TEXT);
  }
  
  /**
   * Opens the screen named Screen1; LOC_75 is the type list (text) for the one screen-name
   * argument of open another screen.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), quizsites.LOC_75, "open another screen");
  }
  
  /**
   * 25 high and full width: a horizontal gap above the title label.
   */
  static Object setSpace3PropsRepl() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space3, quizsites.PROP_HEIGHT, quizsites.INT_25, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space3, quizsites.PROP_WIDTH, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
  }
  
  static Object setSpace3PropsComp() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space3, quizsites.PROP_HEIGHT, quizsites.INT_25, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space3, quizsites.PROP_WIDTH, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
  }
  
  /**
   * Label2 shows "BTS Quizes" bold at size 25, with TextAlignment 1 and text color
   * COLOR_LABEL2_TEXT.
   */
  static Object setLabel2PropsRepl() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Label2, quizsites.PROP_FONT_BOLD, Boolean.TRUE, quizsites.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Label2, quizsites.PROP_FONT_SIZE, quizsites.INT_25, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Label2, quizsites.PROP_TEXT, "BTS Quizes", quizsites.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Label2, quizsites.PROP_TEXT_ALIGNMENT, quizsites.INT_1, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Label2, quizsites.PROP_TEXT_COLOR, quizsites.COLOR_LABEL2_TEXT, quizsites.TYPE_NUMBER);
  }
  
  static Object setLabel2PropsComp() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Label2, quizsites.PROP_FONT_BOLD, Boolean.TRUE, quizsites.TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Label2, quizsites.PROP_FONT_SIZE, quizsites.INT_25, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Label2, quizsites.PROP_TEXT, "BTS Quizes", quizsites.SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Label2, quizsites.PROP_TEXT_ALIGNMENT, quizsites.INT_1, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Label2, quizsites.PROP_TEXT_COLOR, quizsites.COLOR_LABEL2_TEXT, quizsites.TYPE_NUMBER);
  }
  
  /**
   * Same 25-high gap as Space3, placed below the label.
   */
  static Object setSpace3CopyPropsRepl() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space3_copy, quizsites.PROP_HEIGHT, quizsites.INT_25, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space3_copy, quizsites.PROP_WIDTH, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
  }
  
  static Object setSpace3CopyPropsComp() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space3_copy, quizsites.PROP_HEIGHT, quizsites.INT_25, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space3_copy, quizsites.PROP_WIDTH, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
  }
  
  /**
   * The inner scroll area aligns its children the same way as the column (AlignHorizontal 3) and
   * fills its parent.
   */
  static Object setVerticalScrollArrangement2PropsRepl() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.PROP_ALIGN_HORIZONTAL, quizsites.INT_3, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.PROP_BACKGROUND_COLOR, quizsites.INT_MAX_RGB_VSA2, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.PROP_HEIGHT, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.PROP_WIDTH, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
  }
  
  static Object setVerticalScrollArrangement2PropsComp() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.PROP_ALIGN_HORIZONTAL, quizsites.INT_3, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.PROP_BACKGROUND_COLOR, quizsites.INT_MAX_RGB_VSA2, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.PROP_HEIGHT, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Vertical_Scroll_Arrangement2, quizsites.PROP_WIDTH, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
  }
  
  /**
   * Each image button is 200 wide by 140 high and shows its picture file; quotes uses quo.png.
   */
  static Object setQuotesPropsRepl() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_quotes, quizsites.PROP_HEIGHT, quizsites.INT_140, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_quotes, quizsites.PROP_WIDTH, quizsites.INT_200, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_quotes, quizsites.PROP_IMAGE, "quo.png", quizsites.SYM_TEXT);
  }
  
  static Object setQuotesPropsComp() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_quotes, quizsites.PROP_HEIGHT, quizsites.INT_140, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_quotes, quizsites.PROP_WIDTH, quizsites.INT_200, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_quotes, quizsites.PROP_IMAGE, "quo.png", quizsites.SYM_TEXT);
  }
  
  /**
   * Opens the screen named sc1; like the other click handlers it returns the primitive call's
   * result.
   */
  public Object quotes$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sc1"), quizsites.LOC_101, "open another screen");
  }
  
  /**
   * Space4_copy2 separates quotes from sporgle with a 25-high gap.
   */
  static Object setSpace4Copy2PropsRepl() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space4_copy2, quizsites.PROP_HEIGHT, quizsites.INT_25, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space4_copy2, quizsites.PROP_WIDTH, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
  }
  
  static Object setSpace4Copy2PropsComp() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space4_copy2, quizsites.PROP_HEIGHT, quizsites.INT_25, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space4_copy2, quizsites.PROP_WIDTH, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
  }
  
  /**
   * The frame's selector 45 calls this method by this exact spelling, and selector 46 calls
   * setSporglePropsComp; renaming either means changing the frame too.
   */
  static Object setSporgclePropsRepl() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_sporgle, quizsites.PROP_HEIGHT, quizsites.INT_140, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_sporgle, quizsites.PROP_WIDTH, quizsites.INT_200, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_sporgle, quizsites.PROP_IMAGE, "sporg.png", quizsites.SYM_TEXT);
  }
  
  static Object setSporglePropsComp() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_sporgle, quizsites.PROP_HEIGHT, quizsites.INT_140, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_sporgle, quizsites.PROP_WIDTH, quizsites.INT_200, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_sporgle, quizsites.PROP_IMAGE, "sporg.png", quizsites.SYM_TEXT);
  }
  
  /**
   * Opens the screen named sc2.
   */
  public Object sporgle$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sc2"), quizsites.LOC_109, "open another screen");
  }
  
  static Object setSpace4CopyCopyPropsRepl() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space4_copy_copy, quizsites.PROP_HEIGHT, quizsites.INT_25, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space4_copy_copy, quizsites.PROP_WIDTH, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
  }
  
  static Object setSpace4CopyCopyPropsComp() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space4_copy_copy, quizsites.PROP_HEIGHT, quizsites.INT_25, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space4_copy_copy, quizsites.PROP_WIDTH, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
  }
  
  /**
   * allthe shows allthe.png at the same 200 by 140 size.
   */
  static Object setAllthePropsRepl() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_allthe, quizsites.PROP_HEIGHT, quizsites.INT_140, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_allthe, quizsites.PROP_WIDTH, quizsites.INT_200, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_allthe, quizsites.PROP_IMAGE, "allthe.png", quizsites.SYM_TEXT);
  }
  
  static Object setAllthePropsComp() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_allthe, quizsites.PROP_HEIGHT, quizsites.INT_140, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_allthe, quizsites.PROP_WIDTH, quizsites.INT_200, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_allthe, quizsites.PROP_IMAGE, "allthe.png", quizsites.SYM_TEXT);
  }
  
  /**
   * Opens the screen named sc3.
   */
  public Object allthe$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sc3"), quizsites.LOC_117, "open another screen");
  }
  
  static Object setSpace4Copy1CopyPropsRepl() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space4_copy1_copy, quizsites.PROP_HEIGHT, quizsites.INT_25, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space4_copy1_copy, quizsites.PROP_WIDTH, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
  }
  
  static Object setSpace4Copy1CopyPropsComp() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space4_copy1_copy, quizsites.PROP_HEIGHT, quizsites.INT_25, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space4_copy1_copy, quizsites.PROP_WIDTH, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
  }
  
  /**
   * buzfed shows buzfeed.png at the same 200 by 140 size.
   */
  static Object setBuzfedPropsRepl() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_buzfed, quizsites.PROP_HEIGHT, quizsites.INT_140, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_buzfed, quizsites.PROP_WIDTH, quizsites.INT_200, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_buzfed, quizsites.PROP_IMAGE, "buzfeed.png", quizsites.SYM_TEXT);
  }
  
  static Object setBuzfedPropsComp() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_buzfed, quizsites.PROP_HEIGHT, quizsites.INT_140, quizsites.TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_buzfed, quizsites.PROP_WIDTH, quizsites.INT_200, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_buzfed, quizsites.PROP_IMAGE, "buzfeed.png", quizsites.SYM_TEXT);
  }
  
  /**
   * Opens the screen named sc4.
   */
  public Object buzfed$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sc4"), quizsites.LOC_125, "open another screen");
  }
  
  static Object setSpace4Copy1CopyCopyPropsRepl() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space4_copy1_copy_copy, quizsites.PROP_HEIGHT, quizsites.INT_25, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space4_copy1_copy_copy, quizsites.PROP_WIDTH, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
  }
  
  static Object setSpace4Copy1CopyCopyPropsComp() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space4_copy1_copy_copy, quizsites.PROP_HEIGHT, quizsites.INT_25, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space4_copy1_copy_copy, quizsites.PROP_WIDTH, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
  }
  
  /**
   * The only property set for the banner is its AdUnitId; LoadAd in quizsites$Initialize and
   * Visible in the AdLoaded handler act on it later.
   */
  static Object setAdMobBanner1PropsRepl() {
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_AdMob_Banner1, quizsites.PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", quizsites.SYM_TEXT);
  }
  
  static Object setAdMobBanner1PropsComp() {
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_AdMob_Banner1, quizsites.PROP_AD_UNIT_ID, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", quizsites.SYM_TEXT);
  }
  
  /**
   * Runs when the banner reports a loaded ad; setting Visible to TRUE is the only step, so the
   * banner is shown only after a successful load.
   */
  public Object AdMob_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_AdMob_Banner1, quizsites.PROP_VISIBLE, Boolean.TRUE, quizsites.TYPE_BOOLEAN);
  }
  
  /**
   * Space2 mirrors Space1: 15 wide and full height, on the other side of the column.
   */
  static Object setSpace2PropsRepl() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space2, quizsites.PROP_HEIGHT, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space2, quizsites.PROP_WIDTH, quizsites.INT_15, quizsites.TYPE_NUMBER);
  }
  
  static Object setSpace2PropsComp() {
    runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space2, quizsites.PROP_HEIGHT, quizsites.DIM_FILL_PARENT, quizsites.TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Space2, quizsites.PROP_WIDTH, quizsites.INT_15, quizsites.TYPE_NUMBER);
  }
  
  /**
   * Sets the side menu's HeaderBackgroundImage to created.png; the menu items are added later by
   * quizsites$Initialize.
   */
  static Object setSideMenuLayout1PropsRepl() {
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Side_Menu_Layout1, quizsites.PROP_HEADER_BACKGROUND_IMAGE, "created.png", quizsites.SYM_TEXT);
  }
  
  static Object setSideMenuLayout1PropsComp() {
    return runtime.setAndCoerceProperty$Ex(quizsites.SYM_Side_Menu_Layout1, quizsites.PROP_HEADER_BACKGROUND_IMAGE, "created.png", quizsites.SYM_TEXT);
  }
  
  /**
   * Compares the clicked item's title with each of the seven labels added in quizsites$Initialize
   * and opens the matching screen. The ifs are not chained, so all seven comparisons run even
   * after a match. For "Songs", the sixth test opens deezer and the seventh fails, so Values.empty
   * is returned.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The raw event argument is sanitized before any comparison, and the sanitized value is what
    // every test below reuses.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // The equality primitive is fetched again before each test, keeping each test self-contained.
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
    Object checkedTitle;
    // A java.lang.Package value is treated as an unbound title: the runtime signals an Unbound
    // Variable error naming $title instead of comparing.
    if (sanitizedTitle instanceof Package) {
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quizsites.SYM_TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      checkedTitle = sanitizedTitle;
    }
    // LOC_143 is (any any), so both operands of = go through uncoerced; only a non-FALSE result
    // opens the screen.
    if (runtime.callYailPrimitive(equalProc, LList.list2(checkedTitle, "Main Screen"), quizsites.LOC_143, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), quizsites.LOC_144, "open another screen");
    }
    equalProc = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quizsites.SYM_TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      checkedTitle = sanitizedTitle;
    }
    // "SoundQuiz" opens soundquiz; screen names differ from menu labels, so each pair must be kept
    // in step with quizsites$Initialize.
    if (runtime.callYailPrimitive(equalProc, LList.list2(checkedTitle, "SoundQuiz"), quizsites.LOC_145, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), quizsites.LOC_146, "open another screen");
    }
    equalProc = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quizsites.SYM_TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      checkedTitle = sanitizedTitle;
    }
    // Compares against the same escaped label used when the item was added; the matching screen is
    // imagequiz.
    if (runtime.callYailPrimitive(equalProc, LList.list2(checkedTitle, "\u0130mageQuiz"), quizsites.LOC_147, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), quizsites.LOC_148, "open another screen");
    }
    equalProc = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quizsites.SYM_TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      checkedTitle = sanitizedTitle;
    }
    // "FaceQuiz" opens facequiz.
    if (runtime.callYailPrimitive(equalProc, LList.list2(checkedTitle, "FaceQuiz"), quizsites.LOC_149, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), quizsites.LOC_150, "open another screen");
    }
    equalProc = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quizsites.SYM_TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      checkedTitle = sanitizedTitle;
    }
    // "Sound Memes" opens the screen named sound.
    if (runtime.callYailPrimitive(equalProc, LList.list2(checkedTitle, "Sound Memes"), quizsites.LOC_151, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), quizsites.LOC_152, "open another screen");
    }
    equalProc = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quizsites.SYM_TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      checkedTitle = sanitizedTitle;
    }
    // "Songs" opens the screen named deezer.
    if (runtime.callYailPrimitive(equalProc, LList.list2(checkedTitle, "Songs"), quizsites.LOC_153, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), quizsites.LOC_154, "open another screen");
    }
    equalProc = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      checkedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(quizsites.SYM_TITLE_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    else {
      checkedTitle = sanitizedTitle;
    }
    // The last test is folded into the return: on a match it opens quizsites, which is this same
    // screen, otherwise it returns Values.empty.
    return ((runtime.callYailPrimitive(equalProc, LList.list2(checkedTitle, "Online Quizzes"), quizsites.LOC_155, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), quizsites.LOC_156, "open another screen") : Values.empty);
  }
  
  /**
   * Used by dispatchGenericEvent to build names such as any$Button$Click from the component's
   * runtime class; a null component would throw here.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Builds a "~A" formatted trace message for androidLogForm, then binds the name, replacing any
   * earlier value bound under the same symbol.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Yields dflt when the environment has not been created yet or the name is unbound. For example,
   * before run sets form-environment any lookup returns dflt without touching the environment.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object dflt) {
    final boolean hasEnvironment = this.form$Mnenvironment != null;
    // The ternary is a short-circuit AND: isBound is asked only when an environment exists.
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : dflt;
  }
  
  /**
   * Unlike lookupInFormEnvironment it has no null check, so it needs run to have created
   * form-environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same logging and binding as addToFormEnvironment, but into the global-variable environment
   * used by $define for queued globals.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a dotted pair; $define reads the component name with car and the event name with cdr.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the four-element entry that $define later reverses and takes apart with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(final Object container_name, final Object component_type, final Object component_name, final Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (variable thunk); $define reverses the queue and stores the thunk's result under the
   * variable.
   */
  public void addToGlobalVars(final Object var, final Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(final Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Calls the throwable's getMessage by name through Kawa and shows it in a runtime error alert.
   * The alert's type text is the YailRuntimeError's own error type, or "Runtime Error" for any
   * other throwable, and "End Application" is passed as the button text.
   */
  public void processException(final Object ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, quizsites.SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared) {
      // Anything thrown while building the alert leaves unchecked through rethrow, since the
      // method declares no exceptions.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Called by the event system for named component events. Returns true only when the named
   * component is this form's own object and its handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    // The component name becomes the symbol under which $define bound the component object.
    final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled;
    // An unbound name means this form has no such component, so the else branch unregisters the
    // event for delegation to stop further calls.
    if (this.isBoundInFormEnvironment(symbol)) {
      // Identity check: an event from an object other than the one stored under that name is
      // ignored and reported as not handled.
      if (this.lookupInFormEnvironment(symbol) == component) {
        // Handlers are bound under names such as Button5$Click; lookupHandler builds that full
        // event name from the component and event names.
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list that is spread over the handler's
          // parameters; for OnMenuItemClick that is the single title.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException e) {
          e.printStackTrace();
          final boolean isForm = this == component;
          // Short-circuit AND: a PermissionNeeded event raised by the form itself goes to
          // processException, while any other permission failure goes to PermissionDenied with the
          // needed permission.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            this.processException(e);
          }
          else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable ex) {
          // Any other failure is logged, printed and shown through processException; the event
          // then counts as not handled.
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Catch-all handler for events by component type. It looks up a procedure bound as any$ followed
   * by the component's class name, a dollar sign and the event name. A Button's Click, for
   * example, looks up any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(symbol);
    // The one-argument lookup yields FALSE when nothing is bound, and then the event is skipped
    // silently.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException e) {
        e.printStackTrace();
        final boolean isForm = this == component;
        // Same permission routing as dispatchEvent: the form's own PermissionNeeded goes to
        // processException, everything else to PermissionDenied.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          this.processException(e);
        }
        else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable ex) {
        this.androidLogForm(ex.getMessage());
        ex.printStackTrace();
        this.processException(ex);
      }
    }
  }
  
  /**
   * Turns both names into strings, null-safe, builds the full event name and returns whatever is
   * bound under it, or FALSE through the one-argument lookup.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Starts the screen. It runs the module body, then drains the queues in a fixed order: events,
   * components, globals, deferred form properties, component properties and finally each
   * component's Initialize. Changing the order would, for example, set properties on components
   * that do not exist yet.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the body runs, so Kawa's language-dependent
      // helpers work.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing body is logged and reported but does not stop $define, so the form is still
        // published and whatever was queued is still processed.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // Published only now, after the body has run; run sets this static to null at its start.
      quizsites.quizsites = this;
      // Binding the form under its own name lets component entries whose container is quizsites
      // find the form object when they are created.
      this.addToFormEnvironment(quizsites.SYM_QUIZSITES, this);
      // Events are registered in list order, which is the reverse of the order they were queued in
      // run.
      final LList events = this.events$Mnto$Mnregister;
      Object l = events;
      while (l != LList.Empty) {
        final Pair pair = (Pair)l;
        final Object event = pair.getCar();
        final Object componentName = lists.car.apply1(event);
        final Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
        l = pair.getCdr();
      }
      try {
        // Reversing restores the order of run, so each container is created before the components
        // placed in it.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after the body's own globals, so after the reverse below *the-null-value* is
        // created after any global the body queued.
        this.addToGlobalVars(quizsites.SYM_NULL_VALUE, quizsites.nullThunk);
        l = components;
        while (l != LList.Empty) {
          final Pair pair = (Pair)l;
          final Object component = pair.getCar();
          final Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          final Object componentType = lists.cadr.apply1(component);
          // The container must already be bound: either the form, bound above, or a component
          // created earlier in this loop.
          final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component));
          // Builds the component from its class-name string with the container as the constructor
          // argument. For example, (quizsites VerticalScrollArrangement
          // Vertical_Scroll_Arrangement1 thunk) creates the outer scroll area inside the form.
          final Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the public field with the same name as the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the object by name is what dispatchEvent's identity check compares against and
          // what later entries use as their container.
          this.addToFormEnvironment((Symbol)componentName, componentObject);
          l = pair.getCdr();
        }
        l = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (l != LList.Empty) {
          final Pair pair = (Pair)l;
          final Object varVal = pair.getCar();
          final Object variable = lists.car.apply1(varVal);
          final Object val_thunk = lists.cadr.apply1(varVal);
          // Each global gets the value its thunk returns; for *the-null-value* that is null.
          this.addToGlobalVarEnvironment((Symbol)variable, Scheme.applyToArgs.apply1(val_thunk));
          l = pair.getCdr();
        }
        l = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (l != LList.Empty) {
          final Pair pair = (Pair)l;
          // Forcing the Promise runs formPropertiesThunk once, applying the screen properties
          // after all components exist.
          misc.force(pair.getCar());
          l = pair.getCdr();
        }
        l = components;
        while (l != LList.Empty) {
          final Pair pair = (Pair)l;
          final Object component = pair.getCar();
          lists.caddr.apply1(component);
          final Object init_thunk = lists.cadddr.apply1(component);
          // Property thunks run in declaration order; a FALSE thunk is skipped.
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
          l = pair.getCdr();
        }
        // Initialize is called for every component only after all properties are set, again in
        // declaration order.
        l = components;
        while (l != LList.Empty) {
          final Pair pair = (Pair)l;
          final Object component = pair.getCar();
          final Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          // Reads each component back from its field by name rather than from the environment.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
          l = pair.getCdr();
        }
      }
      catch (YailRuntimeError ex) {
        this.processException(ex);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol. For example, symbolAppend(any,
   * Button) gives anyButton. Every argument must be a Symbol, or the cast inside the loop fails.
   */
  public static SimpleSymbol symbolAppend(final Object... args) {
    try {
      final LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        final Pair pair = (Pair)rest;
        rest = pair.getCdr();
        // Names are prepended while walking, so the list is built in reverse and flipped back
        // before joining.
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      // string-append is applied to the whole list, and the resulting character sequence is
      // interned as a symbol.
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Body of nullThunk (selector 17); its null result is the value stored under *the-null-value*.
   */
  static Object nullThunkBody() {
    return null;
  }
  
  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    // The type parameter is inferred as RuntimeException at each call site, so checked throwables
    // pass out of methods that do not declare them, and the throw rethrow(...) form tells the
    // compiler the path ends.
    throw (T)thrown;
  }
  
  static {
    try {
      // readResolve returns the interned symbol, so each constant is the same object as any symbol
      // of that name created elsewhere, and identity comparisons work.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENV = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENV = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENV = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      SYM_SIDE_MENU_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // LOC_156 is the one-element type list (text) for the screen name given to open another
      // screen. Every LOC_ list is built from symbols assigned above it, since symbols assigned
      // later would still be null here.
      LOC_156 = PairWithPosition.make(quizsites.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 1033734);
      // LOC_155 is (any any), the types of the two operands of the = comparison in the menu
      // handler; the inner pair is built first and becomes the outer pair's tail.
      LOC_155 = PairWithPosition.make(quizsites.SYM_ANY, PairWithPosition.make(quizsites.SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 1033640), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 1033635);
      LOC_154 = PairWithPosition.make(quizsites.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 1033505);
      LOC_153 = PairWithPosition.make(quizsites.SYM_ANY, PairWithPosition.make(quizsites.SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 1033414), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 1033409);
      LOC_152 = PairWithPosition.make(quizsites.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 1033288);
      LOC_151 = PairWithPosition.make(quizsites.SYM_ANY, PairWithPosition.make(quizsites.SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 1033198), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 1033193);
      LOC_150 = PairWithPosition.make(quizsites.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 1033066);
      LOC_149 = PairWithPosition.make(quizsites.SYM_ANY, PairWithPosition.make(quizsites.SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 1032973), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 1032968);
      LOC_148 = PairWithPosition.make(quizsites.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 1032844);
      LOC_147 = PairWithPosition.make(quizsites.SYM_ANY, PairWithPosition.make(quizsites.SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 1032751), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 1032746);
      LOC_146 = PairWithPosition.make(quizsites.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 1032616);
      LOC_145 = PairWithPosition.make(quizsites.SYM_ANY, PairWithPosition.make(quizsites.SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 1032522), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 1032517);
      LOC_144 = PairWithPosition.make(quizsites.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 1032392);
      LOC_143 = PairWithPosition.make(quizsites.SYM_ANY, PairWithPosition.make(quizsites.SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 1032298), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 1032293);
      // Used only inside the unbound-variable message of the menu handler.
      SYM_TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      // REPL and COMP strings name the same class for every component; the two constants are
      // simply handed to different creation paths.
      CLASS_Side_Menu_Layout1_COMP = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      PROP_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      CLASS_Side_Menu_Layout1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      CLASS_Space2_COMP = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      CLASS_Space2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      EVENT_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      PROP_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      CLASS_AdMob_Banner1_COMP = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      PROP_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      CLASS_AdMob_Banner1_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      CLASS_Space4_copy1_copy_copy_COMP = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space4_copy1_copy_copy = (SimpleSymbol) new SimpleSymbol("Space4_copy1_copy_copy").readResolve();
      CLASS_Space4_copy1_copy_copy_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_BUZFED_CLICK = (SimpleSymbol) new SimpleSymbol("buzfed$Click").readResolve();
      LOC_125 = PairWithPosition.make(quizsites.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 884810);
      CLASS_buzfed_COMP = new FString("com.google.appinventor.components.runtime.Button");
      SYM_buzfed = (SimpleSymbol) new SimpleSymbol("buzfed").readResolve();
      CLASS_buzfed_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_Space4_copy1_copy_COMP = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space4_copy1_copy = (SimpleSymbol) new SimpleSymbol("Space4_copy1_copy").readResolve();
      CLASS_Space4_copy1_copy_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_ALLTHE_CLICK = (SimpleSymbol) new SimpleSymbol("allthe$Click").readResolve();
      LOC_117 = PairWithPosition.make(quizsites.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 794698);
      CLASS_allthe_COMP = new FString("com.google.appinventor.components.runtime.Button");
      SYM_allthe = (SimpleSymbol) new SimpleSymbol("allthe").readResolve();
      CLASS_allthe_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_Space4_copy_copy_COMP = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space4_copy_copy = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      CLASS_Space4_copy_copy_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPORGLE_CLICK = (SimpleSymbol) new SimpleSymbol("sporgle$Click").readResolve();
      LOC_109 = PairWithPosition.make(quizsites.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 704586);
      CLASS_sporgle_COMP = new FString("com.google.appinventor.components.runtime.Button");
      SYM_sporgle = (SimpleSymbol) new SimpleSymbol("sporgle").readResolve();
      CLASS_sporgle_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_Space4_copy2_COMP = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space4_copy2 = (SimpleSymbol) new SimpleSymbol("Space4_copy2").readResolve();
      CLASS_Space4_copy2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_QUOTES_CLICK = (SimpleSymbol) new SimpleSymbol("quotes$Click").readResolve();
      LOC_101 = PairWithPosition.make(quizsites.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 614474);
      CLASS_quotes_COMP = new FString("com.google.appinventor.components.runtime.Button");
      PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      // Pixel sizes shared by all four image buttons: 200 wide and 140 high.
      INT_200 = IntNum.make(200);
      INT_140 = IntNum.make(140);
      SYM_quotes = (SimpleSymbol) new SimpleSymbol("quotes").readResolve();
      CLASS_quotes_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_Vertical_Scroll_Arrangement2_COMP = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      INT_MAX_RGB_VSA2 = IntNum.make(16777215);
      SYM_Vertical_Scroll_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement2").readResolve();
      CLASS_Vertical_Scroll_Arrangement2_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      CLASS_Space3_copy_COMP = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_Space3_copy = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      CLASS_Space3_copy_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_Label2_COMP = new FString("com.google.appinventor.components.runtime.Label");
      // The two-element int array gives the low word first; the trailing zero word keeps the value
      // non-negative.
      COLOR_LABEL2_TEXT = IntNum.make(new int[] { -1, 0 });
      PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      PROP_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      CLASS_Label2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CLASS_Space3_COMP = new FString("com.google.appinventor.components.runtime.SpaceView");
      // 25 serves both as the spacer height and as Label2's font size.
      INT_25 = IntNum.make(25);
      SYM_Space3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      CLASS_Space3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Every Click registration in run reuses this one event symbol; only the handler binding
      // names, such as Button5$Click, differ per button.
      EVENT_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      LOC_75 = PairWithPosition.make(quizsites.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 372814);
      CLASS_Button5_COMP = new FString("com.google.appinventor.components.runtime.Button");
      PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      INT_150 = IntNum.make(150);
      INT_60 = IntNum.make(60);
      INT_18 = IntNum.make(18);
      PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      PROP_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      COLOR_BUTTON5_BG = IntNum.make(new int[] { -19632537, 0 });
      SYM_Button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      CLASS_Button5_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLASS_Vertical_Arrangement1_COMP = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INT_MAX_RGB_VA = IntNum.make(16777215);
      PROP_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SYM_Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      CLASS_Vertical_Arrangement1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      CLASS_Space1_COMP = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_15 = IntNum.make(15);
      SYM_Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      CLASS_Space1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      CLASS_Horizontal_Arrangement1_COMP = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INT_MAX_RGB_HA = IntNum.make(16777215);
      SYM_Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      CLASS_Horizontal_Arrangement1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      CLASS_Vertical_Scroll_Arrangement1_COMP = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Fill-parent size for Width and Height, used by the arrangements and spacers.
      DIM_FILL_PARENT = IntNum.make(-2);
      PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      INT_MAX_RGB = IntNum.make(16777215);
      PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_Vertical_Scroll_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      CLASS_Vertical_Scroll_Arrangement1_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      EVENT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_QUIZSITES_INITIALIZE = (SimpleSymbol) new SimpleSymbol("quizsites$Initialize").readResolve();
      TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // LOC_40 is the five-element type list (text text boolean boolean number) for the seventh
      // AddItem call. It is built innermost first, so TYPE_BOOLEAN and TYPE_NUMBER must be
      // assigned above, as they are at the two preceding symbol lines.
      LOC_40 = PairWithPosition.make(quizsites.SYM_TEXT, PairWithPosition.make(quizsites.SYM_TEXT, PairWithPosition.make(quizsites.TYPE_BOOLEAN, PairWithPosition.make(quizsites.TYPE_BOOLEAN, PairWithPosition.make(quizsites.TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 107518), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 107510), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 107502), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 107497), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 107491);
      // Positions 0 to 6 of the menu items are IntNum constants, each built next to the matching
      // AddItem type list.
      INT_6 = IntNum.make(6);
      LOC_38 = PairWithPosition.make(quizsites.SYM_TEXT, PairWithPosition.make(quizsites.SYM_TEXT, PairWithPosition.make(quizsites.TYPE_BOOLEAN, PairWithPosition.make(quizsites.TYPE_BOOLEAN, PairWithPosition.make(quizsites.TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 107378), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 107370), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 107362), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 107357), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 107351);
      INT_5 = IntNum.make(5);
      LOC_36 = PairWithPosition.make(quizsites.SYM_TEXT, PairWithPosition.make(quizsites.SYM_TEXT, PairWithPosition.make(quizsites.TYPE_BOOLEAN, PairWithPosition.make(quizsites.TYPE_BOOLEAN, PairWithPosition.make(quizsites.TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 107247), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 107239), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 107231), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 107226), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 107220);
      INT_4 = IntNum.make(4);
      LOC_34 = PairWithPosition.make(quizsites.SYM_TEXT, PairWithPosition.make(quizsites.SYM_TEXT, PairWithPosition.make(quizsites.TYPE_BOOLEAN, PairWithPosition.make(quizsites.TYPE_BOOLEAN, PairWithPosition.make(quizsites.TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 107110), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 107102), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 107094), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 107089), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 107083);
      INT_3 = IntNum.make(3);
      LOC_32 = PairWithPosition.make(quizsites.SYM_TEXT, PairWithPosition.make(quizsites.SYM_TEXT, PairWithPosition.make(quizsites.TYPE_BOOLEAN, PairWithPosition.make(quizsites.TYPE_BOOLEAN, PairWithPosition.make(quizsites.TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 106976), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 106968), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 106960), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 106955), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 106949);
      INT_2 = IntNum.make(2);
      LOC_30 = PairWithPosition.make(quizsites.SYM_TEXT, PairWithPosition.make(quizsites.SYM_TEXT, PairWithPosition.make(quizsites.TYPE_BOOLEAN, PairWithPosition.make(quizsites.TYPE_BOOLEAN, PairWithPosition.make(quizsites.TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 106836), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 106828), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 106820), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 106815), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 106809);
      INT_1 = IntNum.make(1);
      LOC_28 = PairWithPosition.make(quizsites.SYM_TEXT, PairWithPosition.make(quizsites.SYM_TEXT, PairWithPosition.make(quizsites.TYPE_BOOLEAN, PairWithPosition.make(quizsites.TYPE_BOOLEAN, PairWithPosition.make(quizsites.TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 106701), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 106693), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 106685), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 106680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/quizsites.yail", 106674);
      INT_0 = IntNum.make(0);
      METHOD_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      SYM_Side_Menu_Layout1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      METHOD_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      PROP_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      INT_14 = IntNum.make(14);
      PROP_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      PROP_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Primary and dark primary colors get equal values here, each built from its own two-word
      // array.
      COLOR_PRIMARY_DARK = IntNum.make(new int[] { -22843444, 0 });
      PROP_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      COLOR_PRIMARY = IntNum.make(new int[] { -22843444, 0 });
      PROP_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PROP_PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      COLOR_NAVIGATION_BAR = IntNum.make(new int[] { -1, 0 });
      PROP_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      PROP_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      PROP_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Name of the null-valued global that $define creates from nullThunk.
      SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The screen symbol is assigned last, yet nothing in this block reads it, so the order is
      // harmless; the module body uses it only after class initialization.
      SYM_QUIZSITES = (SimpleSymbol) new SimpleSymbol("quizsites").readResolve();
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
}

/**
 * Frame of quizsites: every ModuleMethod built in the quizsites constructor carries this
 * object and a selector, and the methods below send each selector to the quizsites method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class quizsites$frame extends ModuleBody {
  /**
   * Set by the quizsites constructor right after the frame is made; every instance-method case
   * below calls through it.
   */
  quizsites $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 is nullThunk; cases are tested one by one, so order does not matter but numbers
    // must be unique within each apply method.
    if (moduleMethod.selector == 17) {
      return quizsites.nullThunkBody();
    }
    // $define returns nothing, so the frame supplies Values.empty as the Scheme result.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    // Selector 19 is formPropertiesThunk, the procedure inside the Promise queued by run.
    if (moduleMethod.selector == 19) {
      return quizsites.setFormProperties();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.quizsites$Initialize();
    }
    // Selectors 21 to 66 alternate between Repl and Comp property thunks, with click and ad
    // handlers at 31, 42, 47, 52, 57 and 62.
    if (moduleMethod.selector == 21) {
      return quizsites.setVerticalScrollArrangement1PropsRepl();
    }
    if (moduleMethod.selector == 22) {
      return quizsites.setVerticalScrollArrangement1PropsComp();
    }
    if (moduleMethod.selector == 23) {
      return quizsites.setHorizontalArrangement1PropsRepl();
    }
    if (moduleMethod.selector == 24) {
      return quizsites.setHorizontalArrangement1PropsComp();
    }
    if (moduleMethod.selector == 25) {
      return quizsites.setSpace1PropsRepl();
    }
    if (moduleMethod.selector == 26) {
      return quizsites.setSpace1PropsComp();
    }
    if (moduleMethod.selector == 27) {
      return quizsites.setVerticalArrangement1PropsRepl();
    }
    if (moduleMethod.selector == 28) {
      return quizsites.setVerticalArrangement1PropsComp();
    }
    if (moduleMethod.selector == 29) {
      return quizsites.setButton5PropsRepl();
    }
    if (moduleMethod.selector == 30) {
      return quizsites.setButton5PropsComp();
    }
    // Button5's click handler; dispatchEvent reaches it by applying the procedure bound under
    // Button5$Click.
    if (moduleMethod.selector == 31) {
      return this.$main.Button5$Click();
    }
    if (moduleMethod.selector == 32) {
      return quizsites.setSpace3PropsRepl();
    }
    if (moduleMethod.selector == 33) {
      return quizsites.setSpace3PropsComp();
    }
    if (moduleMethod.selector == 34) {
      return quizsites.setLabel2PropsRepl();
    }
    if (moduleMethod.selector == 35) {
      return quizsites.setLabel2PropsComp();
    }
    if (moduleMethod.selector == 36) {
      return quizsites.setSpace3CopyPropsRepl();
    }
    if (moduleMethod.selector == 37) {
      return quizsites.setSpace3CopyPropsComp();
    }
    if (moduleMethod.selector == 38) {
      return quizsites.setVerticalScrollArrangement2PropsRepl();
    }
    if (moduleMethod.selector == 39) {
      return quizsites.setVerticalScrollArrangement2PropsComp();
    }
    if (moduleMethod.selector == 40) {
      return quizsites.setQuotesPropsRepl();
    }
    if (moduleMethod.selector == 41) {
      return quizsites.setQuotesPropsComp();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.quotes$Click();
    }
    if (moduleMethod.selector == 43) {
      return quizsites.setSpace4Copy2PropsRepl();
    }
    if (moduleMethod.selector == 44) {
      return quizsites.setSpace4Copy2PropsComp();
    }
    if (moduleMethod.selector == 45) {
      return quizsites.setSporgclePropsRepl();
    }
    if (moduleMethod.selector == 46) {
      return quizsites.setSporglePropsComp();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.sporgle$Click();
    }
    if (moduleMethod.selector == 48) {
      return quizsites.setSpace4CopyCopyPropsRepl();
    }
    if (moduleMethod.selector == 49) {
      return quizsites.setSpace4CopyCopyPropsComp();
    }
    if (moduleMethod.selector == 50) {
      return quizsites.setAllthePropsRepl();
    }
    if (moduleMethod.selector == 51) {
      return quizsites.setAllthePropsComp();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.allthe$Click();
    }
    if (moduleMethod.selector == 53) {
      return quizsites.setSpace4Copy1CopyPropsRepl();
    }
    if (moduleMethod.selector == 54) {
      return quizsites.setSpace4Copy1CopyPropsComp();
    }
    if (moduleMethod.selector == 55) {
      return quizsites.setBuzfedPropsRepl();
    }
    if (moduleMethod.selector == 56) {
      return quizsites.setBuzfedPropsComp();
    }
    if (moduleMethod.selector == 57) {
      return this.$main.buzfed$Click();
    }
    if (moduleMethod.selector == 58) {
      return quizsites.setSpace4Copy1CopyCopyPropsRepl();
    }
    if (moduleMethod.selector == 59) {
      return quizsites.setSpace4Copy1CopyCopyPropsComp();
    }
    if (moduleMethod.selector == 60) {
      return quizsites.setAdMobBanner1PropsRepl();
    }
    if (moduleMethod.selector == 61) {
      return quizsites.setAdMobBanner1PropsComp();
    }
    // Selector 62 is the banner's AdLoaded handler, the only event handler here that is not a
    // click.
    if (moduleMethod.selector == 62) {
      return this.$main.AdMob_Banner1$AdLoaded();
    }
    if (moduleMethod.selector == 63) {
      return quizsites.setSpace2PropsRepl();
    }
    if (moduleMethod.selector == 64) {
      return quizsites.setSpace2PropsComp();
    }
    if (moduleMethod.selector == 65) {
      return quizsites.setSideMenuLayout1PropsRepl();
    }
    if (moduleMethod.selector == 66) {
      return quizsites.setSideMenuLayout1PropsComp();
    }
    // Selectors not handled above fall back to ModuleBody, which deals with calls this frame does
    // not know.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // One-argument selectors are 1, 2, 4, 6, 11, 12, 13 and 67, matching the procedures the
    // constructor gave a minimum of one argument.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // Selector 4 called with one argument uses the overload that defaults to FALSE.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    // The Java boolean is boxed to a Scheme boolean so callers can compare it with Boolean.FALSE.
    if (moduleMethod.selector == 6) {
      return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Procedures that return void in Java give Values.empty as their Scheme result.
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
    // The menu handler gets its single argument, the title, straight from the event dispatch.
    if (moduleMethod.selector == 67) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Two-argument selectors are 3, 4, 7, 8, 10 and 16; the Symbol casts fail if a caller passes a
    // name that is not a symbol.
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    // Selector 4 with two arguments uses the caller's default instead of FALSE.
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
    // lookup-handler takes the component and event names and returns the bound handler or FALSE.
    if (moduleMethod.selector == 16) {
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    // The four queued values arrive in array order: container, class name, component name, thunk.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The boolean result is boxed; the casts require a Component, two Strings and an Object
      // array.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element must be a Boolean; it is unboxed for the Java signature.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    // Any other selector called with an array goes to ModuleBody.
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 reports that the call is accepted; every zero-argument selector from 17 to 66
    // records itself the same way.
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
    // Anything else is left to ModuleBody, which decides how to report the mismatch.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // One-argument matches store the argument in value1 so apply1 can read it after the match.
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
    if (moduleMethod.selector == 67) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // A one-argument call on any other selector is passed to ModuleBody.
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Two-argument matches store both arguments in order, value1 and then value2.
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
    // A two-argument call on any other selector is passed to ModuleBody.
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  // Accepts a four-argument call: the whole array goes to values, pc 5.
  public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
    // Only selectors 9, 14 and 15, the four-argument procedures, are matched here; the array is
    // kept whole.
    if (moduleMethod.selector == 9) {
      callContext.values = objArr;
      callContext.proc = moduleMethod;
      // The pc value 5 marks an array-style call, distinct from the 0, 1 and 2 used for fixed
      // arity.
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
    // An array-style call on any other selector is passed to ModuleBody.
    return super.matchN(moduleMethod, objArr, callContext);
  }
}
