/*
 * Defines one App Inventor screen, named p4, as a Form subclass. Its layout is a scrollable column
 * holding a row of two images and four buttons that recolour buttons and reveal the second image,
 * a second row of four buttons that open other screens, and a side menu whose seven entries also
 * open screens. run(CallContext) describes the screen: it queues each component with its
 * container, class name and property thunk, binds the event handlers in the form environment and
 * queues the events; in the REPL branch it hands the same work straight to the runtime. $define
 * then consumes those queues in a fixed order: it binds the form first so containers resolve by
 * name, creates components parent before child, runs deferred form setup, applies properties and
 * calls Initialize. At run time dispatchEvent finds a handler by name and checks the firing object
 * by identity, and p4$frame maps each ModuleMethod selector to the Java method it stands for.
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
 * The form object itself: Form supplies the screen behaviour, and Runnable lets $define start the
 * description through run(). Component fields are filled by reflection from the component queue,
 * so each field name has to equal, character for character, the component name symbol it is paired
 * with, such as Button7_copy or Space5_copy_copy2. The static p4 field points at the instance only
 * after $define has run.
 */
public class p4 extends Form implements Runnable {
    /**
     * Thunk that $define binds as the value of *the-null-value*; selector 17 in p4$frame sends it
     * to nullValue, which returns null. The field is assigned in the constructor, so it holds null
     * until the first p4 instance exists and is replaced by each later construction.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Deferred form-property setup, sent by selector 19 to formSetup. Outside the REPL branch, run
     * wraps it in a Promise and queues it on form$Mndo$Mnafter$Mncreation, and $define forces it
     * only after every component has been created.
     */
    static ModuleMethod formSetupThunk = null;
    /**
     * Each component has a repl thunk, passed to runtime.addComponentWithinRepl in the REPL
     * branch, and an add thunk, stored in the component queue and called by $define. The two
     * methods behind a pair have identical bodies, so a design property change has to be made in
     * both, or the screen looks different depending on the branch.
     */
    static ModuleMethod replThunkSpace3 = null;
    static ModuleMethod addThunkSpace3 = null;
    static ModuleMethod replThunkHorizontalArrangement1 = null;
    static ModuleMethod addThunkHorizontalArrangement1 = null;
    static ModuleMethod replThunkSpace1 = null;
    static ModuleMethod addThunkSpace1 = null;
    static ModuleMethod replThunkVerticalScrollArrangement1 = null;
    static ModuleMethod addThunkVerticalScrollArrangement1 = null;
    static ModuleMethod replThunkHorizontalArrangement2 = null;
    static ModuleMethod addThunkHorizontalArrangement2 = null;
    static ModuleMethod replThunkImage1 = null;
    static ModuleMethod addThunkImage1 = null;
    static ModuleMethod replThunkSpace4Copy1 = null;
    static ModuleMethod addThunkSpace4Copy1 = null;
    static ModuleMethod replThunkImage2 = null;
    static ModuleMethod addThunkImage2 = null;
    static ModuleMethod replThunkSpace4 = null;
    static ModuleMethod addThunkSpace4 = null;
    static ModuleMethod replThunkButton2 = null;
    static ModuleMethod addThunkButton2 = null;
    static ModuleMethod replThunkSpace4Copy = null;
    static ModuleMethod addThunkSpace4Copy = null;
    static ModuleMethod replThunkButton1 = null;
    static ModuleMethod addThunkButton1 = null;
    static ModuleMethod replThunkSpace4CopyCopy = null;
    static ModuleMethod addThunkSpace4CopyCopy = null;
    static ModuleMethod replThunkButton3 = null;
    static ModuleMethod addThunkButton3 = null;
    static ModuleMethod replThunkSpace4CopyCopyCopy = null;
    static ModuleMethod addThunkSpace4CopyCopyCopy = null;
    static ModuleMethod replThunkButton4 = null;
    static ModuleMethod addThunkButton4 = null;
    static ModuleMethod replThunkSpace4CopyCopyCopyCopy = null;
    static ModuleMethod addThunkSpace4CopyCopyCopyCopy = null;
    static ModuleMethod replThunkSpace2 = null;
    static ModuleMethod addThunkSpace2 = null;
    static ModuleMethod replThunkHorizontalArrangement3 = null;
    static ModuleMethod addThunkHorizontalArrangement3 = null;
    static ModuleMethod replThunkSpace5CopyCopy1 = null;
    static ModuleMethod addThunkSpace5CopyCopy1 = null;
    static ModuleMethod replThunkButton6 = null;
    static ModuleMethod addThunkButton6 = null;
    static ModuleMethod replThunkSpace5 = null;
    static ModuleMethod addThunkSpace5 = null;
    static ModuleMethod replThunkButton7 = null;
    static ModuleMethod addThunkButton7 = null;
    static ModuleMethod replThunkSpace5Copy = null;
    static ModuleMethod addThunkSpace5Copy = null;
    static ModuleMethod replThunkButton7Copy = null;
    static ModuleMethod addThunkButton7Copy = null;
    static ModuleMethod replThunkSpace5CopyCopy2 = null;
    static ModuleMethod addThunkSpace5CopyCopy2 = null;
    static ModuleMethod replThunkButton8 = null;
    static ModuleMethod addThunkButton8 = null;
    static ModuleMethod replThunkSpace5CopyCopy = null;
    static ModuleMethod addThunkSpace5CopyCopy = null;
    static ModuleMethod replThunkSideMenuLayout1 = null;
    static ModuleMethod addThunkSideMenuLayout1 = null;
    /**
     * Set to null at the start of run and to the instance by $define, just before the form binds
     * itself under p4Symbol, so code running inside run sees null here.
     */
    public static p4 p4;
    /**
     * Symbols naming runtime procedures, events, properties, components and handler entries.
     * Property and component names must equal the names the runtime and the form environment use,
     * because every lookup below is done by symbol and not by Java field.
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
    static final SimpleSymbol onMenuItemClickEvent;
    static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
    /**
     * Type symbols passed along with values: text, boolean and number accompany property sets, and
     * any appears in the equality type lists of the side menu handler.
     */
    static final SimpleSymbol textType;
    /**
     * Type lists attached to primitive calls: each OpenLoc holds one text type for the screen name
     * given to open another screen, and each CompareLoc holds two any types for the two operands
     * of the equality test. The path and number given to each PairWithPosition record a source
     * position and are not read by this class.
     */
    static final PairWithPosition onlineQuizzesOpenLoc;
    static final PairWithPosition onlineQuizzesCompareLoc;
    static final PairWithPosition songsOpenLoc;
    static final PairWithPosition songsCompareLoc;
    static final PairWithPosition soundMemesOpenLoc;
    static final PairWithPosition soundMemesCompareLoc;
    static final PairWithPosition faceQuizOpenLoc;
    static final PairWithPosition faceQuizCompareLoc;
    static final PairWithPosition imageQuizOpenLoc;
    static final PairWithPosition imageQuizCompareLoc;
    static final PairWithPosition soundQuizOpenLoc;
    static final PairWithPosition soundQuizCompareLoc;
    static final PairWithPosition mainScreenOpenLoc;
    static final PairWithPosition mainScreenCompareLoc;
    static final SimpleSymbol titleSymbol;
    /**
     * Component class names as FStrings. The Type value of each component is stored in the
     * component queue and later handed to Invoke.make, while its ReplType twin goes to
     * runtime.addComponentWithinRepl; each twin pair holds the same class name, so changing a
     * component's class means changing both.
     */
    static final FString sideMenuLayout1Type;
    static final SimpleSymbol headerBackgroundImageProperty;
    static final FString sideMenuLayout1ReplType;
    static final FString space5CopyCopyType;
    static final SimpleSymbol space5CopyCopyName;
    static final FString space5CopyCopyReplType;
    static final SimpleSymbol button8ClickSymbol;
    static final PairWithPosition button8OpenLoc;
    static final FString button8Type;
    static final SimpleSymbol button8Name;
    static final FString button8ReplType;
    static final FString space5CopyCopy2Type;
    static final SimpleSymbol space5CopyCopy2Name;
    static final FString space5CopyCopy2ReplType;
    static final SimpleSymbol button7CopyClickSymbol;
    static final PairWithPosition button7CopyOpenLoc;
    static final FString button7CopyType;
    static final SimpleSymbol button7CopyName;
    static final FString button7CopyReplType;
    static final FString space5CopyType;
    static final SimpleSymbol space5CopyName;
    static final FString space5CopyReplType;
    static final SimpleSymbol button7ClickSymbol;
    static final PairWithPosition button7OpenLoc;
    static final FString button7Type;
    static final SimpleSymbol button7Name;
    static final FString button7ReplType;
    static final FString space5Type;
    static final SimpleSymbol space5Name;
    static final FString space5ReplType;
    static final SimpleSymbol button6ClickSymbol;
    static final PairWithPosition button6OpenLoc;
    static final FString button6Type;
    static final SimpleSymbol button6Name;
    static final FString button6ReplType;
    static final FString space5CopyCopy1Type;
    static final SimpleSymbol space5CopyCopy1Name;
    static final FString space5CopyCopy1ReplType;
    static final FString horizontalArrangement3Type;
    /**
     * Backgrounds of the arrangements. The three horizontal arrangements and the vertical scroll
     * arrangement each have their own constant, but all four hold the same number.
     */
    static final IntNum horizontalArrangement3Background;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ReplType;
    static final FString space2Type;
    static final SimpleSymbol space2Name;
    static final FString space2ReplType;
    static final FString space4CopyCopyCopyCopyType;
    static final SimpleSymbol space4CopyCopyCopyCopyName;
    static final FString space4CopyCopyCopyCopyReplType;
    static final SimpleSymbol button4ClickSymbol;
    /**
     * Button4 colours: Background and TextColor are applied by its init thunk, PressedBackground
     * by its own click handler, and ClickButton2Background is written to Button2 by that same
     * handler. The ClickButton2Background constants of Button1, Button3 and Button4 hold the same
     * number as button2PressedBackground.
     */
    static final IntNum button4ClickButton2Background;
    static final IntNum button4PressedBackground;
    static final FString button4Type;
    static final IntNum button4TextColor;
    static final IntNum button4Background;
    static final SimpleSymbol button4Name;
    static final FString button4ReplType;
    static final FString space4CopyCopyCopyType;
    static final SimpleSymbol space4CopyCopyCopyName;
    static final FString space4CopyCopyCopyReplType;
    static final SimpleSymbol button3ClickSymbol;
    static final IntNum button3ClickButton2Background;
    static final IntNum button3PressedBackground;
    static final FString button3Type;
    static final IntNum button3TextColor;
    static final IntNum button3Background;
    static final SimpleSymbol button3Name;
    static final FString button3ReplType;
    static final FString space4CopyCopyType;
    static final SimpleSymbol space4CopyCopyName;
    static final FString space4CopyCopyReplType;
    static final SimpleSymbol button1ClickSymbol;
    static final IntNum button1ClickButton2Background;
    static final IntNum button1PressedBackground;
    static final FString button1Type;
    static final IntNum button1TextColor;
    static final IntNum button1Background;
    static final SimpleSymbol button1Name;
    static final FString button1ReplType;
    static final FString space4CopyType;
    static final SimpleSymbol space4CopyName;
    static final FString space4CopyReplType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button2ClickSymbol;
    static final IntNum button2PressedBackground;
    static final FString button2Type;
    static final IntNum button2TextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum button2Background;
    static final SimpleSymbol button2Name;
    static final FString button2ReplType;
    static final FString space4Type;
    static final SimpleSymbol space4Name;
    static final FString space4ReplType;
    static final FString image2Type;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol image2Name;
    static final FString image2ReplType;
    static final FString space4Copy1Type;
    /**
     * Size constants: size15 sets the gaps between the images and between the buttons, and size25
     * sets the height of Space3 and the widths of Space1 and Space2.
     */
    static final IntNum size15;
    static final SimpleSymbol space4Copy1Name;
    static final FString space4Copy1ReplType;
    static final FString image1Type;
    static final SimpleSymbol pictureProperty;
    /**
     * Both images use imageWidth 200 and imageHeight 100, so Image1 and Image2 take the same box
     * and differ only in picture and initial visibility.
     */
    static final IntNum imageWidth;
    static final IntNum imageHeight;
    static final SimpleSymbol image1Name;
    static final FString image1ReplType;
    static final FString horizontalArrangement2Type;
    static final IntNum horizontalArrangement2Background;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ReplType;
    static final FString verticalScrollArrangement1Type;
    static final IntNum verticalScrollArrangement1Background;
    static final SimpleSymbol verticalScrollArrangement1Name;
    static final FString verticalScrollArrangement1ReplType;
    static final FString space1Type;
    static final SimpleSymbol space1Name;
    static final FString space1ReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum horizontalArrangement1Background;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ReplType;
    static final FString space3Type;
    /**
     * Passed as Width and Height for Horizontal_Arrangement1 and the scroll arrangement, as Width
     * for the other rows, for Space3 and for the five Space5 spacers.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    static final IntNum size25;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol space3Name;
    static final FString space3ReplType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol p4InitializeSymbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * Argument type lists for the seven AddItem calls in p4$Initialize; each reads text, text,
     * boolean, boolean, number, matching the five values built for every menu entry.
     */
    static final PairWithPosition addItemLoc6;
    /**
     * Small integers used as the fifth AddItem argument, 0 to 6 in the order entries are added;
     * int3 also serves as the AlignHorizontal value for the form and for three arrangements.
     */
    static final IntNum int6;
    static final PairWithPosition addItemLoc5;
    static final IntNum int5;
    static final PairWithPosition addItemLoc4;
    static final IntNum int4;
    static final PairWithPosition addItemLoc3;
    static final PairWithPosition addItemLoc2;
    static final IntNum int2;
    static final PairWithPosition addItemLoc1;
    static final IntNum int1;
    static final PairWithPosition addItemLoc0;
    static final IntNum int0;
    static final SimpleSymbol addItemMethod;
    static final SimpleSymbol sideMenuLayout1Name;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    /**
     * PrimaryColor and PrimaryColorDark get two separate constants holding the same two-word
     * value.
     */
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum int3;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol p4Symbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields, each reset to null by run and set by $define through SlotSet using the
     * component's name symbol; a field therefore has no value until $define has created its
     * component, and handlers address components by name symbol rather than through these fields.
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
     * Work queues filled by run through the addTo methods. Each addTo call conses onto the front,
     * so each list holds its items newest first; $define reverses the component, global variable
     * and after-creation lists before use but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value maps: form$Mnenvironment holds the form itself, component objects and event
     * handlers, and global$Mnvar$Mnenvironment holds global variables. Both are created fresh by
     * run, so methods using them need run to have been called first.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the form's methods, built in the constructor with this form's frame
     * and a selector. The runtime is given these instead of the Java methods, and p4$frame turns
     * each call back into the matching method through its selector.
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
    public final ModuleMethod p4$Initialize;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button7_copy$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    static {
        // Builds every constant when the class loads. Any throwable raised here is rethrown
        // through sneakyThrow, so checked exceptions need no declaration in the initializer.
        try {
            // readResolve returns the shared symbol instance for the name, so these constants are
            // the same objects that string->symbol produces later in dispatchEvent and
            // dispatchGenericEvent, and environment lookups with either one match.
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
            sideMenuLayout1OnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Locations for the side menu handler are built in pairs per title: a one-element text
            // list for the open another screen call and an (any any) list for the equality test,
            // seven pairs in all, built here from the last menu title back to the first.
            onlineQuizzesOpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1189381);
            onlineQuizzesCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1189287), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1189282);
            songsOpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1189152);
            songsCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1189061), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1189056);
            soundMemesOpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1188935);
            soundMemesCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1188845), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1188840);
            faceQuizOpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1188713);
            faceQuizCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1188620), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1188615);
            imageQuizOpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1188491);
            imageQuizCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1188397), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1188392);
            soundQuizOpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1188262);
            soundQuizCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1188168), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1188163);
            mainScreenOpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1188038);
            mainScreenCompareLoc = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1187946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1187941);
            titleSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            headerBackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            sideMenuLayout1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            space5CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            space5CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8OpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1122377);
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            button8Name = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space5CopyCopy2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopyCopy2Name = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy2").readResolve();
            space5CopyCopy2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button7CopyClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7_copy$Click").readResolve();
            button7CopyOpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 1056847);
            button7CopyType = new FString("com.google.appinventor.components.runtime.Button");
            button7CopyName = (SimpleSymbol) new SimpleSymbol("Button7_copy").readResolve();
            button7CopyReplType = new FString("com.google.appinventor.components.runtime.Button");
            space5CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopyName = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            space5CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7OpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 991310);
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7Name = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Name = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6OpenLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 925769);
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6Name = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space5CopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopyCopy1Name = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            space5CopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same number as the other three arrangement backgrounds.
            horizontalArrangement3Background = IntNum.make(16777215);
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
            space4CopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // button4ClickButton2Background takes the same number as button2PressedBackground, so
            // a click on Button4 leaves Button2 with the same colour that Button2's own click
            // gives it.
            button4ClickButton2Background = IntNum.make(-13382656);
            button4PressedBackground = IntNum.make(-65536);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word values: the colour is stored as an unsigned 32-bit number
            button4TextColor = IntNum.make(new int[]{-16777216, 0});
            button4Background = IntNum.make(new int[]{-1, 0});
            button4Name = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space4CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopyCopyName = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            space4CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickButton2Background = IntNum.make(-13382656);
            button3PressedBackground = IntNum.make(-65536);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3TextColor = IntNum.make(new int[]{-16777216, 0});
            button3Background = IntNum.make(new int[]{-1, 0});
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space4CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopyName = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            space4CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickButton2Background = IntNum.make(-13382656);
            // Button1's pressed value differs from the one shared by Button3 and Button4, so after
            // clicks Button1 can be told apart from the other two.
            button1PressedBackground = IntNum.make(-3407872);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColor = IntNum.make(new int[]{-16777216, 0});
            button1Background = IntNum.make(new int[]{-1, 0});
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space4CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyName = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            space4CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2PressedBackground = IntNum.make(-13382656);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2TextColor = IntNum.make(new int[]{-16777216, 0});
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button2Background = IntNum.make(new int[]{-1, 0});
            button2Name = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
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
            horizontalArrangement2Background = IntNum.make(16777215);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Background = IntNum.make(16777215);
            verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Background = IntNum.make(16777215);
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
            p4InitializeSymbol = (SimpleSymbol) new SimpleSymbol("p4$Initialize").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each nested PairWithPosition adds one element at the front, so the innermost call
            // supplies the last type and the whole list reads text, text, boolean, boolean,
            // number.
            addItemLoc6 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86967),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86959),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86951),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86946),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86940);
            int6 = IntNum.make(6);
            addItemLoc5 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86827),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86819),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86811),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86806),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86800);
            int5 = IntNum.make(5);
            addItemLoc4 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86696),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86688),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86680),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86675),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86669);
            int4 = IntNum.make(4);
            addItemLoc3 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86559),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86551),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86543),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86538),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86532);
            addItemLoc2 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86425),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86417),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86409),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86404),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86398);
            int2 = IntNum.make(2);
            addItemLoc1 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86285),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86277),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86269),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86264),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86258);
            int1 = IntNum.make(1);
            addItemLoc0 = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(booleanType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86150),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86142),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86134),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86129),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/p4.yail", 86123);
            int0 = IntNum.make(0);
            // AddItem is reached through runtime.callComponentMethod on the component named
            // Side_Menu_Layout1, so the method is found by name at run time rather than by a
            // direct Java call.
            addItemMethod = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuLayout1Name = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Applied to PrimaryColor and PrimaryColorDark by formSetup or by the REPL branch of
            // run.
            primaryColorDarkValue = IntNum.make(new int[]{-22843444, 0});
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-22843444, 0});
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            int3 = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // *the-null-value* is the only global variable this form queues; $define binds it to
            // whatever nullValueThunk returns, which is null.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks getMessage up by name on the exception object through this
            // symbol.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // p4Symbol is the form name: it names the environment, serves as the container name
            // for top-level components and is the key under which $define binds the form itself,
            // which has to happen before any component is created.
            p4Symbol = (SimpleSymbol) new SimpleSymbol("p4").readResolve();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Describes the screen. It resets the state, then for each component in layout order either
     * queues it with its container name, class name and add thunk or, in the REPL branch, asks the
     * runtime to add it at once with its repl thunk; handlers are bound and events registered the
     * same two ways. Values from REPL-branch calls are written to the call context's consumer,
     * which run() replaces with a VoidConsumer. It ends by calling runtime.initRuntime.
     */
    public final void run(CallContext ctx) {
        // Receives the values of REPL-branch calls through Values.writeValues; in the other branch
        // nothing is written to it.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form name symbol, giving p4, and the global
        // variable environment gets the same name plus -global-vars, giving p4-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(p4Symbol));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(p4Symbol), "-global-vars"});
        // stringAppend returns an FString; only a null result would make Environment.make receive
        // null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        p4 = null;
        form$Mnname$Mnsymbol = p4Symbol;
        // All four queues start empty, so a repeated run discards anything queued by an earlier
        // one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the form properties are set at once, with the same values and in the same
        // order as formSetup. Otherwise the work is deferred by queuing a Promise over
        // formSetupThunk, which $define forces after the components exist. Keep the two property
        // lists identical.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(p4Symbol, alignHorizontalProperty, int3, numberType);
            runtime.setAndCoerceProperty$Ex(p4Symbol, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(p4Symbol, appNameProperty, "genshintest", textType);
            runtime.setAndCoerceProperty$Ex(p4Symbol, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(p4Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(p4Symbol, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(p4Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
            // Only the value of the last property set, Title, is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(p4Symbol, titleProperty, "Menu", textType), result);
        } else {
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        // The form's Initialize handler is bound under p4$Initialize, the name that must be found
        // when the p4 Initialize event is looked up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(p4InitializeSymbol, p4$Initialize);
        } else {
            addToFormEnvironment(p4InitializeSymbol, p4$Initialize);
        }
        // Outside the REPL branch the event is queued against the name symbol p4; in the REPL
        // branch it is registered at once with the string names and the runtime's current form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p4",
                    "Initialize");
        } else {
            addToEvents(p4Symbol, initializeEvent);
        }
        // Components are added parent before child: Space3 and Horizontal_Arrangement1 into p4,
        // then Space1, the scroll arrangement and Space2 into Horizontal_Arrangement1, and so on.
        // $define creates them in this order and looks each container up by name, so a child must
        // come after its container.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the runtime adds the component right away using the repl thunk,
            // and its result goes to the consumer; otherwise the entry waits in
            // components$Mnto$Mncreate until $define runs.
            Values.writeValues(runtime.addComponentWithinRepl(p4Symbol, space3ReplType, space3Name, replThunkSpace3), result);
        } else {
            addToComponents(p4Symbol, space3Type, space3Name, addThunkSpace3);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(p4Symbol, horizontalArrangement1ReplType, horizontalArrangement1Name, replThunkHorizontalArrangement1), result);
        } else {
            addToComponents(p4Symbol, horizontalArrangement1Type, horizontalArrangement1Name, addThunkHorizontalArrangement1);
        }
        // Space1 is the first child of Horizontal_Arrangement1; its container is given as the
        // arrangement's name symbol, not the field, because the field is still null at this point.
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space1ReplType, space1Name, replThunkSpace1), result);
        } else {
            addToComponents(horizontalArrangement1Name, space1Type, space1Name, addThunkSpace1);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name, replThunkVerticalScrollArrangement1), result);
        } else {
            addToComponents(horizontalArrangement1Name, verticalScrollArrangement1Type, verticalScrollArrangement1Name, addThunkVerticalScrollArrangement1);
        }
        // Horizontal_Arrangement2 sits at the top of the scroll arrangement and holds Image1,
        // Space4_copy1 and Image2 as one row.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement2ReplType, horizontalArrangement2Name, replThunkHorizontalArrangement2), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, addThunkHorizontalArrangement2);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image1ReplType, image1Name, replThunkImage1), result);
        } else {
            addToComponents(horizontalArrangement2Name, image1Type, image1Name, addThunkImage1);
        }
        Space4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, space4Copy1ReplType, space4Copy1Name, replThunkSpace4Copy1), result);
        } else {
            addToComponents(horizontalArrangement2Name, space4Copy1Type, space4Copy1Name, addThunkSpace4Copy1);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image2ReplType, image2Name, replThunkImage2), result);
        } else {
            addToComponents(horizontalArrangement2Name, image2Type, image2Name, addThunkImage2);
        }
        // The scroll arrangement then receives spacers and buttons in turn: Space4, Button2,
        // Space4_copy, Button1, Space4_copy_copy, Button3, Space4_copy_copy_copy, Button4 and
        // Space4_copy_copy_copy_copy.
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4ReplType, space4Name, replThunkSpace4), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, space4Type, space4Name, addThunkSpace4);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button2ReplType, button2Name, replThunkButton2), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, button2Type, button2Name, addThunkButton2);
        }
        // Each button's click handler is bound right after its component; the binding uses the
        // handler symbol, here Button2$Click, while the event queue entry pairs the component name
        // Button2 with Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch passes plain strings, and $define converts the queued symbols to
            // strings before the same registration call, so both branches end with the same
            // component and event names registered.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyReplType, space4CopyName, replThunkSpace4Copy), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, space4CopyType, space4CopyName, addThunkSpace4Copy);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button1ReplType, button1Name, replThunkButton1), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, button1Type, button1Name, addThunkButton1);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyCopyReplType, space4CopyCopyName, replThunkSpace4CopyCopy), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, space4CopyCopyType, space4CopyCopyName, addThunkSpace4CopyCopy);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button3ReplType, button3Name, replThunkButton3), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, button3Type, button3Name, addThunkButton3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Name, clickEvent);
        }
        Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyCopyCopyReplType, space4CopyCopyCopyName, replThunkSpace4CopyCopyCopy), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, space4CopyCopyCopyType, space4CopyCopyCopyName, addThunkSpace4CopyCopyCopy);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button4ReplType, button4Name, replThunkButton4), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, button4Type, button4Name, addThunkButton4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Name, clickEvent);
        }
        Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyCopyCopyCopyReplType, space4CopyCopyCopyCopyName, replThunkSpace4CopyCopyCopyCopy), result);
        } else {
            addToComponents(verticalScrollArrangement1Name, space4CopyCopyCopyCopyType, space4CopyCopyCopyCopyName, addThunkSpace4CopyCopyCopyCopy);
        }
        // Space2 is the last child of Horizontal_Arrangement1, after the scroll arrangement and
        // everything inside it.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space2ReplType, space2Name, replThunkSpace2), result);
        } else {
            addToComponents(horizontalArrangement1Name, space2Type, space2Name, addThunkSpace2);
        }
        // Horizontal_Arrangement3 is a second top-level row holding Button6, Button7, Button7_copy
        // and Button8, with a Space5 spacer before each button and one after the last.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(p4Symbol, horizontalArrangement3ReplType, horizontalArrangement3Name, replThunkHorizontalArrangement3), result);
        } else {
            addToComponents(p4Symbol, horizontalArrangement3Type, horizontalArrangement3Name, addThunkHorizontalArrangement3);
        }
        Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyCopy1ReplType, space5CopyCopy1Name, replThunkSpace5CopyCopy1), result);
        } else {
            addToComponents(horizontalArrangement3Name, space5CopyCopy1Type, space5CopyCopy1Name, addThunkSpace5CopyCopy1);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button6ReplType, button6Name, replThunkButton6), result);
        } else {
            addToComponents(horizontalArrangement3Name, button6Type, button6Name, addThunkButton6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(button6Name, clickEvent);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5ReplType, space5Name, replThunkSpace5), result);
        } else {
            addToComponents(horizontalArrangement3Name, space5Type, space5Name, addThunkSpace5);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button7ReplType, button7Name, replThunkButton7), result);
        } else {
            addToComponents(horizontalArrangement3Name, button7Type, button7Name, addThunkButton7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(button7Name, clickEvent);
        }
        Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyReplType, space5CopyName, replThunkSpace5Copy), result);
        } else {
            addToComponents(horizontalArrangement3Name, space5CopyType, space5CopyName, addThunkSpace5Copy);
        }
        Button7_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button7CopyReplType, button7CopyName, replThunkButton7Copy), result);
        } else {
            addToComponents(horizontalArrangement3Name, button7CopyType, button7CopyName, addThunkButton7Copy);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7CopyClickSymbol, Button7_copy$Click);
        } else {
            addToFormEnvironment(button7CopyClickSymbol, Button7_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button7_copy", "Click");
        } else {
            addToEvents(button7CopyName, clickEvent);
        }
        Space5_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyCopy2ReplType, space5CopyCopy2Name, replThunkSpace5CopyCopy2), result);
        } else {
            addToComponents(horizontalArrangement3Name, space5CopyCopy2Type, space5CopyCopy2Name, addThunkSpace5CopyCopy2);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button8ReplType, button8Name, replThunkButton8), result);
        } else {
            addToComponents(horizontalArrangement3Name, button8Type, button8Name, addThunkButton8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(button8Name, clickEvent);
        }
        Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyCopyReplType, space5CopyCopyName, replThunkSpace5CopyCopy), result);
        } else {
            addToComponents(horizontalArrangement3Name, space5CopyCopyType, space5CopyCopyName, addThunkSpace5CopyCopy);
        }
        // Side_Menu_Layout1 is the last top-level component; its menu entries are not added here
        // but by p4$Initialize.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(p4Symbol, sideMenuLayout1ReplType, sideMenuLayout1Name, replThunkSideMenuLayout1), result);
        } else {
            addToComponents(p4Symbol, sideMenuLayout1Type, sideMenuLayout1Name, addThunkSideMenuLayout1);
        }
        // The side menu handler takes one argument, so its ModuleMethod is reached through apply1
        // with selector 87 rather than through apply0 like the click handlers.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Name, onMenuItemClickEvent);
        }
        // Called once every queue entry or REPL addition has been made.
        runtime.initRuntime();
    }

    /**
     * Sets the form's own properties in a fixed order: AlignHorizontal, AppId, AppName,
     * PrimaryColor, PrimaryColorDark, ReceiveSharedText, ShowOptionsMenu and Title, and returns
     * the result of setting Title. It is static and names the form by p4Symbol; $define forces it
     * only after binding the form under that name and creating the components.
     */
    static Object formSetup() {
        runtime.setAndCoerceProperty$Ex(p4Symbol, alignHorizontalProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(p4Symbol, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(p4Symbol, appNameProperty, "genshintest", textType);
        runtime.setAndCoerceProperty$Ex(p4Symbol, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(p4Symbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(p4Symbol, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(p4Symbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(p4Symbol, titleProperty, "Menu", textType);
    }

    public Object p4$Initialize() {
        runtime.setThisForm();
        Pair mainScreenItem = LList.list1("Main Screen");
        LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, int0);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, mainScreenItem, addItemLoc0);
        Pair soundQuizItem = LList.list1("SoundQuiz");
        LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, int1);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, soundQuizItem, addItemLoc1);
        Pair imageQuizItem = LList.list1("\u0130mageQuiz");
        LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, int2);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, imageQuizItem, addItemLoc2);
        Pair faceQuizItem = LList.list1("FaceQuiz");
        LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, int3);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, faceQuizItem, addItemLoc3);
        Pair soundMemesItem = LList.list1("Sound Memes");
        LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, int4);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, soundMemesItem, addItemLoc4);
        Pair songsItem = LList.list1("Songs");
        LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, int5);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, songsItem, addItemLoc5);
        Pair onlineQuizzesItem = LList.list1("Online Quizzes");
        LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, int6);
        // The value of the last AddItem call becomes the handler's result.
        return runtime.callComponentMethod(sideMenuLayout1Name, addItemMethod, onlineQuizzesItem, addItemLoc6);
    }

    /**
     * Property thunks come in pairs with identical bodies: this repl variant goes to
     * addComponentWithinRepl, the add variant below is stored in the component queue and called by
     * $define after every component exists. Space3 gets Height 25 and Width fillParent.
     */
    static Object replInitSpace3() {
        runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, size25, numberType);
        return runtime.setAndCoerceProperty$Ex(space3Name, widthProperty, fillParent, numberType);
    }

    static Object addInitSpace3() {
        runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, size25, numberType);
        return runtime.setAndCoerceProperty$Ex(space3Name, widthProperty, fillParent, numberType);
    }

    /**
     * Horizontal_Arrangement1 gets AlignHorizontal 3 and both Height and Width set to fillParent,
     * whereas Horizontal_Arrangement2 and Horizontal_Arrangement3 set only Width.
     */
    static Object replInitHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, int3, numberType);
        // Uses its own background constant, though all four arrangement backgrounds hold the same
        // number.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    static Object addInitHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    /**
     * The two side spacers, Space1 here and Space2 later, each get Width 25 and no Height.
     */
    static Object replInitSpace1() {
        return runtime.setAndCoerceProperty$Ex(space1Name, widthProperty, size25, numberType);
    }

    static Object addInitSpace1() {
        return runtime.setAndCoerceProperty$Ex(space1Name, widthProperty, size25, numberType);
    }

    static Object replInitVerticalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1Background, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParent, numberType);
    }

    static Object addInitVerticalScrollArrangement1() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1Background, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParent, numberType);
    }

    static Object replInitHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
    }

    static Object addInitHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, int3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
    }

    /**
     * Image1 and Image2 share the size constants, Height 100 and Width 200, and differ in Picture;
     * Image1 is never hidden by this class.
     */
    static Object replInitImage1() {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "p4.png", textType);
    }

    static Object addInitImage1() {
        runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, imageWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "p4.png", textType);
    }

    static Object replInitSpace4Copy1() {
        // Space4_copy1 is 15 by 15 and separates the two images in their row; the Space4 spacers
        // in the column set only Height 15.
        runtime.setAndCoerceProperty$Ex(space4Copy1Name, heightProperty, size15, numberType);
        return runtime.setAndCoerceProperty$Ex(space4Copy1Name, widthProperty, size15, numberType);
    }

    static Object addInitSpace4Copy1() {
        runtime.setAndCoerceProperty$Ex(space4Copy1Name, heightProperty, size15, numberType);
        return runtime.setAndCoerceProperty$Ex(space4Copy1Name, widthProperty, size15, numberType);
    }

    /**
     * Image2 starts hidden; each of the four buttons in the scroll column sets its Visible to true
     * when clicked, and no handler in this class sets it back to false.
     */
    static Object replInitImage2() {
        runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, imageWidth, numberType);
        runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "p41.png", textType);
        return runtime.setAndCoerceProperty$Ex(image2Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object addInitImage2() {
        runtime.setAndCoerceProperty$Ex(image2Name, heightProperty, imageHeight, numberType);
        runtime.setAndCoerceProperty$Ex(image2Name, widthProperty, imageWidth, numberType);
        runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "p41.png", textType);
        return runtime.setAndCoerceProperty$Ex(image2Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object replInitSpace4() {
        // Space4 and its copies separate the buttons in the scroll column; each sets only Height,
        // so its width comes from the component.
        return runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, size15, numberType);
    }

    static Object addInitSpace4() {
        return runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, size15, numberType);
    }

    /**
     * Button2, Button1, Button3 and Button4 share one init pattern: background, then text, then
     * text colour, each from the button's own constants.
     */
    static Object replInitButton2() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2Background, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "V", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
    }

    static Object addInitButton2() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2Background, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "V", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
    }

    /**
     * Handles Button2's Click, reached through apply0 selector 41 when dispatchEvent applies the
     * handler to an empty argument list. It sets Button2's background to button2PressedBackground
     * and shows Image2; nothing here restores the original background.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2PressedBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object replInitSpace4Copy() {
        return runtime.setAndCoerceProperty$Ex(space4CopyName, heightProperty, size15, numberType);
    }

    static Object addInitSpace4Copy() {
        return runtime.setAndCoerceProperty$Ex(space4CopyName, heightProperty, size15, numberType);
    }

    static Object replInitButton1() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1Background, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Suga", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
    }

    static Object addInitButton1() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1Background, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Suga", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
    }

    /**
     * Recolours Button1 with its pressed value, sets Button2's background to the same number
     * Button2's own click uses, then shows Image2. So after a click on Button1, Button2 and Image2
     * look as they would after a click on Button2, and Button1 keeps its own pressed colour.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1PressedBackground, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button1ClickButton2Background, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object replInitSpace4CopyCopy() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyName, heightProperty, size15, numberType);
    }

    static Object addInitSpace4CopyCopy() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyName, heightProperty, size15, numberType);
    }

    static Object replInitButton3() {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3Background, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "RM", textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColor, numberType);
    }

    static Object addInitButton3() {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3Background, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "RM", textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColor, numberType);
    }

    /**
     * Same three steps as Button1$Click, with Button3's constants; its pressed value matches
     * Button4's and differs from Button1's.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3PressedBackground, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button3ClickButton2Background, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object replInitSpace4CopyCopyCopy() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyName, heightProperty, size15, numberType);
    }

    static Object addInitSpace4CopyCopyCopy() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyName, heightProperty, size15, numberType);
    }

    static Object replInitButton4() {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4Background, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Jimin", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColor, numberType);
    }

    static Object addInitButton4() {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4Background, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "Jimin", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColor, numberType);
    }

    /**
     * Same three steps for Button4. No handler resets a pressed background, so each button clicked
     * keeps its pressed colour while later clicks recolour others.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4PressedBackground, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button4ClickButton2Background, numberType);
        return runtime.setAndCoerceProperty$Ex(image2Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object replInitSpace4CopyCopyCopyCopy() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopyName, heightProperty, size15, numberType);
    }

    static Object addInitSpace4CopyCopyCopyCopy() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopyName, heightProperty, size15, numberType);
    }

    static Object replInitSpace2() {
        return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, size25, numberType);
    }

    static Object addInitSpace2() {
        return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, size25, numberType);
    }

    /**
     * Only BackgroundColor and Width are set, so Height and alignment of this row are left at the
     * component's own values.
     */
    static Object replInitHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
    }

    static Object addInitHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
    }

    /**
     * Each of the five Space5 spacers in Horizontal_Arrangement3 gets Width fillParent, one before
     * each button and one after the last.
     */
    static Object replInitSpace5CopyCopy1() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Name, widthProperty, fillParent, numberType);
    }

    static Object addInitSpace5CopyCopy1() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Name, widthProperty, fillParent, numberType);
    }

    /**
     * Button6 through Button8 set only Text, so unlike the four buttons in the scroll column they
     * get no colours from this class.
     */
    static Object replInitButton6() {
        return runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Back", textType);
    }

    static Object addInitButton6() {
        return runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Back", textType);
    }

    /**
     * Opens the screen named p3 through the open another screen primitive, reached through apply0
     * selector 67.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name goes in a one-element list, matching the single text type in
        // button6OpenLoc.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p3"), button6OpenLoc,
                "open another screen");
    }

    static Object replInitSpace5() {
        return runtime.setAndCoerceProperty$Ex(space5Name, widthProperty, fillParent, numberType);
    }

    static Object addInitSpace5() {
        return runtime.setAndCoerceProperty$Ex(space5Name, widthProperty, fillParent, numberType);
    }

    static Object replInitButton7() {
        return runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Main Screen", textType);
    }

    static Object addInitButton7() {
        return runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Main Screen", textType);
    }

    /**
     * Opens Screen1, the same screen as the Main Screen entry of the side menu.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button7OpenLoc,
                "open another screen");
    }

    static Object replInitSpace5Copy() {
        return runtime.setAndCoerceProperty$Ex(space5CopyName, widthProperty, fillParent, numberType);
    }

    static Object addInitSpace5Copy() {
        return runtime.setAndCoerceProperty$Ex(space5CopyName, widthProperty, fillParent, numberType);
    }

    static Object replInitButton7Copy() {
        return runtime.setAndCoerceProperty$Ex(button7CopyName, textProperty, "Face Quiz", textType);
    }

    static Object addInitButton7Copy() {
        return runtime.setAndCoerceProperty$Ex(button7CopyName, textProperty, "Face Quiz", textType);
    }

    /**
     * Opens facequiz, the same screen as the FaceQuiz entry of the side menu.
     */
    public Object Button7_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), button7CopyOpenLoc,
                "open another screen");
    }

    static Object replInitSpace5CopyCopy2() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopy2Name, widthProperty, fillParent, numberType);
    }

    static Object addInitSpace5CopyCopy2() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopy2Name, widthProperty, fillParent, numberType);
    }

    static Object replInitButton8() {
        return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Forward", textType);
    }

    static Object addInitButton8() {
        return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Forward", textType);
    }

    /**
     * Opens the screen named p5, through apply0 selector 82.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p5"), button8OpenLoc,
                "open another screen");
    }

    static Object replInitSpace5CopyCopy() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopyName, widthProperty, fillParent, numberType);
    }

    static Object addInitSpace5CopyCopy() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopyName, widthProperty, fillParent, numberType);
    }

    /**
     * The side menu's only design property is HeaderBackgroundImage, set to an asset file name.
     */
    static Object replInitSideMenuLayout1() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProperty, "created.png", textType);
    }

    static Object addInitSideMenuLayout1() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProperty, "created.png", textType);
    }

    /**
     * Opens the screen that matches the clicked title. The argument is sanitized once and compared
     * with each of the seven menu titles in turn; every comparison runs even after a match.
     * Example: Songs fails the first five tests, passes the sixth and opens its screen, then fails
     * the Online Quizzes test and the method returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArgument) throws Throwable {
        // The raw argument passes through runtime.sanitizeComponentData once, and every test below
        // uses that result.
        Object title = runtime.sanitizeComponentData(titleArgument);
        runtime.setThisForm();
        Object mainScreenTitle;
        // When the value is a Package instance, the runtime is asked to signal an Unbound Variable
        // error naming $title instead of using the value; this check is repeated before each of
        // the seven comparisons.
        if (title instanceof Package) {
            mainScreenTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            mainScreenTitle = title;
        }
        // yail-equal? runs with the (any any) type list; any result other than Boolean.FALSE
        // counts as a match and opens Screen1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mainScreenTitle, "Main Screen"), mainScreenCompareLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), mainScreenOpenLoc,
                    "open another screen");
        }
        Object soundQuizTitle;
        if (title instanceof Package) {
            soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            soundQuizTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundQuizTitle, "SoundQuiz"), soundQuizCompareLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), soundQuizOpenLoc,
                    "open another screen");
        }
        Object imageQuizTitle;
        if (title instanceof Package) {
            imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            imageQuizTitle = title;
        }
        // Compares with the same U+0130 title that p4$Initialize adds, and opens imagequiz.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(imageQuizTitle, "\u0130mageQuiz"), imageQuizCompareLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), imageQuizOpenLoc,
                    "open another screen");
        }
        Object faceQuizTitle;
        if (title instanceof Package) {
            faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            faceQuizTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(faceQuizTitle, "FaceQuiz"), faceQuizCompareLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), faceQuizOpenLoc,
                    "open another screen");
        }
        Object soundMemesTitle;
        if (title instanceof Package) {
            soundMemesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            soundMemesTitle = title;
        }
        // Sound Memes opens the screen named sound, not one named after the title.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundMemesTitle, "Sound Memes"), soundMemesCompareLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), soundMemesOpenLoc,
                    "open another screen");
        }
        Object songsTitle;
        if (title instanceof Package) {
            songsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            songsTitle = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(songsTitle, "Songs"), songsCompareLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), songsOpenLoc,
                    "open another screen");
        }
        // The last test reuses the title variable instead of a new local.
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(titleSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Its result is the handler's value: the open another screen result on a match,
        // Values.empty otherwise.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Online Quizzes"), onlineQuizzesCompareLoc, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), onlineQuizzesOpenLoc,
                "open another screen") : Values.empty;
    }

    /**
     * Gives the Java simple class name, e.g. Button for a Button component; dispatchGenericEvent
     * builds generic handler names from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Receives the log text built by the environment methods and by the exception paths and
     * discards it; the messages are still formatted before the call.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name in form$Mnenvironment, replacing any earlier binding. The ~A directives print
     * name, environment and value in that order. The environment is created by run, so this needs
     * run to have executed.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is missing or the name is
     * unbound. The conditional falls back to hasEnvironment itself when it is false, so a null
     * environment never reaches isBound. Example: with Button2 bound, the Button2 symbol yields
     * the Button; an unknown symbol yields defaultValue.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so calling it
     * before run throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment; $define uses it to bind
     * *the-null-value*.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair at the front. $define walks the list as it stands, so
     * events are registered newest first: Side_Menu_Layout1 OnMenuItemClick first, p4 Initialize
     * last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element list (container type name thunk) at the front; $define reverses the
     * queue so components are built in the order run added them. Example: after Space3 then
     * Horizontal_Arrangement1 the queue holds Horizontal_Arrangement1 first, and reversing puts
     * Space3 back in front.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) list; the thunk is called when $define binds the variable, not
     * when it is queued.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise for $define to force after components and global variables exist,
     * in the order queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError; null stays null rather than
     * becoming text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the runtime error alert on this form. The message comes from calling getMessage on the
     * object through Kawa's named-part lookup; the title is the YailRuntimeError's error type, or
     * Runtime Error for other types, and the button reads End Application. Failures inside are
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message;
            // A getMessage result of null is passed to the alert as null instead of being turned
            // into text.
            RuntimeErrorAlert.alert(this,
                    (message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol))) == null ? null
                    : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Delivers a component event to its handler. The registered name must be bound in the form
     * environment to the very object that fired the event; then the handler found by lookupHandler
     * is applied to the event arguments. Returns true only when the handler finishes without
     * throwing. A name that is not bound at all makes the form unregister that component and event
     * from delegation.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: an object other than the one bound under the name gets false
            // and no handler call.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // A Click event carries no arguments, so the list is empty and the
                    // ModuleMethod runs through apply0; OnMenuItemClick carries one value and runs
                    // through apply1.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    // A PermissionException is shown as an error only when the form itself raised
                    // a PermissionNeeded event; in other cases the form's PermissionDenied gets
                    // the component, event name and the permission the exception names. Both cases
                    // return false.
                    exception.printStackTrace();
                    boolean isSelf = this == componentObject;
                    if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Without a binding no handler is looked up, and the event stops being delegated to
            // this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a handler for every component of one class, if the form environment binds one. The
     * symbol is any$, the simple class name, $ and the event name, e.g. any$Button$Click for a
     * Button's Click. The handler receives the component, notAlreadyHandled as a Boolean, then the
     * event arguments. None of the names run binds start with any$, so without such a binding the
     * lookup yields Boolean.FALSE and nothing is called.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
                getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is the default lookupInFormEnvironment returns for an unbound name.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Exceptions are treated as in dispatchEvent, but no result is returned either
                // way.
                exception.printStackTrace();
                boolean isSelf = this == componentObject;
                if (isSelf ? IsEqual.apply(eventName, "PermissionNeeded") : isSelf) {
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
     * Converts both names to strings, with null staying null, joins them with
     * EventDispatcher.makeFullEventName and looks the resulting symbol up, returning Boolean.FALSE
     * when unbound. Handlers are bound under names like Button2$Click, so a handler is found only
     * when the joined name takes that form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName
                == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Turns the queues from run into a live form, in a fixed order: run the description, store and
     * bind the form under p4, register queued events, create each component inside its container
     * and bind it by name, bind global variables, force the after-creation thunks, call each add
     * thunk, then call Initialize on each component. A failure in run is reported and setup goes
     * on; a YailRuntimeError in the later steps is reported and ends them.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before any runtime call is made.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() sends REPL-branch output to a VoidConsumer; an Exception here is logged
                // and shown but does not stop $define, so components queued before the failure are
                // still created.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            p4 = this;
            // The form must be bound before components are created, because top-level components
            // name p4 as their container and containers are found by this lookup.
            addToFormEnvironment(p4Symbol, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with the dispatcher, converting both
            // symbols to strings; a queue element that is not a pair raises WrongType.
            for (Object scan = events$Mnto$Mnregister; scan != LList.Empty; scan = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) scan;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, scan);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName;
                Object eventName;
                EventDispatcher.registerEventForDelegation(this,
                        (componentName = lists.car.apply1(eventInfo)) == null ? null : componentName.toString(),
                        (eventName = lists.cdr.apply1(eventInfo)) == null ? null : eventName.toString());
            }
            try {
                // The reversed list is kept in components and walked three times, for creation,
                // property thunks and Initialize, so all three passes use the order run added
                // components in.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued here, after run, so it is bound after any global
                // variable run might queue.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Create every component inside its container and bind it to its field
                Pair componentPair;
                for (Object scan = components; scan != LList.Empty; scan = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) scan;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, scan);
                    }
                    Object componentInfo = componentPair.getCar();
                    // componentInfo is (container type name thunk): car gives the container, cadr
                    // the class name, caddr the component name.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up with default Boolean.FALSE, so it must already be
                    // bound: p4 is bound above, and each arrangement is bound in this loop before
                    // its children are reached.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an object of the class named by the type string, passing
                    // the container object to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field whose name equals the component
                    // symbol, e.g. Button7_copy, then binds the same object in the form
                    // environment, where dispatchEvent later compares it by identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Binds each global variable to the value its thunk returns now; *the-null-value*
                // gets null from nullValue.
                for (Object scan = lists.reverse(global$Mnvars$Mnto$Mncreate); scan != LList.Empty; scan = varPair.getCdr()) {
                    try {
                        varPair = (Pair) scan;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, scan);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each queued Promise once, in queue order; outside the REPL branch this is
                // where formSetup sets the form properties, after the components exist.
                for (Object scan = lists.reverse(form$Mndo$Mnafter$Mncreation); scan != LList.Empty; scan = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) scan;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, scan);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Calls each component's add thunk to set its design properties; an entry whose
                // thunk is Boolean.FALSE is skipped, though each entry run queues carries a
                // ModuleMethod.
                for (Object scan = components; scan != LList.Empty; scan = initPair.getCdr()) {
                    try {
                        initPair = (Pair) scan;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, scan);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Reads each component back from its field and passes it to callInitialize in
                // creation order, only after every component has its properties.
                for (Object scan = components; scan != LList.Empty; scan = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) scan;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, scan);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler; only that type is caught, and
                // other throwables reach the outer handler and are rethrown unchecked.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of several symbols into one symbol. The names are gathered in reverse,
     * reversed in place and passed to string-append, so Button2 and $Click give Button2$Click. A
     * non-symbol argument raises WrongType naming symbol->string, and a non-string result raises
     * WrongType naming string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object scan = symbols;
            while (scan != LList.Empty) {
                Pair symbolPair;
                try {
                    symbolPair = (Pair) scan;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, scan);
                }
                scan = symbolPair.getCdr();
                Object car = symbolPair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Value of *the-null-value*, reached through selector 17.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds one p4$frame whose $main points back at this form, then
     * creates each ModuleMethod with that frame and a selector. Each selector must match a branch
     * in the frame's apply and match methods, or the call falls through to ModuleBody; selector 4
     * serves lookup-in-form-environment with one or two arguments.
     */
    public p4() {
        ModuleInfo.register(this);
        p4$frame frame = new p4$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // nullValueMethod has no name and takes no arguments; it becomes the static
        // nullValueThunk, replaced each time a p4 is constructed.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formSetupThunk = new ModuleMethod(frame, 19, null, 0);
        p4$Initialize = new ModuleMethod(frame, 20, p4InitializeSymbol, 0);
        // Thunks are created in component order, a repl and an add thunk per component, with each
        // click handler right after its button's pair; selectors run from 21 to 86 in that order.
        replThunkSpace3 = new ModuleMethod(frame, 21, null, 0);
        addThunkSpace3 = new ModuleMethod(frame, 22, null, 0);
        replThunkHorizontalArrangement1 = new ModuleMethod(frame, 23, null, 0);
        addThunkHorizontalArrangement1 = new ModuleMethod(frame, 24, null, 0);
        replThunkSpace1 = new ModuleMethod(frame, 25, null, 0);
        addThunkSpace1 = new ModuleMethod(frame, 26, null, 0);
        replThunkVerticalScrollArrangement1 = new ModuleMethod(frame, 27, null, 0);
        addThunkVerticalScrollArrangement1 = new ModuleMethod(frame, 28, null, 0);
        replThunkHorizontalArrangement2 = new ModuleMethod(frame, 29, null, 0);
        addThunkHorizontalArrangement2 = new ModuleMethod(frame, 30, null, 0);
        replThunkImage1 = new ModuleMethod(frame, 31, null, 0);
        addThunkImage1 = new ModuleMethod(frame, 32, null, 0);
        replThunkSpace4Copy1 = new ModuleMethod(frame, 33, null, 0);
        addThunkSpace4Copy1 = new ModuleMethod(frame, 34, null, 0);
        replThunkImage2 = new ModuleMethod(frame, 35, null, 0);
        addThunkImage2 = new ModuleMethod(frame, 36, null, 0);
        replThunkSpace4 = new ModuleMethod(frame, 37, null, 0);
        addThunkSpace4 = new ModuleMethod(frame, 38, null, 0);
        replThunkButton2 = new ModuleMethod(frame, 39, null, 0);
        addThunkButton2 = new ModuleMethod(frame, 40, null, 0);
        Button2$Click = new ModuleMethod(frame, 41, button2ClickSymbol, 0);
        replThunkSpace4Copy = new ModuleMethod(frame, 42, null, 0);
        addThunkSpace4Copy = new ModuleMethod(frame, 43, null, 0);
        replThunkButton1 = new ModuleMethod(frame, 44, null, 0);
        addThunkButton1 = new ModuleMethod(frame, 45, null, 0);
        Button1$Click = new ModuleMethod(frame, 46, button1ClickSymbol, 0);
        replThunkSpace4CopyCopy = new ModuleMethod(frame, 47, null, 0);
        addThunkSpace4CopyCopy = new ModuleMethod(frame, 48, null, 0);
        replThunkButton3 = new ModuleMethod(frame, 49, null, 0);
        addThunkButton3 = new ModuleMethod(frame, 50, null, 0);
        Button3$Click = new ModuleMethod(frame, 51, button3ClickSymbol, 0);
        replThunkSpace4CopyCopyCopy = new ModuleMethod(frame, 52, null, 0);
        addThunkSpace4CopyCopyCopy = new ModuleMethod(frame, 53, null, 0);
        replThunkButton4 = new ModuleMethod(frame, 54, null, 0);
        addThunkButton4 = new ModuleMethod(frame, 55, null, 0);
        Button4$Click = new ModuleMethod(frame, 56, button4ClickSymbol, 0);
        replThunkSpace4CopyCopyCopyCopy = new ModuleMethod(frame, 57, null, 0);
        addThunkSpace4CopyCopyCopyCopy = new ModuleMethod(frame, 58, null, 0);
        replThunkSpace2 = new ModuleMethod(frame, 59, null, 0);
        addThunkSpace2 = new ModuleMethod(frame, 60, null, 0);
        replThunkHorizontalArrangement3 = new ModuleMethod(frame, 61, null, 0);
        addThunkHorizontalArrangement3 = new ModuleMethod(frame, 62, null, 0);
        replThunkSpace5CopyCopy1 = new ModuleMethod(frame, 63, null, 0);
        addThunkSpace5CopyCopy1 = new ModuleMethod(frame, 64, null, 0);
        replThunkButton6 = new ModuleMethod(frame, 65, null, 0);
        addThunkButton6 = new ModuleMethod(frame, 66, null, 0);
        Button6$Click = new ModuleMethod(frame, 67, button6ClickSymbol, 0);
        replThunkSpace5 = new ModuleMethod(frame, 68, null, 0);
        addThunkSpace5 = new ModuleMethod(frame, 69, null, 0);
        replThunkButton7 = new ModuleMethod(frame, 70, null, 0);
        addThunkButton7 = new ModuleMethod(frame, 71, null, 0);
        Button7$Click = new ModuleMethod(frame, 72, button7ClickSymbol, 0);
        replThunkSpace5Copy = new ModuleMethod(frame, 73, null, 0);
        addThunkSpace5Copy = new ModuleMethod(frame, 74, null, 0);
        replThunkButton7Copy = new ModuleMethod(frame, 75, null, 0);
        addThunkButton7Copy = new ModuleMethod(frame, 76, null, 0);
        Button7_copy$Click = new ModuleMethod(frame, 77, button7CopyClickSymbol, 0);
        replThunkSpace5CopyCopy2 = new ModuleMethod(frame, 78, null, 0);
        addThunkSpace5CopyCopy2 = new ModuleMethod(frame, 79, null, 0);
        replThunkButton8 = new ModuleMethod(frame, 80, null, 0);
        addThunkButton8 = new ModuleMethod(frame, 81, null, 0);
        Button8$Click = new ModuleMethod(frame, 82, button8ClickSymbol, 0);
        replThunkSpace5CopyCopy = new ModuleMethod(frame, 83, null, 0);
        addThunkSpace5CopyCopy = new ModuleMethod(frame, 84, null, 0);
        replThunkSideMenuLayout1 = new ModuleMethod(frame, 85, null, 0);
        addThunkSideMenuLayout1 = new ModuleMethod(frame, 86, null, 0);
        // The side menu handler is the only event handler built for one argument, matching
        // selector 87 in apply1 and match1.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, sideMenuLayout1OnMenuItemClickSymbol, 4097);
    }

    /**
     * One-argument form used for handler and container lookups; an unbound name gives
     * Boolean.FALSE, which callers test against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for a VoidConsumer, so values
     * written by REPL-branch calls are discarded. Any throwable is caught and handed, with the
     * saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer savedConsumer = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(ctx);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(ctx, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as is; the RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}

/**
 * Frame of p4: every ModuleMethod built in the p4 constructor carries this
 * object and a selector, and the methods below send each selector to the p4 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class p4$frame extends ModuleBody {
  /**
   * The form this frame calls into, set by the p4 constructor right after creating the frame and
   * used by each instance-method branch.
   */
  p4 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 86 are the zero-argument procedures: static thunks are called on the class,
    // and $define and the event handlers on $main.
    if (moduleMethod.selector == 17) {
      return p4.nullValue();
    }
    if (moduleMethod.selector == 18) {
      // $define returns nothing, so Values.empty is the call's result.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return p4.formSetup();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.p4$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return p4.replInitSpace3();
    }
    if (moduleMethod.selector == 22) {
      return p4.addInitSpace3();
    }
    if (moduleMethod.selector == 23) {
      return p4.replInitHorizontalArrangement1();
    }
    if (moduleMethod.selector == 24) {
      return p4.addInitHorizontalArrangement1();
    }
    if (moduleMethod.selector == 25) {
      return p4.replInitSpace1();
    }
    if (moduleMethod.selector == 26) {
      return p4.addInitSpace1();
    }
    if (moduleMethod.selector == 27) {
      return p4.replInitVerticalScrollArrangement1();
    }
    if (moduleMethod.selector == 28) {
      return p4.addInitVerticalScrollArrangement1();
    }
    if (moduleMethod.selector == 29) {
      return p4.replInitHorizontalArrangement2();
    }
    if (moduleMethod.selector == 30) {
      return p4.addInitHorizontalArrangement2();
    }
    if (moduleMethod.selector == 31) {
      return p4.replInitImage1();
    }
    if (moduleMethod.selector == 32) {
      return p4.addInitImage1();
    }
    if (moduleMethod.selector == 33) {
      return p4.replInitSpace4Copy1();
    }
    if (moduleMethod.selector == 34) {
      return p4.addInitSpace4Copy1();
    }
    if (moduleMethod.selector == 35) {
      return p4.replInitImage2();
    }
    if (moduleMethod.selector == 36) {
      return p4.addInitImage2();
    }
    if (moduleMethod.selector == 37) {
      return p4.replInitSpace4();
    }
    if (moduleMethod.selector == 38) {
      return p4.addInitSpace4();
    }
    if (moduleMethod.selector == 39) {
      return p4.replInitButton2();
    }
    if (moduleMethod.selector == 40) {
      return p4.addInitButton2();
    }
    // Click handlers sit at selectors 41, 46, 51, 56, 67, 72, 77 and 82, each right after its
    // button's thunk pair.
    if (moduleMethod.selector == 41) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 42) {
      return p4.replInitSpace4Copy();
    }
    if (moduleMethod.selector == 43) {
      return p4.addInitSpace4Copy();
    }
    if (moduleMethod.selector == 44) {
      return p4.replInitButton1();
    }
    if (moduleMethod.selector == 45) {
      return p4.addInitButton1();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 47) {
      return p4.replInitSpace4CopyCopy();
    }
    if (moduleMethod.selector == 48) {
      return p4.addInitSpace4CopyCopy();
    }
    if (moduleMethod.selector == 49) {
      return p4.replInitButton3();
    }
    if (moduleMethod.selector == 50) {
      return p4.addInitButton3();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 52) {
      return p4.replInitSpace4CopyCopyCopy();
    }
    if (moduleMethod.selector == 53) {
      return p4.addInitSpace4CopyCopyCopy();
    }
    if (moduleMethod.selector == 54) {
      return p4.replInitButton4();
    }
    if (moduleMethod.selector == 55) {
      return p4.addInitButton4();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 57) {
      return p4.replInitSpace4CopyCopyCopyCopy();
    }
    if (moduleMethod.selector == 58) {
      return p4.addInitSpace4CopyCopyCopyCopy();
    }
    if (moduleMethod.selector == 59) {
      return p4.replInitSpace2();
    }
    if (moduleMethod.selector == 60) {
      return p4.addInitSpace2();
    }
    if (moduleMethod.selector == 61) {
      return p4.replInitHorizontalArrangement3();
    }
    if (moduleMethod.selector == 62) {
      return p4.addInitHorizontalArrangement3();
    }
    if (moduleMethod.selector == 63) {
      return p4.replInitSpace5CopyCopy1();
    }
    if (moduleMethod.selector == 64) {
      return p4.addInitSpace5CopyCopy1();
    }
    if (moduleMethod.selector == 65) {
      return p4.replInitButton6();
    }
    if (moduleMethod.selector == 66) {
      return p4.addInitButton6();
    }
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return p4.replInitSpace5();
    }
    if (moduleMethod.selector == 69) {
      return p4.addInitSpace5();
    }
    if (moduleMethod.selector == 70) {
      return p4.replInitButton7();
    }
    if (moduleMethod.selector == 71) {
      return p4.addInitButton7();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return p4.replInitSpace5Copy();
    }
    if (moduleMethod.selector == 74) {
      return p4.addInitSpace5Copy();
    }
    if (moduleMethod.selector == 75) {
      return p4.replInitButton7Copy();
    }
    if (moduleMethod.selector == 76) {
      return p4.addInitButton7Copy();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button7_copy$Click();
    }
    if (moduleMethod.selector == 78) {
      return p4.replInitSpace5CopyCopy2();
    }
    if (moduleMethod.selector == 79) {
      return p4.addInitSpace5CopyCopy2();
    }
    if (moduleMethod.selector == 80) {
      return p4.replInitButton8();
    }
    if (moduleMethod.selector == 81) {
      return p4.addInitButton8();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return p4.replInitSpace5CopyCopy();
    }
    if (moduleMethod.selector == 84) {
      return p4.addInitSpace5CopyCopy();
    }
    if (moduleMethod.selector == 85) {
      return p4.replInitSideMenuLayout1();
    }
    if (moduleMethod.selector == 86) {
      return p4.addInitSideMenuLayout1();
    }
    // Any other selector is left to ModuleBody.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // Selector 4 with one argument uses Boolean.FALSE as default; the casts to Symbol here and
    // below throw ClassCastException for other argument types.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for the runtime.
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
    // Selector 87 passes the side menu click value to the handler.
    if (moduleMethod.selector == 87) {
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
    // Selector 4 again, here with an explicit default as the second argument.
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
    // Arguments come from the array in order; addToComponents takes its four values unchecked.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // dispatchEvent's boolean result is boxed to a Boolean for the runtime.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element is unboxed, so a non-Boolean there throws ClassCastException.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each zero-argument selector, 17 to 86, is accepted the same way; a new thunk needs a branch
    // here as well as in apply0.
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
    // Accepts the same selectors apply1 handles: 1, 2, 4, 6, 11, 12, 13 and 87; any other falls to
    // ModuleBody.match1.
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
    // Accepts selectors 3, 4, 7, 8, 10 and 16, the same set apply2 handles.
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
    // Accepts selectors 9, 14 and 15, the same set applyN handles.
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
