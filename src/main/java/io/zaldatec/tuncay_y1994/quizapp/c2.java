/*
 * Builds and drives a menu screen on the App Inventor runtime. run records every component,
 * property setter, handler and event of the screen, and $define then turns those records into live
 * components, applies their properties and calls their Initialize. dispatchEvent routes runtime
 * events to handler ModuleMethods found by name in a form environment that run, $define and the
 * handlers all share. Button clicks recolor buttons or open other screens, and side menu item
 * clicks open a screen chosen by the item title. Every call from the Kawa runtime into this class
 * passes through c2$frame, which maps each ModuleMethod's selector number to one method.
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
 * A screen Form that is also a Runnable. run records what the screen contains, $define turns those
 * records into components, and the event overrides send runtime events to handler ModuleMethods.
 * The public component fields are written by name during $define, so their names also serve as
 * lookup keys.
 */
public class c2 extends Form implements Runnable {
    /**
     * Static zero-argument procedures shared by all instances and replaced each time one is
     * constructed. thunk1 returns the null global value and thunk2 sets the form's own properties.
     * From thunk3 to thunk52 they come in pairs per component: the first of each pair is used on
     * the REPL path and the second on the recorded path, and both members of a pair set identical
     * properties.
     */
    static ModuleMethod thunk1;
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
    static ModuleMethod thunk2;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    static ModuleMethod thunk3;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk4;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;
    static ModuleMethod thunk48;
    static ModuleMethod thunk49;
    static ModuleMethod thunk5;
    static ModuleMethod thunk50;
    static ModuleMethod thunk51;
    static ModuleMethod thunk52;
    static ModuleMethod thunk6;
    static ModuleMethod thunk7;
    static ModuleMethod thunk8;
    static ModuleMethod thunk9;
    /**
     * Static reference to the current screen instance. run sets it to null, and $define sets it to
     * this once run has returned or its exception has been reported, so it stays null while the
     * screen is being described.
     */
    public static c2 c2;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, are set to null again by run, and receive their objects in
     * $define through SlotSet, using the component symbol's name as the field name. Renaming a
     * field such as Space4_copy without renaming its symbol makes that assignment fail, so names
     * like Space5_copy_copy1 must stay exactly as written.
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
    public SpaceView Space4_copy_copy_copy_copy;
    public SpaceView Space5;
    public SpaceView Space5_copy;
    public SpaceView Space5_copy_copy;
    public SpaceView Space5_copy_copy1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Entries are four-element lists: container symbol, class name string, component symbol, init
     * thunk. addToComponents puts each new entry at the front, so after run the list holds
     * Side_Menu_Layout1 first and Space3 last, until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), recorded outside the REPL. $define walks them
     * front to back without reversing, so Side_Menu_Layout1's OnMenuItemClick is registered first
     * and c2's Initialize last.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run. Here the only one wraps thunk2, the form property setter, and
     * $define forces it after global variables exist and before components get their own
     * properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol table shared by run, $define and event dispatch. It binds c2 to the form, each
     * component symbol to its created object, and each handler symbol such as Button2$Click to its
     * ModuleMethod. run creates it under the name c2, and lookupInFormEnvironment treats it as
     * empty while it is still null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables; $define fills it from global$Mnvars$Mnto$Mncreate
     * after all components are created.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists (variable symbol, value thunk), newest first; $define reverses them and
     * binds each symbol to its thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each wrapper pairs the shared c2$frame with a selector and an arity code set in the
     * constructor, and c2$frame turns a call on the wrapper back into a call on this instance's
     * method. run binds the handler wrappers into the form environment, so dispatchEvent ends up
     * applying these objects.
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
    public final ModuleMethod c2$Initialize;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    /**
     * Symbols are created once in the static block and passed through readResolve, which returns
     * the shared instance for that name. That way the same symbol object is used when run binds a
     * name and when dispatchEvent or $define looks it up.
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
    static final SimpleSymbol onMenuItemClickSymbol;
    static final SimpleSymbol sideMenuOnMenuItemClickSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Despite their names, these PairWithPosition constants are argument-type lists that carry a
     * source position. Each (any any) list goes with one = comparison in the side menu handler,
     * and each (text) list goes with one open another screen call there.
     */
    static final PairWithPosition quizSitesLocation;
    static final PairWithPosition onlineQuizzesEqualLocation;
    static final PairWithPosition deezerLocation;
    static final PairWithPosition songsEqualLocation;
    static final PairWithPosition soundLocation;
    static final PairWithPosition soundMemesEqualLocation;
    static final PairWithPosition faceQuizLocation;
    static final PairWithPosition faceQuizEqualLocation;
    static final PairWithPosition imageQuizLocation;
    static final PairWithPosition imageQuizEqualLocation;
    static final PairWithPosition soundQuizLocation;
    static final PairWithPosition soundQuizEqualLocation;
    static final PairWithPosition screen1Location;
    static final PairWithPosition mainScreenEqualLocation;
    static final SimpleSymbol titleSymbol;
    /**
     * Every component has two equal class-name strings. The DescType one is recorded for $define,
     * which creates the object with Invoke.make, and the ReplType one is passed to
     * runtime.addComponentWithinRepl on the REPL path.
     */
    static final FString makeroidSideMenuLayoutDescType;
    static final SimpleSymbol headerBackgroundImageSymbol;
    static final FString makeroidSideMenuLayoutReplType;
    static final FString space5CopyCopyDescType;
    static final SimpleSymbol space5CopyCopySymbol;
    static final FString space5CopyCopyReplType;
    static final SimpleSymbol button8ClickSymbol;
    static final PairWithPosition button8ClickLocation;
    static final FString button8DescType;
    static final SimpleSymbol button8Symbol;
    static final FString button8ReplType;
    static final FString space5CopyDescType;
    static final SimpleSymbol space5CopySymbol;
    static final FString space5CopyReplType;
    static final SimpleSymbol button7ClickSymbol;
    static final PairWithPosition button7ClickLocation;
    static final FString button7DescType;
    static final SimpleSymbol button7Symbol;
    static final FString button7ReplType;
    static final FString space5DescType;
    static final SimpleSymbol space5Symbol;
    static final FString space5ReplType;
    static final SimpleSymbol button6ClickSymbol;
    static final PairWithPosition button6ClickLocation;
    static final FString button6DescType;
    static final SimpleSymbol button6Symbol;
    static final FString button6ReplType;
    static final FString space5CopyCopy1DescType;
    static final SimpleSymbol space5CopyCopy1Symbol;
    static final FString space5CopyCopy1ReplType;
    static final FString horizontalArrangement3DescType;
    /**
     * Number constants for the BackgroundColor, TextColor and form color setters, each passed with
     * the number type symbol. Those made from a two-element int array are IntNums built from two
     * words rather than from one int.
     */
    static final IntNum horizontalArrangement3Color;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final FString space2DescType;
    static final SimpleSymbol space2Symbol;
    static final FString space2ReplType;
    static final FString space4CopyCopyCopyCopyDescType;
    static final SimpleSymbol space4CopyCopyCopyCopySymbol;
    static final FString space4CopyCopyCopyCopyReplType;
    static final SimpleSymbol button4ClickSymbol;
    static final IntNum button2Button4ClickColor;
    static final IntNum button4ClickColor;
    static final FString button4DescType;
    static final IntNum button4TextColor;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol button4Symbol;
    static final FString button4ReplType;
    static final FString space4CopyCopyCopyDescType;
    static final SimpleSymbol space4CopyCopyCopySymbol;
    static final FString space4CopyCopyCopyReplType;
    static final SimpleSymbol button3ClickSymbol;
    static final IntNum button2Button3ClickColor;
    static final IntNum button3ClickColor;
    static final FString button3DescType;
    static final IntNum button3TextColor;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol button3Symbol;
    static final FString button3ReplType;
    static final FString space4CopyCopyDescType;
    static final SimpleSymbol space4CopyCopySymbol;
    static final FString space4CopyCopyReplType;
    static final SimpleSymbol button1ClickSymbol;
    static final IntNum button2Button1ClickColor;
    static final IntNum button1ClickColor;
    static final FString button1DescType;
    static final IntNum button1TextColor;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol button1Symbol;
    static final FString button1ReplType;
    static final FString space4CopyDescType;
    static final SimpleSymbol space4CopySymbol;
    static final FString space4CopyReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    static final IntNum button2ClickColor;
    static final FString button2DescType;
    static final IntNum button2TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol button2Symbol;
    static final FString button2ReplType;
    static final FString space4DescType;
    /**
     * Sizes for Height and Width setters: 15 for the Space4 spacers, 25 for Space3's height and
     * for the Space1 and Space2 widths, and 100 and 200 for Image1.
     */
    static final IntNum fifteen;
    static final SimpleSymbol space4Symbol;
    static final FString space4ReplType;
    static final FString image1DescType;
    static final SimpleSymbol pictureSymbol;
    static final IntNum twoHundred;
    static final IntNum hundred;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplType;
    static final FString horizontalArrangement2DescType;
    static final IntNum horizontalArrangement2Color;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final FString verticalScrollArrangement1DescType;
    static final IntNum verticalScrollArrangement1Color;
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    static final FString verticalScrollArrangement1ReplType;
    static final FString space1DescType;
    static final SimpleSymbol space1Symbol;
    static final FString space1ReplType;
    static final FString horizontalArrangement1DescType;
    static final IntNum horizontalArrangement1Color;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final FString space3DescType;
    /**
     * Passed as Width for Space3, all four arrangements and the four Space5 spacers, and as Height
     * for Horizontal_Arrangement1 and Vertical_Scroll_Arrangement1. The setters receive it
     * unchanged as a number.
     */
    static final IntNum minusTwo;
    static final SimpleSymbol widthSymbol;
    static final IntNum twentyFive;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol space3Symbol;
    static final FString space3ReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol c2InitializeSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * Type lists (text text boolean boolean number) for the seven AddItem calls in c2$Initialize.
     * The values built there must keep this order, title first and index last.
     */
    static final PairWithPosition addItemOnlineQuizzesLocation;
    /**
     * Menu item indices run from 0 to 6. Three is also the AlignHorizontal value used by the form
     * and by three of the arrangements.
     */
    static final IntNum six;
    static final PairWithPosition addItemSongsLocation;
    static final IntNum five;
    static final PairWithPosition addItemSoundMemesLocation;
    static final IntNum four;
    static final PairWithPosition addItemFaceQuizLocation;
    static final PairWithPosition addItemImageQuizLocation;
    static final IntNum two;
    static final PairWithPosition addItemSoundQuizLocation;
    static final IntNum one;
    static final PairWithPosition addItemMainScreenLocation;
    static final IntNum zero;
    static final SimpleSymbol addItemSymbol;
    static final SimpleSymbol sideMenuLayout1Symbol;
    static final SimpleSymbol titlePropertySymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol c2Symbol;

    static {
        // Builds every shared constant once per class load. A throwable from any step leaves the
        // class unusable, and the catch below passes it on unchecked through rethrow.
        try {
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
            onMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sideMenuOnMenuItemClickSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            quizSitesLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 1033733);
            // Builds the list (any any): the inner make creates the tail cell, the outer one adds
            // the head, and each cell records its own position.
            onlineQuizzesEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 1033639), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 1033634);
            deezerLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 1033504);
            songsEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 1033413), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 1033408);
            soundLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 1033287);
            soundMemesEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 1033197), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 1033192);
            faceQuizLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 1033065);
            faceQuizEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 1032972), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 1032967);
            imageQuizLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 1032843);
            imageQuizEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 1032749), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 1032744);
            soundQuizLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 1032614);
            soundQuizEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 1032520), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 1032515);
            screen1Location = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 1032390);
            mainScreenEqualLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 1032298), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 1032293);
            // $title is the symbol named in the side menu handler's unbound-variable message; it
            // is not a component property.
            titleSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            makeroidSideMenuLayoutDescType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            makeroidSideMenuLayoutReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            space5CopyCopyDescType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            space5CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button8ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 966729);
            button8DescType = new FString("com.google.appinventor.components.runtime.Button");
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space5CopyDescType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopySymbol = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            space5CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button7ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 901200);
            button7DescType = new FString("com.google.appinventor.components.runtime.Button");
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space5DescType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button6ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 835657);
            button6DescType = new FString("com.google.appinventor.components.runtime.Button");
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space5CopyCopy1DescType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopyCopy1Symbol = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            space5CopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement3DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Color = IntNum.make(16777215);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space2DescType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopyCopyCopyDescType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
            space4CopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button4ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button2Button4ClickColor = IntNum.make(-13382656);
            button4ClickColor = IntNum.make(-65536);
            button4DescType = new FString("com.google.appinventor.components.runtime.Button");
            // Made from an int array of two words, which IntNum.make reads low word first. The
            // same pair of arrays is repeated for the text and background colors of Button1 to
            // Button4.
            button4TextColor = IntNum.make(new int[]{-16777216, 0});
            button4BackgroundColor = IntNum.make(new int[]{-1, 0});
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space4CopyCopyCopyDescType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            space4CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button2Button3ClickColor = IntNum.make(-13382656);
            button3ClickColor = IntNum.make(-65536);
            button3DescType = new FString("com.google.appinventor.components.runtime.Button");
            button3TextColor = IntNum.make(new int[]{-16777216, 0});
            button3BackgroundColor = IntNum.make(new int[]{-1, 0});
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space4CopyCopyDescType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopySymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            space4CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button2Button1ClickColor = IntNum.make(-13382656);
            button1ClickColor = IntNum.make(-3407872);
            button1DescType = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColor = IntNum.make(new int[]{-16777216, 0});
            button1BackgroundColor = IntNum.make(new int[]{-1, 0});
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space4CopyDescType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopySymbol = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            space4CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickColor = IntNum.make(-13382656);
            button2DescType = new FString("com.google.appinventor.components.runtime.Button");
            button2TextColor = IntNum.make(new int[]{-16777216, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button2BackgroundColor = IntNum.make(new int[]{-1, 0});
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
            space4DescType = new FString("com.google.appinventor.components.runtime.SpaceView");
            fifteen = IntNum.make(15);
            space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1DescType = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            twoHundred = IntNum.make(200);
            hundred = IntNum.make(100);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Color = IntNum.make(16777215);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalScrollArrangement1DescType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1Color = IntNum.make(16777215);
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            space1DescType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement1DescType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Color = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space3DescType = new FString("com.google.appinventor.components.runtime.SpaceView");
            minusTwo = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            twentyFive = IntNum.make(25);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            c2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("c2$Initialize").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Five nested makes build (text text boolean boolean number), from the last cell back
            // to the first. The same shape is repeated for each of the seven menu items.
            addItemOnlineQuizzesLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86940);
            six = IntNum.make(6);
            addItemSongsLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86800);
            five = IntNum.make(5);
            addItemSoundMemesLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86669);
            four = IntNum.make(4);
            addItemFaceQuizLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86532);
            addItemImageQuizLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86398);
            two = IntNum.make(2);
            addItemSoundQuizLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86258);
            one = IntNum.make(1);
            addItemMainScreenLocation = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(booleanSymbol, PairWithPosition.make(numberSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/c2.yail", 86123);
            zero = IntNum.make(0);
            addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            titlePropertySymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-22843444, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-22843444, 0});
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // *the-null-value* is the one global variable that $define adds, bound to thunk1's
            // result.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            c2Symbol = (SimpleSymbol) new SimpleSymbol("c2").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets a checked throwable leave a static initializer, which cannot declare
            // one.
            throw rethrow(thrown);
        }
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Entry point for Runnable callers. It swaps the CallContext's consumer for VoidConsumer so
     * that values written by run(CallContext) are dropped, runs it, and keeps any throwable
     * instead of letting it escape. It then hands the saved consumer and the throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // Passed to runCleanup at the end, together with any failure.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Describes the screen in a fixed order: form settings, the Initialize handler, then each
     * component followed by its Click handler and event. The check on
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St picks the path at every step. When it is not FALSE,
     * each item is applied to the live form at once and results go to the context's consumer. When
     * it is FALSE, each item is only recorded here for $define to build.
     */
    public final void run(CallContext $ctx) {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Named from c2Symbol, so this environment is called c2.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(c2Symbol));
        Object[] parts = new Object[2];
        parts[0] = misc.symbol$To$String(c2Symbol);
        parts[1] = "-global-vars";
        // Worked example: the symbol name c2 plus -global-vars gives the environment name
        // c2-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(parts).toString());
        // Cleared here and set again by $define after run returns, so code running during the
        // description sees null.
        c2 = null;
        this.form$Mnname$Mnsymbol = c2Symbol;
        // The four lists restart empty, so running the description again records every component
        // and event once instead of adding to entries left by an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // On the REPL path the eight form properties are set now, and only the Title call's result
        // is written out. The same eight calls sit in lambda3 for the recorded path, and the two
        // copies must be kept equal.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(c2Symbol, alignHorizontalSymbol, three, numberSymbol);
            runtime.setAndCoerceProperty$Ex(c2Symbol, appIdSymbol, "YOUR_ZALDATEC_APP_ID", textSymbol);
            runtime.setAndCoerceProperty$Ex(c2Symbol, appNameSymbol, "genshintest", textSymbol);
            runtime.setAndCoerceProperty$Ex(c2Symbol, primaryColorSymbol, primaryColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(c2Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(c2Symbol, receiveSharedTextSymbol, "none", textSymbol);
            runtime.setAndCoerceProperty$Ex(c2Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(c2Symbol, titlePropertySymbol, "Menu", textSymbol), $result);
        } else {
            // Wrapped in a Promise so that $define can force it later, after components and global
            // variables exist and before any component's init thunk runs.
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under c2$Initialize, the name that dispatchEvent
            // asks for when the form raises Initialize.
            runtime.addToCurrentFormEnvironment(c2InitializeSymbol, this.c2$Initialize);
        } else {
            addToFormEnvironment(c2InitializeSymbol, this.c2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path registers delegation right away; the recorded path stores the pair for
            // $define's registration loop.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c2", "Initialize");
        } else {
            addToEvents(c2Symbol, initializeSymbol);
        }
        // Each component block has the same shape: null the field, then either add the component
        // live with the first thunk of its pair or record it with the second, which sets the same
        // properties.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(c2Symbol, space3ReplType, space3Symbol, thunk3), $result);
        } else {
            addToComponents(c2Symbol, space3DescType, space3Symbol, thunk4);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits directly on the form, after Space3.
            Values.writeValues(runtime.addComponentWithinRepl(c2Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, thunk5), $result);
        } else {
            addToComponents(c2Symbol, horizontalArrangement1DescType, horizontalArrangement1Symbol, thunk6);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first argument is the container. It must be the form or a component recorded
            // earlier, because $define looks the container up in the form environment when it
            // creates this one; Horizontal_Arrangement1 is created before Space1.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space1ReplType, space1Symbol, thunk7), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, space1DescType, space1Symbol, thunk8);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Scroll_Arrangement1 is placed in Horizontal_Arrangement1, between Space1
            // and Space2, and holds the image row and all four colored buttons.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalScrollArrangement1ReplType, verticalScrollArrangement1Symbol, thunk9), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, verticalScrollArrangement1DescType, verticalScrollArrangement1Symbol, thunk10);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 is the first child of the scroll arrangement and holds only
            // Image1.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, thunk11), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, horizontalArrangement2DescType, horizontalArrangement2Symbol, thunk12);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image1ReplType, image1Symbol, thunk13), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, image1DescType, image1Symbol, thunk14);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From Space4 to Space4_copy_copy_copy_copy, the scroll arrangement's children
            // alternate spacer and button: Space4, Button2, Space4_copy, Button1, and so on,
            // ending with a spacer. $define keeps this recorded order when it creates them.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4ReplType, space4Symbol, thunk15), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, space4DescType, space4Symbol, thunk16);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button2ReplType, button2Symbol, thunk17), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button2DescType, button2Symbol, thunk18);
        }
        // Button2's Click handler is bound right after Button2 is recorded. Each button block is
        // followed by this pair of handler binding and event registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Delegation is keyed by the plain strings Button2 and Click, the same names that
            // dispatchEvent later turns into its lookup keys.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4CopyReplType, space4CopySymbol, thunk19), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, space4CopyDescType, space4CopySymbol, thunk20);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1 is recorded after Button2, so it is created after Button2 even though its
            // number is lower.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button1ReplType, button1Symbol, thunk21), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button1DescType, button1Symbol, thunk22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        this.Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4CopyCopyReplType, space4CopyCopySymbol, thunk23), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, space4CopyCopyDescType, space4CopyCopySymbol, thunk24);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button3ReplType, button3Symbol, thunk25), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button3DescType, button3Symbol, thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        this.Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4CopyCopyCopyReplType, space4CopyCopyCopySymbol, thunk27), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, space4CopyCopyCopyDescType, space4CopyCopyCopySymbol, thunk28);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, button4ReplType, button4Symbol, thunk29), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, button4DescType, button4Symbol, thunk30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        this.Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, space4CopyCopyCopyCopyReplType, space4CopyCopyCopyCopySymbol, thunk31), $result);
        } else {
            addToComponents(verticalScrollArrangement1Symbol, space4CopyCopyCopyCopyDescType, space4CopyCopyCopyCopySymbol, thunk32);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 is the last child of Horizontal_Arrangement1, after the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space2ReplType, space2Symbol, thunk33), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, space2DescType, space2Symbol, thunk34);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 sits on the form and holds Button6, Button7 and Button8,
            // each placed between Space5 spacers.
            Values.writeValues(runtime.addComponentWithinRepl(c2Symbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, thunk35), $result);
        } else {
            addToComponents(c2Symbol, horizontalArrangement3DescType, horizontalArrangement3Symbol, thunk36);
        }
        this.Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space5CopyCopy1ReplType, space5CopyCopy1Symbol, thunk37), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, space5CopyCopy1DescType, space5CopyCopy1Symbol, thunk38);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button6ReplType, button6Symbol, thunk39), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button6DescType, button6Symbol, thunk40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Symbol, clickSymbol);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space5ReplType, space5Symbol, thunk41), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, space5DescType, space5Symbol, thunk42);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button7ReplType, button7Symbol, thunk43), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button7DescType, button7Symbol, thunk44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Symbol, clickSymbol);
        }
        this.Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space5CopyReplType, space5CopySymbol, thunk45), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, space5CopyDescType, space5CopySymbol, thunk46);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, button8ReplType, button8Symbol, thunk47), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, button8DescType, button8Symbol, thunk48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Symbol, clickSymbol);
        }
        this.Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, space5CopyCopyReplType, space5CopyCopySymbol, thunk49), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, space5CopyCopyDescType, space5CopyCopySymbol, thunk50);
        }
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Side_Menu_Layout1 is recorded last, so it is created after every other component.
            Values.writeValues(runtime.addComponentWithinRepl(c2Symbol, makeroidSideMenuLayoutReplType, sideMenuLayout1Symbol, thunk51), $result);
        } else {
            addToComponents(c2Symbol, makeroidSideMenuLayoutDescType, sideMenuLayout1Symbol, thunk52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Its handler takes one argument, the clicked item's title, which matches the
            // one-argument arity given to that wrapper in the constructor.
            runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuOnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
        }
        // Runs last, after everything has been recorded or added.
        runtime.initRuntime();
    }

    /**
     * Value thunk for *the-null-value*: it returns null, which $define stores in the global
     * variable environment.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Form properties for the recorded path, run when $define forces the promise: AlignHorizontal
     * 3, the app id and app name strings, PrimaryColor and PrimaryColorDark, ReceiveSharedText
     * none, ShowOptionsMenu false and Title Menu. Only the Title result is returned.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(c2Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(c2Symbol, appIdSymbol, "YOUR_ZALDATEC_APP_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(c2Symbol, appNameSymbol, "genshintest", textSymbol);
        runtime.setAndCoerceProperty$Ex(c2Symbol, primaryColorSymbol, primaryColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(c2Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(c2Symbol, receiveSharedTextSymbol, "none", textSymbol);
        runtime.setAndCoerceProperty$Ex(c2Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(c2Symbol, titlePropertySymbol, "Menu", textSymbol);
    }

    public Object c2$Initialize() {
        // Every handler in this class calls this first, before it sets a property or calls a
        // component method.
        runtime.setThisForm();
        // Each AddItem argument list is built from a one-element list extended by four more values.
        Pair mainScreenArgs = LList.list1("Main Screen");
        // chain4 appends the empty string, TRUE, FALSE and the index after the title, giving Main
        // Screen, empty string, true, false, 0, in the order of the (text text boolean boolean
        // number) type list.
        LList.chain4(mainScreenArgs, "", Boolean.TRUE, Boolean.FALSE, zero);
        // callComponentMethod finds Side_Menu_Layout1 by its symbol and calls its AddItem with the
        // argument list and the type list.
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, mainScreenArgs, addItemMainScreenLocation);
        Pair soundQuizArgs = LList.list1("SoundQuiz");
        LList.chain4(soundQuizArgs, "", Boolean.TRUE, Boolean.FALSE, one);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, soundQuizArgs, addItemSoundQuizLocation);
        Pair imageQuizArgs = LList.list1("İmageQuiz");
        LList.chain4(imageQuizArgs, "", Boolean.TRUE, Boolean.FALSE, two);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, imageQuizArgs, addItemImageQuizLocation);
        Pair faceQuizArgs = LList.list1("FaceQuiz");
        LList.chain4(faceQuizArgs, "", Boolean.TRUE, Boolean.FALSE, three);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, faceQuizArgs, addItemFaceQuizLocation);
        Pair soundMemesArgs = LList.list1("Sound Memes");
        LList.chain4(soundMemesArgs, "", Boolean.TRUE, Boolean.FALSE, four);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, soundMemesArgs, addItemSoundMemesLocation);
        Pair songsArgs = LList.list1("Songs");
        LList.chain4(songsArgs, "", Boolean.TRUE, Boolean.FALSE, five);
        runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, songsArgs, addItemSongsLocation);
        Pair onlineQuizzesArgs = LList.list1("Online Quizzes");
        LList.chain4(onlineQuizzesArgs, "", Boolean.TRUE, Boolean.FALSE, six);
        // Online Quizzes gets index 6, and the result of this last AddItem call becomes the
        // handler's result.
        return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, onlineQuizzesArgs, addItemOnlineQuizzesLocation);
    }

    /**
     * Space3 properties are Height 25 and Width -2. lambda4 runs on the REPL path and lambda5 on
     * the recorded path, so both must change together.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, twentyFive, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, twentyFive, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Horizontal_Arrangement1 gets AlignHorizontal 3, its background number, and -2 for both
     * Height and Width; lambda7 repeats these for the recorded path.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Space1 gets Width 25, as Space2 does on the other side of the scroll arrangement.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, twentyFive, numberSymbol);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, twentyFive, numberSymbol);
    }

    /**
     * Vertical_Scroll_Arrangement1 takes the same four settings as Horizontal_Arrangement1, with
     * its own background constant.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, verticalScrollArrangement1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, verticalScrollArrangement1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, heightSymbol, minusTwo, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Horizontal_Arrangement2 sets no Height: only alignment, background and Width -2.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Color, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Image1 is 100 high and 200 wide and shows the asset c2.png. The setters run in the order
     * Height, Width, Picture.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, twoHundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "c2.png", textSymbol);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, hundred, numberSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, twoHundred, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "c2.png", textSymbol);
    }

    /**
     * Space4 and its copies all get Height 15 and nothing else, so the gaps between the buttons in
     * the scroll arrangement are equal.
     */
    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, fifteen, numberSymbol);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, fifteen, numberSymbol);
    }

    /**
     * Initial look of Button2: background and text color from the two-word constants, and the text
     * Danger. Button2$Click later changes only the background.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Danger", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberSymbol);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Danger", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textColorSymbol, button2TextColor, numberSymbol);
    }

    /**
     * Click handler for Button2: it sets Button2's own background to button2ClickColor and leaves
     * the text unchanged.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2ClickColor, numberSymbol);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(space4CopySymbol, heightSymbol, fifteen, numberSymbol);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(space4CopySymbol, heightSymbol, fifteen, numberSymbol);
    }

    /**
     * Button1 starts with the same background and text color values as Button2, and the text Fire.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Fire", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberSymbol);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Fire", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberSymbol);
    }

    /**
     * Click handler for Button1: it sets its own background to -3407872 and Button2's background
     * to -13382656, the same number Button2's own click uses. No handler here restores a starting
     * color, so each button keeps its click color once it is set.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1ClickColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Button1ClickColor, numberSymbol);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopySymbol, heightSymbol, fifteen, numberSymbol);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopySymbol, heightSymbol, fifteen, numberSymbol);
    }

    /**
     * Button3 has the text Dope and the same starting colors as the other three buttons.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Dope", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberSymbol);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Dope", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textColorSymbol, button3TextColor, numberSymbol);
    }

    /**
     * Click handler for Button3: its own background becomes -65536 first, then Button2's becomes
     * -13382656.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3ClickColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Button3ClickColor, numberSymbol);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopySymbol, heightSymbol, fifteen, numberSymbol);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopySymbol, heightSymbol, fifteen, numberSymbol);
    }

    /**
     * Button4 has the text İdol, which starts with a dotted capital I, and the same starting
     * colors.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "İdol", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberSymbol);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4BackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "İdol", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textColorSymbol, button4TextColor, numberSymbol);
    }

    /**
     * Click handler for Button4: its own background becomes -65536, the value Button3 also uses,
     * then Button2's background becomes -13382656.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4ClickColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Button4ClickColor, numberSymbol);
    }

    /**
     * The last spacer of the scroll arrangement, placed after Button4.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopySymbol, heightSymbol, fifteen, numberSymbol);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopySymbol, heightSymbol, fifteen, numberSymbol);
    }

    /**
     * Space2 gets Width 25, like Space1.
     */
    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, twentyFive, numberSymbol);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, twentyFive, numberSymbol);
    }

    /**
     * Horizontal_Arrangement3 sets its background and Width -2, but no alignment or Height.
     */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Color, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * The four Space5 spacers each take Width -2 and surround Button6, Button7 and Button8 in
     * Horizontal_Arrangement3.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Button6 shows the text Back.
     */
    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "Back", textSymbol);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(button6Symbol, textPropertySymbol, "Back", textSymbol);
    }

    /**
     * Click handler for Button6. open another screen is called with the one-element list (c1) and
     * the (text) type list held in button6ClickLocation; the final string names the primitive.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c1"), button6ClickLocation, "open another screen");
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Button7 shows the text Main Screen.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "Main Screen", textSymbol);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(button7Symbol, textPropertySymbol, "Main Screen", textSymbol);
    }

    /**
     * Click handler for Button7: it opens the screen named imagequiz, the same name the side menu
     * uses for its İmageQuiz item.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), button7ClickLocation, "open another screen");
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(space5CopySymbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(space5CopySymbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Button8 shows the text Forward.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol, "Forward", textSymbol);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(button8Symbol, textPropertySymbol, "Forward", textSymbol);
    }

    /**
     * Click handler for Button8: it opens the screen named c3.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c3"), button8ClickLocation, "open another screen");
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopySymbol, widthSymbol, minusTwo, numberSymbol);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopySymbol, widthSymbol, minusTwo, numberSymbol);
    }

    /**
     * Side_Menu_Layout1 gets the asset created.png as its HeaderBackgroundImage; lambda53 is the
     * recorded-path copy.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "created.png", textSymbol);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "created.png", textSymbol);
    }

    /**
     * Handler for a side menu item click; its argument is the item title. It tests the title
     * against all seven item titles in turn, with no early return, and each match opens the screen
     * named in that branch. Only the last test decides the return value: the result of opening
     * quizsites for Online Quizzes, and Values.empty otherwise, even when an earlier branch opened
     * a screen.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        Object result;
        // sanitizeComponentData converts the raw event value before any comparison; from here on
        // the converted value is used, not title.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        Object titleValue;
        // When the converted value is a java.lang.Package, this branch signals an Unbound Variable
        // runtime error naming $title instead of comparing; otherwise the value is used as is. The
        // same check comes before each of the seven comparisons.
        if (sanitizedTitle instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(titleSymbol);
            message[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // yail-equal? is called with the title, the string Main Screen and the (any any) type
        // list. Any result other than FALSE counts as a match, and Main Screen opens Screen1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Main Screen"), mainScreenEqualLocation, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), screen1Location, "open another screen");
        }
        if (sanitizedTitle instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(titleSymbol);
            message[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // SoundQuiz opens the screen named soundquiz.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "SoundQuiz"), soundQuizEqualLocation, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), soundQuizLocation, "open another screen");
        }
        if (sanitizedTitle instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(titleSymbol);
            message[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // The literal here has the dotted capital I, as in c2$Initialize, and a match opens
        // imagequiz.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "İmageQuiz"), imageQuizEqualLocation, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), imageQuizLocation, "open another screen");
        }
        if (sanitizedTitle instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(titleSymbol);
            message[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // FaceQuiz opens the screen named facequiz.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "FaceQuiz"), faceQuizEqualLocation, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), faceQuizLocation, "open another screen");
        }
        if (sanitizedTitle instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(titleSymbol);
            message[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // Sound Memes opens the screen named sound.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Sound Memes"), soundMemesEqualLocation, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), soundLocation, "open another screen");
        }
        if (sanitizedTitle instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(titleSymbol);
            message[2] = " is not bound in the current context";
            titleValue = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
            titleValue = sanitizedTitle;
        }
        // Songs opens a screen of its own, named in the list below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(titleValue, "Songs"), songsEqualLocation, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), deezerLocation, "open another screen");
        }
        // This last check writes the error result into sanitizedTitle itself rather than
        // titleValue, and the comparison below reads it from there.
        if (sanitizedTitle instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(titleSymbol);
            message[2] = " is not bound in the current context";
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Online Quizzes"), onlineQuizzesEqualLocation, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), quizSitesLocation, "open another screen");
        } else {
            // Values.empty is the result when the title is not Online Quizzes.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component;
     * dispatchGenericEvent builds its handler name from it.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Passes a description formatted by Format, with each ~A filled from the key, the environment
     * and the value, to androidLogForm, then binds the key to the value in the form environment.
     */
    public void addToFormEnvironment(Symbol key, Object value) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = key;
        logArgs[2] = this.form$Mnenvironment;
        logArgs[3] = value;
        androidLogForm(Format.formatToString(0, logArgs));
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns the value bound to key, or notFound when the key is unbound or the environment has
     * not been created yet.
     */
    public Object lookupInFormEnvironment(Symbol key, Object notFound) {
        boolean hasEnvironment = true;
        if (this.form$Mnenvironment == null) {
            hasEnvironment = false;
        }
        // When the environment is null, hasEnvironment is false and isBound is never called.
        if (hasEnvironment ? this.form$Mnenvironment.isBound(key) : hasEnvironment) {
            return this.form$Mnenvironment.get(key);
        }
        return notFound;
    }

    /**
     * One-argument form that uses FALSE as the not-found value. dispatchGenericEvent compares the
     * result with Boolean.FALSE, so a key deliberately bound to FALSE looks the same as an unbound
     * one.
     */
    public Object lookupInFormEnvironment(Symbol key) {
        return lookupInFormEnvironment(key, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs run
     * to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }

    /**
     * Same description and binding as addToFormEnvironment, but into the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] logArgs = new Object[4];
        logArgs[0] = "Adding ~A to env ~A with value ~A";
        logArgs[1] = name;
        logArgs[2] = this.global$Mnvar$Mnenvironment;
        logArgs[3] = value;
        androidLogForm(Format.formatToString(0, logArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front of the list; with Button2 and Click, the
     * new head is (Button2 . Click).
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. $define reads it with car, cadr, caddr and cadddr in this
     * field order, so the parameter order here must not change.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (symbol thunk) entry; $define reads the symbol with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object value_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise. $define reverses the list, so promises are forced in the order they
     * were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The message comes from the exception's getMessage,
     * the title is the YailRuntimeError's error type or Runtime Error for any other exception, and
     * the button label is End Application.
     */
    public void processException(Object exception) {
        try {
            // GetNamedPart finds the getMessage member on the exception object, and applyToArgs
            // calls it with no arguments, so any object with a getMessage method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A failure inside the alert itself is rethrown unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Called by the runtime for an event registered for delegation. It returns true only when the
     * component name is bound in the form environment, is bound to this very component object, and
     * the handler runs without throwing. A bound name holding a different object returns false
     * without calling anything.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled;
        // The component name as a symbol is the key under which $define stored the created
        // component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // This is an identity comparison, so a component created elsewhere with the same name
            // does not trigger this form's handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // Handlers are bound under names like Button2$Click. lookupHandler builds the full
                // event name from the two strings, so both must match the names used when run
                // bound the handlers.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's argument array becomes a Scheme list, and apply spreads it as
                    // the handler's arguments. The Click handlers here take none, and the menu
                    // handler takes one, the title.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    // Traced: when component is this form and eventName is PermissionNeeded, the
                    // inner test is true and the exception goes to processException. In every
                    // other case PermissionDenied is raised for the component and event, with the
                    // permission that was needed.
                    if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    } else {
                        processException(permissionException);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is passed to androidLogForm, printed and shown through
                    // processException, and the event counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // When the name is not bound at all, delegation for this component and event is
            // withdrawn through EventDispatcher, and false is returned.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for an event if one is bound. The handler receives the component,
     * notAlreadyHandled as a Boolean, and then the event's own arguments. Failures are handled the
     * same way as in dispatchEvent, but nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // Worked example: a Button component with eventName Click gives any$Button$Click as the
        // handler symbol.
        Symbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE from the one-argument lookup means no handler is bound, and the event is then
        // ignored.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Same permission test as in dispatchEvent: only the form's own PermissionNeeded
                // event goes to processException.
                if (!(this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component)) {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } else {
                    processException(permissionException);
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names, turning null arguments into
     * null strings, and looks it up with FALSE as the not-found value.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from what run recorded, in this order: run the description, bind the form,
     * register events, create components in recorded order, set global variables, force the
     * after-creation promises, run each component's init thunk, then call Initialize on each
     * component. Each step relies on the one before; for example, init thunks need the components
     * to exist already.
     */
    @Override
    public void $define() {
        try {
            // Kawa's Scheme language is made the default before run executes any of the recorded
            // code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing description is reported through processException, and the build goes
                // on with whatever was recorded before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here on, the static c2 field points at this instance.
            c2 = this;
            // The form itself is bound under c2, so components whose container is c2Symbol, such
            // as Space3 and Side_Menu_Layout1, find it in the creation loop.
            addToFormEnvironment(c2Symbol, this);
            Object rest = this.events$Mnto$Mnregister;
            // Registers each recorded (component . event) pair for delegation. The list was never
            // reversed, so the most recently recorded event is registered first.
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A list cell that is not a Pair stops the loop with a WrongType error.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Both names are turned into strings, with null staying null, because
                // EventDispatcher takes strings.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                rest = pair.getCdr();
            }
            try {
                // Reversal restores the order in which run recorded the components, so every
                // container is created before its children: Space3 first, then
                // Horizontal_Arrangement1, then Space1 inside it.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run returns, so it is the only entry in the global variable list
                // here.
                addToGlobalVars(theNullValueSymbol, thunk1);
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    // The init thunk is read but not needed in this loop; the thunks run in a
                    // later loop.
                    lists.cadddr.apply1(componentInfo);
                    Object component_type = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form, from the earlier
                    // binding, or a component created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates the component from its class-name string, with the container as the
                    // constructor argument.
                    Object value = Invoke.make.apply2(component_type, container);
                    // Stores the new object in the public field whose name is the component
                    // symbol's name.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, value);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component_name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    // Binding it here lets later entries use it as their container and lets
                    // dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, value);
                    rest = pair.getCdr();
                }
                // Global variables are set after all components exist, each to its thunk's value;
                // for *the-null-value* that value is null, from thunk1.
                rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    rest = pair.getCdr();
                }
                // Forcing runs thunk2, which sets the form's own properties before any component
                // init thunk runs.
                rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(pair.getCar());
                    rest = pair.getCdr();
                }
                // Third pass over the same reversed list, so the init thunks run in creation
                // order, containers before their children.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init_thunk = lists.cadddr.apply1(componentInfo);
                    // An entry whose thunk is FALSE is skipped; every entry recorded here carries
                    // a thunk.
                    if (init_thunk != Boolean.FALSE) {
                        // Runs the component's property setters, for example Height 25 and Width
                        // -2 for Space3.
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                    rest = pair.getCdr();
                }
                // Fourth pass, again in creation order, and only after every component has all its
                // properties.
                rest = components;
                while (rest != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object component_name = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads the component back from its field by name and passes it to the Form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                    rest = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symList = LList.makeList(argsArray, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symList;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module and builds one c2$frame that every ModuleMethod here shares. The
     * selector numbers given here must match the branches in c2$frame, or calls land on the wrong
     * method or fall through to ModuleBody.
     */
    public c2() {
        ModuleInfo.register(this);
        // The frame keeps a back-reference so that instance methods such as $define can be reached
        // from a ModuleMethod call.
        c2$frame c2_frame = new c2$frame();
        c2_frame.$main = this;
        // The last argument packs the arity as the minimum plus the maximum times 4096: 4097 = 1 +
        // 1 × 4096 means exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod(c2_frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(c2_frame, 2, androidLogFormSymbol, 4097);
        // 8194 = 2 + 2 × 4096, exactly two arguments.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(c2_frame, 3, addToFormEnvironmentSymbol, 8194);
        // 8193 = 1 + 2 × 4096 allows one or two arguments, which is why selector 4 appears in both
        // apply1 and apply2 in the frame.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(c2_frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(c2_frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(c2_frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(c2_frame, 8, addToEventsSymbol, 8194);
        // 16388 = 4 + 4 × 4096, exactly four arguments, which arrive in applyN as an array.
        this.add$Mnto$Mncomponents = new ModuleMethod(c2_frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(c2_frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(c2_frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(c2_frame, 12, sendErrorSymbol, 4097);
        // This wrapper is named by a plain string rather than by a symbol constant.
        this.process$Mnexception = new ModuleMethod(c2_frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(c2_frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(c2_frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(c2_frame, 16, lookupHandlerSymbol, 8194);
        // thunk1 gets no name, arity 0 and a source-location property; it is the value thunk that
        // $define adds for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(c2_frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        thunk1 = moduleMethod;
        // Selector 18 is $define, reached through apply0.
        this.$define = new ModuleMethod(c2_frame, 18, "$define", 0);
        // The static thunk fields are reassigned on every construction, so they point at the
        // newest instance's frame.
        thunk2 = new ModuleMethod(c2_frame, 19, null, 0);
        // Selector 20 is the Initialize handler; from 21 on, the selectors follow the order in
        // which run uses the thunks and handlers.
        this.c2$Initialize = new ModuleMethod(c2_frame, 20, c2InitializeSymbol, 0);
        thunk3 = new ModuleMethod(c2_frame, 21, null, 0);
        thunk4 = new ModuleMethod(c2_frame, 22, null, 0);
        thunk5 = new ModuleMethod(c2_frame, 23, null, 0);
        thunk6 = new ModuleMethod(c2_frame, 24, null, 0);
        thunk7 = new ModuleMethod(c2_frame, 25, null, 0);
        thunk8 = new ModuleMethod(c2_frame, 26, null, 0);
        thunk9 = new ModuleMethod(c2_frame, 27, null, 0);
        thunk10 = new ModuleMethod(c2_frame, 28, null, 0);
        thunk11 = new ModuleMethod(c2_frame, 29, null, 0);
        thunk12 = new ModuleMethod(c2_frame, 30, null, 0);
        thunk13 = new ModuleMethod(c2_frame, 31, null, 0);
        thunk14 = new ModuleMethod(c2_frame, 32, null, 0);
        thunk15 = new ModuleMethod(c2_frame, 33, null, 0);
        thunk16 = new ModuleMethod(c2_frame, 34, null, 0);
        thunk17 = new ModuleMethod(c2_frame, 35, null, 0);
        thunk18 = new ModuleMethod(c2_frame, 36, null, 0);
        // Click handlers take no arguments, arity code 0.
        this.Button2$Click = new ModuleMethod(c2_frame, 37, button2ClickSymbol, 0);
        thunk19 = new ModuleMethod(c2_frame, 38, null, 0);
        thunk20 = new ModuleMethod(c2_frame, 39, null, 0);
        thunk21 = new ModuleMethod(c2_frame, 40, null, 0);
        thunk22 = new ModuleMethod(c2_frame, 41, null, 0);
        this.Button1$Click = new ModuleMethod(c2_frame, 42, button1ClickSymbol, 0);
        thunk23 = new ModuleMethod(c2_frame, 43, null, 0);
        thunk24 = new ModuleMethod(c2_frame, 44, null, 0);
        thunk25 = new ModuleMethod(c2_frame, 45, null, 0);
        thunk26 = new ModuleMethod(c2_frame, 46, null, 0);
        this.Button3$Click = new ModuleMethod(c2_frame, 47, button3ClickSymbol, 0);
        thunk27 = new ModuleMethod(c2_frame, 48, null, 0);
        thunk28 = new ModuleMethod(c2_frame, 49, null, 0);
        thunk29 = new ModuleMethod(c2_frame, 50, null, 0);
        thunk30 = new ModuleMethod(c2_frame, 51, null, 0);
        this.Button4$Click = new ModuleMethod(c2_frame, 52, button4ClickSymbol, 0);
        thunk31 = new ModuleMethod(c2_frame, 53, null, 0);
        thunk32 = new ModuleMethod(c2_frame, 54, null, 0);
        thunk33 = new ModuleMethod(c2_frame, 55, null, 0);
        thunk34 = new ModuleMethod(c2_frame, 56, null, 0);
        thunk35 = new ModuleMethod(c2_frame, 57, null, 0);
        thunk36 = new ModuleMethod(c2_frame, 58, null, 0);
        thunk37 = new ModuleMethod(c2_frame, 59, null, 0);
        thunk38 = new ModuleMethod(c2_frame, 60, null, 0);
        thunk39 = new ModuleMethod(c2_frame, 61, null, 0);
        thunk40 = new ModuleMethod(c2_frame, 62, null, 0);
        this.Button6$Click = new ModuleMethod(c2_frame, 63, button6ClickSymbol, 0);
        thunk41 = new ModuleMethod(c2_frame, 64, null, 0);
        thunk42 = new ModuleMethod(c2_frame, 65, null, 0);
        thunk43 = new ModuleMethod(c2_frame, 66, null, 0);
        thunk44 = new ModuleMethod(c2_frame, 67, null, 0);
        this.Button7$Click = new ModuleMethod(c2_frame, 68, button7ClickSymbol, 0);
        thunk45 = new ModuleMethod(c2_frame, 69, null, 0);
        thunk46 = new ModuleMethod(c2_frame, 70, null, 0);
        thunk47 = new ModuleMethod(c2_frame, 71, null, 0);
        thunk48 = new ModuleMethod(c2_frame, 72, null, 0);
        this.Button8$Click = new ModuleMethod(c2_frame, 73, button8ClickSymbol, 0);
        thunk49 = new ModuleMethod(c2_frame, 74, null, 0);
        thunk50 = new ModuleMethod(c2_frame, 75, null, 0);
        thunk51 = new ModuleMethod(c2_frame, 76, null, 0);
        thunk52 = new ModuleMethod(c2_frame, 77, null, 0);
        // The side menu handler is the only event handler with one argument, arity code 4097.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(c2_frame, 78, sideMenuOnMenuItemClickSymbol, 4097);
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw rethrow(...) to end a
        // path.
        throw (T) thrown;
    }
}

/**
 * Frame of c2: every ModuleMethod built in the c2 constructor carries this
 * object and a selector, and the methods below send each selector to the c2 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class c2$frame extends ModuleBody {
  /**
   * Set by the c2 constructor before any wrapper is built. Only branches that call instance
   * methods need it; the static lambdas do not.
   */
  c2 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each branch tests one selector: 17 and 19 run the null-value and form-property thunks, 18
    // runs $define, and 20 runs c2$Initialize.
    if (moduleMethod.selector == 17) {
      return c2.lambda2();
    }
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      // $define has no value, so the call reports Values.empty.
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return c2.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.c2$Initialize();
    }
    if (moduleMethod.selector == 21) {
      // From 21 to 77, the selectors come in consecutive REPL and recorded pairs for each
      // component, broken up by the Click handlers at 37, 42, 47, 52, 63, 68 and 73.
      return c2.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return c2.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return c2.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return c2.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return c2.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return c2.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return c2.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return c2.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return c2.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return c2.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return c2.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return c2.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return c2.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return c2.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return c2.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return c2.lambda19();
    }
    if (moduleMethod.selector == 37) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 38) {
      return c2.lambda20();
    }
    if (moduleMethod.selector == 39) {
      return c2.lambda21();
    }
    if (moduleMethod.selector == 40) {
      return c2.lambda22();
    }
    if (moduleMethod.selector == 41) {
      return c2.lambda23();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 43) {
      return c2.lambda24();
    }
    if (moduleMethod.selector == 44) {
      return c2.lambda25();
    }
    if (moduleMethod.selector == 45) {
      return c2.lambda26();
    }
    if (moduleMethod.selector == 46) {
      return c2.lambda27();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return c2.lambda28();
    }
    if (moduleMethod.selector == 49) {
      return c2.lambda29();
    }
    if (moduleMethod.selector == 50) {
      return c2.lambda30();
    }
    if (moduleMethod.selector == 51) {
      return c2.lambda31();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 53) {
      return c2.lambda32();
    }
    if (moduleMethod.selector == 54) {
      return c2.lambda33();
    }
    if (moduleMethod.selector == 55) {
      return c2.lambda34();
    }
    if (moduleMethod.selector == 56) {
      return c2.lambda35();
    }
    if (moduleMethod.selector == 57) {
      return c2.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return c2.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return c2.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return c2.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return c2.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return c2.lambda41();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return c2.lambda42();
    }
    if (moduleMethod.selector == 65) {
      return c2.lambda43();
    }
    if (moduleMethod.selector == 66) {
      return c2.lambda44();
    }
    if (moduleMethod.selector == 67) {
      return c2.lambda45();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return c2.lambda46();
    }
    if (moduleMethod.selector == 70) {
      return c2.lambda47();
    }
    if (moduleMethod.selector == 71) {
      return c2.lambda48();
    }
    if (moduleMethod.selector == 72) {
      return c2.lambda49();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return c2.lambda50();
    }
    if (moduleMethod.selector == 75) {
      return c2.lambda51();
    }
    if (moduleMethod.selector == 76) {
      return c2.lambda52();
    }
    if (moduleMethod.selector == 77) {
      return c2.lambda53();
    }
    // Any other selector goes to ModuleBody's default handling for a zero-argument call.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 1) {
      // Selector 1 returns the simple class name of the argument.
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // Because of the cast, a non-symbol key throws ClassCastException here rather than reaching
      // the environment.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for Scheme callers.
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
      // Selector 78 passes the clicked item's title to the side menu handler.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Two-argument entries cover environment bindings, the recording lists and handler lookup; the
    // void methods report Values.empty.
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // Selector 4 with two arguments uses the caller's not-found value instead of FALSE.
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
      // Selector 9 records a component; the four array slots keep the parameter order of
      // addToComponents.
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // dispatchEvent's arguments arrive untyped and are cast back; a wrong type in any slot
      // throws ClassCastException.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // Slot 2 must be a Boolean, since it is unboxed into the notAlreadyHandled flag.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each accepted selector belongs to a wrapper built with arity code 0; anything else falls
    // through to ModuleBody.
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
    // Selectors not listed here, such as the one-argument menu handler, get ModuleBody's answer
    // for a zero-argument call.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The accepted one-argument selectors are 1, 2, 4, 6, 11, 12, 13 and 78, the same set that
    // apply1 handles.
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
    // Selector 4 is accepted here and in match2 because lookup-in-form-environment allows one or
    // two arguments.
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
    // The accepted selectors 3, 4, 7, 8, 10 and 16 match the branches of apply2.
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
    // Only the three four-argument wrappers, selectors 9, 14 and 15, are accepted, and the array
    // is stored as it is, not copied.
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
    // Other selectors get ModuleBody's answer.
    return super.matchN(moduleMethod, objArr, callContext);
  }
}
