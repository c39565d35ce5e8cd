/*
 * Builds one App Inventor screen on Kawa Scheme: a web viewer with back, home and forward buttons,
 * a side menu that opens other screens, a banner ad, an exit dialog and a clock that reveals the
 * viewer. run(CallContext) works in one of two ways. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
 * not false (the immediate path), it applies every property and handler at once. Otherwise (the
 * queued path), it queues components, events, handler bindings and form properties on this object,
 * and $define drains those queues in a fixed order. dispatchEvent finds handlers by name in the
 * form environment, and deezer$frame routes each ModuleMethod selector back to its Java method.
 */
package io.zaldatec.tuncay_y1994.quizapp;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.WebViewer;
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

public class deezer extends Form implements Runnable {
   /**
    * Interned symbols naming components, properties, component methods, events, handler procedures
    * and runtime helpers, all filled in by the static block. A symbol's spelling must match the
    * runtime name it selects. For example, SYM_GO_BACK must read GoBack for callComponentMethod to
    * reach that method on Web_Viewer1.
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
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_CLOCK1_TIMER;
   static final SimpleSymbol SYM_TIMER_ENABLED;
   /**
    * TYPE_ strings hold fully qualified component class names that become instances when they are
    * created. They come in pairs with equal contents: the lower-numbered one is used on the
    * immediate path of run(CallContext) and the other on the queued path, for example
    * TYPE_CLOCK_121 and TYPE_CLOCK_126.
    */
   static final FString TYPE_CLOCK_126;
   /**
    * Passed as Clock1's TimerInterval by both Clock1 property thunks, so Clock1$Timer runs at that
    * spacing in milliseconds.
    */
   static final IntNum TIMER_INTERVAL_MS;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
   static final SimpleSymbol SYM_CLOCK1;
   static final FString TYPE_CLOCK_121;
   static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
   static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
   static final SimpleSymbol SYM_TEXT;
   /**
    * LOC_ lists give callYailPrimitive and callComponentMethod one type name per argument, each
    * tagged with a source position. LOC_105 holds any, any for the two operands of the = test,
    * while LOC_106 holds a single text for the screen name passed to open-another-screen.
    */
   static final PairWithPosition LOC_118;
   static final PairWithPosition LOC_117;
   static final PairWithPosition LOC_116;
   static final PairWithPosition LOC_115;
   static final PairWithPosition LOC_114;
   static final PairWithPosition LOC_113;
   static final PairWithPosition LOC_112;
   static final PairWithPosition LOC_111;
   static final PairWithPosition LOC_110;
   static final PairWithPosition LOC_109;
   static final PairWithPosition LOC_108;
   static final PairWithPosition LOC_107;
   static final PairWithPosition LOC_106;
   static final PairWithPosition LOC_105;
   static final SimpleSymbol SYM_DOLLAR_TITLE;
   static final FString TYPE_SIDE_MENU_103;
   static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
   static final FString TYPE_SIDE_MENU_101;
   static final SimpleSymbol SYM_AFTER_CHOOSING;
   static final SimpleSymbol SYM_NOTIFIER1_AFTER_CHOOSING;
   static final PairWithPosition LOC_98;
   static final PairWithPosition LOC_97;
   static final SimpleSymbol SYM_DOLLAR_CHOICE;
   static final FString TYPE_NOTIFIER_95;
   static final FString TYPE_NOTIFIER_94;
   static final SimpleSymbol SYM_AD_LOADED;
   static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
   static final FString TYPE_ADMOB_BANNER_91;
   static final SimpleSymbol SYM_AD_UNIT_ID;
   static final FString TYPE_ADMOB_BANNER_89;
   static final FString TYPE_WEB_VIEWER_88;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_IGNORE_SSL_ERRORS;
   static final FString TYPE_WEB_VIEWER_85;
   static final FString TYPE_SPACE_VIEW_84;
   static final SimpleSymbol SYM_SPACE1_COPY2;
   static final FString TYPE_SPACE_VIEW_82;
   static final SimpleSymbol SYM_BUTTON3_CLICK;
   static final SimpleSymbol SYM_GO_FORWARD;
   static final FString TYPE_BUTTON_79;
   static final SimpleSymbol SYM_BUTTON3;
   static final FString TYPE_BUTTON_77;
   static final FString TYPE_SPACE_VIEW_76;
   static final SimpleSymbol SYM_SPACE1_COPY3;
   static final FString TYPE_SPACE_VIEW_74;
   static final SimpleSymbol SYM_BUTTON2_CLICK;
   static final PairWithPosition LOC_72;
   static final FString TYPE_BUTTON_71;
   static final SimpleSymbol SYM_BUTTON2;
   static final FString TYPE_BUTTON_69;
   static final FString TYPE_SPACE_VIEW_68;
   static final SimpleSymbol SYM_SPACE1_COPY;
   static final FString TYPE_SPACE_VIEW_66;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BUTTON1_CLICK;
   static final FString TYPE_BUTTON_63;
   static final SimpleSymbol SYM_IMAGE;
   /**
    * Width 60 and height 30, applied to each of the three buttons by their property thunks.
    */
   static final IntNum BUTTON_WIDTH;
   static final IntNum BUTTON_HEIGHT;
   static final SimpleSymbol SYM_BUTTON1;
   static final FString TYPE_BUTTON_58;
   static final FString TYPE_SPACE_VIEW_57;
   static final SimpleSymbol SYM_SPACE1;
   static final FString TYPE_SPACE_VIEW_55;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT_54;
   /**
    * The value -2 is passed as Width to the arrangement, to every spacer and to the web viewer,
    * and as the web viewer's Height. The runtime receives it unchanged with the type number.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_WIDTH;
   /**
    * Height 40, used only for Horizontal_Arrangement1.
    */
   static final IntNum ARRANGEMENT_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   /**
    * Passed as Horizontal_Arrangement1's BackgroundColor with the type number.
    */
   static final IntNum COLOR_WHITE;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString TYPE_HORIZONTAL_ARRANGEMENT_46;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_DEEZER_BACK_PRESSED;
   static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final SimpleSymbol SYM_GO_BACK;
   static final SimpleSymbol SYM_CAN_GO_BACK;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_DEEZER_INITIALIZE;
   /**
    * Seven indexes, 0 to 6, passed as the last AddItem argument for the seven side-menu entries in
    * deezer$Initialize, in the order the entries are added.
    */
   static final IntNum MENU_INDEX_6;
   static final IntNum MENU_INDEX_5;
   static final IntNum MENU_INDEX_4;
   static final IntNum MENU_INDEX_3;
   static final IntNum MENU_INDEX_2;
   static final IntNum MENU_INDEX_1;
   static final IntNum MENU_INDEX_0;
   static final SimpleSymbol SYM_ADD_ITEM;
   static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
   static final PairWithPosition LOC_20;
   static final SimpleSymbol SYM_GO_TO_URL;
   static final SimpleSymbol SYM_WEB_VIEWER1;
   static final SimpleSymbol SYM_LOAD_AD;
   static final SimpleSymbol SYM_ADMOB_BANNER1;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
   /**
    * Both colour constants hold the same value. They are set as PrimaryColor and PrimaryColorDark
    * both in the form's property thunk and on the immediate path.
    */
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_IMAGE;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_DEEZER;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_NUMBER;
   static final PairWithPosition LOC_43;
   static final PairWithPosition LOC_36;
   static final PairWithPosition LOC_34;
   static final PairWithPosition LOC_32;
   static final PairWithPosition LOC_30;
   static final PairWithPosition LOC_28;
   static final PairWithPosition LOC_26;
   static final PairWithPosition LOC_24;
   /**
    * Set to false by run(CallContext); no shown code reads it.
    */
   public Boolean debugForm;
   /**
    * Maps names to live objects: the form itself under deezer, each created component under its
    * own name, and each handler procedure under names such as Button1$Click. dispatchEvent,
    * lookupHandler and $define all read from it.
    */
   public Environment formEnvironment;
   /**
    * Holds global variable values, filled by $define from globalVarsToCreate. The one entry this
    * class adds is *the-null-value*, bound to the null returned by lambda2.
    */
   public Environment globalVarEnvironment;
   /**
    * These four queues are built by consing onto the front, so each holds entries newest first.
    * $define reverses componentsToCreate, globalVarsToCreate and formDoAfterCreation before use,
    * but walks eventsToRegister in stored order.
    */
   public LList eventsToRegister;
   public LList componentsToCreate;
   public LList globalVarsToCreate;
   public LList formDoAfterCreation;
   /**
    * Set to the deezer symbol, the same name under which $define binds this form in the form
    * environment.
    */
   public Symbol formNameSymbol;
   /**
    * Static handle to the live form. It is cleared at the start of run(CallContext) and set to
    * this in $define only after run returns, so it stays null while components are being queued.
    */
   public static deezer deezer;
   /**
    * $define assigns component fields by name through SlotSet, so each field name must equal its
    * component symbol exactly, for example Button1 for SYM_BUTTON1. run(CallContext) sets each one
    * to null just before queuing it.
    */
   public Clock Clock1;
   public MakeroidSideMenuLayout Side_Menu_Layout1;
   public Notifier Notifier1;
   public AdmobBanner AdMob_Banner1;
   public WebViewer Web_Viewer1;
   public SpaceView Space1_copy2;
   public Button Button3;
   public SpaceView Space1_copy3;
   public Button Button2;
   public SpaceView Space1_copy;
   public Button Button1;
   public SpaceView Space1;
   public HorizontalArrangement Horizontal_Arrangement1;
   /**
    * Static zero-argument procedures created in the constructor. thunk1 yields the null global and
    * thunk2 wraps the form properties. thunk3 to thunk26 are component property setters, odd ones
    * for the immediate path and even ones for the queued path.
    */
   static ModuleMethod thunk1;
   static ModuleMethod thunk2;
   static ModuleMethod thunk3;
   static ModuleMethod thunk4;
   static ModuleMethod thunk5;
   static ModuleMethod thunk6;
   static ModuleMethod thunk7;
   static ModuleMethod thunk8;
   static ModuleMethod thunk9;
   static ModuleMethod thunk10;
   static ModuleMethod thunk11;
   static ModuleMethod thunk12;
   static ModuleMethod thunk13;
   static ModuleMethod thunk14;
   static ModuleMethod thunk15;
   static ModuleMethod thunk16;
   static ModuleMethod thunk17;
   static ModuleMethod thunk18;
   static ModuleMethod thunk19;
   static ModuleMethod thunk20;
   static ModuleMethod thunk21;
   static ModuleMethod thunk22;
   static ModuleMethod thunk23;
   static ModuleMethod thunk24;
   static ModuleMethod thunk25;
   static ModuleMethod thunk26;
   /**
    * Instance procedures that expose the form's helpers and event handlers to Scheme code. Each
    * pairs a name with a selector number that deezer$frame sends back to the matching Java method.
    */
   public final ModuleMethod getSimpleNameProc;
   public final ModuleMethod androidLogFormProc;
   public final ModuleMethod addToFormEnvironmentProc;
   public final ModuleMethod lookupInFormEnvironmentProc;
   public final ModuleMethod isBoundInFormEnvironmentProc;
   public final ModuleMethod addToGlobalVarEnvironmentProc;
   public final ModuleMethod addToEventsProc;
   public final ModuleMethod addToComponentsProc;
   public final ModuleMethod addToGlobalVarsProc;
   public final ModuleMethod addToFormDoAfterCreationProc;
   public final ModuleMethod sendErrorProc;
   public final ModuleMethod processExceptionProc;
   public final ModuleMethod dispatchEventProc;
   public final ModuleMethod dispatchGenericEventProc;
   public final ModuleMethod lookupHandlerProc;
   public final ModuleMethod defineProc;
   public final ModuleMethod onInitializeProc;
   public final ModuleMethod onBackPressedProc;
   public final ModuleMethod button1ClickProc;
   public final ModuleMethod button2ClickProc;
   public final ModuleMethod button3ClickProc;
   public final ModuleMethod adMobBanner1AdLoadedProc;
   public final ModuleMethod notifier1AfterChoosingProc;
   public final ModuleMethod sideMenuLayout1OnMenuItemClickProc;
   public final ModuleMethod clock1TimerProc;

   /**
    * Describes the whole screen. Every section tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it
    * is not false, properties are set, components added through addComponentWithinRepl and events
    * registered with EventDispatcher right away, and each result is written to the context's
    * consumer. Otherwise the same information is queued on this form for $define.
    */
   public final void run(final CallContext context) {
      final Consumer result = context.consumer;
      // Both runtime.$instance.run() calls come before the first read of
      // runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and runtime.$Stthis$Mnform$St below.
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // The form environment takes the name of the deezer symbol. The global environment takes
      // that name with -global-vars appended, giving deezer-global-vars.
      this.formEnvironment = Environment.make(misc.symbol$To$String(deezer.SYM_DEEZER));
      final FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(deezer.SYM_DEEZER), "-global-vars" });
      this.globalVarEnvironment = Environment.make(globalVarsName.toString());
      deezer.deezer = null;
      this.formNameSymbol = deezer.SYM_DEEZER;
      // The queues must be empty before any add-to call below, since every such call conses onto
      // these fields.
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      // The immediate path sets the form properties now. The queued path wraps lambda3, through
      // thunk2, in a Promise that $define forces after every component exists but before any
      // component property thunk runs.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(deezer.SYM_DEEZER, deezer.SYM_APP_ID, "YOUR_APP_ID", deezer.SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(deezer.SYM_DEEZER, deezer.SYM_APP_NAME, "btssssssadeecdeniyorum", deezer.SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(deezer.SYM_DEEZER, deezer.SYM_BACKGROUND_IMAGE, "Loading.png", deezer.SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(deezer.SYM_DEEZER, deezer.SYM_PRIMARY_COLOR, deezer.PRIMARY_COLOR_VALUE, deezer.SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(deezer.SYM_DEEZER, deezer.SYM_PRIMARY_COLOR_DARK, deezer.PRIMARY_COLOR_DARK_VALUE, deezer.SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(deezer.SYM_DEEZER, deezer.SYM_RECEIVE_SHARED_TEXT, "none", deezer.SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(deezer.SYM_DEEZER, deezer.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, deezer.SYM_BOOLEAN);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(deezer.SYM_DEEZER, deezer.SYM_TITLE, "Current Songs", deezer.SYM_TEXT), result);
      }
      else {
         this.addToFormDoAfterCreation(new Promise(this.thunk2));
      }
      // Handlers are bound under component$event names, here deezer$Initialize, the same form that
      // lookupHandler asks for. The next block registers the event itself.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(deezer.SYM_DEEZER_INITIALIZE, this.onInitializeProc);
      }
      else {
         this.addToFormEnvironment(deezer.SYM_DEEZER_INITIALIZE, this.onInitializeProc);
      }
      // On the queued path the (deezer . Initialize) pair waits in eventsToRegister until $define
      // registers it with EventDispatcher for this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registers against the runtime's current form, read from runtime.$Stthis$Mnform$St,
         // rather than against this object.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "deezer", "Initialize");
      }
      else {
         this.addToEvents(deezer.SYM_DEEZER, deezer.SYM_INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(deezer.SYM_DEEZER_BACK_PRESSED, this.onBackPressedProc);
      }
      else {
         this.addToFormEnvironment(deezer.SYM_DEEZER_BACK_PRESSED, this.onBackPressedProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "deezer", "BackPressed");
      }
      else {
         this.addToEvents(deezer.SYM_DEEZER, deezer.SYM_BACK_PRESSED);
      }
      // $define creates components in queue order, and a child looks up its container in the form
      // environment. Horizontal_Arrangement1 must therefore be queued before the spacers and
      // buttons that name it as their container.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(deezer.SYM_DEEZER, deezer.TYPE_HORIZONTAL_ARRANGEMENT_46, deezer.SYM_HORIZONTAL_ARRANGEMENT1, this.thunk3), result);
      }
      else {
         this.addToComponents(deezer.SYM_DEEZER, deezer.TYPE_HORIZONTAL_ARRANGEMENT_54, deezer.SYM_HORIZONTAL_ARRANGEMENT1, this.thunk4);
      }
      // Four spacers of Width -2 alternate with the three buttons inside the arrangement, in this
      // order: Space1, Button1, Space1_copy, Button2, Space1_copy3, Button3, Space1_copy2.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(deezer.SYM_HORIZONTAL_ARRANGEMENT1, deezer.TYPE_SPACE_VIEW_55, deezer.SYM_SPACE1, this.thunk5), result);
      }
      else {
         this.addToComponents(deezer.SYM_HORIZONTAL_ARRANGEMENT1, deezer.TYPE_SPACE_VIEW_57, deezer.SYM_SPACE1, this.thunk6);
      }
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(deezer.SYM_HORIZONTAL_ARRANGEMENT1, deezer.TYPE_BUTTON_58, deezer.SYM_BUTTON1, this.thunk7), result);
      }
      else {
         this.addToComponents(deezer.SYM_HORIZONTAL_ARRANGEMENT1, deezer.TYPE_BUTTON_63, deezer.SYM_BUTTON1, this.thunk8);
      }
      // Each button's Click handler is bound, and its event queued, right after the button itself,
      // following the same pattern as the form's handlers above.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(deezer.SYM_BUTTON1_CLICK, this.button1ClickProc);
      }
      else {
         this.addToFormEnvironment(deezer.SYM_BUTTON1_CLICK, this.button1ClickProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      }
      else {
         this.addToEvents(deezer.SYM_BUTTON1, deezer.SYM_CLICK);
      }
      this.Space1_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(deezer.SYM_HORIZONTAL_ARRANGEMENT1, deezer.TYPE_SPACE_VIEW_66, deezer.SYM_SPACE1_COPY, this.thunk9), result);
      }
      else {
         this.addToComponents(deezer.SYM_HORIZONTAL_ARRANGEMENT1, deezer.TYPE_SPACE_VIEW_68, deezer.SYM_SPACE1_COPY, this.thunk10);
      }
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(deezer.SYM_HORIZONTAL_ARRANGEMENT1, deezer.TYPE_BUTTON_69, deezer.SYM_BUTTON2, this.thunk11), result);
      }
      else {
         this.addToComponents(deezer.SYM_HORIZONTAL_ARRANGEMENT1, deezer.TYPE_BUTTON_71, deezer.SYM_BUTTON2, this.thunk12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(deezer.SYM_BUTTON2_CLICK, this.button2ClickProc);
      }
      else {
         this.addToFormEnvironment(deezer.SYM_BUTTON2_CLICK, this.button2ClickProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      }
      else {
         this.addToEvents(deezer.SYM_BUTTON2, deezer.SYM_CLICK);
      }
      this.Space1_copy3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(deezer.SYM_HORIZONTAL_ARRANGEMENT1, deezer.TYPE_SPACE_VIEW_74, deezer.SYM_SPACE1_COPY3, this.thunk13), result);
      }
      else {
         this.addToComponents(deezer.SYM_HORIZONTAL_ARRANGEMENT1, deezer.TYPE_SPACE_VIEW_76, deezer.SYM_SPACE1_COPY3, this.thunk14);
      }
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(deezer.SYM_HORIZONTAL_ARRANGEMENT1, deezer.TYPE_BUTTON_77, deezer.SYM_BUTTON3, this.thunk15), result);
      }
      else {
         this.addToComponents(deezer.SYM_HORIZONTAL_ARRANGEMENT1, deezer.TYPE_BUTTON_79, deezer.SYM_BUTTON3, this.thunk16);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(deezer.SYM_BUTTON3_CLICK, this.button3ClickProc);
      }
      else {
         this.addToFormEnvironment(deezer.SYM_BUTTON3_CLICK, this.button3ClickProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      }
      else {
         this.addToEvents(deezer.SYM_BUTTON3, deezer.SYM_CLICK);
      }
      this.Space1_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(deezer.SYM_HORIZONTAL_ARRANGEMENT1, deezer.TYPE_SPACE_VIEW_82, deezer.SYM_SPACE1_COPY2, this.thunk17), result);
      }
      else {
         this.addToComponents(deezer.SYM_HORIZONTAL_ARRANGEMENT1, deezer.TYPE_SPACE_VIEW_84, deezer.SYM_SPACE1_COPY2, this.thunk18);
      }
      // The web viewer, banner, notifier, side menu and clock name deezer as their container. That
      // symbol resolves to this form once $define binds it, before any component is created.
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(deezer.SYM_DEEZER, deezer.TYPE_WEB_VIEWER_85, deezer.SYM_WEB_VIEWER1, this.thunk19), result);
      }
      else {
         this.addToComponents(deezer.SYM_DEEZER, deezer.TYPE_WEB_VIEWER_88, deezer.SYM_WEB_VIEWER1, this.thunk20);
      }
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(deezer.SYM_DEEZER, deezer.TYPE_ADMOB_BANNER_89, deezer.SYM_ADMOB_BANNER1, this.thunk21), result);
      }
      else {
         this.addToComponents(deezer.SYM_DEEZER, deezer.TYPE_ADMOB_BANNER_91, deezer.SYM_ADMOB_BANNER1, this.thunk22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(deezer.SYM_ADMOB_BANNER1_AD_LOADED, this.adMobBanner1AdLoadedProc);
      }
      else {
         this.addToFormEnvironment(deezer.SYM_ADMOB_BANNER1_AD_LOADED, this.adMobBanner1AdLoadedProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      }
      else {
         this.addToEvents(deezer.SYM_ADMOB_BANNER1, deezer.SYM_AD_LOADED);
      }
      // Notifier1 gets Boolean.FALSE as its property thunk on both paths. $define's property loop
      // skips entries whose thunk is false, so no property is set on it.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(deezer.SYM_DEEZER, deezer.TYPE_NOTIFIER_94, deezer.SYM_NOTIFIER1, Boolean.FALSE), result);
      }
      else {
         this.addToComponents(deezer.SYM_DEEZER, deezer.TYPE_NOTIFIER_95, deezer.SYM_NOTIFIER1, Boolean.FALSE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(deezer.SYM_NOTIFIER1_AFTER_CHOOSING, this.notifier1AfterChoosingProc);
      }
      else {
         this.addToFormEnvironment(deezer.SYM_NOTIFIER1_AFTER_CHOOSING, this.notifier1AfterChoosingProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      }
      else {
         this.addToEvents(deezer.SYM_NOTIFIER1, deezer.SYM_AFTER_CHOOSING);
      }
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(deezer.SYM_DEEZER, deezer.TYPE_SIDE_MENU_101, deezer.SYM_SIDE_MENU_LAYOUT1, this.thunk23), result);
      }
      else {
         this.addToComponents(deezer.SYM_DEEZER, deezer.TYPE_SIDE_MENU_103, deezer.SYM_SIDE_MENU_LAYOUT1, this.thunk24);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(deezer.SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.sideMenuLayout1OnMenuItemClickProc);
      }
      else {
         this.addToFormEnvironment(deezer.SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.sideMenuLayout1OnMenuItemClickProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      }
      else {
         this.addToEvents(deezer.SYM_SIDE_MENU_LAYOUT1, deezer.SYM_ON_MENU_ITEM_CLICK);
      }
      // Clock1 is queued last. Its property thunks set TimerAlwaysFires to false and TimerInterval
      // to 3500.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(deezer.SYM_DEEZER, deezer.TYPE_CLOCK_121, deezer.SYM_CLOCK1, this.thunk25), result);
      }
      else {
         this.addToComponents(deezer.SYM_DEEZER, deezer.TYPE_CLOCK_126, deezer.SYM_CLOCK1, this.thunk26);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(deezer.SYM_CLOCK1_TIMER, this.clock1TimerProc);
      }
      else {
         this.addToFormEnvironment(deezer.SYM_CLOCK1_TIMER, this.clock1TimerProc);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      }
      else {
         this.addToEvents(deezer.SYM_CLOCK1, deezer.SYM_TIMER);
      }
      runtime.initRuntime();
   }
    
   /**
    * Form properties for the queued path, reached through thunk2 and the Promise forced in
    * $define. It repeats the immediate branch of run(CallContext) value for value, so any change
    * must be made in both places. It returns the result of setting Title, the last property.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(deezer.SYM_DEEZER, deezer.SYM_APP_ID, "YOUR_APP_ID", deezer.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(deezer.SYM_DEEZER, deezer.SYM_APP_NAME, "btssssssadeecdeniyorum", deezer.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(deezer.SYM_DEEZER, deezer.SYM_BACKGROUND_IMAGE, "Loading.png", deezer.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(deezer.SYM_DEEZER, deezer.SYM_PRIMARY_COLOR, deezer.PRIMARY_COLOR_VALUE, deezer.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(deezer.SYM_DEEZER, deezer.SYM_PRIMARY_COLOR_DARK, deezer.PRIMARY_COLOR_DARK_VALUE, deezer.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(deezer.SYM_DEEZER, deezer.SYM_RECEIVE_SHARED_TEXT, "none", deezer.SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(deezer.SYM_DEEZER, deezer.SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, deezer.SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_DEEZER, deezer.SYM_TITLE, "Current Songs", deezer.SYM_TEXT);
   }
    
   /**
    * Handles the form's Initialize event, reached through onInitializeProc under the name
    * deezer$Initialize. It asks the banner to load an ad, sends the web viewer to a fixed address
    * typed as text by LOC_20, and fills the side menu with seven entries.
    */
   public Object deezer$Initialize() {
      // Every handler calls setThisForm first, so the runtime calls that follow act on this form.
      runtime.setThisForm();
      runtime.callComponentMethod(deezer.SYM_ADMOB_BANNER1, deezer.SYM_LOAD_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(deezer.SYM_WEB_VIEWER1, deezer.SYM_GO_TO_URL, LList.list1("https://soundcloud.com/bangtan"), deezer.LOC_20);
      // Each AddItem argument list starts as a one-element list, and chain4 extends it to five
      // items: the title, a second text, true, false and an index. These match the text, text,
      // boolean, boolean, number types in LOC_24 to LOC_36. Titles must stay identical to the
      // strings Side_Menu_Layout1$OnMenuItemClick compares against, including İmageQuiz with its
      // dotted capital.
      final Pair mainScreenItem = LList.list1("Main Screen");
      LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, deezer.MENU_INDEX_0);
      runtime.callComponentMethod(deezer.SYM_SIDE_MENU_LAYOUT1, deezer.SYM_ADD_ITEM, mainScreenItem, deezer.LOC_24);
      final Pair soundQuizItem = LList.list1("SoundQuiz");
      LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, deezer.MENU_INDEX_1);
      runtime.callComponentMethod(deezer.SYM_SIDE_MENU_LAYOUT1, deezer.SYM_ADD_ITEM, soundQuizItem, deezer.LOC_26);
      final Pair imageQuizItem = LList.list1("İmageQuiz");
      LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, deezer.MENU_INDEX_2);
      runtime.callComponentMethod(deezer.SYM_SIDE_MENU_LAYOUT1, deezer.SYM_ADD_ITEM, imageQuizItem, deezer.LOC_28);
      final Pair faceQuizItem = LList.list1("FaceQuiz");
      LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, deezer.MENU_INDEX_3);
      runtime.callComponentMethod(deezer.SYM_SIDE_MENU_LAYOUT1, deezer.SYM_ADD_ITEM, faceQuizItem, deezer.LOC_30);
      final Pair soundMemesItem = LList.list1("Sound Memes");
      LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, deezer.MENU_INDEX_4);
      runtime.callComponentMethod(deezer.SYM_SIDE_MENU_LAYOUT1, deezer.SYM_ADD_ITEM, soundMemesItem, deezer.LOC_32);
      final Pair songsItem = LList.list1("Songs");
      LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, deezer.MENU_INDEX_5);
      runtime.callComponentMethod(deezer.SYM_SIDE_MENU_LAYOUT1, deezer.SYM_ADD_ITEM, songsItem, deezer.LOC_34);
      final Pair onlineQuizzesItem = LList.list1("Online Quizzes");
      LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, deezer.MENU_INDEX_6);
      // The seventh AddItem call's result becomes the handler's return value.
      return runtime.callComponentMethod(deezer.SYM_SIDE_MENU_LAYOUT1, deezer.SYM_ADD_ITEM, onlineQuizzesItem, deezer.LOC_36);
   }
    
   /**
    * Handles the form's BackPressed event. If the web viewer reports history through CanGoBack, it
    * steps back one page. Otherwise it opens Notifier1's choose dialog. The user's answer arrives
    * later in Notifier1$AfterChoosing, so this method never leaves the screen itself.
    */
   public Object deezer$BackPressed() {
      runtime.setThisForm();
      Object result;
      if (runtime.callComponentMethod(deezer.SYM_WEB_VIEWER1, deezer.SYM_CAN_GO_BACK, LList.Empty, LList.Empty) != Boolean.FALSE) {
         result = runtime.callComponentMethod(deezer.SYM_WEB_VIEWER1, deezer.SYM_GO_BACK, LList.Empty, LList.Empty);
      }
      else {
         // ShowChooseDialog arguments, in order: message Close The Screen?, title Back, first
         // button Exit, second button No, and cancelable true. LOC_43 types them as four texts and
         // a boolean. Notifier1$AfterChoosing tests for the Exit text, so renaming that button
         // needs the same change there.
         final Pair dialogArgs = LList.list1("Close The Screen?");
         LList.chain4(dialogArgs, "Back", "Exit", "No", Boolean.TRUE);
         result = runtime.callComponentMethod(deezer.SYM_NOTIFIER1, deezer.SYM_SHOW_CHOOSE_DIALOG, dialogArgs, deezer.LOC_43);
      }
      return result;
   }
    
   /**
    * lambda4 and lambda5 are identical setters for Horizontal_Arrangement1, reached by thunk3 on
    * the immediate path and thunk4 on the queued path. They set the background colour, Height 40
    * and Width -2, and return the Width result.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(deezer.SYM_HORIZONTAL_ARRANGEMENT1, deezer.SYM_BACKGROUND_COLOR, deezer.COLOR_WHITE, deezer.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(deezer.SYM_HORIZONTAL_ARRANGEMENT1, deezer.SYM_HEIGHT, deezer.ARRANGEMENT_HEIGHT, deezer.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_HORIZONTAL_ARRANGEMENT1, deezer.SYM_WIDTH, deezer.FILL_PARENT, deezer.SYM_NUMBER);
   }
    
   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(deezer.SYM_HORIZONTAL_ARRANGEMENT1, deezer.SYM_BACKGROUND_COLOR, deezer.COLOR_WHITE, deezer.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(deezer.SYM_HORIZONTAL_ARRANGEMENT1, deezer.SYM_HEIGHT, deezer.ARRANGEMENT_HEIGHT, deezer.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_HORIZONTAL_ARRANGEMENT1, deezer.SYM_WIDTH, deezer.FILL_PARENT, deezer.SYM_NUMBER);
   }
    
   /**
    * Each later pair of lambdas repeats this pattern for one component: the first is reached by
    * the odd thunk on the immediate path, the second by the even thunk on the queued path, and
    * both bodies must stay equal. Space1 only gets Width -2.
    */
   static Object lambda6() {
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_SPACE1, deezer.SYM_WIDTH, deezer.FILL_PARENT, deezer.SYM_NUMBER);
   }
    
   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_SPACE1, deezer.SYM_WIDTH, deezer.FILL_PARENT, deezer.SYM_NUMBER);
   }
    
   /**
    * Button1 is 30 high by 60 wide and shows geri.png. Button2 and Button3 below use the same size
    * with home.png and ileri.png.
    */
   static Object lambda8() {
      runtime.setAndCoerceProperty$Ex(deezer.SYM_BUTTON1, deezer.SYM_HEIGHT, deezer.BUTTON_HEIGHT, deezer.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(deezer.SYM_BUTTON1, deezer.SYM_WIDTH, deezer.BUTTON_WIDTH, deezer.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_BUTTON1, deezer.SYM_IMAGE, "geri.png", deezer.SYM_TEXT);
   }
    
   static Object lambda9() {
      runtime.setAndCoerceProperty$Ex(deezer.SYM_BUTTON1, deezer.SYM_HEIGHT, deezer.BUTTON_HEIGHT, deezer.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(deezer.SYM_BUTTON1, deezer.SYM_WIDTH, deezer.BUTTON_WIDTH, deezer.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_BUTTON1, deezer.SYM_IMAGE, "geri.png", deezer.SYM_TEXT);
   }
    
   /**
    * Steps the web viewer back one page by calling its GoBack method with no arguments.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(deezer.SYM_WEB_VIEWER1, deezer.SYM_GO_BACK, LList.Empty, LList.Empty);
   }
    
   static Object lambda10() {
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_SPACE1_COPY, deezer.SYM_WIDTH, deezer.FILL_PARENT, deezer.SYM_NUMBER);
   }
    
   static Object lambda11() {
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_SPACE1_COPY, deezer.SYM_WIDTH, deezer.FILL_PARENT, deezer.SYM_NUMBER);
   }
    
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(deezer.SYM_BUTTON2, deezer.SYM_HEIGHT, deezer.BUTTON_HEIGHT, deezer.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(deezer.SYM_BUTTON2, deezer.SYM_WIDTH, deezer.BUTTON_WIDTH, deezer.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_BUTTON2, deezer.SYM_IMAGE, "home.png", deezer.SYM_TEXT);
   }
    
   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(deezer.SYM_BUTTON2, deezer.SYM_HEIGHT, deezer.BUTTON_HEIGHT, deezer.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(deezer.SYM_BUTTON2, deezer.SYM_WIDTH, deezer.BUTTON_WIDTH, deezer.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_BUTTON2, deezer.SYM_IMAGE, "home.png", deezer.SYM_TEXT);
   }
    
   /**
    * Opens Screen1 through the runtime's open-another-screen primitive. LOC_72 types the single
    * screen-name argument as text, and the last string names the primitive for the runtime.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), deezer.LOC_72, "open another screen");
   }
    
   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_SPACE1_COPY3, deezer.SYM_WIDTH, deezer.FILL_PARENT, deezer.SYM_NUMBER);
   }
    
   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_SPACE1_COPY3, deezer.SYM_WIDTH, deezer.FILL_PARENT, deezer.SYM_NUMBER);
   }
    
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(deezer.SYM_BUTTON3, deezer.SYM_HEIGHT, deezer.BUTTON_HEIGHT, deezer.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(deezer.SYM_BUTTON3, deezer.SYM_WIDTH, deezer.BUTTON_WIDTH, deezer.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_BUTTON3, deezer.SYM_IMAGE, "ileri.png", deezer.SYM_TEXT);
   }
    
   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(deezer.SYM_BUTTON3, deezer.SYM_HEIGHT, deezer.BUTTON_HEIGHT, deezer.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(deezer.SYM_BUTTON3, deezer.SYM_WIDTH, deezer.BUTTON_WIDTH, deezer.SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_BUTTON3, deezer.SYM_IMAGE, "ileri.png", deezer.SYM_TEXT);
   }
    
   /**
    * Moves the web viewer forward one page through GoForward, with no arguments.
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(deezer.SYM_WEB_VIEWER1, deezer.SYM_GO_FORWARD, LList.Empty, LList.Empty);
   }
    
   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_SPACE1_COPY2, deezer.SYM_WIDTH, deezer.FILL_PARENT, deezer.SYM_NUMBER);
   }
    
   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_SPACE1_COPY2, deezer.SYM_WIDTH, deezer.FILL_PARENT, deezer.SYM_NUMBER);
   }
    
   /**
    * The web viewer fills its parent in both directions, keeps IgnoreSslErrors false and starts
    * with Visible false. Clock1$Timer is what later makes it visible.
    */
   static Object lambda20() {
      runtime.setAndCoerceProperty$Ex(deezer.SYM_WEB_VIEWER1, deezer.SYM_HEIGHT, deezer.FILL_PARENT, deezer.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(deezer.SYM_WEB_VIEWER1, deezer.SYM_WIDTH, deezer.FILL_PARENT, deezer.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(deezer.SYM_WEB_VIEWER1, deezer.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, deezer.SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_WEB_VIEWER1, deezer.SYM_VISIBLE, Boolean.FALSE, deezer.SYM_BOOLEAN);
   }
    
   static Object lambda21() {
      runtime.setAndCoerceProperty$Ex(deezer.SYM_WEB_VIEWER1, deezer.SYM_HEIGHT, deezer.FILL_PARENT, deezer.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(deezer.SYM_WEB_VIEWER1, deezer.SYM_WIDTH, deezer.FILL_PARENT, deezer.SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(deezer.SYM_WEB_VIEWER1, deezer.SYM_IGNORE_SSL_ERRORS, Boolean.FALSE, deezer.SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_WEB_VIEWER1, deezer.SYM_VISIBLE, Boolean.FALSE, deezer.SYM_BOOLEAN);
   }
    
   /**
    * AdUnitId is the only property set on the banner. LoadAd is called from deezer$Initialize.
    */
   static Object lambda22() {
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_ADMOB_BANNER1, deezer.SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", deezer.SYM_TEXT);
   }
    
   static Object lambda23() {
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_ADMOB_BANNER1, deezer.SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", deezer.SYM_TEXT);
   }
    
   /**
    * Shows the banner once its AdLoaded event fires. No shown code sets it back to invisible.
    */
   public Object AdMob_Banner1$AdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_ADMOB_BANNER1, deezer.SYM_VISIBLE, Boolean.TRUE, deezer.SYM_BOOLEAN);
   }
    
   /**
    * Runs after the choose dialog closes. "Exit" opens Screen1. Any other choice,
    * including "No", makes the web viewer go forward.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      final Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      final ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
      Object choiceValue;
      // a Package value is reported as an unbound variable
      if (sanitizedChoice instanceof Package) {
         // The error text joins three parts: The variable, the display form of $choice, and is not
         // bound in the current context. It is raised with the error type Unbound Variable.
         final Object[] array = { "The variable ", null, null };
         array[1] = runtime.getDisplayRepresentation(deezer.SYM_DOLLAR_CHOICE);
         array[2] = " is not bound in the current context";
         choiceValue = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
      }
      else {
         choiceValue = sanitizedChoice;
      }
      // yail-equal, with both operands typed any by LOC_97, chooses the branch. LOC_98 types the
      // single screen name as text. The result of whichever call runs becomes the handler's value.
      return (runtime.callYailPrimitive(yailEqual, LList.list2(choiceValue, "Exit"), deezer.LOC_97, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), deezer.LOC_98, "open another screen") : runtime.callComponentMethod(deezer.SYM_WEB_VIEWER1, deezer.SYM_GO_FORWARD, LList.Empty, LList.Empty);
   }
    
   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_SIDE_MENU_LAYOUT1, deezer.SYM_HEADER_BACKGROUND_IMAGE, "created.png", deezer.SYM_TEXT);
   }
    
   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_SIDE_MENU_LAYOUT1, deezer.SYM_HEADER_BACKGROUND_IMAGE, "created.png", deezer.SYM_TEXT);
   }
    
   /**
    * Handles a side-menu tap by comparing the tapped title with each of the seven titles added in
    * deezer$Initialize and opening the matching screen. The seven tests are separate ifs, not an
    * else chain, so every comparison runs on each tap. For example, Songs fails the first five
    * tests, opens the screen named deezer, then fails the last test, so the handler returns
    * Values.empty.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
      final Object sanitizedTitle = runtime.sanitizeComponentData(title);
      runtime.setThisForm();
      final ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
      Object titleValue;
      // a Package value is reported as an unbound variable
      if (sanitizedTitle instanceof Package) {
         // The message parts are The variable, the display form of $title, and is not bound in the
         // current context. Unbound Variable is passed separately as the error type.
         final Object[] array = { "The variable ", null, null };
         array[1] = runtime.getDisplayRepresentation(deezer.SYM_DOLLAR_TITLE);
         array[2] = " is not bound in the current context";
         titleValue = runtime.signalRuntimeError(strings.stringAppend(array), "Unbound Variable");
      }
      else {
         titleValue = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(yailEqual, LList.list2(titleValue, "Main Screen"), deezer.LOC_105, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), deezer.LOC_106, "open another screen");
      }
      // Each later test repeats the same Package check on the sanitized title, compares it with
      // one string and, on a match, opens one screen: SoundQuiz opens soundquiz, İmageQuiz opens
      // imagequiz, FaceQuiz opens facequiz, Sound Memes opens sound, Songs opens deezer, and
      // Online Quizzes opens quizsites.
      final ModuleMethod yailEqual2 = runtime.yail$Mnequal$Qu;
      Object titleValue2;
      if (sanitizedTitle instanceof Package) {
         final Object[] array2 = { "The variable ", null, null };
         array2[1] = runtime.getDisplayRepresentation(deezer.SYM_DOLLAR_TITLE);
         array2[2] = " is not bound in the current context";
         titleValue2 = runtime.signalRuntimeError(strings.stringAppend(array2), "Unbound Variable");
      }
      else {
         titleValue2 = sanitizedTitle;
      }
      // Like the first test, each comparison uses an any, any type list, such as LOC_107, and each
      // screen opening uses a single text type, such as LOC_108.
      if (runtime.callYailPrimitive(yailEqual2, LList.list2(titleValue2, "SoundQuiz"), deezer.LOC_107, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), deezer.LOC_108, "open another screen");
      }
      final ModuleMethod yailEqual3 = runtime.yail$Mnequal$Qu;
      Object titleValue3;
      if (sanitizedTitle instanceof Package) {
         final Object[] array3 = { "The variable ", null, null };
         array3[1] = runtime.getDisplayRepresentation(deezer.SYM_DOLLAR_TITLE);
         array3[2] = " is not bound in the current context";
         titleValue3 = runtime.signalRuntimeError(strings.stringAppend(array3), "Unbound Variable");
      }
      else {
         titleValue3 = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(yailEqual3, LList.list2(titleValue3, "İmageQuiz"), deezer.LOC_109, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), deezer.LOC_110, "open another screen");
      }
      final ModuleMethod yailEqual4 = runtime.yail$Mnequal$Qu;
      Object titleValue4;
      if (sanitizedTitle instanceof Package) {
         final Object[] array4 = { "The variable ", null, null };
         array4[1] = runtime.getDisplayRepresentation(deezer.SYM_DOLLAR_TITLE);
         array4[2] = " is not bound in the current context";
         titleValue4 = runtime.signalRuntimeError(strings.stringAppend(array4), "Unbound Variable");
      }
      else {
         titleValue4 = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(yailEqual4, LList.list2(titleValue4, "FaceQuiz"), deezer.LOC_111, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), deezer.LOC_112, "open another screen");
      }
      final ModuleMethod yailEqual5 = runtime.yail$Mnequal$Qu;
      Object titleValue5;
      if (sanitizedTitle instanceof Package) {
         final Object[] array5 = { "The variable ", null, null };
         array5[1] = runtime.getDisplayRepresentation(deezer.SYM_DOLLAR_TITLE);
         array5[2] = " is not bound in the current context";
         titleValue5 = runtime.signalRuntimeError(strings.stringAppend(array5), "Unbound Variable");
      }
      else {
         titleValue5 = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(yailEqual5, LList.list2(titleValue5, "Sound Memes"), deezer.LOC_113, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), deezer.LOC_114, "open another screen");
      }
      final ModuleMethod yailEqual6 = runtime.yail$Mnequal$Qu;
      Object titleValue6;
      if (sanitizedTitle instanceof Package) {
         final Object[] array6 = { "The variable ", null, null };
         array6[1] = runtime.getDisplayRepresentation(deezer.SYM_DOLLAR_TITLE);
         array6[2] = " is not bound in the current context";
         titleValue6 = runtime.signalRuntimeError(strings.stringAppend(array6), "Unbound Variable");
      }
      else {
         titleValue6 = sanitizedTitle;
      }
      if (runtime.callYailPrimitive(yailEqual6, LList.list2(titleValue6, "Songs"), deezer.LOC_115, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), deezer.LOC_116, "open another screen");
      }
      final ModuleMethod yailEqual7 = runtime.yail$Mnequal$Qu;
      Object titleValue7;
      if (sanitizedTitle instanceof Package) {
         final Object[] array7 = { "The variable ", null, null };
         array7[1] = runtime.getDisplayRepresentation(deezer.SYM_DOLLAR_TITLE);
         array7[2] = " is not bound in the current context";
         titleValue7 = runtime.signalRuntimeError(strings.stringAppend(array7), "Unbound Variable");
      }
      else {
         titleValue7 = sanitizedTitle;
      }
      // Only this last test sets the return value. A match returns the open-another-screen result,
      // and anything else returns Values.empty, whatever the earlier tests did.
      return (runtime.callYailPrimitive(yailEqual7, LList.list2(titleValue7, "Online Quizzes"), deezer.LOC_117, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), deezer.LOC_118, "open another screen") : Values.empty;
   }
    
   /**
    * Both Clock1 thunks set TimerAlwaysFires to false and TimerInterval to TIMER_INTERVAL_MS.
    * TimerEnabled is not set here.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(deezer.SYM_CLOCK1, deezer.SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, deezer.SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_CLOCK1, deezer.SYM_TIMER_INTERVAL, deezer.TIMER_INTERVAL_MS, deezer.SYM_NUMBER);
   }
    
   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(deezer.SYM_CLOCK1, deezer.SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, deezer.SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_CLOCK1, deezer.SYM_TIMER_INTERVAL, deezer.TIMER_INTERVAL_MS, deezer.SYM_NUMBER);
   }
    
   /**
    * On each tick it sets TimerEnabled to true, so the clock keeps running, and makes the web
    * viewer visible. No shown code hides the viewer again, so only the first tick changes what is
    * shown. Later ticks, every 3500, repeat the same two settings.
    */
   public Object Clock1$Timer() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(deezer.SYM_CLOCK1, deezer.SYM_TIMER_ENABLED, Boolean.TRUE, deezer.SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(deezer.SYM_WEB_VIEWER1, deezer.SYM_VISIBLE, Boolean.TRUE, deezer.SYM_BOOLEAN);
   }
    
   /**
    * Returns the class's simple name, for example Button for a Button component.
    * dispatchGenericEvent uses it to build names such as any$Button$Click. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(final Object component) {
      return component.getClass().getSimpleName();
   }
    
   /**
    * Has an empty body, so the messages passed in by the environment helpers, the two dispatch
    * methods and $define produce no output.
    */
   public void androidLogForm(final Object message) {
   }
    
   /**
    * Builds a log line by filling the three ~A directives with the name, the environment and the
    * value, then binds name to value in the form environment. $define calls this for the form
    * itself and for every created component.
    */
   public void addToFormEnvironment(final Symbol name, final Object value) {
      final Object[] array = { "Adding ~A to env ~A with value ~A", null, null, null };
      array[1] = name;
      array[2] = this.formEnvironment;
      array[3] = value;
      this.androidLogForm(Format.formatToString(0, array));
      this.formEnvironment.put(name, value);
   }
    
   /**
    * Returns the bound value, or defaultValue when formEnvironment is null or the name is unbound.
    * This lets a missing handler or container be told apart from a real one by comparing with the
    * default.
    */
   public Object lookupInFormEnvironment(final Symbol name, final Object defaultValue) {
      if (this.formEnvironment != null && this.formEnvironment.isBound(name)) {
         return this.formEnvironment.get(name);
      }
      return defaultValue;
   }
    
   /**
    * The one-argument form defaults to Boolean.FALSE. dispatchGenericEvent tests for that value,
    * and $define would get it as the container for an unbound name.
    */
   public Object lookupInFormEnvironment(final Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }
    
   /**
    * Requires formEnvironment to be set, which run(CallContext) does. Unlike
    * lookupInFormEnvironment, it does not test the field for null.
    */
   public boolean isBoundInFormEnvironment(final Symbol name) {
      return this.formEnvironment.isBound(name);
   }
    
   /**
    * Logs and binds exactly like addToFormEnvironment, but into the global-variable environment.
    * $define calls it once per queued global.
    */
   public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
      final Object[] array = { "Adding ~A to env ~A with value ~A", null, null, null };
      array[1] = name;
      array[2] = this.globalVarEnvironment;
      array[3] = value;
      this.androidLogForm(Format.formatToString(0, array));
      this.globalVarEnvironment.put(name, value);
   }
    
   /**
    * Queues a (component . eventName) pair at the front. $define walks the list as stored, so
    * events are registered newest first, with car taken as the component name and cdr as the event
    * name.
    */
   public void addToEvents(Object component, final Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(component, eventName), this.eventsToRegister);
   }
    
   /**
    * Queues a four-item list (container, type, name, init) at the front. $define reads it back
    * with car, cadr, caddr and cadddr. init may be Boolean.FALSE, as for Notifier1, meaning no
    * property thunk.
    */
   public void addToComponents(Object container, final Object component, final Object componentName, final Object init) {
      this.componentsToCreate = lists.cons(LList.list4(container, component, componentName, init), this.componentsToCreate);
   }
    
   /**
    * Queues a (symbol thunk) list. $define later applies the thunk with no arguments and stores
    * the result under symbol in the global environment.
    */
   public void addToGlobalVars(Object symbol, final Object thunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(symbol, thunk), this.globalVarsToCreate);
   }
    
   /**
    * Queues a Promise or thunk. After all components have been created, $define forces each one in
    * the order it was added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }
    
   /**
    * Sends the error's string form to RetValManager. A null error throws NullPointerException from
    * toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error.toString());
   }
    
   /**
    * Shows a runtime error alert on this form. The message comes from calling getMessage through
    * Kawa's named-part lookup. The title is the YailRuntimeError's error type, or Runtime Error
    * for any other object, and the button reads End Application. Anything thrown while doing this
    * is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         RuntimeErrorAlert.alert(this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, deezer.SYM_GET_MESSAGE)).toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      }
      catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }
    
   /**
    * Delivers a component event to its handler. The component's name must be bound in the form
    * environment to this very object, compared by identity. The handler from lookupHandler is then
    * applied to the arguments and true is returned. A name bound to a different object yields
    * false and leaves the registration in place. An unbound name unregisters that component and
    * event from EventDispatcher.
    */
   @Override
   public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
      final Symbol registeredObject = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            final Object handler = this.lookupHandler(componentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            }
            catch (PermissionException permissionException) {
               permissionException.printStackTrace();
               // True only when the form itself raised PermissionNeeded; for any other component
               // the expression reduces to this == component, which is false. For example, a
               // PermissionException from Web_Viewer1 goes to PermissionDenied with the permission
               // it needed. The form's own PermissionNeeded event goes to processException
               // instead.
               if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                  this.processException(permissionException);
               }
               else {
                  this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
               }
               return false;
            }
            catch (Throwable t) {
               this.androidLogForm(t.getMessage());
               t.printStackTrace();
               this.processException(t);
               return false;
            }
         }
         return false;
      }
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }
    
   /**
    * Runs a handler bound to any$<class>$<event>, so one procedure can serve every component of a
    * class. For example, a Click from a Button looks up any$Button$Click, and an unbound name
    * yields Boolean.FALSE, so nothing runs. The handler receives the component, notAlreadyHandled
    * as a Boolean, then the event arguments. Exceptions are handled as in dispatchEvent.
    */
   @Override
   public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
      final Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
      final Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         }
         catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
               this.processException(permissionException);
            }
            else {
               this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
         }
         catch (Throwable t) {
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
         }
      }
   }
    
   /**
    * Builds the handler name with EventDispatcher.makeFullEventName, matching the component$event
    * names bound in run(CallContext), such as Button1$Click. Returns the procedure, or
    * Boolean.FALSE when no handler is bound under that name.
    */
   public Object lookupHandler(final Object componentName, final Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
   }
    
   /**
    * Completes the screen that run(CallContext) describes, in this order: run, publish the form,
    * register events, create every component, evaluate globals, force the form properties, run
    * each component's property thunk, and call each component's Initialize. A component's
    * properties are therefore set only after all components and the form's own properties exist.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes Kawa's default language before run makes any Scheme-level call.
         final Scheme scheme = Scheme.getInstance();
         Language.setDefaults(scheme);
         try {
            // An Exception from run is reported, but the rest of $define still runs with whatever
            // had been queued before the failure.
            this.run();
         }
         catch (Exception ex) {
            this.androidLogForm(ex.getMessage());
            this.processException(ex);
         }
         // Publishing the form and binding it under deezer lets components whose container symbol
         // is deezer find this form during the creation pass below.
         deezer.deezer = this;
         this.addToFormEnvironment(deezer.SYM_DEEZER, this);
         // Each entry's car and cdr are turned into strings and registered with this form as the
         // delegate.
         for (LList events = this.eventsToRegister; events != LList.Empty; events = (LList)((Pair)events).getCdr()) {
            final Object eventInfo = ((Pair)events).getCar();
            EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
         }
         try {
            // Reversing restores the order of the addToComponents calls. A container such as
            // Horizontal_Arrangement1 is thus created and bound before the children that look it
            // up.
            final LList components = lists.reverse(this.componentsToCreate);
            // Adds *the-null-value* with thunk1, whose lambda2 returns null. The global loop below
            // stores that null.
            this.addToGlobalVars(deezer.SYM_THE_NULL_VALUE, deezer.thunk1);
            for (LList ll = components; ll != LList.Empty; ll = (LList)((Pair)ll).getCdr()) {
               final Object componentInfo = ((Pair)ll).getCar();
               final Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               final Object componentType = lists.cadr.apply1(componentInfo);
               // The container comes from the form environment. A name not bound there yields
               // Boolean.FALSE in place of a container.
               final Object container = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Invoke.make builds the named class with the container as its only constructor
               // argument. SlotSet stores the result in the field of the same name, for example
               // into this.Button1, before it is bound in the form environment.
               final Object component = Invoke.make.apply2(componentType, container);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               this.addToFormEnvironment((Symbol)componentName, component);
            }
            // Globals are evaluated in the order they were queued: each thunk is applied with no
            // arguments and its result stored under its symbol.
            for (LList ll2 = lists.reverse(this.globalVarsToCreate); ll2 != LList.Empty; ll2 = (LList)((Pair)ll2).getCdr()) {
               final Object varInfo = ((Pair)ll2).getCar();
               this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(varInfo), Scheme.applyToArgs.apply1(lists.cadr.apply1(varInfo)));
            }
            // Forcing runs each queued promise. Here that is the form-property Promise wrapping
            // thunk2.
            for (LList ll3 = lists.reverse(this.formDoAfterCreation); ll3 != LList.Empty; ll3 = (LList)((Pair)ll3).getCdr()) {
               misc.force(((Pair)ll3).getCar());
            }
            // Property thunks run per component in creation order. Boolean.FALSE means there is no
            // thunk, as for Notifier1.
            for (LList ll4 = components; ll4 != LList.Empty; ll4 = (LList)((Pair)ll4).getCdr()) {
               final Object componentInfo = ((Pair)ll4).getCar();
               lists.caddr.apply1(componentInfo);
               final Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // Each component is read back from its field through SlotGet and passed to
            // callInitialize, again in creation order and only after every property thunk has run.
            for (LList ll5 = components; ll5 != LList.Empty; ll5 = (LList)((Pair)ll5).getCdr()) {
               final Object componentInfo = ((Pair)ll5).getCar();
               final Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         }
         catch (YailRuntimeError yailRuntimeError) {
            // Only a YailRuntimeError from these passes is shown and then swallowed. Any other
            // throwable reaches the outer catch and is rethrown unchecked.
            this.processException(yailRuntimeError);
         }
      }
      catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }
    
   /**
    * Joins symbol names into one symbol with no separator, so Button1 and Click give Button1Click.
    * Names are collected in reverse onto a list, and reverseInPlace restores argument order for
    * string-append. A non-symbol argument fails the cast and is rethrown unchecked.
    */
   public static SimpleSymbol symbolAppend(final Object... symbols) {
      try {
         final LList symbolList = LList.makeList(symbols, 0);
         LList names = LList.Empty;
         for (Object rest = symbolList; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            final Symbol symbol = (Symbol)((Pair)rest).getCar();
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }
         return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      }
      catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }
    
   /**
    * Value source for *the-null-value*: it returns null and is reached through thunk1, selector
    * 17.
    */
   static Object lambda2() {
      return null;
   }
    
   /**
    * Registers the module, creates the frame that routes calls back to this instance, and builds
    * every procedure. Each ModuleMethod gets the frame, a selector and an argument code holding
    * min plus max times 4096. So 4097 means exactly one argument, 8194 exactly two, 8193 one or
    * two, 16388 exactly four, and 0 none.
    */
   public deezer() {
      ModuleInfo.register(this);
      final deezer$frame moduleBody = new deezer$frame();
      // $main must be set before any procedure below is applied, because every instance selector
      // in the frame calls through it.
      moduleBody.$main = this;
      this.getSimpleNameProc = new ModuleMethod(moduleBody, 1, deezer.SYM_GET_SIMPLE_NAME, 4097);
      this.androidLogFormProc = new ModuleMethod(moduleBody, 2, deezer.SYM_ANDROID_LOG_FORM, 4097);
      this.addToFormEnvironmentProc = new ModuleMethod(moduleBody, 3, deezer.SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // Selector 4 takes one or two arguments (8193 is 1 + 2 × 4096), which is why deezer$frame
      // handles it in both apply1 and apply2.
      this.lookupInFormEnvironmentProc = new ModuleMethod(moduleBody, 4, deezer.SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.isBoundInFormEnvironmentProc = new ModuleMethod(moduleBody, 6, deezer.SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.addToGlobalVarEnvironmentProc = new ModuleMethod(moduleBody, 7, deezer.SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.addToEventsProc = new ModuleMethod(moduleBody, 8, deezer.SYM_ADD_TO_EVENTS, 8194);
      this.addToComponentsProc = new ModuleMethod(moduleBody, 9, deezer.SYM_ADD_TO_COMPONENTS, 16388);
      this.addToGlobalVarsProc = new ModuleMethod(moduleBody, 10, deezer.SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.addToFormDoAfterCreationProc = new ModuleMethod(moduleBody, 11, deezer.SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.sendErrorProc = new ModuleMethod(moduleBody, 12, deezer.SYM_SEND_ERROR, 4097);
      this.processExceptionProc = new ModuleMethod(moduleBody, 13, "process-exception", 4097);
      this.dispatchEventProc = new ModuleMethod(moduleBody, 14, deezer.SYM_DISPATCH_EVENT, 16388);
      this.dispatchGenericEventProc = new ModuleMethod(moduleBody, 15, deezer.SYM_DISPATCH_GENERIC_EVENT, 16388);
      this.lookupHandlerProc = new ModuleMethod(moduleBody, 16, deezer.SYM_LOOKUP_HANDLER, 8194);
      (deezer.thunk1 = new ModuleMethod(moduleBody, 17, null, 0)).setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
      this.defineProc = new ModuleMethod(moduleBody, 18, "$define", 0);
      // Each selector given here must match a branch in deezer$frame's apply and match methods.
      // For example, 19 reaches lambda3, and 22 to 27 reach the setters for the arrangement,
      // Space1 and Button1.
      deezer.thunk2 = new ModuleMethod(moduleBody, 19, null, 0);
      this.onInitializeProc = new ModuleMethod(moduleBody, 20, deezer.SYM_DEEZER_INITIALIZE, 0);
      this.onBackPressedProc = new ModuleMethod(moduleBody, 21, deezer.SYM_DEEZER_BACK_PRESSED, 0);
      deezer.thunk3 = new ModuleMethod(moduleBody, 22, null, 0);
      deezer.thunk4 = new ModuleMethod(moduleBody, 23, null, 0);
      deezer.thunk5 = new ModuleMethod(moduleBody, 24, null, 0);
      deezer.thunk6 = new ModuleMethod(moduleBody, 25, null, 0);
      deezer.thunk7 = new ModuleMethod(moduleBody, 26, null, 0);
      deezer.thunk8 = new ModuleMethod(moduleBody, 27, null, 0);
      this.button1ClickProc = new ModuleMethod(moduleBody, 28, deezer.SYM_BUTTON1_CLICK, 0);
      deezer.thunk9 = new ModuleMethod(moduleBody, 29, null, 0);
      deezer.thunk10 = new ModuleMethod(moduleBody, 30, null, 0);
      deezer.thunk11 = new ModuleMethod(moduleBody, 31, null, 0);
      deezer.thunk12 = new ModuleMethod(moduleBody, 32, null, 0);
      this.button2ClickProc = new ModuleMethod(moduleBody, 33, deezer.SYM_BUTTON2_CLICK, 0);
      deezer.thunk13 = new ModuleMethod(moduleBody, 34, null, 0);
      deezer.thunk14 = new ModuleMethod(moduleBody, 35, null, 0);
      deezer.thunk15 = new ModuleMethod(moduleBody, 36, null, 0);
      deezer.thunk16 = new ModuleMethod(moduleBody, 37, null, 0);
      this.button3ClickProc = new ModuleMethod(moduleBody, 38, deezer.SYM_BUTTON3_CLICK, 0);
      deezer.thunk17 = new ModuleMethod(moduleBody, 39, null, 0);
      deezer.thunk18 = new ModuleMethod(moduleBody, 40, null, 0);
      deezer.thunk19 = new ModuleMethod(moduleBody, 41, null, 0);
      deezer.thunk20 = new ModuleMethod(moduleBody, 42, null, 0);
      deezer.thunk21 = new ModuleMethod(moduleBody, 43, null, 0);
      deezer.thunk22 = new ModuleMethod(moduleBody, 44, null, 0);
      this.adMobBanner1AdLoadedProc = new ModuleMethod(moduleBody, 45, deezer.SYM_ADMOB_BANNER1_AD_LOADED, 0);
      // The two one-argument handlers, selectors 46 and 49, use 4097, so apply1 and match1 route
      // them rather than the zero-argument methods.
      this.notifier1AfterChoosingProc = new ModuleMethod(moduleBody, 46, deezer.SYM_NOTIFIER1_AFTER_CHOOSING, 4097);
      deezer.thunk23 = new ModuleMethod(moduleBody, 47, null, 0);
      deezer.thunk24 = new ModuleMethod(moduleBody, 48, null, 0);
      this.sideMenuLayout1OnMenuItemClickProc = new ModuleMethod(moduleBody, 49, deezer.SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
      deezer.thunk25 = new ModuleMethod(moduleBody, 50, null, 0);
      deezer.thunk26 = new ModuleMethod(moduleBody, 51, null, 0);
      this.clock1TimerProc = new ModuleMethod(moduleBody, 52, deezer.SYM_CLOCK1_TIMER, 0);
   }
    
   /**
    * Runnable entry point that $define calls. It swaps the thread's CallContext consumer for a
    * VoidConsumer, so values written on the immediate path are discarded, then runs
    * run(CallContext). Any throwable, together with the saved consumer, is handed to
    * ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      final CallContext instance = CallContext.getInstance();
      final Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
         this.run(instance);
         error = null;
      }
      catch (Throwable t) {
         error = t;
      }
      ModuleBody.runCleanup(instance, error, consumer);
   }
    
   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call, so checked throwables pass without a
      // throws clause. The RuntimeException return type lets callers write throw sneakyThrow(t),
      // even though the method never returns.
      throw (T) thrown;
   }
    
   static {
      // readResolve returns the interned symbol for each name, so equal names share one object.
      // Order inside this block matters: each LOC list reads SYM_ANY, SYM_TEXT, SYM_BOOLEAN or
      // SYM_NUMBER, so those must be assigned above their first use.
      try {
         SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         SYM_TIMER = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
         SYM_CLOCK1_TIMER = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
         SYM_TIMER_ENABLED = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
         TYPE_CLOCK_126 = new FString("com.google.appinventor.components.runtime.Clock");
         // Clock1's TimerInterval, in milliseconds.
         TIMER_INTERVAL_MS = IntNum.make(3500);
         SYM_TIMER_INTERVAL = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
         SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
         SYM_CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
         TYPE_CLOCK_121 = new FString("com.google.appinventor.components.runtime.Clock");
         SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
         SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
         SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         // Each position list pairs a type name with a recorded source position. Nested lists give
         // one type per argument in the order the call passes them.
         LOC_118 = PairWithPosition.make(deezer.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 570885);
         LOC_117 = PairWithPosition.make(deezer.SYM_ANY, PairWithPosition.make(deezer.SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 570791), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 570786);
         LOC_116 = PairWithPosition.make(deezer.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 570656);
         LOC_115 = PairWithPosition.make(deezer.SYM_ANY, PairWithPosition.make(deezer.SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 570565), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 570560);
         LOC_114 = PairWithPosition.make(deezer.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 570439);
         LOC_113 = PairWithPosition.make(deezer.SYM_ANY, PairWithPosition.make(deezer.SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 570349), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 570344);
         LOC_112 = PairWithPosition.make(deezer.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 570217);
         LOC_111 = PairWithPosition.make(deezer.SYM_ANY, PairWithPosition.make(deezer.SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 570124), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 570119);
         LOC_110 = PairWithPosition.make(deezer.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 569995);
         LOC_109 = PairWithPosition.make(deezer.SYM_ANY, PairWithPosition.make(deezer.SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 569901), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 569896);
         LOC_108 = PairWithPosition.make(deezer.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 569766);
         LOC_107 = PairWithPosition.make(deezer.SYM_ANY, PairWithPosition.make(deezer.SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 569672), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 569667);
         LOC_106 = PairWithPosition.make(deezer.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 569542);
         LOC_105 = PairWithPosition.make(deezer.SYM_ANY, PairWithPosition.make(deezer.SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 569450), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 569445);
         SYM_DOLLAR_TITLE = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
         TYPE_SIDE_MENU_103 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
         TYPE_SIDE_MENU_101 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         SYM_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("AfterChoosing").readResolve();
         SYM_NOTIFIER1_AFTER_CHOOSING = (SimpleSymbol)new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
         LOC_98 = PairWithPosition.make(deezer.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 532674);
         LOC_97 = PairWithPosition.make(deezer.SYM_ANY, PairWithPosition.make(deezer.SYM_ANY, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 532580), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 532575);
         SYM_DOLLAR_CHOICE = (SimpleSymbol)new SimpleSymbol("$choice").readResolve();
         TYPE_NOTIFIER_95 = new FString("com.google.appinventor.components.runtime.Notifier");
         TYPE_NOTIFIER_94 = new FString("com.google.appinventor.components.runtime.Notifier");
         SYM_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
         SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         TYPE_ADMOB_BANNER_91 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         SYM_AD_UNIT_ID = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
         TYPE_ADMOB_BANNER_89 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
         TYPE_WEB_VIEWER_88 = new FString("com.google.appinventor.components.runtime.WebViewer");
         SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
         SYM_IGNORE_SSL_ERRORS = (SimpleSymbol)new SimpleSymbol("IgnoreSslErrors").readResolve();
         TYPE_WEB_VIEWER_85 = new FString("com.google.appinventor.components.runtime.WebViewer");
         TYPE_SPACE_VIEW_84 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE1_COPY2 = (SimpleSymbol)new SimpleSymbol("Space1_copy2").readResolve();
         TYPE_SPACE_VIEW_82 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_BUTTON3_CLICK = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
         SYM_GO_FORWARD = (SimpleSymbol)new SimpleSymbol("GoForward").readResolve();
         TYPE_BUTTON_79 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
         TYPE_BUTTON_77 = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_SPACE_VIEW_76 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE1_COPY3 = (SimpleSymbol)new SimpleSymbol("Space1_copy3").readResolve();
         TYPE_SPACE_VIEW_74 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_BUTTON2_CLICK = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
         LOC_72 = PairWithPosition.make(deezer.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 303182);
         TYPE_BUTTON_71 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
         TYPE_BUTTON_69 = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_SPACE_VIEW_68 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE1_COPY = (SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve();
         TYPE_SPACE_VIEW_66 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         SYM_BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
         TYPE_BUTTON_63 = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
         BUTTON_WIDTH = IntNum.make(60);
         BUTTON_HEIGHT = IntNum.make(30);
         SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
         TYPE_BUTTON_58 = new FString("com.google.appinventor.components.runtime.Button");
         TYPE_SPACE_VIEW_57 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
         TYPE_SPACE_VIEW_55 = new FString("com.google.appinventor.components.runtime.SpaceView");
         TYPE_HORIZONTAL_ARRANGEMENT_54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         ARRANGEMENT_HEIGHT = IntNum.make(40);
         SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         COLOR_WHITE = IntNum.make(16777215);
         SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         TYPE_HORIZONTAL_ARRANGEMENT_46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
         SYM_DEEZER_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("deezer$BackPressed").readResolve();
         SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         // LOC_43 nests five entries, text four times and then boolean, one for each
         // ShowChooseDialog argument in deezer$BackPressed.
         LOC_43 = PairWithPosition.make(deezer.SYM_TEXT, PairWithPosition.make(deezer.SYM_TEXT, PairWithPosition.make(deezer.SYM_TEXT, PairWithPosition.make(deezer.SYM_TEXT, PairWithPosition.make(deezer.SYM_BOOLEAN, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 94520), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 94515), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 94510), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 94505), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 94499);
         SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol)new SimpleSymbol("ShowChooseDialog").readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
         SYM_GO_BACK = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
         SYM_CAN_GO_BACK = (SimpleSymbol)new SimpleSymbol("CanGoBack").readResolve();
         SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         SYM_DEEZER_INITIALIZE = (SimpleSymbol)new SimpleSymbol("deezer$Initialize").readResolve();
         SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         // LOC_24 to LOC_36 each describe text, text, boolean, boolean, number, the five AddItem
         // arguments, and differ only in their positions.
         LOC_36 = PairWithPosition.make(deezer.SYM_TEXT, PairWithPosition.make(deezer.SYM_TEXT, PairWithPosition.make(deezer.SYM_BOOLEAN, PairWithPosition.make(deezer.SYM_BOOLEAN, PairWithPosition.make(deezer.SYM_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 87145), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 87137), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 87129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 87124), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 87118);
         MENU_INDEX_6 = IntNum.make(6);
         LOC_34 = PairWithPosition.make(deezer.SYM_TEXT, PairWithPosition.make(deezer.SYM_TEXT, PairWithPosition.make(deezer.SYM_BOOLEAN, PairWithPosition.make(deezer.SYM_BOOLEAN, PairWithPosition.make(deezer.SYM_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 87005), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86997), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86989), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86984), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86978);
         MENU_INDEX_5 = IntNum.make(5);
         LOC_32 = PairWithPosition.make(deezer.SYM_TEXT, PairWithPosition.make(deezer.SYM_TEXT, PairWithPosition.make(deezer.SYM_BOOLEAN, PairWithPosition.make(deezer.SYM_BOOLEAN, PairWithPosition.make(deezer.SYM_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86874), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86866), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86858), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86853), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86847);
         MENU_INDEX_4 = IntNum.make(4);
         LOC_30 = PairWithPosition.make(deezer.SYM_TEXT, PairWithPosition.make(deezer.SYM_TEXT, PairWithPosition.make(deezer.SYM_BOOLEAN, PairWithPosition.make(deezer.SYM_BOOLEAN, PairWithPosition.make(deezer.SYM_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86737), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86729), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86721), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86716), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86710);
         MENU_INDEX_3 = IntNum.make(3);
         LOC_28 = PairWithPosition.make(deezer.SYM_TEXT, PairWithPosition.make(deezer.SYM_TEXT, PairWithPosition.make(deezer.SYM_BOOLEAN, PairWithPosition.make(deezer.SYM_BOOLEAN, PairWithPosition.make(deezer.SYM_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86603), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86595), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86587), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86582), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86576);
         MENU_INDEX_2 = IntNum.make(2);
         LOC_26 = PairWithPosition.make(deezer.SYM_TEXT, PairWithPosition.make(deezer.SYM_TEXT, PairWithPosition.make(deezer.SYM_BOOLEAN, PairWithPosition.make(deezer.SYM_BOOLEAN, PairWithPosition.make(deezer.SYM_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86463), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86455), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86447), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86442), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86436);
         MENU_INDEX_1 = IntNum.make(1);
         LOC_24 = PairWithPosition.make(deezer.SYM_TEXT, PairWithPosition.make(deezer.SYM_TEXT, PairWithPosition.make(deezer.SYM_BOOLEAN, PairWithPosition.make(deezer.SYM_BOOLEAN, PairWithPosition.make(deezer.SYM_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86328), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86320), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86312), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86307), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86301);
         MENU_INDEX_0 = IntNum.make(0);
         SYM_ADD_ITEM = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
         SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
         LOC_20 = PairWithPosition.make(deezer.SYM_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/deezer.yail", 86192);
         SYM_GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
         SYM_WEB_VIEWER1 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
         SYM_LOAD_AD = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
         SYM_ADMOB_BANNER1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
         SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
         // a zero high word keeps the 32-bit colour value non-negative
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -22843444, 0 });
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
         // PrimaryColor gets the same value as PrimaryColorDark.
         PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -22843444, 0 });
         SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
         SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
         SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
         // Name of the global that $define adds with thunk1.
         SYM_THE_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         // The form's own name: it names the form environment, serves as the container symbol for
         // top-level components, and is the key under which $define binds this form.
         SYM_DEEZER = (SimpleSymbol)new SimpleSymbol("deezer").readResolve();
      }
      catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }
}

/**
 * Frame of deezer: every ModuleMethod built in the deezer constructor carries this
 * object and a selector, and the methods below send each selector to the deezer method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class deezer$frame extends ModuleBody {
  /**
   * Set by the deezer constructor right after the frame is made. Every selector that reaches an
   * instance method calls through it.
   */
  deezer $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 is thunk1. Selector 18 is defineProc, whose void result is returned as
    // Values.empty. Selectors 19 to 52 follow the assignments in the constructor. Selectors 46 and
    // 49 are absent because they take one argument.
    if (moduleMethod.selector == 17) {
      return deezer.lambda2();
    }
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return deezer.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.deezer$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return this.$main.deezer$BackPressed();
    }
    if (moduleMethod.selector == 22) {
      return deezer.lambda4();
    }
    if (moduleMethod.selector == 23) {
      return deezer.lambda5();
    }
    if (moduleMethod.selector == 24) {
      return deezer.lambda6();
    }
    if (moduleMethod.selector == 25) {
      return deezer.lambda7();
    }
    if (moduleMethod.selector == 26) {
      return deezer.lambda8();
    }
    if (moduleMethod.selector == 27) {
      return deezer.lambda9();
    }
    if (moduleMethod.selector == 28) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 29) {
      return deezer.lambda10();
    }
    if (moduleMethod.selector == 30) {
      return deezer.lambda11();
    }
    if (moduleMethod.selector == 31) {
      return deezer.lambda12();
    }
    if (moduleMethod.selector == 32) {
      return deezer.lambda13();
    }
    if (moduleMethod.selector == 33) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 34) {
      return deezer.lambda14();
    }
    if (moduleMethod.selector == 35) {
      return deezer.lambda15();
    }
    if (moduleMethod.selector == 36) {
      return deezer.lambda16();
    }
    if (moduleMethod.selector == 37) {
      return deezer.lambda17();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 39) {
      return deezer.lambda18();
    }
    if (moduleMethod.selector == 40) {
      return deezer.lambda19();
    }
    if (moduleMethod.selector == 41) {
      return deezer.lambda20();
    }
    if (moduleMethod.selector == 42) {
      return deezer.lambda21();
    }
    if (moduleMethod.selector == 43) {
      return deezer.lambda22();
    }
    if (moduleMethod.selector == 44) {
      return deezer.lambda23();
    }
    if (moduleMethod.selector == 45) {
      return this.$main.AdMob_Banner1$AdLoaded();
    }
    if (moduleMethod.selector == 47) {
      return deezer.lambda24();
    }
    if (moduleMethod.selector == 48) {
      return deezer.lambda25();
    }
    if (moduleMethod.selector == 50) {
      return deezer.lambda26();
    }
    if (moduleMethod.selector == 51) {
      return deezer.lambda27();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Clock1$Timer();
    }
    // Any selector not listed here goes to ModuleBody's default apply0.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 4 here is the one-argument lookup with the Boolean.FALSE default. Selectors 46 and
    // 49 are the AfterChoosing and OnMenuItemClick handlers.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, so Scheme callers can compare
      // the result with FALSE.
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
    if (moduleMethod.selector == 46) {
      return this.$main.Notifier1$AfterChoosing(obj);
    }
    if (moduleMethod.selector == 49) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // The casts to Symbol throw ClassCastException when a name argument is not a Symbol.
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
    // Selectors 9, 14 and 15 take four arguments. dispatchEvent needs a Component, two Strings and
    // an Object[]. dispatchGenericEvent needs a Boolean in third place, and a non-Boolean there
    // fails the cast.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The pc value tells ModuleBody which apply method to run later: 0 for apply0, 1 for apply1, 2
    // for apply2 and 5 for applyN. Returning 0 signals that the call matched.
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
    // A selector listed only in match1, match2 or matchN, such as 46, is not accepted here, so a
    // call with the wrong argument count is left to ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The selectors accepted here must equal the set handled in apply1: 1, 2, 4, 6, 11, 12, 13, 46
    // and 49.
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
    if (moduleMethod.selector == 46) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    if (moduleMethod.selector == 49) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Same set as apply2: 3, 4, 7, 8, 10 and 16. Selector 4 appears in both match1 and match2
    // because its procedure takes one or two arguments.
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
    // The four-argument procedures, selectors 9, 14 and 15, keep their arguments as one array,
    // which applyN later unpacks by index.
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
