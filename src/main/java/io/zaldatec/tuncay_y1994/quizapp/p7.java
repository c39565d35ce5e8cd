/*
 * Builds one App Inventor screen and runs it. The screen has a side menu layout, a scrolling
 * column of four choice buttons under two pictures, and a bottom row of buttons that open other
 * screens. The constructor makes a ModuleMethod for each procedure, and all of them share one
 * p7$frame that routes calls by selector number back to the methods here. $define calls run().
 * When the runtime reports a REPL, run() applies each setting at once; otherwise it fills four
 * queue lists that $define then works through in a fixed order. Events later arrive through
 * dispatchEvent, which looks up the handler bound under Component$Event and applies it.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also a Runnable: run() is the setup body, and $define drives it and then turns
 * what it queued into live components, settings and event registrations.
 */
public class p7 extends Form implements Runnable {
	/**
	 * Static thunks stay null until the constructor assigns them, and run() stores them in its
	 * queues, so a p7 must be constructed before run() or $define executes. Each component has a
	 * pair. The Repl thunk goes to runtime.addComponentWithinRepl, and the plain thunk goes into
	 * components$Mnto$Mncreate for $define's setup pass. Each new instance overwrites these
	 * statics, but they only call static methods, so which frame they hold does not change what
	 * they do.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod space5CopyCopy1Thunk = null;
	static ModuleMethod space5CopyCopy1ReplThunk = null;
	static ModuleMethod button7CopyThunk = null;
	static ModuleMethod button7CopyReplThunk = null;
	static ModuleMethod button1Thunk = null;
	static ModuleMethod button1ReplThunk = null;
	static ModuleMethod space4CopyThunk = null;
	static ModuleMethod space4CopyReplThunk = null;
	static ModuleMethod formPropertiesThunk = null;
	static ModuleMethod space3Thunk = null;
	static ModuleMethod space3ReplThunk = null;
	static ModuleMethod horizontalArrangement1Thunk = null;
	static ModuleMethod horizontalArrangement1ReplThunk = null;
	static ModuleMethod space1Thunk = null;
	static ModuleMethod space1ReplThunk = null;
	static ModuleMethod verticalScrollArrangement1Thunk = null;
	static ModuleMethod verticalScrollArrangement1ReplThunk = null;
	static ModuleMethod horizontalArrangement2Thunk = null;
	static ModuleMethod horizontalArrangement2ReplThunk = null;
	static ModuleMethod image1Thunk = null;
	static ModuleMethod image1ReplThunk = null;
	static ModuleMethod space4Copy1Thunk = null;
	static ModuleMethod space4Copy1ReplThunk = null;
	static ModuleMethod image2Thunk = null;
	static ModuleMethod image2ReplThunk = null;
	static ModuleMethod space4Thunk = null;
	static ModuleMethod space4ReplThunk = null;
	static ModuleMethod button3Thunk = null;
	static ModuleMethod button3ReplThunk = null;
	static ModuleMethod space4CopyCopyThunk = null;
	static ModuleMethod space4CopyCopyReplThunk = null;
	static ModuleMethod button4Thunk = null;
	static ModuleMethod button4ReplThunk = null;
	static ModuleMethod space4CopyCopyCopyThunk = null;
	static ModuleMethod space4CopyCopyCopyReplThunk = null;
	static ModuleMethod button2Thunk = null;
	static ModuleMethod button2ReplThunk = null;
	static ModuleMethod space4CopyCopyCopyCopyThunk = null;
	static ModuleMethod space4CopyCopyCopyCopyReplThunk = null;
	static ModuleMethod space2Thunk = null;
	static ModuleMethod space2ReplThunk = null;
	static ModuleMethod horizontalArrangement3Thunk = null;
	static ModuleMethod horizontalArrangement3ReplThunk = null;
	static ModuleMethod button6Thunk = null;
	static ModuleMethod button6ReplThunk = null;
	static ModuleMethod space5Thunk = null;
	static ModuleMethod space5ReplThunk = null;
	static ModuleMethod button7Thunk = null;
	static ModuleMethod button7ReplThunk = null;
	static ModuleMethod space5CopyCopy2Thunk = null;
	static ModuleMethod space5CopyCopy2ReplThunk = null;
	static ModuleMethod space5CopyThunk = null;
	static ModuleMethod space5CopyReplThunk = null;
	static ModuleMethod button8Thunk = null;
	static ModuleMethod button8ReplThunk = null;
	static ModuleMethod space5CopyCopyThunk = null;
	static ModuleMethod space5CopyCopyReplThunk = null;
	static ModuleMethod sideMenuLayout1Thunk = null;
	static ModuleMethod sideMenuLayout1ReplThunk = null;

	/**
	 * Holds the live screen. run() clears it, and $define sets it to this only after run()
	 * returns, so it is null while the setup body executes.
	 */
	public static p7 p7;

	static final SimpleSymbol anyType;
	static final SimpleSymbol lookupHandlerName;
	static final SimpleSymbol dispatchGenericEventName;
	static final SimpleSymbol dispatchEventName;
	static final SimpleSymbol sendErrorName;
	static final SimpleSymbol addToFormDoAfterCreationName;
	static final SimpleSymbol addToGlobalVarsName;
	static final SimpleSymbol addToComponentsName;
	static final SimpleSymbol addToEventsName;
	static final SimpleSymbol addToGlobalVarEnvironmentName;
	static final SimpleSymbol isBoundInFormEnvironmentName;
	static final SimpleSymbol lookupInFormEnvironmentName;
	static final SimpleSymbol addToFormEnvironmentName;
	static final SimpleSymbol androidLogFormName;
	static final SimpleSymbol getSimpleNameName;
	static final SimpleSymbol onMenuItemClickEvent;
	static final SimpleSymbol sideMenuLayout1OnMenuItemClickHandler;
	static final SimpleSymbol textType;
	/**
	 * Argument type lists passed with runtime calls. Each open-screen list holds a single text
	 * entry for the screen name, and each equality list holds two any entries for the two values
	 * compared in the menu-item handler.
	 */
	static final PairWithPosition openQuizSitesTypes;
	static final PairWithPosition onlineQuizzesEqualTypes;
	static final PairWithPosition openDeezerTypes;
	static final PairWithPosition songsEqualTypes;
	static final PairWithPosition openSoundTypes;
	static final PairWithPosition soundMemesEqualTypes;
	static final PairWithPosition openFaceQuizFromMenuTypes;
	static final PairWithPosition faceQuizEqualTypes;
	static final PairWithPosition openImageQuizTypes;
	static final PairWithPosition imageQuizEqualTypes;
	static final PairWithPosition openSoundQuizTypes;
	static final PairWithPosition soundQuizEqualTypes;
	static final PairWithPosition openScreen1FromMenuTypes;
	static final PairWithPosition mainScreenEqualTypes;
	/**
	 * Used only to name the variable in the unbound-variable error message built by
	 * Side_Menu_Layout1$OnMenuItemClick.
	 */
	static final SimpleSymbol titleVariable;
	/**
	 * Component class names kept as strings. In $define the plain copies go to Invoke.make to
	 * construct each component; the Repl copies go to runtime.addComponentWithinRepl instead. Both
	 * copies hold the same class name, so a type change must be made to both.
	 */
	static final FString sideMenuLayout1Type;
	static final SimpleSymbol headerBackgroundImageProperty;
	static final FString sideMenuLayout1ReplType;
	static final FString space5CopyCopyType;
	static final SimpleSymbol space5CopyCopyName;
	static final FString space5CopyCopyReplType;
	static final SimpleSymbol button8ClickHandler;
	static final PairWithPosition openP8Types;
	static final FString button8Type;
	static final SimpleSymbol button8Name;
	static final FString button8ReplType;
	static final FString space5CopyType;
	static final SimpleSymbol space5CopyName;
	static final FString space5CopyReplType;
	static final SimpleSymbol button7CopyClickHandler;
	static final PairWithPosition openFaceQuizTypes;
	static final FString button7CopyType;
	static final SimpleSymbol button7CopyName;
	static final FString button7CopyReplType;
	static final FString space5CopyCopy2Type;
	static final SimpleSymbol space5CopyCopy2Name;
	static final FString space5CopyCopy2ReplType;
	static final SimpleSymbol button7ClickHandler;
	static final PairWithPosition openScreen1Types;
	static final FString button7Type;
	static final SimpleSymbol button7Name;
	static final FString button7ReplType;
	static final FString space5Type;
	static final SimpleSymbol space5Name;
	static final FString space5ReplType;
	static final SimpleSymbol button6ClickHandler;
	static final PairWithPosition openP6Types;
	static final FString button6Type;
	static final SimpleSymbol button6Name;
	static final FString button6ReplType;
	static final FString space5CopyCopy1Type;
	static final SimpleSymbol space5CopyCopy1Name;
	static final FString space5CopyCopy1ReplType;
	static final FString horizontalArrangement3Type;
	static final IntNum horizontalArrangement3Color;
	static final SimpleSymbol horizontalArrangement3Name;
	static final FString horizontalArrangement3ReplType;
	static final FString space2Type;
	static final SimpleSymbol space2Name;
	static final FString space2ReplType;
	static final FString space4CopyCopyCopyCopyType;
	static final SimpleSymbol space4CopyCopyCopyCopyName;
	static final FString space4CopyCopyCopyCopyReplType;
	static final SimpleSymbol button2ClickHandler;
	/**
	 * Button2's own clicked color and the three button2ColorOnButtonNClick fields all hold the
	 * same number, so Button2 ends with one color whichever choice button is tapped.
	 */
	static final IntNum button2ClickedColor;
	static final FString button2Type;
	static final IntNum button2TextColor;
	static final IntNum button2BackgroundColor;
	static final FString button2ReplType;
	static final FString space4CopyCopyCopyType;
	static final SimpleSymbol space4CopyCopyCopyName;
	static final FString space4CopyCopyCopyReplType;
	static final SimpleSymbol button4ClickHandler;
	/**
	 * button4ClickedColor and button3ClickedColor hold the same number, while button1ClickedColor
	 * holds a different one.
	 */
	static final IntNum button2ColorOnButton4Click;
	static final IntNum button4ClickedColor;
	static final FString button4Type;
	static final IntNum button4TextColor;
	static final IntNum button4BackgroundColor;
	static final SimpleSymbol button4Name;
	static final FString button4ReplType;
	static final FString space4CopyCopyType;
	static final SimpleSymbol space4CopyCopyName;
	static final FString space4CopyCopyReplType;
	static final SimpleSymbol button1ClickHandler;
	static final IntNum button2ColorOnButton1Click;
	static final IntNum button1ClickedColor;
	static final FString button1Type;
	static final IntNum button1TextColor;
	static final IntNum button1BackgroundColor;
	static final SimpleSymbol button1Name;
	static final FString button1ReplType;
	static final FString space4CopyType;
	static final SimpleSymbol space4CopyName;
	static final FString space4CopyReplType;
	static final SimpleSymbol clickEvent;
	static final SimpleSymbol button3ClickHandler;
	static final IntNum button2ColorOnButton3Click;
	static final SimpleSymbol button2Name;
	static final IntNum button3ClickedColor;
	static final FString button3Type;
	static final IntNum button3TextColor;
	static final SimpleSymbol textColorProperty;
	static final SimpleSymbol textProperty;
	static final IntNum button3BackgroundColor;
	static final SimpleSymbol button3Name;
	static final FString button3ReplType;
	static final FString space4Type;
	static final SimpleSymbol space4Name;
	static final FString space4ReplType;
	static final FString image2Type;
	static final SimpleSymbol visibleProperty;
	static final SimpleSymbol image2Name;
	static final FString image2ReplType;
	static final FString space4Copy1Type;
	static final IntNum size15;
	static final SimpleSymbol space4Copy1Name;
	static final FString space4Copy1ReplType;
	static final FString image1Type;
	static final SimpleSymbol pictureProperty;
	static final IntNum imageWidth;
	static final IntNum imageHeight;
	static final SimpleSymbol image1Name;
	static final FString image1ReplType;
	static final FString horizontalArrangement2Type;
	static final IntNum horizontalArrangement2Color;
	static final SimpleSymbol horizontalArrangement2Name;
	static final FString horizontalArrangement2ReplType;
	static final FString verticalScrollArrangement1Type;
	static final IntNum verticalScrollArrangement1Color;
	static final SimpleSymbol verticalScrollArrangement1Name;
	static final FString verticalScrollArrangement1ReplType;
	static final FString space1Type;
	static final SimpleSymbol space1Name;
	static final FString space1ReplType;
	static final FString horizontalArrangement1Type;
	static final IntNum horizontalArrangement1Color;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol horizontalArrangement1Name;
	static final FString horizontalArrangement1ReplType;
	static final FString space3Type;
	static final IntNum fillParent;
	static final SimpleSymbol widthProperty;
	static final IntNum size25;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol space3Name;
	static final FString space3ReplType;
	static final SimpleSymbol initializeEvent;
	static final SimpleSymbol p7InitializeHandler;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol numberType;
	static final PairWithPosition onlineQuizzesItemTypes;
	/**
	 * Menu item indices 0 to 6, passed to AddItem as its last, number-typed argument. three also
	 * serves as the AlignHorizontal value for the form and for two arrangements.
	 */
	static final IntNum six;
	static final PairWithPosition songsItemTypes;
	static final IntNum five;
	static final PairWithPosition soundMemesItemTypes;
	static final IntNum four;
	static final PairWithPosition faceQuizItemTypes;
	static final PairWithPosition imageQuizItemTypes;
	static final IntNum two;
	static final PairWithPosition soundQuizItemTypes;
	static final IntNum one;
	static final PairWithPosition mainScreenItemTypes;
	static final IntNum zero;
	static final SimpleSymbol addItemMethod;
	static final SimpleSymbol sideMenuLayout1Name;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol showOptionsMenuProperty;
	static final SimpleSymbol receiveSharedTextProperty;
	static final IntNum primaryColorDark;
	static final SimpleSymbol primaryColorDarkProperty;
	static final IntNum primaryColor;
	static final SimpleSymbol primaryColorProperty;
	static final SimpleSymbol appNameProperty;
	static final SimpleSymbol appIdProperty;
	static final IntNum three;
	static final SimpleSymbol alignHorizontalProperty;
	static final SimpleSymbol theNullValue;
	static final SimpleSymbol getMessageName;
	static final SimpleSymbol formName;

	/**
	 * Set to FALSE by each run(CallContext) call and not read anywhere else in this class.
	 */
	public Boolean $Stdebug$Mnform$St;
	public Symbol form$Mnname$Mnsymbol;
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod android$Mnlog$Mnform;
	public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
	public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	/**
	 * Filled by addToFormEnvironment with the form under its own name, every component under its
	 * field name, and every event handler under its Component$Event symbol. dispatchEvent and
	 * component creation both depend on these bindings.
	 */
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queues built by consing onto the front, so each list holds its entries newest first until
	 * $define reverses it. Only events$Mnto$Mnregister is read without reversal.
	 */
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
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
	public final ModuleMethod p7$Initialize;
	public final ModuleMethod Button3$Click;
	public final ModuleMethod Button1$Click;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Button2$Click;
	public final ModuleMethod Button6$Click;
	public final ModuleMethod Button7$Click;
	public final ModuleMethod Button7_copy$Click;
	public final ModuleMethod Button8$Click;
	public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
	/**
	 * Component fields are set by name through SlotSet in $define, so each field name must match
	 * the component's symbol exactly, including the underscores in names such as
	 * Space5_copy_copy1.
	 */
	public Button Button1;
	public Button Button2;
	public Button Button3;
	public Button Button4;
	public Button Button6;
	public Button Button7;
	public Button Button7_copy;
	public Button Button8;
	public SpaceView Space2;
	public SpaceView Space3;
	public SpaceView Space4;
	public SpaceView Space4_copy;
	public SpaceView Space5;
	public SpaceView Space5_copy;
	public SpaceView Space5_copy_copy;
	public SpaceView Space5_copy_copy1;
	public SpaceView Space5_copy_copy2;
	public SpaceView Space1;
	public SpaceView Space4_copy_copy;
	public SpaceView Space4_copy_copy_copy;
	public SpaceView Space4_copy_copy_copy_copy;
	public SpaceView Space4_copy1;
	public Image Image1;
	public Image Image2;
	public HorizontalArrangement Horizontal_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement2;
	public HorizontalArrangement Horizontal_Arrangement3;
	public MakeroidSideMenuLayout Side_Menu_Layout1;
	public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

	// Interned symbols, literals and source positions used by the generated YAIL code.
	static {
		try {
			// readResolve returns the shared interned symbol, so these fields compare by identity
			// with symbols the runtime interns from the same names.
			anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			onMenuItemClickEvent = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
			sideMenuLayout1OnMenuItemClickHandler = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
			textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Each PairWithPosition.make builds one list cell tagged with a source position. In
			// the nested calls the innermost call is the last element, so the text, text, boolean,
			// boolean, number lists read outside in.
			openQuizSitesTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1189381);
			onlineQuizzesEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1189287), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1189282);
			openDeezerTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1189152);
			songsEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1189061), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1189056);
			openSoundTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1188935);
			soundMemesEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1188845), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1188840);
			openFaceQuizFromMenuTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1188713);
			faceQuizEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1188620), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1188615);
			openImageQuizTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1188491);
			imageQuizEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1188397), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1188392);
			openSoundQuizTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1188262);
			soundQuizEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1188168), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1188163);
			openScreen1FromMenuTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1188038);
			mainScreenEqualTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1187946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1187941);
			titleVariable = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
			sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			headerBackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
			sideMenuLayout1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
			space5CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
			space5CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
			space5CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			button8ClickHandler = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
			openP8Types = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1122377);
			button8Type = new FString("com.google.appinventor.components.runtime.Button");
			button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
			button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
			space5CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
			space5CopyName = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
			space5CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			button7CopyClickHandler = (SimpleSymbol) new SimpleSymbol("Button7_copy$Click").readResolve();
			openFaceQuizTypes = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 1056847);
			button7CopyType = new FString("com.google.appinventor.components.runtime.Button");
			button7CopyName = (SimpleSymbol) new SimpleSymbol("Button7_copy").readResolve();
			button7CopyReplType = new FString("com.google.appinventor.components.runtime.Button");
			space5CopyCopy2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			space5CopyCopy2Name = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy2").readResolve();
			space5CopyCopy2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			button7ClickHandler = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
			openScreen1Types = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 991310);
			button7Type = new FString("com.google.appinventor.components.runtime.Button");
			button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
			button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
			space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			space5Name = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
			space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			button6ClickHandler = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
			openP6Types = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 925769);
			button6Type = new FString("com.google.appinventor.components.runtime.Button");
			button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
			button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
			space5CopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			space5CopyCopy1Name = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
			space5CopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement3Color = IntNum.make(16777215);
			horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
			horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
			space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			space4CopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
			space4CopyCopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
			space4CopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			button2ClickHandler = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			button2ClickedColor = IntNum.make(-13382656);
			button2Type = new FString("com.google.appinventor.components.runtime.Button");
			// IntNum.make reads the word array least significant word first in two's complement.
			// The trailing 0 word keeps the result positive, so it equals the first word read as
			// an unsigned 32-bit value: for example {-1, 0} gives 4294967295, not -1.
			button2TextColor = IntNum.make(new int[] { -16777216, 0 });
			button2BackgroundColor = IntNum.make(new int[] { -1, 0 });
			button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
			space4CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
			space4CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
			space4CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			button4ClickHandler = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			button2ColorOnButton4Click = IntNum.make(-13382656);
			button4ClickedColor = IntNum.make(-65536);
			button4Type = new FString("com.google.appinventor.components.runtime.Button");
			button4TextColor = IntNum.make(new int[] { -16777216, 0 });
			button4BackgroundColor = IntNum.make(new int[] { -1, 0 });
			button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
			space4CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
			space4CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
			space4CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			button1ClickHandler = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
			button2ColorOnButton1Click = IntNum.make(-13382656);
			button1ClickedColor = IntNum.make(-3407872);
			button1Type = new FString("com.google.appinventor.components.runtime.Button");
			button1TextColor = IntNum.make(new int[] { -16777216, 0 });
			button1BackgroundColor = IntNum.make(new int[] { -1, 0 });
			button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
			button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
			space4CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
			space4CopyName = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
			space4CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			button3ClickHandler = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			button2ColorOnButton3Click = IntNum.make(-13382656);
			button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			button3ClickedColor = IntNum.make(-65536);
			button3Type = new FString("com.google.appinventor.components.runtime.Button");
			button3TextColor = IntNum.make(new int[] { -16777216, 0 });
			textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			button3BackgroundColor = IntNum.make(new int[] { -1, 0 });
			button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
			space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			space4Name = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
			space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			image2Type = new FString("com.google.appinventor.components.runtime.Image");
			visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
			space4Copy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			size15 = IntNum.make(15);
			space4Copy1Name = (SimpleSymbol) new SimpleSymbol("Space4_copy1").readResolve();
			space4Copy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			image1Type = new FString("com.google.appinventor.components.runtime.Image");
			pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			imageWidth = IntNum.make(200);
			imageHeight = IntNum.make(100);
			image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
			horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement2Color = IntNum.make(16777215);
			horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
			horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			verticalScrollArrangement1Color = IntNum.make(16777215);
			verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
			verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
			space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			horizontalArrangement1Color = IntNum.make(16777215);
			backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
			horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
			fillParent = IntNum.make(-2);
			widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			size25 = IntNum.make(25);
			heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
			space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
			initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			p7InitializeHandler = (SimpleSymbol) new SimpleSymbol("p7$Initialize").readResolve();
			booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			// Five entries, one for each AddItem argument that p7$Initialize builds: two texts,
			// two booleans, then the number index.
			onlineQuizzesItemTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(booleanType,
					PairWithPosition.make(booleanType,
					PairWithPosition.make(numberType, LList.Empty,
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86967),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86959),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86951),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86946),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86940);
			six = IntNum.make(6);
			songsItemTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(booleanType,
					PairWithPosition.make(booleanType,
					PairWithPosition.make(numberType, LList.Empty,
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86827),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86819),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86811),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86806),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86800);
			five = IntNum.make(5);
			soundMemesItemTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(booleanType,
					PairWithPosition.make(booleanType,
					PairWithPosition.make(numberType, LList.Empty,
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86696),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86688),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86680),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86675),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86669);
			four = IntNum.make(4);
			faceQuizItemTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(booleanType,
					PairWithPosition.make(booleanType,
					PairWithPosition.make(numberType, LList.Empty,
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86559),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86551),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86543),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86538),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86532);
			imageQuizItemTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(booleanType,
					PairWithPosition.make(booleanType,
					PairWithPosition.make(numberType, LList.Empty,
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86425),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86417),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86409),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86404),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86398);
			two = IntNum.make(2);
			soundQuizItemTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(booleanType,
					PairWithPosition.make(booleanType,
					PairWithPosition.make(numberType, LList.Empty,
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86285),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86277),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86269),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86264),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86258);
			one = IntNum.make(1);
			mainScreenItemTypes = PairWithPosition.make(textType,
					PairWithPosition.make(textType,
					PairWithPosition.make(booleanType,
					PairWithPosition.make(booleanType,
					PairWithPosition.make(numberType, LList.Empty,
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86150),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86142),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86134),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86129),
					"/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p7.yail", 86123);
			zero = IntNum.make(0);
			addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
			sideMenuLayout1Name = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
			titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			primaryColorDark = IntNum.make(new int[] { -22843444, 0 });
			primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			primaryColor = IntNum.make(new int[] { -22843444, 0 });
			primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			three = IntNum.make(3);
			alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// Name of the single global variable $define creates. Its value comes from
			// nullValueThunk, which returns null.
			theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			formName = (SimpleSymbol) new SimpleSymbol("p7").readResolve();
		} catch (Throwable e) {
			// Any failure while building these constants escapes the static initializer unchecked,
			// so the class cannot be initialized.
			throw rethrow(e);
		}
	}

	/**
	 * Uses Boolean.FALSE as the default, so an unbound name yields FALSE rather than null, and
	 * callers such as dispatchGenericEvent test the result against Boolean.FALSE by reference.
	 */
	public Object lookupInFormEnvironment(Symbol symbol) {
		return lookupInFormEnvironment(symbol, Boolean.FALSE);
	}

	/**
	 * Swaps the context's consumer for VoidConsumer before running the setup body, so every
	 * Values.writeValues call in run(CallContext) writes nowhere. The saved consumer and any
	 * caught failure are then handed to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext instance = CallContext.getInstance();
		Consumer result = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable e) {
			failure = e;
		}
		ModuleBody.runCleanup(instance, failure, result);
	}

	/**
	 * Reads the consumer that run() installed. It resets the form state, then takes one of two
	 * paths for each part of the screen, chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the
	 * REPL it sets properties, binds handlers and adds components through the runtime straight
	 * away. Otherwise it only records them in the four queues for $define.
	 */
	public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Each run makes two fresh environments named from the form symbol: one for components and
        // handlers, and one for globals whose name gets the suffix, giving p7-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(formName), "-global-vars" }).toString());
        p7 = null;
        this.form$Mnname$Mnsymbol = formName;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than FALSE selects the REPL path, which applies the form settings now.
        // The other path wraps formPropertiesThunk in a Promise, and $define forces it only after
        // every component has been created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, three, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "genshintest", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColor, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDark, numberType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Menu", textType), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Handlers are bound under symbols of the form Component$Event, such as p7$Initialize.
        // lookupHandler builds its key the same way from the registered names through
        // EventDispatcher.makeFullEventName, so each handler symbol must agree with the component
        // and event strings registered for it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(p7InitializeHandler, this.p7$Initialize);
        } else {
            addToFormEnvironment(p7InitializeHandler, this.p7$Initialize);
        }
        // In the REPL the event is registered for delegation now. Otherwise the (component .
        // event) pair is queued, and $define registers every queued pair before it creates any
        // component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p7", "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        // Each component field is cleared before its entry is queued. On the non-REPL path it
        // stays null until $define creates the component and sets the field by name.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space3 sits directly on the form. Its container is formName, which $define binds to
            // this before it creates any component.
            Values.writeValues(runtime.addComponentWithinRepl(formName, space3ReplType, space3Name, space3ReplThunk), result);
        } else {
            addToComponents(formName, space3Type, space3Name, space3Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Thunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A child names its container by symbol. $define creates components in queue order and
            // looks each container up in the form environment, so a container must be queued
            // before anything placed in it, as Horizontal_Arrangement1 is queued before Space1.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space1ReplType, space1Name, space1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1Name, space1Type, space1Name, space1Thunk);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll column lives inside Horizontal_Arrangement1 and holds the picture row,
            // the four choice buttons and the spacers between them.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name, verticalScrollArrangement1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1Name, verticalScrollArrangement1Type, verticalScrollArrangement1Name, verticalScrollArrangement1Thunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 is the picture row inside the scroll column: Image1, a
            // spacer, then Image2, which starts hidden.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image1ReplType, image1Name, image1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement2Name, image1Type, image1Name, image1Thunk);
        }
        this.Space4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, space4Copy1ReplType, space4Copy1Name, space4Copy1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement2Name, space4Copy1Type, space4Copy1Name, space4Copy1Thunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image2ReplType, image2Name, image2ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement2Name, image2Type, image2Name, image2Thunk);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4ReplType, space4Name, space4ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, space4Type, space4Name, space4Thunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button3ReplType, button3Name, button3ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, button3Type, button3Name, button3Thunk);
        }
        // The click handler is bound and its event queued right after the button itself. $define
        // registers every event before creating components, so the relative order of these three
        // steps does not matter on that path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickHandler, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickHandler, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Name, clickEvent);
        }
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyReplType, space4CopyName, space4CopyReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, space4CopyType, space4CopyName, space4CopyThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button1ReplType, button1Name, button1ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, button1Type, button1Name, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandler, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandler, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        this.Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyCopyReplType, space4CopyCopyName, space4CopyCopyReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, space4CopyCopyType, space4CopyCopyName, space4CopyCopyThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button4ReplType, button4Name, button4ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, button4Type, button4Name, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickHandler, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickHandler, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Name, clickEvent);
        }
        this.Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyCopyCopyReplType, space4CopyCopyCopyName, space4CopyCopyCopyReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, space4CopyCopyCopyType, space4CopyCopyCopyName, space4CopyCopyCopyThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button2ReplType, button2Name, button2ReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, button2Type, button2Name, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickHandler, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickHandler, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        this.Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyCopyCopyCopyReplType, space4CopyCopyCopyCopyName, space4CopyCopyCopyCopyReplThunk), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, space4CopyCopyCopyCopyType, space4CopyCopyCopyCopyName, space4CopyCopyCopyCopyThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 is queued back into Horizontal_Arrangement1 after all of the scroll column's
            // contents, so it is created after Space1 and the column. Its container was still
            // queued before it.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space2ReplType, space2Name, space2ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement1Name, space2Type, space2Name, space2Thunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 is the bottom row on the form. Its children alternate
            // between Width spacers and the four navigation buttons, starting and ending with a
            // spacer.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplThunk), result);
        } else {
            addToComponents(formName, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Thunk);
        }
        this.Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyCopy1ReplType, space5CopyCopy1Name, space5CopyCopy1ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Name, space5CopyCopy1Type, space5CopyCopy1Name, space5CopyCopy1Thunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button6ReplType, button6Name, button6ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Name, button6Type, button6Name, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickHandler, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickHandler, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Name, clickEvent);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5ReplType, space5Name, space5ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Name, space5Type, space5Name, space5Thunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button7ReplType, button7Name, button7ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Name, button7Type, button7Name, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickHandler, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickHandler, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Name, clickEvent);
        }
        this.Space5_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyCopy2ReplType, space5CopyCopy2Name, space5CopyCopy2ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Name, space5CopyCopy2Type, space5CopyCopy2Name, space5CopyCopy2Thunk);
        }
        this.Button7_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button7CopyReplType, button7CopyName, button7CopyReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Name, button7CopyType, button7CopyName, button7CopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7CopyClickHandler, this.Button7_copy$Click);
        } else {
            addToFormEnvironment(button7CopyClickHandler, this.Button7_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7_copy", "Click");
        } else {
            addToEvents(button7CopyName, clickEvent);
        }
        this.Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyReplType, space5CopyName, space5CopyReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Name, space5CopyType, space5CopyName, space5CopyThunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button8ReplType, button8Name, button8ReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Name, button8Type, button8Name, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickHandler, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickHandler, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Name, clickEvent);
        }
        this.Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyCopyReplType, space5CopyCopyName, space5CopyCopyReplThunk), result);
        } else {
            addToComponents(horizontalArrangement3Name, space5CopyCopyType, space5CopyCopyName, space5CopyCopyThunk);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu layout is queued last, on the form. Its OnMenuItemClick handler is the
            // only one here that takes an argument.
            Values.writeValues(runtime.addComponentWithinRepl(formName, sideMenuLayout1ReplType, sideMenuLayout1Name, sideMenuLayout1ReplThunk), result);
        } else {
            addToComponents(formName, sideMenuLayout1Type, sideMenuLayout1Name, sideMenuLayout1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickHandler, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuLayout1OnMenuItemClickHandler, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Name, onMenuItemClickEvent);
        }
        runtime.initRuntime();
    }

	/**
	 * Body of the Promise queued on the non-REPL path. It makes the same eight settings as the
	 * REPL branch of run(CallContext) and returns the result of the Title setting, so a changed
	 * form setting must be made in both places.
	 */
	static Object formProperties() {
		runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, three, numberType);
		runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
		runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "genshintest", textType);
		runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColor, numberType);
		runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDark, numberType);
		runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
		runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
		return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Menu", textType);
	}

	/**
	 * Fills the side menu with seven AddItem calls, each passing a title, an empty string, TRUE,
	 * FALSE and an index from 0 to 6 in that order. The titles are the exact strings
	 * Side_Menu_Layout1$OnMenuItemClick compares against, so renaming an item here needs the same
	 * change there.
	 */
	public Object p7$Initialize() {
		runtime.setThisForm();
		// list1 makes a one-cell list and chain4 appends four more cells after it, giving five
		// arguments such as ("Main Screen" "" #t #f 0). That matches the five entries of
		// mainScreenItemTypes.
		Pair itemArgs = LList.list1("Main Screen");
		LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, zero);
		runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, itemArgs, mainScreenItemTypes);
		itemArgs = LList.list1("SoundQuiz");
		LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, one);
		runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, itemArgs, soundQuizItemTypes);
		itemArgs = LList.list1("\u0130mageQuiz");
		LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, two);
		runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, itemArgs, imageQuizItemTypes);
		itemArgs = LList.list1("FaceQuiz");
		// Uses three, the same IntNum object the form and two arrangements use for
		// AlignHorizontal.
		LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, three);
		runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, itemArgs, faceQuizItemTypes);
		itemArgs = LList.list1("Sound Memes");
		LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, four);
		runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, itemArgs, soundMemesItemTypes);
		itemArgs = LList.list1("Songs");
		LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, five);
		runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, itemArgs, songsItemTypes);
		itemArgs = LList.list1("Online Quizzes");
		LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, six);
		// Only the last AddItem result is returned; the six earlier results are discarded.
		return runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, itemArgs, onlineQuizzesItemTypes);
	}

	/**
	 * Every component has two setup methods with identical bodies. The Repl one runs when the
	 * runtime adds the component within the REPL; the other runs from $define's setup pass. A
	 * changed property must be made in both.
	 */
	static Object space3ReplInit() {
		runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, size25, numberType);
		return runtime.setAndCoerceProperty$Ex(space3Name, widthProperty, fillParent, numberType);
	}

	static Object space3Init() {
		runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, size25, numberType);
		return runtime.setAndCoerceProperty$Ex(space3Name, widthProperty, fillParent, numberType);
	}

	/**
	 * Sets alignment, background color, and both Height and Width to fillParent, the one
	 * arrangement given fillParent in both directions besides the scroll column.
	 */
	static Object horizontalArrangement1ReplInit() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, three, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
	}

	static Object horizontalArrangement1Init() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, three, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Color, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
	}

	/**
	 * Space1 and Space2 are created before and after the scroll column in Horizontal_Arrangement1,
	 * and each gets Width size25.
	 */
	static Object space1ReplInit() {
		return runtime.setAndCoerceProperty$Ex(space1Name, widthProperty, size25, numberType);
	}

	static Object space1Init() {
		return runtime.setAndCoerceProperty$Ex(space1Name, widthProperty, size25, numberType);
	}

	static Object verticalScrollArrangement1ReplInit() {
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, three, numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1Color, numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParent, numberType);
	}

	static Object verticalScrollArrangement1Init() {
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, three, numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1Color, numberType);
		runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParent, numberType);
	}

	static Object horizontalArrangement2ReplInit() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, three, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2Color, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
	}

	static Object horizontalArrangement2Init() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, three, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2Color, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
	}

	/**
	 * Image1 and Image2 share imageWidth 200 and imageHeight 100 and differ only in picture file
	 * and visibility.
	 */
	static Object image1ReplInit() {
		runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, imageHeight, numberType);
		runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, imageWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "p7.png", textType);
	}

	static Object image1Init() {
		runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, imageHeight, numberType);
		runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, imageWidth, numberType);
		return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "p7.png", textType);
	}

	static Object space4Copy1ReplInit() {
		runtime.setAndCoerceProperty$Ex(space4Copy1Name, heightProperty, size15, numberType);
		return runtime.setAndCoerceProperty$Ex(space4Copy1Name, widthProperty, size15, numberType);
	}

	static Object space4Copy1Init() {
		runtime.setAndCoerceProperty$Ex(space4Copy1Name, heightProperty, size15, numberType);
		return runtime.setAndCoerceProperty$Ex(space4Copy1Name, widthProperty, size15, numberType);
	}

	/**
	 * Image2 starts hidden. Each of the four choice-button handlers sets Visible to TRUE, and
	 * nothing in this class sets it back to FALSE.
	 */
	static Object image2ReplInit() {
		runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, imageHeight, numberType);
		runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, imageWidth, numberType);
		runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "p71.png", textType);
		return runtime.setAndCoerceProperty$Ex(image2Name, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object image2Init() {
		runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, imageHeight, numberType);
		runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, imageWidth, numberType);
		runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "p71.png", textType);
		return runtime.setAndCoerceProperty$Ex(image2Name, visibleProperty, Boolean.FALSE, booleanType);
	}

	/**
	 * Height-15 spacers sit before each choice button in the scroll column: Space4 before Button3,
	 * then Space4_copy, Space4_copy_copy and Space4_copy_copy_copy before Button1, Button4 and
	 * Button2.
	 */
	static Object space4ReplInit() {
		return runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, size15, numberType);
	}

	static Object space4Init() {
		return runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, size15, numberType);
	}

	/**
	 * The choice buttons each get their starting background and text colors from two-word IntNums,
	 * plus a label. Their click handlers later replace only the background color.
	 */
	static Object button3ReplInit() {
		runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Jimin", textType);
		return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColor, numberType);
	}

	static Object button3Init() {
		runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Jimin", textType);
		return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColor, numberType);
	}

	/**
	 * setThisForm comes first so the property calls act on this form. Then three steps follow:
	 * Button3 takes its clicked color, Button2 takes button2ColorOnButton3Click, and Image2 is
	 * shown. The value returned is the result of the Visible setting. Button1$Click and
	 * Button4$Click follow the same three steps.
	 */
	public Object Button3$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3ClickedColor, numberType);
		runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2ColorOnButton3Click, numberType);
		return runtime.setAndCoerceProperty$Ex(image2Name, visibleProperty, Boolean.TRUE, booleanType);
	}

	static Object space4CopyReplInit() {
		return runtime.setAndCoerceProperty$Ex(space4CopyName, heightProperty, size15, numberType);
	}

	static Object space4CopyInit() {
		return runtime.setAndCoerceProperty$Ex(space4CopyName, heightProperty, size15, numberType);
	}

	static Object button1ReplInit() {
		runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Jin", textType);
		return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
	}

	static Object button1Init() {
		runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Jin", textType);
		return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
	}

	/**
	 * Same steps as Button3$Click, but with button1ClickedColor, whose number differs from the one
	 * Button3 and Button4 share.
	 */
	public Object Button1$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1ClickedColor, numberType);
		runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2ColorOnButton1Click, numberType);
		return runtime.setAndCoerceProperty$Ex(image2Name, visibleProperty, Boolean.TRUE, booleanType);
	}

	static Object space4CopyCopyReplInit() {
		return runtime.setAndCoerceProperty$Ex(space4CopyCopyName, heightProperty, size15, numberType);
	}

	static Object space4CopyCopyInit() {
		return runtime.setAndCoerceProperty$Ex(space4CopyCopyName, heightProperty, size15, numberType);
	}

	static Object button4ReplInit() {
		runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "V", textType);
		return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColor, numberType);
	}

	static Object button4Init() {
		runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "V", textType);
		return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColor, numberType);
	}

	/**
	 * Same steps again, with button4ClickedColor, which holds the same number as
	 * button3ClickedColor.
	 */
	public Object Button4$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4ClickedColor, numberType);
		runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2ColorOnButton4Click, numberType);
		return runtime.setAndCoerceProperty$Ex(image2Name, visibleProperty, Boolean.TRUE, booleanType);
	}

	static Object space4CopyCopyCopyReplInit() {
		return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyName, heightProperty, size15, numberType);
	}

	static Object space4CopyCopyCopyInit() {
		return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyName, heightProperty, size15, numberType);
	}

	static Object button2ReplInit() {
		runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Jungkook", textType);
		return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
	}

	static Object button2Init() {
		runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BackgroundColor, numberType);
		runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Jungkook", textType);
		return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
	}

	/**
	 * Has only two steps, because the color the other three handlers give Button2 is the same
	 * number it sets on itself here. No handler resets any button's color, so the colors last
	 * until the screen is rebuilt.
	 */
	public Object Button2$Click() {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2ClickedColor, numberType);
		return runtime.setAndCoerceProperty$Ex(image2Name, visibleProperty, Boolean.TRUE, booleanType);
	}

	static Object space4CopyCopyCopyCopyReplInit() {
		return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopyName, heightProperty, size15, numberType);
	}

	static Object space4CopyCopyCopyCopyInit() {
		return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopyName, heightProperty, size15, numberType);
	}

	static Object space2ReplInit() {
		return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, size25, numberType);
	}

	static Object space2Init() {
		return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, size25, numberType);
	}

	/**
	 * Sets background color and Width only. The bottom row's height is left to the component.
	 */
	static Object horizontalArrangement3ReplInit() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3Color, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
	}

	static Object horizontalArrangement3Init() {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3Color, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
	}

	/**
	 * The bottom-row spacers all get Width fillParent and sit between and around the four
	 * navigation buttons.
	 */
	static Object space5CopyCopy1ReplInit() {
		return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Name, widthProperty, fillParent, numberType);
	}

	static Object space5CopyCopy1Init() {
		return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Name, widthProperty, fillParent, numberType);
	}

	static Object button6ReplInit() {
		return runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Back", textType);
	}

	static Object button6Init() {
		return runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Back", textType);
	}

	/**
	 * Opens the screen named p6 through the runtime's open-another-screen primitive. The string
	 * must match a screen name exactly.
	 */
	public Object Button6$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p6"), openP6Types, "open another screen");
	}

	static Object space5ReplInit() {
		return runtime.setAndCoerceProperty$Ex(space5Name, widthProperty, fillParent, numberType);
	}

	static Object space5Init() {
		return runtime.setAndCoerceProperty$Ex(space5Name, widthProperty, fillParent, numberType);
	}

	static Object button7ReplInit() {
		return runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Main Screen", textType);
	}

	static Object button7Init() {
		return runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Main Screen", textType);
	}

	/**
	 * Opens Screen1, the same screen the Main Screen menu item opens, but through its own type
	 * list, openScreen1Types.
	 */
	public Object Button7$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Types, "open another screen");
	}

	static Object space5CopyCopy2ReplInit() {
		return runtime.setAndCoerceProperty$Ex(space5CopyCopy2Name, widthProperty, fillParent, numberType);
	}

	static Object space5CopyCopy2Init() {
		return runtime.setAndCoerceProperty$Ex(space5CopyCopy2Name, widthProperty, fillParent, numberType);
	}

	static Object button7CopyReplInit() {
		return runtime.setAndCoerceProperty$Ex(button7CopyName, textProperty, "Face Quiz", textType);
	}

	static Object button7CopyInit() {
		return runtime.setAndCoerceProperty$Ex(button7CopyName, textProperty, "Face Quiz", textType);
	}

	/**
	 * Opens facequiz, the same screen as the FaceQuiz menu item, using openFaceQuizTypes rather
	 * than the menu's openFaceQuizFromMenuTypes.
	 */
	public Object Button7_copy$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), openFaceQuizTypes, "open another screen");
	}

	static Object space5CopyReplInit() {
		return runtime.setAndCoerceProperty$Ex(space5CopyName, widthProperty, fillParent, numberType);
	}

	static Object space5CopyInit() {
		return runtime.setAndCoerceProperty$Ex(space5CopyName, widthProperty, fillParent, numberType);
	}

	static Object button8ReplInit() {
		return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Forward", textType);
	}

	static Object button8Init() {
		return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Forward", textType);
	}

	/**
	 * Opens the screen named p8.
	 */
	public Object Button8$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p8"), openP8Types, "open another screen");
	}

	static Object space5CopyCopyReplInit() {
		return runtime.setAndCoerceProperty$Ex(space5CopyCopyName, widthProperty, fillParent, numberType);
	}

	static Object space5CopyCopyInit() {
		return runtime.setAndCoerceProperty$Ex(space5CopyCopyName, widthProperty, fillParent, numberType);
	}

	/**
	 * The side menu header image is the component's only property set here. Its items are added
	 * later, by p7$Initialize.
	 */
	static Object sideMenuLayout1ReplInit() {
		return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProperty, "created.png", textType);
	}

	static Object sideMenuLayout1Init() {
		return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProperty, "created.png", textType);
	}

	/**
	 * Receives the tapped item's title, sanitizes it, and tests it against each of the seven
	 * titles in turn; a match opens the paired screen. The tests are separate ifs, not an else
	 * chain, so all seven run even after a match. Only an Online Quizzes match returns the
	 * open-screen result; every other path returns Values.empty.
	 */
	public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
		title = runtime.sanitizeComponentData(title);
		runtime.setThisForm();
		ModuleMethod equal = runtime.yail$Mnequal$Qu;
		// Each test reads title through the same guard. When title is a Package,
		// signalRuntimeError is called with a message naming $title; otherwise title is used
		// unchanged.
		Object titleValue = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable") : title;
		// The equality result is compared by reference with Boolean.FALSE, so any other value
		// counts as a match and opens the screen.
		if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "Main Screen"), mainScreenEqualTypes, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1FromMenuTypes, "open another screen");
		}
		equal = runtime.yail$Mnequal$Qu;
		titleValue = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable") : title;
		if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "SoundQuiz"), soundQuizEqualTypes, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), openSoundQuizTypes, "open another screen");
		}
		equal = runtime.yail$Mnequal$Qu;
		titleValue = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable") : title;
		if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "\u0130mageQuiz"), imageQuizEqualTypes, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), openImageQuizTypes, "open another screen");
		}
		equal = runtime.yail$Mnequal$Qu;
		titleValue = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable") : title;
		if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "FaceQuiz"), faceQuizEqualTypes, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), openFaceQuizFromMenuTypes, "open another screen");
		}
		equal = runtime.yail$Mnequal$Qu;
		titleValue = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable") : title;
		if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "Sound Memes"), soundMemesEqualTypes, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), openSoundTypes, "open another screen");
		}
		equal = runtime.yail$Mnequal$Qu;
		titleValue = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable") : title;
		if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "Songs"), songsEqualTypes, "=") != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), openDeezerTypes, "open another screen");
		}
		equal = runtime.yail$Mnequal$Qu;
		titleValue = title instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(titleVariable), " is not bound in the current context" }), "Unbound Variable") : title;
		if (runtime.callYailPrimitive(equal, LList.list2(titleValue, "Online Quizzes"), onlineQuizzesEqualTypes, "=") != Boolean.FALSE) {
			return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), openQuizSitesTypes, "open another screen");
		}
		// Reached for every title except Online Quizzes, including ones that matched an earlier
		// test and already opened a screen.
		return Values.empty;
	}

	/**
	 * Returns the class's simple name, which dispatchGenericEvent uses to build handler names; a
	 * Button gives "Button". A null argument throws NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	public void androidLogForm(Object message) {
	}

	/**
	 * Binds or rebinds name in the form environment, so a second put with the same symbol replaces
	 * the earlier value.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns defaultValue when the environment has not been made yet or when name is unbound
	 * there; otherwise it returns the bound value.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		// missing is 1 when the environment is missing, and (missing + 1) & 1 flips that, so
		// hasEnvironment is true only when the environment exists and isBound is never called on
		// null.
		int missing = this.form$Mnenvironment == null ? 1 : 0;
		boolean hasEnvironment = ((missing + 1) & 1) != 0;
		return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run()
	 * must have created the environment before it is called.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Global values go to a separate environment from components and handlers, so names such as
	 * *the-null-value* cannot clash with component names.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Queues a (component . event) pair such as (Button3 . Click). $define takes the car and cdr
	 * as strings for registerEventForDelegation.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Queues a four-element list in the order (container type name thunk), the same positions that
	 * $define reads through car, cadr, caddr and cadddr.
	 */
	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Queues a (variable thunk) list. $define applies the thunk and binds the result under the
	 * variable in the global-variable environment.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queued items are forced with misc.force in $define, so a plain value passes through
	 * unchanged. run() queues a single Promise around formPropertiesThunk.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * The error object is turned into text with toString before it is handed to RetValManager.
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error.toString());
	}

	/**
	 * Shows a runtime error alert on this form. The message comes from calling getMessage on ex
	 * through Kawa's named-part lookup. The title is the error type for a YailRuntimeError and
	 * "Runtime Error" otherwise, and the button reads "End Application". Any throwable raised
	 * while building the alert is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			RuntimeErrorAlert.alert(this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName)).toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Runs the handler for one component event, with three outcomes. If the name is unbound in the
	 * form environment, delegation is unregistered and false returned. If the name is bound to an
	 * object other than component, false is returned and the registration kept. If it matches, the
	 * handler is applied to args as a list and true returned unless it throws.
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// string$To$Symbol interns the name, so it finds the same symbol that $define bound when
		// it created the component.
		SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// Compared by identity, so only the exact component object bound under that name runs
			// the handler.
			if (lookupInFormEnvironment(registeredObject) == component) {
				// For Button3 and Click this looks up Button3$Click, which run() bound. An unbound
				// handler comes back as FALSE, and applying FALSE throws, which the Throwable
				// branch below catches.
				Object handler = lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// Boxing turns the boolean into the canonical Boolean.TRUE or Boolean.FALSE,
					// so the reference test below works. Only when the form itself failed inside
					// its own PermissionNeeded event is the exception shown as an error; every
					// other case goes to PermissionDenied with the permission the exception names.
					Object isPermissionNeeded = this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component;
					if (isPermissionNeeded != Boolean.FALSE) {
						processException(exception);
					} else {
						PermissionDenied(component, eventName, exception.getPermissionNeeded());
					}
					return false;
				} catch (Throwable exception) {
					// Any other failure is logged, its stack printed and an alert shown. false is
					// returned, so the event counts as not handled.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
					return false;
				}
			}
			return false;
		}
		// A component name missing from the form environment stops further delegation of this
		// event to the form.
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		return false;
	}

	/**
	 * Looks for a handler bound as any$<class simple name>$<event>, such as any$Button$Click for a
	 * Button's Click. It applies the handler to the component, notAlreadyHandled as a Boolean, and
	 * then the event args. No handler that run() binds has that form, so unless another binding is
	 * added the lookup returns FALSE and nothing runs.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
		if (handler != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (PermissionException exception) {
				exception.printStackTrace();
				Object isPermissionNeeded = this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component;
				if (isPermissionNeeded != Boolean.FALSE) {
					processException(exception);
				} else {
					PermissionDenied(component, eventName, exception.getPermissionNeeded());
				}
			} catch (Throwable exception) {
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
		}
	}

	/**
	 * Uses the one-argument lookup, so a missing handler comes back as Boolean.FALSE rather than
	 * null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
	}

	/**
	 * Builds the screen. An Exception from run() is logged and shown, but construction goes on
	 * with whatever was queued. The later steps then run in an order each one relies on: bind the
	 * form, register events, create components, evaluate globals, force form settings, run setup
	 * thunks, and call Initialize on each component.
	 */
	@Override
	public void $define() {
		try {
			// Set before run() so the Kawa calls below use Scheme as the current language.
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception e) {
				androidLogForm(e.getMessage());
				processException(e);
			}
			p7 = this;
			// The form is bound under its own name before any component is created, because
			// components placed directly on the form look up formName as their container.
			addToFormEnvironment(formName, this);
			Object events = this.events$Mnto$Mnregister;
			// The queue is not reversed here, so events are registered in the opposite order to
			// the addToEvents calls. The last one queued, Side_Menu_Layout1's OnMenuItemClick, is
			// registered first.
			while (events != LList.Empty) {
				Pair eventPair = (Pair) events;
				events = eventPair.getCdr();
				Object eventInfo = eventPair.getCar();
				EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
			}
			try {
				// Reversed once into components, which the three passes below all reuse. Creation,
				// setup and Initialize therefore all follow the order run() queued, with
				// containers before their contents.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Queued only after run() has finished, so after the reversal below *the-null-value*
				// comes after any global variable run() queued. run() queues none, so it is the
				// only one created.
				addToGlobalVars(theNullValue, nullValueThunk);
				Object rest = components;
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					rest = pair.getCdr();
					Object componentInfo = pair.getCar();
					// Each entry is read by position as container, type, name and thunk. The
					// container symbol is looked up in the form environment, and the class name
					// and container go to Invoke.make to construct the component. The result is
					// stored in the Java field of the same name and bound in the environment. A
					// name with no matching public field makes SlotSet fail, and a container not
					// yet bound is looked up as FALSE.
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
					Object componentObject = Invoke.make.apply2(componentType, componentContainer);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Each global's thunk is applied now and its value bound. Here the only entry
				// binds *the-null-value* to the null that nullValue returns.
				rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					rest = pair.getCdr();
					Object varVal = pair.getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
				}
				// Forcing the queued promise applies the form settings now, after every component
				// exists.
				rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					rest = pair.getCdr();
					misc.force(pair.getCar());
				}
				// Second pass: each component's own setup thunk runs, for example space3Thunk
				// setting Height and Width on Space3. The FALSE test never skips anything here,
				// because run() always queues a ModuleMethod in that slot.
				rest = components;
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					rest = pair.getCdr();
					Object componentInfo = pair.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Third pass: each component is read back from its field and passed to
				// callInitialize. Initialize therefore comes after every property of every
				// component has been set.
				rest = components;
				while (rest != LList.Empty) {
					Pair pair = (Pair) rest;
					rest = pair.getCdr();
					Object componentInfo = pair.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError e2) {
				processException(e2);
			}
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Joins symbol names into one interned symbol. The names are collected in reverse and then
	 * reversed in place, so their order is kept: symbols any$ and Button give any$Button. An
	 * argument that is not a Symbol throws ClassCastException, which is rethrown unchecked.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) {
		try {
			LList symbols = LList.makeList(args, 0);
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
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Body of selector 17, the thunk $define uses to give *the-null-value* its value.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Registers the module and builds every ModuleMethod around one p7$frame whose $main is this
	 * instance. Each selector number here must match a case in the frame's match and apply methods
	 * of the same arity, or the call falls through to ModuleBody.
	 */
	public p7() {
		ModuleInfo.register(this);
		p7$frame frame = new p7$frame();
		frame.$main = this;
		// The last argument packs the arity as the maximum shifted left by 12 plus the minimum:
		// 4097 allows exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormName, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentName, 8194);
		// 8193 allows one or two arguments, which is why selector 4 has cases in both apply1 and
		// apply2 of the frame.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentName, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentName, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentName, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsName, 8194);
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsName, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsName, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationName, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorName, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventName, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventName, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerName, 8194);
		// Selector 17 carries no name, like the setup thunks. It is kept in nullValueThunk for the
		// global queued in $define.
		ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
		nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
		nullValueThunk = nullValueMethod;
		// $define is a zero-argument procedure too, routed through apply0 selector 18, which
		// returns Values.empty after the void call.
		this.$define = new ModuleMethod(frame, 18, "$define", 0);
		formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
		this.p7$Initialize = new ModuleMethod(frame, 20, p7InitializeHandler, 0);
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
		space4Copy1ReplThunk = new ModuleMethod(frame, 33, null, 0);
		space4Copy1Thunk = new ModuleMethod(frame, 34, null, 0);
		image2ReplThunk = new ModuleMethod(frame, 35, null, 0);
		image2Thunk = new ModuleMethod(frame, 36, null, 0);
		space4ReplThunk = new ModuleMethod(frame, 37, null, 0);
		space4Thunk = new ModuleMethod(frame, 38, null, 0);
		button3ReplThunk = new ModuleMethod(frame, 39, null, 0);
		button3Thunk = new ModuleMethod(frame, 40, null, 0);
		this.Button3$Click = new ModuleMethod(frame, 41, button3ClickHandler, 0);
		space4CopyReplThunk = new ModuleMethod(frame, 42, null, 0);
		space4CopyThunk = new ModuleMethod(frame, 43, null, 0);
		button1ReplThunk = new ModuleMethod(frame, 44, null, 0);
		button1Thunk = new ModuleMethod(frame, 45, null, 0);
		this.Button1$Click = new ModuleMethod(frame, 46, button1ClickHandler, 0);
		space4CopyCopyReplThunk = new ModuleMethod(frame, 47, null, 0);
		space4CopyCopyThunk = new ModuleMethod(frame, 48, null, 0);
		button4ReplThunk = new ModuleMethod(frame, 49, null, 0);
		button4Thunk = new ModuleMethod(frame, 50, null, 0);
		this.Button4$Click = new ModuleMethod(frame, 51, button4ClickHandler, 0);
		space4CopyCopyCopyReplThunk = new ModuleMethod(frame, 52, null, 0);
		space4CopyCopyCopyThunk = new ModuleMethod(frame, 53, null, 0);
		button2ReplThunk = new ModuleMethod(frame, 54, null, 0);
		button2Thunk = new ModuleMethod(frame, 55, null, 0);
		this.Button2$Click = new ModuleMethod(frame, 56, button2ClickHandler, 0);
		space4CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 57, null, 0);
		space4CopyCopyCopyCopyThunk = new ModuleMethod(frame, 58, null, 0);
		space2ReplThunk = new ModuleMethod(frame, 59, null, 0);
		space2Thunk = new ModuleMethod(frame, 60, null, 0);
		horizontalArrangement3ReplThunk = new ModuleMethod(frame, 61, null, 0);
		horizontalArrangement3Thunk = new ModuleMethod(frame, 62, null, 0);
		space5CopyCopy1ReplThunk = new ModuleMethod(frame, 63, null, 0);
		space5CopyCopy1Thunk = new ModuleMethod(frame, 64, null, 0);
		button6ReplThunk = new ModuleMethod(frame, 65, null, 0);
		button6Thunk = new ModuleMethod(frame, 66, null, 0);
		this.Button6$Click = new ModuleMethod(frame, 67, button6ClickHandler, 0);
		space5ReplThunk = new ModuleMethod(frame, 68, null, 0);
		space5Thunk = new ModuleMethod(frame, 69, null, 0);
		button7ReplThunk = new ModuleMethod(frame, 70, null, 0);
		button7Thunk = new ModuleMethod(frame, 71, null, 0);
		this.Button7$Click = new ModuleMethod(frame, 72, button7ClickHandler, 0);
		space5CopyCopy2ReplThunk = new ModuleMethod(frame, 73, null, 0);
		space5CopyCopy2Thunk = new ModuleMethod(frame, 74, null, 0);
		button7CopyReplThunk = new ModuleMethod(frame, 75, null, 0);
		button7CopyThunk = new ModuleMethod(frame, 76, null, 0);
		this.Button7_copy$Click = new ModuleMethod(frame, 77, button7CopyClickHandler, 0);
		space5CopyReplThunk = new ModuleMethod(frame, 78, null, 0);
		space5CopyThunk = new ModuleMethod(frame, 79, null, 0);
		button8ReplThunk = new ModuleMethod(frame, 80, null, 0);
		button8Thunk = new ModuleMethod(frame, 81, null, 0);
		this.Button8$Click = new ModuleMethod(frame, 82, button8ClickHandler, 0);
		space5CopyCopyReplThunk = new ModuleMethod(frame, 83, null, 0);
		space5CopyCopyThunk = new ModuleMethod(frame, 84, null, 0);
		sideMenuLayout1ReplThunk = new ModuleMethod(frame, 85, null, 0);
		sideMenuLayout1Thunk = new ModuleMethod(frame, 86, null, 0);
		// The only event handler taking an argument, the tapped item's title. It matches the
		// selector 87 cases in match1 and apply1.
		this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, sideMenuLayout1OnMenuItemClickHandler, 4097);
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased, so the original throwable, checked or not, propagates
		// unchanged. Callers write throw rethrow(e) so the statement counts as a throw under
		// Java's reachability rules.
		throw (T) thrown;
	}
}

/**
 * Frame of p7: every ModuleMethod built in the p7 constructor carries this
 * object and a selector, and the methods below send each selector to the p7 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class p7$frame extends ModuleBody {
  /**
   * Set once by the p7 constructor right after the frame is built. Every instance-method case
   * below calls through it.
   */
  p7 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // A selector is routed here only if match0 accepted it first. Instance methods are called on
    // $main, and static thunks go straight to p7, so those do not depend on $main.
    if (moduleMethod.selector == 17) {
      return p7.nullValue();
    }
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return p7.formProperties();
    }
    // Selector 20 runs the screen's Initialize handler on $main. Its value is the last AddItem
    // result.
    if (moduleMethod.selector == 20) {
      return this.$main.p7$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return p7.space3ReplInit();
    }
    if (moduleMethod.selector == 22) {
      return p7.space3Init();
    }
    if (moduleMethod.selector == 23) {
      return p7.horizontalArrangement1ReplInit();
    }
    if (moduleMethod.selector == 24) {
      return p7.horizontalArrangement1Init();
    }
    if (moduleMethod.selector == 25) {
      return p7.space1ReplInit();
    }
    if (moduleMethod.selector == 26) {
      return p7.space1Init();
    }
    if (moduleMethod.selector == 27) {
      return p7.verticalScrollArrangement1ReplInit();
    }
    if (moduleMethod.selector == 28) {
      return p7.verticalScrollArrangement1Init();
    }
    if (moduleMethod.selector == 29) {
      return p7.horizontalArrangement2ReplInit();
    }
    if (moduleMethod.selector == 30) {
      return p7.horizontalArrangement2Init();
    }
    if (moduleMethod.selector == 31) {
      return p7.image1ReplInit();
    }
    if (moduleMethod.selector == 32) {
      return p7.image1Init();
    }
    if (moduleMethod.selector == 33) {
      return p7.space4Copy1ReplInit();
    }
    if (moduleMethod.selector == 34) {
      return p7.space4Copy1Init();
    }
    if (moduleMethod.selector == 35) {
      return p7.image2ReplInit();
    }
    if (moduleMethod.selector == 36) {
      return p7.image2Init();
    }
    if (moduleMethod.selector == 37) {
      return p7.space4ReplInit();
    }
    if (moduleMethod.selector == 38) {
      return p7.space4Init();
    }
    if (moduleMethod.selector == 39) {
      return p7.button3ReplInit();
    }
    if (moduleMethod.selector == 40) {
      return p7.button3Init();
    }
    // Click handlers are numbered right after their button's two setup thunks, in the same order
    // the constructor assigns them.
    if (moduleMethod.selector == 41) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 42) {
      return p7.space4CopyReplInit();
    }
    if (moduleMethod.selector == 43) {
      return p7.space4CopyInit();
    }
    if (moduleMethod.selector == 44) {
      return p7.button1ReplInit();
    }
    if (moduleMethod.selector == 45) {
      return p7.button1Init();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 47) {
      return p7.space4CopyCopyReplInit();
    }
    if (moduleMethod.selector == 48) {
      return p7.space4CopyCopyInit();
    }
    if (moduleMethod.selector == 49) {
      return p7.button4ReplInit();
    }
    if (moduleMethod.selector == 50) {
      return p7.button4Init();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 52) {
      return p7.space4CopyCopyCopyReplInit();
    }
    if (moduleMethod.selector == 53) {
      return p7.space4CopyCopyCopyInit();
    }
    if (moduleMethod.selector == 54) {
      return p7.button2ReplInit();
    }
    if (moduleMethod.selector == 55) {
      return p7.button2Init();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 57) {
      return p7.space4CopyCopyCopyCopyReplInit();
    }
    if (moduleMethod.selector == 58) {
      return p7.space4CopyCopyCopyCopyInit();
    }
    if (moduleMethod.selector == 59) {
      return p7.space2ReplInit();
    }
    if (moduleMethod.selector == 60) {
      return p7.space2Init();
    }
    if (moduleMethod.selector == 61) {
      return p7.horizontalArrangement3ReplInit();
    }
    if (moduleMethod.selector == 62) {
      return p7.horizontalArrangement3Init();
    }
    if (moduleMethod.selector == 63) {
      return p7.space5CopyCopy1ReplInit();
    }
    if (moduleMethod.selector == 64) {
      return p7.space5CopyCopy1Init();
    }
    if (moduleMethod.selector == 65) {
      return p7.button6ReplInit();
    }
    if (moduleMethod.selector == 66) {
      return p7.button6Init();
    }
    // Selectors 67, 72, 77 and 82 are the navigation buttons' handlers. They may throw from the
    // open-screen call, which apply0's throws clause allows.
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return p7.space5ReplInit();
    }
    if (moduleMethod.selector == 69) {
      return p7.space5Init();
    }
    if (moduleMethod.selector == 70) {
      return p7.button7ReplInit();
    }
    if (moduleMethod.selector == 71) {
      return p7.button7Init();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return p7.space5CopyCopy2ReplInit();
    }
    if (moduleMethod.selector == 74) {
      return p7.space5CopyCopy2Init();
    }
    if (moduleMethod.selector == 75) {
      return p7.button7CopyReplInit();
    }
    if (moduleMethod.selector == 76) {
      return p7.button7CopyInit();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button7_copy$Click();
    }
    if (moduleMethod.selector == 78) {
      return p7.space5CopyReplInit();
    }
    if (moduleMethod.selector == 79) {
      return p7.space5CopyInit();
    }
    if (moduleMethod.selector == 80) {
      return p7.button8ReplInit();
    }
    if (moduleMethod.selector == 81) {
      return p7.button8Init();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return p7.space5CopyCopyReplInit();
    }
    if (moduleMethod.selector == 84) {
      return p7.space5CopyCopyInit();
    }
    if (moduleMethod.selector == 85) {
      return p7.sideMenuLayout1ReplInit();
    }
    if (moduleMethod.selector == 86) {
      return p7.sideMenuLayout1Init();
    }
    // Selectors not listed fall to ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Instance methods taking one argument. Selector 87 is the menu-item handler; the others are
    // the form helpers.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // One-argument lookup, with Boolean.FALSE as the default for an unbound symbol. A non-Symbol
    // argument throws ClassCastException.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    // The boolean result is boxed to the canonical Boolean.TRUE or Boolean.FALSE that Scheme code
    // compares against.
    if (moduleMethod.selector == 6) {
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
    // The tapped item's title is passed through unchanged; the handler sanitizes it itself.
    if (moduleMethod.selector == 87) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Two-argument cases cast the first argument to Symbol where the method needs one, so a wrong
    // type throws ClassCastException.
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    // Two-argument lookup with a caller-supplied default, the other arity of selector 4.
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
    // Four-argument procedures arrive as an array, and each case casts the elements to its
    // parameter types. The dispatchEvent result is boxed, while dispatchGenericEvent's Boolean is
    // unboxed and throws NullPointerException if that element is null.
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
    // Returning 0 accepts the call. The selectors listed here must be exactly those apply0
    // handles, 17 through 86, or a zero-argument call to one of them would be refused.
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
    // Event handler selectors 41, 46, 51, 56, 67, 72, 77 and 82 are accepted with no arguments,
    // matching their zero arity in the constructor.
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
    // Unlisted selectors go to ModuleBody's default matching.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The argument is kept in value1 for the later apply1 call. The selectors must mirror apply1's
    // cases: 1, 2, 4, 6, 11, 12, 13 and 87.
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
    // Selector 87 is the only event handler accepted with one argument.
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
    // Both arguments are kept for apply2. Selector 4 appears here as well as in match1 because the
    // lookup takes one or two arguments.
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
    // Selectors 9, 14 and 15 are the four-argument procedures. The array is kept whole for applyN,
    // which indexes and casts it.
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
    // Unlisted selectors go to ModuleBody's default matching.
    return super.matchN(moduleMethod, objArr, callContext);
  }
}
