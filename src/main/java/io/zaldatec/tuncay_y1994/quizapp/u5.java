/*
 * Builds and runs one App Inventor screen, u5, on the Kawa runtime. The screen holds spacers, two
 * images, four answer buttons, four navigation buttons and a side menu. run queues each component
 * with its class name, its container and a property thunk, and it also queues event registrations
 * and the form's own settings. $define then creates the components in queue order, applies the
 * form settings, runs each property thunk and calls Initialize on every component. Every callable
 * piece is a ModuleMethod whose selector number the nested u5$frame maps back to a method of the
 * form, so the constructor's numbers and the frame's branches must stay in step. At runtime
 * EventDispatcher calls dispatchEvent, which applies the handler bound under a name such as
 * Button3$Click; the side menu handler and the navigation buttons open other screens, and the
 * answer buttons recolor themselves and reveal Image2.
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
 * Form for the u5 screen: a side menu, two images, answer buttons and navigation buttons.
 */
public class u5 extends Form implements Runnable {

    /**
     * Property thunks, two per component: the Repl one is handed to runtime.addComponentWithinRepl
     * and the other is queued with addToComponents. nullValueThunk and appSettingsThunk are single
     * thunks for the null global and the form settings. All of these start null and are assigned
     * by the constructor, which overwrites them on every new u5, so run must only be called on a
     * constructed instance.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod appSettingsThunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod verticalScrollReplThunk = null;
    static ModuleMethod verticalScrollThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod space4Copy1ReplThunk = null;
    static ModuleMethod space4Copy1Thunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod space4ReplThunk = null;
    static ModuleMethod space4Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod space4CopyReplThunk = null;
    static ModuleMethod space4CopyThunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod space4CopyCopyReplThunk = null;
    static ModuleMethod space4CopyCopyThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod space4CopyCopyCopyReplThunk = null;
    static ModuleMethod space4CopyCopyCopyThunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod space4CopyCopyCopyCopyReplThunk = null;
    static ModuleMethod space4CopyCopyCopyCopyThunk = null;
    static ModuleMethod space2ReplThunk = null;
    static ModuleMethod space2Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod space5CopyCopy1ReplThunk = null;
    static ModuleMethod space5CopyCopy1Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod space5ReplThunk = null;
    static ModuleMethod space5Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod space5CopyCopy2ReplThunk = null;
    static ModuleMethod space5CopyCopy2Thunk = null;
    static ModuleMethod button7CopyReplThunk = null;
    static ModuleMethod button7CopyThunk = null;
    static ModuleMethod space5CopyReplThunk = null;
    static ModuleMethod space5CopyThunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod space5CopyCopyReplThunk = null;
    static ModuleMethod space5CopyCopyThunk = null;
    static ModuleMethod sideMenuReplThunk = null;
    static ModuleMethod sideMenuThunk = null;

    /**
     * The current form instance. run clears it, and $define sets it to this once run has returned
     * and before any component is created, so during run it refers to no form.
     */
    public static u5 u5;

    /**
     * Procedures that the Scheme side can call. Each wraps the shared frame with the selector
     * given in the constructor, and u5$frame's apply1, apply2 or applyN forwards the call to the
     * Java method of the same role.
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
     * $define and the event handlers as procedures. run binds u5$Initialize, the Click handlers
     * and Side_Menu_Layout1$OnMenuItemClick in the form environment under their ...$... symbols,
     * and lookupHandler finds them there.
     */
    public final ModuleMethod $define;
    public final ModuleMethod u5$Initialize;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button7_copy$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are set to null in run and filled in $define by SlotSet. SlotSet matches
     * each queued name symbol, such as Button3 or Space4_copy, to the field with exactly that
     * name, so renaming a field here without renaming its symbol leaves the field empty.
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
     * Work lists filled by run through addToComponents, addToEvents, addToGlobalVars and
     * addToFormDoAfterCreation. Every add conses onto the front, so each list holds its newest
     * entry first. $define reverses the components, global-vars and after-creation lists back into
     * run order, and walks the events list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to components, handlers and the form itself. The
     * global-var environment holds global variable values. run makes both fresh, under the names
     * u5 and u5-global-vars.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    public final void run(CallContext $ctx) {
        // When entered through run(), this consumer is VoidConsumer.instance, so everything passed
        // to Values.writeValues below is discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are new objects on each run, so no binding from an earlier run carries
        // over. The global one's name is the form name with -global-vars appended, which gives
        // u5-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
        FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared so that the static never points at a half-built form. $define assigns it after
        // this method returns.
        u5 = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // All four queues start empty on every run, so running again does not duplicate component,
        // event or setting entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each step below tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the repl branch the work
        // is done at once through the runtime. Otherwise it is queued on this instance for
        // $define. In the repl branch the form properties are set here with the same values that
        // applyAppSettings uses.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeIndex, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "genshintest", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
            // Only the Title result is written out. The earlier property calls return values that
            // are not kept.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Menu", textTypeSymbol), $result);
        } else {
            // The settings are wrapped in a Promise so they run later: $define forces it after
            // global variables are bound and before any component's property thunk runs. The
            // values must match the repl branch above.
            addToFormDoAfterCreation(new Promise(appSettingsThunk));
        }
        // The Initialize handler is bound under u5$Initialize, the name lookupHandler has to build
        // from the form name u5 and the event Initialize. The pair (u5 . Initialize) is queued so
        // $define registers the event for delegation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(formInitializeSymbol, u5$Initialize);
        } else {
            addToFormEnvironment(formInitializeSymbol, u5$Initialize);
        }
        // Registration is a separate step from binding. Without it EventDispatcher never delegates
        // the event to this form, even though a handler is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u5", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        // Component tree in queue order. The form holds Space3, Horizontal_Arrangement1,
        // Horizontal_Arrangement3 and Side_Menu_Layout1. Horizontal_Arrangement1 holds Space1,
        // Vertical_Scroll_Arrangement1 and Space2. The scroll arrangement holds
        // Horizontal_Arrangement2, then the four answer buttons with spacers between them.
        // Horizontal_Arrangement2 holds Image1, Space4_copy1 and Image2. Horizontal_Arrangement3
        // holds the four navigation buttons with spacers.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space3ReplType, space3Name, space3ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, space3Type, space3Name, space3Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Thunk);
        }
        // The first argument is the container's name symbol, which $define looks up in the form
        // environment at creation time. Space1 can be created only because Horizontal_Arrangement1
        // was queued just above it, and every child below relies on the same ordering.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space1ReplType, space1Name, space1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, space1Type, space1Name, space1Thunk);
        }
        // The scroll arrangement is queued before anything that names verticalScrollName as its
        // container, so its own children find it already created.
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, verticalScrollReplType, verticalScrollName, verticalScrollReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, verticalScrollType, verticalScrollName, verticalScrollThunk);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(verticalScrollName, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2Thunk);
        }
        // Both images go into Horizontal_Arrangement2, with Space4_copy1 between them. Image2 is
        // the one the answer buttons reveal.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image1ReplType, image1Name, image1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, image1Type, image1Name, image1Thunk);
        }
        this.Space4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, space4Copy1ReplType, space4Copy1Name, space4Copy1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, space4Copy1Type, space4Copy1Name, space4Copy1Thunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image2ReplType, image2Name, image2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement2Name, image2Type, image2Name, image2Thunk);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, space4ReplType, space4Name, space4ReplThunk), $result);
        } else {
            addToComponents(verticalScrollName, space4Type, space4Name, space4Thunk);
        }
        // Each button that has a Click handler takes three steps: queue the component, bind its
        // Button...$Click method in the form environment, and queue the pair (ButtonN . Click).
        // Without the binding lookupHandler returns FALSE for it. Without the event pair the click
        // is never delegated to this form.
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, button3ReplType, button3Name, button3ReplThunk), $result);
        } else {
            addToComponents(verticalScrollName, button3Type, button3Name, button3Thunk);
        }
        // Binds the handler symbol to the ModuleMethod field. dispatchEvent later finds this
        // binding and applies it with no arguments.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSymbol, Button3$Click);
        }
        // In the repl branch the registration uses the plain strings Button3 and Click and goes to
        // runtime.$Stthis$Mnform$St instead of this.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Name, clickEventSymbol);
        }
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, space4CopyReplType, space4CopyName, space4CopyReplThunk), $result);
        } else {
            addToComponents(verticalScrollName, space4CopyType, space4CopyName, space4CopyThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, button4ReplType, button4Name, button4ReplThunk), $result);
        } else {
            addToComponents(verticalScrollName, button4Type, button4Name, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSymbol, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSymbol, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Name, clickEventSymbol);
        }
        this.Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, space4CopyCopyReplType, space4CopyCopyName, space4CopyCopyReplThunk), $result);
        } else {
            addToComponents(verticalScrollName, space4CopyCopyType, space4CopyCopyName, space4CopyCopyThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, button1ReplType, button1Name, button1ReplThunk), $result);
        } else {
            addToComponents(verticalScrollName, button1Type, button1Name, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickEventSymbol);
        }
        this.Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, space4CopyCopyCopyReplType, space4CopyCopyCopyName, space4CopyCopyCopyReplThunk), $result);
        } else {
            addToComponents(verticalScrollName, space4CopyCopyCopyType, space4CopyCopyCopyName, space4CopyCopyCopyThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, button2ReplType, button2Name, button2ReplThunk), $result);
        } else {
            addToComponents(verticalScrollName, button2Type, button2Name, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Name, clickEventSymbol);
        }
        this.Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollName, space4CopyCopyCopyCopyReplType, space4CopyCopyCopyCopyName, space4CopyCopyCopyCopyReplThunk), $result);
        } else {
            addToComponents(verticalScrollName, space4CopyCopyCopyCopyType, space4CopyCopyCopyCopyName, space4CopyCopyCopyCopyThunk);
        }
        // Space2 is added to Horizontal_Arrangement1 only after the scroll arrangement and
        // everything inside it have been queued, so it is created after all of them.
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space2ReplType, space2Name, space2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement1Name, space2Type, space2Name, space2Thunk);
        }
        // The navigation row is a direct child of the form. It is queued after
        // Horizontal_Arrangement1 and its whole subtree.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ReplType, horizontalArrangement3Name, horizontalArrangement3ReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Name, horizontalArrangement3Thunk);
        }
        this.Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyCopy1ReplType, space5CopyCopy1Name, space5CopyCopy1ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, space5CopyCopy1Type, space5CopyCopy1Name, space5CopyCopy1Thunk);
        }
        // Button6, Button7, Button7_copy and Button8 each follow the same three-step pattern as
        // the answer buttons. Their handlers open other screens.
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button6ReplType, button6Name, button6ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, button6Type, button6Name, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSymbol, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSymbol, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Name, clickEventSymbol);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5ReplType, space5Name, space5ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, space5Type, space5Name, space5Thunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button7ReplType, button7Name, button7ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, button7Type, button7Name, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSymbol, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSymbol, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Name, clickEventSymbol);
        }
        this.Space5_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyCopy2ReplType, space5CopyCopy2Name, space5CopyCopy2ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, space5CopyCopy2Type, space5CopyCopy2Name, space5CopyCopy2Thunk);
        }
        this.Button7_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button7CopyReplType, button7CopyName, button7CopyReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, button7CopyType, button7CopyName, button7CopyThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7CopyClickSymbol, Button7_copy$Click);
        } else {
            addToFormEnvironment(button7CopyClickSymbol, Button7_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7_copy", "Click");
        } else {
            addToEvents(button7CopyName, clickEventSymbol);
        }
        this.Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyReplType, space5CopyName, space5CopyReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, space5CopyType, space5CopyName, space5CopyThunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, button8ReplType, button8Name, button8ReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, button8Type, button8Name, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSymbol, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSymbol, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Name, clickEventSymbol);
        }
        this.Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, space5CopyCopyReplType, space5CopyCopyName, space5CopyCopyReplThunk), $result);
        } else {
            addToComponents(horizontalArrangement3Name, space5CopyCopyType, space5CopyCopyName, space5CopyCopyThunk);
        }
        // The side menu is the last top-level component. It is the only one here whose handler
        // takes an argument, the tapped item's title.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sideMenuLayout1ReplType, sideMenuLayout1Symbol, sideMenuReplThunk), $result);
        } else {
            addToComponents(formNameSymbol, sideMenuLayout1Type, sideMenuLayout1Symbol, sideMenuThunk);
        }
        // Bound under Side_Menu_Layout1$OnMenuItemClick. The event is registered with the
        // component symbol Side_Menu_Layout1 and the event OnMenuItemClick.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuItemClickSymbol, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Symbol, onMenuItemClickSymbol);
        }
        // Called only after every component, handler and event entry has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Joins the names of the given symbols into one interned symbol: for example, Button3 and
     * $Click give Button3$Click. The loop conses each name onto the front, so the list is reversed
     * in place before string-append restores argument order. A non-symbol argument raises
     * WrongType for symbol->string, and any throwable leaves through rethrow unchecked.
     */
    public static SimpleSymbol appendSymbols(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure procedure = Scheme.apply;
            ModuleMethod moduleMethod = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Scheme.apply spreads the name list as the arguments of string-append. An empty
            // argument array therefore gives the symbol for an empty string.
            Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Value thunk for the global *the-null-value*. $define queues it and binds that symbol to the
     * returned null in the global-var environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, then builds every ModuleMethod over one shared frame. The int after
     * the frame is the selector that u5$frame tests. The last argument is the arity code that
     * decides which match method accepts a call; 0 is used for the thunks and handlers that match0
     * lists. Selectors must stay unique and in step with the frame, since a mismatch runs the
     * wrong method.
     */
    public u5() {
        ModuleInfo.register(this);
        u5$frame $frame = new u5$frame();
        // $main must be set before any procedure below can be applied, because every frame branch
        // calls through it.
        $frame.$main = this;
        Object obj = getSimpleNameSymbol;
        // The helper procedures take the kebab-case symbols as names, such as get-simple-name.
        // Selector 4 is accepted by both match1 and match2, so lookup-in-form-environment works
        // with one argument or two.
        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, obj, 4097);
        obj = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod($frame, 2, obj, 4097);
        obj = addToFormEnvironmentSymbol;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, obj, 8194);
        obj = lookupInFormEnvironmentSymbol;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, obj, 8193);
        obj = isBoundInFormEnvironmentSymbol;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, obj, 4097);
        obj = addToGlobalVarEnvironmentSymbol;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, obj, 8194);
        obj = addToEventsSymbol;
        add$Mnto$Mnevents = new ModuleMethod($frame, 8, obj, 8194);
        obj = addToComponentsSymbol;
        add$Mnto$Mncomponents = new ModuleMethod($frame, 9, obj, 16388);
        obj = addToGlobalVarsSymbol;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, obj, 8194);
        obj = addToFormDoAfterCreationSymbol;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, obj, 4097);
        obj = sendErrorSymbol;
        send$Mnerror = new ModuleMethod($frame, 12, obj, 4097);
        process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        obj = dispatchEventSymbol;
        dispatchEvent = new ModuleMethod($frame, 14, obj, 16388);
        obj = dispatchGenericEventSymbol;
        dispatchGenericEvent = new ModuleMethod($frame, 15, obj, 16388);
        obj = lookupHandlerSymbol;
        lookup$Mnhandler = new ModuleMethod($frame, 16, obj, 8194);
        ModuleMethod $Pcnull$Mnvalue = new ModuleMethod($frame, 17, null, 0);
        $Pcnull$Mnvalue.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        nullValueThunk = $Pcnull$Mnvalue;
        // Selector 18 runs $define through apply0 and returns Values.empty.
        $define = new ModuleMethod($frame, 18, "$define", 0);
        appSettingsThunk = new ModuleMethod($frame, 19, null, 0);
        obj = formInitializeSymbol;
        // Named with formInitializeSymbol, so run binds it under u5$Initialize, where
        // lookupHandler looks.
        u5$Initialize = new ModuleMethod($frame, 20, obj, 0);
        space3ReplThunk = new ModuleMethod($frame, 21, null, 0);
        space3Thunk = new ModuleMethod($frame, 22, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod($frame, 23, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod($frame, 24, null, 0);
        space1ReplThunk = new ModuleMethod($frame, 25, null, 0);
        space1Thunk = new ModuleMethod($frame, 26, null, 0);
        verticalScrollReplThunk = new ModuleMethod($frame, 27, null, 0);
        verticalScrollThunk = new ModuleMethod($frame, 28, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod($frame, 29, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod($frame, 30, null, 0);
        image1ReplThunk = new ModuleMethod($frame, 31, null, 0);
        image1Thunk = new ModuleMethod($frame, 32, null, 0);
        space4Copy1ReplThunk = new ModuleMethod($frame, 33, null, 0);
        space4Copy1Thunk = new ModuleMethod($frame, 34, null, 0);
        image2ReplThunk = new ModuleMethod($frame, 35, null, 0);
        image2Thunk = new ModuleMethod($frame, 36, null, 0);
        space4ReplThunk = new ModuleMethod($frame, 37, null, 0);
        space4Thunk = new ModuleMethod($frame, 38, null, 0);
        button3ReplThunk = new ModuleMethod($frame, 39, null, 0);
        button3Thunk = new ModuleMethod($frame, 40, null, 0);
        obj = button3ClickSymbol;
        // Every Click handler is named with its ButtonN$Click symbol, the same symbol run binds it
        // under.
        Button3$Click = new ModuleMethod($frame, 41, obj, 0);
        space4CopyReplThunk = new ModuleMethod($frame, 42, null, 0);
        space4CopyThunk = new ModuleMethod($frame, 43, null, 0);
        button4ReplThunk = new ModuleMethod($frame, 44, null, 0);
        button4Thunk = new ModuleMethod($frame, 45, null, 0);
        obj = button4ClickSymbol;
        Button4$Click = new ModuleMethod($frame, 46, obj, 0);
        space4CopyCopyReplThunk = new ModuleMethod($frame, 47, null, 0);
        space4CopyCopyThunk = new ModuleMethod($frame, 48, null, 0);
        button1ReplThunk = new ModuleMethod($frame, 49, null, 0);
        button1Thunk = new ModuleMethod($frame, 50, null, 0);
        obj = button1ClickSymbol;
        Button1$Click = new ModuleMethod($frame, 51, obj, 0);
        space4CopyCopyCopyReplThunk = new ModuleMethod($frame, 52, null, 0);
        space4CopyCopyCopyThunk = new ModuleMethod($frame, 53, null, 0);
        button2ReplThunk = new ModuleMethod($frame, 54, null, 0);
        button2Thunk = new ModuleMethod($frame, 55, null, 0);
        obj = button2ClickSymbol;
        Button2$Click = new ModuleMethod($frame, 56, obj, 0);
        space4CopyCopyCopyCopyReplThunk = new ModuleMethod($frame, 57, null, 0);
        space4CopyCopyCopyCopyThunk = new ModuleMethod($frame, 58, null, 0);
        space2ReplThunk = new ModuleMethod($frame, 59, null, 0);
        space2Thunk = new ModuleMethod($frame, 60, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod($frame, 61, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod($frame, 62, null, 0);
        space5CopyCopy1ReplThunk = new ModuleMethod($frame, 63, null, 0);
        space5CopyCopy1Thunk = new ModuleMethod($frame, 64, null, 0);
        button6ReplThunk = new ModuleMethod($frame, 65, null, 0);
        button6Thunk = new ModuleMethod($frame, 66, null, 0);
        obj = button6ClickSymbol;
        Button6$Click = new ModuleMethod($frame, 67, obj, 0);
        space5ReplThunk = new ModuleMethod($frame, 68, null, 0);
        space5Thunk = new ModuleMethod($frame, 69, null, 0);
        button7ReplThunk = new ModuleMethod($frame, 70, null, 0);
        button7Thunk = new ModuleMethod($frame, 71, null, 0);
        obj = button7ClickSymbol;
        Button7$Click = new ModuleMethod($frame, 72, obj, 0);
        space5CopyCopy2ReplThunk = new ModuleMethod($frame, 73, null, 0);
        space5CopyCopy2Thunk = new ModuleMethod($frame, 74, null, 0);
        button7CopyReplThunk = new ModuleMethod($frame, 75, null, 0);
        button7CopyThunk = new ModuleMethod($frame, 76, null, 0);
        obj = button7CopyClickSymbol;
        Button7_copy$Click = new ModuleMethod($frame, 77, obj, 0);
        space5CopyReplThunk = new ModuleMethod($frame, 78, null, 0);
        space5CopyThunk = new ModuleMethod($frame, 79, null, 0);
        button8ReplThunk = new ModuleMethod($frame, 80, null, 0);
        button8Thunk = new ModuleMethod($frame, 81, null, 0);
        obj = button8ClickSymbol;
        Button8$Click = new ModuleMethod($frame, 82, obj, 0);
        space5CopyCopyReplThunk = new ModuleMethod($frame, 83, null, 0);
        space5CopyCopyThunk = new ModuleMethod($frame, 84, null, 0);
        sideMenuReplThunk = new ModuleMethod($frame, 85, null, 0);
        sideMenuThunk = new ModuleMethod($frame, 86, null, 0);
        obj = sideMenuItemClickSymbol;
        // The only handler that takes an argument. Selector 87 appears in match1 and apply1 and
        // not in match0.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($frame, 87, obj, 4097);
    }

    /**
     * Defaults to FALSE, so callers test for a missing binding with != Boolean.FALSE rather than
     * against null. A binding whose value is FALSE cannot be told apart from no binding.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The consumer is swapped so that values run(ctx) writes go nowhere. The saved one is
        // passed to runCleanup, which puts it back.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable caught) {
            th = caught;
        }
        // Any throwable from run(ctx) is caught and handed over here. runCleanup restores the
        // consumer and rethrows it, so $define's catch sees failures from run(ctx).
        ModuleBody.runCleanup($ctx, th, $result);
    }

    /** Interns a symbol, passing on any failure unchecked. */
    private static SimpleSymbol resolveSymbol(String name) {
        try {
            // readResolve returns the interned symbol for the name. Two fields made from the same
            // string are therefore the same object, and symbol keys in the environments compare by
            // identity.
            return (SimpleSymbol) new SimpleSymbol(name).readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static fields are initialized top to bottom, so any symbol used inside another initializer
     * must be declared above it. textTypeSymbol and anySymbol precede the argument lists built
     * from them; moving one below its users would put null into those lists.
     */
    static final SimpleSymbol anySymbol = resolveSymbol("any");

    /**
     * Names for the helper procedures built in the constructor, one per ModuleMethod.
     */
    static final SimpleSymbol lookupHandlerSymbol = resolveSymbol("lookup-handler");

    static final SimpleSymbol dispatchGenericEventSymbol = resolveSymbol("dispatchGenericEvent");

    static final SimpleSymbol dispatchEventSymbol = resolveSymbol("dispatchEvent");

    static final SimpleSymbol sendErrorSymbol = resolveSymbol("send-error");

    static final SimpleSymbol addToFormDoAfterCreationSymbol = resolveSymbol("add-to-form-do-after-creation");

    static final SimpleSymbol addToGlobalVarsSymbol = resolveSymbol("add-to-global-vars");

    static final SimpleSymbol addToComponentsSymbol = resolveSymbol("add-to-components");

    static final SimpleSymbol addToEventsSymbol = resolveSymbol("add-to-events");

    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = resolveSymbol("add-to-global-var-environment");

    static final SimpleSymbol isBoundInFormEnvironmentSymbol = resolveSymbol("is-bound-in-form-environment");

    static final SimpleSymbol lookupInFormEnvironmentSymbol = resolveSymbol("lookup-in-form-environment");

    static final SimpleSymbol addToFormEnvironmentSymbol = resolveSymbol("add-to-form-environment");

    static final SimpleSymbol androidLogFormSymbol = resolveSymbol("android-log-form");

    static final SimpleSymbol getSimpleNameSymbol = resolveSymbol("get-simple-name");

    /**
     * The side menu's event name, used for registration, and its handler name, used for the
     * binding.
     */
    static final SimpleSymbol onMenuItemClickSymbol = resolveSymbol("OnMenuItemClick");

    static final SimpleSymbol sideMenuItemClickSymbol = resolveSymbol("Side_Menu_Layout1$OnMenuItemClick");

    /**
     * Type names that accompany values. Every setAndCoerceProperty$Ex call passes text, number or
     * boolean with its value.
     */
    static final SimpleSymbol textTypeSymbol = resolveSymbol("text");

    /**
     * Argument-type lists for callYailPrimitive. Each open-another-screen call declares one text
     * argument, and each comparison in OnMenuItemClick declares two arguments of type any. The
     * file name and number are the position data stored with each pair.
     */
    static final PairWithPosition quizsitesOpenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1189381);

    static final PairWithPosition equalsOnlineQuizzesArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1189287), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1189282);

    static final PairWithPosition deezerOpenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1189152);

    static final PairWithPosition equalsSongsArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1189061), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1189056);

    static final PairWithPosition soundOpenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1188935);

    static final PairWithPosition equalsSoundMemesArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1188845), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1188840);

    static final PairWithPosition facequizOpenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1188713);

    static final PairWithPosition equalsFaceQuizArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1188620), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1188615);

    static final PairWithPosition imagequizOpenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1188491);

    static final PairWithPosition equalsImageQuizArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1188397), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1188392);

    static final PairWithPosition soundquizOpenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1188262);

    static final PairWithPosition equalsSoundQuizArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1188168), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1188163);

    static final PairWithPosition screen1OpenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1188038);

    static final PairWithPosition equalsMainArgs = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1187946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1187941);

    /**
     * Used only in the unbound-variable message that OnMenuItemClick builds.
     */
    static final SimpleSymbol titleParamSymbol = resolveSymbol("$title");

    /**
     * Each component has a class-name FString for the queued entry and an identical Repl copy for
     * addComponentWithinRepl. $define passes the queued one to Invoke.make, so it must name a
     * class that can be built with the container as its one argument.
     */
    static final FString sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");

    static final SimpleSymbol headerBackgroundImageSymbol = resolveSymbol("HeaderBackgroundImage");

    static final FString sideMenuLayout1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");

    static final FString space5CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol space5CopyCopyName = resolveSymbol("Space5_copy_copy");

    static final FString space5CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol button8ClickSymbol = resolveSymbol("Button8$Click");

    static final PairWithPosition button8OpenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1122377);

    static final FString button8Type = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol button8Name = resolveSymbol("Button8");

    static final FString button8ReplType = new FString("com.google.appinventor.components.runtime.Button");

    static final FString space5CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol space5CopyName = resolveSymbol("Space5_copy");

    static final FString space5CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol button7CopyClickSymbol = resolveSymbol("Button7_copy$Click");

    static final PairWithPosition button7CopyOpenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 1056847);

    static final FString button7CopyType = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol button7CopyName = resolveSymbol("Button7_copy");

    static final FString button7CopyReplType = new FString("com.google.appinventor.components.runtime.Button");

    static final FString space5CopyCopy2Type = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol space5CopyCopy2Name = resolveSymbol("Space5_copy_copy2");

    static final FString space5CopyCopy2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol button7ClickSymbol = resolveSymbol("Button7$Click");

    static final PairWithPosition button7OpenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 991310);

    static final FString button7Type = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol button7Name = resolveSymbol("Button7");

    static final FString button7ReplType = new FString("com.google.appinventor.components.runtime.Button");

    static final FString space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol space5Name = resolveSymbol("Space5");

    static final FString space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol button6ClickSymbol = resolveSymbol("Button6$Click");

    static final PairWithPosition button6OpenArgs = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 925769);

    static final FString button6Type = new FString("com.google.appinventor.components.runtime.Button");

    static final SimpleSymbol button6Name = resolveSymbol("Button6");

    static final FString button6ReplType = new FString("com.google.appinventor.components.runtime.Button");

    static final FString space5CopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol space5CopyCopy1Name = resolveSymbol("Space5_copy_copy1");

    static final FString space5CopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final FString horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    /**
     * Background value for Horizontal_Arrangement3. Horizontal_Arrangement1,
     * Horizontal_Arrangement2 and the scroll arrangement use the same number.
     */
    static final IntNum horizontalArrangement3Background = IntNum.make(16777215);

    static final SimpleSymbol horizontalArrangement3Name = resolveSymbol("Horizontal_Arrangement3");

    static final FString horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol space2Name = resolveSymbol("Space2");

    static final FString space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final FString space4CopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol space4CopyCopyCopyCopyName = resolveSymbol("Space4_copy_copy_copy_copy");

    static final FString space4CopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol button2ClickSymbol = resolveSymbol("Button2$Click");

    /**
     * Button2's own background after its click. The three button2BackgroundByButtonN values that
     * Button3, Button4 and Button1 apply to Button2 hold the same number, so Button2 ends with
     * this background whichever answer button is clicked.
     */
    static final IntNum button2PressedBackground = IntNum.make(-13382656);

    static final FString button2Type = new FString("com.google.appinventor.components.runtime.Button");

    /**
     * IntNum.make with a two-word array reads the words low first. So {-1, 0} becomes 4294967295,
     * the unsigned reading of -1, not -1. Likewise {-16777216, 0} becomes 4278190080. The high
     * word of 0 keeps these values positive.
     */
    static final IntNum button2TextColor = IntNum.make(new int[]{-16777216, 0});

    static final IntNum button2Background = IntNum.make(new int[]{-1, 0});

    static final FString button2ReplType = new FString("com.google.appinventor.components.runtime.Button");

    static final FString space4CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol space4CopyCopyCopyName = resolveSymbol("Space4_copy_copy_copy");

    static final FString space4CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol button1ClickSymbol = resolveSymbol("Button1$Click");

    static final IntNum button2BackgroundByButton1 = IntNum.make(-13382656);

    /**
     * Button1's pressed value differs from the one shared by Button3 and Button4, since
     * button3PressedBackground and button4PressedBackground hold the same number.
     */
    static final IntNum button1PressedBackground = IntNum.make(-3407872);

    static final FString button1Type = new FString("com.google.appinventor.components.runtime.Button");

    static final IntNum button1TextColor = IntNum.make(new int[]{-16777216, 0});

    static final IntNum button1Background = IntNum.make(new int[]{-1, 0});

    static final SimpleSymbol button1Name = resolveSymbol("Button1");

    static final FString button1ReplType = new FString("com.google.appinventor.components.runtime.Button");

    static final FString space4CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol space4CopyCopyName = resolveSymbol("Space4_copy_copy");

    static final FString space4CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol button4ClickSymbol = resolveSymbol("Button4$Click");

    static final IntNum button2BackgroundByButton4 = IntNum.make(-13382656);

    static final IntNum button4PressedBackground = IntNum.make(-65536);

    static final FString button4Type = new FString("com.google.appinventor.components.runtime.Button");

    static final IntNum button4TextColor = IntNum.make(new int[]{-16777216, 0});

    static final IntNum button4Background = IntNum.make(new int[]{-1, 0});

    static final SimpleSymbol button4Name = resolveSymbol("Button4");

    static final FString button4ReplType = new FString("com.google.appinventor.components.runtime.Button");

    static final FString space4CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol space4CopyName = resolveSymbol("Space4_copy");

    static final FString space4CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol clickEventSymbol = resolveSymbol("Click");

    static final SimpleSymbol button3ClickSymbol = resolveSymbol("Button3$Click");

    static final IntNum button2BackgroundByButton3 = IntNum.make(-13382656);

    static final SimpleSymbol button2Name = resolveSymbol("Button2");

    static final IntNum button3PressedBackground = IntNum.make(-65536);

    static final FString button3Type = new FString("com.google.appinventor.components.runtime.Button");

    static final IntNum button3TextColor = IntNum.make(new int[]{-16777216, 0});

    static final SimpleSymbol textColorSymbol = resolveSymbol("TextColor");

    static final SimpleSymbol textSymbol = resolveSymbol("Text");

    static final IntNum button3Background = IntNum.make(new int[]{-1, 0});

    static final SimpleSymbol button3Name = resolveSymbol("Button3");

    static final FString button3ReplType = new FString("com.google.appinventor.components.runtime.Button");

    static final FString space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol space4Name = resolveSymbol("Space4");

    static final FString space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final FString image2Type = new FString("com.google.appinventor.components.runtime.Image");

    static final SimpleSymbol visibleSymbol = resolveSymbol("Visible");

    static final SimpleSymbol image2Name = resolveSymbol("Image2");

    static final FString image2ReplType = new FString("com.google.appinventor.components.runtime.Image");

    static final FString space4Copy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");

    /**
     * Space4_copy1 uses this value for both height and width. The other Space4 spacers use it for
     * height only.
     */
    static final IntNum spacerSize15 = IntNum.make(15);

    static final SimpleSymbol space4Copy1Name = resolveSymbol("Space4_copy1");

    static final FString space4Copy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final FString image1Type = new FString("com.google.appinventor.components.runtime.Image");

    static final SimpleSymbol pictureSymbol = resolveSymbol("Picture");

    /**
     * Image1 and Image2 both use these sizes: width 200, height 100.
     */
    static final IntNum image1Width = IntNum.make(200);

    static final IntNum image1Height = IntNum.make(100);

    static final SimpleSymbol image1Name = resolveSymbol("Image1");

    static final FString image1ReplType = new FString("com.google.appinventor.components.runtime.Image");

    static final FString horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final IntNum horizontalArrangement2Background = IntNum.make(16777215);

    static final SimpleSymbol horizontalArrangement2Name = resolveSymbol("Horizontal_Arrangement2");

    static final FString horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString verticalScrollType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

    static final IntNum verticalScrollBackground = IntNum.make(16777215);

    static final SimpleSymbol verticalScrollName = resolveSymbol("Vertical_Scroll_Arrangement1");

    static final FString verticalScrollReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

    static final FString space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol space1Name = resolveSymbol("Space1");

    static final FString space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final FString horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final IntNum horizontalArrangement1Background = IntNum.make(16777215);

    static final SimpleSymbol backgroundColorSymbol = resolveSymbol("BackgroundColor");

    static final SimpleSymbol horizontalArrangement1Name = resolveSymbol("Horizontal_Arrangement1");

    static final FString horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

    static final FString space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");

    /**
     * negTwo is set as Width or Height on the arrangements and on the Space5 spacers. twentyFive
     * is Space3's height and the width of Space1 and Space2.
     */
    static final IntNum negTwo = IntNum.make(-2);

    static final SimpleSymbol widthSymbol = resolveSymbol("Width");

    static final IntNum twentyFive = IntNum.make(25);

    static final SimpleSymbol heightSymbol = resolveSymbol("Height");

    static final SimpleSymbol space3Name = resolveSymbol("Space3");

    static final FString space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

    static final SimpleSymbol initializeSymbol = resolveSymbol("Initialize");

    /**
     * Handler name for the form's Initialize event. It must equal the name lookupHandler builds
     * from u5 and Initialize.
     */
    static final SimpleSymbol formInitializeSymbol = resolveSymbol("u5$Initialize");

    static final SimpleSymbol booleanTypeSymbol = resolveSymbol("boolean");

    static final SimpleSymbol numberTypeSymbol = resolveSymbol("number");

    /**
     * Type lists for the seven AddItem calls in u5$Initialize. Each matches the shape title, text,
     * boolean, boolean, number.
     */
    static final PairWithPosition onlineQuizzesItemArgs = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86940);

    static final IntNum sixIndex = IntNum.make(6);

    static final PairWithPosition songsItemArgs = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86800);

    static final IntNum fiveIndex = IntNum.make(5);

    static final PairWithPosition soundMemesItemArgs = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86669);

    static final IntNum fourIndex = IntNum.make(4);

    static final PairWithPosition faceQuizItemArgs = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86532);

    static final PairWithPosition imageQuizItemArgs = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86398);

    static final IntNum twoIndex = IntNum.make(2);

    static final PairWithPosition soundQuizItemArgs = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86258);

    static final IntNum oneIndex = IntNum.make(1);

    static final PairWithPosition mainItemArgs = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(booleanTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/u5.yail", 86123);

    /**
     * zeroIndex through sixIndex are the last argument of the seven AddItem calls. threeIndex also
     * serves as the AlignHorizontal value for the form and its arrangements.
     */
    static final IntNum zeroIndex = IntNum.make(0);

    static final SimpleSymbol addItemSymbol = resolveSymbol("AddItem");

    static final SimpleSymbol sideMenuLayout1Symbol = resolveSymbol("Side_Menu_Layout1");

    static final SimpleSymbol titleSymbol = resolveSymbol("Title");

    static final SimpleSymbol showOptionsMenuSymbol = resolveSymbol("ShowOptionsMenu");

    static final SimpleSymbol receiveSharedTextSymbol = resolveSymbol("ReceiveSharedText");

    /**
     * PrimaryColor and PrimaryColorDark share one two-word value, read unsigned as described for
     * the button colors.
     */
    static final IntNum primaryColorDarkValue = IntNum.make(new int[]{-22843444, 0});

    static final SimpleSymbol primaryColorDarkSymbol = resolveSymbol("PrimaryColorDark");

    static final IntNum primaryColorValue = IntNum.make(new int[]{-22843444, 0});

    static final SimpleSymbol primaryColorSymbol = resolveSymbol("PrimaryColor");

    static final SimpleSymbol appNameSymbol = resolveSymbol("AppName");

    static final SimpleSymbol appIdSymbol = resolveSymbol("AppId");

    static final IntNum threeIndex = IntNum.make(3);

    static final SimpleSymbol alignHorizontalSymbol = resolveSymbol("AlignHorizontal");

    /**
     * nullSymbol is the global variable that $define binds to null. getMessageSymbol is the method
     * name processException calls on a throwable.
     */
    static final SimpleSymbol nullSymbol = resolveSymbol("*the-null-value*");

    static final SimpleSymbol getMessageSymbol = resolveSymbol("getMessage");

    /**
     * Name of this form in both environments, and the container that every top-level component
     * names. $define binds it to this before creating components.
     */
    static final SimpleSymbol formNameSymbol = resolveSymbol("u5");

    /**
     * Form-level properties. $define runs them as a forced Promise after global variables are
     * bound and before any component thunk. Returns the result of setting Title, the last step.
     * The same calls appear inline in run's repl branch.
     */
    static Object applyAppSettings() {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalSymbol, threeIndex, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "genshintest", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
        // Title is set last, so its result is what the Promise yields.
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Menu", textTypeSymbol);
    }

    /**
     * Fills the side menu with seven items, indices 0 to 6, in that order. Each title must equal,
     * character for character, the string that OnMenuItemClick compares against, or tapping that
     * item opens nothing.
     */
    public Object u5$Initialize() {
        runtime.setThisForm();
        Object componentName = sideMenuLayout1Symbol;
        Object methodName = addItemSymbol;
        Pair itemArgs = LList.list1("Main Screen");
        // chain4 appends four new pairs after the one-element list in place, giving (title, "",
        // TRUE, FALSE, index). Its return value, the last pair, is not needed because itemArgs
        // still heads the list.
        LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, zeroIndex);
        runtime.callComponentMethod(componentName, methodName, itemArgs, mainItemArgs);
        componentName = sideMenuLayout1Symbol;
        methodName = addItemSymbol;
        itemArgs = LList.list1("SoundQuiz");
        LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, oneIndex);
        runtime.callComponentMethod(componentName, methodName, itemArgs, soundQuizItemArgs);
        componentName = sideMenuLayout1Symbol;
        methodName = addItemSymbol;
        itemArgs = LList.list1("\u0130mageQuiz");
        LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, twoIndex);
        runtime.callComponentMethod(componentName, methodName, itemArgs, imageQuizItemArgs);
        componentName = sideMenuLayout1Symbol;
        methodName = addItemSymbol;
        itemArgs = LList.list1("FaceQuiz");
        LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, threeIndex);
        runtime.callComponentMethod(componentName, methodName, itemArgs, faceQuizItemArgs);
        componentName = sideMenuLayout1Symbol;
        methodName = addItemSymbol;
        itemArgs = LList.list1("Sound Memes");
        LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, fourIndex);
        runtime.callComponentMethod(componentName, methodName, itemArgs, soundMemesItemArgs);
        componentName = sideMenuLayout1Symbol;
        methodName = addItemSymbol;
        itemArgs = LList.list1("Songs");
        LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, fiveIndex);
        runtime.callComponentMethod(componentName, methodName, itemArgs, songsItemArgs);
        componentName = sideMenuLayout1Symbol;
        methodName = addItemSymbol;
        itemArgs = LList.list1("Online Quizzes");
        LList.chain4(itemArgs, "", Boolean.TRUE, Boolean.FALSE, sixIndex);
        // Returns the result of the last AddItem call.
        return runtime.callComponentMethod(componentName, methodName, itemArgs, onlineQuizzesItemArgs);
    }

    /**
     * Each component has a Repl thunk and a plain thunk with identical bodies. The first goes to
     * addComponentWithinRepl, and $define runs the second after the form settings. Both return the
     * result of their last property set, and a change to one must be mirrored in the other.
     */
    static Object setSpace3ReplProps() {
        runtime.setAndCoerceProperty$Ex(space3Name, heightSymbol, twentyFive, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space3Name, widthSymbol, negTwo, numberTypeSymbol);
    }

    static Object setSpace3Props() {
        runtime.setAndCoerceProperty$Ex(space3Name, heightSymbol, twentyFive, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space3Name, widthSymbol, negTwo, numberTypeSymbol);
    }

    static Object setHorizontalArrangement1ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalSymbol, threeIndex, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, horizontalArrangement1Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, negTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, negTwo, numberTypeSymbol);
    }

    static Object setHorizontalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalSymbol, threeIndex, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorSymbol, horizontalArrangement1Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightSymbol, negTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthSymbol, negTwo, numberTypeSymbol);
    }

    static Object setSpace1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(space1Name, widthSymbol, twentyFive, numberTypeSymbol);
    }

    static Object setSpace1Props() {
        return runtime.setAndCoerceProperty$Ex(space1Name, widthSymbol, twentyFive, numberTypeSymbol);
    }

    static Object setVerticalScrollReplProps() {
        runtime.setAndCoerceProperty$Ex(verticalScrollName, alignHorizontalSymbol, threeIndex, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollName, backgroundColorSymbol, verticalScrollBackground, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollName, heightSymbol, negTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollName, widthSymbol, negTwo, numberTypeSymbol);
    }

    static Object setVerticalScrollProps() {
        runtime.setAndCoerceProperty$Ex(verticalScrollName, alignHorizontalSymbol, threeIndex, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollName, backgroundColorSymbol, verticalScrollBackground, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollName, heightSymbol, negTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollName, widthSymbol, negTwo, numberTypeSymbol);
    }

    static Object setHorizontalArrangement2ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalSymbol, threeIndex, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorSymbol, horizontalArrangement2Background, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, negTwo, numberTypeSymbol);
    }

    static Object setHorizontalArrangement2Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalSymbol, threeIndex, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorSymbol, horizontalArrangement2Background, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, negTwo, numberTypeSymbol);
    }

    /**
     * Image1's picture is the asset u5.jpg. Image2 uses u5q.jpg.
     */
    static Object setImage1ReplProps() {
        runtime.setAndCoerceProperty$Ex(image1Name, heightSymbol, image1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, image1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "u5.jpg", textTypeSymbol);
    }

    static Object setImage1Props() {
        runtime.setAndCoerceProperty$Ex(image1Name, heightSymbol, image1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, image1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Name, pictureSymbol, "u5.jpg", textTypeSymbol);
    }

    static Object setSpace4Copy1ReplProps() {
        runtime.setAndCoerceProperty$Ex(space4Copy1Name, heightSymbol, spacerSize15, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space4Copy1Name, widthSymbol, spacerSize15, numberTypeSymbol);
    }

    static Object setSpace4Copy1Props() {
        runtime.setAndCoerceProperty$Ex(space4Copy1Name, heightSymbol, spacerSize15, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(space4Copy1Name, widthSymbol, spacerSize15, numberTypeSymbol);
    }

    /**
     * Image2 starts hidden. The four answer-button handlers set Visible to TRUE.
     */
    static Object setImage2ReplProps() {
        runtime.setAndCoerceProperty$Ex(image2Name, heightSymbol, image1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Name, widthSymbol, image1Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Name, pictureSymbol, "u5q.jpg", textTypeSymbol);
        // Visible is set last, after the picture, so the image is hidden from its first
        // appearance.
        return runtime.setAndCoerceProperty$Ex(image2Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object setImage2Props() {
        runtime.setAndCoerceProperty$Ex(image2Name, heightSymbol, image1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Name, widthSymbol, image1Width, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Name, pictureSymbol, "u5q.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Name, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object setSpace4ReplProps() {
        return runtime.setAndCoerceProperty$Ex(space4Name, heightSymbol, spacerSize15, numberTypeSymbol);
    }

    static Object setSpace4Props() {
        return runtime.setAndCoerceProperty$Ex(space4Name, heightSymbol, spacerSize15, numberTypeSymbol);
    }

    /**
     * A text label and a text color over a starting background. Button4, Button1 and Button2
     * follow the same three-property pattern with their own labels.
     */
    static Object setButton3ReplProps() {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorSymbol, button3Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Name, textSymbol, "Suga", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Name, textColorSymbol, button3TextColor, numberTypeSymbol);
    }

    static Object setButton3Props() {
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorSymbol, button3Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button3Name, textSymbol, "Suga", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Name, textColorSymbol, button3TextColor, numberTypeSymbol);
    }

    /**
     * Gives Button3 its pressed background, gives Button2 its pressed background too, and shows
     * Image2. Returns the result of the Visible set. A repeated click sets the same values again,
     * so it changes nothing further.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3Name, backgroundColorSymbol, button3PressedBackground, numberTypeSymbol);
        // The value comes from button2BackgroundByButton3, which equals button2PressedBackground,
        // so Button2 looks the same as when it is clicked itself.
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, button2BackgroundByButton3, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object setSpace4CopyReplProps() {
        return runtime.setAndCoerceProperty$Ex(space4CopyName, heightSymbol, spacerSize15, numberTypeSymbol);
    }

    static Object setSpace4CopyProps() {
        return runtime.setAndCoerceProperty$Ex(space4CopyName, heightSymbol, spacerSize15, numberTypeSymbol);
    }

    static Object setButton4ReplProps() {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorSymbol, button4Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Name, textSymbol, "J-Hope", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Name, textColorSymbol, button4TextColor, numberTypeSymbol);
    }

    static Object setButton4Props() {
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorSymbol, button4Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button4Name, textSymbol, "J-Hope", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Name, textColorSymbol, button4TextColor, numberTypeSymbol);
    }

    /**
     * Same steps as Button3$Click, with button4PressedBackground applied to Button4.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button4Name, backgroundColorSymbol, button4PressedBackground, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, button2BackgroundByButton4, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object setSpace4CopyCopyReplProps() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyName, heightSymbol, spacerSize15, numberTypeSymbol);
    }

    static Object setSpace4CopyCopyProps() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyName, heightSymbol, spacerSize15, numberTypeSymbol);
    }

    static Object setButton1ReplProps() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorSymbol, button1Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, textSymbol, "Jimin", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorSymbol, button1TextColor, numberTypeSymbol);
    }

    static Object setButton1Props() {
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorSymbol, button1Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button1Name, textSymbol, "Jimin", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Name, textColorSymbol, button1TextColor, numberTypeSymbol);
    }

    /**
     * Same steps as Button3$Click, except that Button1 gets its own pressed value, which differs
     * from the one Button3 and Button4 share.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button1Name, backgroundColorSymbol, button1PressedBackground, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, button2BackgroundByButton1, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object setSpace4CopyCopyCopyReplProps() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyName, heightSymbol, spacerSize15, numberTypeSymbol);
    }

    static Object setSpace4CopyCopyCopyProps() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyName, heightSymbol, spacerSize15, numberTypeSymbol);
    }

    static Object setButton2ReplProps() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, button2Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, textSymbol, "Namjoon", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorSymbol, button2TextColor, numberTypeSymbol);
    }

    static Object setButton2Props() {
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, button2Background, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(button2Name, textSymbol, "Namjoon", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Name, textColorSymbol, button2TextColor, numberTypeSymbol);
    }

    /**
     * Recolors only itself and shows Image2. It leaves the other answer buttons unchanged.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button2Name, backgroundColorSymbol, button2PressedBackground, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object setSpace4CopyCopyCopyCopyReplProps() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopyName, heightSymbol, spacerSize15, numberTypeSymbol);
    }

    static Object setSpace4CopyCopyCopyCopyProps() {
        return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopyName, heightSymbol, spacerSize15, numberTypeSymbol);
    }

    static Object setSpace2ReplProps() {
        return runtime.setAndCoerceProperty$Ex(space2Name, widthSymbol, twentyFive, numberTypeSymbol);
    }

    static Object setSpace2Props() {
        return runtime.setAndCoerceProperty$Ex(space2Name, widthSymbol, twentyFive, numberTypeSymbol);
    }

    static Object setHorizontalArrangement3ReplProps() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorSymbol, horizontalArrangement3Background, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, negTwo, numberTypeSymbol);
    }

    static Object setHorizontalArrangement3Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorSymbol, horizontalArrangement3Background, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, negTwo, numberTypeSymbol);
    }

    static Object setSpace5CopyCopy1ReplProps() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Name, widthSymbol, negTwo, numberTypeSymbol);
    }

    static Object setSpace5CopyCopy1Props() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopy1Name, widthSymbol, negTwo, numberTypeSymbol);
    }

    /**
     * The navigation buttons set text only. Their other properties keep the component defaults.
     */
    static Object setButton6ReplProps() {
        return runtime.setAndCoerceProperty$Ex(button6Name, textSymbol, "Back", textTypeSymbol);
    }

    static Object setButton6Props() {
        return runtime.setAndCoerceProperty$Ex(button6Name, textSymbol, "Back", textTypeSymbol);
    }

    /**
     * Opens the screen named u4 through the runtime's open-another-screen primitive.
     * button6OpenArgs declares its single text argument. Any throwable passes up to
     * dispatchEvent's catch.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("u4"), button6OpenArgs, "open another screen");
    }

    static Object setSpace5ReplProps() {
        return runtime.setAndCoerceProperty$Ex(space5Name, widthSymbol, negTwo, numberTypeSymbol);
    }

    static Object setSpace5Props() {
        return runtime.setAndCoerceProperty$Ex(space5Name, widthSymbol, negTwo, numberTypeSymbol);
    }

    static Object setButton7ReplProps() {
        return runtime.setAndCoerceProperty$Ex(button7Name, textSymbol, "Main Screen", textTypeSymbol);
    }

    static Object setButton7Props() {
        return runtime.setAndCoerceProperty$Ex(button7Name, textSymbol, "Main Screen", textTypeSymbol);
    }

    /**
     * Opens Screen1, the same target as the side menu's Main Screen item.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button7OpenArgs, "open another screen");
    }

    static Object setSpace5CopyCopy2ReplProps() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopy2Name, widthSymbol, negTwo, numberTypeSymbol);
    }

    static Object setSpace5CopyCopy2Props() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopy2Name, widthSymbol, negTwo, numberTypeSymbol);
    }

    static Object setButton7CopyReplProps() {
        return runtime.setAndCoerceProperty$Ex(button7CopyName, textSymbol, "Face Quiz", textTypeSymbol);
    }

    static Object setButton7CopyProps() {
        return runtime.setAndCoerceProperty$Ex(button7CopyName, textSymbol, "Face Quiz", textTypeSymbol);
    }

    /**
     * Opens facequiz, the same target as the side menu's FaceQuiz item.
     */
    public Object Button7_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), button7CopyOpenArgs, "open another screen");
    }

    static Object setSpace5CopyReplProps() {
        return runtime.setAndCoerceProperty$Ex(space5CopyName, widthSymbol, negTwo, numberTypeSymbol);
    }

    static Object setSpace5CopyProps() {
        return runtime.setAndCoerceProperty$Ex(space5CopyName, widthSymbol, negTwo, numberTypeSymbol);
    }

    static Object setButton8ReplProps() {
        return runtime.setAndCoerceProperty$Ex(button8Name, textSymbol, "Forward", textTypeSymbol);
    }

    static Object setButton8Props() {
        return runtime.setAndCoerceProperty$Ex(button8Name, textSymbol, "Forward", textTypeSymbol);
    }

    /**
     * Opens u6. With Button6 opening u4, this gives the back and forward pair.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("u6"), button8OpenArgs, "open another screen");
    }

    static Object setSpace5CopyCopyReplProps() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopyName, widthSymbol, negTwo, numberTypeSymbol);
    }

    static Object setSpace5CopyCopyProps() {
        return runtime.setAndCoerceProperty$Ex(space5CopyCopyName, widthSymbol, negTwo, numberTypeSymbol);
    }

    /**
     * The side menu's only design property, its header image asset.
     */
    static Object setSideMenuReplProps() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "created.png", textTypeSymbol);
    }

    static Object setSideMenuProps() {
        return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "created.png", textTypeSymbol);
    }

    // Opens the screen that belongs to the tapped side menu item.
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // The title is sanitized once and reused by all seven comparisons.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        ModuleMethod equalsProc = runtime.yail$Mnequal$Qu;
        Object titleValue = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        // Each test compares with yail-equal and opens its screen on a match. The tests run in
        // sequence with no early return, so every title is checked against all seven entries. Main
        // Screen opens Screen1.
        if (runtime.callYailPrimitive(equalsProc, LList.list2(titleValue, "Main Screen"), equalsMainArgs, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), screen1OpenArgs, "open another screen");
        }
        equalsProc = runtime.yail$Mnequal$Qu;
        titleValue = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(equalsProc, LList.list2(titleValue, "SoundQuiz"), equalsSoundQuizArgs, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), soundquizOpenArgs, "open another screen");
        }
        equalsProc = runtime.yail$Mnequal$Qu;
        titleValue = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(equalsProc, LList.list2(titleValue, "\u0130mageQuiz"), equalsImageQuizArgs, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), imagequizOpenArgs, "open another screen");
        }
        equalsProc = runtime.yail$Mnequal$Qu;
        titleValue = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(equalsProc, LList.list2(titleValue, "FaceQuiz"), equalsFaceQuizArgs, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), facequizOpenArgs, "open another screen");
        }
        equalsProc = runtime.yail$Mnequal$Qu;
        titleValue = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        // Sound Memes opens the screen named sound, and Songs opens the screen named in the next
        // call.
        if (runtime.callYailPrimitive(equalsProc, LList.list2(titleValue, "Sound Memes"), equalsSoundMemesArgs, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), soundOpenArgs, "open another screen");
        }
        equalsProc = runtime.yail$Mnequal$Qu;
        titleValue = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        if (runtime.callYailPrimitive(equalsProc, LList.list2(titleValue, "Songs"), equalsSongsArgs, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), deezerOpenArgs, "open another screen");
        }
        equalsProc = runtime.yail$Mnequal$Qu;
        titleValue = sanitizedTitle instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParamSymbol), " is not bound in the current context"}), "Unbound Variable") : sanitizedTitle;
        // Only this last match returns the open call's result. A tap on Songs, for example, opens
        // its screen, fails the remaining test and then returns Values.empty.
        if (runtime.callYailPrimitive(equalsProc, LList.list2(titleValue, "Online Quizzes"), equalsOnlineQuizzesArgs, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), quizsitesOpenArgs, "open another screen");
        }
        // Reached when the last test fails, whether or not an earlier one matched.
        return Values.empty;
    }

    /**
     * dispatchGenericEvent uses this to build handler names: a Button component yields Button. A
     * null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Passes a message to androidLogForm, then binds the name.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        // put replaces any earlier binding for the same symbol, so the last value added under a
        // name wins.
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // True when the form environment exists.
        boolean hasEnvironment = (((this.form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0;
        // Trace of the test above: with a null environment, (1 + 1) & 1 = 0, so the default is
        // returned and the environment is never touched. With an environment, (0 + 1) & 1 = 1, and
        // isBound decides between the stored value and the default.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. It must only be called after run has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Stores a (component . event) pair. $define reads them back with car and cdr.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Entry layout is (container, type, name, thunk). $define reads the fields back with car,
     * cadr, caddr and cadddr, so the order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entry layout is (var, thunk). $define applies the thunk and binds its result under var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks here are Promises, which $define forces in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as null, and anything else as its toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports a throwable in an alert. It must run on an object with a getMessage method, because
     * the call goes by name.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
            // no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The title is the YailRuntimeError's error type, or Runtime Error for any other
            // throwable. End Application is passed as the last argument. Anything thrown here
            // leaves through rethrow.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the bound handler for one component event and returns true only when it completes. An
     * unbound component name unregisters the delegation. A name bound to a different object is
     * ignored. Both of these cases, and any exception from the handler, return false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name becomes a symbol so it can key the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // With no binding for this name, the delegation is removed so later events for it stop
        // reaching this form. The method then falls through to return false.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            // The name is bound but to another object, so the event is not for this form's
            // component.
            return false;
        } else {
            // The handler name is built from the two strings. For Button3 and Click it must
            // resolve to the Button3$Click binding.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The args become a list of handler arguments. A Click handler gets none, and
                // OnMenuItemClick gets the title.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == component;
                // True only when the form itself raised the exception during its PermissionNeeded
                // event; that case is reported with processException. Any other component gets
                // PermissionDenied with the permission name taken from the exception.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                // Any other failure is logged, printed and shown through processException. The
                // event then counts as unhandled.
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
        // Reached after unregistering or after a caught exception.
        return false;
    }

    /**
     * Runs a handler bound for every component of one class, if one exists. Failures are handled
     * as in dispatchEvent, and nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button component raising Click, the symbol is any$Button$Click.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        // The one-argument lookup returns FALSE when nothing is bound, which the test below
        // checks.
        Object handler = lookupInFormEnvironment(eventSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, the notAlreadyHandled flag as TRUE or FALSE,
                // and then the event args.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                boolean isForm = this == component;
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up with
     * default FALSE. Handlers are bound under names such as Button3$Click, so the built name must
     * take that form for a handler to be found. A null name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run filled. In order it creates components, binds
     * globals, forces the form settings, runs each property thunk and calls Initialize. Creation
     * walks the reversed component list, so containers exist before their children.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, which uses Scheme procedures
            // throughout.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported but does not stop setup. Creation continues with
                // whatever had been queued before the failure.
                run();
            } catch (Exception exn) {
                androidLogForm(exn.getMessage());
                processException(exn);
            }
            u5 = this;
            // This must come before component creation. Top-level components name u5 as their
            // container, and without this binding that lookup would yield FALSE.
            addToFormEnvironment(formNameSymbol, this);
            Pair eventPair;
            // Events are registered newest first, the order in which addToEvents stored them.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Names are passed as strings. A null car or cdr is passed as null.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so creation,
                // property thunks and Initialize all follow run's order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued last, so after the reversal below it is bound first among the global
                // variables.
                addToGlobalVars(nullSymbol, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Only the name, type and container are needed here. The thunk runs in a later
                    // loop.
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
                    // The container is looked up by name, with FALSE as the result if it is
                    // unbound. This is why each container must be queued before its children.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class with the container as its one
                    // argument: for example, a Button inside Vertical_Scroll_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field whose name equals the name symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its name, so that dispatchEvent's identity check
                    // and later container lookups find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Applies each value thunk and binds its result in the global-var environment.
                // Here that is only *the-null-value*, which is bound to null.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces each queued Promise. Here that is only the form settings, so they apply
                // after every component exists and before any component's own thunk.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Runs each component's property thunk in creation order. An entry whose thunk is
                // FALSE is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Calls callInitialize on each component after every property thunk has run,
                // reading the component back from its field.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailError) {
                // A YailRuntimeError stops the remaining steps and is reported. Other throwables
                // reach the outer catch.
                processException(yailError);
            }
        } catch (Throwable undeclared) {
            // Anything else, checked or not, leaves $define unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown as is, checked or not. The RuntimeException return type only lets callers write
        // throw rethrow(x), and nothing is ever returned.
        throw (T) thrown;
    }
}

/**
 * Frame of u5: every ModuleMethod built in the u5 constructor carries this
 * object and a selector, and the methods below send each selector to the u5 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class u5$frame extends ModuleBody {
  /**
   * The form whose methods every branch calls. The u5 constructor sets it before any ModuleMethod
   * can run.
   */
  u5 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 is the null-value thunk, which returns null.
    if (moduleMethod.selector == 17) {
      return u5.nullValue();
    }
    // $define returns nothing, so this branch returns Values.empty.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    // Selector 19 is the form-settings thunk that run wraps in a Promise.
    if (moduleMethod.selector == 19) {
      return u5.applyAppSettings();
    }
    // Selector 20 is the form's Initialize handler, reached through the u5$Initialize binding.
    if (moduleMethod.selector == 20) {
      return this.$main.u5$Initialize();
    }
    // Selectors 21 to 86 follow the constructor's order: for each component a Repl thunk, then its
    // plain thunk, then for buttons with handlers the Click method.
    if (moduleMethod.selector == 21) {
      return u5.setSpace3ReplProps();
    }
    if (moduleMethod.selector == 22) {
      return u5.setSpace3Props();
    }
    if (moduleMethod.selector == 23) {
      return u5.setHorizontalArrangement1ReplProps();
    }
    if (moduleMethod.selector == 24) {
      return u5.setHorizontalArrangement1Props();
    }
    if (moduleMethod.selector == 25) {
      return u5.setSpace1ReplProps();
    }
    if (moduleMethod.selector == 26) {
      return u5.setSpace1Props();
    }
    if (moduleMethod.selector == 27) {
      return u5.setVerticalScrollReplProps();
    }
    if (moduleMethod.selector == 28) {
      return u5.setVerticalScrollProps();
    }
    if (moduleMethod.selector == 29) {
      return u5.setHorizontalArrangement2ReplProps();
    }
    if (moduleMethod.selector == 30) {
      return u5.setHorizontalArrangement2Props();
    }
    if (moduleMethod.selector == 31) {
      return u5.setImage1ReplProps();
    }
    if (moduleMethod.selector == 32) {
      return u5.setImage1Props();
    }
    if (moduleMethod.selector == 33) {
      return u5.setSpace4Copy1ReplProps();
    }
    if (moduleMethod.selector == 34) {
      return u5.setSpace4Copy1Props();
    }
    if (moduleMethod.selector == 35) {
      return u5.setImage2ReplProps();
    }
    if (moduleMethod.selector == 36) {
      return u5.setImage2Props();
    }
    if (moduleMethod.selector == 37) {
      return u5.setSpace4ReplProps();
    }
    if (moduleMethod.selector == 38) {
      return u5.setSpace4Props();
    }
    if (moduleMethod.selector == 39) {
      return u5.setButton3ReplProps();
    }
    if (moduleMethod.selector == 40) {
      return u5.setButton3Props();
    }
    // Selectors 41, 46, 51, 56, 67, 72, 77 and 82 are the Click handlers, called on $main because
    // they are instance methods.
    if (moduleMethod.selector == 41) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 42) {
      return u5.setSpace4CopyReplProps();
    }
    if (moduleMethod.selector == 43) {
      return u5.setSpace4CopyProps();
    }
    if (moduleMethod.selector == 44) {
      return u5.setButton4ReplProps();
    }
    if (moduleMethod.selector == 45) {
      return u5.setButton4Props();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 47) {
      return u5.setSpace4CopyCopyReplProps();
    }
    if (moduleMethod.selector == 48) {
      return u5.setSpace4CopyCopyProps();
    }
    if (moduleMethod.selector == 49) {
      return u5.setButton1ReplProps();
    }
    if (moduleMethod.selector == 50) {
      return u5.setButton1Props();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 52) {
      return u5.setSpace4CopyCopyCopyReplProps();
    }
    if (moduleMethod.selector == 53) {
      return u5.setSpace4CopyCopyCopyProps();
    }
    if (moduleMethod.selector == 54) {
      return u5.setButton2ReplProps();
    }
    if (moduleMethod.selector == 55) {
      return u5.setButton2Props();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 57) {
      return u5.setSpace4CopyCopyCopyCopyReplProps();
    }
    if (moduleMethod.selector == 58) {
      return u5.setSpace4CopyCopyCopyCopyProps();
    }
    if (moduleMethod.selector == 59) {
      return u5.setSpace2ReplProps();
    }
    if (moduleMethod.selector == 60) {
      return u5.setSpace2Props();
    }
    if (moduleMethod.selector == 61) {
      return u5.setHorizontalArrangement3ReplProps();
    }
    if (moduleMethod.selector == 62) {
      return u5.setHorizontalArrangement3Props();
    }
    if (moduleMethod.selector == 63) {
      return u5.setSpace5CopyCopy1ReplProps();
    }
    if (moduleMethod.selector == 64) {
      return u5.setSpace5CopyCopy1Props();
    }
    if (moduleMethod.selector == 65) {
      return u5.setButton6ReplProps();
    }
    if (moduleMethod.selector == 66) {
      return u5.setButton6Props();
    }
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return u5.setSpace5ReplProps();
    }
    if (moduleMethod.selector == 69) {
      return u5.setSpace5Props();
    }
    if (moduleMethod.selector == 70) {
      return u5.setButton7ReplProps();
    }
    if (moduleMethod.selector == 71) {
      return u5.setButton7Props();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return u5.setSpace5CopyCopy2ReplProps();
    }
    if (moduleMethod.selector == 74) {
      return u5.setSpace5CopyCopy2Props();
    }
    if (moduleMethod.selector == 75) {
      return u5.setButton7CopyReplProps();
    }
    if (moduleMethod.selector == 76) {
      return u5.setButton7CopyProps();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button7_copy$Click();
    }
    if (moduleMethod.selector == 78) {
      return u5.setSpace5CopyReplProps();
    }
    if (moduleMethod.selector == 79) {
      return u5.setSpace5CopyProps();
    }
    if (moduleMethod.selector == 80) {
      return u5.setButton8ReplProps();
    }
    if (moduleMethod.selector == 81) {
      return u5.setButton8Props();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return u5.setSpace5CopyCopyReplProps();
    }
    if (moduleMethod.selector == 84) {
      return u5.setSpace5CopyCopyProps();
    }
    if (moduleMethod.selector == 85) {
      return u5.setSideMenuReplProps();
    }
    if (moduleMethod.selector == 86) {
      return u5.setSideMenuProps();
    }
    // Any selector not listed here goes to ModuleBody's default handling.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selectors 1, 2, 4, 6, 11, 12, 13 and 87 take one argument, matching the selectors accepted
    // in match1.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // With one argument, lookup uses the overload that defaults to FALSE. A non-symbol argument
    // throws ClassCastException.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The boolean is boxed as TRUE or FALSE for the Scheme side.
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
    // The side menu handler receives the tapped item's title.
    if (moduleMethod.selector == 87) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    // Selectors not listed here fall to ModuleBody.
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Binds obj, cast to a symbol, to obj2 in the form environment.
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    // Selector 4 with two arguments passes the caller's own default value.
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
      // Both names are passed on as given, and lookupHandler converts them to strings.
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    if (moduleMethod.selector == 9) {
      // addToComponents takes its four values from the array in order.
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // Array entries are cast to the dispatchEvent parameter types, and a wrong type throws
      // ClassCastException. The boolean result is boxed as TRUE or FALSE.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third entry must be a Boolean, and it is unboxed for the call.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    // Other selectors fall to ModuleBody.
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 accepts the call. The proc and pc 0 stored in the context make ModuleBody run
    // apply0 for this selector.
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
    // Every zero-argument selector from 17 to 86 is accepted the same way. A selector present in
    // apply0 but missing here would be rejected before apply0 runs.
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
    // Selectors not listed here fall to ModuleBody.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The single argument is stored in value1, and pc 1 sends the call on to apply1.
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
    // Selector 4 is also accepted by match2, so lookup-in-form-environment can be called with or
    // without a default.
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
    // The side menu handler's title argument is stored in value1.
    if (moduleMethod.selector == 87) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // Selectors not listed here fall to ModuleBody.
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // Both arguments are stored, and pc 2 sends the call on to apply2.
    if (moduleMethod.selector == 3) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Selector 4's two-argument form, paired with the branch in apply2.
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
    // Selectors not listed here fall to ModuleBody.
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  // Accepts a four-argument call: the whole array goes to values, pc 5.
  public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
    // The whole argument array is stored in values, and pc 5 sends the call on to applyN, which
    // indexes the array from 0 to 3.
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
    // Selectors not listed here fall to ModuleBody.
    return super.matchN(moduleMethod, objArr, callContext);
  }
}
