/*
 * Builds and runs one screen, named g5: a scrolling column holds a 200-pixel picture button that
 * plays a sound and four text buttons that recolor themselves and the Run button, a bottom row
 * holds Back, Main Screen and Forward buttons that open other screens, and a side menu opens a
 * screen per item. run records each component as (container, class name, name, setup thunk), binds
 * each handler under a name such as Button9$Click and registers each event. With the REPL flag set
 * these steps happen at once; otherwise they are queued in lists that $define replays in a fixed
 * order. dispatchEvent finds the bound handler by component and event name, and g5$frame maps each
 * ModuleMethod selector back to the g5 method it stands for.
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

public class g5 extends Form implements Runnable {
	/**
	 * Holds the running form. run sets it to null, and $define sets it to this only after run has
	 * returned, so from that point in run until $define resumes it is null.
	 */
	public static g5 g5;

	// Thunks handed to the runtime (form properties, component setup)
	static ModuleMethod thunk1 = null;
	/**
	 * thunk2 wraps lambda3, the form-property setter; run puts it in a Promise that $define forces
	 * after the components exist. thunk1 (selector 17) returns null and is the value thunk for the
	 * *the-null-value* global.
	 */
	static ModuleMethod thunk2 = null;
	/**
	 * From thunk3 on, thunkN reaches lambdaN+1 through g5$frame (thunk3 has selector 21, which
	 * apply0 sends to lambda4). Odd thunks go to addComponentWithinRepl and even ones to
	 * addToComponents, so each component has a REPL thunk and a queued thunk.
	 */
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
	 * Interned names of the helper procedures; the constructor uses them as the names of the
	 * matching ModuleMethods.
	 */
	static final SimpleSymbol ANY_SYM;
	static final SimpleSymbol LOOKUP_HANDLER_SYM;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
	static final SimpleSymbol DISPATCH_EVENT_SYM;
	static final SimpleSymbol SEND_ERROR_SYM;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
	static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
	static final SimpleSymbol ADD_TO_EVENTS_SYM;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
	static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
	static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
	static final SimpleSymbol ANDROID_LOG_FORM_SYM;
	static final SimpleSymbol GET_SIMPLE_NAME_SYM;
	/**
	 * TYPE_ strings hold component class names. Each component has one for the REPL call and one
	 * for the queued call, and $define hands the queued one to Invoke.make.
	 */
	static final FString TYPE_SOUND_171;
	static final SimpleSymbol SOURCE;
	static final FString TYPE_SOUND_169;
	static final SimpleSymbol ON_MENU_ITEM_CLICK;
	static final SimpleSymbol SIDE_MENU_ITEM_CLICK_HANDLER;
	static final SimpleSymbol TYPE_TEXT;
	/**
	 * Each SITE_ list gives the argument types for one runtime call. The two-element (any any)
	 * lists go with the "=" comparisons in the menu handler, and the one-element (text) lists go
	 * with each open-another-screen call.
	 */
	static final PairWithPosition SITE_166;
	static final PairWithPosition SITE_165;
	static final PairWithPosition SITE_164;
	static final PairWithPosition SITE_163;
	static final PairWithPosition SITE_162;
	static final PairWithPosition SITE_161;
	static final PairWithPosition SITE_160;
	static final PairWithPosition SITE_159;
	static final PairWithPosition SITE_158;
	static final PairWithPosition SITE_157;
	static final PairWithPosition SITE_156;
	static final PairWithPosition SITE_155;
	static final PairWithPosition SITE_154;
	static final PairWithPosition SITE_153;
	static final SimpleSymbol TITLE_VAR_SYMBOL;
	static final FString TYPE_MAKEROID_151;
	static final SimpleSymbol HEADER_BACKGROUND_IMAGE;
	static final FString TYPE_MAKEROID_149;
	static final FString TYPE_SPACE_VIEW_148;
	static final SimpleSymbol SPACE5_COPY_COPY;
	static final FString TYPE_SPACE_VIEW_146;
	static final SimpleSymbol BUTTON8_CLICK_HANDLER;
	static final PairWithPosition SITE_144;
	static final FString TYPE_BUTTON_143;
	static final SimpleSymbol BUTTON8;
	static final FString TYPE_BUTTON_141;
	static final FString TYPE_SPACE_VIEW_140;
	static final SimpleSymbol SPACE5_COPY;
	static final FString TYPE_SPACE_VIEW_138;
	static final SimpleSymbol BUTTON7_CLICK_HANDLER;
	static final PairWithPosition SITE_136;
	static final FString TYPE_BUTTON_135;
	static final SimpleSymbol BUTTON7;
	static final FString TYPE_BUTTON_133;
	static final FString TYPE_SPACE_VIEW_132;
	static final SimpleSymbol SPACE5;
	static final FString TYPE_SPACE_VIEW_130;
	static final SimpleSymbol BUTTON6_CLICK_HANDLER;
	static final PairWithPosition SITE_128;
	static final FString TYPE_BUTTON_127;
	static final SimpleSymbol BUTTON6;
	static final FString TYPE_BUTTON_125;
	static final FString TYPE_SPACE_VIEW_124;
	static final SimpleSymbol SPACE5_COPY_COPY1;
	static final FString TYPE_SPACE_VIEW_122;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT_121;
	/**
	 * COLOR_ values are BackgroundColor values used by the arrangements and the click handlers.
	 * ARGB_ values are the starting BackgroundColor and TextColor of the four text buttons and of
	 * the form's primary colors.
	 */
	static final IntNum COLOR_120;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT_118;
	static final FString TYPE_SPACE_VIEW_117;
	static final SimpleSymbol SPACE2;
	static final FString TYPE_SPACE_VIEW_115;
	static final FString TYPE_SPACE_VIEW_114;
	static final SimpleSymbol SPACE4_COPY_COPY_COPY_COPY;
	static final FString TYPE_SPACE_VIEW_112;
	static final SimpleSymbol BUTTON4_CLICK_HANDLER;
	static final IntNum COLOR_110;
	static final IntNum COLOR_109;
	static final FString TYPE_BUTTON_108;
	static final IntNum ARGB_107;
	static final IntNum ARGB_106;
	static final SimpleSymbol BUTTON4;
	static final FString TYPE_BUTTON_104;
	static final FString TYPE_SPACE_VIEW_103;
	static final SimpleSymbol SPACE4_COPY_COPY_COPY;
	static final FString TYPE_SPACE_VIEW_101;
	static final SimpleSymbol BUTTON1_CLICK_HANDLER;
	static final IntNum COLOR_99;
	static final IntNum COLOR_98;
	static final FString TYPE_BUTTON_97;
	static final IntNum ARGB_96;
	static final IntNum ARGB_95;
	static final SimpleSymbol BUTTON1;
	static final FString TYPE_BUTTON_93;
	static final FString TYPE_SPACE_VIEW_92;
	static final SimpleSymbol SPACE4_COPY_COPY;
	static final FString TYPE_SPACE_VIEW_90;
	static final SimpleSymbol BUTTON2_CLICK_HANDLER;
	static final IntNum COLOR_88;
	static final FString TYPE_BUTTON_87;
	static final IntNum ARGB_86;
	static final IntNum ARGB_85;
	static final FString TYPE_BUTTON_84;
	static final FString TYPE_SPACE_VIEW_83;
	static final SimpleSymbol SPACE4_COPY;
	static final FString TYPE_SPACE_VIEW_81;
	static final SimpleSymbol BUTTON3_CLICK_HANDLER;
	static final IntNum COLOR_79;
	static final SimpleSymbol BUTTON2;
	static final IntNum COLOR_77;
	static final FString TYPE_BUTTON_76;
	static final IntNum ARGB_75;
	static final SimpleSymbol TEXT_COLOR;
	static final SimpleSymbol TEXT;
	static final IntNum ARGB_72;
	static final SimpleSymbol BUTTON3;
	static final FString TYPE_BUTTON_70;
	static final FString TYPE_SPACE_VIEW_69;
	static final IntNum FIFTEEN;
	static final SimpleSymbol SPACE4;
	static final FString TYPE_SPACE_VIEW_66;
	static final SimpleSymbol CLICK;
	static final SimpleSymbol BUTTON9_CLICK_HANDLER;
	static final SimpleSymbol PLAY;
	static final SimpleSymbol SOUND1;
	static final FString TYPE_BUTTON_61;
	static final SimpleSymbol IMAGE;
	static final IntNum TWO_HUNDRED;
	static final SimpleSymbol BUTTON9;
	static final FString TYPE_BUTTON_57;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT_56;
	static final IntNum COLOR_55;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT_53;
	static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_52;
	static final IntNum COLOR_51;
	static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
	static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_49;
	static final FString TYPE_SPACE_VIEW_48;
	static final SimpleSymbol SPACE1;
	static final FString TYPE_SPACE_VIEW_46;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT_45;
	static final IntNum COLOR_44;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
	static final FString TYPE_HORIZONTAL_ARRANGEMENT_41;
	static final FString TYPE_SPACE_VIEW_40;
	/**
	 * Width and Height properties receive -2 through this constant wherever a component fills its
	 * parent.
	 */
	static final IntNum FILL_PARENT;
	static final SimpleSymbol WIDTH;
	static final IntNum TWENTY_FIVE;
	static final SimpleSymbol HEIGHT;
	static final SimpleSymbol SPACE3;
	static final FString TYPE_SPACE_VIEW_34;
	static final SimpleSymbol INITIALIZE;
	static final SimpleSymbol INITIALIZE_HANDLER;
	static final SimpleSymbol TYPE_BOOLEAN;
	static final SimpleSymbol TYPE_NUMBER;
	static final PairWithPosition SITE_31;
	static final IntNum SIX;
	static final PairWithPosition SITE_29;
	static final IntNum FIVE;
	static final PairWithPosition SITE_27;
	static final IntNum FOUR;
	static final PairWithPosition SITE_25;
	static final PairWithPosition SITE_24;
	static final IntNum TWO;
	static final PairWithPosition SITE_22;
	static final IntNum ONE;
	static final PairWithPosition SITE_20;
	static final IntNum ZERO;
	static final SimpleSymbol ADD_ITEM;
	static final SimpleSymbol SIDE_MENU_LAYOUT;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol SHOW_OPTIONS_MENU;
	static final SimpleSymbol RECEIVE_SHARED_TEXT;
	static final IntNum ARGB_12;
	static final SimpleSymbol PRIMARY_COLOR_DARK;
	static final IntNum ARGB_10;
	static final SimpleSymbol PRIMARY_COLOR;
	static final SimpleSymbol APP_NAME;
	static final SimpleSymbol APP_ID;
	/**
	 * Holds 3. It serves as the AlignHorizontal value and also as the index of the FaceQuiz
	 * side-menu item.
	 */
	static final IntNum ALIGN_CENTER;
	static final SimpleSymbol ALIGN_HORIZONTAL;
	static final SimpleSymbol NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	/**
	 * The symbol g5. It names the form environment, is the container of top-level components, and
	 * is the key under which $define binds the form itself.
	 */
	static final SimpleSymbol FORM_NAME;

	/**
	 * Set to FALSE at the start of run.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields stay null until $define creates each component and writes it with SlotSet
	 * under the component's symbol. A field name must match that symbol's text exactly (field
	 * Button1, symbol "Button1"). run also resets each field to null before queueing it.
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
	 * Each entry is a four-element list (container, class name, component name, setup thunk),
	 * pushed on the front by addToComponents. $define reverses the list to recover declaration
	 * order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Holds dotted pairs (component name . event name), prepended by addToEvents. $define
	 * registers each pair with EventDispatcher.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises or thunks to force once components exist. run adds only the form-property promise
	 * here, and only outside the REPL.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to component objects, to the form itself and to handler ModuleMethods.
	 * dispatchEvent, lookupHandler and $define all read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values, filled by $define from global-vars-to-create. run names it
	 * g5-global-vars.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Entries are two-element (variable, value-thunk) lists, prepended by addToGlobalVars.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Scheme-callable wrappers of the helper methods below. Each carries a selector that g5$frame
	 * maps back to the Java method.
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
	 * Event handler procedures. run binds each under its symbol, such as Button9$Click, and
	 * dispatchEvent later looks up that symbol.
	 */
	public final ModuleMethod g5$Initialize;
	public final ModuleMethod Button9$Click;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Button6$Click;
	public final ModuleMethod Button7$Click;
	public final ModuleMethod Button8$Click;
	public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

	/**
	 * Records the whole screen. It resets the per-form state, then for each component either
	 * creates it at once (REPL) or queues it, and binds and registers each handler. Results of the
	 * REPL-only calls are written to the context's consumer.
	 */
	public final void run(CallContext $ctx) {
		// When entered through run(), this consumer is VoidConsumer, so the values written below
		// are dropped.
		Consumer $result = $ctx.consumer;
		// Runs the runtime module so that its fields, such as the REPL flag read below, hold their
		// values.
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE; // *debug-form*
		// The environment is named after FORM_NAME, so it is called g5.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME)); // form-environment
		// Builds the global environment's name from two strings: "g5" and "-global-vars" give
		// "g5-global-vars".
		Object[] objectArray1 = new Object[2];
		objectArray1[0] = misc.symbol$To$String(FORM_NAME);
		objectArray1[1] = "-global-vars";
		FString globalVarsName = strings.stringAppend(objectArray1);
		this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString()); // global-var-environment
		// Cleared here; $define sets it to this once run returns.
		g5 = null;
		this.form$Mnname$Mnsymbol = FORM_NAME; // form-name-symbol
		// All four queues restart empty on each run, so a repeated run does not duplicate
		// components, events, globals or deferred steps.
		this.events$Mnto$Mnregister = LList.Empty; // events-to-register
		this.components$Mnto$Mncreate = LList.Empty; // components-to-create
		this.global$Mnvars$Mnto$Mncreate = LList.Empty; // global-vars-to-create
		this.form$Mndo$Mnafter$Mncreation = LList.Empty; // form-do-after-creation
		runtime.$instance.run();
		// In the REPL the eight form properties are set now. Otherwise they are deferred until
		// $define, after the components exist.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_CENTER, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "genshintest", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, ARGB_10, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, ARGB_12, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Menu", TYPE_TEXT), $result);
		} else {
			// The Promise delays lambda3 until $define forces it. That happens after all
			// components are created but before their own setup thunks run.
			addToFormDoAfterCreation(new Promise(thunk2));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The symbol g5$Initialize must be the name lookupHandler builds from "g5" and
			// "Initialize", or the form's Initialize event finds no handler.
			runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, g5$Initialize);
		} else {
			addToFormEnvironment(
				INITIALIZE_HANDLER, g5$Initialize
			);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the form registers for delegation at once. The cast relies on runtime's
			// current form implementing HandlesEventDispatching.
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g5",
				"Initialize"
			);
		} else {
			// Outside the REPL the pair is queued, and $define registers it after run returns.
			addToEvents(FORM_NAME, INITIALIZE);
		}
		// Space3 is the form's first child, 25 high and full width, above Horizontal_Arrangement1.
		this.Space3 = null; // Space3
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL the component is built now with the odd thunk (thunk3 calls lambda4).
			// The queued path below uses the even thunk (thunk4 calls lambda5), and both lambdas
			// set the same properties.
			Values.writeValues(
				runtime.addComponentWithinRepl(FORM_NAME, TYPE_SPACE_VIEW_34, SPACE3, thunk3),
				$result
			);
		} else {
			addToComponents(FORM_NAME, TYPE_SPACE_VIEW_40, SPACE3, thunk4);
		}
		// Queued before Space1, Vertical_Scroll_Arrangement1 and Space2 because $define looks up a
		// child's container by name when it creates the child, and gets FALSE if the container is
		// not yet bound.
		this.Horizontal_Arrangement1 = null; // Horizontal_Arrangement1
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_41, HORIZONTAL_ARRANGEMENT1, thunk5),
				$result
			);
		} else {
			addToComponents(FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_45, HORIZONTAL_ARRANGEMENT1, thunk6);
		}
		// Space1 is the left margin inside Horizontal_Arrangement1, 25 wide.
		this.Space1 = null; // Space1
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TYPE_SPACE_VIEW_46, SPACE1, thunk7),
				$result
			);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, TYPE_SPACE_VIEW_48, SPACE1, thunk8);
		}
		// The scrolling column sits between Space1 and Space2. It holds the picture row, the four
		// text buttons and the 15-high spacers between them.
		this.Vertical_Scroll_Arrangement1 = null; // Vertical_Scroll_Arrangement1
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TYPE_VERTICAL_SCROLL_ARRANGEMENT_49, VERTICAL_SCROLL_ARRANGEMENT1, thunk9),
				$result
			);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT1, TYPE_VERTICAL_SCROLL_ARRANGEMENT_52, VERTICAL_SCROLL_ARRANGEMENT1, thunk10);
		}
		// Horizontal_Arrangement2 is the full-width row at the top of the column; its only child
		// is Button9.
		this.Horizontal_Arrangement2 = null; // Horizontal_Arrangement2
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT_53, HORIZONTAL_ARRANGEMENT2, thunk11),
				$result
			);
		} else {
			addToComponents(
				VERTICAL_SCROLL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT_56, HORIZONTAL_ARRANGEMENT2, thunk12
			);
		}
		// Button9 is a 200 by 200 picture button whose click plays Sound1.
		this.Button9 = null; // Button9
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_57, BUTTON9, thunk13),
				$result
			);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON_61, BUTTON9, thunk14);
		}
		// In both paths the handler is bound before its event is registered, so the name is in the
		// form environment by the time a Click is delegated.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER, Button9$Click);
		} else {
			addToFormEnvironment(
				BUTTON9_CLICK_HANDLER, Button9$Click
			);
		}
		// Registers Button9's Click for delegation in the REPL; otherwise the pair is queued for
		// $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
				"Click"
			);
		} else {
			addToEvents(BUTTON9, CLICK);
		}
		// Space4 and its four copies are 15 high and separate the text buttons in the column.
		this.Space4 = null; // Space4
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE_VIEW_66, SPACE4, thunk15),
				$result
			);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE_VIEW_69, SPACE4, thunk16);
		}
		// Button3 ("Save ME") is the first text button. Its click recolors both Button3 and
		// Button2.
		this.Button3 = null; // Button3
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON_70, BUTTON3, thunk17),
				$result
			);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON_76, BUTTON3, thunk18);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER, Button3$Click);
		} else {
			addToFormEnvironment(
				BUTTON3_CLICK_HANDLER, Button3$Click
			);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
				"Click"
			);
		} else {
			addToEvents(BUTTON3, CLICK);
		}
		// Space4_copy sits between Button3 and Button2.
		this.Space4_copy = null; // Space4_copy
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE_VIEW_81, SPACE4_COPY, thunk19),
				$result
			);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE_VIEW_83, SPACE4_COPY, thunk20);
		}
		// Button2 ("Run"). Its own click sets only its background; the Button1, Button3 and
		// Button4 handlers also set its background, all to the same value.
		this.Button2 = null; // Button2
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON_84, BUTTON2, thunk21),
				$result
			);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON_87, BUTTON2, thunk22);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
		} else {
			addToFormEnvironment(
				BUTTON2_CLICK_HANDLER, Button2$Click
			);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
				"Click"
			);
		} else {
			addToEvents(BUTTON2, CLICK);
		}
		// Space4_copy_copy sits between Button2 and Button1.
		this.Space4_copy_copy = null; // Space4_copy_copy
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE_VIEW_90, SPACE4_COPY_COPY, thunk23),
				$result
			);
		} else {
			addToComponents(
				VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE_VIEW_92, SPACE4_COPY_COPY, thunk24
			);
		}
		// Button1 ("Love Is Not Over"). Its click recolors itself and Button2.
		this.Button1 = null; // Button1
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON_93, BUTTON1, thunk25),
				$result
			);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON_97, BUTTON1, thunk26);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
		} else {
			addToFormEnvironment(
				BUTTON1_CLICK_HANDLER, Button1$Click
			);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
				"Click"
			);
		} else {
			addToEvents(BUTTON1, CLICK);
		}
		// Space4_copy_copy_copy sits between Button1 and Button4.
		this.Space4_copy_copy_copy = null; // Space4_copy_copy_copy
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE_VIEW_101, SPACE4_COPY_COPY_COPY, thunk27),
				$result
			);
		} else {
			addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE_VIEW_103, SPACE4_COPY_COPY_COPY, thunk28);
		}
		// Button4 ("Butterfly") is the last text button. Its click recolors itself and Button2.
		this.Button4 = null; // Button4
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON_104, BUTTON4, thunk29),
				$result
			);
		} else {
			addToComponents(
				VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON_108, BUTTON4, thunk30
			);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER, Button4$Click);
		} else {
			addToFormEnvironment(
				BUTTON4_CLICK_HANDLER, Button4$Click
			);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
				"Click"
			);
		} else {
			addToEvents(BUTTON4, CLICK);
		}
		// The last spacer sits below Button4 and is the column's final child.
		this.Space4_copy_copy_copy_copy = null; // Space4_copy_copy_copy_copy
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE_VIEW_112, SPACE4_COPY_COPY_COPY_COPY, thunk31),
				$result
			);
		} else {
			addToComponents(
				VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE_VIEW_114, SPACE4_COPY_COPY_COPY_COPY, thunk32
			);
		}
		// Space2 is the right margin of Horizontal_Arrangement1, 25 wide like Space1.
		this.Space2 = null; // Space2
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, TYPE_SPACE_VIEW_115, SPACE2, thunk33),
				$result
			);
		} else {
			addToComponents(
				HORIZONTAL_ARRANGEMENT1, TYPE_SPACE_VIEW_117, SPACE2, thunk34
			);
		}
		// Horizontal_Arrangement3 is the bottom row and a direct child of the form. Its children
		// alternate full-width spacers with three buttons: Back, Main Screen and Forward.
		this.Horizontal_Arrangement3 = null; // Horizontal_Arrangement3
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_118, HORIZONTAL_ARRANGEMENT3, thunk35),
				$result
			);
		} else {
			addToComponents(FORM_NAME, TYPE_HORIZONTAL_ARRANGEMENT_121, HORIZONTAL_ARRANGEMENT3, thunk36);
		}
		// The four full-width spacers in this row sit before, between and after the three buttons.
		this.Space5_copy_copy1 = null; // Space5_copy_copy1
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TYPE_SPACE_VIEW_122, SPACE5_COPY_COPY1, thunk37),
				$result
			);
		} else {
			addToComponents(
				HORIZONTAL_ARRANGEMENT3, TYPE_SPACE_VIEW_124, SPACE5_COPY_COPY1, thunk38
			);
		}
		// Button6 ("Back") opens the screen g4 when clicked.
		this.Button6 = null; // Button6
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_125, BUTTON6, thunk39),
				$result
			);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_127, BUTTON6, thunk40);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
		} else {
			addToFormEnvironment(BUTTON6_CLICK_HANDLER, Button6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
				"Click"
			);
		} else {
			addToEvents(BUTTON6, CLICK);
		}
		// Space5 sits between Back and Main Screen.
		this.Space5 = null; // Space5
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TYPE_SPACE_VIEW_130, SPACE5, thunk41),
				$result
			);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3, TYPE_SPACE_VIEW_132, SPACE5, thunk42);
		}
		// Button7 ("Main Screen") opens soundquiz when clicked.
		this.Button7 = null; // Button7
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_133, BUTTON7, thunk43),
				$result
			);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_135, BUTTON7, thunk44);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(
				BUTTON7_CLICK_HANDLER, Button7$Click
			);
		} else {
			addToFormEnvironment(BUTTON7_CLICK_HANDLER, Button7$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
				"Click"
			);
		} else {
			addToEvents(BUTTON7, CLICK);
		}
		// Space5_copy sits between Main Screen and Forward.
		this.Space5_copy = null; // Space5_copy
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TYPE_SPACE_VIEW_138, SPACE5_COPY, thunk45),
				$result
			);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3, TYPE_SPACE_VIEW_140, SPACE5_COPY, thunk46);
		}
		// Button8 ("Forward") opens the screen g6 when clicked.
		this.Button8 = null; // Button8
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_141, BUTTON8, thunk47),
				$result
			);
		} else {
			addToComponents(HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON_143, BUTTON8, thunk48);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(
				BUTTON8_CLICK_HANDLER, Button8$Click
			);
		} else {
			addToFormEnvironment(BUTTON8_CLICK_HANDLER, Button8$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
				"Click"
			);
		} else {
			addToEvents(BUTTON8, CLICK);
		}
		// Space5_copy_copy is the last child of the bottom row.
		this.Space5_copy_copy = null; // Space5_copy_copy
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, TYPE_SPACE_VIEW_146, SPACE5_COPY_COPY, thunk49),
				$result
			);
		} else {
			addToComponents(
				HORIZONTAL_ARRANGEMENT3, TYPE_SPACE_VIEW_148, SPACE5_COPY_COPY, thunk50
			);
		}
		// Side_Menu_Layout1 is a child of the form. Its items are added in g5$Initialize, not in
		// its setup thunk, which sets only the header image.
		this.Side_Menu_Layout1 = null; // Side_Menu_Layout1
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(FORM_NAME, TYPE_MAKEROID_149, SIDE_MENU_LAYOUT, thunk51),
				$result
			);
		} else {
			addToComponents(
				FORM_NAME, TYPE_MAKEROID_151, SIDE_MENU_LAYOUT, thunk52
			);
		}
		// The menu handler takes one argument, the tapped item's title.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(
				SIDE_MENU_ITEM_CLICK_HANDLER, Side_Menu_Layout1$OnMenuItemClick
			);
		} else {
			addToFormEnvironment(SIDE_MENU_ITEM_CLICK_HANDLER, Side_Menu_Layout1$OnMenuItemClick);
		}
		// Registers the menu's OnMenuItemClick for delegation in the REPL; otherwise the pair is
		// queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
				(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
				"Side_Menu_Layout1", "OnMenuItemClick"
			);
		} else {
			addToEvents(
				SIDE_MENU_LAYOUT, ON_MENU_ITEM_CLICK
			);
		}
		// Sound1 is a child of the form with source run.mp3; Button9's click plays it.
		this.Sound1 = null; // Sound1
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
				runtime.addComponentWithinRepl(FORM_NAME, TYPE_SOUND_169, SOUND1, thunk53),
				$result
			);
		} else {
			addToComponents(FORM_NAME, TYPE_SOUND_171, SOUND1, thunk54);
		}
		// Called after every component, handler and event of this screen has been created or
		// queued.
		runtime.initRuntime();
	}

	// Form properties, applied after creation when not running in the REPL
	static Object lambda3() {
		// Same eight properties and values as the REPL branch of run; AlignHorizontal gets 3
		// through ALIGN_CENTER.
		runtime.setAndCoerceProperty$Ex(FORM_NAME,ALIGN_HORIZONTAL,ALIGN_CENTER,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME,APP_ID,"YOUR_APP_ID",TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME,APP_NAME,"genshintest",TYPE_TEXT);
		// ARGB_10 and ARGB_12 are built from the same word pair, so PrimaryColor and
		// PrimaryColorDark get one value.
		runtime.setAndCoerceProperty$Ex(FORM_NAME,PRIMARY_COLOR,ARGB_10,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME,PRIMARY_COLOR_DARK,ARGB_12,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(FORM_NAME,RECEIVE_SHARED_TEXT,"none",TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(FORM_NAME,SHOW_OPTIONS_MENU,Boolean.FALSE,TYPE_BOOLEAN);
		// Title is set last, and its result is what the promise yields when forced.
		return runtime.setAndCoerceProperty$Ex(FORM_NAME,TITLE,"Menu",TYPE_TEXT);
	}

	/**
	 * Fills the side menu with seven items when the form's Initialize event is dispatched. Each
	 * item's arguments form a five-element list: list1 makes the first cell and chain4 appends
	 * four more after it.
	 */
	public Object g5$Initialize() {
		// Points runtime at this form before any component call.
		runtime.setThisForm();
		Pair mainScreenItem = LList.list1("Main Screen");
		// After chain4 the list is ("Main Screen", "", TRUE, FALSE, 0). Its types line up with
		// SITE_20's text, text, boolean, boolean, number.
		LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, ZERO);
		// This label must equal, character for character, the string the menu handler compares
		// against, or tapping the item opens nothing.
		runtime.callComponentMethod(SIDE_MENU_LAYOUT, ADD_ITEM, mainScreenItem, SITE_20);
		Pair soundQuizItem = LList.list1("SoundQuiz");
		LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, ONE);
		runtime.callComponentMethod(SIDE_MENU_LAYOUT, ADD_ITEM, soundQuizItem, SITE_22);
		Pair imageQuizItem = LList.list1("\u0130mageQuiz");
		LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, TWO);
		runtime.callComponentMethod(SIDE_MENU_LAYOUT, ADD_ITEM, imageQuizItem, SITE_24);
		Pair faceQuizItem = LList.list1("FaceQuiz");
		// ALIGN_CENTER holds 3, so this item's number is 3 and the seven items run 0 through 6 in
		// order.
		LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, ALIGN_CENTER);
		runtime.callComponentMethod(SIDE_MENU_LAYOUT, ADD_ITEM, faceQuizItem, SITE_25);
		Pair soundMemesItem = LList.list1("Sound Memes");
		LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, FOUR);
		runtime.callComponentMethod(SIDE_MENU_LAYOUT, ADD_ITEM, soundMemesItem, SITE_27);
		Pair songsItem = LList.list1("Songs");
		LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, FIVE);
		runtime.callComponentMethod(SIDE_MENU_LAYOUT, ADD_ITEM, songsItem, SITE_29);
		Pair onlineQuizzesItem = LList.list1("Online Quizzes");
		LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, SIX);
		// Only the last AddItem's result is returned.
		return runtime.callComponentMethod(SIDE_MENU_LAYOUT, ADD_ITEM, onlineQuizzesItem, SITE_31);
	}

	// Each component has two identical setup thunks: one for the REPL, one for normal creation
	static Object lambda4() {
		// Height 25 first, then Width -2 through FILL_PARENT; the Width call's result is returned.
		// Called through thunk3 in the REPL.
		runtime.setAndCoerceProperty$Ex(SPACE3,HEIGHT,TWENTY_FIVE,TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SPACE3,WIDTH,FILL_PARENT,TYPE_NUMBER);
	}

	/**
	 * Called through thunk4 on the queued path; its body must stay equal to lambda4.
	 */
	static Object lambda5() {
		runtime.setAndCoerceProperty$Ex(SPACE3,HEIGHT,TWENTY_FIVE,TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SPACE3,WIDTH,FILL_PARENT,TYPE_NUMBER);
	}

	/**
	 * Horizontal_Arrangement1 is centered and fills its parent in both directions. COLOR_44 holds
	 * the same value as COLOR_51, COLOR_55 and COLOR_120. Called through thunk5.
	 */
	static Object lambda6() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,ALIGN_HORIZONTAL,ALIGN_CENTER,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,BACKGROUND_COLOR,COLOR_44,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,HEIGHT,FILL_PARENT,TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,WIDTH,FILL_PARENT,TYPE_NUMBER);
	}

	/**
	 * Queued copy of lambda6, called through thunk6.
	 */
	static Object lambda7() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,ALIGN_HORIZONTAL,ALIGN_CENTER,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,BACKGROUND_COLOR,COLOR_44,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,HEIGHT,FILL_PARENT,TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1,WIDTH,FILL_PARENT,TYPE_NUMBER);
	}

	/**
	 * Space1 gets Width 25 and no Height. Called through thunk7; lambda9 is the thunk8 copy.
	 */
	static Object lambda8() {
		return runtime.setAndCoerceProperty$Ex(SPACE1,WIDTH,TWENTY_FIVE,TYPE_NUMBER);
	}

	static Object lambda9() {
		return runtime.setAndCoerceProperty$Ex(SPACE1,WIDTH,TWENTY_FIVE,TYPE_NUMBER);
	}

	/**
	 * The column is centered and fills its parent both ways, with COLOR_51 as background. Called
	 * through thunk9; lambda11 is the thunk10 copy.
	 */
	static Object lambda10() {
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,ALIGN_HORIZONTAL,ALIGN_CENTER,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,BACKGROUND_COLOR,COLOR_51,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,HEIGHT,FILL_PARENT,TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,WIDTH,FILL_PARENT,TYPE_NUMBER);
	}

	static Object lambda11() {
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,ALIGN_HORIZONTAL,ALIGN_CENTER,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,BACKGROUND_COLOR,COLOR_51,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,HEIGHT,FILL_PARENT,TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1,WIDTH,FILL_PARENT,TYPE_NUMBER);
	}

	/**
	 * Horizontal_Arrangement2 is centered and full width, and no Height is set. Called through
	 * thunk11; lambda13 is the thunk12 copy.
	 */
	static Object lambda12() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2,ALIGN_HORIZONTAL,ALIGN_CENTER,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2,BACKGROUND_COLOR,COLOR_55,TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2,WIDTH,FILL_PARENT,TYPE_NUMBER);
	}

	static Object lambda13() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2,ALIGN_HORIZONTAL,ALIGN_CENTER,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2,BACKGROUND_COLOR,COLOR_55,TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2,WIDTH,FILL_PARENT,TYPE_NUMBER);
	}

	/**
	 * Button9 gets Height and Width 200 and the image propose.png; the image call's result is
	 * returned. lambda15 is the queued copy.
	 */
	static Object lambda14() {
		runtime.setAndCoerceProperty$Ex(BUTTON9,HEIGHT,TWO_HUNDRED,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON9,WIDTH,TWO_HUNDRED,TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON9,IMAGE,"propose.png",TYPE_TEXT);
	}

	static Object lambda15() {
		runtime.setAndCoerceProperty$Ex(BUTTON9,HEIGHT,TWO_HUNDRED,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON9,WIDTH,TWO_HUNDRED,TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON9,IMAGE,"propose.png",TYPE_TEXT);
	}

	/**
	 * Plays Sound1. The empty LList passed as the type list matches the empty argument list.
	 */
	public Object Button9$Click() {
		runtime.setThisForm();
		return runtime.callComponentMethod(SOUND1,PLAY,LList.Empty,LList.Empty);
	}

	/**
	 * Space4 height 15 (thunk15); lambda17 is the thunk16 copy.
	 */
	static Object lambda16() {
		return runtime.setAndCoerceProperty$Ex(SPACE4,HEIGHT,FIFTEEN,TYPE_NUMBER);
	}

	static Object lambda17() {
		return runtime.setAndCoerceProperty$Ex(SPACE4,HEIGHT,FIFTEEN,TYPE_NUMBER);
	}

	/**
	 * Button3 starts with background ARGB_72, text "Save ME" and text color ARGB_75. lambda19 is
	 * the queued copy.
	 */
	static Object lambda18() {
		runtime.setAndCoerceProperty$Ex(BUTTON3,BACKGROUND_COLOR,ARGB_72,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON3,TEXT,"Save ME",TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON3,TEXT_COLOR,ARGB_75,TYPE_NUMBER);
	}

	static Object lambda19() {
		runtime.setAndCoerceProperty$Ex(BUTTON3,BACKGROUND_COLOR,ARGB_72,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON3,TEXT,"Save ME",TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON3,TEXT_COLOR,ARGB_75,TYPE_NUMBER);
	}

	/**
	 * Sets Button3's background to COLOR_77 and Button2's to COLOR_79. COLOR_79 equals COLOR_88,
	 * COLOR_99 and COLOR_110, so Button2 has the same background after any of the four text-button
	 * clicks.
	 */
	public Object Button3$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(BUTTON3,BACKGROUND_COLOR,COLOR_77,TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON2,BACKGROUND_COLOR,COLOR_79,TYPE_NUMBER);
	}

	/**
	 * Space4_copy height 15; lambda21 is the queued copy.
	 */
	static Object lambda20() {
		return runtime.setAndCoerceProperty$Ex(SPACE4_COPY,HEIGHT,FIFTEEN,TYPE_NUMBER);
	}

	static Object lambda21() {
		return runtime.setAndCoerceProperty$Ex(SPACE4_COPY,HEIGHT,FIFTEEN,TYPE_NUMBER);
	}

	/**
	 * Button2 starts with background ARGB_85, text "Run" and text color ARGB_86. lambda23 is the
	 * queued copy.
	 */
	static Object lambda22() {
		runtime.setAndCoerceProperty$Ex(BUTTON2,BACKGROUND_COLOR,ARGB_85,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON2,TEXT,"Run",TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON2,TEXT_COLOR,ARGB_86,TYPE_NUMBER);
	}

	static Object lambda23() {
		runtime.setAndCoerceProperty$Ex(BUTTON2,BACKGROUND_COLOR,ARGB_85,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON2,TEXT,"Run",TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON2,TEXT_COLOR,ARGB_86,TYPE_NUMBER);
	}

	/**
	 * Changes only Button2, to the same value the other three text buttons give it.
	 */
	public Object Button2$Click() {
		runtime.setThisForm();
		return runtime.setAndCoerceProperty$Ex(BUTTON2,BACKGROUND_COLOR,COLOR_88,TYPE_NUMBER);
	}

	/**
	 * Space4_copy_copy height 15; lambda25 is the queued copy.
	 */
	static Object lambda24() {
		return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY,HEIGHT,FIFTEEN,TYPE_NUMBER);
	}

	static Object lambda25() {
		return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY,HEIGHT,FIFTEEN,TYPE_NUMBER);
	}

	/**
	 * Button1 starts with background ARGB_95, text "Love Is Not Over" and text color ARGB_96.
	 * lambda27 is the queued copy.
	 */
	static Object lambda26() {
		runtime.setAndCoerceProperty$Ex(BUTTON1,BACKGROUND_COLOR,ARGB_95,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1,TEXT,"Love Is Not Over",TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON1,TEXT_COLOR,ARGB_96,TYPE_NUMBER);
	}

	static Object lambda27() {
		runtime.setAndCoerceProperty$Ex(BUTTON1,BACKGROUND_COLOR,ARGB_95,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON1,TEXT,"Love Is Not Over",TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON1,TEXT_COLOR,ARGB_96,TYPE_NUMBER);
	}

	/**
	 * COLOR_98 differs from COLOR_77 and COLOR_109, which hold one value between them, so
	 * Button1's clicked background differs from Button3's and Button4's.
	 */
	public Object Button1$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(BUTTON1,BACKGROUND_COLOR,COLOR_98,TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON2,BACKGROUND_COLOR,COLOR_99,TYPE_NUMBER);
	}

	/**
	 * Space4_copy_copy_copy height 15; lambda29 is the queued copy.
	 */
	static Object lambda28() {
		return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY,HEIGHT,FIFTEEN,TYPE_NUMBER);
	}

	static Object lambda29() {
		return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY,HEIGHT,FIFTEEN,TYPE_NUMBER);
	}

	/**
	 * Button4 starts with background ARGB_106, text "Butterfly" and text color ARGB_107. lambda31
	 * is the queued copy.
	 */
	static Object lambda30() {
		runtime.setAndCoerceProperty$Ex(BUTTON4,BACKGROUND_COLOR,ARGB_106,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON4,TEXT,"Butterfly",TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON4,TEXT_COLOR,ARGB_107,TYPE_NUMBER);
	}

	static Object lambda31() {
		runtime.setAndCoerceProperty$Ex(BUTTON4,BACKGROUND_COLOR,ARGB_106,TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(BUTTON4,TEXT,"Butterfly",TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(BUTTON4,TEXT_COLOR,ARGB_107,TYPE_NUMBER);
	}

	/**
	 * Button4 gets COLOR_109, the same value Button3's click gives Button3, and Button2 gets the
	 * shared Run-button value.
	 */
	public Object Button4$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(BUTTON4,BACKGROUND_COLOR,COLOR_109,TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(BUTTON2,BACKGROUND_COLOR,COLOR_110,TYPE_NUMBER);
	}

	/**
	 * The last column spacer, height 15; lambda33 is the queued copy.
	 */
	static Object lambda32() {
		return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY,HEIGHT,FIFTEEN,TYPE_NUMBER);
	}

	static Object lambda33() {
		return runtime.setAndCoerceProperty$Ex(SPACE4_COPY_COPY_COPY_COPY,HEIGHT,FIFTEEN,TYPE_NUMBER);
	}

	/**
	 * Space2 Width 25, mirroring Space1; lambda35 is the queued copy.
	 */
	static Object lambda34() {
		return runtime.setAndCoerceProperty$Ex(SPACE2,WIDTH,TWENTY_FIVE,TYPE_NUMBER);
	}

	static Object lambda35() {
		return runtime.setAndCoerceProperty$Ex(SPACE2,WIDTH,TWENTY_FIVE,TYPE_NUMBER);
	}

	/**
	 * Bottom row: COLOR_120 background, full width, no Height set. lambda37 is the queued copy.
	 */
	static Object lambda36() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3,BACKGROUND_COLOR,COLOR_120,TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3,WIDTH,FILL_PARENT,TYPE_NUMBER);
	}

	static Object lambda37() {
		runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3,BACKGROUND_COLOR,COLOR_120,TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3,WIDTH,FILL_PARENT,TYPE_NUMBER);
	}

	/**
	 * Width fill-parent for the first bottom-row spacer; lambda39 is the queued copy.
	 */
	static Object lambda38() {
		return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1,WIDTH,FILL_PARENT,TYPE_NUMBER);
	}

	static Object lambda39() {
		return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY1,WIDTH,FILL_PARENT,TYPE_NUMBER);
	}

	/**
	 * Button6 shows "Back"; lambda41 is the queued copy.
	 */
	static Object lambda40() {
		return runtime.setAndCoerceProperty$Ex(BUTTON6,TEXT,"Back",TYPE_TEXT);
	}

	static Object lambda41() {
		return runtime.setAndCoerceProperty$Ex(BUTTON6,TEXT,"Back",TYPE_TEXT);
	}

	/**
	 * Opens the screen g4 through the open-another-screen primitive. SITE_128 types the single
	 * screen-name argument as text.
	 */
	public Object Button6$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g4"), SITE_128, "open another screen");
	}

	/**
	 * Space5 fills width; lambda43 is the queued copy.
	 */
	static Object lambda42() {
		return runtime.setAndCoerceProperty$Ex(SPACE5,WIDTH,FILL_PARENT,TYPE_NUMBER);
	}

	static Object lambda43() {
		return runtime.setAndCoerceProperty$Ex(SPACE5,WIDTH,FILL_PARENT,TYPE_NUMBER);
	}

	/**
	 * Button7 shows "Main Screen"; lambda45 is the queued copy.
	 */
	static Object lambda44() {
		return runtime.setAndCoerceProperty$Ex(BUTTON7,TEXT,"Main Screen",TYPE_TEXT);
	}

	static Object lambda45() {
		return runtime.setAndCoerceProperty$Ex(BUTTON7,TEXT,"Main Screen",TYPE_TEXT);
	}

	/**
	 * Opens soundquiz, the same screen the SoundQuiz menu item opens.
	 */
	public Object Button7$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), SITE_136, "open another screen");
	}

	/**
	 * Space5_copy fills width; lambda47 is the queued copy.
	 */
	static Object lambda46() {
		return runtime.setAndCoerceProperty$Ex(SPACE5_COPY,WIDTH,FILL_PARENT,TYPE_NUMBER);
	}

	static Object lambda47() {
		return runtime.setAndCoerceProperty$Ex(SPACE5_COPY,WIDTH,FILL_PARENT,TYPE_NUMBER);
	}

	/**
	 * Button8 shows "Forward"; lambda49 is the queued copy.
	 */
	static Object lambda48() {
		return runtime.setAndCoerceProperty$Ex(BUTTON8,TEXT,"Forward",TYPE_TEXT);
	}

	static Object lambda49() {
		return runtime.setAndCoerceProperty$Ex(BUTTON8,TEXT,"Forward",TYPE_TEXT);
	}

	/**
	 * Opens the screen g6, with SITE_144 typing the argument as text.
	 */
	public Object Button8$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("g6"), SITE_144, "open another screen");
	}

	/**
	 * Last bottom-row spacer fills width; lambda51 is the queued copy.
	 */
	static Object lambda50() {
		return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY,WIDTH,FILL_PARENT,TYPE_NUMBER);
	}

	static Object lambda51() {
		return runtime.setAndCoerceProperty$Ex(SPACE5_COPY_COPY,WIDTH,FILL_PARENT,TYPE_NUMBER);
	}

	/**
	 * The side menu's HeaderBackgroundImage is created.png; lambda53 is the queued copy.
	 */
	static Object lambda52() {
		return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT,HEADER_BACKGROUND_IMAGE,"created.png",TYPE_TEXT);
	}

	static Object lambda53() {
		return runtime.setAndCoerceProperty$Ex(SIDE_MENU_LAYOUT,HEADER_BACKGROUND_IMAGE,"created.png",TYPE_TEXT);
	}

	/**
	 * Handles a side-menu tap by comparing the title with each of the seven labels added in
	 * g5$Initialize and opening the screen paired with a match. The checks are independent ifs
	 * with no else, so all seven comparisons run even after one matches. Each opens a screen only
	 * when its "=" result is not FALSE.
	 */
	public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
		// The title is sanitized once, and the result feeds all seven comparisons.
		Object sanitizedTitle = runtime.sanitizeComponentData(title);
		// Points runtime at this form before the comparisons and screen changes.
		runtime.setThisForm();
		// A Package instance marks the event parameter as unbound
		ModuleMethod method = runtime.yail$Mnequal$Qu;
		// Reassigned before each comparison from the same sanitizedTitle, so one check never
		// changes what the next one compares.
		Object value;
		// When this fires, signalRuntimeError gets a message built from TITLE_VAR_SYMBOL and the
		// "Unbound Variable" type, and whatever it returns becomes the compared value.
		if (sanitizedTitle instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
					runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL), " is not bound in the current context"}),
					"Unbound Variable");
		} else {
			value = sanitizedTitle;
		}
		// yail-equal? receives (value, "Main Screen") with SITE_153's (any any) types. A non-FALSE
		// result opens Screen1, with SITE_154 typing that argument.
		if (runtime.callYailPrimitive(method, LList.list2(value, "Main Screen"), SITE_153, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), SITE_154,
					"open another screen");
		}
		method = runtime.yail$Mnequal$Qu;
		if (sanitizedTitle instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
					runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL), " is not bound in the current context"}),
					"Unbound Variable");
		} else {
			value = sanitizedTitle;
		}
		// A title of "SoundQuiz" opens soundquiz, the same screen Button7 opens.
		if (runtime.callYailPrimitive(method, LList.list2(value, "SoundQuiz"), SITE_155, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), SITE_156,
					"open another screen");
		}
		method = runtime.yail$Mnequal$Qu;
		if (sanitizedTitle instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
					runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL), " is not bound in the current context"}),
					"Unbound Variable");
		} else {
			value = sanitizedTitle;
		}
		if (runtime.callYailPrimitive(method, LList.list2(value, "\u0130mageQuiz"), SITE_157, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), SITE_158,
					"open another screen");
		}
		method = runtime.yail$Mnequal$Qu;
		if (sanitizedTitle instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
					runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL), " is not bound in the current context"}),
					"Unbound Variable");
		} else {
			value = sanitizedTitle;
		}
		// "FaceQuiz", the item numbered 3 through ALIGN_CENTER, opens facequiz.
		if (runtime.callYailPrimitive(method, LList.list2(value, "FaceQuiz"), SITE_159, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), SITE_160,
					"open another screen");
		}
		method = runtime.yail$Mnequal$Qu;
		if (sanitizedTitle instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
					runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL), " is not bound in the current context"}),
					"Unbound Variable");
		} else {
			value = sanitizedTitle;
		}
		// "Sound Memes" opens the screen sound.
		if (runtime.callYailPrimitive(method, LList.list2(value, "Sound Memes"), SITE_161, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), SITE_162,
					"open another screen");
		}
		method = runtime.yail$Mnequal$Qu;
		if (sanitizedTitle instanceof Package) {
			value = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
					runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL), " is not bound in the current context"}),
					"Unbound Variable");
		} else {
			value = sanitizedTitle;
		}
		// "Songs" opens the screen named in the list1 call below.
		if (runtime.callYailPrimitive(method, LList.list2(value, "Songs"), SITE_163, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), SITE_164,
					"open another screen");
		}
		method = runtime.yail$Mnequal$Qu;
		// The last check overwrites sanitizedTitle itself, since no later comparison needs the
		// original.
		if (sanitizedTitle instanceof Package) {
			sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
					runtime.getDisplayRepresentation(TITLE_VAR_SYMBOL), " is not bound in the current context"}),
					"Unbound Variable");
		}
		// Returns the open-screen result when the title is "Online Quizzes" (quizsites), else
		// Values.empty. Earlier matches never change what is returned.
		return runtime.callYailPrimitive(method, LList.list2(sanitizedTitle, "Online Quizzes"), SITE_165, "=") != Boolean.FALSE
				? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), SITE_166,
						"open another screen")
				: Values.empty;
	}

	/**
	 * Sound1's Source is run.mp3; lambda55 is the queued copy.
	 */
	static Object lambda54() {
		return runtime.setAndCoerceProperty$Ex(SOUND1,SOURCE,"run.mp3",TYPE_TEXT);
	}

	static Object lambda55() {
		return runtime.setAndCoerceProperty$Ex(SOUND1,SOURCE,"run.mp3",TYPE_TEXT);
	}

	/**
	 * Gives the class's simple name, e.g. "Button" for a Button; dispatchGenericEvent builds
	 * handler names from it. A null component throws NullPointerException.
	 */
	public String getSimpleName(Object component) {
		return component.getClass().getSimpleName();
	}

	/**
	 * Accepts a log message and does nothing with it, so the log calls in this class produce no
	 * output.
	 */
	public void androidLogForm(Object message) {}

	/**
	 * Formats a message with the name, environment and value, hands it to androidLogForm, then
	 * binds the name in form-environment.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		Object[] formatArgs = new Object[4];
		formatArgs[0] = "Adding ~A to env ~A with value ~A";
		formatArgs[1] = name;
		formatArgs[2] = this.form$Mnenvironment;
		formatArgs[3] = value;
		// formatToString fills each ~A with the display form of the next argument: name,
		// environment, value.
		androidLogForm(Format.formatToString(0, formatArgs));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Returns the bound value, or default-value when the environment is null or the name is
	 * unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// A null environment gives 1 here, 2 after the increment, and 2 & 1 is 0, so
		// hasEnvironment is false. A present one gives 0, then 1, so it is true.
		int isNull = (this.form$Mnenvironment == null) ? 1 : 0;
		isNull++;
		boolean hasEnvironment = (isNull & 1) != 0;
		// isBound is checked before get, so an unbound name yields the default.
		return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
				? this.form$Mnenvironment.get(name)
				: default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment, there is no null check: the environment run creates must
	 * already exist.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same logging and binding as addToFormEnvironment, but into global-var-environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		Object[] formatArgs = new Object[4];
		formatArgs[0] = "Adding ~A to env ~A with value ~A";
		formatArgs[1] = name;
		formatArgs[2] = this.global$Mnvar$Mnenvironment;
		formatArgs[3] = value;
		androidLogForm(Format.formatToString(0, formatArgs));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends a dotted pair, so $define reads the component with car and the event with cdr.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		Object component$Mnname;
		Object event$Mnname;
		component$Mnname = componentName;
		event$Mnname = eventName;
		this.events$Mnto$Mnregister = lists
				.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends (container, type, name, thunk); $define reads these with car, cadr, caddr and
	 * cadddr.
	 */
	public void addToComponents(
		Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk
	) {
		this.components$Mnto$Mncreate =
			(lists.cons(
				(LList.list4(
					container$Mnname,
					component$Mntype,
					component$Mnname,
					init$Mnthunk)),
				this.components$Mnto$Mncreate));
	}

	/**
	 * Prepends (variable, thunk); $define applies the thunk and binds its result.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk) {
		this.global$Mnvars$Mnto$Mncreate =
			(lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate));
	}

	/**
	 * Prepends; $define reverses the list before forcing, so entries run in the order they were
	 * added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's string form, or null for a null error, to RetValManager.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Calls getMessage on ex through GetNamedPart, then passes the message, a type string (the
	 * YailRuntimeError's type, or "Runtime Error"), and "End Application" to
	 * RuntimeErrorAlert.alert. Anything thrown meanwhile is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			// getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
			// no arguments.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(
				(this),
				message == null ? null : message.toString(),
				(ex instanceof YailRuntimeError
						? ((YailRuntimeError) ex).getErrorType()
						: "Runtime Error"),
				"End Application");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Delivers an event to the handler bound for componentName and returns true only when the
	 * handler ran without throwing. The component must be bound under that name and be the very
	 * same object, so a different object with that name gets false.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// The name becomes a symbol, e.g. "Button9" becomes Button9, matching how $define bound
		// the component.
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		boolean handled;
		if (isBoundInFormEnvironment(registeredObject)) {
			// Compares by identity, so only the object $define created and bound passes.
			if (lookupInFormEnvironment(registeredObject) == component) {
				// The handler's name must match what run bound, such as Button9$Click, or the
				// lookup yields FALSE.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The event arguments become a Scheme list. The handlers here take none,
					// except the menu handler, which takes the title.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					handled = true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					boolean isForm = this == component;
					// For a component other than the form this is false, so PermissionDenied is
					// called. For the form it is true only for the PermissionNeeded event itself,
					// so a failure there is shown as an error rather than reported as a denied
					// permission.
					if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
						processException(exception);
					} else {
						PermissionDenied(component, eventName, exception.getPermissionNeeded());
					}
					// A permission failure counts as not handled either way.
					handled = false;
				} catch (Throwable exception) {
					// Other failures are passed to androidLogForm, printed and shown through
					// processException, and the event is reported as not handled.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					handled = false;
				}
			} else {
				// Bound, but to a different object: returns false without unregistering.
				handled = false;
			}
		} else {
			// An unbound name unregisters this component and event pair, so later events for it
			// are no longer delegated here.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Runs a handler named any$<class>$<event> if one is bound, e.g. any$Button$Click for every
	 * Button. It receives the component, then TRUE or FALSE for notAlreadyHandled, then the event
	 * arguments.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] eventArgs) {
		Component componentObject;
		Object[] newArgs;
		componentObject=component;
		newArgs=eventArgs;
		SimpleSymbol handlerName =
			misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
		// The one-argument lookup returns FALSE for unbound names, and the check below treats
		// FALSE as no handler.
		Object handler = lookupInFormEnvironment(handlerName);

		if (handler != Boolean.FALSE) {
			try {
				// Builds the argument list from the back: the event arguments, then the flag
				// consed on, then the component consed in front.
				Scheme.apply.apply2(handler, lists.cons(componentObject, lists
						.cons((notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(newArgs, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				boolean isForm = this == componentObject;
				// Same permission routing as in dispatchEvent; no result is returned either way.
				if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
					processException(exception);
				} else {
					PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Turns both names into strings (null stays null), joins them with
	 * EventDispatcher.makeFullEventName, and looks up the result. An unbound name gives FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(
			misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString())));
	}

	/**
	 * Builds the screen outside the REPL. It runs run to fill the queues, publishes the form,
	 * registers events, then creates components, binds globals, applies form properties, runs
	 * component setup thunks and calls Initialize. Each step needs the earlier ones: setup thunks
	 * need the component objects, and callInitialize reads the fields SlotSet filled.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the current language before any Scheme procedure is applied.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An exception from run is logged and shown, but the steps below still run with
				// whatever was queued before it.
				run();
			} catch (Exception exc) {
				androidLogForm(exc.getMessage());
				processException(exc);
			}

			// Set after run because run itself clears it.
			g5 = this;
			// Binding the form under g5 lets children whose container is FORM_NAME find it, and
			// lets dispatchEvent pass its identity check for the form's own Initialize.
			addToFormEnvironment(FORM_NAME, this);
			LList events = this.events$Mnto$Mnregister;
			Pair eventPair;
			// The events list is not reversed, so pairs are registered in reverse queue order.
			for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
				try {
					eventPair = (Pair) o;
				} catch (ClassCastException exp478) {
					// A cell that is not a Pair raises WrongType.
					throw new WrongType(exp478, "arg0", -2, o);
				}
				Object event$Mninfo = eventPair.getCar();
				Object eventComponent = lists.car.apply1(event$Mninfo);
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation((this),
						eventComponent == null ? null : eventComponent.toString(),
						eventName == null ? null : eventName.toString());
			}

			try {
				// Reversing the prepended queue restores run's order, so each container precedes
				// its children. The same reversed list is walked three times below.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// run queues no globals, so after reversing this is the only entry:
				// *the-null-value* bound to thunk1's null.
				addToGlobalVars(NULL_VALUE, thunk1);
				Pair componentPair;
				for (Object o = components; o != LList.Empty; o = componentPair.getCdr()) {
					try {
						componentPair = (Pair) o;
					} catch (ClassCastException exp481) {
						throw new WrongType(exp481, "arg0", -2, o);
					}
					Object component$Mninfo = componentPair.getCar();
					// caddr is the component name, cadr the class name and car the container name;
					// the cadddr result is discarded here.
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					// Finds either a container created earlier in this loop or the form bound
					// above. An unbound container name yields FALSE.
					Object component$Mncontainer = lookupInFormEnvironment((Symbol) (lists.car.apply1(component$Mninfo))); // component-container
					// Instantiates the class named by the string, with the container as the single
					// constructor argument, e.g. a Button built inside the Horizontal_Arrangement2
					// object.
					Object component$Mnobject =
						(Invoke.make.apply2(component$Mntype, component$Mncontainer)); // component-object
					// Writes the object into the public field of the same name, so field names and
					// component symbols must agree.
					SlotSet.set$Mnfield$Ex.apply3((this), component$Mnname, component$Mnobject);
					// This binding is what dispatchEvent later compares the event source against.
					addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
				}

				LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object o = globalVars; o != LList.Empty; o = varPair.getCdr()) {
					try {
						varPair = (Pair) o;
					} catch (ClassCastException exp483) {
						throw new WrongType(exp483, "arg0", -2, o);
					}
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					// Each value thunk runs now, after every component exists, and the result is
					// bound under its symbol.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
				}

				// Here this holds only the promise from run; forcing it applies the form
				// properties through lambda3.
				LList afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				Pair thunkPair;
				for (Object o = afterCreation; o != LList.Empty; o = thunkPair.getCdr()) {
					try {
						thunkPair = (Pair) o;
					} catch (ClassCastException exp485) {
						throw new WrongType(exp485, "arg0", -2, o);
					}
					misc.force(thunkPair.getCar());
				}

				Pair initPair;
				// Runs each setup thunk in declaration order and skips FALSE entries, so a
				// container's properties are set before its children's.
				for (Object o = components; o != LList.Empty; o = initPair.getCdr()) {
					try {
						initPair = (Pair) o;
					} catch (ClassCastException exp487) {
						throw new WrongType(exp487, "arg0", -2, o);
					}
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}

				Pair initializePair;
				// Reads each field back by name and calls Initialize on it, in declaration order.
				for (Object o = components; o != LList.Empty; o = initializePair.getCdr()) {
					try {
						initializePair = (Pair) o;
					} catch (ClassCastException exp490) {
						throw new WrongType(exp490, "arg0", -2, o);
					}
					Object component$Mninfo = initializePair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			} catch (YailRuntimeError exp492) {
				// Only a YailRuntimeError is caught here. Other failures reach the outer catch and
				// are rethrown unchecked.
				processException(exp492);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Joins symbol names into one symbol, e.g. the symbols Button9 and $Click give Button9$Click.
	 * Each element must be a Symbol, or the cast fails.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbols) {
		try {
			LList symbolList = LList.makeList(symbols, 0);
			Procedure apply = Scheme.apply;
			ModuleMethod method = strings.string$Mnappend;
			LList names = LList.Empty;
			Object o = symbolList;
			// Pushing each name on the front leaves names reversed; reverseInPlace restores the
			// order before string-append.
			while (o != LList.Empty) {
				Pair pair = (Pair) o;
				o = pair.getCdr();
				names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
			}
			return misc.string$To$Symbol((CharSequence) apply.apply2(method, LList.reverseInPlace(names)));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Value thunk for *the-null-value*, reached through thunk1 and selector 17.
	 */
	static Object lambda2() {
		return null;
	}

	/**
	 * Builds the Scheme-callable ModuleMethods. Each pairs the shared frame with a selector
	 * g5$frame switches on, a name, and an arity code with the minimum in the low 12 bits and the
	 * maximum above them. For example, 8193 = 1 + 2×4096 means one or two arguments.
	 */
	public g5() {
		ModuleInfo.register(this);
		// One frame serves every method; $main lets its apply methods call back into this
		// instance.
		g5$frame frame1 = new g5$frame();
		frame1.$main = this;
		// 4097 = 1 + 1×4096: exactly one argument, accepted by match1 under selector 1.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, GET_SIMPLE_NAME_SYM, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame1, 2, ANDROID_LOG_FORM_SYM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, ADD_TO_FORM_ENV_SYM, 8194);
		// 8193 lets lookup-in-form-environment take one or two arguments, so selector 4 appears in
		// both apply1 and apply2.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame1, 8, ADD_TO_EVENTS_SYM, 8194);
		// 16388 = 4 + 4×4096: four arguments, accepted by matchN and run through applyN.
		this.add$Mnto$Mncomponents = new ModuleMethod(frame1, 9, ADD_TO_COMPONENTS_SYM, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
			new ModuleMethod(frame1, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
		this.send$Mnerror = new ModuleMethod(frame1, 12, SEND_ERROR_SYM, 4097);
		this.process$Mnexception = new ModuleMethod(frame1, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame1, 14, DISPATCH_EVENT_SYM, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame1, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame1, 16, LOOKUP_HANDLER_SYM, 8194);
		// thunk1 has no name and takes no arguments.
		ModuleMethod method = new ModuleMethod(frame1, 17, null, 0);
		method.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
		thunk1 = method;
		this.$define = new ModuleMethod(frame1, 18, "$define", 0);
		// thunk2 (selector 19) runs lambda3. Every selector here must have matching cases in
		// g5$frame, or the call reaches ModuleBody's defaults.
		thunk2 = new ModuleMethod(frame1, 19, null, 0);
		this.g5$Initialize = new ModuleMethod(frame1, 20, INITIALIZE_HANDLER, 0);
		// From 21 on, selectors follow run's order: two setup thunks per component, then the
		// handler right after its component. A new component needs new selectors here and new
		// cases in apply0 and match0.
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
		this.Button9$Click = new ModuleMethod(frame1, 33, BUTTON9_CLICK_HANDLER, 0);
		thunk15 = new ModuleMethod(frame1, 34, null, 0);
		thunk16 = new ModuleMethod(frame1, 35, null, 0);
		thunk17 = new ModuleMethod(frame1, 36, null, 0);
		thunk18 = new ModuleMethod(frame1, 37, null, 0);
		this.Button3$Click = new ModuleMethod(frame1, 38, BUTTON3_CLICK_HANDLER, 0);
		thunk19 = new ModuleMethod(frame1, 39, null, 0);
		thunk20 = new ModuleMethod(frame1, 40, null, 0);
		thunk21 = new ModuleMethod(frame1, 41, null, 0);
		thunk22 = new ModuleMethod(frame1, 42, null, 0);
		this.Button2$Click = new ModuleMethod(frame1, 43, BUTTON2_CLICK_HANDLER, 0);
		thunk23 = new ModuleMethod(frame1, 44, null, 0);
		thunk24 = new ModuleMethod(frame1, 45, null, 0);
		thunk25 = new ModuleMethod(frame1, 46, null, 0);
		thunk26 = new ModuleMethod(frame1, 47, null, 0);
		this.Button1$Click = new ModuleMethod(frame1, 48, BUTTON1_CLICK_HANDLER, 0);
		thunk27 = new ModuleMethod(frame1, 49, null, 0);
		thunk28 = new ModuleMethod(frame1, 50, null, 0);
		thunk29 = new ModuleMethod(frame1, 51, null, 0);
		thunk30 = new ModuleMethod(frame1, 52, null, 0);
		this.Button4$Click = new ModuleMethod(frame1, 53, BUTTON4_CLICK_HANDLER, 0);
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
		this.Button6$Click = new ModuleMethod(frame1, 64, BUTTON6_CLICK_HANDLER, 0);
		thunk41 = new ModuleMethod(frame1, 65, null, 0);
		thunk42 = new ModuleMethod(frame1, 66, null, 0);
		thunk43 = new ModuleMethod(frame1, 67, null, 0);
		thunk44 = new ModuleMethod(frame1, 68, null, 0);
		this.Button7$Click = new ModuleMethod(frame1, 69, BUTTON7_CLICK_HANDLER, 0);
		thunk45 = new ModuleMethod(frame1, 70, null, 0);
		thunk46 = new ModuleMethod(frame1, 71, null, 0);
		thunk47 = new ModuleMethod(frame1, 72, null, 0);
		thunk48 = new ModuleMethod(frame1, 73, null, 0);
		this.Button8$Click = new ModuleMethod(frame1, 74, BUTTON8_CLICK_HANDLER, 0);
		thunk49 = new ModuleMethod(frame1, 75, null, 0);
		thunk50 = new ModuleMethod(frame1, 76, null, 0);
		thunk51 = new ModuleMethod(frame1, 77, null, 0);
		thunk52 = new ModuleMethod(frame1, 78, null, 0);
		// The only handler taking an argument (arity 4097), accepted by match1 and called by
		// apply1 under selector 79.
		this.Side_Menu_Layout1$OnMenuItemClick =
			new ModuleMethod(frame1, 79, SIDE_MENU_ITEM_CLICK_HANDLER, 4097);
		thunk53 = new ModuleMethod(frame1, 80, null, 0);
		thunk54 = new ModuleMethod(frame1, 81, null, 0);
	}

	/**
	 * Uses FALSE as the default, so callers test the result against FALSE, as dispatchGenericEvent
	 * does.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Runs run(CallContext) with output going to VoidConsumer, then gives runCleanup the caller's
	 * consumer and any failure.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable caught) {
			failure = caught;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	/**
	 * Throws any Throwable without a throws clause: the unchecked cast to T lets checked
	 * exceptions pass. The RuntimeException return type lets callers write throw rethrow$(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	static {
		// Builds each constant once, when the class loads.
		try {
			// readResolve replaces the new SimpleSymbol with the interned symbol of the same name,
			// so these constants match other symbols by identity.
			ANY_SYM = ((SimpleSymbol) (new SimpleSymbol("any")).readResolve());
			LOOKUP_HANDLER_SYM = ((SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve());
			DISPATCH_GENERIC_EVENT_SYM = ((SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve());
			DISPATCH_EVENT_SYM = ((SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve());
			SEND_ERROR_SYM = ((SimpleSymbol) (new SimpleSymbol("send-error")).readResolve());
			ADD_TO_FORM_DO_AFTER_CREATION_SYM =
				((SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
			ADD_TO_GLOBAL_VARS_SYM = ((SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve());
			ADD_TO_COMPONENTS_SYM = ((SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve());
			ADD_TO_EVENTS_SYM = ((SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve());
			ADD_TO_GLOBAL_VAR_ENV_SYM = ((SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve());
			IS_BOUND_IN_FORM_ENV_SYM = ((SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve());
			LOOKUP_IN_FORM_ENV_SYM = ((SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve());
			ADD_TO_FORM_ENV_SYM = ((SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve());
			ANDROID_LOG_FORM_SYM = ((SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve());
			GET_SIMPLE_NAME_SYM = ((SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve());

  // Class names handed to Invoke.make in $define; both Sound strings hold the same name.
  TYPE_SOUND_171 = new FString("com.google.appinventor.components.runtime.Sound"); // "com.google.appinventor.components.runtime.Sound"
  SOURCE = (SimpleSymbol)((new SimpleSymbol("Source")).readResolve()); // Source
  TYPE_SOUND_169 = new FString("com.google.appinventor.components.runtime.Sound"); // "com.google.appinventor.components.runtime.Sound"
  ON_MENU_ITEM_CLICK = (SimpleSymbol)((new SimpleSymbol("OnMenuItemClick")).readResolve()); // OnMenuItemClick
  // Must equal the name run binds the menu handler under and the name lookupHandler builds from
  // "Side_Menu_Layout1" and "OnMenuItemClick".
  SIDE_MENU_ITEM_CLICK_HANDLER = (SimpleSymbol)((new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve()); // Side_Menu_Layout1$OnMenuItemClick
  TYPE_TEXT = (SimpleSymbol)((new SimpleSymbol("text")).readResolve()); // text
  // SITE_154 through SITE_166 with even numbers type the open-screen argument as text. The odd
  // ones from SITE_153 to SITE_165 type both "=" operands as any.
  SITE_166 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 1041925);
  SITE_165 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 1041831), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 1041826);
  SITE_164 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 1041696);
  SITE_163 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 1041605), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 1041600);
  SITE_162 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 1041479);
  SITE_161 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 1041389), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 1041384);
  SITE_160 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 1041257);
  SITE_159 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 1041164), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 1041159);
  SITE_158 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 1041035);
  SITE_157 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 1040941), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 1040936);
  SITE_156 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 1040806);
  SITE_155 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 1040712), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 1040707);
  SITE_154 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 1040582);
  SITE_153 = PairWithPosition.make(ANY_SYM, PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 1040490), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 1040485);
  // Used only to build the unbound-variable message in the menu handler.
  TITLE_VAR_SYMBOL = (SimpleSymbol)((new SimpleSymbol("$title")).readResolve()); // $title
  TYPE_MAKEROID_151 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout"); // "com.google.appinventor.components.runtime.MakeroidSideMenuLayout"
  HEADER_BACKGROUND_IMAGE = (SimpleSymbol)((new SimpleSymbol("HeaderBackgroundImage")).readResolve()); // HeaderBackgroundImage
  TYPE_MAKEROID_149 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout"); // "com.google.appinventor.components.runtime.MakeroidSideMenuLayout"
  TYPE_SPACE_VIEW_148 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  SPACE5_COPY_COPY = (SimpleSymbol)((new SimpleSymbol("Space5_copy_copy")).readResolve()); // Space5_copy_copy
  TYPE_SPACE_VIEW_146 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  BUTTON8_CLICK_HANDLER = (SimpleSymbol)((new SimpleSymbol("Button8$Click")).readResolve()); // Button8$Click
  SITE_144 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 974921);
  TYPE_BUTTON_143 = new FString("com.google.appinventor.components.runtime.Button"); // "com.google.appinventor.components.runtime.Button"
  BUTTON8 = (SimpleSymbol)((new SimpleSymbol("Button8")).readResolve()); // Button8
  TYPE_BUTTON_141 = new FString("com.google.appinventor.components.runtime.Button"); // "com.google.appinventor.components.runtime.Button"
  TYPE_SPACE_VIEW_140 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  SPACE5_COPY = (SimpleSymbol)((new SimpleSymbol("Space5_copy")).readResolve()); // Space5_copy
  TYPE_SPACE_VIEW_138 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  BUTTON7_CLICK_HANDLER = (SimpleSymbol)((new SimpleSymbol("Button7$Click")).readResolve()); // Button7$Click
  SITE_136 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 909392);
  TYPE_BUTTON_135 = new FString("com.google.appinventor.components.runtime.Button"); // "com.google.appinventor.components.runtime.Button"
  BUTTON7 = (SimpleSymbol)((new SimpleSymbol("Button7")).readResolve()); // Button7
  TYPE_BUTTON_133 = new FString("com.google.appinventor.components.runtime.Button"); // "com.google.appinventor.components.runtime.Button"
  TYPE_SPACE_VIEW_132 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  SPACE5 = (SimpleSymbol)((new SimpleSymbol("Space5")).readResolve()); // Space5
  TYPE_SPACE_VIEW_130 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  BUTTON6_CLICK_HANDLER = (SimpleSymbol)((new SimpleSymbol("Button6$Click")).readResolve()); // Button6$Click
  SITE_128 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 843849);
  TYPE_BUTTON_127 = new FString("com.google.appinventor.components.runtime.Button"); // "com.google.appinventor.components.runtime.Button"
  BUTTON6 = (SimpleSymbol)((new SimpleSymbol("Button6")).readResolve()); // Button6
  TYPE_BUTTON_125 = new FString("com.google.appinventor.components.runtime.Button"); // "com.google.appinventor.components.runtime.Button"
  TYPE_SPACE_VIEW_124 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  SPACE5_COPY_COPY1 = (SimpleSymbol)((new SimpleSymbol("Space5_copy_copy1")).readResolve()); // Space5_copy_copy1
  TYPE_SPACE_VIEW_122 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  TYPE_HORIZONTAL_ARRANGEMENT_121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); // "com.google.appinventor.components.runtime.HorizontalArrangement"
  // Same value as COLOR_55, COLOR_51 and COLOR_44, so the three arrangements share one background.
  COLOR_120 = IntNum.make(16777215);
  HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)((new SimpleSymbol("Horizontal_Arrangement3")).readResolve()); // Horizontal_Arrangement3
  TYPE_HORIZONTAL_ARRANGEMENT_118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); // "com.google.appinventor.components.runtime.HorizontalArrangement"
  TYPE_SPACE_VIEW_117 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  SPACE2 = (SimpleSymbol)((new SimpleSymbol("Space2")).readResolve()); // Space2
  TYPE_SPACE_VIEW_115 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  TYPE_SPACE_VIEW_114 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  SPACE4_COPY_COPY_COPY_COPY = (SimpleSymbol)((new SimpleSymbol("Space4_copy_copy_copy_copy")).readResolve()); // Space4_copy_copy_copy_copy
  TYPE_SPACE_VIEW_112 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  BUTTON4_CLICK_HANDLER = (SimpleSymbol)((new SimpleSymbol("Button4$Click")).readResolve()); // Button4$Click
  // COLOR_110 equals COLOR_99, COLOR_88 and COLOR_79; COLOR_109 equals COLOR_77.
  COLOR_110 = IntNum.make(-13382656);
  COLOR_109 = IntNum.make(-65536);
  TYPE_BUTTON_108 = new FString("com.google.appinventor.components.runtime.Button"); // "com.google.appinventor.components.runtime.Button"
  // ARGB_107 and ARGB_106 are built like ARGB_96 and 95, 86 and 85, and 75 and 72, so all four
  // text buttons start with the same color pair.
  ARGB_107 = IntNum.make(new int[]{-16777216,0});
  ARGB_106 = IntNum.make(new int[]{-1,0});
  BUTTON4 = (SimpleSymbol)((new SimpleSymbol("Button4")).readResolve()); // Button4
  TYPE_BUTTON_104 = new FString("com.google.appinventor.components.runtime.Button"); // "com.google.appinventor.components.runtime.Button"
  TYPE_SPACE_VIEW_103 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  SPACE4_COPY_COPY_COPY = (SimpleSymbol)((new SimpleSymbol("Space4_copy_copy_copy")).readResolve()); // Space4_copy_copy_copy
  TYPE_SPACE_VIEW_101 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  BUTTON1_CLICK_HANDLER = (SimpleSymbol)((new SimpleSymbol("Button1$Click")).readResolve()); // Button1$Click
  COLOR_99 = IntNum.make(-13382656);
  COLOR_98 = IntNum.make(-3407872);
  TYPE_BUTTON_97 = new FString("com.google.appinventor.components.runtime.Button"); // "com.google.appinventor.components.runtime.Button"
  ARGB_96 = IntNum.make(new int[]{-16777216,0});
  ARGB_95 = IntNum.make(new int[]{-1,0});
  BUTTON1 = (SimpleSymbol)((new SimpleSymbol("Button1")).readResolve()); // Button1
  TYPE_BUTTON_93 = new FString("com.google.appinventor.components.runtime.Button"); // "com.google.appinventor.components.runtime.Button"
  TYPE_SPACE_VIEW_92 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  SPACE4_COPY_COPY = (SimpleSymbol)((new SimpleSymbol("Space4_copy_copy")).readResolve()); // Space4_copy_copy
  TYPE_SPACE_VIEW_90 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  BUTTON2_CLICK_HANDLER = (SimpleSymbol)((new SimpleSymbol("Button2$Click")).readResolve()); // Button2$Click
  COLOR_88 = IntNum.make(-13382656);
  TYPE_BUTTON_87 = new FString("com.google.appinventor.components.runtime.Button"); // "com.google.appinventor.components.runtime.Button"
  ARGB_86 = IntNum.make(new int[]{-16777216,0});
  ARGB_85 = IntNum.make(new int[]{-1,0});
  TYPE_BUTTON_84 = new FString("com.google.appinventor.components.runtime.Button"); // "com.google.appinventor.components.runtime.Button"
  TYPE_SPACE_VIEW_83 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  SPACE4_COPY = (SimpleSymbol)((new SimpleSymbol("Space4_copy")).readResolve()); // Space4_copy
  TYPE_SPACE_VIEW_81 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  BUTTON3_CLICK_HANDLER = (SimpleSymbol)((new SimpleSymbol("Button3$Click")).readResolve()); // Button3$Click
  COLOR_79 = IntNum.make(-13382656);
  BUTTON2 = (SimpleSymbol)((new SimpleSymbol("Button2")).readResolve()); // Button2
  COLOR_77 = IntNum.make(-65536);
  TYPE_BUTTON_76 = new FString("com.google.appinventor.components.runtime.Button"); // "com.google.appinventor.components.runtime.Button"
  ARGB_75 = IntNum.make(new int[]{-16777216,0});
  TEXT_COLOR = (SimpleSymbol)((new SimpleSymbol("TextColor")).readResolve()); // TextColor
  TEXT = (SimpleSymbol)((new SimpleSymbol("Text")).readResolve()); // Text
  ARGB_72 = IntNum.make(new int[]{-1,0});
  BUTTON3 = (SimpleSymbol)((new SimpleSymbol("Button3")).readResolve()); // Button3
  TYPE_BUTTON_70 = new FString("com.google.appinventor.components.runtime.Button"); // "com.google.appinventor.components.runtime.Button"
  TYPE_SPACE_VIEW_69 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  FIFTEEN = IntNum.make(15);
  SPACE4 = (SimpleSymbol)((new SimpleSymbol("Space4")).readResolve()); // Space4
  TYPE_SPACE_VIEW_66 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  CLICK = (SimpleSymbol)((new SimpleSymbol("Click")).readResolve()); // Click
  BUTTON9_CLICK_HANDLER = (SimpleSymbol)((new SimpleSymbol("Button9$Click")).readResolve()); // Button9$Click
  PLAY = (SimpleSymbol)((new SimpleSymbol("Play")).readResolve()); // Play
  SOUND1 = (SimpleSymbol)((new SimpleSymbol("Sound1")).readResolve()); // Sound1
  TYPE_BUTTON_61 = new FString("com.google.appinventor.components.runtime.Button"); // "com.google.appinventor.components.runtime.Button"
  IMAGE = (SimpleSymbol)((new SimpleSymbol("Image")).readResolve()); // Image
  TWO_HUNDRED = IntNum.make(200);
  BUTTON9 = (SimpleSymbol)((new SimpleSymbol("Button9")).readResolve()); // Button9
  TYPE_BUTTON_57 = new FString("com.google.appinventor.components.runtime.Button"); // "com.google.appinventor.components.runtime.Button"
  TYPE_HORIZONTAL_ARRANGEMENT_56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); // "com.google.appinventor.components.runtime.HorizontalArrangement"
  COLOR_55 = IntNum.make(16777215);
  HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)((new SimpleSymbol("Horizontal_Arrangement2")).readResolve()); // Horizontal_Arrangement2
  TYPE_HORIZONTAL_ARRANGEMENT_53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); // "com.google.appinventor.components.runtime.HorizontalArrangement"
  TYPE_VERTICAL_SCROLL_ARRANGEMENT_52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"); // "com.google.appinventor.components.runtime.VerticalScrollArrangement"
  COLOR_51 = IntNum.make(16777215);
  VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)((new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve()); // Vertical_Scroll_Arrangement1
  TYPE_VERTICAL_SCROLL_ARRANGEMENT_49 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement"); // "com.google.appinventor.components.runtime.VerticalScrollArrangement"
  TYPE_SPACE_VIEW_48 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  SPACE1 = (SimpleSymbol)((new SimpleSymbol("Space1")).readResolve()); // Space1
  TYPE_SPACE_VIEW_46 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  TYPE_HORIZONTAL_ARRANGEMENT_45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); // "com.google.appinventor.components.runtime.HorizontalArrangement"
  COLOR_44 = IntNum.make(16777215);
  BACKGROUND_COLOR = (SimpleSymbol)((new SimpleSymbol("BackgroundColor")).readResolve()); // BackgroundColor
  HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)((new SimpleSymbol("Horizontal_Arrangement1")).readResolve()); // Horizontal_Arrangement1
  TYPE_HORIZONTAL_ARRANGEMENT_41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement"); // "com.google.appinventor.components.runtime.HorizontalArrangement"
  TYPE_SPACE_VIEW_40 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  // Width and Height receive -2 through this name.
  FILL_PARENT = IntNum.make(-2);
  WIDTH = (SimpleSymbol)((new SimpleSymbol("Width")).readResolve()); // Width
  TWENTY_FIVE = IntNum.make(25);
  HEIGHT = (SimpleSymbol)((new SimpleSymbol("Height")).readResolve()); // Height
  SPACE3 = (SimpleSymbol)((new SimpleSymbol("Space3")).readResolve()); // Space3
  TYPE_SPACE_VIEW_34 = new FString("com.google.appinventor.components.runtime.SpaceView"); // "com.google.appinventor.components.runtime.SpaceView"
  INITIALIZE = (SimpleSymbol)((new SimpleSymbol("Initialize")).readResolve()); // Initialize
  INITIALIZE_HANDLER = (SimpleSymbol)((new SimpleSymbol("g5$Initialize")).readResolve()); // g5$Initialize
  TYPE_BOOLEAN = (SimpleSymbol)((new SimpleSymbol("boolean")).readResolve()); // boolean
  TYPE_NUMBER = (SimpleSymbol)((new SimpleSymbol("number")).readResolve()); // number
  // Argument types for AddItem: text, text, boolean, boolean, number, matching the five-element
  // lists in g5$Initialize.
  SITE_31 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86940);
  SIX = IntNum.make(6); // six
  SITE_29 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86800);
  FIVE = IntNum.make(5); // five
  SITE_27 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86669);
  FOUR = IntNum.make(4); // four
  SITE_25 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86532);
  SITE_24 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86398);
  TWO = IntNum.make(2); // two
  SITE_22 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86258);
  ONE = IntNum.make(1); // one
  SITE_20 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_BOOLEAN, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/g5.yail", 86123);
  ZERO = IntNum.make(0); // zero
  ADD_ITEM = (SimpleSymbol)((new SimpleSymbol("AddItem")).readResolve()); // AddItem
  SIDE_MENU_LAYOUT = (SimpleSymbol)((new SimpleSymbol("Side_Menu_Layout1")).readResolve()); // Side_Menu_Layout1
  TITLE = (SimpleSymbol)((new SimpleSymbol("Title")).readResolve()); // Title
  SHOW_OPTIONS_MENU = (SimpleSymbol)((new SimpleSymbol("ShowOptionsMenu")).readResolve()); // ShowOptionsMenu
  RECEIVE_SHARED_TEXT = (SimpleSymbol)((new SimpleSymbol("ReceiveSharedText")).readResolve()); // ReceiveSharedText
  // Built from the same word pair as ARGB_10.
  ARGB_12 = IntNum.make(new int[]{-22843444,0});
  PRIMARY_COLOR_DARK = (SimpleSymbol)((new SimpleSymbol("PrimaryColorDark")).readResolve()); // PrimaryColorDark
  ARGB_10 = IntNum.make(new int[]{-22843444,0});
  PRIMARY_COLOR = (SimpleSymbol)((new SimpleSymbol("PrimaryColor")).readResolve()); // PrimaryColor
  APP_NAME = (SimpleSymbol)((new SimpleSymbol("AppName")).readResolve()); // AppName
  APP_ID = (SimpleSymbol)((new SimpleSymbol("AppId")).readResolve()); // AppId
  // Shared by the AlignHorizontal properties and the FaceQuiz menu index.
  ALIGN_CENTER = IntNum.make(3);
  ALIGN_HORIZONTAL = (SimpleSymbol)((new SimpleSymbol("AlignHorizontal")).readResolve()); // AlignHorizontal
  // $define binds this global to the null that thunk1 returns.
  NULL_VALUE = (SimpleSymbol)((new SimpleSymbol("*the-null-value*")).readResolve()); // *the-null-value*
  GET_MESSAGE = (SimpleSymbol)((new SimpleSymbol("getMessage")).readResolve()); // getMessage
  // The form's symbol; run passes the matching string "g5" to registerEventForDelegation in the
  // REPL.
  FORM_NAME = (SimpleSymbol)((new SimpleSymbol("g5")).readResolve()); // g5
		} catch (Throwable undeclared$) {
			// Any failure while building constants is rethrown unchecked.
			throw rethrow$(undeclared$);
		}
	}
}

/**
 * Frame of g5: every ModuleMethod built in the g5 constructor carries this
 * object and a selector, and the methods below send each selector to the g5 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class g5$frame extends ModuleBody {
  /**
   * The g5 instance that selectors call into; the g5 constructor sets it right after creating this
   * frame.
   */
  g5 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 is thunk1; lambda2 gives null.
    if (moduleMethod.selector == 17) {
      return g5.lambda2();
    }
    // $define has no result, so Values.empty is returned in its place.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    // Selector 19 is thunk2, the form-property setter.
    if (moduleMethod.selector == 19) {
      return g5.lambda3();
    }
    // Selector 20 runs the Initialize handler that fills the side menu.
    if (moduleMethod.selector == 20) {
      return this.$main.g5$Initialize();
    }
    // Selectors 21 to 32 call lambda(s−17), e.g. 21 → lambda4. Each handler selector after that
    // raises the offset by one, so 34 → lambda16 and 81 → lambda55.
    if (moduleMethod.selector == 21) {
      return g5.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return g5.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return g5.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return g5.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return g5.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return g5.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return g5.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return g5.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return g5.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return g5.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return g5.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return g5.lambda15();
    }
    // Selector 33 is Button9's click, which plays Sound1.
    if (moduleMethod.selector == 33) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 34) {
      return g5.lambda16();
    }
    if (moduleMethod.selector == 35) {
      return g5.lambda17();
    }
    if (moduleMethod.selector == 36) {
      return g5.lambda18();
    }
    if (moduleMethod.selector == 37) {
      return g5.lambda19();
    }
    // Selector 38 is Button3's click.
    if (moduleMethod.selector == 38) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 39) {
      return g5.lambda20();
    }
    if (moduleMethod.selector == 40) {
      return g5.lambda21();
    }
    if (moduleMethod.selector == 41) {
      return g5.lambda22();
    }
    if (moduleMethod.selector == 42) {
      return g5.lambda23();
    }
    // Selector 43 is Button2's click.
    if (moduleMethod.selector == 43) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 44) {
      return g5.lambda24();
    }
    if (moduleMethod.selector == 45) {
      return g5.lambda25();
    }
    if (moduleMethod.selector == 46) {
      return g5.lambda26();
    }
    if (moduleMethod.selector == 47) {
      return g5.lambda27();
    }
    // Selector 48 is Button1's click.
    if (moduleMethod.selector == 48) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 49) {
      return g5.lambda28();
    }
    if (moduleMethod.selector == 50) {
      return g5.lambda29();
    }
    if (moduleMethod.selector == 51) {
      return g5.lambda30();
    }
    if (moduleMethod.selector == 52) {
      return g5.lambda31();
    }
    // Selector 53 is Button4's click.
    if (moduleMethod.selector == 53) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 54) {
      return g5.lambda32();
    }
    if (moduleMethod.selector == 55) {
      return g5.lambda33();
    }
    if (moduleMethod.selector == 56) {
      return g5.lambda34();
    }
    if (moduleMethod.selector == 57) {
      return g5.lambda35();
    }
    if (moduleMethod.selector == 58) {
      return g5.lambda36();
    }
    if (moduleMethod.selector == 59) {
      return g5.lambda37();
    }
    if (moduleMethod.selector == 60) {
      return g5.lambda38();
    }
    if (moduleMethod.selector == 61) {
      return g5.lambda39();
    }
    if (moduleMethod.selector == 62) {
      return g5.lambda40();
    }
    if (moduleMethod.selector == 63) {
      return g5.lambda41();
    }
    // Selector 64 is Button6's click, which opens g4.
    if (moduleMethod.selector == 64) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 65) {
      return g5.lambda42();
    }
    if (moduleMethod.selector == 66) {
      return g5.lambda43();
    }
    if (moduleMethod.selector == 67) {
      return g5.lambda44();
    }
    if (moduleMethod.selector == 68) {
      return g5.lambda45();
    }
    // Selector 69 is Button7's click.
    if (moduleMethod.selector == 69) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 70) {
      return g5.lambda46();
    }
    if (moduleMethod.selector == 71) {
      return g5.lambda47();
    }
    if (moduleMethod.selector == 72) {
      return g5.lambda48();
    }
    if (moduleMethod.selector == 73) {
      return g5.lambda49();
    }
    // Selector 74 is Button8's click.
    if (moduleMethod.selector == 74) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 75) {
      return g5.lambda50();
    }
    if (moduleMethod.selector == 76) {
      return g5.lambda51();
    }
    if (moduleMethod.selector == 77) {
      return g5.lambda52();
    }
    if (moduleMethod.selector == 78) {
      return g5.lambda53();
    }
    // Selector 79 is not handled here because the menu handler needs its argument and goes through
    // apply1.
    if (moduleMethod.selector == 80) {
      return g5.lambda54();
    }
    if (moduleMethod.selector == 81) {
      return g5.lambda55();
    }
    // Unknown selectors fall to ModuleBody.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 1 is get-simple-name.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      // Void methods answer with Values.empty.
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // The one-argument lookup uses FALSE as the default.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // Turns the Java boolean into a Scheme Boolean.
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
    // Selector 79 passes the tapped item's title to the menu handler.
    if (moduleMethod.selector == 79) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // The cast to Symbol throws ClassCastException for any other name type.
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    // Selector 4 with two arguments passes the caller's default.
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
    // Selector 16 is lookup-handler.
    if (moduleMethod.selector == 16) {
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    if (moduleMethod.selector == 9) {
      // Array positions follow the parameter order: container, type, name, thunk.
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The casts require a Component, two Strings and an Object[]; the boolean result becomes a
      // Scheme Boolean.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third value must be a Boolean, or the cast fails before unboxing.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 accepts the call. proc and pc 0 tell the following apply step to use apply0 with
    // this method.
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
    // Unknown selectors get ModuleBody's answer.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The argument is kept in value1, and pc 1 selects apply1.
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
    // Both arguments are kept in value1 and value2, and pc 2 selects apply2.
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
    // The whole array is kept in values, and pc 5 selects applyN.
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
