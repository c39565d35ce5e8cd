/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime: a scrolling column with four
 * colored text buttons and an image button that plays a sound, a bottom row of three navigation
 * buttons, and a side menu whose items open other screens. run(CallContext) declares every
 * component, property setter and event handler. In the REPL it applies them at once; otherwise it
 * queues them in four lists. $define then drains those lists in a fixed order to create, configure
 * and initialize the components. At run time the event dispatcher calls dispatchEvent, which finds
 * the handler bound in the form environment and applies it, and f6$frame maps each ModuleMethod's
 * selector back to its Java method.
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
 * The top-level Form.
 */
public class f6 extends Form implements Runnable {
    /**
     * The live instance of this screen. run(CallContext) resets it to null while the declarations
     * are collected, and $define assigns this only after run has returned, so any code that reads
     * f6 during run sees null.
     */
    public static f6 f6;

    /**
     * Symbol any. Each ...CheckCall list is built from two of these, giving the type list (any
     * any) that the menu handler passes to callYailPrimitive together with the = primitive.
     */
    static final SimpleSymbol anySymbol;

    /**
     * This symbol and the ones declared after it, down to getSimpleNameName, are the names the
     * constructor gives to the helper ModuleMethods, one each. For example, this field holds
     * lookup-handler and becomes the name of lookup$Mnhandler. The static initializer creates
     * them, and it runs before any constructor can.
     */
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

    /**
     * Fully qualified class name of the Sound component. Each component has a ...Type string and a
     * ...ReplType string with identical text. run(CallContext) queues the Type for $define, which
     * passes it to Invoke.make, while the REPL path hands the ReplType to
     * runtime.addComponentWithinRepl. Changing a component's class therefore means changing both
     * strings.
     */
    static final FString sound1Type;
    /**
     * Property symbols such as Source are shared by every setter that names them.
     * runtime.setAndCoerceProperty$Ex receives the component symbol, the property symbol, the
     * value and a type symbol such as textType, in that order.
     */
    static final SimpleSymbol sourceProperty;
    static final FString sound1ReplType;
    /**
     * Event name OnMenuItemClick, paired with Side_Menu_Layout1 by addToEvents.
     * sideMenuOnMenuItemClickName holds the full handler symbol Side_Menu_Layout1$OnMenuItemClick,
     * under which the handler is bound in the form environment.
     */
    static final SimpleSymbol onMenuItemClickEvent;
    static final SimpleSymbol sideMenuOnMenuItemClickName;
    /**
     * Symbol text. It is used both as the coercion type for string properties and as the single
     * entry of each open...Call type list.
     */
    static final SimpleSymbol textType;
    /**
     * Each open...Call field is a one-element type list (text) that goes with the one-element
     * argument list, the screen name, given to the open another screen primitive. Each
     * ...CheckCall field is the (any any) list for the matching = test. The menu handler uses
     * seven of each; openScreen1Call is declared further down.
     */
    static final PairWithPosition openQuizSitesCall;
    static final PairWithPosition onlineQuizzesCheckCall;
    static final PairWithPosition openDeezerCall;
    static final PairWithPosition songsCheckCall;
    static final PairWithPosition openSoundCall;
    static final PairWithPosition soundMemesCheckCall;
    static final PairWithPosition openFaceQuizCall;
    static final PairWithPosition faceQuizCheckCall;
    static final PairWithPosition openImageQuizCall;
    static final PairWithPosition imageQuizCheckCall;
    static final PairWithPosition openSoundQuizCall;
    static final PairWithPosition soundQuizCheckCall;
    static final PairWithPosition mainScreenCheckCall;
    /**
     * Symbol $title. Its only use is to name the variable in the Unbound Variable message built by
     * Side_Menu_Layout1$OnMenuItemClick.
     */
    static final SimpleSymbol titleVariableName;
    static final FString sideMenuLayout1Type;
    static final SimpleSymbol headerBackgroundImageProperty;
    static final FString sideMenuLayout1ReplType;
    static final FString space5CopyCopyType;
    static final SimpleSymbol space5CopyCopyName;
    static final FString space5CopyCopyReplType;
    static final SimpleSymbol button8ClickName;
    static final FString button8Type;
    static final SimpleSymbol button8Name;
    static final FString button8ReplType;
    static final FString space5CopyType;
    static final SimpleSymbol space5CopyName;
    static final FString space5CopyReplType;
    static final SimpleSymbol button7ClickName;
    static final FString button7Type;
    static final SimpleSymbol button7Name;
    static final FString button7ReplType;
    static final FString space5Type;
    static final SimpleSymbol space5Name;
    static final FString space5ReplType;
    static final SimpleSymbol button6ClickName;
    static final FString button6Type;
    static final SimpleSymbol button6Name;
    static final FString button6ReplType;
    static final FString space5CopyCopy1Type;
    static final SimpleSymbol space5CopyCopy1Name;
    static final FString space5CopyCopy1ReplType;
    static final FString horizontalArrangement3Type;
    /**
     * Built with IntNum.make(16777215). horizontalArrangement1Background,
     * horizontalArrangement2Background and verticalScrollArrangement1Background are given the same
     * number, so all four containers get one BackgroundColor value.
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
    static final SimpleSymbol button1ClickName;
    /**
     * Color Button2 receives when Button1 is clicked. It holds -13382656, as do button2BgOnClick,
     * button2BgFromButton3 and button2BgFromButton4, so Button2 ends up with the same value
     * whichever of Buttons 1 to 4 was pressed last.
     */
    static final IntNum button2BgFromButton1;
    /**
     * Button1's own color after a click, -3407872. Buttons 3 and 4 use -65536 instead, so Button1
     * is the one of the three whose click color differs.
     */
    static final IntNum button1ClickBackground;
    static final FString button1Type;
    /**
     * Text color and start-up background of Button1 are IntNum values built from two-word int
     * arrays rather than a single int. Buttons 2, 3 and 4 are given arrays with the same contents,
     * so the four column buttons start out alike.
     */
    static final IntNum button1TextColor;
    static final IntNum button1Background;
    static final SimpleSymbol button1Name;
    static final FString button1ReplType;
    static final FString space4CopyCopyCopyType;
    static final SimpleSymbol space4CopyCopyCopyName;
    static final FString space4CopyCopyCopyReplType;
    static final SimpleSymbol button2ClickName;
    static final IntNum button2BgOnClick;
    static final FString button2Type;
    static final IntNum button2TextColor;
    static final IntNum button2Background;
    static final FString button2ReplType;
    static final FString space4CopyCopyType;
    static final SimpleSymbol space4CopyCopyName;
    static final FString space4CopyCopyReplType;
    static final SimpleSymbol button4ClickName;
    static final IntNum button2BgFromButton4;
    static final IntNum button4ClickBackground;
    static final FString button4Type;
    static final IntNum button4TextColor;
    static final IntNum button4Background;
    static final SimpleSymbol button4Name;
    static final FString button4ReplType;
    static final FString space4CopyType;
    static final SimpleSymbol space4CopyName;
    static final FString space4CopyReplType;
    static final SimpleSymbol button3ClickName;
    static final IntNum button2BgFromButton3;
    static final SimpleSymbol button2Name;
    static final IntNum button3ClickBackground;
    static final FString button3Type;
    static final IntNum button3TextColor;
    /**
     * TextColor and Text property symbols, used by the setters of the four column buttons and, for
     * Text, by Buttons 6, 7 and 8.
     */
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum button3Background;
    static final SimpleSymbol button3Name;
    static final FString button3ReplType;
    static final FString space4Type;
    /**
     * 15: the Height of Space4 and its four copies, which form the gaps between the rows of the
     * scroll column.
     */
    static final IntNum buttonSpacing;
    static final SimpleSymbol space4Name;
    static final FString space4ReplType;
    /**
     * Event name Click. It is queued together with each of the eight buttons that have handlers:
     * 1, 2, 3, 4, 6, 7, 8 and 9.
     */
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button9ClickName;
    /**
     * Method symbol Play and component symbol Sound1, the two names Button9$Click needs for its
     * callComponentMethod.
     */
    static final SimpleSymbol playMethodName;
    static final SimpleSymbol sound1Name;
    static final FString button9Type;
    static final SimpleSymbol imageProperty;
    /**
     * 200, set as both Height and Width of Button9, so its two sides are equal.
     */
    static final IntNum button9Size;
    static final SimpleSymbol button9Name;
    static final FString button9ReplType;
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
     * -2. It is passed for Width by the three horizontal arrangements, the scroll arrangement,
     * Space3 and the four Space5 spacers, and for Height by Horizontal_Arrangement1 and the scroll
     * arrangement.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthProperty;
    /**
     * 25: the Width of Space1 and Space2, which flank the scroll column inside
     * Horizontal_Arrangement1, and the Height of Space3 at the top of the form.
     */
    static final IntNum spacerSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol space3Name;
    static final FString space3ReplType;
    /**
     * Event name Initialize, paired with formName by addToEvents. f6InitializeName is the symbol
     * f6$Initialize, under which the form's own Initialize handler is bound.
     */
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol f6InitializeName;
    /**
     * Coercion type symbols boolean and number, the two type kinds the setters use besides text.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    /**
     * Each ...ItemArgs list holds the five types (text text boolean boolean number) that describe
     * the five values f6$Initialize passes to AddItem for one menu item. Each ...Index field is
     * the last of those values. The indices run 0 for Main Screen, 1 SoundQuiz, 2 the image quiz,
     * 3 FaceQuiz through intThree, 4 Sound Memes, 5 Songs and 6 Online Quizzes.
     */
    static final PairWithPosition onlineQuizzesItemArgs;
    static final IntNum onlineQuizzesIndex;
    static final PairWithPosition songsItemArgs;
    static final IntNum songsIndex;
    static final PairWithPosition soundMemesItemArgs;
    static final IntNum soundMemesIndex;
    static final PairWithPosition faceQuizItemArgs;
    static final PairWithPosition imageQuizItemArgs;
    static final IntNum imageQuizIndex;
    static final PairWithPosition soundQuizItemArgs;
    static final IntNum soundQuizIndex;
    static final PairWithPosition mainScreenItemArgs;
    static final IntNum mainScreenIndex;
    /**
     * AddItem, the side-menu method that f6$Initialize calls seven times.
     */
    static final SimpleSymbol addItemMethodName;
    static final SimpleSymbol sideMenuLayout1Name;
    static final SimpleSymbol titleProperty;
    /**
     * Form property symbols, set by setFormProperties and by the REPL branch of run(CallContext).
     */
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    /**
     * 3 serves two roles. It is the AlignHorizontal value for the form, Horizontal_Arrangement1,
     * Horizontal_Arrangement2 and the scroll arrangement, and it is the index of the FaceQuiz menu
     * item, which has no index field of its own. Changing it changes both.
     */
    static final IntNum intThree;
    static final SimpleSymbol alignHorizontalProperty;
    /**
     * *the-null-value*. $define adds it to the global-variable list with nullValueThunk just
     * before creating components, so each time creation runs, the global-variable environment
     * receives it bound to null.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Name of the member that processException reads from an exception, through Kawa's named-part
     * lookup, to get its message.
     */
    static final SimpleSymbol getMessageName;
    /**
     * Symbol f6. It names the form environment, serves as the container symbol for the five
     * top-level components and as the component name for form properties, and is the key under
     * which $define binds this object. That binding lets the container lookup find the form when a
     * top-level child is created.
     */
    static final SimpleSymbol formName;

    /**
     * Debug flag, set to Boolean.FALSE each time run(CallContext) starts.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Set to formName by run(CallContext).
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Symbol-to-object map for this screen. run(CallContext) binds each handler ModuleMethod under
     * its full name, such as Button9$Click. $define binds f6 to this and each component symbol to
     * its new component. dispatchEvent and lookupHandler resolve names through it, so dispatch
     * depends on both kinds of binding being present.
     */
    public Environment form$Mnenvironment;

    /**
     * Created by run(CallContext) under the name f6-global-vars. $define stores each global
     * variable's evaluated value here through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * (component . event) pairs, newest at the head because addToEvents conses to the front.
     * $define walks the list in that order and registers each pair with EventDispatcher.
     * run(CallContext) resets it to the empty list first.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Four-element descriptors (container type name init-thunk), newest first. $define reverses
     * the list so components are created in declaration order, which puts every container before
     * its children.
     */
    public LList components$Mnto$Mncreate;

    /**
     * (variable value-thunk) lists, newest first. $define reverses the list and evaluates each
     * thunk after all components exist.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Thunks or promises that $define forces, in declaration order, between evaluating global
     * variables and running the component init thunks. Outside the REPL it holds the promise
     * wrapping setFormProperties.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Component fields start as null in run(CallContext) and are filled by $define through
     * SlotSet, which uses the component symbol as the field name. Each field's name must therefore
     * match its symbol text exactly, here Button1.
     */
    public Button Button1;

    /**
     * This ModuleMethod wraps setButton1Props, which run(CallContext) passes to
     * runtime.addComponentWithinRepl in the REPL. setButton1PropsAgain wraps the second setter,
     * queued as the init thunk that $define runs outside the REPL. The two bodies are identical,
     * so a change to one belongs in both.
     */
    static ModuleMethod setButton1Props;

    static ModuleMethod setButton1PropsAgain;

    /**
     * Sets BackgroundColor, then Text Let Me Know, then TextColor on the component named Button1,
     * each coerced to the given type, and returns the result of the last setter.
     */
    static Object setButton1Props() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1Background, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Let Me Know", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
    }

    /**
     * Identical to setButton1Props. This is the copy that $define runs as Button1's init thunk,
     * after every component exists.
     */
    static Object setButton1PropsAgain() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1Background, numberType);
        runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "Let Me Know", textType);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorProperty, button1TextColor, numberType);
    }

    /**
     * Bound under Button1$Click and queued as the (Button1 . Click) event, so dispatchEvent finds
     * it when Button1 reports a click.
     */
    public final ModuleMethod Button1$Click;

    public Object Button1$Click() {
        // Makes this form the runtime's current form before any property is changed. Every event
        // handler in the class starts with this call.
        runtime.setThisForm();
        // Recolors Button1 first, then Button2 with the shared Button2 click color. The handler
        // returns the value of the Button2 setter.
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorProperty, button1ClickBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BgFromButton1, numberType);
    }

    public Button Button2;

    static ModuleMethod setButton2Props;

    static ModuleMethod setButton2PropsAgain;

    /**
     * Sets Button2's start-up BackgroundColor, its Text Not Today and its TextColor, in that
     * order. setButton2PropsAgain repeats this for the init-thunk path.
     */
    static Object setButton2Props() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2Background, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Not Today", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
    }

    static Object setButton2PropsAgain() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2Background, numberType);
        runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "Not Today", textType);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorProperty, button2TextColor, numberType);
    }

    public final ModuleMethod Button2$Click;

    public Object Button2$Click() {
        runtime.setThisForm();
        // Button2's handler changes only its own BackgroundColor, to the same -13382656 that the
        // other three buttons give it. Pressing it after any of them leaves its color value
        // unchanged.
        return runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BgOnClick, numberType);
    }

    public Button Button3;

    static ModuleMethod setButton3Props;

    static ModuleMethod setButton3PropsAgain;

    /**
     * Start-up properties for Button3: background, Text MISS RIGHT, then text color.
     */
    static Object setButton3Props() {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3Background, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "MISS RIGHT", textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColor, numberType);
    }

    static Object setButton3PropsAgain() {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3Background, numberType);
        runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "MISS RIGHT", textType);
        return runtime.setAndCoerceProperty$Ex(button3Name, textColorProperty, button3TextColor, numberType);
    }

    public final ModuleMethod Button3$Click;

    public Object Button3$Click() {
        runtime.setThisForm();
        // Same two steps as Button1$Click with Button3 in place of Button1. Button3 takes -65536,
        // which Button4's handler also uses, and Button2 takes the shared color.
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorProperty, button3ClickBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BgFromButton3, numberType);
    }

    public Button Button4;

    static ModuleMethod setButton4Props;

    static ModuleMethod setButton4PropsAgain;

    static Object setButton4Props() {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4Background, numberType);
        // Text SKIT: Soulmate. Its colors match those of the other three column buttons.
        runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "SKIT: Soulmate", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColor, numberType);
    }

    static Object setButton4PropsAgain() {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4Background, numberType);
        runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "SKIT: Soulmate", textType);
        return runtime.setAndCoerceProperty$Ex(button4Name, textColorProperty, button4TextColor, numberType);
    }

    public final ModuleMethod Button4$Click;

    public Object Button4$Click() {
        runtime.setThisForm();
        // Button4 turns to -65536, like Button3, and Button2 to the shared color.
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorProperty, button4ClickBackground, numberType);
        return runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorProperty, button2BgFromButton4, numberType);
    }

    public Button Button6;

    static ModuleMethod setButton6Text;

    static ModuleMethod setButton6TextAgain;

    /**
     * Only the Text, Back, is set for Button6; its other properties keep whatever the Button class
     * starts with.
     */
    static Object setButton6Text() {
        return runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Back", textType);
    }

    static Object setButton6TextAgain() {
        return runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "Back", textType);
    }

    /**
     * Type list (text) for the single screen-name argument of Button6's open call.
     */
    static final PairWithPosition button6ClickCall;

    public final ModuleMethod Button6$Click;

    /**
     * Asks the runtime to open the screen named f5 through the open another screen primitive, with
     * the argument list (f5) and the type list button6ClickCall. A Throwable from the call
     * propagates to dispatchEvent, which reports it through processException.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("f5"), button6ClickCall, "open another screen");
    }

    public Button Button7;

    static ModuleMethod setButton7Text;

    static ModuleMethod setButton7TextAgain;

    static Object setButton7Text() {
        return runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Main Screen", textType);
    }

    static Object setButton7TextAgain() {
        return runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "Main Screen", textType);
    }

    static final PairWithPosition button7ClickCall;

    public final ModuleMethod Button7$Click;

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named soundquiz, the same screen the SoundQuiz menu item opens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), button7ClickCall, "open another screen");
    }

    public Button Button8;

    static ModuleMethod setButton8Text;

    static ModuleMethod setButton8TextAgain;

    static Object setButton8Text() {
        return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Forward", textType);
    }

    static Object setButton8TextAgain() {
        return runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "Forward", textType);
    }

    static final PairWithPosition button8ClickCall;

    public final ModuleMethod Button8$Click;

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named f7, with the same one-argument call shape as Button6.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("f7"), button8ClickCall, "open another screen");
    }

    public Button Button9;

    static ModuleMethod setButton9Props;

    static ModuleMethod setButton9PropsAgain;

    /**
     * Gives Button9 a Height and Width of 200 and the Image propose.png.
     */
    static Object setButton9Props() {
        runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9Size, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, button9Size, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Name, imageProperty, "propose.png", textType);
    }

    static Object setButton9PropsAgain() {
        runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, button9Size, numberType);
        runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, button9Size, numberType);
        return runtime.setAndCoerceProperty$Ex(button9Name, imageProperty, "propose.png", textType);
    }

    public final ModuleMethod Button9$Click;

    public Object Button9$Click() {
        runtime.setThisForm();
        // Calls Play on the component named Sound1 with empty argument and type lists. The sound
        // played is whatever Source Sound1 holds; its init thunk sets that to not_today.mp3.
        return runtime.callComponentMethod(sound1Name, playMethodName, LList.Empty, LList.Empty);
    }

    public HorizontalArrangement Horizontal_Arrangement1;

    static ModuleMethod setHorizontalArrangement1Props;

    static ModuleMethod setHorizontalArrangement1PropsAgain;

    /**
     * Horizontal_Arrangement1 is the form's main body: AlignHorizontal 3, the shared background,
     * and -2 for both Height and Width. It holds Space1, the scroll column and Space2 side by
     * side.
     */
    static Object setHorizontalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    static Object setHorizontalArrangement1PropsAgain() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1Background, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
    }

    public HorizontalArrangement Horizontal_Arrangement2;

    static ModuleMethod setHorizontalArrangement2Props;

    static ModuleMethod setHorizontalArrangement2PropsAgain;

    /**
     * Horizontal_Arrangement2 sits at the top of the scroll column and holds only Button9. Unlike
     * Horizontal_Arrangement1, it sets Width but not Height.
     */
    static Object setHorizontalArrangement2Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
    }

    static Object setHorizontalArrangement2PropsAgain() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
    }

    public HorizontalArrangement Horizontal_Arrangement3;

    static ModuleMethod setHorizontalArrangement3Props;

    static ModuleMethod setHorizontalArrangement3PropsAgain;

    /**
     * Horizontal_Arrangement3 is the bottom row, holding the Back, Main Screen and Forward buttons
     * with Space5 spacers between them. It sets background and Width only, with no
     * AlignHorizontal.
     */
    static Object setHorizontalArrangement3Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
    }

    static Object setHorizontalArrangement3PropsAgain() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3Background, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
    }

    /**
     * The side-menu component. f6$Initialize adds its items, and its clicks reach
     * Side_Menu_Layout1$OnMenuItemClick.
     */
    public MakeroidSideMenuLayout Side_Menu_Layout1;

    static ModuleMethod setSideMenuLayout1Header;

    static ModuleMethod setSideMenuLayout1HeaderAgain;

    static Object setSideMenuLayout1Header() {
        // Only the header background image, created.png, is set when the component is created; the
        // menu items come later from f6$Initialize.
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProperty, "created.png", textType);
    }

    static Object setSideMenuLayout1HeaderAgain() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Name, headerBackgroundImageProperty, "created.png", textType);
    }

    public Sound Sound1;

    static ModuleMethod setSound1Source;

    static ModuleMethod setSound1SourceAgain;

    /**
     * Sets the file Sound1 plays when Button9 is clicked.
     */
    static Object setSound1Source() {
        return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "not_today.mp3", textType);
    }

    static Object setSound1SourceAgain() {
        return runtime.setAndCoerceProperty$Ex(sound1Name, sourceProperty, "not_today.mp3", textType);
    }

    /**
     * Type list (text) for the Screen1 open call made by the Main Screen menu item.
     */
    static final PairWithPosition openScreen1Call;

    /**
     * Bound under Side_Menu_Layout1$OnMenuItemClick. It takes one argument, so f6$frame routes it
     * through apply1 with selector 79.
     */
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    // Opens the screen that belongs to the clicked menu item.
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // The raw argument is sanitized once, and that value feeds all seven tests below. Each
        // test stands alone, with no else between them, so every comparison runs on every click,
        // even after one has matched and opened a screen.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // equalMethod is re-read from runtime.yail$Mnequal$Qu before each test. Every comparison
        // goes through callYailPrimitive with a two-element argument list and an (any any) type
        // list.
        ModuleMethod equalMethod = runtime.yail$Mnequal$Qu;
        // If title is a Package instance, signalRuntimeError is called with the message that
        // $title is not bound in the current context and the kind Unbound Variable, and its result
        // is compared instead. Any other value is compared unchanged. The same guard is repeated
        // before each test.
        Object mainScreenTitle = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableName), " is not bound in the current context"}), "Unbound Variable")
                : title;
        // Any result other than Boolean.FALSE counts as a match. A match here opens Screen1 but
        // does not end the method: the remaining six tests still run, all fail, and the method
        // returns Values.empty.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(mainScreenTitle, "Main Screen"), mainScreenCheckCall, "=") != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Call, "open another screen");
        equalMethod = runtime.yail$Mnequal$Qu;
        Object soundQuizTitle = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableName), " is not bound in the current context"}), "Unbound Variable")
                : title;
        // SoundQuiz opens the screen named soundquiz, the one Button7 also opens.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(soundQuizTitle, "SoundQuiz"), soundQuizCheckCall, "=") != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), openSoundQuizCall, "open another screen");
        equalMethod = runtime.yail$Mnequal$Qu;
        Object imageQuizTitle = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableName), " is not bound in the current context"}), "Unbound Variable")
                : title;
        // The compared literal is the same escaped string that f6$Initialize passes to AddItem for
        // the index-2 item. The two must stay identical, character for character, for clicks on
        // that item to match.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(imageQuizTitle, "\u0130mageQuiz"), imageQuizCheckCall, "=") != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), openImageQuizCall, "open another screen");
        equalMethod = runtime.yail$Mnequal$Qu;
        Object faceQuizTitle = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableName), " is not bound in the current context"}), "Unbound Variable")
                : title;
        // FaceQuiz opens facequiz; this item sits at index 3 in the menu.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(faceQuizTitle, "FaceQuiz"), faceQuizCheckCall, "=") != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), openFaceQuizCall, "open another screen");
        equalMethod = runtime.yail$Mnequal$Qu;
        Object soundMemesTitle = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableName), " is not bound in the current context"}), "Unbound Variable")
                : title;
        // The title Sound Memes, with its space, opens the screen named sound.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(soundMemesTitle, "Sound Memes"), soundMemesCheckCall, "=") != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), openSoundCall, "open another screen");
        equalMethod = runtime.yail$Mnequal$Qu;
        Object songsTitle = title instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableName), " is not bound in the current context"}), "Unbound Variable")
                : title;
        // Songs is the sixth test; its screen name is the string in the list built on the next
        // line.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(songsTitle, "Songs"), songsCheckCall, "=") != Boolean.FALSE)
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), openDeezerCall, "open another screen");
        equalMethod = runtime.yail$Mnequal$Qu;
        // The last guard overwrites title itself instead of filling a copy, since no later test
        // needs the original value.
        if (title instanceof Package)
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableName), " is not bound in the current context"}), "Unbound Variable");
        // Only this branch returns the open-screen result; every other path ends with
        // Values.empty. Example: a click on Songs fails the first five tests, opens its screen at
        // the sixth, fails this one and returns Values.empty. A title equal to none of the seven
        // opens nothing.
        if (runtime.callYailPrimitive(equalMethod, LList.list2(title, "Online Quizzes"), onlineQuizzesCheckCall, "=") != Boolean.FALSE)
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), openQuizSitesCall, "open another screen");
        else
            return Values.empty;
    }

    /**
     * Each spacer field from Space1 to Space5_copy_copy1 gets one or two size properties. The
     * setter pairs work like Button1's: one for the REPL and one as the init thunk.
     */
    public SpaceView Space1;

    static ModuleMethod setSpace1Width;

    static ModuleMethod setSpace1WidthAgain;

    /**
     * Space1 is the left margin of Horizontal_Arrangement1, 25 wide; Space2 is its twin on the
     * right.
     */
    static Object setSpace1Width() {
        return runtime.setAndCoerceProperty$Ex(space1Name, widthProperty, spacerSize, numberType);
    }

    static Object setSpace1WidthAgain() {
        return runtime.setAndCoerceProperty$Ex(space1Name, widthProperty, spacerSize, numberType);
    }

    public SpaceView Space2;

    static ModuleMethod setSpace2Width;

    static ModuleMethod setSpace2WidthAgain;

    static Object setSpace2Width() {
        return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, spacerSize, numberType);
    }

    static Object setSpace2WidthAgain() {
        return runtime.setAndCoerceProperty$Ex(space2Name, widthProperty, spacerSize, numberType);
    }

    public SpaceView Space3;

    static ModuleMethod setSpace3Size;

    static ModuleMethod setSpace3SizeAgain;

    /**
     * Space3 sits above Horizontal_Arrangement1 on the form, with Height 25 and Width -2.
     */
    static Object setSpace3Size() {
        runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(space3Name, widthProperty, fillParent, numberType);
    }

    static Object setSpace3SizeAgain() {
        runtime.setAndCoerceProperty$Ex(space3Name, heightProperty, spacerSize, numberType);
        return runtime.setAndCoerceProperty$Ex(space3Name, widthProperty, fillParent, numberType);
    }

    public SpaceView Space4;

    static ModuleMethod setSpace4Height;

    static ModuleMethod setSpace4HeightAgain;

    /**
     * Space4 separates the Button9 row from Button3. Its copies come between Button3 and Button4,
     * between Button4 and Button2, between Button2 and Button1, and after Button1, all 15 high.
     */
    static Object setSpace4Height() {
        return runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, buttonSpacing, numberType);
    }

    static Object setSpace4HeightAgain() {
        return runtime.setAndCoerceProperty$Ex(space4Name, heightProperty, buttonSpacing, numberType);
    }

    public SpaceView Space4_copy;

    static ModuleMethod setSpace4CopyHeight;

    static ModuleMethod setSpace4CopyHeightAgain;

    static Object setSpace4CopyHeight() {
        return runtime.setAndCoerceProperty$Ex(space4CopyName, heightProperty, buttonSpacing, numberType);
    }

    static Object setSpace4CopyHeightAgain() {
        return runtime.setAndCoerceProperty$Ex(space4CopyName, heightProperty, buttonSpacing, numberType);
    }

    public SpaceView Space4_copy_copy;

    static ModuleMethod setSpace4CopyCopyHeight;

    static ModuleMethod setSpace4CopyCopyHeightAgain;

    static Object setSpace4CopyCopyHeight() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyName, heightProperty, buttonSpacing, numberType);
    }

    static Object setSpace4CopyCopyHeightAgain() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyName, heightProperty, buttonSpacing, numberType);
    }

    public SpaceView Space4_copy_copy_copy;

    static ModuleMethod setSpace4CopyCopyCopyHeight;

    static ModuleMethod setSpace4CopyCopyCopyHeightAgain;

    static Object setSpace4CopyCopyCopyHeight() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyName, heightProperty, buttonSpacing, numberType);
    }

    static Object setSpace4CopyCopyCopyHeightAgain() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyName, heightProperty, buttonSpacing, numberType);
    }

    public SpaceView Space4_copy_copy_copy_copy;

    static ModuleMethod setSpace4CopyCopyCopyCopyHeight;

    static ModuleMethod setSpace4CopyCopyCopyCopyHeightAgain;

    static Object setSpace4CopyCopyCopyCopyHeight() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopyName, heightProperty, buttonSpacing, numberType);
    }

    static Object setSpace4CopyCopyCopyCopyHeightAgain() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopyName, heightProperty, buttonSpacing, numberType);
    }

    public SpaceView Space5;

    static ModuleMethod setSpace5Width;

    static ModuleMethod setSpace5WidthAgain;

    /**
     * The Space5 spacers take Width -2 in the bottom row: Space5_copy_copy1 before Button6, Space5
     * between Button6 and Button7, Space5_copy between Button7 and Button8, and Space5_copy_copy
     * after Button8.
     */
    static Object setSpace5Width() {
        return runtime.setAndCoerceProperty$Ex(space5Name, widthProperty, fillParent, numberType);
    }

    static Object setSpace5WidthAgain() {
        return runtime.setAndCoerceProperty$Ex(space5Name, widthProperty, fillParent, numberType);
    }

    public SpaceView Space5_copy;

    static ModuleMethod setSpace5CopyWidth;

    static ModuleMethod setSpace5CopyWidthAgain;

    static Object setSpace5CopyWidth() {
        return runtime.setAndCoerceProperty$Ex(space5CopyName, widthProperty, fillParent, numberType);
    }

    static Object setSpace5CopyWidthAgain() {
        return runtime.setAndCoerceProperty$Ex(space5CopyName, widthProperty, fillParent, numberType);
    }

    public SpaceView Space5_copy_copy;

    static ModuleMethod setSpace5CopyCopyWidth;

    static ModuleMethod setSpace5CopyCopyWidthAgain;

    static Object setSpace5CopyCopyWidth() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopyName, widthProperty, fillParent, numberType);
    }

    static Object setSpace5CopyCopyWidthAgain() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopyName, widthProperty, fillParent, numberType);
    }

    public SpaceView Space5_copy_copy1;

    static ModuleMethod setSpace5CopyCopy1Width;

    static ModuleMethod setSpace5CopyCopy1WidthAgain;

    static Object setSpace5CopyCopy1Width() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Name, widthProperty, fillParent, numberType);
    }

    static Object setSpace5CopyCopy1WidthAgain() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Name, widthProperty, fillParent, numberType);
    }

    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    static ModuleMethod setVerticalScrollArrangement1Props;

    static ModuleMethod setVerticalScrollArrangement1PropsAgain;

    /**
     * The scroll column inside Horizontal_Arrangement1: AlignHorizontal 3, the shared background,
     * and -2 for Height and Width. It holds Horizontal_Arrangement2, the four text buttons and the
     * Space4 spacers.
     */
    static Object setVerticalScrollArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1Background, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParent, numberType);
    }

    static Object setVerticalScrollArrangement1PropsAgain() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, backgroundColorProperty, verticalScrollArrangement1Background, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParent, numberType);
    }

    public final ModuleMethod get$Mnsimple$Mnname;

    /**
     * Returns the Java simple class name of a component. dispatchGenericEvent builds handler
     * symbols from it; for a Button component it gives Button. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public final ModuleMethod android$Mnlog$Mnform;

    /**
     * ModuleMethod with selector 17 and no name. f6$frame maps it to emptyValue, so applying it
     * yields null. $define queues it as the value thunk of *the-null-value*.
     */
    static ModuleMethod nullValueThunk;

    /**
     * The body is empty. The messages handed in by addToFormEnvironment,
     * addToGlobalVarEnvironment, dispatchEvent, dispatchGenericEvent and $define are built by the
     * callers and dropped here.
     */
    public void androidLogForm(Object message) {
    }

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /**
     * Binds symbol to value in the form environment that run(CallContext) creates; before run has
     * created it, the put is made on null. $define uses this method to bind f6 and each component,
     * and run uses it to bind the handlers.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The Format call fills the three ~A slots with the symbol, the environment and the value,
        // and the resulting string goes to androidLogForm.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(symbol, value);
    }

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * Returns the bound value, or default$Mnvalue when the environment is still null or the symbol
     * is unbound. Example: a lookup of Button1 before $define has created it returns the default.
     * The one-argument overload passes Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it must not be called before
     * run(CallContext) has created the environment. dispatchEvent calls it first to drop events
     * for names this form has not bound.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    /**
     * Stores a global variable's evaluated value. $define calls it once for each entry of
     * global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public final ModuleMethod add$Mnto$Mnevents;

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Conses one (component . event) pair onto the front. After run(CallContext) outside the
        // REPL, the list holds ten pairs: the last added, (Side_Menu_Layout1 . OnMenuItemClick),
        // is at the head and (f6 . Initialize) at the tail.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public final ModuleMethod add$Mnto$Mncomponents;

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Conses a four-element descriptor onto the front. After run(CallContext) outside the
        // REPL, the list holds 26 descriptors, with Sound1's (f6, Sound class, Sound1,
        // setSound1SourceAgain) at the head and Space3's at the tail, so $define must reverse it
        // before use.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Conses (var thunk) onto the front. The thunk is applied later by $define, not here.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public void addToFormDoAfterCreation(Object thunk) {
        // Queues a thunk or promise for $define to force after global variables are set; nothing
        // is evaluated at this point.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public final ModuleMethod send$Mnerror;

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager.sendError, or null when error is null,
        // so a null error never reaches toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public final ModuleMethod process$Mnexception;

    /**
     * Fetches the exception's message by calling its getMessage member through GetNamedPart and
     * applyToArgs. It then shows a RuntimeErrorAlert on this form with that message, an error type
     * (the YailRuntimeError's own type, or Runtime Error for any other exception) and the button
     * label End Application.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageName));
            // A null message is passed on as null rather than converted to a string.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            // Any Throwable raised while the alert is built or shown, checked or not, is rethrown
            // unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public final ModuleMethod dispatchEvent;

    /**
     * Entry point for component events. The component name becomes a symbol. An unbound name
     * unregisters the event and returns false, and a name bound to an object other than the
     * reporting component also returns false. Otherwise the handler found by lookupHandler is
     * applied to the event arguments and the method returns true. Exceptions from the handler are
     * caught, reported and turned into false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol component$Mnsymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(component$Mnsymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Identity comparison: the symbol may be bound to a different object under the same name,
        // and events from such a component are refused with false.
        if (lookupInFormEnvironment(component$Mnsymbol) != component)
            return false;
        // The handler is looked up by the string forms of the names, so a Click from the component
        // named Button1 resolves to the binding made under Button1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
            // The args array becomes a Scheme list starting at index 0. A click with no arguments
            // therefore calls a zero-argument handler, and a menu click passes its single title.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                processException(e);
            else
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            return false;
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
            return false;
        }
    }

    public final ModuleMethod dispatchGenericEvent;

    /**
     * Handles events addressed to any component of one type. If no handler symbol is bound, the
     * one-argument lookup returns Boolean.FALSE and the method returns at once. Otherwise the
     * handler is applied, and exceptions are treated as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler symbol is any$, the simple class name, $ and the event name; for example, a
        // Click from a Button component gives any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler == Boolean.FALSE)
            return;
        try {
            // The handler receives the component, then Boolean.TRUE or Boolean.FALSE for
            // notAlreadyHandled, then the event arguments from index 0.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        } catch (PermissionException e) {
            e.printStackTrace();
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                processException(e);
            else
                PermissionDenied(component, eventName, e.getPermissionNeeded());
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            processException(th);
        }
    }

    public final ModuleMethod lookup$Mnhandler;

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName from the string forms of
     * both names (a null name stays null), turns it into a symbol and looks it up with the
     * Boolean.FALSE default. The handlers that run(CallContext) binds, such as
     * Side_Menu_Layout1$OnMenuItemClick, are what this lookup has to find.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    public final ModuleMethod $define;

    /**
     * Brings the screen up in a fixed order: run the declarations, publish this instance, register
     * the queued events, create all components, evaluate global variables, force the
     * after-creation promises, run each component's init thunk, and call callInitialize on every
     * component. The order matters because init thunks set properties on components that must
     * already be bound, and setFormProperties is forced only after the form's children exist.
     */
    @Override
    public void $define() {
        try {
            // Language.setDefaults installs the Scheme instance as the default language before
            // run() executes the declarations.
            Scheme $instance = Scheme.getInstance();
            Language.setDefaults($instance);
            try {
                // An Exception from run() is reported through processException, and start-up
                // continues with whatever the lists hold by then.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // f6 becomes this only after run(), which had set it to null.
            f6 = this;
            // Binding formName to this lets the creation loop find the form as the container for
            // Space3, Horizontal_Arrangement1, Horizontal_Arrangement3, Side_Menu_Layout1 and
            // Sound1.
            addToFormEnvironment(formName, this);
            // Events are registered newest first, since this list is not reversed. For each pair,
            // the component and event symbols are passed as strings, with null staying null.
            Object obj = this.events$Mnto$Mnregister;
            while (obj != LList.Empty) {
                Pair eventPair = (Pair) obj;
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
                obj = eventPair.getCdr();
            }
            try {
                // Reversal restores declaration order, so Horizontal_Arrangement1 exists before
                // Space1 looks it up as its container. The same reversed list is walked three
                // times below.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the loops, so the global-variable pass below binds
                // *the-null-value* to null.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object descriptor = component$Mndescriptors;
                while (descriptor != LList.Empty) {
                    Pair descriptorPair = (Pair) descriptor;
                    Object component$Mninfo = descriptorPair.getCar();
                    // Descriptor layout: car is the container symbol, cadr the class name, caddr
                    // the component symbol and cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container must already be bound in the form environment. For every
                    // descriptor that run queues, the reversed order has created the container
                    // earlier.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make constructs an instance of the named class with the container as
                    // its argument; for Button3, for example, a Button inside
                    // Vertical_Scroll_Arrangement1.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the Java field named after the component symbol
                    // and then bound in the form environment, so dispatchEvent's identity check
                    // compares against this same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                    descriptor = descriptorPair.getCdr();
                }
                // Global variables are evaluated in declaration order after every component
                // exists, each thunk applied with no arguments.
                Object globalVar = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVar != LList.Empty) {
                    Pair globalVarPair = (Pair) globalVar;
                    Object var$Mnval = globalVarPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                    globalVar = globalVarPair.getCdr();
                }
                // Promises are forced in declaration order. Outside the REPL this runs
                // setFormProperties, which sets the form's alignment, app id, app name, colors,
                // shared-text mode, options-menu flag and the title Menu.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair afterCreationPair = (Pair) afterCreation;
                    misc.force(afterCreationPair.getCar());
                    afterCreation = afterCreationPair.getCdr();
                }
                // Second pass over the same descriptors: each init thunk, such as
                // setButton1PropsAgain, is applied. A descriptor whose thunk is Boolean.FALSE is
                // skipped.
                Object initDescriptor = component$Mndescriptors;
                while (initDescriptor != LList.Empty) {
                    Pair initPair = (Pair) initDescriptor;
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    initDescriptor = initPair.getCdr();
                }
                // Third pass: callInitialize receives each component read back from its field,
                // again in declaration order, so Space3 is initialized first and Sound1 last.
                Object initializeDescriptor = component$Mndescriptors;
                while (initializeDescriptor != LList.Empty) {
                    Pair initializePair = (Pair) initializeDescriptor;
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    initializeDescriptor = initializePair.getCdr();
                }
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Bound under f6$Initialize, and paired with the (f6 . Initialize) event queued by
     * run(CallContext).
     */
    public final ModuleMethod f6$Initialize;

    /**
     * Handler for the form's Initialize event. It adds the seven side-menu items in index order, 0
     * to 6, each as a five-value argument list matched by a five-type list, and returns the value
     * of the last AddItem call.
     */
    public Object f6$Initialize() {
        runtime.setThisForm();
        // LList.list1 creates the first pair, holding the title, and chain4 then appends four more
        // values to it in place. mainScreenItem thus ends as (Main Screen, an empty string, #t,
        // #f, 0): five values for the five types in mainScreenItemArgs.
        Pair mainScreenItem = LList.list1("Main Screen");
        LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, mainScreenIndex);
        // callComponentMethod receives the component symbol, the AddItem method symbol, the five
        // values and the five types.
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethodName, mainScreenItem, mainScreenItemArgs);
        Pair soundQuizItem = LList.list1("SoundQuiz");
        LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, soundQuizIndex);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethodName, soundQuizItem, soundQuizItemArgs);
        Pair imageQuizItem = LList.list1("\u0130mageQuiz");
        LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, imageQuizIndex);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethodName, imageQuizItem, imageQuizItemArgs);
        Pair faceQuizItem = LList.list1("FaceQuiz");
        // FaceQuiz reuses intThree as its index, the 3 between imageQuizIndex 2 and
        // soundMemesIndex 4.
        LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, intThree);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethodName, faceQuizItem, faceQuizItemArgs);
        Pair soundMemesItem = LList.list1("Sound Memes");
        LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, soundMemesIndex);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethodName, soundMemesItem, soundMemesItemArgs);
        Pair songsItem = LList.list1("Songs");
        LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, songsIndex);
        runtime.callComponentMethod(sideMenuLayout1Name, addItemMethodName, songsItem, songsItemArgs);
        Pair onlineQuizzesItem = LList.list1("Online Quizzes");
        LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, onlineQuizzesIndex);
        // Online Quizzes is added last, at index 6, and only this call's result is returned.
        return runtime.callComponentMethod(sideMenuLayout1Name, addItemMethodName, onlineQuizzesItem, onlineQuizzesItemArgs);
    }

    static ModuleMethod setFormProperties;

    /**
     * Sets eight form properties: AlignHorizontal 3, AppId, AppName, PrimaryColor and
     * PrimaryColorDark (both from the same two-word value), ReceiveSharedText none,
     * ShowOptionsMenu false, and Title Menu. The REPL branch of run(CallContext) repeats the same
     * eight calls inline, so changes belong in both places.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, intThree, numberType);
        runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "genshintest", textType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Menu", textType);
    }

    /**
     * Body of nullValueThunk. It returns null, the value of *the-null-value*.
     */
    static Object emptyValue() {
        return null;
    }

    /**
     * Concatenates symbol names into one symbol. Each element is converted to its string and
     * consed onto a list, and string-append joins the strings. Example: the symbols any, Button
     * and Click give the symbol anyButtonClick. An element that is not a Symbol fails the cast,
     * and that exception is rethrown unchanged.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) {
        try {
            LList symbols2 = LList.makeList(symbols, 0);
            LList symbolStrings = LList.Empty;
            Object rest = symbols2;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                // Consing to the front builds the list in reverse order; reverseInPlace below puts
                // it back in order.
                symbolStrings = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolStrings);
            }
            Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
            return misc.string$To$Symbol((CharSequence) appended);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module with Kawa and builds one ModuleMethod per callable, all sharing one
     * f6$frame whose $main is this instance. The selector numbered here and the case for it in
     * f6$frame must change together. For example, 33 makes Button9$Click reach
     * this.$main.Button9$Click() through apply0.
     */
    public f6() {
        ModuleInfo.register(this);
        f6$frame frame = new f6$frame();
        frame.$main = this;
        SimpleSymbol simpleSymbol = getSimpleNameName;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
        simpleSymbol = androidLogFormName;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, simpleSymbol, 4097);
        simpleSymbol = addToFormEnvironmentName;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol, 8194);
        simpleSymbol = lookupInFormEnvironmentName;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol, 8193);
        simpleSymbol = isBoundInFormEnvironmentName;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol, 4097);
        simpleSymbol = addToGlobalVarEnvironmentName;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol, 8194);
        simpleSymbol = addToEventsName;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, simpleSymbol, 8194);
        simpleSymbol = addToComponentsName;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, simpleSymbol, 16388);
        simpleSymbol = addToGlobalVarsName;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, simpleSymbol, 8194);
        simpleSymbol = addToFormDoAfterCreationName;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, simpleSymbol, 4097);
        simpleSymbol = sendErrorName;
        send$Mnerror = new ModuleMethod(frame, 12, simpleSymbol, 4097);
        // Like $define below, process-exception is named by a string literal rather than a static
        // symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        simpleSymbol = dispatchEventName;
        dispatchEvent = new ModuleMethod(frame, 14, simpleSymbol, 16388);
        simpleSymbol = dispatchGenericEventName;
        dispatchGenericEvent = new ModuleMethod(frame, 15, simpleSymbol, 16388);
        simpleSymbol = lookupHandlerName;
        lookup$Mnhandler = new ModuleMethod(frame, 16, simpleSymbol, 8194);
        // Selector 17 has no name. Its source-location property is set before it is stored in
        // nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        nullValueThunk = moduleMethod;
        // $define, selector 18, is reached through apply0, which returns Values.empty because the
        // Java method is void.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        // From here on, the setters come in pairs with consecutive selectors, the REPL setter
        // first and the init-thunk copy second, and each handler follows its component's pair.
        // Example: 31 and 32 for Button9's setters, 33 for Button9$Click.
        setFormProperties = new ModuleMethod(frame, 19, null, 0);
        simpleSymbol = f6InitializeName;
        f6$Initialize = new ModuleMethod(frame, 20, simpleSymbol, 0);
        setSpace3Size = new ModuleMethod(frame, 21, null, 0);
        setSpace3SizeAgain = new ModuleMethod(frame, 22, null, 0);
        setHorizontalArrangement1Props = new ModuleMethod(frame, 23, null, 0);
        setHorizontalArrangement1PropsAgain = new ModuleMethod(frame, 24, null, 0);
        setSpace1Width = new ModuleMethod(frame, 25, null, 0);
        setSpace1WidthAgain = new ModuleMethod(frame, 26, null, 0);
        setVerticalScrollArrangement1Props = new ModuleMethod(frame, 27, null, 0);
        setVerticalScrollArrangement1PropsAgain = new ModuleMethod(frame, 28, null, 0);
        setHorizontalArrangement2Props = new ModuleMethod(frame, 29, null, 0);
        setHorizontalArrangement2PropsAgain = new ModuleMethod(frame, 30, null, 0);
        setButton9Props = new ModuleMethod(frame, 31, null, 0);
        setButton9PropsAgain = new ModuleMethod(frame, 32, null, 0);
        simpleSymbol = button9ClickName;
        Button9$Click = new ModuleMethod(frame, 33, simpleSymbol, 0);
        setSpace4Height = new ModuleMethod(frame, 34, null, 0);
        setSpace4HeightAgain = new ModuleMethod(frame, 35, null, 0);
        setButton3Props = new ModuleMethod(frame, 36, null, 0);
        setButton3PropsAgain = new ModuleMethod(frame, 37, null, 0);
        simpleSymbol = button3ClickName;
        Button3$Click = new ModuleMethod(frame, 38, simpleSymbol, 0);
        setSpace4CopyHeight = new ModuleMethod(frame, 39, null, 0);
        setSpace4CopyHeightAgain = new ModuleMethod(frame, 40, null, 0);
        setButton4Props = new ModuleMethod(frame, 41, null, 0);
        setButton4PropsAgain = new ModuleMethod(frame, 42, null, 0);
        simpleSymbol = button4ClickName;
        Button4$Click = new ModuleMethod(frame, 43, simpleSymbol, 0);
        setSpace4CopyCopyHeight = new ModuleMethod(frame, 44, null, 0);
        setSpace4CopyCopyHeightAgain = new ModuleMethod(frame, 45, null, 0);
        setButton2Props = new ModuleMethod(frame, 46, null, 0);
        setButton2PropsAgain = new ModuleMethod(frame, 47, null, 0);
        simpleSymbol = button2ClickName;
        Button2$Click = new ModuleMethod(frame, 48, simpleSymbol, 0);
        setSpace4CopyCopyCopyHeight = new ModuleMethod(frame, 49, null, 0);
        setSpace4CopyCopyCopyHeightAgain = new ModuleMethod(frame, 50, null, 0);
        setButton1Props = new ModuleMethod(frame, 51, null, 0);
        setButton1PropsAgain = new ModuleMethod(frame, 52, null, 0);
        simpleSymbol = button1ClickName;
        Button1$Click = new ModuleMethod(frame, 53, simpleSymbol, 0);
        setSpace4CopyCopyCopyCopyHeight = new ModuleMethod(frame, 54, null, 0);
        setSpace4CopyCopyCopyCopyHeightAgain = new ModuleMethod(frame, 55, null, 0);
        setSpace2Width = new ModuleMethod(frame, 56, null, 0);
        setSpace2WidthAgain = new ModuleMethod(frame, 57, null, 0);
        setHorizontalArrangement3Props = new ModuleMethod(frame, 58, null, 0);
        setHorizontalArrangement3PropsAgain = new ModuleMethod(frame, 59, null, 0);
        setSpace5CopyCopy1Width = new ModuleMethod(frame, 60, null, 0);
        setSpace5CopyCopy1WidthAgain = new ModuleMethod(frame, 61, null, 0);
        setButton6Text = new ModuleMethod(frame, 62, null, 0);
        setButton6TextAgain = new ModuleMethod(frame, 63, null, 0);
        simpleSymbol = button6ClickName;
        Button6$Click = new ModuleMethod(frame, 64, simpleSymbol, 0);
        setSpace5Width = new ModuleMethod(frame, 65, null, 0);
        setSpace5WidthAgain = new ModuleMethod(frame, 66, null, 0);
        setButton7Text = new ModuleMethod(frame, 67, null, 0);
        setButton7TextAgain = new ModuleMethod(frame, 68, null, 0);
        simpleSymbol = button7ClickName;
        Button7$Click = new ModuleMethod(frame, 69, simpleSymbol, 0);
        setSpace5CopyWidth = new ModuleMethod(frame, 70, null, 0);
        setSpace5CopyWidthAgain = new ModuleMethod(frame, 71, null, 0);
        setButton8Text = new ModuleMethod(frame, 72, null, 0);
        setButton8TextAgain = new ModuleMethod(frame, 73, null, 0);
        simpleSymbol = button8ClickName;
        Button8$Click = new ModuleMethod(frame, 74, simpleSymbol, 0);
        setSpace5CopyCopyWidth = new ModuleMethod(frame, 75, null, 0);
        setSpace5CopyCopyWidthAgain = new ModuleMethod(frame, 76, null, 0);
        setSideMenuLayout1Header = new ModuleMethod(frame, 77, null, 0);
        setSideMenuLayout1HeaderAgain = new ModuleMethod(frame, 78, null, 0);
        simpleSymbol = sideMenuOnMenuItemClickName;
        // The only component handler that takes an argument, so f6$frame serves selector 79 in
        // apply1 and match1 rather than apply0.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 79, simpleSymbol, 4097);
        setSound1Source = new ModuleMethod(frame, 80, null, 0);
        setSound1SourceAgain = new ModuleMethod(frame, 81, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent and dispatchGenericEvent. Its Boolean.FALSE default
     * is what dispatchGenericEvent tests to detect a missing handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Declares the whole screen. It resets the form state and both environments. Then, for the
     * form and each component, it either acts at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is
     * not Boolean.FALSE, or queues work for $define. Component blocks appear in creation order,
     * which fixes the tree: Space3; Horizontal_Arrangement1 (Space1, scroll column, Space2);
     * Horizontal_Arrangement3 (bottom row); Side_Menu_Layout1; Sound1.
     */
    public final void run(CallContext context) {
        CallContext $ctx = context;
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after formName, f6.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        // Example: the symbol f6 gives the string f6-global-vars, the name of the global-variable
        // environment.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define, so f6 is null during the declarations.
        f6 = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues restart empty, so a second run does not keep entries from the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch sets the eight form properties immediately and writes the last result to
        // $result. Otherwise they are wrapped in a Promise of setFormProperties, which $define
        // forces after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, intThree, numberType);
            runtime.setAndCoerceProperty$Ex(formName, appIdProperty, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "genshintest", textType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorProperty, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, receiveSharedTextProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "Menu", textType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(setFormProperties));
        }
        // The Initialize handler is bound under f6$Initialize, either in the REPL's current form
        // environment or in this form's own environment. The next block registers the (f6,
        // Initialize) event the same way.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(f6InitializeName, f6$Initialize);
        } else {
            addToFormEnvironment(f6InitializeName, f6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered at once with the runtime's current form, cast
            // to HandlesEventDispatching, using the strings f6 and Initialize rather than symbols.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f6", "Initialize");
        } else {
            addToEvents(formName, initializeEvent);
        }
        // Every component block follows this shape: null the field, then either create the
        // component at once in the REPL with its first setter, or queue a descriptor with the
        // container, type, name and the Again setter. Blocks must keep each container before its
        // children, because $define creates components in this order.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, space3ReplType, space3Name, setSpace3Size), $result);
        } else {
            addToComponents(formName, space3Type, space3Name, setSpace3SizeAgain);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType, horizontalArrangement1Name, setHorizontalArrangement1Props), $result);
        } else {
            addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Name, setHorizontalArrangement1PropsAgain);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1's container is Horizontal_Arrangement1, declared two blocks above. Moving
            // this block above it would leave the container unbound when $define looks it up.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space1ReplType, space1Name, setSpace1Width), $result);
        } else {
            addToComponents(horizontalArrangement1Name, space1Type, space1Name, setSpace1WidthAgain);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll column also lives in Horizontal_Arrangement1, between Space1 and Space2.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name, setVerticalScrollArrangement1Props), $result);
        } else {
            addToComponents(horizontalArrangement1Name, verticalScrollArrangement1Type, verticalScrollArrangement1Name, setVerticalScrollArrangement1PropsAgain);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement2ReplType, horizontalArrangement2Name, setHorizontalArrangement2Props), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, setHorizontalArrangement2PropsAgain);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button9 is the only child of Horizontal_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, button9ReplType, button9Name, setButton9Props), $result);
        } else {
            addToComponents(horizontalArrangement2Name, button9Type, button9Name, setButton9PropsAgain);
        }
        // Handlers are bound right after their component: the ModuleMethod goes into the
        // environment under Button9$Click. The (Button9 . Click) pair is then queued, or
        // registered at once with the current form in the REPL.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickName, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickName, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(button9Name, clickEvent);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From Space4 to Space4_copy_copy_copy_copy, every block targets the scroll column,
            // alternating spacers with the four text buttons in the order Button3, Button4,
            // Button2, Button1.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4ReplType, space4Name, setSpace4Height), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, space4Type, space4Name, setSpace4HeightAgain);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button3ReplType, button3Name, setButton3Props), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, button3Type, button3Name, setButton3PropsAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickName, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickName, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Name, clickEvent);
        }
        Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyReplType, space4CopyName, setSpace4CopyHeight), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, space4CopyType, space4CopyName, setSpace4CopyHeightAgain);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button4ReplType, button4Name, setButton4Props), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, button4Type, button4Name, setButton4PropsAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickName, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickName, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Name, clickEvent);
        }
        Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyCopyReplType, space4CopyCopyName, setSpace4CopyCopyHeight), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, space4CopyCopyType, space4CopyCopyName, setSpace4CopyCopyHeightAgain);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button2ReplType, button2Name, setButton2Props), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, button2Type, button2Name, setButton2PropsAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickName, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickName, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyCopyCopyReplType, space4CopyCopyCopyName, setSpace4CopyCopyCopyHeight), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, space4CopyCopyCopyType, space4CopyCopyCopyName, setSpace4CopyCopyCopyHeightAgain);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, button1ReplType, button1Name, setButton1Props), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, button1Type, button1Name, setButton1PropsAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickName, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickName, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEvent);
        }
        Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, space4CopyCopyCopyCopyReplType, space4CopyCopyCopyCopyName, setSpace4CopyCopyCopyCopyHeight), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, space4CopyCopyCopyCopyType, space4CopyCopyCopyCopyName, setSpace4CopyCopyCopyCopyHeightAgain);
        }
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 closes Horizontal_Arrangement1 on the right, after the whole scroll column.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space2ReplType, space2Name, setSpace2Width), $result);
        } else {
            addToComponents(horizontalArrangement1Name, space2Type, space2Name, setSpace2WidthAgain);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 is a direct child of the form, declared after
            // Horizontal_Arrangement1. The seven components declared after it all go inside it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement3ReplType, horizontalArrangement3Name, setHorizontalArrangement3Props), $result);
        } else {
            addToComponents(formName, horizontalArrangement3Type, horizontalArrangement3Name, setHorizontalArrangement3PropsAgain);
        }
        Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyCopy1ReplType, space5CopyCopy1Name, setSpace5CopyCopy1Width), $result);
        } else {
            addToComponents(horizontalArrangement3Name, space5CopyCopy1Type, space5CopyCopy1Name, setSpace5CopyCopy1WidthAgain);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button6ReplType, button6Name, setButton6Text), $result);
        } else {
            addToComponents(horizontalArrangement3Name, button6Type, button6Name, setButton6TextAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickName, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickName, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Name, clickEvent);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5ReplType, space5Name, setSpace5Width), $result);
        } else {
            addToComponents(horizontalArrangement3Name, space5Type, space5Name, setSpace5WidthAgain);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button7ReplType, button7Name, setButton7Text), $result);
        } else {
            addToComponents(horizontalArrangement3Name, button7Type, button7Name, setButton7TextAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickName, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickName, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Name, clickEvent);
        }
        Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyReplType, space5CopyName, setSpace5CopyWidth), $result);
        } else {
            addToComponents(horizontalArrangement3Name, space5CopyType, space5CopyName, setSpace5CopyWidthAgain);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button8ReplType, button8Name, setButton8Text), $result);
        } else {
            addToComponents(horizontalArrangement3Name, button8Type, button8Name, setButton8TextAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickName, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickName, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Name, clickEvent);
        }
        Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyCopyReplType, space5CopyCopyName, setSpace5CopyCopyWidth), $result);
        } else {
            addToComponents(horizontalArrangement3Name, space5CopyCopyType, space5CopyCopyName, setSpace5CopyCopyWidthAgain);
        }
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The side menu and its click handler come next; the side menu is a top-level
            // component of the form.
            Values.writeValues(runtime.addComponentWithinRepl(formName, sideMenuLayout1ReplType, sideMenuLayout1Name, setSideMenuLayout1Header), $result);
        } else {
            addToComponents(formName, sideMenuLayout1Type, sideMenuLayout1Name, setSideMenuLayout1HeaderAgain);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickName, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuOnMenuItemClickName, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Name, onMenuItemClickEvent);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1 is declared last; Button9's handler calls Play on it.
            Values.writeValues(runtime.addComponentWithinRepl(formName, sound1ReplType, sound1Name, setSound1Source), $result);
        } else {
            addToComponents(formName, sound1Type, sound1Name, setSound1SourceAgain);
        }
        // runtime.initRuntime runs after every declaration has been made.
        runtime.initRuntime();
    }

    /**
     * Runnable entry point used by $define. It swaps the current CallContext's consumer for
     * VoidConsumer, so the values written by the REPL branches are discarded, then runs
     * run(CallContext). Any Throwable is passed, together with the saved consumer, to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext $ctx;
        Consumer $result = ($ctx = CallContext.getInstance()).consumer;
        // The saved consumer is not put back here; it is handed to runCleanup below.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run($ctx);
        } catch (Throwable th2) {
            th = th2;
        }
        // runCleanup receives null as the Throwable when run(CallContext) completed normally.
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /**
     * Throws its argument without wrapping it. The unchecked cast to T lets a checked Throwable
     * pass as if it were unchecked. The RuntimeException return type exists only so callers can
     * write throw rethrow$(e); the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Creates every constant before any instance exists: symbols for names, properties, events
        // and types; class-name strings; IntNum values; and the type lists carrying source
        // positions. Each symbol goes through readResolve before it is stored.
        try {
            SimpleSymbol simpleSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            anySymbol = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            lookupHandlerName = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchGenericEventName = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            dispatchEventName = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sendErrorName = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToFormDoAfterCreationName = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToGlobalVarsName = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToComponentsName = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToEventsName = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToGlobalVarEnvironmentName = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            isBoundInFormEnvironmentName = simpleSymbol;
            simpleSymbol = (SimpleSymbol)
                    new SimpleSymbol("lookup-in-form-environment").readResolve();
            lookupInFormEnvironmentName = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            addToFormEnvironmentName = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            androidLogFormName = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            getSimpleNameName = simpleSymbol;
            // Each component class name appears twice, once for the Type field and once for the
            // ReplType field, as two FString objects with the same text.
            sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sourceProperty = simpleSymbol;
            sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            onMenuItemClickEvent = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            sideMenuOnMenuItemClickName = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textType = simpleSymbol;
            // PairWithPosition.make(car, cdr, file, position) builds one list cell that also
            // records a source file and position. openQuizSitesCall is the one-cell list (text).
            openQuizSitesCall = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 1041925);
            // Nested cells give the two-element list (any any): the inner make builds the second
            // cell, and the outer one puts anySymbol in front of it.
            onlineQuizzesCheckCall = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 1041831),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 1041826);
            openDeezerCall = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 1041696);
            songsCheckCall = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 1041605),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 1041600);
            openSoundCall = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 1041479);
            soundMemesCheckCall = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 1041389),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 1041384);
            openFaceQuizCall = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 1041257);
            faceQuizCheckCall = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 1041164),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 1041159);
            openImageQuizCall = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 1041035);
            imageQuizCheckCall = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 1040941),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 1040936);
            openSoundQuizCall = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 1040806);
            soundQuizCheckCall = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 1040712),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 1040707);
            // openScreen1Call is built in the same one-cell form as the other open calls.
            openScreen1Call = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 1040582);
            mainScreenCheckCall = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 1040490),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 1040485);
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            titleVariableName = simpleSymbol;
            sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            headerBackgroundImageProperty = simpleSymbol;
            sideMenuLayout1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            space5CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            space5CopyCopyName = simpleSymbol;
            space5CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickName = simpleSymbol;
            // Button8's open call uses the same (text) type-list form.
            button8ClickCall = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 974921);
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8Name = simpleSymbol;
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space5CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            space5CopyName = simpleSymbol;
            space5CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickName = simpleSymbol;
            button7ClickCall = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 909392);
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7Name = simpleSymbol;
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5Name = simpleSymbol;
            space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickName = simpleSymbol;
            button6ClickCall = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 843849);
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6Name = simpleSymbol;
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space5CopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            space5CopyCopy1Name = simpleSymbol;
            space5CopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215. The same number is given to Horizontal_Arrangement2, the scroll
            // arrangement and Horizontal_Arrangement1 below.
            horizontalArrangement3Background = IntNum.make(16777215);
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3Name = simpleSymbol;
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2Name = simpleSymbol;
            space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
            space4CopyCopyCopyCopyName = simpleSymbol;
            space4CopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickName = simpleSymbol;
            // The four Button2 click colors (button2BgFromButton1, button2BgOnClick,
            // button2BgFromButton4 and button2BgFromButton3) all hold -13382656.
            button2BgFromButton1 = IntNum.make(-13382656);
            button1ClickBackground = IntNum.make(-3407872);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColor = IntNum.make(new int[]{-16777216, 0});
            button1Background = IntNum.make(new int[]{-1, 0});
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Name = simpleSymbol;
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space4CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            space4CopyCopyCopyName = simpleSymbol;
            space4CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickName = simpleSymbol;
            button2BgOnClick = IntNum.make(-13382656);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2TextColor = IntNum.make(new int[]{-16777216, 0});
            button2Background = IntNum.make(new int[]{-1, 0});
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space4CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            space4CopyCopyName = simpleSymbol;
            space4CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickName = simpleSymbol;
            button2BgFromButton4 = IntNum.make(-13382656);
            // Button4's click color, -65536, equals button3ClickBackground, set a few lines below.
            button4ClickBackground = IntNum.make(-65536);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4TextColor = IntNum.make(new int[]{-16777216, 0});
            button4Background = IntNum.make(new int[]{-1, 0});
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4Name = simpleSymbol;
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space4CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            space4CopyName = simpleSymbol;
            space4CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickName = simpleSymbol;
            button2BgFromButton3 = IntNum.make(-13382656);
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2Name = simpleSymbol;
            button3ClickBackground = IntNum.make(-65536);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3TextColor = IntNum.make(new int[]{-16777216, 0});
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textColorProperty = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textProperty = simpleSymbol;
            button3Background = IntNum.make(new int[]{-1, 0});
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3Name = simpleSymbol;
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            // 15, the spacer height between the rows of the column.
            buttonSpacing = IntNum.make(15);
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4Name = simpleSymbol;
            space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            clickEvent = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9ClickName = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            playMethodName = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            sound1Name = simpleSymbol;
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            imageProperty = simpleSymbol;
            button9Size = IntNum.make(200);
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9Name = simpleSymbol;
            button9ReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Background = IntNum.make(16777215);
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2Name = simpleSymbol;
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Background = IntNum.make(16777215);
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangement1Name = simpleSymbol;
            verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1Name = simpleSymbol;
            space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Background = IntNum.make(16777215);
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            backgroundColorProperty = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1Name = simpleSymbol;
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            // -2, shared by every Width and Height that the fillParent field is used for.
            fillParent = IntNum.make(-2);
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            widthProperty = simpleSymbol;
            // 25, used for the widths of Space1 and Space2 and the height of Space3.
            spacerSize = IntNum.make(25);
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            heightProperty = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3Name = simpleSymbol;
            space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeEvent = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("f6$Initialize").readResolve();
            f6InitializeName = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            booleanType = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberType = simpleSymbol;
            // Five nested cells give (text text boolean boolean number). All seven item-argument
            // lists are built this same way, differing only in their recorded positions.
            onlineQuizzesItemArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                            PairWithPosition.make(booleanType,
                                    PairWithPosition.make(booleanType,
                                            PairWithPosition.make(numberType, LList.Empty,
                                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86967),
                                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86959),
                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86951),
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86946),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86940);
            // Each index is set right after its list: 6 here, then 5 for Songs, 4 for Sound Memes,
            // 2 for the image quiz, 1 for SoundQuiz and 0 for Main Screen. FaceQuiz has no index
            // field.
            onlineQuizzesIndex = IntNum.make(6);
            songsItemArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                            PairWithPosition.make(booleanType,
                                    PairWithPosition.make(booleanType,
                                            PairWithPosition.make(numberType, LList.Empty,
                                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86827),
                                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86819),
                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86811),
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86806),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86800);
            songsIndex = IntNum.make(5);
            soundMemesItemArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                            PairWithPosition.make(booleanType,
                                    PairWithPosition.make(booleanType,
                                            PairWithPosition.make(numberType, LList.Empty,
                                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86696),
                                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86688),
                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86680),
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86675),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86669);
            soundMemesIndex = IntNum.make(4);
            faceQuizItemArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                            PairWithPosition.make(booleanType,
                                    PairWithPosition.make(booleanType,
                                            PairWithPosition.make(numberType, LList.Empty,
                                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86559),
                                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86551),
                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86543),
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86538),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86532);
            imageQuizItemArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                            PairWithPosition.make(booleanType,
                                    PairWithPosition.make(booleanType,
                                            PairWithPosition.make(numberType, LList.Empty,
                                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86425),
                                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86417),
                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86409),
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86404),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86398);
            imageQuizIndex = IntNum.make(2);
            soundQuizItemArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                            PairWithPosition.make(booleanType,
                                    PairWithPosition.make(booleanType,
                                            PairWithPosition.make(numberType, LList.Empty,
                                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86285),
                                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86277),
                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86269),
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86264),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86258);
            soundQuizIndex = IntNum.make(1);
            mainScreenItemArgs = PairWithPosition.make(textType,
                    PairWithPosition.make(textType,
                            PairWithPosition.make(booleanType,
                                    PairWithPosition.make(booleanType,
                                            PairWithPosition.make(numberType, LList.Empty,
                                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86150),
                                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86142),
                                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86134),
                            "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86129),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/f6.yail", 86123);
            mainScreenIndex = IntNum.make(0);
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            addItemMethodName = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            sideMenuLayout1Name = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleProperty = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showOptionsMenuProperty = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            receiveSharedTextProperty = simpleSymbol;
            // PrimaryColorDark and PrimaryColor are built from arrays with the same contents and
            // so hold equal values.
            primaryColorDarkValue = IntNum.make(new int[]{-22843444, 0});
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorDarkProperty = simpleSymbol;
            primaryColorValue = IntNum.make(new int[]{-22843444, 0});
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            primaryColorProperty = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appNameProperty = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            appIdProperty = simpleSymbol;
            // 3, shared by AlignHorizontal and the FaceQuiz index.
            intThree = IntNum.make(3);
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alignHorizontalProperty = simpleSymbol;
            // Name of the global variable that $define binds to null before creating components.
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            nullValueSymbol = simpleSymbol;
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            getMessageName = simpleSymbol;
            // formName is created last. run(CallContext) and $define use it to name the
            // environments and to bind the form.
            simpleSymbol = (SimpleSymbol) new SimpleSymbol("f6").readResolve();
            formName = simpleSymbol;
        } catch (Throwable undeclared$) {
            // A Throwable during static set-up is rethrown through rethrow$, which stops class
            // initialization.
            throw rethrow$(undeclared$);
        }
    }
}

/**
 * Frame of f6: every ModuleMethod built in the f6 constructor carries this
 * object and a selector, and the methods below send each selector to the f6 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class f6$frame extends ModuleBody {
  /**
   * The f6 instance set by the constructor. Instance methods such as $define and the click
   * handlers are called on it, while the setters are static and are called on the class.
   */
  f6 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 is nullValueThunk, which returns null through emptyValue.
    if (moduleMethod.selector == 17) {
      return f6.emptyValue();
    }
    // $define is void, so Values.empty is returned in its place.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    // Selector 19 is setFormProperties, the body of the promise that $define forces.
    if (moduleMethod.selector == 19) {
      return f6.setFormProperties();
    }
    // Selector 20 is the form's Initialize handler; its result is the last AddItem call.
    if (moduleMethod.selector == 20) {
      return this.$main.f6$Initialize();
    }
    // From 21 on, setter pairs with consecutive selectors alternate between a REPL setter and its
    // Again copy. Click handlers follow some pairs, at 33, 38, 43, 48, 53, 64, 69 and 74.
    if (moduleMethod.selector == 21) {
      return f6.setSpace3Size();
    }
    if (moduleMethod.selector == 22) {
      return f6.setSpace3SizeAgain();
    }
    if (moduleMethod.selector == 23) {
      return f6.setHorizontalArrangement1Props();
    }
    if (moduleMethod.selector == 24) {
      return f6.setHorizontalArrangement1PropsAgain();
    }
    if (moduleMethod.selector == 25) {
      return f6.setSpace1Width();
    }
    if (moduleMethod.selector == 26) {
      return f6.setSpace1WidthAgain();
    }
    if (moduleMethod.selector == 27) {
      return f6.setVerticalScrollArrangement1Props();
    }
    if (moduleMethod.selector == 28) {
      return f6.setVerticalScrollArrangement1PropsAgain();
    }
    if (moduleMethod.selector == 29) {
      return f6.setHorizontalArrangement2Props();
    }
    if (moduleMethod.selector == 30) {
      return f6.setHorizontalArrangement2PropsAgain();
    }
    if (moduleMethod.selector == 31) {
      return f6.setButton9Props();
    }
    if (moduleMethod.selector == 32) {
      return f6.setButton9PropsAgain();
    }
    // Selector 33 calls Button9$Click on the instance; handlers need $main because they are
    // instance methods.
    if (moduleMethod.selector == 33) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 34) {
      return f6.setSpace4Height();
    }
    if (moduleMethod.selector == 35) {
      return f6.setSpace4HeightAgain();
    }
    if (moduleMethod.selector == 36) {
      return f6.setButton3Props();
    }
    if (moduleMethod.selector == 37) {
      return f6.setButton3PropsAgain();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 39) {
      return f6.setSpace4CopyHeight();
    }
    if (moduleMethod.selector == 40) {
      return f6.setSpace4CopyHeightAgain();
    }
    if (moduleMethod.selector == 41) {
      return f6.setButton4Props();
    }
    if (moduleMethod.selector == 42) {
      return f6.setButton4PropsAgain();
    }
    if (moduleMethod.selector == 43) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 44) {
      return f6.setSpace4CopyCopyHeight();
    }
    if (moduleMethod.selector == 45) {
      return f6.setSpace4CopyCopyHeightAgain();
    }
    if (moduleMethod.selector == 46) {
      return f6.setButton2Props();
    }
    if (moduleMethod.selector == 47) {
      return f6.setButton2PropsAgain();
    }
    if (moduleMethod.selector == 48) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 49) {
      return f6.setSpace4CopyCopyCopyHeight();
    }
    if (moduleMethod.selector == 50) {
      return f6.setSpace4CopyCopyCopyHeightAgain();
    }
    if (moduleMethod.selector == 51) {
      return f6.setButton1Props();
    }
    if (moduleMethod.selector == 52) {
      return f6.setButton1PropsAgain();
    }
    if (moduleMethod.selector == 53) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 54) {
      return f6.setSpace4CopyCopyCopyCopyHeight();
    }
    if (moduleMethod.selector == 55) {
      return f6.setSpace4CopyCopyCopyCopyHeightAgain();
    }
    if (moduleMethod.selector == 56) {
      return f6.setSpace2Width();
    }
    if (moduleMethod.selector == 57) {
      return f6.setSpace2WidthAgain();
    }
    if (moduleMethod.selector == 58) {
      return f6.setHorizontalArrangement3Props();
    }
    if (moduleMethod.selector == 59) {
      return f6.setHorizontalArrangement3PropsAgain();
    }
    if (moduleMethod.selector == 60) {
      return f6.setSpace5CopyCopy1Width();
    }
    if (moduleMethod.selector == 61) {
      return f6.setSpace5CopyCopy1WidthAgain();
    }
    if (moduleMethod.selector == 62) {
      return f6.setButton6Text();
    }
    if (moduleMethod.selector == 63) {
      return f6.setButton6TextAgain();
    }
    if (moduleMethod.selector == 64) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 65) {
      return f6.setSpace5Width();
    }
    if (moduleMethod.selector == 66) {
      return f6.setSpace5WidthAgain();
    }
    if (moduleMethod.selector == 67) {
      return f6.setButton7Text();
    }
    if (moduleMethod.selector == 68) {
      return f6.setButton7TextAgain();
    }
    if (moduleMethod.selector == 69) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 70) {
      return f6.setSpace5CopyWidth();
    }
    if (moduleMethod.selector == 71) {
      return f6.setSpace5CopyWidthAgain();
    }
    if (moduleMethod.selector == 72) {
      return f6.setButton8Text();
    }
    if (moduleMethod.selector == 73) {
      return f6.setButton8TextAgain();
    }
    if (moduleMethod.selector == 74) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 75) {
      return f6.setSpace5CopyCopyWidth();
    }
    if (moduleMethod.selector == 76) {
      return f6.setSpace5CopyCopyWidthAgain();
    }
    if (moduleMethod.selector == 77) {
      return f6.setSideMenuLayout1Header();
    }
    if (moduleMethod.selector == 78) {
      return f6.setSideMenuLayout1HeaderAgain();
    }
    // Selector 79 is absent here because the menu handler takes one argument and is served by
    // apply1. Selectors 80 and 81 are Sound1's setters.
    if (moduleMethod.selector == 80) {
      return f6.setSound1Source();
    }
    if (moduleMethod.selector == 81) {
      return f6.setSound1SourceAgain();
    }
    // Unknown selectors fall through to ModuleBody.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 1 returns the simple class name of the argument.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // Selector 4 with one argument uses the lookup overload with the Boolean.FALSE default; the
    // same selector with two arguments is handled in apply2.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE for Scheme.
    if (moduleMethod.selector == 6) {
      return this.$main.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Void helpers answer with Values.empty.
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
    // Selector 79 passes the clicked item's title to Side_Menu_Layout1$OnMenuItemClick.
    if (moduleMethod.selector == 79) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Selector 3 casts the first argument to Symbol, so a key that is not a symbol raises
    // ClassCastException here.
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    // Selector 4 with an explicit default goes to the two-argument lookup.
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
    // Selector 16 returns the handler for a component name and an event name, or Boolean.FALSE
    // when none is bound.
    if (moduleMethod.selector == 16) {
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    // Selector 9 spreads the four array slots as container, type, name and init thunk.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // Selector 14 casts the slots to Component, String, String and Object[] and maps the boolean
      // result to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // Selector 15 unboxes the third slot, which must be a Boolean.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The accepted selectors are exactly those apply0 handles: 17 to 78, then 80 and 81. Selector
    // 79 is absent because it needs one argument.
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
    // Any other selector, including a one-argument method called with no arguments, goes to
    // ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The accepted one-argument selectors mirror apply1: 1, 2, 4, 6, 11, 12, 13 and 79.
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
    if (moduleMethod.selector == 3) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Selector 4 appears in both match1 and match2, so lookup-in-form-environment accepts either
    // one or two arguments.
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
    // Only selectors 9, 14 and 15 take four arguments; they match the cases in applyN.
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
