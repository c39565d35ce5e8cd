/*
 * Builds one App Inventor screen, named by the symbol c8, out of nested arrangements, spacers, an
 * image, seven buttons and a side menu, and reacts to button clicks and menu picks by recoloring
 * buttons or opening other screens. Setup runs in two phases: run records each component, handler
 * binding, event and deferred step, or in a REPL session hands them straight to the runtime.
 * $define then replays those lists to create, configure and initialize the components in
 * parent-before-child order. Every callable piece is a ModuleMethod whose selector the frame class
 * maps back to a c8 method, so the constructor's numbers and the frame's branches must agree.
 * Events come back through dispatchEvent and dispatchGenericEvent, which find handlers by symbol
 * in the form environment.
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
 * Screen form that is also a Runnable. $define creates each component and stores it into one of
 * these public fields by name through SlotSet, so every component field name must be spelled
 * exactly like the symbol recorded for it in run. For example, the symbol Space4_copy fills the
 * field Space4_copy, and a renamed field would make that store fail at startup.
 */
public class c8 extends Form implements Runnable {
    /**
     * Static handle to the running screen. run clears it to null, and $define sets it to this
     * right after run returns, before events are registered and components are created.
     */
    public static c8 c8;

    /**
     * Each public final ModuleMethod wraps one instance method so the Scheme runtime can call it.
     * The constructor gives it a selector number, and the frame's apply and match methods switch
     * on that number to reach the method.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    /**
     * Thunk for the global *the-null-value*. $define registers it with addToGlobalVars and later
     * calls it; selector 17 sends it to nullValueProps, which returns null.
     */
    static ModuleMethod nullValueThunk = null;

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
     * Thunk with selector 19 that sets the form's own properties. Outside a REPL session run wraps
     * it in a Promise on the do-after-creation list, and $define forces it only after components
     * and globals exist.
     */
    static ModuleMethod formDefaultsThunk = null;

    public final ModuleMethod c8$Initialize;

    /**
     * Each component has two static thunks. The plain one (odd selectors 21, 23 and on) goes to
     * runtime.addComponentWithinRepl in a REPL session, and the Alt one (even selectors 22, 24 and
     * on) is stored in components$Mnto$Mncreate for $define. Both call property setters that set
     * the same properties to the same values.
     */
    static ModuleMethod space3Thunk = null;

    static ModuleMethod space3ThunkAlt = null;

    static ModuleMethod horizontalArrangement1Thunk = null;

    static ModuleMethod horizontalArrangement1ThunkAlt = null;

    static ModuleMethod space1Thunk = null;

    static ModuleMethod space1ThunkAlt = null;

    static ModuleMethod verticalScrollArrangement1Thunk = null;

    static ModuleMethod verticalScrollArrangement1ThunkAlt = null;

    static ModuleMethod horizontalArrangement2Thunk = null;

    static ModuleMethod horizontalArrangement2ThunkAlt = null;

    static ModuleMethod image1Thunk = null;

    static ModuleMethod image1ThunkAlt = null;

    static ModuleMethod space4Thunk = null;

    static ModuleMethod space4ThunkAlt = null;

    static ModuleMethod button1Thunk = null;

    static ModuleMethod button1ThunkAlt = null;

    /**
     * Click handler for Button1, bound in the form environment under the symbol Button1$Click.
     * dispatchEvent finds it through lookupHandler and calls it with no arguments, which the frame
     * routes through selector 37.
     */
    public final ModuleMethod Button1$Click;

    static ModuleMethod space4CopyThunk = null;

    static ModuleMethod space4CopyThunkAlt = null;

    static ModuleMethod button4Thunk = null;

    static ModuleMethod button4ThunkAlt = null;

    public final ModuleMethod Button4$Click;

    static ModuleMethod space4CopyCopyThunk = null;

    static ModuleMethod space4CopyCopyThunkAlt = null;

    static ModuleMethod button3Thunk = null;

    static ModuleMethod button3ThunkAlt = null;

    public final ModuleMethod Button3$Click;

    static ModuleMethod space4CopyCopyCopyThunk = null;

    static ModuleMethod space4CopyCopyCopyThunkAlt = null;

    static ModuleMethod button2Thunk = null;

    static ModuleMethod button2ThunkAlt = null;

    public final ModuleMethod Button2$Click;

    static ModuleMethod space6Thunk = null;

    static ModuleMethod space6ThunkAlt = null;

    static ModuleMethod space2Thunk = null;

    static ModuleMethod space2ThunkAlt = null;

    static ModuleMethod horizontalArrangement3Thunk = null;

    static ModuleMethod horizontalArrangement3ThunkAlt = null;

    static ModuleMethod space5CopyCopy1Thunk = null;

    static ModuleMethod space5CopyCopy1ThunkAlt = null;

    static ModuleMethod button6Thunk = null;

    static ModuleMethod button6ThunkAlt = null;

    public final ModuleMethod Button6$Click;

    static ModuleMethod space5Thunk = null;

    static ModuleMethod space5ThunkAlt = null;

    static ModuleMethod button7Thunk = null;

    static ModuleMethod button7ThunkAlt = null;

    public final ModuleMethod Button7$Click;

    static ModuleMethod space5CopyThunk = null;

    static ModuleMethod space5CopyThunkAlt = null;

    static ModuleMethod button8Thunk = null;

    static ModuleMethod button8ThunkAlt = null;

    public final ModuleMethod Button8$Click;

    static ModuleMethod space5CopyCopyThunk = null;

    static ModuleMethod space5CopyCopyThunkAlt = null;

    static ModuleMethod sideMenuLayout1Thunk = null;

    static ModuleMethod sideMenuLayout1ThunkAlt = null;

    /**
     * The only event handler that takes an argument. The frame routes selector 78 through match1
     * and apply1 and passes the clicked menu item's title as that argument.
     */
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * Symbols are created once in the static block. Several of them, such as anySym, textSym,
     * numberSym and booleanSym, also serve as type tags inside the position-tagged lists passed to
     * runtime calls.
     */
    static final SimpleSymbol anySym;

    static final SimpleSymbol lookupHandlerSym;

    static final SimpleSymbol dispatchGenericEventSym;

    static final SimpleSymbol dispatchEventSym;

    static final SimpleSymbol sendErrorSym;

    /**
     * Holds the symbol c8 once run has set it; the same symbol names the form in property calls
     * and in the environment binding made by $define.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Deferred steps, here Promises, consed onto the front, so the newest is first; $define
     * reverses the list before forcing, so they run in the order they were added.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Entries are two-element lists (variable symbol, value thunk), newest first; $define reverses
     * the list, calls each thunk and binds its result in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Each entry is a four-element list: container symbol, class-name FString, component symbol
     * and init thunk, newest first. $define reverses the list so components are created in
     * recorded order, which puts every container before the components placed in it.
     */
    public LList components$Mnto$Mncreate;

    static final SimpleSymbol addToFormDoAfterCreationSym;

    static final SimpleSymbol addToGlobalVarsSym;

    static final SimpleSymbol addToComponentsSym;

    /**
     * Pairs of (component symbol . event symbol), newest first. $define walks this list without
     * reversing it, so events are registered in the reverse of the order run recorded them.
     */
    public LList events$Mnto$Mnregister;

    static final SimpleSymbol addToEventsSym;

    /**
     * Environment named c8-global-vars, created in run; addToGlobalVarEnvironment writes to it
     * without a null check, so run must have run first.
     */
    public Environment global$Mnvar$Mnenvironment;

    static final SimpleSymbol addToGlobalVarEnvironmentSym;

    public Boolean $Stdebug$Mnform$St;

    static final SimpleSymbol isBoundInFormEnvironmentSym;

    static final SimpleSymbol lookupInFormEnvironmentSym;

    /**
     * Maps symbols to the form itself, each created component and each handler ModuleMethod. It is
     * created in run, and isBoundInFormEnvironment and addToFormEnvironment dereference it without
     * a null check.
     */
    public Environment form$Mnenvironment;

    static final SimpleSymbol addToFormEnvironmentSym;

    static final SimpleSymbol androidLogFormSym;

    static final SimpleSymbol getSimpleNameSym;

    static final SimpleSymbol onMenuItemClickSym;

    static final SimpleSymbol sideMenuOnMenuItemClickSym;

    static final SimpleSymbol textSym;

    static final SimpleSymbol formSym;

    static final SimpleSymbol getMessageSym;

    static final SimpleSymbol nullValueSym;

    static final SimpleSymbol alignHorizontalSym;

    static final SimpleSymbol numberSym;

    static final SimpleSymbol appIdSym;

    static final SimpleSymbol appNameSym;

    static final SimpleSymbol primaryColorSym;

    static final SimpleSymbol primaryColorDarkSym;

    static final SimpleSymbol receiveSharedTextSym;

    static final SimpleSymbol showOptionsMenuSym;

    static final SimpleSymbol booleanSym;

    static final SimpleSymbol titleSym;

    static final SimpleSymbol sideMenuLayout1Sym;

    static final SimpleSymbol addItemSym;

    static final SimpleSymbol c8InitializeSym;

    static final SimpleSymbol initializeSym;

    static final SimpleSymbol space3Sym;

    static final SimpleSymbol heightSym;

    static final SimpleSymbol widthSym;

    static final SimpleSymbol horizontalArrangement1Sym;

    static final SimpleSymbol backgroundColorSym;

    static final SimpleSymbol space1Sym;

    static final SimpleSymbol verticalScrollArrangement1Sym;

    static final SimpleSymbol horizontalArrangement2Sym;

    static final SimpleSymbol image1Sym;

    static final SimpleSymbol pictureSym;

    static final SimpleSymbol space4Sym;

    static final SimpleSymbol button1Sym;

    static final SimpleSymbol textPropSym;

    static final SimpleSymbol textColorSym;

    static final SimpleSymbol button2Sym;

    static final SimpleSymbol button1ClickSym;

    static final SimpleSymbol clickSym;

    static final SimpleSymbol space4CopySym;

    static final SimpleSymbol button4Sym;

    static final SimpleSymbol button4ClickSym;

    static final SimpleSymbol space4CopyCopySym;

    static final SimpleSymbol button3Sym;

    static final SimpleSymbol button3ClickSym;

    static final SimpleSymbol space4CopyCopyCopySym;

    static final SimpleSymbol button2ClickSym;

    static final SimpleSymbol space6Sym;

    static final SimpleSymbol space2Sym;

    static final SimpleSymbol horizontalArrangement3Sym;

    static final SimpleSymbol space5CopyCopy1Sym;

    static final SimpleSymbol button6Sym;

    static final SimpleSymbol button6ClickSym;

    static final SimpleSymbol space5Sym;

    static final SimpleSymbol button7Sym;

    static final SimpleSymbol button7ClickSym;

    static final SimpleSymbol space5CopySym;

    static final SimpleSymbol button8Sym;

    static final SimpleSymbol button8ClickSym;

    static final SimpleSymbol space5CopyCopySym;

    static final SimpleSymbol headerBackgroundImageSym;

    static final SimpleSymbol titleParamSym;

    /**
     * Constant numbers passed as property values. Those built in the static block from two-word
     * arrays hold values above the int range; the worked numbers are given there.
     */
    static final IntNum threeInt;

    static final IntNum primaryColorVal;

    static final IntNum primaryColorDarkVal;

    static final IntNum zeroInt;

    static final IntNum oneInt;

    static final IntNum twoInt;

    static final IntNum fourInt;

    static final IntNum fiveInt;

    static final IntNum sixInt;

    static final IntNum twentyFiveInt;

    static final IntNum negTwoInt;

    static final IntNum bgWhiteHa1;

    static final IntNum bgWhiteVsa1;

    static final IntNum bgWhiteHa2;

    static final IntNum imageHeightInt;

    static final IntNum imageWidthInt;

    static final IntNum fifteenInt;

    static final IntNum button1BgWhite;

    static final IntNum button1TextBlack;

    static final IntNum button1ClickColor;

    static final IntNum button1ClickButton2Color;

    static final IntNum button4BgWhite;

    static final IntNum button4TextBlack;

    static final IntNum button4ClickColor;

    static final IntNum button4ClickButton2Color;

    static final IntNum button3BgWhite;

    static final IntNum button3TextBlack;

    static final IntNum button3ClickColor;

    static final IntNum button3ClickButton2Color;

    static final IntNum button2BgWhite;

    static final IntNum button2TextBlack;

    static final IntNum button2ClickColor;

    static final IntNum bgWhiteHa3;

    /**
     * Argument type lists for the seven AddItem calls, one per menu entry. Each lists the types
     * text, text, boolean, boolean and number and records source positions for error reports.
     */
    static final PairWithPosition addItemMainScreenSig;

    static final PairWithPosition addItemSoundQuizSig;

    static final PairWithPosition addItemImageQuizSig;

    static final PairWithPosition addItemFaceQuizSig;

    static final PairWithPosition addItemSoundMemesSig;

    static final PairWithPosition addItemSongsSig;

    static final PairWithPosition addItemOnlineQuizzesSig;

    /**
     * Position-tagged type lists handed to callYailPrimitive. The Open ones hold a single text
     * type for the screen name, and the Check ones hold two any types for the two operands of the
     * = comparison.
     */
    static final PairWithPosition button6OpenLoc;

    static final PairWithPosition button7OpenLoc;

    static final PairWithPosition button8OpenLoc;

    static final PairWithPosition mainScreenCheckLoc;

    static final PairWithPosition openScreen1Loc;

    static final PairWithPosition soundQuizCheckLoc;

    static final PairWithPosition openSoundQuizLoc;

    static final PairWithPosition imageQuizCheckLoc;

    static final PairWithPosition openImageQuizLoc;

    static final PairWithPosition faceQuizCheckLoc;

    static final PairWithPosition openFaceQuizLoc;

    static final PairWithPosition soundMemesCheckLoc;

    static final PairWithPosition openSoundLoc;

    static final PairWithPosition songsCheckLoc;

    static final PairWithPosition openDeezerLoc;

    static final PairWithPosition onlineQuizzesCheckLoc;

    static final PairWithPosition openQuizsitesLoc;

    /**
     * Fully qualified class names that $define passes to Invoke.make to build components. Each
     * must name a class with a constructor that accepts the container object as its argument.
     */
    static final FString typeOfSpace3;

    static final FString typeOfSpace3Alt;

    static final FString typeOfHorizontalArrangement1;

    static final FString typeOfHorizontalArrangement1Alt;

    static final FString typeOfSpace1;

    static final FString typeOfSpace1Alt;

    static final FString typeOfVerticalScrollArrangement1;

    static final FString typeOfVerticalScrollArrangement1Alt;

    static final FString typeOfHorizontalArrangement2;

    static final FString typeOfHorizontalArrangement2Alt;

    static final FString typeOfImage1;

    static final FString typeOfImage1Alt;

    static final FString typeOfSpace4;

    static final FString typeOfSpace4Alt;

    static final FString typeOfButton1;

    static final FString typeOfButton1Alt;

    static final FString typeOfSpace4Copy;

    static final FString typeOfSpace4CopyAlt;

    static final FString typeOfButton4;

    static final FString typeOfButton4Alt;

    static final FString typeOfSpace4CopyCopy;

    static final FString typeOfSpace4CopyCopyAlt;

    static final FString typeOfButton3;

    static final FString typeOfButton3Alt;

    static final FString typeOfSpace4CopyCopyCopy;

    static final FString typeOfSpace4CopyCopyCopyAlt;

    static final FString typeOfButton2;

    static final FString typeOfButton2Alt;

    static final FString typeOfSpace6;

    static final FString typeOfSpace6Alt;

    static final FString typeOfSpace2;

    static final FString typeOfSpace2Alt;

    static final FString typeOfHorizontalArrangement3;

    static final FString typeOfHorizontalArrangement3Alt;

    static final FString typeOfSpace5CopyCopy1;

    static final FString typeOfSpace5CopyCopy1Alt;

    static final FString typeOfButton6;

    static final FString typeOfButton6Alt;

    static final FString typeOfSpace5;

    static final FString typeOfSpace5Alt;

    static final FString typeOfButton7;

    static final FString typeOfButton7Alt;

    static final FString typeOfSpace5Copy;

    static final FString typeOfSpace5CopyAlt;

    static final FString typeOfButton8;

    static final FString typeOfButton8Alt;

    static final FString typeOfSpace5CopyCopy;

    static final FString typeOfSpace5CopyCopyAlt;

    static final FString typeOfSideMenuLayout1;

    static final FString typeOfSideMenuLayout1Alt;

    /**
     * Component fields, null until $define creates each one and stores it here by name. run sets
     * each field back to null just before it records that component.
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

    public SpaceView Space5;

    public SpaceView Space5_copy;

    public SpaceView Space5_copy_copy;

    public SpaceView Space5_copy_copy1;

    public SpaceView Space6;

    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    /**
     * Builds every ModuleMethod over one shared frame whose $main points back here. Selectors 1 to
     * 78 must match the frame's branches exactly, since a wrong number would call a different
     * method or fall through to ModuleBody. Selector 4 is created once, yet the frame accepts it
     * with one or two arguments, matching the two lookupInFormEnvironment overloads.
     */
    public c8() {
        ModuleInfo.register(this);
        c8$frame c8_frame = new c8$frame();
        // The frame needs $main set before any instance selector runs, because those branches call
        // through it; static thunks call c8 static methods and do not need it.
        c8_frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(c8_frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(c8_frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(c8_frame, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(c8_frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(c8_frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(c8_frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(c8_frame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(c8_frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(c8_frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(c8_frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(c8_frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(c8_frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(c8_frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(c8_frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(c8_frame, 16, lookupHandlerSym, 8194);
        // The null-value thunk alone carries a source-location property, set on the ModuleMethod
        // before it is stored in the static field.
        ModuleMethod moduleMethod = new ModuleMethod(c8_frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        nullValueThunk = moduleMethod;
        // $define is itself reachable as selector 18; apply0 calls it and reports Values.empty.
        this.$define = new ModuleMethod(c8_frame, 18, "$define", 0);
        formDefaultsThunk = new ModuleMethod(c8_frame, 19, null, 0);
        // The form's Initialize handler; selector 20 sends it to c8$Initialize, which fills the
        // side menu.
        this.c8$Initialize = new ModuleMethod(c8_frame, 20, c8InitializeSym, 0);
        space3Thunk = new ModuleMethod(c8_frame, 21, null, 0);
        space3ThunkAlt = new ModuleMethod(c8_frame, 22, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(c8_frame, 23, null, 0);
        horizontalArrangement1ThunkAlt = new ModuleMethod(c8_frame, 24, null, 0);
        space1Thunk = new ModuleMethod(c8_frame, 25, null, 0);
        space1ThunkAlt = new ModuleMethod(c8_frame, 26, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(c8_frame, 27, null, 0);
        verticalScrollArrangement1ThunkAlt = new ModuleMethod(c8_frame, 28, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(c8_frame, 29, null, 0);
        horizontalArrangement2ThunkAlt = new ModuleMethod(c8_frame, 30, null, 0);
        image1Thunk = new ModuleMethod(c8_frame, 31, null, 0);
        image1ThunkAlt = new ModuleMethod(c8_frame, 32, null, 0);
        space4Thunk = new ModuleMethod(c8_frame, 33, null, 0);
        space4ThunkAlt = new ModuleMethod(c8_frame, 34, null, 0);
        button1Thunk = new ModuleMethod(c8_frame, 35, null, 0);
        button1ThunkAlt = new ModuleMethod(c8_frame, 36, null, 0);
        this.Button1$Click = new ModuleMethod(c8_frame, 37, button1ClickSym, 0);
        space4CopyThunk = new ModuleMethod(c8_frame, 38, null, 0);
        space4CopyThunkAlt = new ModuleMethod(c8_frame, 39, null, 0);
        button4Thunk = new ModuleMethod(c8_frame, 40, null, 0);
        button4ThunkAlt = new ModuleMethod(c8_frame, 41, null, 0);
        this.Button4$Click = new ModuleMethod(c8_frame, 42, button4ClickSym, 0);
        space4CopyCopyThunk = new ModuleMethod(c8_frame, 43, null, 0);
        space4CopyCopyThunkAlt = new ModuleMethod(c8_frame, 44, null, 0);
        button3Thunk = new ModuleMethod(c8_frame, 45, null, 0);
        button3ThunkAlt = new ModuleMethod(c8_frame, 46, null, 0);
        this.Button3$Click = new ModuleMethod(c8_frame, 47, button3ClickSym, 0);
        space4CopyCopyCopyThunk = new ModuleMethod(c8_frame, 48, null, 0);
        space4CopyCopyCopyThunkAlt = new ModuleMethod(c8_frame, 49, null, 0);
        button2Thunk = new ModuleMethod(c8_frame, 50, null, 0);
        button2ThunkAlt = new ModuleMethod(c8_frame, 51, null, 0);
        this.Button2$Click = new ModuleMethod(c8_frame, 52, button2ClickSym, 0);
        space6Thunk = new ModuleMethod(c8_frame, 53, null, 0);
        space6ThunkAlt = new ModuleMethod(c8_frame, 54, null, 0);
        space2Thunk = new ModuleMethod(c8_frame, 55, null, 0);
        space2ThunkAlt = new ModuleMethod(c8_frame, 56, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(c8_frame, 57, null, 0);
        horizontalArrangement3ThunkAlt = new ModuleMethod(c8_frame, 58, null, 0);
        space5CopyCopy1Thunk = new ModuleMethod(c8_frame, 59, null, 0);
        space5CopyCopy1ThunkAlt = new ModuleMethod(c8_frame, 60, null, 0);
        button6Thunk = new ModuleMethod(c8_frame, 61, null, 0);
        button6ThunkAlt = new ModuleMethod(c8_frame, 62, null, 0);
        this.Button6$Click = new ModuleMethod(c8_frame, 63, button6ClickSym, 0);
        space5Thunk = new ModuleMethod(c8_frame, 64, null, 0);
        space5ThunkAlt = new ModuleMethod(c8_frame, 65, null, 0);
        button7Thunk = new ModuleMethod(c8_frame, 66, null, 0);
        button7ThunkAlt = new ModuleMethod(c8_frame, 67, null, 0);
        this.Button7$Click = new ModuleMethod(c8_frame, 68, button7ClickSym, 0);
        space5CopyThunk = new ModuleMethod(c8_frame, 69, null, 0);
        space5CopyThunkAlt = new ModuleMethod(c8_frame, 70, null, 0);
        button8Thunk = new ModuleMethod(c8_frame, 71, null, 0);
        button8ThunkAlt = new ModuleMethod(c8_frame, 72, null, 0);
        this.Button8$Click = new ModuleMethod(c8_frame, 73, button8ClickSym, 0);
        space5CopyCopyThunk = new ModuleMethod(c8_frame, 74, null, 0);
        space5CopyCopyThunkAlt = new ModuleMethod(c8_frame, 75, null, 0);
        sideMenuLayout1Thunk = new ModuleMethod(c8_frame, 76, null, 0);
        sideMenuLayout1ThunkAlt = new ModuleMethod(c8_frame, 77, null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(c8_frame, 78, sideMenuOnMenuItemClickSym, 4097);
    }

    /**
     * Records the screen's structure without creating any component. It resets the environments
     * and lists, then takes each component in a fixed parent-before-child order and either calls
     * the runtime directly in a REPL session or appends to the lists that $define later replays. A
     * handler is bound and its event recorded right after the component it belongs to, and the
     * runtime is initialized at the end.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before its REPL flag and helpers are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the text of the form symbol, c8. The global one gets
        // that text plus -global-vars, giving c8-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSym));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(formSym);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        // stringAppend returns an FString; the null check only guards the conversion to String.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once run has returned.
        c8 = null;
        this.form$Mnname$Mnsymbol = formSym;
        // All four lists restart empty on each run, so running again does not leave earlier
        // entries behind to be created twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In a REPL session the form's properties are set at once, and the last setter's result is
        // written to the caller's consumer. Otherwise the same eight settings are deferred through
        // formDefaultsThunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, threeInt, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "genshintest", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColorVal, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDarkVal, numberSym);
            runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textSym);
            runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Menu", textSym), $result);
        } else {
            // The Promise delays formDefaultsProps until $define forces it, after every component
            // and global exists.
            addToFormDoAfterCreation(new Promise(formDefaultsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under c8$Initialize, so lookupHandler finds it from
            // the component name c8 and the event Initialize.
            runtime.addToCurrentFormEnvironment(c8InitializeSym, this.c8$Initialize);
        } else {
            addToFormEnvironment(c8InitializeSym, this.c8$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "c8", "Initialize");
        } else {
            // Records (c8 . Initialize); $define registers it with EventDispatcher after it has
            // bound the form symbol to this.
            addToEvents(formSym, initializeSym);
        }
        // Each component block clears the field, then records container, class name, symbol and
        // thunk. Space3 is placed directly in the form.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, typeOfSpace3, space3Sym, space3Thunk), $result);
        } else {
            addToComponents(formSym, typeOfSpace3Alt, space3Sym, space3ThunkAlt);
        }
        // Horizontal_Arrangement1 sits directly in the form and must be recorded before Space1,
        // Vertical_Scroll_Arrangement1 and Space2, which all name it as their container.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, typeOfHorizontalArrangement1, horizontalArrangement1Sym, horizontalArrangement1Thunk), $result);
        } else {
            addToComponents(formSym, typeOfHorizontalArrangement1Alt, horizontalArrangement1Sym, horizontalArrangement1ThunkAlt);
        }
        // Space1 is the first child recorded for Horizontal_Arrangement1.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, typeOfSpace1, space1Sym, space1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, typeOfSpace1Alt, space1Sym, space1ThunkAlt);
        }
        // Vertical_Scroll_Arrangement1 sits inside Horizontal_Arrangement1 and is the container
        // for the image row, the four styled buttons and their spacers.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, typeOfVerticalScrollArrangement1, verticalScrollArrangement1Sym, verticalScrollArrangement1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, typeOfVerticalScrollArrangement1Alt, verticalScrollArrangement1Sym, verticalScrollArrangement1ThunkAlt);
        }
        // Horizontal_Arrangement2 sits inside the scroll arrangement and is the container for
        // Image1, so it must be recorded before Image1.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, typeOfHorizontalArrangement2, horizontalArrangement2Sym, horizontalArrangement2Thunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, typeOfHorizontalArrangement2Alt, horizontalArrangement2Sym, horizontalArrangement2ThunkAlt);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Sym, typeOfImage1, image1Sym, image1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement2Sym, typeOfImage1Alt, image1Sym, image1ThunkAlt);
        }
        // Space4 and its copies each sit in the scroll arrangement ahead of one of the four styled
        // buttons.
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, typeOfSpace4, space4Sym, space4Thunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, typeOfSpace4Alt, space4Sym, space4ThunkAlt);
        }
        // For each clickable component three steps follow: record the component, bind its handler
        // in the form environment, then record its event. The same pattern repeats for Button4,
        // Button3, Button2, Button6, Button7, Button8 and the side menu.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, typeOfButton1, button1Sym, button1Thunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, typeOfButton1Alt, button1Sym, button1ThunkAlt);
        }
        // The handler is bound under the same symbol that lookupHandler later builds from the
        // names Button1 and Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button1", "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, typeOfSpace4Copy, space4CopySym, space4CopyThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, typeOfSpace4CopyAlt, space4CopySym, space4CopyThunkAlt);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, typeOfButton4, button4Sym, button4Thunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, typeOfButton4Alt, button4Sym, button4ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSym, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSym, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button4", "Click");
        } else {
            addToEvents(button4Sym, clickSym);
        }
        this.Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, typeOfSpace4CopyCopy, space4CopyCopySym, space4CopyCopyThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, typeOfSpace4CopyCopyAlt, space4CopyCopySym, space4CopyCopyThunkAlt);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, typeOfButton3, button3Sym, button3Thunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, typeOfButton3Alt, button3Sym, button3ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSym, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSym, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button3", "Click");
        } else {
            addToEvents(button3Sym, clickSym);
        }
        this.Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, typeOfSpace4CopyCopyCopy, space4CopyCopyCopySym, space4CopyCopyCopyThunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, typeOfSpace4CopyCopyCopyAlt, space4CopyCopyCopySym, space4CopyCopyCopyThunkAlt);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, typeOfButton2, button2Sym, button2Thunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, typeOfButton2Alt, button2Sym, button2ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSym, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button2", "Click");
        } else {
            addToEvents(button2Sym, clickSym);
        }
        // Space6 is the last child of the scroll arrangement.
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Sym, typeOfSpace6, space6Sym, space6Thunk), $result);
        } else {
            addToComponents(verticalScrollArrangement1Sym, typeOfSpace6Alt, space6Sym, space6ThunkAlt);
        }
        // Space2 is recorded after the scroll arrangement and all its children but still names
        // Horizontal_Arrangement1 as its container, so $define creates it after them.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, typeOfSpace2, space2Sym, space2Thunk), $result);
        } else {
            addToComponents(horizontalArrangement1Sym, typeOfSpace2Alt, space2Sym, space2ThunkAlt);
        }
        // Horizontal_Arrangement3 sits directly in the form and holds the three navigation buttons
        // with spacers between them.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, typeOfHorizontalArrangement3, horizontalArrangement3Sym, horizontalArrangement3Thunk), $result);
        } else {
            addToComponents(formSym, typeOfHorizontalArrangement3Alt, horizontalArrangement3Sym, horizontalArrangement3ThunkAlt);
        }
        // Four spacers with width -2 alternate with Button6, Button7 and Button8 inside
        // Horizontal_Arrangement3.
        this.Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, typeOfSpace5CopyCopy1, space5CopyCopy1Sym, space5CopyCopy1Thunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, typeOfSpace5CopyCopy1Alt, space5CopyCopy1Sym, space5CopyCopy1ThunkAlt);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, typeOfButton6, button6Sym, button6Thunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, typeOfButton6Alt, button6Sym, button6ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSym, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSym, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button6", "Click");
        } else {
            addToEvents(button6Sym, clickSym);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, typeOfSpace5, space5Sym, space5Thunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, typeOfSpace5Alt, space5Sym, space5ThunkAlt);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, typeOfButton7, button7Sym, button7Thunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, typeOfButton7Alt, button7Sym, button7ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSym, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSym, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button7", "Click");
        } else {
            addToEvents(button7Sym, clickSym);
        }
        this.Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, typeOfSpace5Copy, space5CopySym, space5CopyThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, typeOfSpace5CopyAlt, space5CopySym, space5CopyThunkAlt);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, typeOfButton8, button8Sym, button8Thunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, typeOfButton8Alt, button8Sym, button8ThunkAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSym, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSym, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Button8", "Click");
        } else {
            addToEvents(button8Sym, clickSym);
        }
        this.Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, typeOfSpace5CopyCopy, space5CopyCopySym, space5CopyCopyThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Sym, typeOfSpace5CopyCopyAlt, space5CopyCopySym, space5CopyCopyThunkAlt);
        }
        // The side menu is recorded last and placed directly in the form.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSym, typeOfSideMenuLayout1, sideMenuLayout1Sym, sideMenuLayout1Thunk), $result);
        } else {
            addToComponents(formSym, typeOfSideMenuLayout1Alt, sideMenuLayout1Sym, sideMenuLayout1ThunkAlt);
        }
        // Its handler is bound under Side_Menu_Layout1$OnMenuItemClick and its event recorded as
        // OnMenuItemClick; this handler takes the title argument.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuOnMenuItemClickSym, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) (runtime.$Stthis$Mnform$St), "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
        }
        // Runs only after every component, handler and event has been recorded or passed on.
        runtime.initRuntime();
    }

    /**
     * Sets eight form properties in the same order as the REPL branch of run, including the title
     * text Menu. Each call names the property's type symbol so the runtime can coerce the value.
     * Only the last setter's result is returned, and it becomes the value of the forced Promise.
     */
    static Object formDefaultsProps() {
        runtime.setAndCoerceProperty$Ex(formSym, alignHorizontalSym, threeInt, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, appIdSym, "YOUR_APP_ID", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, appNameSym, "genshintest", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorSym, primaryColorVal, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, primaryColorDarkSym, primaryColorDarkVal, numberSym);
        runtime.setAndCoerceProperty$Ex(formSym, receiveSharedTextSym, "none", textSym);
        runtime.setAndCoerceProperty$Ex(formSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(formSym, titleSym, "Menu", textSym);
    }

    /**
     * Fills the side menu. For each of seven labels it builds the argument list (label, empty
     * text, true, false, index) and calls AddItem on Side_Menu_Layout1, with indexes 0 to 6 in
     * order. The labels must match the strings compared in Side_Menu_Layout1$OnMenuItemClick
     * exactly, including the dotted capital İ in İmageQuiz, or picking that item opens nothing.
     * Only the last AddItem result is returned.
     */
    public Object c8$Initialize() {
        // Makes this form the current one for the runtime before component calls are resolved by
        // symbol.
        runtime.setThisForm();
        // chain4 appends the remaining arguments after the head pair
        Pair mainScreenArgs = LList.list1("Main Screen");
        // After chaining, the list reads (Main Screen, empty text, true, false, 0): five items
        // that line up with the five types in addItemMainScreenSig.
        LList.chain4(mainScreenArgs, "", Boolean.TRUE, Boolean.FALSE, zeroInt);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, mainScreenArgs, addItemMainScreenSig);
        Pair soundQuizArgs = LList.list1("SoundQuiz");
        LList.chain4(soundQuizArgs, "", Boolean.TRUE, Boolean.FALSE, oneInt);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, soundQuizArgs, addItemSoundQuizSig);
        Pair imageQuizArgs = LList.list1("İmageQuiz");
        LList.chain4(imageQuizArgs, "", Boolean.TRUE, Boolean.FALSE, twoInt);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, imageQuizArgs, addItemImageQuizSig);
        Pair faceQuizArgs = LList.list1("FaceQuiz");
        LList.chain4(faceQuizArgs, "", Boolean.TRUE, Boolean.FALSE, threeInt);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, faceQuizArgs, addItemFaceQuizSig);
        Pair soundMemesArgs = LList.list1("Sound Memes");
        LList.chain4(soundMemesArgs, "", Boolean.TRUE, Boolean.FALSE, fourInt);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, soundMemesArgs, addItemSoundMemesSig);
        Pair songsArgs = LList.list1("Songs");
        LList.chain4(songsArgs, "", Boolean.TRUE, Boolean.FALSE, fiveInt);
        runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, songsArgs, addItemSongsSig);
        Pair onlineQuizzesArgs = LList.list1("Online Quizzes");
        LList.chain4(onlineQuizzesArgs, "", Boolean.TRUE, Boolean.FALSE, sixInt);
        return runtime.callComponentMethod(sideMenuLayout1Sym, addItemSym, onlineQuizzesArgs, addItemOnlineQuizzesSig);
    }

    /**
     * Joins symbols into one symbol; every element must be a Symbol or the cast fails. Consing
     * collects the names back to front, so reverseInPlace restores their order before
     * string-append is applied to them. Example: (Button1, $Click) is collected as ($Click,
     * Button1), reversed to (Button1, $Click) and yields the symbol Button1$Click. Any failure,
     * checked or not, is rethrown unchanged through rethrow$.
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
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Top spacer: height 25 and width -2. The Alt twin below sets the same values; the runtime
     * uses one in a REPL session, and $define uses the other.
     */
    static Object space3Props() {
        runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, twentyFiveInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, negTwoInt, numberSym);
    }

    static Object space3PropsAlt() {
        runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, twentyFiveInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(space3Sym, widthSym, negTwoInt, numberSym);
    }

    /**
     * Sets alignment 3, a background color, and height and width -2 for Horizontal_Arrangement1;
     * the returned value is the last setter's result.
     */
    static Object horizontalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, threeInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, bgWhiteHa1, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, negTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negTwoInt, numberSym);
    }

    static Object horizontalArrangement1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalSym, threeInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, bgWhiteHa1, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightSym, negTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, negTwoInt, numberSym);
    }

    /**
     * Space1 gets only a width of 25, and Space2 later gets the same width.
     */
    static Object space1Props() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, twentyFiveInt, numberSym);
    }

    static Object space1PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(space1Sym, widthSym, twentyFiveInt, numberSym);
    }

    /**
     * Same four settings as Horizontal_Arrangement1, with the scroll arrangement's own background
     * constant.
     */
    static Object verticalScrollArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontalSym, threeInt, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, backgroundColorSym, bgWhiteVsa1, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, negTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, negTwoInt, numberSym);
    }

    static Object verticalScrollArrangement1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, alignHorizontalSym, threeInt, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, backgroundColorSym, bgWhiteVsa1, numberSym);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, heightSym, negTwoInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Sym, widthSym, negTwoInt, numberSym);
    }

    /**
     * Horizontal_Arrangement2 sets alignment, background and width but no height.
     */
    static Object horizontalArrangement2Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, threeInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, bgWhiteHa2, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, negTwoInt, numberSym);
    }

    static Object horizontalArrangement2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalSym, threeInt, numberSym);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, backgroundColorSym, bgWhiteHa2, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthSym, negTwoInt, numberSym);
    }

    /**
     * Image1 is 100 high and 200 wide and shows the asset c8.png; each value is coerced as a
     * number or as text as its type symbol says.
     */
    static Object image1Props() {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageHeightInt, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, imageWidthInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "c8.png", textSym);
    }

    static Object image1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, imageHeightInt, numberSym);
        runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, imageWidthInt, numberSym);
        return runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "c8.png", textSym);
    }

    /**
     * Every Space4 variant and Space6 sets only a height of 15, spacing the styled buttons apart
     * vertically.
     */
    static Object space4Props() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, fifteenInt, numberSym);
    }

    static Object space4PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(space4Sym, heightSym, fifteenInt, numberSym);
    }

    /**
     * Each styled button gets a background color, its label text and a text color; the label for
     * Button1 is set here and in the Alt twin.
     */
    static Object button1Props() {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BgWhite, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Life Goes On", textSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextBlack, numberSym);
    }

    static Object button1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BgWhite, numberSym);
        runtime.setAndCoerceProperty$Ex(button1Sym, textPropSym, "Life Goes On", textSym);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextBlack, numberSym);
    }

    /**
     * Recolors Button1 and also Button2. Button1 takes the value -3407872, Button4 and Button3
     * take -65536 on their own clicks, and all three set Button2 to -13382656. That is also the
     * value Button2's own click gives it, so after any of these clicks Button2 shows the same
     * background.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1ClickColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button1ClickButton2Color, numberSym);
    }

    static Object space4CopyProps() {
        return runtime.setAndCoerceProperty$Ex(space4CopySym, heightSym, fifteenInt, numberSym);
    }

    static Object space4CopyPropsAlt() {
        return runtime.setAndCoerceProperty$Ex(space4CopySym, heightSym, fifteenInt, numberSym);
    }

    static Object button4Props() {
        runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BgWhite, numberSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, textPropSym, "Fire", textSym);
        return runtime.setAndCoerceProperty$Ex(button4Sym, textColorSym, button4TextBlack, numberSym);
    }

    static Object button4PropsAlt() {
        runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4BgWhite, numberSym);
        runtime.setAndCoerceProperty$Ex(button4Sym, textPropSym, "Fire", textSym);
        return runtime.setAndCoerceProperty$Ex(button4Sym, textColorSym, button4TextBlack, numberSym);
    }

    /**
     * Same shape as Button1$Click: its own background changes, then Button2's.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button4Sym, backgroundColorSym, button4ClickColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button4ClickButton2Color, numberSym);
    }

    static Object space4CopyCopyProps() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopySym, heightSym, fifteenInt, numberSym);
    }

    static Object space4CopyCopyPropsAlt() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopySym, heightSym, fifteenInt, numberSym);
    }

    static Object button3Props() {
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BgWhite, numberSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "Fake Love", textSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, textColorSym, button3TextBlack, numberSym);
    }

    static Object button3PropsAlt() {
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3BgWhite, numberSym);
        runtime.setAndCoerceProperty$Ex(button3Sym, textPropSym, "Fake Love", textSym);
        return runtime.setAndCoerceProperty$Ex(button3Sym, textColorSym, button3TextBlack, numberSym);
    }

    /**
     * Same shape as Button1$Click for Button3, with the same two values as Button4$Click.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Sym, backgroundColorSym, button3ClickColor, numberSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button3ClickButton2Color, numberSym);
    }

    static Object space4CopyCopyCopyProps() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopySym, heightSym, fifteenInt, numberSym);
    }

    static Object space4CopyCopyCopyPropsAlt() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopySym, heightSym, fifteenInt, numberSym);
    }

    static Object button2Props() {
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BgWhite, numberSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "Boy With Luv", textSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, textColorSym, button2TextBlack, numberSym);
    }

    static Object button2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BgWhite, numberSym);
        runtime.setAndCoerceProperty$Ex(button2Sym, textPropSym, "Boy With Luv", textSym);
        return runtime.setAndCoerceProperty$Ex(button2Sym, textColorSym, button2TextBlack, numberSym);
    }

    /**
     * Changes only Button2's own background, to the value the other three clicks already give it.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2ClickColor, numberSym);
    }

    static Object space6Props() {
        return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, fifteenInt, numberSym);
    }

    static Object space6PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(space6Sym, heightSym, fifteenInt, numberSym);
    }

    static Object space2Props() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, twentyFiveInt, numberSym);
    }

    static Object space2PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(space2Sym, widthSym, twentyFiveInt, numberSym);
    }

    /**
     * Horizontal_Arrangement3 sets a background and width -2 but no height or alignment.
     */
    static Object horizontalArrangement3Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, bgWhiteHa3, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, negTwoInt, numberSym);
    }

    static Object horizontalArrangement3PropsAlt() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, backgroundColorSym, bgWhiteHa3, numberSym);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, negTwoInt, numberSym);
    }

    /**
     * Each Space5 variant sets only width -2; four of them surround the three navigation buttons.
     */
    static Object space5CopyCopy1Props() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Sym, widthSym, negTwoInt, numberSym);
    }

    static Object space5CopyCopy1PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Sym, widthSym, negTwoInt, numberSym);
    }

    /**
     * The navigation buttons set only their label text, with no colors.
     */
    static Object button6Props() {
        return runtime.setAndCoerceProperty$Ex(button6Sym, textPropSym, "Back", textSym);
    }

    static Object button6PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(button6Sym, textPropSym, "Back", textSym);
    }

    /**
     * Opens the screen named c7 through the open-another-screen primitive. The argument list holds
     * that one name, button6OpenLoc gives its type and position, and the last string names the
     * operation in error reports.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c7"), button6OpenLoc, "open another screen");
    }

    static Object space5Props() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, widthSym, negTwoInt, numberSym);
    }

    static Object space5PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(space5Sym, widthSym, negTwoInt, numberSym);
    }

    static Object button7Props() {
        return runtime.setAndCoerceProperty$Ex(button7Sym, textPropSym, "Main Screen", textSym);
    }

    static Object button7PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(button7Sym, textPropSym, "Main Screen", textSym);
    }

    /**
     * Opens the screen named imagequiz by the same primitive call.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), button7OpenLoc, "open another screen");
    }

    static Object space5CopyProps() {
        return runtime.setAndCoerceProperty$Ex(space5CopySym, widthSym, negTwoInt, numberSym);
    }

    static Object space5CopyPropsAlt() {
        return runtime.setAndCoerceProperty$Ex(space5CopySym, widthSym, negTwoInt, numberSym);
    }

    static Object button8Props() {
        return runtime.setAndCoerceProperty$Ex(button8Sym, textPropSym, "Forward", textSym);
    }

    static Object button8PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(button8Sym, textPropSym, "Forward", textSym);
    }

    /**
     * Opens the screen named c9 by the same primitive call.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c9"), button8OpenLoc, "open another screen");
    }

    static Object space5CopyCopyProps() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopySym, widthSym, negTwoInt, numberSym);
    }

    static Object space5CopyCopyPropsAlt() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopySym, widthSym, negTwoInt, numberSym);
    }

    /**
     * Sets the side menu's header background to the asset created.png.
     */
    static Object sideMenuLayout1Props() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "created.png", textSym);
    }

    static Object sideMenuLayout1PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Sym, headerBackgroundImageSym, "created.png", textSym);
    }

    /**
     * Opens the screen tied to the picked menu title. The title is sanitized, then compared with
     * each of the seven labels in turn through the = primitive. The tests are separate ifs rather
     * than a chain, so all seven run even after a match, and only the last test's outcome is
     * returned. Example: title SoundQuiz fails the first test, opens soundquiz on the second,
     * fails the other five, and the method returns Values.empty.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // The raw event argument goes through runtime.sanitizeComponentData before any comparison
        // reads it.
        Object $title = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // The equality procedure is read again before each of the seven tests.
        ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
        Object titleValue;
        // a Package value stands for an unbound $title and raises a runtime error
        if ($title instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(titleParamSym);
            message[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            titleValue = $title;
        }
        // The = primitive returns Boolean.FALSE on no match and any other result counts as a
        // match, so only a title equal to Main Screen opens Screen1.
        if (runtime.callYailPrimitive(equalProc, LList.list2(titleValue, "Main Screen"), mainScreenCheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Loc, "open another screen");
        }
        equalProc = runtime.yail$Mnequal$Qu;
        if ($title instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(titleParamSym);
            message[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            titleValue = $title;
        }
        // Title SoundQuiz opens the soundquiz screen.
        if (runtime.callYailPrimitive(equalProc, LList.list2(titleValue, "SoundQuiz"), soundQuizCheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), openSoundQuizLoc, "open another screen");
        }
        equalProc = runtime.yail$Mnequal$Qu;
        if ($title instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(titleParamSym);
            message[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            titleValue = $title;
        }
        // The İmageQuiz label opens the imagequiz screen.
        if (runtime.callYailPrimitive(equalProc, LList.list2(titleValue, "İmageQuiz"), imageQuizCheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), openImageQuizLoc, "open another screen");
        }
        equalProc = runtime.yail$Mnequal$Qu;
        if ($title instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(titleParamSym);
            message[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            titleValue = $title;
        }
        // Title FaceQuiz opens the facequiz screen.
        if (runtime.callYailPrimitive(equalProc, LList.list2(titleValue, "FaceQuiz"), faceQuizCheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), openFaceQuizLoc, "open another screen");
        }
        equalProc = runtime.yail$Mnequal$Qu;
        if ($title instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(titleParamSym);
            message[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            titleValue = $title;
        }
        // Title Sound Memes opens the screen named sound.
        if (runtime.callYailPrimitive(equalProc, LList.list2(titleValue, "Sound Memes"), soundMemesCheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), openSoundLoc, "open another screen");
        }
        equalProc = runtime.yail$Mnequal$Qu;
        if ($title instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(titleParamSym);
            message[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            titleValue = $title;
        }
        // Title Songs opens the sixth screen named in this method.
        if (runtime.callYailPrimitive(equalProc, LList.list2(titleValue, "Songs"), songsCheckLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), openDeezerLoc, "open another screen");
        }
        equalProc = runtime.yail$Mnequal$Qu;
        if ($title instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(titleParamSym);
            message[2] = " is not bound in the current context";
            // In this last block the error result is written back into $title itself rather than
            // into titleValue.
            $title = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // The seventh test decides the return value: the result of opening quizsites on a match,
        // otherwise Values.empty.
        return runtime.callYailPrimitive(equalProc, LList.list2($title, "Online Quizzes"), onlineQuizzesCheckLoc, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), openQuizsitesLoc, "open another screen")
                : Values.empty;
    }

    /**
     * Returns the runtime class's simple name. For example, a Button component gives Button, which
     * dispatchGenericEvent builds into a handler name. A null component throws
     * NullPointerException from getClass.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Logs the binding, then writes value under symbol in the form environment. formatToString
     * takes the format string from the first array element and fills its three ~A slots with the
     * symbol, the environment and the value.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = symbol;
        logArgs[2] = this.form$Mnenvironment;
        logArgs[3] = value;
        androidLogForm(Format.formatToString(0, logArgs));
        this.form$Mnenvironment.put(symbol, value);
    }

    /**
     * Takes a log message and does nothing with it, so every logging call in this class has no
     * visible effect.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Unbound names give Boolean.FALSE, which dispatchGenericEvent treats as no handler and
     * $define would pass on as a container.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Worked numbers: with a null environment i is 1, so (1 + 1) & 1 is 0 and default_ is returned
     * without touching the environment. With an environment i is 0, so (1 + 0) & 1 is 1 and
     * isBound decides between get and default_.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default_) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // true only when the environment exists
        boolean useEnv = ((1 + i) & 1) != 0;
        // When useEnv is false, the condition is that false value itself, so get is never called
        // on a null environment.
        return (useEnv ? this.form$Mnenvironment.isBound(symbol) : useEnv) ? this.form$Mnenvironment.get(symbol) : default_;
    }

    /**
     * Unlike the lookup above, there is no null check, so run must have created the environment
     * first; dispatchEvent relies on this.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment that
     * $define fills from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = symbol;
        logArgs[2] = this.global$Mnvar$Mnenvironment;
        logArgs[3] = value;
        androidLogForm(Format.formatToString(0, logArgs));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends (component . event); duplicates are kept, and $define registers every entry.
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element list that $define takes apart with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define calls the thunk later, so the value is computed only then.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk or Promise; $define forces each entry after globals are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager; a null error passes null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an error alert for any exception. The message comes from the exception's getMessage.
     * The title is the error type of a YailRuntimeError, or Runtime Error for any other throwable.
     * The alert's button text is End Application. Anything thrown while doing this is rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart binds the getMessage method to ex, and applyToArgs calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            String errorMessage = message == null ? null : message.toString();
            String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
            RuntimeErrorAlert.alert(this, errorMessage, errorType, "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Handles an event for a named component. If the name is not bound, it drops the delegation
     * and returns false. If the name is bound to a different object, it returns false without
     * calling anything. Otherwise it calls the handler with the event's arguments and returns
     * true, or false when the handler throws. Handler errors are reported, not rethrown.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison, so only the exact object bound under this name receives the
            // event.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array becomes a Scheme list from index 0, and apply spreads it
                    // over the handler's parameters. For OnMenuItemClick the single element
                    // arrives as the title.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A PermissionNeeded event from the form itself goes to the error alert. A
                    // permission failure from any other component or event goes to
                    // PermissionDenied with the permission the exception names.
                    if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                        processException(exception);
                        handled = false;
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                        handled = false;
                    }
                } catch (Throwable exception2) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event is reported as unhandled.
                    androidLogForm(exception2.getMessage());
                    exception2.printStackTrace();
                    processException(exception2);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name has no binding in the form environment, so the delegation for this name and
            // event is removed.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$ + class simple name + $ + event. For example, a Button firing
     * Click gives any$Button$Click. If one is bound, it is called with the component,
     * notAlreadyHandled as a Boolean, then the event's own arguments. run binds none of these
     * names, so without such a binding the lookup gives Boolean.FALSE and nothing runs. Failures
     * are handled the same way as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handler_symbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler_symbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception2) {
                androidLogForm(exception2.getMessage());
                exception2.printStackTrace();
                processException(exception2);
            }
        }
    }

    /**
     * Converts both names null-safely to strings and looks up the symbol that
     * EventDispatcher.makeFullEventName builds from them. That symbol must equal the one bound in
     * run, such as Button1$Click. A missing binding gives Boolean.FALSE.
     */
    public Object lookupHandler(Object component_name, Object event_name) {
        Object obj = component_name;
        String component = obj == null ? null : obj.toString();
        obj = event_name;
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, obj == null ? null : obj.toString())));
    }

    /**
     * Starts the screen. It runs the recording phase, publishes this form, registers the recorded
     * events, creates each component in recorded order, binds globals, forces the deferred form
     * settings, runs each component's property thunk and finally calls callInitialize on every
     * component. A YailRuntimeError during creation is reported and stops the remaining steps. Any
     * other failure is rethrown unchanged.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure while recording is logged and reported, and startup continues with
                // whatever the lists already hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            c8 = this;
            // Binding the form symbol to this lets components whose container is c8 find the form
            // when they are created below.
            addToFormEnvironment(formSym, this);
            // Walks the events list newest first, turning each pair's symbols into strings for
            // registerEventForDelegation.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object event_info = ((Pair) rest).getCar();
                Object obj = lists.car.apply1(event_info);
                String component = obj == null ? null : obj.toString();
                obj = lists.cdr.apply1(event_info);
                EventDispatcher.registerEventForDelegation(this, component, obj == null ? null : obj.toString());
            }
            try {
                // The reversed list restores recorded order, so each container is created before
                // the components placed in it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added here, after run, so *the-null-value* is bound whatever run recorded.
                addToGlobalVars(nullValueSym, nullValueThunk);
                Object componentsRest = components;
                while (componentsRest != LList.Empty) {
                    Pair pair = (Pair) componentsRest;
                    Object component_info = pair.getCar();
                    Object component_name = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);
                    Object component_type = lists.cadr.apply1(component_info);
                    // The container is looked up by symbol. If it were not yet bound, the lookup
                    // would return Boolean.FALSE, which is why creation order matters.
                    Object component_container = lookupInFormEnvironment((Symbol) lists.car.apply1(component_info));
                    // Constructs the class named by the FString, passing the container object to
                    // its constructor.
                    Object component_object = Invoke.make.apply2(component_type, component_container);
                    // Stores the new object in the field whose name matches the component symbol,
                    // then binds that symbol in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, component_object);
                    addToFormEnvironment((Symbol) component_name, component_object);
                    componentsRest = pair.getCdr();
                }
                // Each global's thunk is called now and its result bound; for *the-null-value*
                // this is null.
                Object globalsRest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalsRest != LList.Empty) {
                    Pair pair = (Pair) globalsRest;
                    Object var_val = pair.getCar();
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(var_val), Scheme.applyToArgs.apply1(lists.cadr.apply1(var_val)));
                    globalsRest = pair.getCdr();
                }
                // Forcing runs formDefaultsProps here, after every component exists.
                Object thunksRest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunksRest != LList.Empty) {
                    Pair pair = (Pair) thunksRest;
                    misc.force(pair.getCar());
                    thunksRest = pair.getCdr();
                }
                // Runs each component's Alt property thunk in recorded order; an entry whose thunk
                // is Boolean.FALSE is skipped.
                for (componentsRest = components; componentsRest != LList.Empty; componentsRest = ((Pair) componentsRest).getCdr()) {
                    Object component_info2 = ((Pair) componentsRest).getCar();
                    lists.caddr.apply1(component_info2);
                    Object init_thunk2 = lists.cadddr.apply1(component_info2);
                    if (init_thunk2 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk2);
                    }
                }
                // Reads each component back from its field and initializes it, in recorded order,
                // after all properties are set.
                componentsRest = components;
                while (componentsRest != LList.Empty) {
                    Pair pair = (Pair) componentsRest;
                    Object component_info = pair.getCar();
                    Object component_object_name = lists.caddr.apply1(component_info);
                    lists.cadddr.apply1(component_info);
                    callInitialize(SlotGet.field.apply2(this, component_object_name));
                    componentsRest = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Value of the *the-null-value* global, called through selector 17.
     */
    static Object nullValueProps() {
        return null;
    }

    /**
     * Runs the recording phase with output discarded. The caller's consumer is saved and replaced
     * by VoidConsumer, and any throwable is caught so that runCleanup always receives the saved
     * consumer along with the error or null.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged
        // whether checked or not. Callers write throw rethrow$(th) so the compiler sees that
        // control does not continue past the call.
        throw (T) thrown;
    }

    static {
        // Creates every shared constant once, at class load; any failure is rethrown, and a throw
        // from a static initializer fails the class's initialization.
        try {
            // readResolve yields the shared symbol for the given name, so the same name always
            // maps to the same symbol object.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            onMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuOnMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            openQuizsitesLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 1033733);
            // Two-element type list, (any any), for the = comparison of the title against a label.
            onlineQuizzesCheckLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 1033639), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 1033634);
            openDeezerLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 1033504);
            songsCheckLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 1033413), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 1033408);
            openSoundLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 1033287);
            soundMemesCheckLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 1033197), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 1033192);
            openFaceQuizLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 1033065);
            faceQuizCheckLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 1032972), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 1032967);
            openImageQuizLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 1032843);
            imageQuizCheckLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 1032749), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 1032744);
            openSoundQuizLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 1032614);
            soundQuizCheckLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 1032520), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 1032515);
            openScreen1Loc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 1032390);
            mainScreenCheckLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 1032298), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 1032293);
            titleParamSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            typeOfSideMenuLayout1Alt = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            headerBackgroundImageSym = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            typeOfSideMenuLayout1 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            typeOfSpace5CopyCopyAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopyCopySym = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            typeOfSpace5CopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
            button8ClickSym = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8OpenLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 966729);
            typeOfButton8Alt = new FString("com.google.appinventor.components.runtime.Button");
            button8Sym = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            typeOfButton8 = new FString("com.google.appinventor.components.runtime.Button");
            typeOfSpace5CopyAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopySym = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            typeOfSpace5Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            button7ClickSym = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7OpenLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 901200);
            typeOfButton7Alt = new FString("com.google.appinventor.components.runtime.Button");
            button7Sym = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            typeOfButton7 = new FString("com.google.appinventor.components.runtime.Button");
            typeOfSpace5Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Sym = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            typeOfSpace5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            button6ClickSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6OpenLoc = PairWithPosition.make(textSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 835657);
            typeOfButton6Alt = new FString("com.google.appinventor.components.runtime.Button");
            button6Sym = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            typeOfButton6 = new FString("com.google.appinventor.components.runtime.Button");
            typeOfSpace5CopyCopy1Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopyCopy1Sym = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            typeOfSpace5CopyCopy1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeOfHorizontalArrangement3Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // A plain int value; the arrangements' background constants are built this way, while
            // the buttons' colors use two-word arrays.
            bgWhiteHa3 = IntNum.make(16777215);
            horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            typeOfHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeOfSpace2Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            typeOfSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeOfSpace6Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6Sym = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            typeOfSpace6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            // Button2's click color, also used for Button2 by the other three click handlers.
            button2ClickColor = IntNum.make(-13382656);
            typeOfButton2Alt = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with an array treats it as words from least significant upward. Here the
            // words are {-16777216, 0}, with the second left at 0 by Java, so the value is the
            // unsigned reading of the first word: 4278190080, not -16777216.
            int[] iArr = new int[2];
            iArr[0] = -16777216;
            button2TextBlack = IntNum.make(iArr);
            // A fresh array is allocated before each IntNum.make, so no two constants are built
            // from the same array.
            iArr = new int[2];
            // The words {-1, 0} give 4294967295, the unsigned reading of -1.
            iArr[0] = -1;
            button2BgWhite = IntNum.make(iArr);
            typeOfButton2 = new FString("com.google.appinventor.components.runtime.Button");
            typeOfSpace4CopyCopyCopyAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopyCopySym = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            typeOfSpace4CopyCopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
            button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickButton2Color = IntNum.make(-13382656);
            button3ClickColor = IntNum.make(-65536);
            typeOfButton3Alt = new FString("com.google.appinventor.components.runtime.Button");
            iArr = new int[2];
            iArr[0] = -16777216;
            button3TextBlack = IntNum.make(iArr);
            iArr = new int[2];
            iArr[0] = -1;
            button3BgWhite = IntNum.make(iArr);
            button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            typeOfButton3 = new FString("com.google.appinventor.components.runtime.Button");
            typeOfSpace4CopyCopyAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopySym = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            typeOfSpace4CopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
            button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickButton2Color = IntNum.make(-13382656);
            button4ClickColor = IntNum.make(-65536);
            typeOfButton4Alt = new FString("com.google.appinventor.components.runtime.Button");
            iArr = new int[2];
            iArr[0] = -16777216;
            button4TextBlack = IntNum.make(iArr);
            iArr = new int[2];
            iArr[0] = -1;
            button4BgWhite = IntNum.make(iArr);
            button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            typeOfButton4 = new FString("com.google.appinventor.components.runtime.Button");
            typeOfSpace4CopyAlt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopySym = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            typeOfSpace4Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickButton2Color = IntNum.make(-13382656);
            button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button1ClickColor = IntNum.make(-3407872);
            typeOfButton1Alt = new FString("com.google.appinventor.components.runtime.Button");
            iArr = new int[2];
            iArr[0] = -16777216;
            button1TextBlack = IntNum.make(iArr);
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            iArr = new int[2];
            iArr[0] = -1;
            button1BgWhite = IntNum.make(iArr);
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            typeOfButton1 = new FString("com.google.appinventor.components.runtime.Button");
            typeOfSpace4Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
            fifteenInt = IntNum.make(15);
            space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            typeOfSpace4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeOfImage1Alt = new FString("com.google.appinventor.components.runtime.Image");
            pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            imageWidthInt = IntNum.make(200);
            imageHeightInt = IntNum.make(100);
            image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            typeOfImage1 = new FString("com.google.appinventor.components.runtime.Image");
            typeOfHorizontalArrangement2Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bgWhiteHa2 = IntNum.make(16777215);
            horizontalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            typeOfHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeOfVerticalScrollArrangement1Alt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            bgWhiteVsa1 = IntNum.make(16777215);
            verticalScrollArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            typeOfVerticalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            typeOfSpace1Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            typeOfSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            typeOfHorizontalArrangement1Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bgWhiteHa1 = IntNum.make(16777215);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            typeOfHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            typeOfSpace3Alt = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Width value -2, shared by the arrangements and the Space5 spacers.
            negTwoInt = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            twentyFiveInt = IntNum.make(25);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            typeOfSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            c8InitializeSym = (SimpleSymbol) new SimpleSymbol("c8$Initialize").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // AddItem argument types: text text boolean boolean number
            addItemOnlineQuizzesSig = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86940);
            sixInt = IntNum.make(6);
            addItemSongsSig = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86800);
            fiveInt = IntNum.make(5);
            addItemSoundMemesSig = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86669);
            fourInt = IntNum.make(4);
            addItemFaceQuizSig = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86532);
            addItemImageQuizSig = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86398);
            twoInt = IntNum.make(2);
            addItemSoundQuizSig = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86258);
            oneInt = IntNum.make(1);
            addItemMainScreenSig = PairWithPosition.make(textSym, PairWithPosition.make(textSym, PairWithPosition.make(booleanSym, PairWithPosition.make(booleanSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c8.yail", 86123);
            zeroInt = IntNum.make(0);
            addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuLayout1Sym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            iArr = new int[2];
            // The words {-22843444, 0} give 4294967296 - 22843444 = 4272123852; PrimaryColor below
            // is built from the same two words.
            iArr[0] = -22843444;
            primaryColorDarkVal = IntNum.make(iArr);
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            iArr = new int[2];
            iArr[0] = -22843444;
            primaryColorVal = IntNum.make(iArr);
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            threeInt = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Must equal the component name c8 used when the Initialize event is registered in
            // run, and its text names both environments.
            formSym = (SimpleSymbol) new SimpleSymbol("c8").readResolve();
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }
}

/**
 * Frame of c8: every ModuleMethod built in the c8 constructor carries this
 * object and a selector, and the methods below send each selector to the c8 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class c8$frame extends ModuleBody {
  /**
   * Set by the c8 constructor right after the frame is built; every branch that calls an instance
   * method goes through it.
   */
  c8 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    if (moduleMethod.selector == 17) {
      // The global's value comes out as null.
      return c8.nullValueProps();
    }
    if (moduleMethod.selector == 18) {
      // $define returns nothing, so Values.empty is reported.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return c8.formDefaultsProps();
    }
    if (moduleMethod.selector == 20) {
      // Runs the side-menu setup when the Initialize event reaches this form.
      return this.$main.c8$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return c8.space3Props();
    }
    if (moduleMethod.selector == 22) {
      return c8.space3PropsAlt();
    }
    if (moduleMethod.selector == 23) {
      return c8.horizontalArrangement1Props();
    }
    if (moduleMethod.selector == 24) {
      return c8.horizontalArrangement1PropsAlt();
    }
    if (moduleMethod.selector == 25) {
      return c8.space1Props();
    }
    if (moduleMethod.selector == 26) {
      return c8.space1PropsAlt();
    }
    if (moduleMethod.selector == 27) {
      return c8.verticalScrollArrangement1Props();
    }
    if (moduleMethod.selector == 28) {
      return c8.verticalScrollArrangement1PropsAlt();
    }
    if (moduleMethod.selector == 29) {
      return c8.horizontalArrangement2Props();
    }
    if (moduleMethod.selector == 30) {
      return c8.horizontalArrangement2PropsAlt();
    }
    if (moduleMethod.selector == 31) {
      return c8.image1Props();
    }
    if (moduleMethod.selector == 32) {
      return c8.image1PropsAlt();
    }
    if (moduleMethod.selector == 33) {
      return c8.space4Props();
    }
    if (moduleMethod.selector == 34) {
      return c8.space4PropsAlt();
    }
    if (moduleMethod.selector == 35) {
      return c8.button1Props();
    }
    if (moduleMethod.selector == 36) {
      return c8.button1PropsAlt();
    }
    if (moduleMethod.selector == 37) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return c8.space4CopyProps();
    }
    if (moduleMethod.selector == 39) {
      return c8.space4CopyPropsAlt();
    }
    if (moduleMethod.selector == 40) {
      return c8.button4Props();
    }
    if (moduleMethod.selector == 41) {
      return c8.button4PropsAlt();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 43) {
      return c8.space4CopyCopyProps();
    }
    if (moduleMethod.selector == 44) {
      return c8.space4CopyCopyPropsAlt();
    }
    if (moduleMethod.selector == 45) {
      return c8.button3Props();
    }
    if (moduleMethod.selector == 46) {
      return c8.button3PropsAlt();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return c8.space4CopyCopyCopyProps();
    }
    if (moduleMethod.selector == 49) {
      return c8.space4CopyCopyCopyPropsAlt();
    }
    if (moduleMethod.selector == 50) {
      return c8.button2Props();
    }
    if (moduleMethod.selector == 51) {
      return c8.button2PropsAlt();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 53) {
      return c8.space6Props();
    }
    if (moduleMethod.selector == 54) {
      return c8.space6PropsAlt();
    }
    if (moduleMethod.selector == 55) {
      return c8.space2Props();
    }
    if (moduleMethod.selector == 56) {
      return c8.space2PropsAlt();
    }
    if (moduleMethod.selector == 57) {
      return c8.horizontalArrangement3Props();
    }
    if (moduleMethod.selector == 58) {
      return c8.horizontalArrangement3PropsAlt();
    }
    if (moduleMethod.selector == 59) {
      return c8.space5CopyCopy1Props();
    }
    if (moduleMethod.selector == 60) {
      return c8.space5CopyCopy1PropsAlt();
    }
    if (moduleMethod.selector == 61) {
      return c8.button6Props();
    }
    if (moduleMethod.selector == 62) {
      return c8.button6PropsAlt();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return c8.space5Props();
    }
    if (moduleMethod.selector == 65) {
      return c8.space5PropsAlt();
    }
    if (moduleMethod.selector == 66) {
      return c8.button7Props();
    }
    if (moduleMethod.selector == 67) {
      return c8.button7PropsAlt();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return c8.space5CopyProps();
    }
    if (moduleMethod.selector == 70) {
      return c8.space5CopyPropsAlt();
    }
    if (moduleMethod.selector == 71) {
      return c8.button8Props();
    }
    if (moduleMethod.selector == 72) {
      return c8.button8PropsAlt();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return c8.space5CopyCopyProps();
    }
    if (moduleMethod.selector == 75) {
      return c8.space5CopyCopyPropsAlt();
    }
    if (moduleMethod.selector == 76) {
      return c8.sideMenuLayout1Props();
    }
    if (moduleMethod.selector == 77) {
      return c8.sideMenuLayout1PropsAlt();
    }
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 1) {
      // Selectors 1 to 13 wrap the form's helper methods; each void helper reports Values.empty.
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // Selector 4 appears here and in apply2, and the overload is chosen by argument count; with
      // one argument an unbound name gives Boolean.FALSE. A non-Symbol argument fails the cast.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE for Scheme.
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
      // Passes the menu title through to the handler and returns its result.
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
      // The second argument becomes the default returned for an unbound name.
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
      // Returns the handler found, or Boolean.FALSE.
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    if (moduleMethod.selector == 9) {
      // The array elements are container, class name, component symbol and thunk, in that order.
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // Each element is cast to the parameter type, so wrong types fail with ClassCastException;
      // the result is boxed to a Boolean.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element is unboxed, so it must be a non-null Boolean.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    if (moduleMethod.selector == 17) {
      // Selectors 17 through 77 all take no arguments and are accepted the same way: the procedure
      // is recorded and 0 is returned to signal a match.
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
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    if (moduleMethod.selector == 1) {
      // Selectors 1, 2, 4, 6, 11, 12, 13 and 78 accept exactly one argument; selector 4 also
      // appears in match2.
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
    if (moduleMethod.selector == 3) {
      // Selectors 3, 4, 7, 8, 10 and 16 accept two arguments, which applyN is not used for.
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
    if (moduleMethod.selector == 9) {
      // Selectors 9, 14 and 15 take their four arguments as one array, which applyN unpacks by
      // position.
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
