/*
 * Builds one screen of an App Inventor app on the Form runtime: run records the screen's
 * properties, components, property thunks and events, and $define then creates the components,
 * applies their properties and registers their events. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St
 * is not false, each recording step acts on the runtime at once instead of queuing. Button click
 * handlers change colours, show Image2 or open other screens. Initialize fills the side menu,
 * whose item-click handler opens the screen that matches the tapped title. The u6$frame class maps
 * each ModuleMethod selector to the method it stands for, so the Scheme runtime can call these
 * methods as procedures; the shared state is the two environments and the four pending lists that
 * run fills before $define reads them.
 */
package io.zaldatec.tuncay_y1994.webwiewbts;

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
 * Form subclass for the screen named u6, also usable as a Runnable: run() wraps run(CallContext),
 * and $define calls run() before it builds anything, so every pending list is complete by the time
 * $define walks it.
 */
public class u6 extends Form implements Runnable {
    /**
     * Zero-argument procedure with selector 17, built in the constructor; $define queues it under
     * the *the-null-value* symbol, so that global variable receives the result of nullValue(),
     * which is null.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Selector 19 procedure that runs configureFormProperties; outside the REPL, run wraps it in a
     * Promise on the after-creation list, and $define forces it once all components exist.
     */
    static ModuleMethod configureFormPropertiesThunk;
    /**
     * Each configure…Thunk / configure…FallbackThunk pair holds two zero-argument procedures with
     * consecutive selectors, here 21 and 22. run hands the first to runtime.addComponentWithinRepl
     * in REPL mode and queues the second with the component otherwise. Both reach methods with
     * identical bodies, so a property change must be made in both.
     */
    static ModuleMethod configureSpace3Thunk;
    static ModuleMethod configureSpace3FallbackThunk;
    static ModuleMethod configureHorizontalArrangement1Thunk;
    static ModuleMethod configureHorizontalArrangement1FallbackThunk;
    static ModuleMethod configureSpace1Thunk;
    static ModuleMethod configureSpace1FallbackThunk;
    static ModuleMethod configureVerticalScrollArrangement1Thunk;
    static ModuleMethod configureVerticalScrollArrangement1FallbackThunk;
    static ModuleMethod configureHorizontalArrangement2Thunk;
    static ModuleMethod configureHorizontalArrangement2FallbackThunk;
    static ModuleMethod configureImage1Thunk;
    static ModuleMethod configureImage1FallbackThunk;
    static ModuleMethod configureSpace4Copy1Thunk;
    static ModuleMethod configureSpace4Copy1FallbackThunk;
    static ModuleMethod configureImage2Thunk;
    static ModuleMethod configureImage2FallbackThunk;
    static ModuleMethod configureSpace4Thunk;
    static ModuleMethod configureSpace4FallbackThunk;
    static ModuleMethod configureButton3Thunk;
    static ModuleMethod configureButton3FallbackThunk;
    static ModuleMethod configureSpace4CopyThunk;
    static ModuleMethod configureSpace4CopyFallbackThunk;
    static ModuleMethod configureButton2Thunk;
    static ModuleMethod configureButton2FallbackThunk;
    static ModuleMethod configureSpace4CopyCopyThunk;
    static ModuleMethod configureSpace4CopyCopyFallbackThunk;
    static ModuleMethod configureButton1Thunk;
    static ModuleMethod configureButton1FallbackThunk;
    static ModuleMethod configureSpace4CopyCopyCopyThunk;
    static ModuleMethod configureSpace4CopyCopyCopyFallbackThunk;
    static ModuleMethod configureButton4Thunk;
    static ModuleMethod configureButton4FallbackThunk;
    static ModuleMethod configureSpace4CopyCopyCopyCopyThunk;
    static ModuleMethod configureSpace4CopyCopyCopyCopyFallbackThunk;
    static ModuleMethod configureSpace2Thunk;
    static ModuleMethod configureSpace2FallbackThunk;
    static ModuleMethod configureHorizontalArrangement3Thunk;
    static ModuleMethod configureHorizontalArrangement3FallbackThunk;
    static ModuleMethod configureSpace5CopyCopy1Thunk;
    static ModuleMethod configureSpace5CopyCopy1FallbackThunk;
    static ModuleMethod configureButton6Thunk;
    static ModuleMethod configureButton6FallbackThunk;
    static ModuleMethod configureSpace5Thunk;
    static ModuleMethod configureSpace5FallbackThunk;
    static ModuleMethod configureButton7Thunk;
    static ModuleMethod configureButton7FallbackThunk;
    static ModuleMethod configureSpace5CopyCopy2Thunk;
    static ModuleMethod configureSpace5CopyCopy2FallbackThunk;
    static ModuleMethod configureButton7CopyThunk;
    static ModuleMethod configureButton7CopyFallbackThunk;
    static ModuleMethod configureSpace5CopyThunk;
    static ModuleMethod configureSpace5CopyFallbackThunk;
    static ModuleMethod configureButton8Thunk;
    static ModuleMethod configureButton8FallbackThunk;
    static ModuleMethod configureSpace5CopyCopyThunk;
    static ModuleMethod configureSpace5CopyCopyFallbackThunk;
    static ModuleMethod configureSideMenuLayout1Thunk;
    static ModuleMethod configureSideMenuLayout1FallbackThunk;
    /**
     * Static handle to the screen instance. run sets it to null and $define assigns this only
     * after run returns, so any code that reads it during run's own steps sees null.
     */
    public static u6 u6;
    /**
     * Symbols naming the form's helper procedures; the constructor gives each one to the
     * ModuleMethod for the matching method as its procedure name.
     */
    static final SimpleSymbol anySymbol;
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
    /**
     * Event name that $define registers for Side_Menu_Layout1 when not in the REPL; it must match
     * what the side menu component reports so that lookupHandler rebuilds
     * Side_Menu_Layout1$OnMenuItemClick.
     */
    static final SimpleSymbol onMenuItemClickEvent;
    static final SimpleSymbol sideMenuOnMenuItemClickName;
    static final SimpleSymbol textTypeName;
    /**
     * Argument-type lists with a recorded file name and position, handed to callYailPrimitive next
     * to each call. The one-element text lists go with the open-another-screen calls and the
     * two-element any/any lists go with the = comparisons in the side-menu handler.
     */
    static final PairWithPosition quizSitesOpenLocation;
    static final PairWithPosition sideMenuCompareOnlineQuizzesLocation;
    static final PairWithPosition sideMenuOpenDeezerLocation;
    static final PairWithPosition sideMenuCompareSongsLocation;
    static final PairWithPosition sideMenuOpenSoundMemesLocation;
    static final PairWithPosition sideMenuCompareSoundMemesLocation;
    static final PairWithPosition sideMenuOpenFaceQuizLocation;
    static final PairWithPosition sideMenuCompareFaceQuizLocation;
    static final PairWithPosition sideMenuOpenImageQuizLocation;
    static final PairWithPosition sideMenuCompareImageQuizLocation;
    static final PairWithPosition sideMenuOpenSoundQuizLocation;
    static final PairWithPosition sideMenuCompareSoundQuizLocation;
    static final PairWithPosition sideMenuOpenScreen1Location;
    static final PairWithPosition sideMenuCompareMainLocation;
    /**
     * Symbol used only to name the variable in the Unbound Variable message that
     * Side_Menu_Layout1$OnMenuItemClick builds.
     */
    static final SimpleSymbol titleVar;
    /**
     * Each component has a Type and a TypeFallback string naming the same class. The first goes to
     * runtime.addComponentWithinRepl in REPL mode; the second is queued in the
     * components-to-create list, where $define's Invoke.make turns it into an instance.
     */
    static final FString sideMenuLayout1TypeFallback;
    static final SimpleSymbol headerBackgroundImageProp;
    static final FString sideMenuLayout1Type;
    static final FString space5CopyCopyTypeFallback;
    static final SimpleSymbol space5CopyCopyName;
    static final FString space5CopyCopyType;
    /**
     * Name under which run binds the Button8$Click procedure in the form environment; the lookup
     * in lookupHandler only finds the handler if this name matches the component and event
     * exactly.
     */
    static final SimpleSymbol button8ClickName;
    /**
     * Type list for the single text argument of Button8's open-another-screen call.
     */
    static final PairWithPosition button8OpenLocation;
    static final FString button8TypeFallback;
    static final SimpleSymbol button8;
    static final FString button8Type;
    static final FString space5CopyTypeFallback;
    static final SimpleSymbol space5CopyName;
    static final FString space5CopyType;
    static final SimpleSymbol button7CopyClickName;
    static final PairWithPosition button7CopyOpenLocation;
    static final FString button7CopyTypeFallback;
    static final SimpleSymbol button7Copy;
    static final FString button7CopyType;
    static final FString space5CopyCopy2TypeFallback;
    static final SimpleSymbol space5CopyCopy2Name;
    static final FString space5CopyCopy2Type;
    static final SimpleSymbol button7ClickName;
    static final PairWithPosition button7OpenLocation;
    static final FString button7TypeFallback;
    static final SimpleSymbol button7;
    static final FString button7Type;
    static final FString space5TypeFallback;
    static final SimpleSymbol space5;
    static final FString space5Type;
    static final SimpleSymbol button6ClickName;
    static final PairWithPosition button6OpenLocation;
    static final FString button6TypeFallback;
    static final SimpleSymbol button6;
    static final FString button6Type;
    static final FString space5CopyCopy1TypeFallback;
    static final SimpleSymbol space5CopyCopy1Name;
    static final FString space5CopyCopy1Type;
    static final FString horizontalArrangement3TypeFallback;
    /**
     * Background colour for Horizontal_Arrangement3, applied by both of its configure methods; the
     * vertical and other horizontal arrangements use separate constants holding the same number.
     */
    static final IntNum whiteBackgroundHA3;
    static final SimpleSymbol horizontalArrangement3;
    static final FString horizontalArrangement3Type;
    static final FString space2TypeFallback;
    static final SimpleSymbol space2;
    static final FString space2Type;
    static final FString space4CopyCopyCopyCopyTypeFallback;
    static final SimpleSymbol space4CopyCopyCopyCopyName;
    static final FString space4CopyCopyCopyCopyType;
    static final SimpleSymbol button4ClickName;
    /**
     * Colour that Button4$Click writes to Button2's BackgroundColor. button2BackgroundByButton1,
     * button2BackgroundByButton3 and button2SelectedBackground hold the same number, so any of the
     * four click handlers leaves Button2 with the same background.
     */
    static final IntNum button2BackgroundByButton4;
    /**
     * Background Button4$Click gives Button4 itself; button3SelectedBackground holds the same
     * number while button1SelectedBackground differs.
     */
    static final IntNum button4SelectedBackground;
    static final FString button4TypeFallback;
    /**
     * Text colour set by configureButton4 when the screen is built; no click handler here changes
     * text colour, so it stays for the life of the screen.
     */
    static final IntNum button4DefaultTextColor;
    static final IntNum button4DefaultBackground;
    static final SimpleSymbol button4;
    static final FString button4Type;
    static final FString space4CopyCopyCopyTypeFallback;
    static final SimpleSymbol space4CopyCopyCopyName;
    static final FString space4CopyCopyCopyType;
    static final SimpleSymbol button1ClickName;
    static final IntNum button2BackgroundByButton1;
    static final IntNum button1SelectedBackground;
    static final FString button1TypeFallback;
    static final IntNum button1DefaultTextColor;
    static final IntNum button1DefaultBackground;
    static final SimpleSymbol button1;
    static final FString button1Type;
    static final FString space4CopyCopyTypeFallback;
    static final SimpleSymbol space4CopyCopyName;
    static final FString space4CopyCopyType;
    static final SimpleSymbol button2ClickName;
    static final IntNum button2SelectedBackground;
    static final FString button2TypeFallback;
    static final IntNum button2DefaultTextColor;
    static final IntNum button2DefaultBackground;
    static final FString button2Type;
    static final FString space4CopyTypeFallback;
    static final SimpleSymbol space4CopyName;
    static final FString space4CopyType;
    /**
     * Event name that run pairs with every button symbol through addToEvents when not in the REPL.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button3ClickName;
    static final IntNum button2BackgroundByButton3;
    static final SimpleSymbol button2;
    static final IntNum button3SelectedBackground;
    static final FString button3TypeFallback;
    static final IntNum button3DefaultTextColor;
    /**
     * Property symbols shared by every setAndCoerceProperty$Ex call that sets that property,
     * whichever component it targets.
     */
    static final SimpleSymbol textColorProp;
    static final SimpleSymbol textProp;
    static final IntNum button3DefaultBackground;
    static final SimpleSymbol button3;
    static final FString button3Type;
    static final FString space4TypeFallback;
    static final SimpleSymbol space4;
    static final FString space4Type;
    static final FString image2TypeFallback;
    static final SimpleSymbol visibleProp;
    static final SimpleSymbol image2;
    static final FString image2Type;
    static final FString space4Copy1TypeFallback;
    /**
     * Size used as Height by every Space4 variant and, for Space4_copy1, as Width as well.
     */
    static final IntNum fifteen;
    static final SimpleSymbol space4Copy1;
    static final FString space4Copy1Type;
    static final FString image1TypeFallback;
    static final SimpleSymbol pictureProp;
    /**
     * Width given to both Image1 and Image2; hundred is their common Height.
     */
    static final IntNum twoHundred;
    static final IntNum hundred;
    static final SimpleSymbol image1;
    static final FString image1Type;
    static final FString horizontalArrangement2TypeFallback;
    static final IntNum whiteBackgroundHA2;
    static final SimpleSymbol horizontalArrangement2;
    static final FString horizontalArrangement2Type;
    static final FString verticalScrollArrangement1TypeFallback;
    static final IntNum whiteBackgroundVSA;
    static final SimpleSymbol verticalScrollArrangement1;
    static final FString verticalScrollArrangement1Type;
    static final FString space1TypeFallback;
    static final SimpleSymbol space1;
    static final FString space1Type;
    static final FString horizontalArrangement1TypeFallback;
    static final IntNum whiteBackgroundHA1;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol horizontalArrangement1;
    static final FString horizontalArrangement1Type;
    static final FString space3TypeFallback;
    /**
     * Width or Height value shared by the arrangements, Space3 and the Space5 variants; each use
     * coerces it as a number.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProp;
    /**
     * Value used as Space3's Height and as the Width of Space1 and Space2.
     */
    static final IntNum twentyFive;
    static final SimpleSymbol heightProp;
    static final SimpleSymbol space3;
    static final FString space3Type;
    /**
     * Event and handler names for the form's own Initialize; run binds u6$Initialize under the
     * second and queues the first with formName.
     */
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol initializeHandlerName;
    /**
     * Type symbols the runtime coerces property values to; every setAndCoerceProperty$Ex call
     * names one of text, number or boolean as its last argument.
     */
    static final SimpleSymbol booleanTypeName;
    static final SimpleSymbol numberTypeName;
    /**
     * Argument types for one AddItem call: text, text, boolean, boolean, number, matching the
     * five-element lists u6$Initialize builds; there are six such lists, one per call site.
     */
    static final PairWithPosition addItemLocation6;
    static final IntNum intSix;
    static final IntNum intFive;
    static final PairWithPosition addItemLocation5;
    static final IntNum intFour;
    static final PairWithPosition addItemLocation4;
    static final PairWithPosition addItemLocation3;
    static final IntNum intTwo;
    static final PairWithPosition addItemLocation2;
    static final IntNum intOne;
    static final PairWithPosition addItemLocation1;
    /**
     * Numbers 0 to 6 given as the last field of the seven side-menu items; intThree also serves as
     * the AlignHorizontal value for the form and three arrangements.
     */
    static final IntNum intZero;
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol sideMenuLayout1Name;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol receiveSharedTextProp;
    /**
     * Holds the same two-word value as primaryColorBits, so PrimaryColor and PrimaryColorDark
     * receive one colour.
     */
    static final IntNum primaryColorDarkBits;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorBits;
    static final SimpleSymbol primaryColorProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalProp;
    /**
     * Global-variable name that $define always queues with nullValueThunk, after run's own global
     * variables.
     */
    static final SimpleSymbol nullValueName;
    /**
     * Named part that processException looks up on an exception and then calls to get its message.
     */
    static final SimpleSymbol getMessageName;
    /**
     * Symbol u6: names the form environment, is the container for top-level components, and is
     * bound to the form itself by $define so that lookups of it find this object.
     */
    static final SimpleSymbol formName;
    /**
     * Set to false by run on every pass.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, are reset to null by run, and are filled by $define through
     * SlotSet.set$Mnfield$Ex, which assigns by the component's symbol name; a symbol such as
     * Button7_copy must therefore match its field name exactly.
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
     * Pending lists built by cons, so the newest entry is first. $define reverses the components,
     * global-variable and after-creation lists before use, but walks the events list as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds symbols to component objects, to handler procedures and to the form itself; run
     * creates it fresh, named after formName.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment for global variable values, named u6-global-vars by run; $define fills it from
     * the global-variable list.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedures for the form's helper methods, each a ModuleMethod whose selector u6$frame uses
     * to call the Java method of the same role.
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
     * Handler procedures; run binds each one in the form environment under its Component$Event
     * name, which is where dispatchEvent's lookup finds it.
     */
    public final ModuleMethod u6$Initialize;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button7_copy$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Runs once at class load; any throwable from building the constants is passed on
        // unchanged through rethrow.
        try {
            // Each symbol is passed through readResolve so that the field holds the shared symbol
            // for that name rather than a private copy.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            onMenuItemClickEvent = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuOnMenuItemClickName = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            textTypeName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(car, cdr, file, position) builds one list cell carrying a
            // source position; the nested calls below build longer lists cell by cell from the
            // tail.
            quizSitesOpenLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1189381);
            sideMenuCompareOnlineQuizzesLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1189287), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1189282);
            sideMenuOpenDeezerLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1189152);
            sideMenuCompareSongsLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1189061), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1189056);
            sideMenuOpenSoundMemesLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1188935);
            sideMenuCompareSoundMemesLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1188845), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1188840);
            sideMenuOpenFaceQuizLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1188713);
            sideMenuCompareFaceQuizLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1188620), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1188615);
            sideMenuOpenImageQuizLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1188491);
            sideMenuCompareImageQuizLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1188397), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1188392);
            sideMenuOpenSoundQuizLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1188262);
            sideMenuCompareSoundQuizLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1188168), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1188163);
            sideMenuOpenScreen1Location = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1188038);
            sideMenuCompareMainLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1187946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1187941);
            // Symbol for the handler's parameter name, shown only in error text.
            titleVar = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuLayout1TypeFallback = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            headerBackgroundImageProp = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            space5CopyCopyTypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            space5CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button8ClickName = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8OpenLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1122377);
            button8TypeFallback = new FString("com.google.appinventor.components.runtime.Button");
            button8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            space5CopyTypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopyName = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            space5CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button7CopyClickName = (SimpleSymbol) new SimpleSymbol("Button7_copy$Click").readResolve();
            button7CopyOpenLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 1056847);
            button7CopyTypeFallback = new FString("com.google.appinventor.components.runtime.Button");
            button7Copy = (SimpleSymbol) new SimpleSymbol("Button7_copy").readResolve();
            button7CopyType = new FString("com.google.appinventor.components.runtime.Button");
            space5CopyCopy2TypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopyCopy2Name = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy2").readResolve();
            space5CopyCopy2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            button7ClickName = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7OpenLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 991310);
            button7TypeFallback = new FString("com.google.appinventor.components.runtime.Button");
            button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            space5TypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            button6ClickName = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6OpenLocation = PairWithPosition.make(textTypeName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 925769);
            button6TypeFallback = new FString("com.google.appinventor.components.runtime.Button");
            button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            space5CopyCopy1TypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopyCopy1Name = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            space5CopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement3TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // First of the arrangement background constants; each is set by the configure methods
            // of one arrangement.
            whiteBackgroundHA3 = IntNum.make(16777215);
            horizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space2TypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopyCopyCopyTypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
            space4CopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button4ClickName = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // Same number as button2BackgroundByButton1, button2BackgroundByButton3 and
            // button2SelectedBackground.
            button2BackgroundByButton4 = IntNum.make(-13382656);
            button4SelectedBackground = IntNum.make(-65536);
            button4TypeFallback = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNums hold the unsigned 32-bit colour value.
            button4DefaultTextColor = IntNum.make(new int[]{-16777216, 0});
            button4DefaultBackground = IntNum.make(new int[]{-1, 0});
            button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            space4CopyCopyCopyTypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            space4CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button1ClickName = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button2BackgroundByButton1 = IntNum.make(-13382656);
            // The only selected background that differs from the Button3 and Button4 ones.
            button1SelectedBackground = IntNum.make(-3407872);
            button1TypeFallback = new FString("com.google.appinventor.components.runtime.Button");
            button1DefaultTextColor = IntNum.make(new int[]{-16777216, 0});
            button1DefaultBackground = IntNum.make(new int[]{-1, 0});
            button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            space4CopyCopyTypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            space4CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button2ClickName = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2SelectedBackground = IntNum.make(-13382656);
            button2TypeFallback = new FString("com.google.appinventor.components.runtime.Button");
            button2DefaultTextColor = IntNum.make(new int[]{-16777216, 0});
            button2DefaultBackground = IntNum.make(new int[]{-1, 0});
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            space4CopyTypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyName = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            space4CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button3ClickName = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button2BackgroundByButton3 = IntNum.make(-13382656);
            button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button3SelectedBackground = IntNum.make(-65536);
            button3TypeFallback = new FString("com.google.appinventor.components.runtime.Button");
            button3DefaultTextColor = IntNum.make(new int[]{-16777216, 0});
            textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button3DefaultBackground = IntNum.make(new int[]{-1, 0});
            button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            space4TypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            image2TypeFallback = new FString("com.google.appinventor.components.runtime.Image");
            visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            space4Copy1TypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
            fifteen = IntNum.make(15);
            space4Copy1 = (SimpleSymbol) new SimpleSymbol("Space4_copy1").readResolve();
            space4Copy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1TypeFallback = new FString("com.google.appinventor.components.runtime.Image");
            pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            twoHundred = IntNum.make(200);
            hundred = IntNum.make(100);
            image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteBackgroundHA2 = IntNum.make(16777215);
            horizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangement1TypeFallback = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            whiteBackgroundVSA = IntNum.make(16777215);
            verticalScrollArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            space1TypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement1TypeFallback = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteBackgroundHA1 = IntNum.make(16777215);
            backgroundColorProp = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space3TypeFallback = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Shared size value; see the field declaration for every place it is used.
            fillParent = IntNum.make(-2);
            widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            twentyFive = IntNum.make(25);
            heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerName = (SimpleSymbol) new SimpleSymbol("u6$Initialize").readResolve();
            booleanTypeName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberTypeName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Five nested cells from the tail outward: number, boolean, boolean, text, text, so
            // the finished list reads text, text, boolean, boolean, number.
            addItemLocation6 = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(booleanTypeName, PairWithPosition.make(booleanTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86836), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86828), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86820), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86815), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86809);
            intSix = IntNum.make(6);
            intFive = IntNum.make(5);
            addItemLocation5 = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(booleanTypeName, PairWithPosition.make(booleanTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86669);
            intFour = IntNum.make(4);
            addItemLocation4 = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(booleanTypeName, PairWithPosition.make(booleanTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86532);
            addItemLocation3 = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(booleanTypeName, PairWithPosition.make(booleanTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86398);
            intTwo = IntNum.make(2);
            addItemLocation2 = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(booleanTypeName, PairWithPosition.make(booleanTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86258);
            intOne = IntNum.make(1);
            addItemLocation1 = PairWithPosition.make(textTypeName, PairWithPosition.make(textTypeName, PairWithPosition.make(booleanTypeName, PairWithPosition.make(booleanTypeName, PairWithPosition.make(numberTypeName, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u6.yail", 86123);
            intZero = IntNum.make(0);
            addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuLayout1Name = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            titleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Same two-word construction as the button colours; primaryColorBits below holds the
            // identical value.
            primaryColorDarkBits = IntNum.make(new int[]{-22843444, 0});
            primaryColorDarkProp = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorBits = IntNum.make(new int[]{-22843444, 0});
            primaryColorProp = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            intThree = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the single global variable $define creates, bound to null.
            nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formName = (SimpleSymbol) new SimpleSymbol("u6").readResolve();
        } catch (Throwable thrown) {
            // A failure here leaves the class unusable; rethrow passes the original throwable up
            // without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * Records the screen's setup in a fixed order. Every step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not Boolean false the step acts on the
     * runtime at once and the result is written to the consumer, otherwise the step only appends
     * to a pending list for $define. The order of components here becomes the build order, so each
     * container is queued before its children.
     */
    public final void run(CallContext callContext) {
        // In REPL mode, results of property and component calls are written here; the no-argument
        // run() sets this to a VoidConsumer, so on that path they are discarded.
        Consumer consumer = callContext.consumer;
        // Runs the runtime module first so its procedures and flags exist before any step below
        // reads them; it is called again once the fields are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.valueOf(false);
        // A fresh environment on each run, so bindings from an earlier run of this form are not
        // carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(formName);
        objArr[1] = "-global-vars";
        // Joins the form name with a suffix: formName u6 gives u6-global-vars.
        FString globalVarsName = strings.stringAppend(objArr);
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static handle does not point at a form whose build has not finished;
        // $define sets it back to this.
        u6 = null;
        this.form$Mnname$Mnsymbol = formName;
        // Resetting the four lists means a second call to run starts from empty lists instead of
        // adding duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The test compares against Boolean.valueOf(false) by reference, so any other object,
        // including a non-Boolean, counts as REPL mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, intThree, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "genshintest", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorBits, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkBits, numberTypeName);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textTypeName);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.valueOf(false), booleanTypeName);
            // Only the Title result is written to the consumer; the earlier property results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProp, "Menu", textTypeName), consumer);
        } else {
            // Outside the REPL the same property settings are deferred as a Promise; $define
            // forces it after components and global variables exist and before the component
            // configure thunks run.
            addToFormDoAfterCreation(new Promise(configureFormPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            // Binding the handler before its event is registered means a lookup through
            // lookupHandler can find it when the event arrives.
            runtime.addToCurrentFormEnvironment(initializeHandlerName, this.u6$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, this.u6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            // In the REPL, registration uses runtime.$Stthis$Mnform$St as the dispatcher;
            // otherwise the pair is queued and $define registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u6", "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        // Each component field is cleared before the component is queued; $define fills it once
        // the object exists.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space3Type, space3, configureSpace3Thunk), consumer);
        } else {
            // Top-level component: its container is formName, which $define binds to the form
            // before it creates any component.
            addToComponents(formName, space3TypeFallback, space3, configureSpace3FallbackThunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1Type, horizontalArrangement1, configureHorizontalArrangement1Thunk), consumer);
        } else {
            addToComponents(formName, horizontalArrangement1TypeFallback, horizontalArrangement1, configureHorizontalArrangement1FallbackThunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            // Space1 sits inside Horizontal_Arrangement1; $define finds that container by symbol,
            // so the arrangement must be queued first, as it is just above.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, space1Type, space1, configureSpace1Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement1, space1TypeFallback, space1, configureSpace1FallbackThunk);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            // The scroll arrangement is both a child of Horizontal_Arrangement1 and the container
            // for the header row, the spacers and the four coloured buttons queued below.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, verticalScrollArrangement1Type, verticalScrollArrangement1, configureVerticalScrollArrangement1Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement1, verticalScrollArrangement1TypeFallback, verticalScrollArrangement1, configureVerticalScrollArrangement1FallbackThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            // Row holding Image1, a spacer and Image2.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement2Type, horizontalArrangement2, configureHorizontalArrangement2Thunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1, horizontalArrangement2TypeFallback, horizontalArrangement2, configureHorizontalArrangement2FallbackThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, image1Type, image1, configureImage1Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement2, image1TypeFallback, image1, configureImage1FallbackThunk);
        }
        this.Space4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, space4Copy1Type, space4Copy1, configureSpace4Copy1Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement2, space4Copy1TypeFallback, space4Copy1, configureSpace4Copy1FallbackThunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            // Image2 starts hidden; Button1 to Button4 click handlers make it visible.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, image2Type, image2, configureImage2Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement2, image2TypeFallback, image2, configureImage2FallbackThunk);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            // Spacers with the same container are laid out in queue order, so each Space4 variant
            // separates the buttons queued around it.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, space4Type, space4, configureSpace4Thunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1, space4TypeFallback, space4, configureSpace4FallbackThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            // Button3 is queued before its handler is bound and its Click event registered; the
            // same three steps repeat for each button below.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, button3Type, button3, configureButton3Thunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1, button3TypeFallback, button3, configureButton3FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            // The name Button3$Click must equal what lookupHandler rebuilds from the component
            // name Button3 and the event Click.
            runtime.addToCurrentFormEnvironment(button3ClickName, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickName, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3, clickEvent);
        }
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            // The symbol held in space4CopyName is Space4_copy, which is also the field name
            // $define writes.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, space4CopyType, space4CopyName, configureSpace4CopyThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1, space4CopyTypeFallback, space4CopyName, configureSpace4CopyFallbackThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            // Button2 gets the same three-step treatment: queue, bind its handler, register Click.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, button2Type, button2, configureButton2Thunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1, button2TypeFallback, button2, configureButton2FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickName, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2, clickEvent);
        }
        this.Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, space4CopyCopyType, space4CopyCopyName, configureSpace4CopyCopyThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1, space4CopyCopyTypeFallback, space4CopyCopyName, configureSpace4CopyCopyFallbackThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            // Queued after Button2 and its spacer, so it appears below them in the scroll
            // arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, button1Type, button1, configureButton1Thunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1, button1TypeFallback, button1, configureButton1FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1, clickEvent);
        }
        this.Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, space4CopyCopyCopyType, space4CopyCopyCopyName, configureSpace4CopyCopyCopyThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1, space4CopyCopyCopyTypeFallback, space4CopyCopyCopyName, configureSpace4CopyCopyCopyFallbackThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            // Last of the coloured buttons in the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, button4Type, button4, configureButton4Thunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1, button4TypeFallback, button4, configureButton4FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            runtime.addToCurrentFormEnvironment(button4ClickName, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickName, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4, clickEvent);
        }
        this.Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, space4CopyCopyCopyCopyType, space4CopyCopyCopyCopyName, configureSpace4CopyCopyCopyCopyThunk), consumer);
        } else {
            addToComponents(verticalScrollArrangement1, space4CopyCopyCopyCopyTypeFallback, space4CopyCopyCopyCopyName, configureSpace4CopyCopyCopyCopyFallbackThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            // Space2 is added to Horizontal_Arrangement1 after the scroll arrangement, so it is
            // laid out after it in that row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, space2Type, space2, configureSpace2Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement1, space2TypeFallback, space2, configureSpace2FallbackThunk);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            // Second top-level arrangement, holding the navigation row of spacers and Back, Main
            // Screen, Face Quiz and Forward buttons.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3Type, horizontalArrangement3, configureHorizontalArrangement3Thunk), consumer);
        } else {
            addToComponents(formName, horizontalArrangement3TypeFallback, horizontalArrangement3, configureHorizontalArrangement3FallbackThunk);
        }
        this.Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, space5CopyCopy1Type, space5CopyCopy1Name, configureSpace5CopyCopy1Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement3, space5CopyCopy1TypeFallback, space5CopyCopy1Name, configureSpace5CopyCopy1FallbackThunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            // Each navigation button is queued between width spacers in Horizontal_Arrangement3.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, button6Type, button6, configureButton6Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement3, button6TypeFallback, button6, configureButton6FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            runtime.addToCurrentFormEnvironment(button6ClickName, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickName, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6, clickEvent);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, space5Type, space5, configureSpace5Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement3, space5TypeFallback, space5, configureSpace5FallbackThunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, button7Type, button7, configureButton7Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement3, button7TypeFallback, button7, configureButton7FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            runtime.addToCurrentFormEnvironment(button7ClickName, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickName, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7, clickEvent);
        }
        this.Space5_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, space5CopyCopy2Type, space5CopyCopy2Name, configureSpace5CopyCopy2Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement3, space5CopyCopy2TypeFallback, space5CopyCopy2Name, configureSpace5CopyCopy2FallbackThunk);
        }
        this.Button7_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            // Symbol and field both use the name Button7_copy, and the same string is used for
            // REPL registration.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, button7CopyType, button7Copy, configureButton7CopyThunk), consumer);
        } else {
            addToComponents(horizontalArrangement3, button7CopyTypeFallback, button7Copy, configureButton7CopyFallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            runtime.addToCurrentFormEnvironment(button7CopyClickName, this.Button7_copy$Click);
        } else {
            addToFormEnvironment(button7CopyClickName, this.Button7_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7_copy", "Click");
        } else {
            addToEvents(button7Copy, clickEvent);
        }
        this.Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, space5CopyType, space5CopyName, configureSpace5CopyThunk), consumer);
        } else {
            addToComponents(horizontalArrangement3, space5CopyTypeFallback, space5CopyName, configureSpace5CopyFallbackThunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, button8Type, button8, configureButton8Thunk), consumer);
        } else {
            addToComponents(horizontalArrangement3, button8TypeFallback, button8, configureButton8FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            runtime.addToCurrentFormEnvironment(button8ClickName, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickName, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8, clickEvent);
        }
        this.Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, space5CopyCopyType, space5CopyCopyName, configureSpace5CopyCopyThunk), consumer);
        } else {
            addToComponents(horizontalArrangement3, space5CopyCopyTypeFallback, space5CopyCopyName, configureSpace5CopyCopyFallbackThunk);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            // Top-level side menu; queued last so the arrangements come before it in the build
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(formName, sideMenuLayout1Type, sideMenuLayout1Name, configureSideMenuLayout1Thunk), consumer);
        } else {
            addToComponents(formName, sideMenuLayout1TypeFallback, sideMenuLayout1Name, configureSideMenuLayout1FallbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            // The only handler here that takes an argument, the tapped item's title; its
            // ModuleMethod is selector 87, routed through apply1.
            runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickName, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuOnMenuItemClickName, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.valueOf(false)) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Name, onMenuItemClickEvent);
        }
        // Called after every step has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Same settings, in the same order, as the REPL branch at the top of run; returns the result
     * of setting Title.
     */
    static Object configureFormProperties() {
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProp, intThree, numberTypeName);
        runtime.setAndCoerceProperty$Ex(formName, appIdProp, "YOUR_APP_ID", textTypeName);
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "genshintest", textTypeName);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProp, primaryColorBits, numberTypeName);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProp, primaryColorDarkBits, numberTypeName);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProp, "none", textTypeName);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, Boolean.valueOf(false), booleanTypeName);
        return runtime.setAndCoerceProperty$Ex(formName, titleProp, "Menu", textTypeName);
    }

    /**
     * Fills the side menu. Each item is a five-element list: a title, an empty second field, true,
     * false and a number, from 0 to 6 in the order the items are added.
     */
    public Object u6$Initialize() {
        // Called first so the component calls below act on this form.
        runtime.setThisForm();
        // chain4 appends the remaining arguments to the one-element list in place.
        Pair mainScreenItem = LList.list1("Main Screen");
        LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, intZero);
        // The location list is handed along with the call for the runtime's argument checks.
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, mainScreenItem, addItemLocation1);
        Pair soundQuizItem = LList.list1("SoundQuiz");
        LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, intOne);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, soundQuizItem, addItemLocation2);
        // The title uses an escaped first character; Side_Menu_Layout1$OnMenuItemClick compares
        // against the same escaped literal, so both must change together.
        Pair imageQuizItem = LList.list1("\u0130mageQuiz");
        LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, intTwo);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, imageQuizItem, addItemLocation3);
        Pair faceQuizItem = LList.list1("FaceQuiz");
        LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, intThree);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, faceQuizItem, addItemLocation4);
        Pair soundMemesItem = LList.list1("Sound Memes");
        LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, intFour);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, soundMemesItem, addItemLocation5);
        Pair songsItem = LList.list1("Songs");
        LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, intFive);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, songsItem, addItemLocation5);
        Pair onlineQuizzesItem = LList.list1("Online Quizzes");
        LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, intSix);
        // Only the last AddItem result is returned; the others are discarded.
        return runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, onlineQuizzesItem, addItemLocation6);
    }

    /**
     * Height 25 and Width fillParent; the Fallback twin below must be kept identical.
     */
    static Object configureSpace3() {
        runtime.setAndCoerceProperty$Ex(space3, heightProp, twentyFive, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(space3, widthProp, fillParent, numberTypeName);
    }

    static Object configureSpace3Fallback() {
        runtime.setAndCoerceProperty$Ex(space3, heightProp, twentyFive, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(space3, widthProp, fillParent, numberTypeName);
    }

    /**
     * Sets alignment, background, and height and width for the outer row; the Fallback twin
     * repeats the same four settings.
     */
    static Object configureHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignHorizontalProp, intThree, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, backgroundColorProp, whiteBackgroundHA1, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, heightProp, fillParent, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, widthProp, fillParent, numberTypeName);
    }

    static Object configureHorizontalArrangement1Fallback() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignHorizontalProp, intThree, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, backgroundColorProp, whiteBackgroundHA1, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1, heightProp, fillParent, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, widthProp, fillParent, numberTypeName);
    }

    /**
     * Width only: Space1 and Space2 are the side margins of Horizontal_Arrangement1.
     */
    static Object configureSpace1() {
        return runtime.setAndCoerceProperty$Ex(space1, widthProp, twentyFive, numberTypeName);
    }

    static Object configureSpace1Fallback() {
        return runtime.setAndCoerceProperty$Ex(space1, widthProp, twentyFive, numberTypeName);
    }

    /**
     * Same four settings as the outer row, but with its own background constant.
     */
    static Object configureVerticalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, alignHorizontalProp, intThree, numberTypeName);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, backgroundColorProp, whiteBackgroundVSA, numberTypeName);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, heightProp, fillParent, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, widthProp, fillParent, numberTypeName);
    }

    static Object configureVerticalScrollArrangement1Fallback() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, alignHorizontalProp, intThree, numberTypeName);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, backgroundColorProp, whiteBackgroundVSA, numberTypeName);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, heightProp, fillParent, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, widthProp, fillParent, numberTypeName);
    }

    /**
     * No Height is set, so the row keeps whatever height the component defaults to.
     */
    static Object configureHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2, alignHorizontalProp, intThree, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2, backgroundColorProp, whiteBackgroundHA2, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, widthProp, fillParent, numberTypeName);
    }

    static Object configureHorizontalArrangement2Fallback() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2, alignHorizontalProp, intThree, numberTypeName);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2, backgroundColorProp, whiteBackgroundHA2, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, widthProp, fillParent, numberTypeName);
    }

    /**
     * Picture is an asset file name given as text; Image2 uses a different file.
     */
    static Object configureImage1() {
        runtime.setAndCoerceProperty$Ex(image1, heightProp, hundred, numberTypeName);
        runtime.setAndCoerceProperty$Ex(image1, widthProp, twoHundred, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(image1, pictureProp, "u6.jpg", textTypeName);
    }

    static Object configureImage1Fallback() {
        runtime.setAndCoerceProperty$Ex(image1, heightProp, hundred, numberTypeName);
        runtime.setAndCoerceProperty$Ex(image1, widthProp, twoHundred, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(image1, pictureProp, "u6.jpg", textTypeName);
    }

    static Object configureSpace4Copy1() {
        runtime.setAndCoerceProperty$Ex(space4Copy1, heightProp, fifteen, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(space4Copy1, widthProp, fifteen, numberTypeName);
    }

    static Object configureSpace4Copy1Fallback() {
        runtime.setAndCoerceProperty$Ex(space4Copy1, heightProp, fifteen, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(space4Copy1, widthProp, fifteen, numberTypeName);
    }

    /**
     * Same size as Image1, a different picture, and Visible false until one of the four coloured
     * buttons is clicked.
     */
    static Object configureImage2() {
        runtime.setAndCoerceProperty$Ex(image2, heightProp, hundred, numberTypeName);
        runtime.setAndCoerceProperty$Ex(image2, widthProp, twoHundred, numberTypeName);
        runtime.setAndCoerceProperty$Ex(image2, pictureProp, "u6q.jpg", textTypeName);
        return runtime.setAndCoerceProperty$Ex(image2, visibleProp, Boolean.valueOf(false), booleanTypeName);
    }

    static Object configureImage2Fallback() {
        runtime.setAndCoerceProperty$Ex(image2, heightProp, hundred, numberTypeName);
        runtime.setAndCoerceProperty$Ex(image2, widthProp, twoHundred, numberTypeName);
        runtime.setAndCoerceProperty$Ex(image2, pictureProp, "u6q.jpg", textTypeName);
        return runtime.setAndCoerceProperty$Ex(image2, visibleProp, Boolean.valueOf(false), booleanTypeName);
    }

    /**
     * Height only; the other Space4 variants except Space4_copy1 also set just height.
     */
    static Object configureSpace4() {
        return runtime.setAndCoerceProperty$Ex(space4, heightProp, fifteen, numberTypeName);
    }

    static Object configureSpace4Fallback() {
        return runtime.setAndCoerceProperty$Ex(space4, heightProp, fifteen, numberTypeName);
    }

    /**
     * Starting colours for Button3; Button3$Click later replaces the background but never the text
     * colour.
     */
    static Object configureButton3() {
        runtime.setAndCoerceProperty$Ex(button3, backgroundColorProp, button3DefaultBackground, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3, textProp, "Suga", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button3, textColorProp, button3DefaultTextColor, numberTypeName);
    }

    static Object configureButton3Fallback() {
        runtime.setAndCoerceProperty$Ex(button3, backgroundColorProp, button3DefaultBackground, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button3, textProp, "Suga", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button3, textColorProp, button3DefaultTextColor, numberTypeName);
    }

    /**
     * Sets Button3's own background and Button2's background, then shows Image2; none of the
     * handlers here hides Image2 again, so it stays visible after the first coloured-button click.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3, backgroundColorProp, button3SelectedBackground, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2, backgroundColorProp, button2BackgroundByButton3, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(image2, visibleProp, Boolean.valueOf(true), booleanTypeName);
    }

    static Object configureSpace4Copy() {
        return runtime.setAndCoerceProperty$Ex(space4CopyName, heightProp, fifteen, numberTypeName);
    }

    static Object configureSpace4CopyFallback() {
        return runtime.setAndCoerceProperty$Ex(space4CopyName, heightProp, fifteen, numberTypeName);
    }

    static Object configureButton2() {
        runtime.setAndCoerceProperty$Ex(button2, backgroundColorProp, button2DefaultBackground, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2, textProp, "Jin", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button2, textColorProp, button2DefaultTextColor, numberTypeName);
    }

    static Object configureButton2Fallback() {
        runtime.setAndCoerceProperty$Ex(button2, backgroundColorProp, button2DefaultBackground, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2, textProp, "Jin", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button2, textColorProp, button2DefaultTextColor, numberTypeName);
    }

    /**
     * Changes only Button2's background and then shows Image2.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button2, backgroundColorProp, button2SelectedBackground, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(image2, visibleProp, Boolean.valueOf(true), booleanTypeName);
    }

    static Object configureSpace4CopyCopy() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyName, heightProp, fifteen, numberTypeName);
    }

    static Object configureSpace4CopyCopyFallback() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyName, heightProp, fifteen, numberTypeName);
    }

    /**
     * Starting colours for Button1, using its own pair of constants.
     */
    static Object configureButton1() {
        runtime.setAndCoerceProperty$Ex(button1, backgroundColorProp, button1DefaultBackground, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1, textProp, "Jimin", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button1, textColorProp, button1DefaultTextColor, numberTypeName);
    }

    static Object configureButton1Fallback() {
        runtime.setAndCoerceProperty$Ex(button1, backgroundColorProp, button1DefaultBackground, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button1, textProp, "Jimin", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button1, textColorProp, button1DefaultTextColor, numberTypeName);
    }

    /**
     * Same pattern as Button3$Click with Button1's selected colour.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1, backgroundColorProp, button1SelectedBackground, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2, backgroundColorProp, button2BackgroundByButton1, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(image2, visibleProp, Boolean.valueOf(true), booleanTypeName);
    }

    static Object configureSpace4CopyCopyCopy() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyName, heightProp, fifteen, numberTypeName);
    }

    static Object configureSpace4CopyCopyCopyFallback() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyName, heightProp, fifteen, numberTypeName);
    }

    /**
     * Starting colours for Button4, using its own pair of constants.
     */
    static Object configureButton4() {
        runtime.setAndCoerceProperty$Ex(button4, backgroundColorProp, button4DefaultBackground, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button4, textProp, "Taehyung", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button4, textColorProp, button4DefaultTextColor, numberTypeName);
    }

    static Object configureButton4Fallback() {
        runtime.setAndCoerceProperty$Ex(button4, backgroundColorProp, button4DefaultBackground, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button4, textProp, "Taehyung", textTypeName);
        return runtime.setAndCoerceProperty$Ex(button4, textColorProp, button4DefaultTextColor, numberTypeName);
    }

    /**
     * Same pattern as Button3$Click with Button4's selected colour.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button4, backgroundColorProp, button4SelectedBackground, numberTypeName);
        runtime.setAndCoerceProperty$Ex(button2, backgroundColorProp, button2BackgroundByButton4, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(image2, visibleProp, Boolean.valueOf(true), booleanTypeName);
    }

    static Object configureSpace4CopyCopyCopyCopy() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopyName, heightProp, fifteen, numberTypeName);
    }

    static Object configureSpace4CopyCopyCopyCopyFallback() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopyName, heightProp, fifteen, numberTypeName);
    }

    static Object configureSpace2() {
        return runtime.setAndCoerceProperty$Ex(space2, widthProp, twentyFive, numberTypeName);
    }

    static Object configureSpace2Fallback() {
        return runtime.setAndCoerceProperty$Ex(space2, widthProp, twentyFive, numberTypeName);
    }

    static Object configureHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3, backgroundColorProp, whiteBackgroundHA3, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, widthProp, fillParent, numberTypeName);
    }

    static Object configureHorizontalArrangement3Fallback() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3, backgroundColorProp, whiteBackgroundHA3, numberTypeName);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, widthProp, fillParent, numberTypeName);
    }

    /**
     * Width fillParent; the Space5 spacers in the same row share the free space between the
     * navigation buttons.
     */
    static Object configureSpace5CopyCopy1() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Name, widthProp, fillParent, numberTypeName);
    }

    static Object configureSpace5CopyCopy1Fallback() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Name, widthProp, fillParent, numberTypeName);
    }

    /**
     * Text only; the button keeps its default colours.
     */
    static Object configureButton6() {
        return runtime.setAndCoerceProperty$Ex(button6, textProp, "Back", textTypeName);
    }

    static Object configureButton6Fallback() {
        return runtime.setAndCoerceProperty$Ex(button6, textProp, "Back", textTypeName);
    }

    /**
     * Opens the screen named u5: the name goes in a one-element list with its text type list and
     * the primitive's display name.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("u5"), button6OpenLocation, "open another screen");
    }

    static Object configureSpace5() {
        return runtime.setAndCoerceProperty$Ex(space5, widthProp, fillParent, numberTypeName);
    }

    static Object configureSpace5Fallback() {
        return runtime.setAndCoerceProperty$Ex(space5, widthProp, fillParent, numberTypeName);
    }

    static Object configureButton7() {
        return runtime.setAndCoerceProperty$Ex(button7, textProp, "Main Screen", textTypeName);
    }

    static Object configureButton7Fallback() {
        return runtime.setAndCoerceProperty$Ex(button7, textProp, "Main Screen", textTypeName);
    }

    /**
     * Opens Screen1; the side menu's Main Screen item opens the same screen.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button7OpenLocation, "open another screen");
    }

    static Object configureSpace5CopyCopy2() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopy2Name, widthProp, fillParent, numberTypeName);
    }

    static Object configureSpace5CopyCopy2Fallback() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopy2Name, widthProp, fillParent, numberTypeName);
    }

    static Object configureButton7Copy() {
        return runtime.setAndCoerceProperty$Ex(button7Copy, textProp, "Face Quiz", textTypeName);
    }

    static Object configureButton7CopyFallback() {
        return runtime.setAndCoerceProperty$Ex(button7Copy, textProp, "Face Quiz", textTypeName);
    }

    /**
     * Opens facequiz; the side menu's FaceQuiz item opens the same screen.
     */
    public Object Button7_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), button7CopyOpenLocation, "open another screen");
    }

    static Object configureSpace5Copy() {
        return runtime.setAndCoerceProperty$Ex(space5CopyName, widthProp, fillParent, numberTypeName);
    }

    static Object configureSpace5CopyFallback() {
        return runtime.setAndCoerceProperty$Ex(space5CopyName, widthProp, fillParent, numberTypeName);
    }

    static Object configureButton8() {
        return runtime.setAndCoerceProperty$Ex(button8, textProp, "Forward", textTypeName);
    }

    static Object configureButton8Fallback() {
        return runtime.setAndCoerceProperty$Ex(button8, textProp, "Forward", textTypeName);
    }

    /**
     * Opens the screen named u7.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("u7"), button8OpenLocation, "open another screen");
    }

    static Object configureSpace5CopyCopy() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopyName, widthProp, fillParent, numberTypeName);
    }

    static Object configureSpace5CopyCopyFallback() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopyName, widthProp, fillParent, numberTypeName);
    }

    /**
     * Header image for the side menu, given as an asset file name.
     */
    static Object configureSideMenuLayout1() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProp, "created.png", textTypeName);
    }

    static Object configureSideMenuLayout1Fallback() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProp, "created.png", textTypeName);
    }

    /**
     * Opens the screen that matches the tapped item's title. The title is compared in turn with
     * the seven item titles u6$Initialize adds, and each match opens its screen. All seven
     * comparisons run even after a match, but since the titles differ, at most one matches.
     * Returns the open result for Online Quizzes, or Values.empty when the last comparison fails.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // The component value is sanitized once and reused by every comparison below.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // Each comparison re-reads the $title parameter, signalling an error if it is unbound.
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object titleValue;
        // A Package value triggers runtime.signalRuntimeError with an Unbound Variable message
        // naming $title; any other value is compared as is.
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVar), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // The = primitive's result is tested against Boolean false by reference, so any other
        // result counts as a match; for example the title Main Screen matches here and opens
        // Screen1.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(titleValue, "Main Screen"), sideMenuCompareMainLocation, "=") != Boolean.valueOf(false)) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), sideMenuOpenScreen1Location, "open another screen");
        }
        moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVar), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // SoundQuiz opens soundquiz.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(titleValue, "SoundQuiz"), sideMenuCompareSoundQuizLocation, "=") != Boolean.valueOf(false)) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), sideMenuOpenSoundQuizLocation, "open another screen");
        }
        moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVar), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // The escaped title opens imagequiz.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(titleValue, "\u0130mageQuiz"), sideMenuCompareImageQuizLocation, "=") != Boolean.valueOf(false)) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), sideMenuOpenImageQuizLocation, "open another screen");
        }
        moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVar), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // FaceQuiz opens facequiz, as Button7_copy does.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(titleValue, "FaceQuiz"), sideMenuCompareFaceQuizLocation, "=") != Boolean.valueOf(false)) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), sideMenuOpenFaceQuizLocation, "open another screen");
        }
        moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVar), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // Sound Memes opens the screen named sound.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(titleValue, "Sound Memes"), sideMenuCompareSoundMemesLocation, "=") != Boolean.valueOf(false)) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), sideMenuOpenSoundMemesLocation, "open another screen");
        }
        moduleMethod = runtime.yail$Mnequal$Qu;
        if (sanitizedTitle instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVar), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // Songs opens the screen named deezer.
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(titleValue, "Songs"), sideMenuCompareSongsLocation, "=") != Boolean.valueOf(false)) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), sideMenuOpenDeezerLocation, "open another screen");
        }
        moduleMethod = runtime.yail$Mnequal$Qu;
        // The last branch reuses sanitizedTitle itself instead of titleValue.
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVar), " is not bound in the current context"}), "Unbound Variable");
        }
        // Online Quizzes opens quizsites; this is the only comparison whose result becomes the
        // handler's return value.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(sanitizedTitle, "Online Quizzes"), sideMenuCompareOnlineQuizzesLocation, "=") != Boolean.valueOf(false)
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), quizSitesOpenLocation, "open another screen")
                : Values.empty;
    }

    /**
     * Gives the short class name used to build generic handler names; for a Button component it
     * returns Button. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Empty body: messages passed here are discarded, although callers still format them first.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * Formats a message with three ~A directives, one per argument, sends it to androidLogForm,
     * then binds the symbol in the form environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.form$Mnenvironment;
        objArr[3] = obj;
        androidLogForm(Format.formatToString(0, objArr));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the default when there is no environment yet or the symbol is unbound. For example,
     * before run creates the environment, any lookup returns defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike the lookup above there is no null check, so this must only be called after run has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        Object[] objArr = new Object[4];
        objArr[0] = "Adding ~A to env ~A with value ~A";
        objArr[1] = symbol;
        objArr[2] = this.global$Mnvar$Mnenvironment;
        objArr[3] = obj;
        androidLogForm(Format.formatToString(0, objArr));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair; $define walks the list without reversing, so the newest
     * pair is registered first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list; $define reads it as car container, cadr type, caddr name and
     * cadddr configure thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (variable thunk); $define reverses the list, runs each thunk and binds its result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise; $define reverses the list and forces each entry in order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed as null rather than converted to a string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Looks up getMessage on the exception, calls it with no arguments, and shows an alert with
     * that message. The title is the error type for a YailRuntimeError and Runtime Error for
     * anything else, with End Application as the button label.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart returns the method bound to the exception; applyToArgs.apply1 calls it
            // with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Delivers an event to its handler only when the component name is bound and bound to the same
     * object that raised the event. An unbound name unregisters the event and returns false, and a
     * bound name bound to another object returns false. Handler failures are reported and false is
     * returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from an object that is not the one recorded under its name
            // is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a list that apply2 spreads as the handler's
                    // arguments; Button handlers take none and the side-menu handler takes one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException; any other permission failure goes to PermissionDenied.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(e);
                    } else {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable e2) {
                    // Any other throwable is logged, printed and shown through processException,
                    // and the event counts as not handled.
                    androidLogForm(e2.getMessage());
                    e2.printStackTrace();
                    processException(e2);
                    return false;
                }
            }
            return false;
        }
        // Reached when the name has no binding, so later events for this name and event are not
        // routed here.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] objArr = new Object[4];
        objArr[0] = "any$";
        objArr[1] = getSimpleName(componentObject);
        objArr[2] = "$";
        objArr[3] = eventName;
        // For a Button raising Click, the parts join to the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(objArr));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup returns Boolean false for an unbound name, so this test means no
        // handler is bound.
        if (handler != Boolean.FALSE) {
            try {
                // The boolean is boxed as Boolean.TRUE or Boolean.FALSE so the handler receives
                // the shared constants.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isForm = this == componentObject;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e2) {
                androidLogForm(e2.getMessage());
                e2.printStackTrace();
                processException(e2);
            }
        }
    }

    /**
     * Joins component and event into the handler name run binds; for example Button3 and Click
     * give Button3$Click. Null parts are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: run, bind the form, register queued events, create every
     * component, create global variables, force after-creation thunks, run each component's
     * configure thunk, then call callInitialize for each component. The order matters, since
     * containers must exist before their children and properties are set only once all objects
     * exist.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported, but $define goes on with whatever run managed
                // to queue.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            u6 = this;
            // Binding formName to the form lets top-level components find their container in the
            // lookup below.
            addToFormEnvironment(formName, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with this form as dispatcher; the
            // list is newest first, so the side menu's event is registered before the form's
            // Initialize.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed so that build order matches the order run queued the components, with
                // containers first.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Consed on the front after run's entries, so after the reverse below it is the
                // last global variable created.
                addToGlobalVars(nullValueName, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    // caddr is the component name; the cadddr result is read but not used in this
                    // loop.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound, by an earlier iteration or by the form
                    // binding above; an unbound name yields Boolean false.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Builds an instance of the named class, passing the container to its
                    // constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field with the component's name, then binds it
                    // in the form environment so later children can use it as container.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is called with no arguments and its result becomes the
                    // variable's value.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // Forces each queued Promise in queue order; outside the REPL this is where
                    // configureFormProperties runs.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose thunk is Boolean false is skipped; every entry run queues has
                    // a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
                    callPair = (Pair) rest;
                    Object componentInfo = callPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back by field name and passes it to callInitialize, in
                    // build order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol: each element is converted to a string, the strings are
     * concatenated by string-append, and the result is turned back into a symbol. For example,
     * symbols Button3 and $Click give Button3$Click. A non-symbol element throws
     * ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Consing builds the names in reverse, so the list is reversed in place before the
                // strings are joined.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) procedure.apply2(moduleMethod, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Value of the *the-null-value* global variable, reached through selector 17.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame that routes calls back to this object, and builds
     * one ModuleMethod per routed method. Each selector number must match a branch in u6$frame's
     * apply and match methods, or calls fall through to ModuleBody.
     */
    public u6() {
        ModuleInfo.register(this);
        u6$frame frame = new u6$frame();
        // Must be set before any instance-method selector is called, since the frame calls those
        // methods through $main.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        // Selector 4 serves both arities: one argument goes through apply1 with a false default,
        // two through apply2 with the caller's default.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Unnamed procedure for the null-value thunk; its only extra is a source-location
        // property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        configureFormPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Names the Initialize handler with the same symbol run binds it under.
        this.u6$Initialize = new ModuleMethod(frame, 20, initializeHandlerName, 0);
        configureSpace3Thunk = new ModuleMethod(frame, 21, null, 0);
        configureSpace3FallbackThunk = new ModuleMethod(frame, 22, null, 0);
        configureHorizontalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        configureHorizontalArrangement1FallbackThunk = new ModuleMethod(frame, 24, null, 0);
        configureSpace1Thunk = new ModuleMethod(frame, 25, null, 0);
        configureSpace1FallbackThunk = new ModuleMethod(frame, 26, null, 0);
        configureVerticalScrollArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
        configureVerticalScrollArrangement1FallbackThunk = new ModuleMethod(frame, 28, null, 0);
        configureHorizontalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
        configureHorizontalArrangement2FallbackThunk = new ModuleMethod(frame, 30, null, 0);
        configureImage1Thunk = new ModuleMethod(frame, 31, null, 0);
        configureImage1FallbackThunk = new ModuleMethod(frame, 32, null, 0);
        configureSpace4Copy1Thunk = new ModuleMethod(frame, 33, null, 0);
        configureSpace4Copy1FallbackThunk = new ModuleMethod(frame, 34, null, 0);
        configureImage2Thunk = new ModuleMethod(frame, 35, null, 0);
        configureImage2FallbackThunk = new ModuleMethod(frame, 36, null, 0);
        configureSpace4Thunk = new ModuleMethod(frame, 37, null, 0);
        configureSpace4FallbackThunk = new ModuleMethod(frame, 38, null, 0);
        configureButton3Thunk = new ModuleMethod(frame, 39, null, 0);
        configureButton3FallbackThunk = new ModuleMethod(frame, 40, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 41, button3ClickName, 0);
        configureSpace4CopyThunk = new ModuleMethod(frame, 42, null, 0);
        configureSpace4CopyFallbackThunk = new ModuleMethod(frame, 43, null, 0);
        configureButton2Thunk = new ModuleMethod(frame, 44, null, 0);
        configureButton2FallbackThunk = new ModuleMethod(frame, 45, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 46, button2ClickName, 0);
        configureSpace4CopyCopyThunk = new ModuleMethod(frame, 47, null, 0);
        configureSpace4CopyCopyFallbackThunk = new ModuleMethod(frame, 48, null, 0);
        configureButton1Thunk = new ModuleMethod(frame, 49, null, 0);
        configureButton1FallbackThunk = new ModuleMethod(frame, 50, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 51, button1ClickName, 0);
        configureSpace4CopyCopyCopyThunk = new ModuleMethod(frame, 52, null, 0);
        configureSpace4CopyCopyCopyFallbackThunk = new ModuleMethod(frame, 53, null, 0);
        configureButton4Thunk = new ModuleMethod(frame, 54, null, 0);
        configureButton4FallbackThunk = new ModuleMethod(frame, 55, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 56, button4ClickName, 0);
        configureSpace4CopyCopyCopyCopyThunk = new ModuleMethod(frame, 57, null, 0);
        configureSpace4CopyCopyCopyCopyFallbackThunk = new ModuleMethod(frame, 58, null, 0);
        configureSpace2Thunk = new ModuleMethod(frame, 59, null, 0);
        configureSpace2FallbackThunk = new ModuleMethod(frame, 60, null, 0);
        configureHorizontalArrangement3Thunk = new ModuleMethod(frame, 61, null, 0);
        configureHorizontalArrangement3FallbackThunk = new ModuleMethod(frame, 62, null, 0);
        configureSpace5CopyCopy1Thunk = new ModuleMethod(frame, 63, null, 0);
        configureSpace5CopyCopy1FallbackThunk = new ModuleMethod(frame, 64, null, 0);
        configureButton6Thunk = new ModuleMethod(frame, 65, null, 0);
        configureButton6FallbackThunk = new ModuleMethod(frame, 66, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 67, button6ClickName, 0);
        configureSpace5Thunk = new ModuleMethod(frame, 68, null, 0);
        configureSpace5FallbackThunk = new ModuleMethod(frame, 69, null, 0);
        configureButton7Thunk = new ModuleMethod(frame, 70, null, 0);
        configureButton7FallbackThunk = new ModuleMethod(frame, 71, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 72, button7ClickName, 0);
        configureSpace5CopyCopy2Thunk = new ModuleMethod(frame, 73, null, 0);
        configureSpace5CopyCopy2FallbackThunk = new ModuleMethod(frame, 74, null, 0);
        configureButton7CopyThunk = new ModuleMethod(frame, 75, null, 0);
        configureButton7CopyFallbackThunk = new ModuleMethod(frame, 76, null, 0);
        this.Button7_copy$Click = new ModuleMethod(frame, 77, button7CopyClickName, 0);
        configureSpace5CopyThunk = new ModuleMethod(frame, 78, null, 0);
        configureSpace5CopyFallbackThunk = new ModuleMethod(frame, 79, null, 0);
        configureButton8Thunk = new ModuleMethod(frame, 80, null, 0);
        configureButton8FallbackThunk = new ModuleMethod(frame, 81, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 82, button8ClickName, 0);
        configureSpace5CopyCopyThunk = new ModuleMethod(frame, 83, null, 0);
        configureSpace5CopyCopyFallbackThunk = new ModuleMethod(frame, 84, null, 0);
        configureSideMenuLayout1Thunk = new ModuleMethod(frame, 85, null, 0);
        configureSideMenuLayout1FallbackThunk = new ModuleMethod(frame, 86, null, 0);
        // The only handler built with an argument; it is routed through apply1 and match1.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, sideMenuOnMenuItemClickName, 4097);
    }

    /**
     * Uses Boolean false as the default, which is the value dispatchGenericEvent and the component
     * loop in $define can receive for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.valueOf(false));
    }

    /**
     * Swaps in a VoidConsumer so values written during run(CallContext) are discarded, catches any
     * throwable, and passes the saved consumer and the caught error, or null, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(callContext);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        ModuleBody.runCleanup(callContext, error, consumer);
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw rethrow(...) where the compiler
        // needs a throw.
        throw (T) thrown;
    }
}

/**
 * Frame of u6: every ModuleMethod built in the u6 constructor carries this
 * object and a selector, and the methods below send each selector to the u6 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class u6$frame extends ModuleBody {
  /**
   * The form instance, set by the u6 constructor; static selectors work without it but instance
   * ones need it non-null.
   */
  u6 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Static configure methods are called on the class; handlers, $define and u6$Initialize go
    // through $main.
    if (moduleMethod.selector == 17) {
      return u6.nullValue();
    }
    if (moduleMethod.selector == 18) {
      // $define returns nothing, so the frame answers Values.empty.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return u6.configureFormProperties();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.u6$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return u6.configureSpace3();
    }
    if (moduleMethod.selector == 22) {
      return u6.configureSpace3Fallback();
    }
    if (moduleMethod.selector == 23) {
      return u6.configureHorizontalArrangement1();
    }
    if (moduleMethod.selector == 24) {
      return u6.configureHorizontalArrangement1Fallback();
    }
    if (moduleMethod.selector == 25) {
      return u6.configureSpace1();
    }
    if (moduleMethod.selector == 26) {
      return u6.configureSpace1Fallback();
    }
    if (moduleMethod.selector == 27) {
      return u6.configureVerticalScrollArrangement1();
    }
    if (moduleMethod.selector == 28) {
      return u6.configureVerticalScrollArrangement1Fallback();
    }
    if (moduleMethod.selector == 29) {
      return u6.configureHorizontalArrangement2();
    }
    if (moduleMethod.selector == 30) {
      return u6.configureHorizontalArrangement2Fallback();
    }
    if (moduleMethod.selector == 31) {
      return u6.configureImage1();
    }
    if (moduleMethod.selector == 32) {
      return u6.configureImage1Fallback();
    }
    if (moduleMethod.selector == 33) {
      return u6.configureSpace4Copy1();
    }
    if (moduleMethod.selector == 34) {
      return u6.configureSpace4Copy1Fallback();
    }
    if (moduleMethod.selector == 35) {
      return u6.configureImage2();
    }
    if (moduleMethod.selector == 36) {
      return u6.configureImage2Fallback();
    }
    if (moduleMethod.selector == 37) {
      return u6.configureSpace4();
    }
    if (moduleMethod.selector == 38) {
      return u6.configureSpace4Fallback();
    }
    if (moduleMethod.selector == 39) {
      return u6.configureButton3();
    }
    if (moduleMethod.selector == 40) {
      return u6.configureButton3Fallback();
    }
    if (moduleMethod.selector == 41) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 42) {
      return u6.configureSpace4Copy();
    }
    if (moduleMethod.selector == 43) {
      return u6.configureSpace4CopyFallback();
    }
    if (moduleMethod.selector == 44) {
      return u6.configureButton2();
    }
    if (moduleMethod.selector == 45) {
      return u6.configureButton2Fallback();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 47) {
      return u6.configureSpace4CopyCopy();
    }
    if (moduleMethod.selector == 48) {
      return u6.configureSpace4CopyCopyFallback();
    }
    if (moduleMethod.selector == 49) {
      return u6.configureButton1();
    }
    if (moduleMethod.selector == 50) {
      return u6.configureButton1Fallback();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 52) {
      return u6.configureSpace4CopyCopyCopy();
    }
    if (moduleMethod.selector == 53) {
      return u6.configureSpace4CopyCopyCopyFallback();
    }
    if (moduleMethod.selector == 54) {
      return u6.configureButton4();
    }
    if (moduleMethod.selector == 55) {
      return u6.configureButton4Fallback();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 57) {
      return u6.configureSpace4CopyCopyCopyCopy();
    }
    if (moduleMethod.selector == 58) {
      return u6.configureSpace4CopyCopyCopyCopyFallback();
    }
    if (moduleMethod.selector == 59) {
      return u6.configureSpace2();
    }
    if (moduleMethod.selector == 60) {
      return u6.configureSpace2Fallback();
    }
    if (moduleMethod.selector == 61) {
      return u6.configureHorizontalArrangement3();
    }
    if (moduleMethod.selector == 62) {
      return u6.configureHorizontalArrangement3Fallback();
    }
    if (moduleMethod.selector == 63) {
      return u6.configureSpace5CopyCopy1();
    }
    if (moduleMethod.selector == 64) {
      return u6.configureSpace5CopyCopy1Fallback();
    }
    if (moduleMethod.selector == 65) {
      return u6.configureButton6();
    }
    if (moduleMethod.selector == 66) {
      return u6.configureButton6Fallback();
    }
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return u6.configureSpace5();
    }
    if (moduleMethod.selector == 69) {
      return u6.configureSpace5Fallback();
    }
    if (moduleMethod.selector == 70) {
      return u6.configureButton7();
    }
    if (moduleMethod.selector == 71) {
      return u6.configureButton7Fallback();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return u6.configureSpace5CopyCopy2();
    }
    if (moduleMethod.selector == 74) {
      return u6.configureSpace5CopyCopy2Fallback();
    }
    if (moduleMethod.selector == 75) {
      return u6.configureButton7Copy();
    }
    if (moduleMethod.selector == 76) {
      return u6.configureButton7CopyFallback();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button7_copy$Click();
    }
    if (moduleMethod.selector == 78) {
      return u6.configureSpace5Copy();
    }
    if (moduleMethod.selector == 79) {
      return u6.configureSpace5CopyFallback();
    }
    if (moduleMethod.selector == 80) {
      return u6.configureButton8();
    }
    if (moduleMethod.selector == 81) {
      return u6.configureButton8Fallback();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return u6.configureSpace5CopyCopy();
    }
    if (moduleMethod.selector == 84) {
      return u6.configureSpace5CopyCopyFallback();
    }
    if (moduleMethod.selector == 85) {
      return u6.configureSideMenuLayout1();
    }
    if (moduleMethod.selector == 86) {
      return u6.configureSideMenuLayout1Fallback();
    }
    // Selectors 17 to 86 are handled above; anything else goes to ModuleBody.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Handles selectors 1, 2, 4, 6, 11, 12, 13 and 87, the same set match1 accepts.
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
      // The Java boolean is boxed as one of the shared Boolean constants.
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
      // The tapped item's title reaches the side-menu handler here.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Handles selectors 3, 4, 7, 8, 10 and 16, the same set match2 accepts; the casts to Symbol
    // throw ClassCastException for any other key type.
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
    // Handles selectors 9, 14 and 15, the same set matchN accepts; each reads exactly four array
    // slots.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The casts require a Component, two Strings and an Object array, in that order.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third slot is unboxed, so a null there throws NullPointerException.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Accepts exactly selectors 17 to 86, the same set apply0 handles; a new zero-argument
    // procedure needs a branch in both methods. Returning 0 signals a match.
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
    // Accepts the same selectors apply1 handles; a new one-argument procedure needs a branch in
    // both methods.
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
    // Accepts the same selectors apply2 handles, storing both arguments for the call.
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
    // Accepts the same selectors applyN handles; the array is stored as given, not copied.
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
