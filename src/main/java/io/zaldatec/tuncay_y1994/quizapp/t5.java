/*
 * Builds one App Inventor screen at runtime: a top spacer, a row that holds a scrolling column
 * with an image and four buttons, a bottom row of three navigation buttons, a side-menu layout and
 * an interstitial ad component. run() rebuilds the form's environments and records every component
 * as a (container, class name, field name, init thunk) entry, every handler as a binding in the
 * form environment and every event to register; it applies each step at once in REPL mode or
 * queues it otherwise. $define() then replays the queues in a fixed order: events, component
 * creation, global variables, deferred form properties, property thunks and finally each
 * component's Initialize. Events come back through dispatchEvent, which resolves component and
 * handler names in the form environment. t5$frame turns each ModuleMethod call into a call of the
 * matching t5 method by its selector number.
 */
package io.zaldatec.tuncay_y1994.quizapp;

import com.google.appinventor.components.runtime.AdMobInterstitial;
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

public class t5 extends Form implements Runnable {
    /**
     * These thunks are static fields but are assigned in the t5 constructor, so each new t5
     * replaces them with methods bound to its own frame. Each InitRepl/InitComp pair wraps two
     * bodies that set the same properties. run hands the Repl thunk to addComponentWithinRepl and
     * the Comp thunk to addToComponents, and $define calls the Comp thunk later.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formAfterCreationThunk = null;
    static ModuleMethod space3InitRepl = null;
    static ModuleMethod space3InitComp = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1InitComp = null;
    static ModuleMethod space1InitRepl = null;
    static ModuleMethod space1InitComp = null;
    static ModuleMethod verticalScrollArrangement1InitRepl = null;
    static ModuleMethod verticalScrollArrangement1InitComp = null;
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2InitComp = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1InitComp = null;
    static ModuleMethod space4InitRepl = null;
    static ModuleMethod space4InitComp = null;
    static ModuleMethod button2InitRepl = null;
    static ModuleMethod button2InitComp = null;
    static ModuleMethod space4CopyInitRepl = null;
    static ModuleMethod space4CopyInitComp = null;
    static ModuleMethod button1InitRepl = null;
    static ModuleMethod button1InitComp = null;
    static ModuleMethod space4CopyCopyInitRepl = null;
    static ModuleMethod space4CopyCopyInitComp = null;
    static ModuleMethod button3InitRepl = null;
    static ModuleMethod button3InitComp = null;
    static ModuleMethod space4CopyCopyCopyInitRepl = null;
    static ModuleMethod space4CopyCopyCopyInitComp = null;
    static ModuleMethod button4InitRepl = null;
    static ModuleMethod button4InitComp = null;
    static ModuleMethod space6InitRepl = null;
    static ModuleMethod space6InitComp = null;
    static ModuleMethod space2InitRepl = null;
    static ModuleMethod space2InitComp = null;
    static ModuleMethod horizontalArrangement3InitRepl = null;
    static ModuleMethod horizontalArrangement3InitComp = null;
    static ModuleMethod space5CopyCopy1InitRepl = null;
    static ModuleMethod space5CopyCopy1InitComp = null;
    static ModuleMethod button6InitRepl = null;
    static ModuleMethod button6InitComp = null;
    static ModuleMethod space5InitRepl = null;
    static ModuleMethod space5InitComp = null;
    static ModuleMethod button7InitRepl = null;
    static ModuleMethod button7InitComp = null;
    static ModuleMethod space5CopyInitRepl = null;
    static ModuleMethod space5CopyInitComp = null;
    static ModuleMethod button8InitRepl = null;
    static ModuleMethod button8InitComp = null;
    static ModuleMethod space5CopyCopyInitRepl = null;
    static ModuleMethod space5CopyCopyInitComp = null;
    static ModuleMethod sideMenuLayout1InitRepl = null;
    static ModuleMethod sideMenuLayout1InitComp = null;
    static ModuleMethod adMobInterstitial1InitRepl = null;
    static ModuleMethod adMobInterstitial1InitComp = null;

    /**
     * Symbols built once in the static block. They serve as property names for
     * setAndCoerceProperty$Ex, as keys for components and handlers in the form environment, and as
     * type tags (text, number, boolean, any) inside the argument-type lists passed to
     * callYailPrimitive and callComponentMethod.
     */
    static final SimpleSymbol any;
    static final SimpleSymbol sym$lookup$Mnhandler;
    static final SimpleSymbol sym$dispatchGenericEvent;
    static final SimpleSymbol sym$dispatchEvent;
    static final SimpleSymbol sym$send$Mnerror;
    static final SimpleSymbol sym$add$To$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol sym$add$To$Mnglobal$Mnvars;
    static final SimpleSymbol sym$add$To$Mncomponents;
    static final SimpleSymbol sym$add$To$Mnevents;
    static final SimpleSymbol sym$add$To$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$add$To$Mnform$Mnenvironment;
    static final SimpleSymbol sym$android$Mnlog$Mnform;
    static final SimpleSymbol sym$get$Mnsimple$Mnname;
    static final SimpleSymbol sym$AdLoaded;
    static final SimpleSymbol sym$AdMob_Interstitial1$AdLoaded;
    static final SimpleSymbol sym$ShowInterstitialAd;
    /**
     * Each component has a compClass and a replClass string naming the same Java class. The comp
     * string goes to addToComponents and is later instantiated through Invoke.make in $define; the
     * repl string goes to addComponentWithinRepl. A change to one of the pair must be made to
     * both, or the two modes build different components.
     */
    static final FString compClassAdMobInterstitial1;
    static final SimpleSymbol sym$AdUnitId;
    static final FString replClassAdMobInterstitial1;
    static final SimpleSymbol sym$OnMenuItemClick;
    static final SimpleSymbol sym$Side_Menu_Layout1$OnMenuItemClick;
    static final SimpleSymbol sym$text;
    /**
     * Each menuOpenScreenTypes list holds one text tag for the screen name given to open another
     * screen, and each menuEqualsTypes list holds two any tags for the two operands of the "="
     * test. The number suffix ties each pair to one of the seven title checks in
     * Side_Menu_Layout1$OnMenuItemClick, in order from the first check to the seventh.
     */
    static final PairWithPosition menuOpenScreenTypes7;
    static final PairWithPosition menuEqualsTypes7;
    static final PairWithPosition menuOpenScreenTypes6;
    static final PairWithPosition menuEqualsTypes6;
    static final PairWithPosition menuOpenScreenTypes5;
    static final PairWithPosition menuEqualsTypes5;
    static final PairWithPosition menuOpenScreenTypes4;
    static final PairWithPosition menuEqualsTypes4;
    static final PairWithPosition menuOpenScreenTypes3;
    static final PairWithPosition menuEqualsTypes3;
    static final PairWithPosition menuOpenScreenTypes2;
    static final PairWithPosition menuEqualsTypes2;
    static final PairWithPosition menuOpenScreenTypes1;
    static final PairWithPosition menuEqualsTypes1;
    static final SimpleSymbol sym$title;
    static final FString compClassSideMenuLayout1;
    static final SimpleSymbol sym$HeaderBackgroundImage;
    static final FString replClassSideMenuLayout1;
    static final FString compClassSpace5CopyCopy;
    static final SimpleSymbol sym$Space5_copy_copy;
    static final FString replClassSpace5CopyCopy;
    static final SimpleSymbol sym$Button8$Click;
    /**
     * button6OpenScreenTypes, button7OpenScreenTypes and button8OpenScreenTypes each hold a single
     * text tag, one per argument of the open another screen call made by the matching bottom-row
     * button.
     */
    static final PairWithPosition button8OpenScreenTypes;
    static final FString compClassButton8;
    static final SimpleSymbol sym$Button8;
    static final FString replClassButton8;
    static final FString compClassSpace5Copy;
    static final SimpleSymbol sym$Space5_copy;
    static final FString replClassSpace5Copy;
    static final SimpleSymbol sym$Button7$Click;
    static final PairWithPosition button7OpenScreenTypes;
    static final FString compClassButton7;
    static final SimpleSymbol sym$Button7;
    static final FString replClassButton7;
    static final FString compClassSpace5;
    static final SimpleSymbol sym$Space5;
    static final FString replClassSpace5;
    static final SimpleSymbol sym$Button6$Click;
    static final PairWithPosition button6OpenScreenTypes;
    static final FString compClassButton6;
    static final SimpleSymbol sym$Button6;
    static final FString replClassButton6;
    static final FString compClassSpace5CopyCopy1;
    static final SimpleSymbol sym$Space5_copy_copy1;
    static final FString replClassSpace5CopyCopy1;
    static final FString compClassHorizontalArrangement3;
    static final IntNum horizontalArrangement3BackgroundColor;
    static final SimpleSymbol sym$Horizontal_Arrangement3;
    static final FString replClassHorizontalArrangement3;
    static final FString compClassSpace2;
    static final SimpleSymbol sym$Space2;
    static final FString replClassSpace2;
    static final FString compClassSpace6;
    static final SimpleSymbol sym$Space6;
    static final FString replClassSpace6;
    static final SimpleSymbol sym$Button4$Click;
    static final IntNum button4ClickButton2Color;
    static final IntNum button4ClickColor;
    static final FString compClassButton4;
    static final IntNum button4TextColor;
    static final IntNum button4BackgroundColor;
    static final SimpleSymbol sym$Button4;
    static final FString replClassButton4;
    static final FString compClassSpace4CopyCopyCopy;
    static final SimpleSymbol sym$Space4_copy_copy_copy;
    static final FString replClassSpace4CopyCopyCopy;
    static final SimpleSymbol sym$Button3$Click;
    static final IntNum button3ClickButton2Color;
    static final IntNum button3ClickColor;
    static final FString compClassButton3;
    static final IntNum button3TextColor;
    static final IntNum button3BackgroundColor;
    static final SimpleSymbol sym$Button3;
    static final FString replClassButton3;
    static final FString compClassSpace4CopyCopy;
    static final SimpleSymbol sym$Space4_copy_copy;
    static final FString replClassSpace4CopyCopy;
    static final SimpleSymbol sym$Button1$Click;
    static final IntNum button1ClickButton2Color;
    static final IntNum button1ClickColor;
    static final FString compClassButton1;
    static final IntNum button1TextColor;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol sym$Button1;
    static final FString replClassButton1;
    static final FString compClassSpace4Copy;
    static final SimpleSymbol sym$Space4_copy;
    static final FString replClassSpace4Copy;
    static final SimpleSymbol sym$Click;
    static final SimpleSymbol sym$Button2$Click;
    static final IntNum button2ClickColor;
    static final FString compClassButton2;
    static final IntNum button2TextColor;
    static final SimpleSymbol sym$TextColor;
    static final SimpleSymbol sym$Text;
    static final IntNum button2BackgroundColor;
    static final SimpleSymbol sym$Button2;
    static final FString replClassButton2;
    static final FString compClassSpace4;
    /**
     * spaceHeight is the Height of the vertical spacers inside the scrolling column. spacerSize is
     * used as Space3's Height and as the Width of Space1 and Space2, so changing it moves both the
     * top gap and the side padding of the outer row.
     */
    static final IntNum spaceHeight;
    static final SimpleSymbol sym$Space4;
    static final FString replClassSpace4;
    static final FString compClassImage1;
    static final SimpleSymbol sym$Picture;
    static final IntNum image1Width;
    static final IntNum image1Height;
    static final SimpleSymbol sym$Image1;
    static final FString replClassImage1;
    static final FString compClassHorizontalArrangement2;
    static final IntNum horizontalArrangement2BackgroundColor;
    static final SimpleSymbol sym$Horizontal_Arrangement2;
    static final FString replClassHorizontalArrangement2;
    static final FString compClassVerticalScrollArrangement1;
    static final IntNum verticalScrollArrangement1BackgroundColor;
    static final SimpleSymbol sym$Vertical_Scroll_Arrangement1;
    static final FString replClassVerticalScrollArrangement1;
    static final FString compClassSpace1;
    static final SimpleSymbol sym$Space1;
    static final FString replClassSpace1;
    static final FString compClassHorizontalArrangement1;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol sym$BackgroundColor;
    static final SimpleSymbol sym$Horizontal_Arrangement1;
    static final FString replClassHorizontalArrangement1;
    static final FString compClassSpace3;
    static final IntNum fillParent;
    static final SimpleSymbol sym$Width;
    static final IntNum spacerSize;
    static final SimpleSymbol sym$Height;
    static final SimpleSymbol sym$Space3;
    static final FString replClassSpace3;
    static final SimpleSymbol sym$Initialize;
    static final SimpleSymbol sym$t5$Initialize;
    static final SimpleSymbol sym$boolean;
    static final SimpleSymbol sym$number;
    /**
     * addItemTypes0 to addItemTypes6 each tag the five AddItem arguments built in t5$Initialize as
     * text, text, boolean, boolean, number. num0 to num6 fill that last number slot, so menu item
     * k receives the number k, from 0 for the first item to 6 for the last.
     */
    static final PairWithPosition addItemTypes6;
    static final IntNum num6;
    static final PairWithPosition addItemTypes5;
    static final IntNum num5;
    static final PairWithPosition addItemTypes4;
    static final IntNum num4;
    static final PairWithPosition addItemTypes3;
    static final PairWithPosition addItemTypes2;
    static final IntNum num2;
    static final PairWithPosition addItemTypes1;
    static final IntNum num1;
    static final PairWithPosition addItemTypes0;
    static final IntNum num0;
    static final SimpleSymbol sym$AddItem;
    static final SimpleSymbol sym$Side_Menu_Layout1;
    static final SimpleSymbol sym$LoadAd;
    static final SimpleSymbol sym$AdMob_Interstitial1;
    static final SimpleSymbol sym$Title;
    static final SimpleSymbol sym$ShowOptionsMenu;
    static final SimpleSymbol sym$ReceiveSharedText;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol sym$PrimaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol sym$PrimaryColor;
    static final SimpleSymbol sym$AppName;
    static final SimpleSymbol sym$AppId;
    /**
     * num3 is shared: it is the AlignHorizontal value for the form and for three arrangements, and
     * it is also the number given to the FaceQuiz menu item. Changing it here changes all of these
     * at once.
     */
    static final IntNum num3;
    static final SimpleSymbol sym$AlignHorizontal;
    static final SimpleSymbol sym$theNullValue;
    static final SimpleSymbol sym$getMessage;
    /**
     * Symbol of the form itself. It is the parent of the top-level components, the key under which
     * $define binds the form, and the source of both environment names made in run.
     */
    static final SimpleSymbol formName;

    /**
     * Reset to FALSE by every run before anything else is recorded.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields through set-field! using the component's symbol text as the field
     * name. Each field name must therefore equal its symbol exactly, as field Button2 does for
     * symbol "Button2". run sets each field to null before it records the component again.
     */
    public AdMobInterstitial AdMob_Interstitial1;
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
     * Static handle to the live form. run clears it, and $define sets it to this only after run
     * has finished, so it stays null while the queues are being built.
     */
    public static t5 t5 = null;
    /**
     * Queues filled by run and drained by $define. Each add method conses onto the head, so the
     * lists hold entries newest first. $define reverses the component, global-variable and
     * after-creation lists to get them back in declaration order, but it walks the event list as
     * stored.
     */
    public Symbol form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to the form, its components and the event handler
     * ModuleMethods. global$Mnvar$Mnenvironment holds the values $define computes from the
     * global-variable queue. run replaces both environments each time it executes.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each ModuleMethod below wraps one t5 method so Scheme code can call it. The selector set in
     * the constructor decides which case of t5$frame runs the call.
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
     * t5$Initialize and the handler fields after it are the objects run binds in the form
     * environment, so dispatchEvent reaches exactly these instances through lookupHandler.
     */
    public final ModuleMethod t5$Initialize;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    /**
     * Rebuilds all per-form state, then records the screen in declaration order. Each step is a
     * pair: when $Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE the step is applied to the current form
     * at once; otherwise it is queued for $define. Order matters in the queued case, because
     * $define creates components in this same order and looks each container up by symbol. A
     * component added before its container would find no container bound.
     */
    public final void run(CallContext $ctx) {
        // $result is the consumer that run() installs, and Values.writeValues sends each REPL-mode
        // result to it.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from formName. With formName "t5" they become "t5" and
        // "t5-global-vars". The null check applies to the appended FString before it is passed on
        // as a String.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formName), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this only after this method has returned.
        t5 = null;
        this.form$Mnname$Mnsymbol = formName;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form's own properties are set immediately. Compiled mode instead queues
        // a Promise of formAfterCreationThunk, which runs setFormProperties when $define forces
        // it, after all components exist and the global variables are bound. The settings here and
        // in setFormProperties must stay identical for the two modes to agree.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formName, sym$AlignHorizontal, num3, sym$number);
            runtime.setAndCoerceProperty$Ex(formName, sym$AppId, "0000000000000000", sym$text);
            runtime.setAndCoerceProperty$Ex(formName, sym$AppName, "genshintest", sym$text);
            runtime.setAndCoerceProperty$Ex(formName, sym$PrimaryColor, primaryColorValue, sym$number);
            runtime.setAndCoerceProperty$Ex(formName, sym$PrimaryColorDark, primaryColorDarkValue, sym$number);
            runtime.setAndCoerceProperty$Ex(formName, sym$ReceiveSharedText, "none", sym$text);
            runtime.setAndCoerceProperty$Ex(formName, sym$ShowOptionsMenu, Boolean.FALSE, sym$boolean);
            // Title is the last setter, so its result is the only form-property result written to
            // $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, sym$Title, "Menu", sym$text), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }

        // t5$Initialize is bound under its own symbol so the form's Initialize event can find it
        // by name. The event itself is then recorded as the pair of formName and Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$t5$Initialize, this.t5$Initialize);
        } else {
            addToFormEnvironment(sym$t5$Initialize, this.t5$Initialize);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t5", "Initialize");
        } else {
            // Queued with the formName symbol. $define turns it into the string "t5" with toString
            // when it registers the event.
            addToEvents(formName, sym$Initialize);
        }

        // Each component block follows the same pattern: clear the field, then add the component
        // with its parent's symbol, its class-name string, its own symbol and its init thunk.
        // Space3 and Horizontal_Arrangement1 name formName as their parent, so they sit directly
        // on the form. This is why $define binds the form under formName before it creates any
        // component.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode addComponentWithinRepl receives the parent, class, name and Repl thunk
            // together, and its result goes to $result.
            Values.writeValues(runtime.addComponentWithinRepl(formName, replClassSpace3, sym$Space3, space3InitRepl), $result);
        } else {
            // In compiled mode only a four-element entry is queued; the component does not exist
            // until $define creates it.
            addToComponents(formName, compClassSpace3, sym$Space3, space3InitComp);
        }

        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, replClassHorizontalArrangement1, sym$Horizontal_Arrangement1, horizontalArrangement1InitRepl), $result);
        } else {
            addToComponents(formName, compClassHorizontalArrangement1, sym$Horizontal_Arrangement1, horizontalArrangement1InitComp);
        }

        // Space1, Vertical_Scroll_Arrangement1 and, further down, Space2 all name
        // Horizontal_Arrangement1 as their parent, so they must come after it in this sequence.
        // Space1 comes before the column and Space2 after it, which places the column between the
        // two spacers in that row.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement1, replClassSpace1, sym$Space1, space1InitRepl), $result);
        } else {
            addToComponents(sym$Horizontal_Arrangement1, compClassSpace1, sym$Space1, space1InitComp);
        }

        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement1, replClassVerticalScrollArrangement1, sym$Vertical_Scroll_Arrangement1, verticalScrollArrangement1InitRepl), $result);
        } else {
            addToComponents(sym$Horizontal_Arrangement1, compClassVerticalScrollArrangement1, sym$Vertical_Scroll_Arrangement1, verticalScrollArrangement1InitComp);
        }

        // Horizontal_Arrangement2 lives inside the scrolling column and holds Image1, so both must
        // come after Vertical_Scroll_Arrangement1 and Image1 after Horizontal_Arrangement2.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Scroll_Arrangement1, replClassHorizontalArrangement2, sym$Horizontal_Arrangement2, horizontalArrangement2InitRepl), $result);
        } else {
            addToComponents(sym$Vertical_Scroll_Arrangement1, compClassHorizontalArrangement2, sym$Horizontal_Arrangement2, horizontalArrangement2InitComp);
        }

        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement2, replClassImage1, sym$Image1, image1InitRepl), $result);
        } else {
            addToComponents(sym$Horizontal_Arrangement2, compClassImage1, sym$Image1, image1InitComp);
        }

        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space4 is the first child added directly to the column after the image row. The
            // column's children from here on alternate spacer, button, spacer, button, ending with
            // Space6.
            Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Scroll_Arrangement1, replClassSpace4, sym$Space4, space4InitRepl), $result);
        } else {
            addToComponents(sym$Vertical_Scroll_Arrangement1, compClassSpace4, sym$Space4, space4InitComp);
        }

        // Button2 is the first of the four buttons in the column. The Button1, Button3 and Button4
        // click handlers also recolour Button2 by its symbol, so it has to be bound before any of
        // those clicks can succeed.
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Scroll_Arrangement1, replClassButton2, sym$Button2, button2InitRepl), $result);
        } else {
            addToComponents(sym$Vertical_Scroll_Arrangement1, compClassButton2, sym$Button2, button2InitComp);
        }

        // Once a button is added, its Click handler is bound in the form environment and the pair
        // (Button2 . Click) is recorded for registration. dispatchEvent later finds the handler
        // through this binding, so the symbol here must agree with the one lookupHandler builds
        // for the click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Button2$Click, this.Button2$Click);
        } else {
            addToFormEnvironment(sym$Button2$Click, this.Button2$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(sym$Button2, sym$Click);
        }

        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Scroll_Arrangement1, replClassSpace4Copy, sym$Space4_copy, space4CopyInitRepl), $result);
        } else {
            addToComponents(sym$Vertical_Scroll_Arrangement1, compClassSpace4Copy, sym$Space4_copy, space4CopyInitComp);
        }

        // Same three steps as for Button2: add the component, bind its Click handler, then record
        // its event. Button3 and Button4 below repeat the pattern in column order.
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Scroll_Arrangement1, replClassButton1, sym$Button1, button1InitRepl), $result);
        } else {
            addToComponents(sym$Vertical_Scroll_Arrangement1, compClassButton1, sym$Button1, button1InitComp);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Button1$Click, this.Button1$Click);
        } else {
            addToFormEnvironment(sym$Button1$Click, this.Button1$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(sym$Button1, sym$Click);
        }

        this.Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Scroll_Arrangement1, replClassSpace4CopyCopy, sym$Space4_copy_copy, space4CopyCopyInitRepl), $result);
        } else {
            addToComponents(sym$Vertical_Scroll_Arrangement1, compClassSpace4CopyCopy, sym$Space4_copy_copy, space4CopyCopyInitComp);
        }

        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Scroll_Arrangement1, replClassButton3, sym$Button3, button3InitRepl), $result);
        } else {
            addToComponents(sym$Vertical_Scroll_Arrangement1, compClassButton3, sym$Button3, button3InitComp);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Button3$Click, this.Button3$Click);
        } else {
            addToFormEnvironment(sym$Button3$Click, this.Button3$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(sym$Button3, sym$Click);
        }

        this.Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Scroll_Arrangement1, replClassSpace4CopyCopyCopy, sym$Space4_copy_copy_copy, space4CopyCopyCopyInitRepl), $result);
        } else {
            addToComponents(sym$Vertical_Scroll_Arrangement1, compClassSpace4CopyCopyCopy, sym$Space4_copy_copy_copy, space4CopyCopyCopyInitComp);
        }

        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Scroll_Arrangement1, replClassButton4, sym$Button4, button4InitRepl), $result);
        } else {
            addToComponents(sym$Vertical_Scroll_Arrangement1, compClassButton4, sym$Button4, button4InitComp);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Button4$Click, this.Button4$Click);
        } else {
            addToFormEnvironment(sym$Button4$Click, this.Button4$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(sym$Button4, sym$Click);
        }

        // Space6 is the last child of the scrolling column and closes it with another spaceHeight
        // gap.
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Vertical_Scroll_Arrangement1, replClassSpace6, sym$Space6, space6InitRepl), $result);
        } else {
            addToComponents(sym$Vertical_Scroll_Arrangement1, compClassSpace6, sym$Space6, space6InitComp);
        }

        // Space2 goes back to Horizontal_Arrangement1. Because it is added after the whole column,
        // it ends up on the far side of the column in that row.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement1, replClassSpace2, sym$Space2, space2InitRepl), $result);
        } else {
            addToComponents(sym$Horizontal_Arrangement1, compClassSpace2, sym$Space2, space2InitComp);
        }

        // Horizontal_Arrangement3 hangs off the form itself. Its children are added in the order
        // spacer, Button6, spacer, Button7, spacer, Button8, spacer, so each button sits between
        // width spacers.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, replClassHorizontalArrangement3, sym$Horizontal_Arrangement3, horizontalArrangement3InitRepl), $result);
        } else {
            addToComponents(formName, compClassHorizontalArrangement3, sym$Horizontal_Arrangement3, horizontalArrangement3InitComp);
        }

        this.Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement3, replClassSpace5CopyCopy1, sym$Space5_copy_copy1, space5CopyCopy1InitRepl), $result);
        } else {
            addToComponents(sym$Horizontal_Arrangement3, compClassSpace5CopyCopy1, sym$Space5_copy_copy1, space5CopyCopy1InitComp);
        }

        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement3, replClassButton6, sym$Button6, button6InitRepl), $result);
        } else {
            addToComponents(sym$Horizontal_Arrangement3, compClassButton6, sym$Button6, button6InitComp);
        }

        // The bottom-row buttons follow the same bind-then-record order as the column buttons, so
        // each Click reaches its own handler through dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Button6$Click, this.Button6$Click);
        } else {
            addToFormEnvironment(sym$Button6$Click, this.Button6$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(sym$Button6, sym$Click);
        }

        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement3, replClassSpace5, sym$Space5, space5InitRepl), $result);
        } else {
            addToComponents(sym$Horizontal_Arrangement3, compClassSpace5, sym$Space5, space5InitComp);
        }

        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement3, replClassButton7, sym$Button7, button7InitRepl), $result);
        } else {
            addToComponents(sym$Horizontal_Arrangement3, compClassButton7, sym$Button7, button7InitComp);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Button7$Click, this.Button7$Click);
        } else {
            addToFormEnvironment(sym$Button7$Click, this.Button7$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(sym$Button7, sym$Click);
        }

        this.Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement3, replClassSpace5Copy, sym$Space5_copy, space5CopyInitRepl), $result);
        } else {
            addToComponents(sym$Horizontal_Arrangement3, compClassSpace5Copy, sym$Space5_copy, space5CopyInitComp);
        }

        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement3, replClassButton8, sym$Button8, button8InitRepl), $result);
        } else {
            addToComponents(sym$Horizontal_Arrangement3, compClassButton8, sym$Button8, button8InitComp);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Button8$Click, this.Button8$Click);
        } else {
            addToFormEnvironment(sym$Button8$Click, this.Button8$Click);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(sym$Button8, sym$Click);
        }

        this.Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Horizontal_Arrangement3, replClassSpace5CopyCopy, sym$Space5_copy_copy, space5CopyCopyInitRepl), $result);
        } else {
            addToComponents(sym$Horizontal_Arrangement3, compClassSpace5CopyCopy, sym$Space5_copy_copy, space5CopyCopyInitComp);
        }

        // Side_Menu_Layout1 gets its menu items only when t5$Initialize calls AddItem. Here it is
        // only created and its OnMenuItemClick handler bound; OnMenuItemClick is the one handler
        // in this form that receives an argument.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, replClassSideMenuLayout1, sym$Side_Menu_Layout1, sideMenuLayout1InitRepl), $result);
        } else {
            addToComponents(formName, compClassSideMenuLayout1, sym$Side_Menu_Layout1, sideMenuLayout1InitComp);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Side_Menu_Layout1$OnMenuItemClick, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sym$Side_Menu_Layout1$OnMenuItemClick, this.Side_Menu_Layout1$OnMenuItemClick);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sym$Side_Menu_Layout1, sym$OnMenuItemClick);
        }

        // The AdLoaded handler bound below depends on the LoadAd call in t5$Initialize; the ad
        // component only has to exist before the form's Initialize handler runs.
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, replClassAdMobInterstitial1, sym$AdMob_Interstitial1, adMobInterstitial1InitRepl), $result);
        } else {
            addToComponents(formName, compClassAdMobInterstitial1, sym$AdMob_Interstitial1, adMobInterstitial1InitComp);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$AdMob_Interstitial1$AdLoaded, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(sym$AdMob_Interstitial1$AdLoaded, this.AdMob_Interstitial1$AdLoaded);
        }

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(sym$AdMob_Interstitial1, sym$AdLoaded);
        }

        // initRuntime is called last, after every component, handler and event has been applied or
        // recorded.
        runtime.initRuntime();
    }

    /**
     * Joins the names of the given symbols into one symbol; for example the symbols a and bc give
     * abc. It collects each symbol's string onto a list in reverse, reverses that list in place,
     * applies string-append, and converts the result back to a symbol. A rest list that is not
     * made of pairs, or an element that is not a Symbol, raises WrongType naming the operation
     * that failed.
     */
    public static SimpleSymbol symbolAppend$V(Object[] rest) {
        try {
            LList symbols = LList.makeList(rest, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object remaining = symbols;
            while (remaining != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) remaining;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                remaining = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Prepending keeps each step constant-time; the reverseInPlace below restores the
                // original order before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Body of nullValueThunk. $define evaluates it to bind *the-null-value* to null in the global
     * variable environment.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Body of formAfterCreationThunk, forced from the after-creation queue in compiled mode. It
     * repeats the form property settings that run applies directly in REPL mode, and returns the
     * result of the last setter.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(formName, sym$AlignHorizontal, num3, sym$number);
        runtime.setAndCoerceProperty$Ex(formName, sym$AppId, "0000000000000000", sym$text);
        runtime.setAndCoerceProperty$Ex(formName, sym$AppName, "genshintest", sym$text);
        runtime.setAndCoerceProperty$Ex(formName, sym$PrimaryColor, primaryColorValue, sym$number);
        runtime.setAndCoerceProperty$Ex(formName, sym$PrimaryColorDark, primaryColorDarkValue, sym$number);
        runtime.setAndCoerceProperty$Ex(formName, sym$ReceiveSharedText, "none", sym$text);
        runtime.setAndCoerceProperty$Ex(formName, sym$ShowOptionsMenu, Boolean.FALSE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(formName, sym$Title, "Menu", sym$text);
    }

    /**
     * Registers the module, creates the single frame that handles every call, and wraps each
     * method in a ModuleMethod tagged with a selector. The selector numbers here and the cases in
     * t5$frame must agree one for one. Renumbering on one side only would send calls to the wrong
     * body or to ModuleBody's fallback.
     */
    public t5() {
        ModuleInfo.register(this);
        t5$frame $frame0 = new t5$frame();
        $frame0.$main = this;
        // Selectors 1 to 16 wrap the form's bookkeeping and dispatch methods. They are instance
        // fields bound to this form's frame, unlike the static init thunks assigned below.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame0, 1, sym$get$Mnsimple$Mnname, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame0, 2, sym$android$Mnlog$Mnform, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame0, 3, sym$add$To$Mnform$Mnenvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame0, 4, sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame0, 6, sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame0, 7, sym$add$To$Mnglobal$Mnvar$Mnenvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame0, 8, sym$add$To$Mnevents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame0, 9, sym$add$To$Mncomponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame0, 10, sym$add$To$Mnglobal$Mnvars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame0, 11, sym$add$To$Mnform$Mndo$Mnafter$Mncreation, 4097);
        this.send$Mnerror = new ModuleMethod($frame0, 12, sym$send$Mnerror, 4097);
        this.process$Mnexception = new ModuleMethod($frame0, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame0, 14, sym$dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame0, 15, sym$dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame0, 16, sym$lookup$Mnhandler, 8194);
        ModuleMethod nullThunk = new ModuleMethod($frame0, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        nullValueThunk = nullThunk;
        this.$define = new ModuleMethod($frame0, 18, "$define", 0);
        // formAfterCreationThunk is the body run wraps in a Promise in compiled mode; selector 19
        // routes it to setFormProperties.
        formAfterCreationThunk = new ModuleMethod($frame0, 19, null, 0);
        // Selector 20 routes to t5$Initialize, the object run binds under sym$t5$Initialize for
        // the form's Initialize event.
        this.t5$Initialize = new ModuleMethod($frame0, 20, sym$t5$Initialize, 0);
        space3InitRepl = new ModuleMethod($frame0, 21, null, 0);
        space3InitComp = new ModuleMethod($frame0, 22, null, 0);
        horizontalArrangement1InitRepl = new ModuleMethod($frame0, 23, null, 0);
        horizontalArrangement1InitComp = new ModuleMethod($frame0, 24, null, 0);
        space1InitRepl = new ModuleMethod($frame0, 25, null, 0);
        space1InitComp = new ModuleMethod($frame0, 26, null, 0);
        verticalScrollArrangement1InitRepl = new ModuleMethod($frame0, 27, null, 0);
        verticalScrollArrangement1InitComp = new ModuleMethod($frame0, 28, null, 0);
        horizontalArrangement2InitRepl = new ModuleMethod($frame0, 29, null, 0);
        horizontalArrangement2InitComp = new ModuleMethod($frame0, 30, null, 0);
        image1InitRepl = new ModuleMethod($frame0, 31, null, 0);
        image1InitComp = new ModuleMethod($frame0, 32, null, 0);
        space4InitRepl = new ModuleMethod($frame0, 33, null, 0);
        space4InitComp = new ModuleMethod($frame0, 34, null, 0);
        button2InitRepl = new ModuleMethod($frame0, 35, null, 0);
        button2InitComp = new ModuleMethod($frame0, 36, null, 0);
        // Handler ModuleMethods carry their handler symbol as name, while init thunks are built
        // with a null name, since they are reached through the component queue and not by name.
        this.Button2$Click = new ModuleMethod($frame0, 37, sym$Button2$Click, 0);
        space4CopyInitRepl = new ModuleMethod($frame0, 38, null, 0);
        space4CopyInitComp = new ModuleMethod($frame0, 39, null, 0);
        button1InitRepl = new ModuleMethod($frame0, 40, null, 0);
        button1InitComp = new ModuleMethod($frame0, 41, null, 0);
        this.Button1$Click = new ModuleMethod($frame0, 42, sym$Button1$Click, 0);
        space4CopyCopyInitRepl = new ModuleMethod($frame0, 43, null, 0);
        space4CopyCopyInitComp = new ModuleMethod($frame0, 44, null, 0);
        button3InitRepl = new ModuleMethod($frame0, 45, null, 0);
        button3InitComp = new ModuleMethod($frame0, 46, null, 0);
        this.Button3$Click = new ModuleMethod($frame0, 47, sym$Button3$Click, 0);
        space4CopyCopyCopyInitRepl = new ModuleMethod($frame0, 48, null, 0);
        space4CopyCopyCopyInitComp = new ModuleMethod($frame0, 49, null, 0);
        button4InitRepl = new ModuleMethod($frame0, 50, null, 0);
        button4InitComp = new ModuleMethod($frame0, 51, null, 0);
        this.Button4$Click = new ModuleMethod($frame0, 52, sym$Button4$Click, 0);
        space6InitRepl = new ModuleMethod($frame0, 53, null, 0);
        space6InitComp = new ModuleMethod($frame0, 54, null, 0);
        space2InitRepl = new ModuleMethod($frame0, 55, null, 0);
        space2InitComp = new ModuleMethod($frame0, 56, null, 0);
        horizontalArrangement3InitRepl = new ModuleMethod($frame0, 57, null, 0);
        horizontalArrangement3InitComp = new ModuleMethod($frame0, 58, null, 0);
        space5CopyCopy1InitRepl = new ModuleMethod($frame0, 59, null, 0);
        space5CopyCopy1InitComp = new ModuleMethod($frame0, 60, null, 0);
        button6InitRepl = new ModuleMethod($frame0, 61, null, 0);
        button6InitComp = new ModuleMethod($frame0, 62, null, 0);
        this.Button6$Click = new ModuleMethod($frame0, 63, sym$Button6$Click, 0);
        space5InitRepl = new ModuleMethod($frame0, 64, null, 0);
        space5InitComp = new ModuleMethod($frame0, 65, null, 0);
        button7InitRepl = new ModuleMethod($frame0, 66, null, 0);
        button7InitComp = new ModuleMethod($frame0, 67, null, 0);
        this.Button7$Click = new ModuleMethod($frame0, 68, sym$Button7$Click, 0);
        space5CopyInitRepl = new ModuleMethod($frame0, 69, null, 0);
        space5CopyInitComp = new ModuleMethod($frame0, 70, null, 0);
        button8InitRepl = new ModuleMethod($frame0, 71, null, 0);
        button8InitComp = new ModuleMethod($frame0, 72, null, 0);
        this.Button8$Click = new ModuleMethod($frame0, 73, sym$Button8$Click, 0);
        space5CopyCopyInitRepl = new ModuleMethod($frame0, 74, null, 0);
        space5CopyCopyInitComp = new ModuleMethod($frame0, 75, null, 0);
        sideMenuLayout1InitRepl = new ModuleMethod($frame0, 76, null, 0);
        sideMenuLayout1InitComp = new ModuleMethod($frame0, 77, null, 0);
        // OnMenuItemClick is the only handler taking an argument, so t5$frame handles selector 78
        // in apply1 and match1 rather than in the zero-argument cases.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($frame0, 78, sym$Side_Menu_Layout1$OnMenuItemClick, 4097);
        adMobInterstitial1InitRepl = new ModuleMethod($frame0, 79, null, 0);
        adMobInterstitial1InitComp = new ModuleMethod($frame0, 80, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod($frame0, 81, sym$AdMob_Interstitial1$AdLoaded, 0);
    }

    /**
     * Runs run(CallContext) with its output discarded. The caller's consumer is saved and
     * VoidConsumer installed, so the Values.writeValues calls in REPL mode write nothing anywhere.
     * Any throwable is captured instead of thrown, and ModuleBody.runCleanup receives both the
     * failure and the saved consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure = null;
        try {
            run($ctx);
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup($ctx, failure, consumer);
    }

    static {
        // Builds every constant once when the class loads. Numbers built from a two-word array
        // have a zero high word, so they hold the unsigned value of the low word: {-1, 0} gives
        // 4294967295 rather than -1. Single-int values such as IntNum.make(-65536) stay negative.
        // Any failure here leaves through rethrow$, so class loading fails as a whole.
        try {
            // any is the wildcard type tag used in the two-operand "=" type lists.
            any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            sym$lookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            sym$dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            sym$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sym$send$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            sym$add$To$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sym$add$To$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            sym$add$To$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            sym$add$To$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            sym$add$To$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            sym$add$To$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            sym$android$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sym$get$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            sym$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            sym$AdMob_Interstitial1$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            sym$ShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            compClassAdMobInterstitial1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            sym$AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            replClassAdMobInterstitial1 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            sym$OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            sym$Side_Menu_Layout1$OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Besides its type tags, each PairWithPosition carries a source position. Only the
            // tags matter to the calls that receive these lists, and each list must have exactly
            // one tag per argument.
            menuOpenScreenTypes7 = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 1033733);
            menuEqualsTypes7 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 1033639), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 1033634);
            menuOpenScreenTypes6 = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 1033504);
            menuEqualsTypes6 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 1033413), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 1033408);
            menuOpenScreenTypes5 = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 1033287);
            menuEqualsTypes5 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 1033197), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 1033192);
            menuOpenScreenTypes4 = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 1033065);
            menuEqualsTypes4 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 1032972), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 1032967);
            menuOpenScreenTypes3 = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 1032843);
            menuEqualsTypes3 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 1032749), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 1032744);
            menuOpenScreenTypes2 = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 1032614);
            menuEqualsTypes2 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 1032520), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 1032515);
            menuOpenScreenTypes1 = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 1032390);
            menuEqualsTypes1 = PairWithPosition.make(any, PairWithPosition.make(any, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 1032298), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 1032293);
            // sym$title names the menu handler's parameter; it appears only in the
            // unbound-variable message built in Side_Menu_Layout1$OnMenuItemClick.
            sym$title = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            compClassSideMenuLayout1 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            sym$HeaderBackgroundImage = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            replClassSideMenuLayout1 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            compClassSpace5CopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Space5_copy_copy = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            replClassSpace5CopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Button8$Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8OpenScreenTypes = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 966729);
            compClassButton8 = new FString("com.google.appinventor.components.runtime.Button");
            sym$Button8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            replClassButton8 = new FString("com.google.appinventor.components.runtime.Button");
            compClassSpace5Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Space5_copy = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            replClassSpace5Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Button7$Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7OpenScreenTypes = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 901200);
            compClassButton7 = new FString("com.google.appinventor.components.runtime.Button");
            sym$Button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            replClassButton7 = new FString("com.google.appinventor.components.runtime.Button");
            compClassSpace5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Space5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            replClassSpace5 = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Button6$Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6OpenScreenTypes = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 835657);
            compClassButton6 = new FString("com.google.appinventor.components.runtime.Button");
            sym$Button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            replClassButton6 = new FString("com.google.appinventor.components.runtime.Button");
            compClassSpace5CopyCopy1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Space5_copy_copy1 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            replClassSpace5CopyCopy1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            compClassHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Horizontal_Arrangement1, Horizontal_Arrangement2, Horizontal_Arrangement3 and
            // Vertical_Scroll_Arrangement1 all get the same single-int background value, 16777215,
            // which has no sign word.
            horizontalArrangement3BackgroundColor = IntNum.make(16777215);
            sym$Horizontal_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            replClassHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            compClassSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            replClassSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            compClassSpace6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Space6 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
            replClassSpace6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Button4$Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            // The three ClickButton2Color values equal button2ClickColor. Clicking Button1,
            // Button3 or Button4 therefore leaves Button2 with the same background its own click
            // gives. button1ClickColor differs from the click colours of Button3 and Button4,
            // which match each other.
            button4ClickButton2Color = IntNum.make(-13382656);
            button4ClickColor = IntNum.make(-65536);
            compClassButton4 = new FString("com.google.appinventor.components.runtime.Button");
            // Buttons 1 to 4 share one text-colour value and one background value, both two-word
            // numbers held unsigned. For {-16777216, 0}, the value is 2^32 - 16777216 =
            // 4278190080.
            button4TextColor = IntNum.make(new int[]{-16777216, 0});
            button4BackgroundColor = IntNum.make(new int[]{-1, 0});
            sym$Button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            replClassButton4 = new FString("com.google.appinventor.components.runtime.Button");
            compClassSpace4CopyCopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Space4_copy_copy_copy = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            replClassSpace4CopyCopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Button3$Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3ClickButton2Color = IntNum.make(-13382656);
            button3ClickColor = IntNum.make(-65536);
            compClassButton3 = new FString("com.google.appinventor.components.runtime.Button");
            button3TextColor = IntNum.make(new int[]{-16777216, 0});
            button3BackgroundColor = IntNum.make(new int[]{-1, 0});
            sym$Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            replClassButton3 = new FString("com.google.appinventor.components.runtime.Button");
            compClassSpace4CopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Space4_copy_copy = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            replClassSpace4CopyCopy = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Button1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickButton2Color = IntNum.make(-13382656);
            button1ClickColor = IntNum.make(-3407872);
            compClassButton1 = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColor = IntNum.make(new int[]{-16777216, 0});
            button1BackgroundColor = IntNum.make(new int[]{-1, 0});
            sym$Button1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            replClassButton1 = new FString("com.google.appinventor.components.runtime.Button");
            compClassSpace4Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Space4_copy = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            replClassSpace4Copy = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            sym$Button2$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2ClickColor = IntNum.make(-13382656);
            compClassButton2 = new FString("com.google.appinventor.components.runtime.Button");
            button2TextColor = IntNum.make(new int[]{-16777216, 0});
            sym$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button2BackgroundColor = IntNum.make(new int[]{-1, 0});
            sym$Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            replClassButton2 = new FString("com.google.appinventor.components.runtime.Button");
            compClassSpace4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // spaceHeight, 15, is the height of each spacer in the scrolling column; spacerSize,
            // 25, is set a few lines below.
            spaceHeight = IntNum.make(15);
            sym$Space4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            replClassSpace4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            compClassImage1 = new FString("com.google.appinventor.components.runtime.Image");
            sym$Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Image1 gets Width 200 and Height 100 from these two constants; no other component
            // uses them.
            image1Width = IntNum.make(200);
            image1Height = IntNum.make(100);
            sym$Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            replClassImage1 = new FString("com.google.appinventor.components.runtime.Image");
            compClassHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2BackgroundColor = IntNum.make(16777215);
            sym$Horizontal_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            replClassHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            compClassVerticalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrangement1BackgroundColor = IntNum.make(16777215);
            sym$Vertical_Scroll_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            replClassVerticalScrollArrangement1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            compClassSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            replClassSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            compClassHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1BackgroundColor = IntNum.make(16777215);
            sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            sym$Horizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            replClassHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            compClassSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // fillParent is used as Width or Height for Space3, all four arrangements and the four
            // Space5 spacers of the bottom row. It is the most widely shared size constant in the
            // class.
            fillParent = IntNum.make(-2);
            sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            spacerSize = IntNum.make(25);
            sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            sym$Space3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            replClassSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // sym$Initialize is the event name recorded for the form itself; sym$t5$Initialize is
            // the key its handler is bound under.
            sym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            sym$t5$Initialize = (SimpleSymbol) new SimpleSymbol("t5$Initialize").readResolve();
            sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Each type list is built innermost first, so the chain reads text, text, boolean,
            // boolean, number. This matches the five values of each AddItem call in t5$Initialize.
            // Adding or removing an AddItem argument means changing every one of these seven
            // lists.
            addItemTypes6 = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$boolean,
                    PairWithPosition.make(sym$boolean,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 87044),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 87036),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 87028),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 87023),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 87017);
            num6 = IntNum.make(6);
            addItemTypes5 = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$boolean,
                    PairWithPosition.make(sym$boolean,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86904),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86896),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86888),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86883),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86877);
            num5 = IntNum.make(5);
            addItemTypes4 = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$boolean,
                    PairWithPosition.make(sym$boolean,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86773),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86765),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86757),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86752),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86746);
            num4 = IntNum.make(4);
            addItemTypes3 = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$boolean,
                    PairWithPosition.make(sym$boolean,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86636),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86628),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86620),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86615),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86609);
            addItemTypes2 = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$boolean,
                    PairWithPosition.make(sym$boolean,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86502),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86494),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86486),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86481),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86475);
            num2 = IntNum.make(2);
            addItemTypes1 = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$boolean,
                    PairWithPosition.make(sym$boolean,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86362),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86354),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86346),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86341),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86335);
            num1 = IntNum.make(1);
            addItemTypes0 = PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$text,
                    PairWithPosition.make(sym$boolean,
                    PairWithPosition.make(sym$boolean,
                    PairWithPosition.make(sym$number, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86227),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86219),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86211),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86206),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/t5.yail", 86200);
            num0 = IntNum.make(0);
            sym$AddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sym$Side_Menu_Layout1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            sym$LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            sym$AdMob_Interstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sym$ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            sym$ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // PrimaryColor and PrimaryColorDark use the same two-word value, so both hold the
            // unsigned form of -22843444: 2^32 - 22843444 = 4272123852.
            primaryColorDarkValue = IntNum.make(new int[]{-22843444, 0});
            sym$PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-22843444, 0});
            sym$PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            sym$AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            num3 = IntNum.make(3);
            sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // *the-null-value* is the global-variable name $define binds through nullValueThunk
            // before evaluating the global-variable queue.
            sym$theNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The literal "t5" passed to registerEventForDelegation must agree with this symbol.
            formName = (SimpleSymbol) new SimpleSymbol("t5").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Used by dispatchGenericEvent to build the any$ handler name. A null component fails here
     * with NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log message and passes it to androidLogForm, then binds the name. A second call
     * with the same symbol replaces the earlier value, and run relies on this each time it binds a
     * handler again.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * The one-argument form uses Boolean.FALSE as the default. dispatchGenericEvent tests for that
     * FALSE, and dispatchEvent compares the result with the firing component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // true when the form environment exists
        boolean hasEnvironment = (((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0;
        // Worked through: a null environment gives ((1 + 1) & 1) = 0, so hasEnvironment is false
        // and the default returns without touching the environment. Otherwise (0 + 1) & 1 = 1 and
        // isBound decides.
        if (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) {
            return this.form$Mnenvironment.get(name);
        }
        return default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads the environment with no null check, so it relies
     * on run having created it. dispatchEvent calls it first for every delegated event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global variable environment; $define fills it from
     * the global-variable queue after components exist.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues a (component . event) pair at the head. $define reads car as the component name and
     * cdr as the event name, turning both into strings.
     */
    public void addToEvents(Object component, Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the four values as one list in exactly this order. $define reads them back with car,
     * cadr, caddr and cadddr, so reordering the parameters would swap the parent, class, name and
     * thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list. $define applies the second element with no arguments and binds
     * the result under the first.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define forces these entries rather than calling them, so each entry is expected to be a
     * promise such as the one run queues.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup, so any object
     * with that method works. It then shows an alert whose title is the YailRuntimeError's error
     * type, or "Runtime Error" for other exceptions. A failure inside, such as ex having no
     * getMessage, leaves through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles a delegated event in three cases. If the component name is not bound, the
     * registration is dropped and false returned. If the name is bound to another object, false is
     * returned and the registration kept. Otherwise the handler from lookupHandler is applied to
     * the event arguments and true returned. For example, $define bound Button2 to the button it
     * created, so a click on that button passes both tests and runs the handler run stored for it.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        // Names are compared as symbols, so the registered string must spell exactly the symbol
        // used in run, such as Button2.
        Symbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // An unbound handler comes back as Boolean.FALSE. Applying it throws, and the
                // Throwable branch below turns that into an error alert.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(e);
                    handled = false;
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    handled = false;
                }
                return handled;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Looks for a handler named any$<class simple name>$<event>, such as any$Button$Click for a
     * Button click. The handler is applied to the component, the notAlreadyHandled flag as a
     * Boolean, and then the event arguments. None of the names run binds uses this prefix, so the
     * lookup returns FALSE and nothing runs unless such a name has been bound.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        Symbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(symbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the handler name from the component and event with EventDispatcher.makeFullEventName.
     * It must give the spelling run used for the binding, such as Button2$Click, or the lookup
     * returns FALSE. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Drives form creation in a fixed order. run() fills the queues; the form binds itself under
     * formName; events are registered; components are created; global variables are evaluated;
     * after-creation promises are forced; init thunks set properties; and each component's
     * Initialize is called. Each phase relies on the one before, for example the init thunks
     * address components by symbol and so need every component already bound.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is shown but does not stop $define, so later phases work
                // with whatever run managed to queue.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            t5 = this;
            // The form must be bound under formName before component creation, because components
            // whose container is formName look the form up there.
            addToFormEnvironment(formName, this);
            // Registration walks the events newest first, as stored. Each pair's car and cdr
            // become the component and event strings through toString.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                try {
                    Object eventInfo = ((Pair) rest).getCar();
                    Object componentName = lists.car.apply1(eventInfo);
                    Object eventName = lists.cdr.apply1(eventInfo);
                    EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
            }
            try {
                // componentsList is the reversed queue, so components come out in the order run
                // added them, parents before children. With Space3, Horizontal_Arrangement1 and
                // Space1 added in that order, the queue holds Space1 first, and reversal puts
                // Space3 first. The same list is reused by the later loops, so all three walks
                // share that order.
                LList componentsList = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the global-variable loop, so *the-null-value* is bound to null
                // along with any other globals.
                addToGlobalVars(sym$theNullValue, nullValueThunk);
                // Each entry is (parent, class name, component name, init thunk), as built by
                // addToComponents. Here car is the parent and caddr is the component's own name.
                for (Object rest = componentsList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    try {
                        Object componentInfo = ((Pair) rest).getCar();
                        Object componentName = lists.caddr.apply1(componentInfo);
                        lists.cadddr.apply1(componentInfo);
                        Object componentType = lists.cadr.apply1(componentInfo);
                        Object containerName = lists.car.apply1(componentInfo);
                        // The container object is found by its symbol and passed to the
                        // component's constructor through Invoke.make, so the child is attached to
                        // its parent when it is created.
                        Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                        Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                        // set-field! writes the new object into the public field whose name is the
                        // component symbol's text. The same object is then bound under that symbol
                        // for property setters and event dispatch.
                        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                        addToFormEnvironment((Symbol) componentName, componentObject);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                }
                // Only *the-null-value* is queued in this form; its thunk returns null.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    try {
                        Object varVal = ((Pair) rest).getCar();
                        Object name = lists.car.apply1(varVal);
                        Object thunk = lists.cadr.apply1(varVal);
                        addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(thunk));
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                }
                // Forcing evaluates each promise. In compiled mode the one queued promise applies
                // the form-level properties, after all components exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    try {
                        misc.force(((Pair) rest).getCar());
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                }
                for (Object rest = componentsList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    try {
                        Object componentInfo = ((Pair) rest).getCar();
                        lists.caddr.apply1(componentInfo);
                        Object initThunk = lists.cadddr.apply1(componentInfo);
                        // Entries whose thunk slot is FALSE are skipped; every addToComponents
                        // call in run passes a real thunk.
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                }
                for (Object rest = componentsList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    try {
                        Object componentInfo = ((Pair) rest).getCar();
                        Object componentName = lists.caddr.apply1(componentInfo);
                        lists.cadddr.apply1(componentInfo);
                        // Reads each component back from its field by name and passes it to
                        // callInitialize, only after every component's properties have been set.
                        callInitialize(SlotGet.field.apply2(this, componentName));
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handler for the form's Initialize event. It starts loading the interstitial ad, whose
     * AdLoaded event later shows it, then adds seven side-menu items. Each argument list is made
     * with list1 and extended by chain4 to five values, such as ("Main Screen" "" #t #f 0),
     * matching the five tags in addItemTypes0. The item numbers run from 0 to 6, and the titles
     * must equal the strings Side_Menu_Layout1$OnMenuItemClick compares against. The last
     * AddItem's result is returned.
     */
    public Object t5$Initialize() {
        runtime.setThisForm();
        // LoadAd takes no arguments, so both its argument list and its type list are empty.
        runtime.callComponentMethod(sym$AdMob_Interstitial1, sym$LoadAd, LList.Empty, LList.Empty);
        Pair mainScreenArgs = LList.list1("Main Screen");
        // chain4 appends four values after the first pair, turning the one-element list into the
        // five-element argument list AddItem expects.
        LList.chain4(mainScreenArgs, "", Boolean.TRUE, Boolean.FALSE, num0);
        runtime.callComponentMethod(sym$Side_Menu_Layout1, sym$AddItem, mainScreenArgs, addItemTypes0);
        Pair soundQuizArgs = LList.list1("SoundQuiz");
        LList.chain4(soundQuizArgs, "", Boolean.TRUE, Boolean.FALSE, num1);
        runtime.callComponentMethod(sym$Side_Menu_Layout1, sym$AddItem, soundQuizArgs, addItemTypes1);
        Pair imageQuizArgs = LList.list1("\u0130mageQuiz");
        LList.chain4(imageQuizArgs, "", Boolean.TRUE, Boolean.FALSE, num2);
        runtime.callComponentMethod(sym$Side_Menu_Layout1, sym$AddItem, imageQuizArgs, addItemTypes2);
        Pair faceQuizArgs = LList.list1("FaceQuiz");
        LList.chain4(faceQuizArgs, "", Boolean.TRUE, Boolean.FALSE, num3);
        runtime.callComponentMethod(sym$Side_Menu_Layout1, sym$AddItem, faceQuizArgs, addItemTypes3);
        Pair soundMemesArgs = LList.list1("Sound Memes");
        LList.chain4(soundMemesArgs, "", Boolean.TRUE, Boolean.FALSE, num4);
        runtime.callComponentMethod(sym$Side_Menu_Layout1, sym$AddItem, soundMemesArgs, addItemTypes4);
        Pair songsArgs = LList.list1("Songs");
        LList.chain4(songsArgs, "", Boolean.TRUE, Boolean.FALSE, num5);
        runtime.callComponentMethod(sym$Side_Menu_Layout1, sym$AddItem, songsArgs, addItemTypes5);
        Pair onlineQuizzesArgs = LList.list1("Online Quizzes");
        LList.chain4(onlineQuizzesArgs, "", Boolean.TRUE, Boolean.FALSE, num6);
        return runtime.callComponentMethod(sym$Side_Menu_Layout1, sym$AddItem, onlineQuizzesArgs, addItemTypes6);
    }

    /**
     * Space3 spans the width and takes spacerSize as its height. The REPL and compiled bodies of
     * each component must stay the same so that both modes lay out the screen alike.
     */
    static Object space3InitReplBody() {
        runtime.setAndCoerceProperty$Ex(sym$Space3, sym$Height, spacerSize, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Space3, sym$Width, fillParent, sym$number);
    }

    static Object space3InitCompBody() {
        runtime.setAndCoerceProperty$Ex(sym$Space3, sym$Height, spacerSize, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Space3, sym$Width, fillParent, sym$number);
    }

    /**
     * Horizontal_Arrangement1 gets AlignHorizontal num3, the shared background value and
     * fillParent for both Height and Width, so the outer row takes the whole space below Space3.
     */
    static Object horizontalArrangement1InitReplBody() {
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$AlignHorizontal, num3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$BackgroundColor, horizontalArrangement1BackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$Height, fillParent, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$Width, fillParent, sym$number);
    }

    static Object horizontalArrangement1InitCompBody() {
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$AlignHorizontal, num3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$BackgroundColor, horizontalArrangement1BackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$Height, fillParent, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$Width, fillParent, sym$number);
    }

    /**
     * Space1 and Space2 pad Horizontal_Arrangement1 with spacerSize on either side of the
     * scrolling column; only their Width is set.
     */
    static Object space1InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space1, sym$Width, spacerSize, sym$number);
    }

    static Object space1InitCompBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space1, sym$Width, spacerSize, sym$number);
    }

    /**
     * The scrolling column fills its parent in both directions and uses the same alignment and
     * background values as the row that holds it.
     */
    static Object verticalScrollArrangement1InitReplBody() {
        runtime.setAndCoerceProperty$Ex(sym$Vertical_Scroll_Arrangement1, sym$AlignHorizontal, num3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Vertical_Scroll_Arrangement1, sym$BackgroundColor, verticalScrollArrangement1BackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Vertical_Scroll_Arrangement1, sym$Height, fillParent, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Vertical_Scroll_Arrangement1, sym$Width, fillParent, sym$number);
    }

    static Object verticalScrollArrangement1InitCompBody() {
        runtime.setAndCoerceProperty$Ex(sym$Vertical_Scroll_Arrangement1, sym$AlignHorizontal, num3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Vertical_Scroll_Arrangement1, sym$BackgroundColor, verticalScrollArrangement1BackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Vertical_Scroll_Arrangement1, sym$Height, fillParent, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Vertical_Scroll_Arrangement1, sym$Width, fillParent, sym$number);
    }

    /**
     * Horizontal_Arrangement2 sets only Width, so its height follows Image1, its one child.
     */
    static Object horizontalArrangement2InitReplBody() {
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement2, sym$AlignHorizontal, num3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement2, sym$BackgroundColor, horizontalArrangement2BackgroundColor, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement2, sym$Width, fillParent, sym$number);
    }

    static Object horizontalArrangement2InitCompBody() {
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement2, sym$AlignHorizontal, num3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement2, sym$BackgroundColor, horizontalArrangement2BackgroundColor, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement2, sym$Width, fillParent, sym$number);
    }

    /**
     * Image1 is sized by image1Height (100) and image1Width (200), and its picture is given by
     * name as text.
     */
    static Object image1InitReplBody() {
        runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Height, image1Height, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Width, image1Width, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Picture, "t5.png", sym$text);
    }

    static Object image1InitCompBody() {
        runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Height, image1Height, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Width, image1Width, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Picture, "t5.png", sym$text);
    }

    /**
     * All five column spacers use spaceHeight and set no Width.
     */
    static Object space4InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space4, sym$Height, spaceHeight, sym$number);
    }

    static Object space4InitCompBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space4, sym$Height, spaceHeight, sym$number);
    }

    /**
     * Button2 starts with button2BackgroundColor. Its own click and the other three button clicks
     * all replace that with the same click value, and only this init body sets the starting value.
     */
    static Object button2InitReplBody() {
        runtime.setAndCoerceProperty$Ex(sym$Button2, sym$BackgroundColor, button2BackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button2, sym$Text, "Spring Day", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Button2, sym$TextColor, button2TextColor, sym$number);
    }

    static Object button2InitCompBody() {
        runtime.setAndCoerceProperty$Ex(sym$Button2, sym$BackgroundColor, button2BackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button2, sym$Text, "Spring Day", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Button2, sym$TextColor, button2TextColor, sym$number);
    }

    /**
     * Like every handler in this form, it calls setThisForm before any component is addressed by
     * symbol.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(sym$Button2, sym$BackgroundColor, button2ClickColor, sym$number);
    }

    static Object space4CopyInitReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space4_copy, sym$Height, spaceHeight, sym$number);
    }

    static Object space4CopyInitCompBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space4_copy, sym$Height, spaceHeight, sym$number);
    }

    static Object button1InitReplBody() {
        runtime.setAndCoerceProperty$Ex(sym$Button1, sym$BackgroundColor, button1BackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Text, "Run", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Button1, sym$TextColor, button1TextColor, sym$number);
    }

    static Object button1InitCompBody() {
        runtime.setAndCoerceProperty$Ex(sym$Button1, sym$BackgroundColor, button1BackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button1, sym$Text, "Run", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Button1, sym$TextColor, button1TextColor, sym$number);
    }

    /**
     * Button1 sets its own background to button1ClickColor and Button2's to a value equal to
     * button2ClickColor.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$Button1, sym$BackgroundColor, button1ClickColor, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button2, sym$BackgroundColor, button1ClickButton2Color, sym$number);
    }

    static Object space4CopyCopyInitReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space4_copy_copy, sym$Height, spaceHeight, sym$number);
    }

    static Object space4CopyCopyInitCompBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space4_copy_copy, sym$Height, spaceHeight, sym$number);
    }

    static Object button3InitReplBody() {
        runtime.setAndCoerceProperty$Ex(sym$Button3, sym$BackgroundColor, button3BackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button3, sym$Text, "I Need U", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Button3, sym$TextColor, button3TextColor, sym$number);
    }

    static Object button3InitCompBody() {
        runtime.setAndCoerceProperty$Ex(sym$Button3, sym$BackgroundColor, button3BackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button3, sym$Text, "I Need U", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Button3, sym$TextColor, button3TextColor, sym$number);
    }

    /**
     * Same two steps as Button1$Click, with button3ClickColor for the button itself.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$Button3, sym$BackgroundColor, button3ClickColor, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button2, sym$BackgroundColor, button3ClickButton2Color, sym$number);
    }

    static Object space4CopyCopyCopyInitReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space4_copy_copy_copy, sym$Height, spaceHeight, sym$number);
    }

    static Object space4CopyCopyCopyInitCompBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space4_copy_copy_copy, sym$Height, spaceHeight, sym$number);
    }

    static Object button4InitReplBody() {
        runtime.setAndCoerceProperty$Ex(sym$Button4, sym$BackgroundColor, button4BackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button4, sym$Text, "Danger", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Button4, sym$TextColor, button4TextColor, sym$number);
    }

    static Object button4InitCompBody() {
        runtime.setAndCoerceProperty$Ex(sym$Button4, sym$BackgroundColor, button4BackgroundColor, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Button4, sym$Text, "Danger", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$Button4, sym$TextColor, button4TextColor, sym$number);
    }

    /**
     * Same two steps again; button4ClickColor equals button3ClickColor.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$Button4, sym$BackgroundColor, button4ClickColor, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Button2, sym$BackgroundColor, button4ClickButton2Color, sym$number);
    }

    static Object space6InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space6, sym$Height, spaceHeight, sym$number);
    }

    static Object space6InitCompBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space6, sym$Height, spaceHeight, sym$number);
    }

    static Object space2InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space2, sym$Width, spacerSize, sym$number);
    }

    static Object space2InitCompBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space2, sym$Width, spacerSize, sym$number);
    }

    /**
     * Horizontal_Arrangement3 sets background and Width only; its height follows the buttons
     * inside it.
     */
    static Object horizontalArrangement3InitReplBody() {
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement3, sym$BackgroundColor, horizontalArrangement3BackgroundColor, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement3, sym$Width, fillParent, sym$number);
    }

    static Object horizontalArrangement3InitCompBody() {
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement3, sym$BackgroundColor, horizontalArrangement3BackgroundColor, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement3, sym$Width, fillParent, sym$number);
    }

    /**
     * The four Space5 spacers all take fillParent as Width and sit between and beside the
     * bottom-row buttons.
     */
    static Object space5CopyCopy1InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space5_copy_copy1, sym$Width, fillParent, sym$number);
    }

    static Object space5CopyCopy1InitCompBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space5_copy_copy1, sym$Width, fillParent, sym$number);
    }

    /**
     * Button6, Button7 and Button8 get only Text, so their colours keep whatever the component
     * starts with.
     */
    static Object button6InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Button6, sym$Text, "Back", sym$text);
    }

    static Object button6InitCompBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Button6, sym$Text, "Back", sym$text);
    }

    /**
     * Opens the previous screen, t4. Screens are opened by their literal name, so renaming a screen
     * means changing the string here.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        // The screen name goes in as a one-element list, matching the single text tag in
        // button6OpenScreenTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t4"), button6OpenScreenTypes, "open another screen");
    }

    static Object space5InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space5, sym$Width, fillParent, sym$number);
    }

    static Object space5InitCompBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space5, sym$Width, fillParent, sym$number);
    }

    static Object button7InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Button7, sym$Text, "Main Screen", sym$text);
    }

    static Object button7InitCompBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Button7, sym$Text, "Main Screen", sym$text);
    }

    /**
     * The screen name must match an app screen exactly; it is the same name the side menu's image
     * quiz item opens.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), button7OpenScreenTypes, "open another screen");
    }

    static Object space5CopyInitReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space5_copy, sym$Width, fillParent, sym$number);
    }

    static Object space5CopyInitCompBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space5_copy, sym$Width, fillParent, sym$number);
    }

    static Object button8InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Button8, sym$Text, "Forward", sym$text);
    }

    static Object button8InitCompBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Button8, sym$Text, "Forward", sym$text);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        // Uses the same open another screen primitive as Button6, with the one text tag in
        // button8OpenScreenTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("t6"), button8OpenScreenTypes, "open another screen");
    }

    static Object space5CopyCopyInitReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space5_copy_copy, sym$Width, fillParent, sym$number);
    }

    static Object space5CopyCopyInitCompBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Space5_copy_copy, sym$Width, fillParent, sym$number);
    }

    /**
     * The header image is given by name as text and is the only property set on the side-menu
     * layout.
     */
    static Object sideMenuLayout1InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Side_Menu_Layout1, sym$HeaderBackgroundImage, "created.png", sym$text);
    }

    static Object sideMenuLayout1InitCompBody() {
        return runtime.setAndCoerceProperty$Ex(sym$Side_Menu_Layout1, sym$HeaderBackgroundImage, "created.png", sym$text);
    }

    /**
     * Compares the clicked item's title with each of the seven menu titles through yail-equal? and
     * opens the matching screen. The tests are separate ifs, not else-ifs, so all seven still run
     * after a match. Only a match on the last title returns the open result; otherwise
     * Values.empty is returned. If the sanitized title is a Package, each test's operand becomes
     * the result of signalRuntimeError for an unbound title instead.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object menuItem) throws Throwable {
        // sanitizeComponentData converts the raw menu item before setThisForm and the comparisons.
        Object title = runtime.sanitizeComponentData(menuItem);
        runtime.setThisForm();
        ModuleMethod equalMainScreen = runtime.yail$Mnequal$Qu;
        Object mainScreenTitle = title;
        if (title instanceof Package) {
            mainScreenTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(sym$title), " is not bound in the current context"}), "Unbound Variable");
        }
        // A "Main Screen" click opens Screen1. The other titles open screens whose names differ
        // from their titles; for example "Songs" opens deezer.
        if (runtime.callYailPrimitive(equalMainScreen, LList.list2(mainScreenTitle, "Main Screen"), menuEqualsTypes1, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), menuOpenScreenTypes1, "open another screen");
        }
        ModuleMethod equalSoundQuiz = runtime.yail$Mnequal$Qu;
        Object soundQuizTitle = title;
        if (title instanceof Package) {
            soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(sym$title), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(equalSoundQuiz, LList.list2(soundQuizTitle, "SoundQuiz"), menuEqualsTypes2, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), menuOpenScreenTypes2, "open another screen");
        }
        ModuleMethod equalImageQuiz = runtime.yail$Mnequal$Qu;
        Object imageQuizTitle = title;
        if (title instanceof Package) {
            imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(sym$title), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(equalImageQuiz, LList.list2(imageQuizTitle, "\u0130mageQuiz"), menuEqualsTypes3, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), menuOpenScreenTypes3, "open another screen");
        }
        ModuleMethod equalFaceQuiz = runtime.yail$Mnequal$Qu;
        Object faceQuizTitle = title;
        if (title instanceof Package) {
            faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(sym$title), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(equalFaceQuiz, LList.list2(faceQuizTitle, "FaceQuiz"), menuEqualsTypes4, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), menuOpenScreenTypes4, "open another screen");
        }
        ModuleMethod equalSoundMemes = runtime.yail$Mnequal$Qu;
        Object soundMemesTitle = title;
        if (title instanceof Package) {
            soundMemesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(sym$title), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(equalSoundMemes, LList.list2(soundMemesTitle, "Sound Memes"), menuEqualsTypes5, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), menuOpenScreenTypes5, "open another screen");
        }
        ModuleMethod equalSongs = runtime.yail$Mnequal$Qu;
        Object songsTitle = title;
        if (title instanceof Package) {
            songsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(sym$title), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(equalSongs, LList.list2(songsTitle, "Songs"), menuEqualsTypes6, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), menuOpenScreenTypes6, "open another screen");
        }
        ModuleMethod equalOnlineQuizzes = runtime.yail$Mnequal$Qu;
        Object onlineQuizzesTitle = title;
        if (title instanceof Package) {
            onlineQuizzesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(sym$title), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(equalOnlineQuizzes, LList.list2(onlineQuizzesTitle, "Online Quizzes"), menuEqualsTypes7, "=") != Boolean.FALSE) {
            // Only this branch returns the open result; earlier matches fall through to the end
            // and return Values.empty.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), menuOpenScreenTypes7, "open another screen");
        }
        return Values.empty;
    }

    static Object adMobInterstitial1InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Interstitial1, sym$AdUnitId, "ca-app-pub-0000000000000000/0000000000", sym$text);
    }

    static Object adMobInterstitial1InitCompBody() {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob_Interstitial1, sym$AdUnitId, "ca-app-pub-0000000000000000/0000000000", sym$text);
    }

    /**
     * Shows the interstitial as soon as it reports loaded, so the load started by t5$Initialize
     * ends in a display once AdLoaded fires.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(sym$AdMob_Interstitial1, sym$ShowInterstitialAd, LList.Empty, LList.Empty);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass without a throws clause at the call
        // site. The declared RuntimeException return type lets callers write throw rethrow$(...),
        // though the method never returns normally.
        throw (T) thrown;
    }
}

/**
 * Frame of t5: every ModuleMethod built in the t5 constructor carries this
 * object and a selector, and the methods below send each selector to the t5 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class t5$frame extends ModuleBody {
  /**
   * Back reference set by the t5 constructor. Instance handlers and environment methods are called
   * on it, while static bodies are called on the t5 class.
   */
  t5 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 81, all but 78, are zero-argument: the init thunks, $define, the
    // form-property and null thunks and the no-argument handlers.
    if (moduleMethod.selector == 17) {
      return t5.nullValueThunkBody();
    }
    if (moduleMethod.selector == 18) {
      // $define returns nothing, so Values.empty is given back in its place.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return t5.setFormProperties();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.t5$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return t5.space3InitReplBody();
    }
    if (moduleMethod.selector == 22) {
      return t5.space3InitCompBody();
    }
    if (moduleMethod.selector == 23) {
      return t5.horizontalArrangement1InitReplBody();
    }
    if (moduleMethod.selector == 24) {
      return t5.horizontalArrangement1InitCompBody();
    }
    if (moduleMethod.selector == 25) {
      return t5.space1InitReplBody();
    }
    if (moduleMethod.selector == 26) {
      return t5.space1InitCompBody();
    }
    if (moduleMethod.selector == 27) {
      return t5.verticalScrollArrangement1InitReplBody();
    }
    if (moduleMethod.selector == 28) {
      return t5.verticalScrollArrangement1InitCompBody();
    }
    if (moduleMethod.selector == 29) {
      return t5.horizontalArrangement2InitReplBody();
    }
    if (moduleMethod.selector == 30) {
      return t5.horizontalArrangement2InitCompBody();
    }
    if (moduleMethod.selector == 31) {
      return t5.image1InitReplBody();
    }
    if (moduleMethod.selector == 32) {
      return t5.image1InitCompBody();
    }
    if (moduleMethod.selector == 33) {
      return t5.space4InitReplBody();
    }
    if (moduleMethod.selector == 34) {
      return t5.space4InitCompBody();
    }
    if (moduleMethod.selector == 35) {
      return t5.button2InitReplBody();
    }
    if (moduleMethod.selector == 36) {
      return t5.button2InitCompBody();
    }
    if (moduleMethod.selector == 37) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 38) {
      return t5.space4CopyInitReplBody();
    }
    if (moduleMethod.selector == 39) {
      return t5.space4CopyInitCompBody();
    }
    if (moduleMethod.selector == 40) {
      return t5.button1InitReplBody();
    }
    if (moduleMethod.selector == 41) {
      return t5.button1InitCompBody();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 43) {
      return t5.space4CopyCopyInitReplBody();
    }
    if (moduleMethod.selector == 44) {
      return t5.space4CopyCopyInitCompBody();
    }
    if (moduleMethod.selector == 45) {
      return t5.button3InitReplBody();
    }
    if (moduleMethod.selector == 46) {
      return t5.button3InitCompBody();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return t5.space4CopyCopyCopyInitReplBody();
    }
    if (moduleMethod.selector == 49) {
      return t5.space4CopyCopyCopyInitCompBody();
    }
    if (moduleMethod.selector == 50) {
      return t5.button4InitReplBody();
    }
    if (moduleMethod.selector == 51) {
      return t5.button4InitCompBody();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 53) {
      return t5.space6InitReplBody();
    }
    if (moduleMethod.selector == 54) {
      return t5.space6InitCompBody();
    }
    if (moduleMethod.selector == 55) {
      return t5.space2InitReplBody();
    }
    if (moduleMethod.selector == 56) {
      return t5.space2InitCompBody();
    }
    if (moduleMethod.selector == 57) {
      return t5.horizontalArrangement3InitReplBody();
    }
    if (moduleMethod.selector == 58) {
      return t5.horizontalArrangement3InitCompBody();
    }
    if (moduleMethod.selector == 59) {
      return t5.space5CopyCopy1InitReplBody();
    }
    if (moduleMethod.selector == 60) {
      return t5.space5CopyCopy1InitCompBody();
    }
    if (moduleMethod.selector == 61) {
      return t5.button6InitReplBody();
    }
    if (moduleMethod.selector == 62) {
      return t5.button6InitCompBody();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return t5.space5InitReplBody();
    }
    if (moduleMethod.selector == 65) {
      return t5.space5InitCompBody();
    }
    if (moduleMethod.selector == 66) {
      return t5.button7InitReplBody();
    }
    if (moduleMethod.selector == 67) {
      return t5.button7InitCompBody();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return t5.space5CopyInitReplBody();
    }
    if (moduleMethod.selector == 70) {
      return t5.space5CopyInitCompBody();
    }
    if (moduleMethod.selector == 71) {
      return t5.button8InitReplBody();
    }
    if (moduleMethod.selector == 72) {
      return t5.button8InitCompBody();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return t5.space5CopyCopyInitReplBody();
    }
    if (moduleMethod.selector == 75) {
      return t5.space5CopyCopyInitCompBody();
    }
    if (moduleMethod.selector == 76) {
      return t5.sideMenuLayout1InitReplBody();
    }
    if (moduleMethod.selector == 77) {
      return t5.sideMenuLayout1InitCompBody();
    }
    if (moduleMethod.selector == 79) {
      return t5.adMobInterstitial1InitReplBody();
    }
    if (moduleMethod.selector == 80) {
      return t5.adMobInterstitial1InitCompBody();
    }
    if (moduleMethod.selector == 81) {
      return this.$main.AdMob_Interstitial1$AdLoaded();
    }
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // One-argument selectors. Selector 4 also appears in apply2 because lookupInFormEnvironment
    // has one- and two-argument forms behind a single ModuleMethod.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // The cast throws ClassCastException for an argument that is not a Symbol.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean becomes Boolean.TRUE or Boolean.FALSE so Scheme code can test it against
      // FALSE.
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
      // Menu clicks arrive here with the clicked item as the single argument.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Two-argument selectors; the first argument is cast to Symbol wherever the target method
    // needs one.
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
    // Selectors 9, 14 and 15 take four arguments, passed as an array in call order.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The casts expect a Component, two Strings and an Object[]; any other shape throws
      // ClassCastException.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The flag must be a Boolean object; a null here fails when it is unboxed.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every zero-argument selector handled by apply0 needs a case here for the call to be
    // accepted; any other selector goes to super.match0.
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
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // These cases cover the same selectors as apply1: 1, 2, 4, 6, 11, 12, 13 and 78.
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
    // Same selectors as apply2: 3, 4, 7, 8, 10 and 16.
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
    // Same selectors as applyN: 9, 14 and 15.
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
