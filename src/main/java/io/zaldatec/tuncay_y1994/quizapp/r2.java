/*
 * Builds and runs one screen of an App Inventor app on top of the Kawa Scheme runtime. run records
 * the screen's properties, its nested rows of arrangements, spacers, images and buttons, its event
 * handlers and its event registrations; in the REPL it applies them at once, otherwise it queues
 * them in lists. $define then creates the queued components in declaration order, sets their
 * properties and calls their Initialize. Every callable piece is a ModuleMethod whose selector
 * r2$frame maps back to an r2 method, and dispatchEvent finds handlers such as Button4$Click by
 * symbol in form$Mnenvironment. Four buttons recolor buttons and reveal a hidden image; four more
 * buttons and the side menu open other screens by name.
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
import com.google.appinventor.components.runtime.Notifier;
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
 * Form subclass that is also a Runnable; the public component fields and the environment fields
 * are state shared by run, $define, the dispatchers and every handler, so run must execute before
 * any of the others touch them.
 */
public class r2 extends Form implements Runnable {
    /**
     * Static handle to the live form: run clears it to null and $define sets it to this only after
     * run returns, so it is null while the component plan is being built.
     */
    public static r2 r2;

    /**
     * Set to Boolean.FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Symbol table for this screen, created by run under the name of Lit0, "r2". It holds the form
     * itself, every created component and every event handler, and it is the map that
     * dispatchEvent, dispatchGenericEvent and lookupHandler search.
     */
    public Environment form$Mnenvironment;
    /**
     * Second table, named "r2-global-vars" (the form name plus that suffix), filled by $define
     * from global$Mnvars$Mnto$Mncreate; in this class the only entry is the *the-null-value*
     * binding queued in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Set to Lit0 by run; it holds the form name symbol.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of (component name . event name) pushed on the front by addToEvents on the queued
     * path; $define walks the list and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists (container, type name, component name, init thunk) pushed on the front by
     * addToComponents, so the list is newest-first; $define reverses it once to recover
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists (symbol, value thunk); $define evaluates each thunk and stores the result
     * in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises queued by addToFormDoAfterCreation; $define forces them oldest-first after global
     * variables exist and before component thunks run. On the queued path the one entry here wraps
     * the deferred screen-property setter.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Component fields stay null until $define creates each object and stores it here by
     * reflection through SlotSet, using the component's symbol as the field name; a field renamed
     * without its symbol would no longer receive the object, and the Initialize pass reads it back
     * the same way.
     */
    public Notifier Notifier2;
    public SpaceView Space3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public SpaceView Space1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public SpaceView Space4_copy1;
    public Image Image2;
    public SpaceView Space4;
    public Button Button4;
    public SpaceView Space4_copy;
    public Button Button2;
    public SpaceView Space4_copy_copy;
    public Button Button3;
    public SpaceView Space4_copy_copy_copy;
    public Button Button1;
    public SpaceView Space4_copy_copy_copy_copy;
    public SpaceView Space2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public SpaceView Space5_copy_copy1;
    public Button Button6;
    public SpaceView Space5;
    public Button Button7;
    public SpaceView Space5_copy_copy2;
    public Button Button9;
    public SpaceView Space5_copy;
    public Button Button8;
    public SpaceView Space5_copy_copy;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    /**
     * Static thunk holders: lambda$FnK is dispatched by the frame to r2.lambda(K+1), so lambda$Fn1
     * runs lambda2, lambda$Fn2 runs lambda3 and lambda$Fn22 runs lambda23. Being static, they are
     * reassigned to the newest frame each time the constructor runs.
     */
    static ModuleMethod lambda$Fn1;
    /**
     * Helper methods exposed to YAIL code under the symbols Lit186 to Lit199; each call reaches
     * the matching r2 method through r2$frame by selector.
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
    static ModuleMethod lambda$Fn2;
    public final ModuleMethod r2$Initialize;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    /**
     * Handler procedures are stored in form$Mnenvironment under their own names (Lit84 is
     * Button4$Click), which is how lookupHandler finds them when a Click arrives.
     */
    public final ModuleMethod Button4$Click;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    public final ModuleMethod Button2$Click;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    public final ModuleMethod Button3$Click;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    public final ModuleMethod Button1$Click;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    public final ModuleMethod Button6$Click;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    public final ModuleMethod Button7$Click;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    public final ModuleMethod Button9$Click;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    public final ModuleMethod Button8$Click;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    /**
     * Literal constants built once in the static initializer: SimpleSymbol for component, property
     * and method names, FString for component class names, IntNum for sizes, indexes and colors,
     * and PairWithPosition for argument type lists that carry source positions.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit9;
    static final IntNum Lit10;
    static final SimpleSymbol Lit11;
    static final IntNum Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final IntNum Lit19;
    /**
     * Type list text, text, boolean, boolean, number, matching the five AddItem arguments in
     * r2$Initialize; Lit22, Lit24, Lit25, Lit27, Lit29 and Lit31 repeat it for the later six
     * items.
     */
    static final PairWithPosition Lit20;
    static final IntNum Lit21;
    static final PairWithPosition Lit22;
    static final IntNum Lit23;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit25;
    static final IntNum Lit26;
    static final PairWithPosition Lit27;
    static final IntNum Lit28;
    static final PairWithPosition Lit29;
    static final IntNum Lit30;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit33;
    static final FString Lit34;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final SimpleSymbol Lit38;
    static final IntNum Lit39;
    static final FString Lit40;
    static final FString Lit41;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit43;
    static final IntNum Lit44;
    static final FString Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final FString Lit48;
    static final FString Lit49;
    static final SimpleSymbol Lit50;
    static final IntNum Lit51;
    static final FString Lit52;
    static final FString Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final FString Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final IntNum Lit59;
    static final IntNum Lit60;
    static final SimpleSymbol Lit61;
    static final FString Lit62;
    static final FString Lit63;
    static final SimpleSymbol Lit64;
    static final IntNum Lit65;
    static final FString Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit69;
    static final FString Lit70;
    static final FString Lit71;
    static final SimpleSymbol Lit72;
    static final FString Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit78;
    static final IntNum Lit79;
    static final FString Lit80;
    static final IntNum Lit81;
    static final SimpleSymbol Lit82;
    static final IntNum Lit83;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit85;
    static final FString Lit86;
    static final SimpleSymbol Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final IntNum Lit90;
    static final IntNum Lit91;
    static final FString Lit92;
    static final IntNum Lit93;
    static final SimpleSymbol Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final FString Lit98;
    static final SimpleSymbol Lit99;
    static final IntNum Lit100;
    static final IntNum Lit101;
    static final FString Lit102;
    static final IntNum Lit103;
    static final IntNum Lit104;
    static final SimpleSymbol Lit105;
    static final FString Lit106;
    static final SimpleSymbol Lit107;
    static final FString Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final IntNum Lit111;
    static final IntNum Lit112;
    static final FString Lit113;
    static final IntNum Lit114;
    static final IntNum Lit115;
    static final SimpleSymbol Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final FString Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final FString Lit123;
    static final SimpleSymbol Lit124;
    static final IntNum Lit125;
    static final FString Lit126;
    static final FString Lit127;
    static final SimpleSymbol Lit128;
    static final FString Lit129;
    static final FString Lit130;
    static final SimpleSymbol Lit131;
    static final FString Lit132;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit134;
    static final FString Lit135;
    static final SimpleSymbol Lit136;
    static final FString Lit137;
    static final FString Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final PairWithPosition Lit141;
    static final SimpleSymbol Lit142;
    static final FString Lit143;
    static final SimpleSymbol Lit144;
    static final FString Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final PairWithPosition Lit149;
    static final SimpleSymbol Lit150;
    static final FString Lit151;
    static final SimpleSymbol Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final SimpleSymbol Lit155;
    static final FString Lit156;
    static final PairWithPosition Lit157;
    static final SimpleSymbol Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final FString Lit161;
    static final FString Lit162;
    static final SimpleSymbol Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    /**
     * Lit166 to Lit179 alternate between the (any any) list for each yail-equal? test and the
     * (text) list for each open-another-screen call in the side-menu handler.
     */
    static final PairWithPosition Lit166;
    static final PairWithPosition Lit167;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit179;
    static final SimpleSymbol Lit180;
    static final SimpleSymbol Lit181;
    static final FString Lit182;
    static final SimpleSymbol Lit183;
    static final IntNum Lit184;
    static final FString Lit185;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit200;

    /**
     * Registers the module, creates one frame pointing back at this form and wraps every callable
     * in a ModuleMethod that carries that frame and a selector number. The frame's apply and match
     * methods switch on the same numbers, so a selector changed here must change there as well, in
     * every method that lists it.
     */
    public r2() {
        ModuleInfo.register(this);
        r2$frame frame = new r2$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit186, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit187, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit188, 8194);
        // Selector 4, lookup-in-form-environment, is the one helper the frame accepts with either
        // one or two arguments, through match1/apply1 and match2/apply2.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit189, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit190, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit191, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit192, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit193, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit194, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit195, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit196, 4097);
        // process-exception is named by a plain string here, while its neighbours use interned
        // symbols from the Lit table.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit197, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit198, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit199, 8194);
        // lambda$Fn1 runs lambda2, which returns null; $define queues it as the value thunk of
        // *the-null-value*, and the source-location property only labels the procedure.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        // $define is exposed as a zero-argument procedure under selector 18, so the runtime can
        // start form setup through the frame like any other procedure.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        // The screen's Initialize handler, bound in run under Lit32, the symbol r2$Initialize.
        this.r2$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
        // Each click handler gets its own selector between the thunks of its button; the frame
        // calls the instance method on $main for these rather than a static lambda.
        this.Button4$Click = new ModuleMethod(frame, 41, Lit84, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 46, Lit94, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 51, Lit105, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 56, Lit116, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 67, Lit134, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 72, Lit142, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 77, Lit150, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 81, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 82, Lit158, 0);
        lambda$Fn57 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
        // The side-menu handler is the only event handler here that takes an argument; selector 87
        // is accepted through match1 and run through apply1.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, Lit180, 4097);
        lambda$Fn61 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 89, null, 0);
    }

    /**
     * Joins the names of any number of symbols into one interned symbol. Each argument is cast to
     * Symbol and its name is pushed onto a list; the list is then reversed back into argument
     * order and string-append is applied to it. For symbols a and b the result is the symbol ab. A
     * non-Symbol argument fails the cast, and any Throwable leaves unchanged through rethrow$.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            // The loop prepends, so names ends up in reverse order; reverseInPlace restores
            // argument order before the strings are joined.
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static {
        // Builds every Lit constant once. Order matters: the type lists refer to Lit7, Lit15, Lit5
        // and Lit200, each assigned above its first use, so moving a list above its parts would
        // capture null in it.
        try {
            // Used only as the file name recorded in each PairWithPosition; the large numbers
            // beside it are the stored positions.
            String sourcePath =
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r2.yail";
            Lit200 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The Notifier class name appears twice, Lit182 for the REPL path and Lit185 for the
            // queued path, as does every component type name in this initializer.
            Lit185 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit184 = IntNum.make(new int[] {-769226, 0});
            Lit183 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit181 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            // Handler symbol with the same spelling as the method
            // Side_Menu_Layout1$OnMenuItemClick, so the stored procedure and the event name line
            // up.
            Lit180 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) for the last open-another-screen call in the side-menu
            // handler; Lit177, Lit175 and the other odd-numbered lists down to Lit167 serve the
            // earlier calls.
            Lit179 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1189381);
            // Two-element type list (any any) for the last yail-equal? test; the even-numbered
            // lists down to Lit166 serve the earlier tests.
            Lit178 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty, sourcePath, 1189287), sourcePath, 1189282);
            Lit177 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1189152);
            Lit176 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty, sourcePath, 1189061), sourcePath, 1189056);
            Lit175 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1188935);
            Lit174 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty, sourcePath, 1188845), sourcePath, 1188840);
            Lit173 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1188713);
            Lit172 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty, sourcePath, 1188620), sourcePath, 1188615);
            Lit171 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1188491);
            Lit170 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty, sourcePath, 1188397), sourcePath, 1188392);
            Lit169 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1188262);
            Lit168 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty, sourcePath, 1188168), sourcePath, 1188163);
            Lit167 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1188038);
            Lit166 = PairWithPosition.make(Lit200,
                    PairWithPosition.make(Lit200, LList.Empty, sourcePath, 1187946), sourcePath, 1187941);
            // Symbol shown in the unbound-variable message of the side-menu handler.
            Lit165 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit163 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit158 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            Lit157 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1122377);
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Button");
            Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            Lit149 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 1056847);
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy2").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            Lit141 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 991310);
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit136 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit134 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            Lit133 = PairWithPosition.make(Lit7, LList.Empty, sourcePath, 925769);
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same value as Lit44, Lit51 and Lit55; each of the four arrangements takes its
            // BackgroundColor from its own constant, so changing the shared look means changing
            // all four.
            Lit125 = IntNum.make(16777215);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit118 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Lit115, Lit104, Lit93 and Lit83 all equal -13382656, so clicks on Button1, Button3,
            // Button4 and on Button2 itself all give Button2 the same background.
            Lit115 = IntNum.make(-13382656);
            Lit114 = IntNum.make(-3407872);
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum literals used as Button1's starting BackgroundColor (Lit111) and
            // TextColor (Lit112); Button2, Button3 and Button4 have matching pairs built
            // separately.
            Lit112 = IntNum.make(new int[] {-16777216, 0});
            Lit111 = IntNum.make(new int[] {-1, 0});
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            Lit104 = IntNum.make(-13382656);
            // Lit103 and Lit81 both hold -65536, so Button3 and Button4 take the same color when
            // clicked; Button1 uses Lit114 instead.
            Lit103 = IntNum.make(-65536);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = IntNum.make(new int[] {-16777216, 0});
            Lit100 = IntNum.make(new int[] {-1, 0});
            Lit99 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit93 = IntNum.make(-13382656);
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = IntNum.make(new int[] {-16777216, 0});
            Lit90 = IntNum.make(new int[] {-1, 0});
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit87 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit83 = IntNum.make(-13382656);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit81 = IntNum.make(-65536);
            Lit80 = new FString("com.google.appinventor.components.runtime.Button");
            Lit79 = IntNum.make(new int[] {-16777216, 0});
            Lit78 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit76 = IntNum.make(new int[] {-1, 0});
            Lit75 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit70 = new FString("com.google.appinventor.components.runtime.Image");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Image");
            Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // 15, used for both sides of Space4_copy1 and for the Height of the spacers between
            // the buttons in the scroll arrangement.
            Lit65 = IntNum.make(15);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Space4_copy1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit62 = new FString("com.google.appinventor.components.runtime.Image");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Image size pair: Height 100 (Lit59) and Width 200 (Lit60), shared by Image1 and
            // Image2.
            Lit60 = IntNum.make(200);
            Lit59 = IntNum.make(100);
            Lit58 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Image");
            Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit55 = IntNum.make(16777215);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit51 = IntNum.make(16777215);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit44 = IntNum.make(16777215);
            Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // -2, used for the Width and Height of the arrangements and for the Width of the
            // spacers in the navigation row.
            Lit39 = IntNum.make(-2);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // 25, used for Space3's Height and for the Width of Space1 and Space2.
            Lit37 = IntNum.make(25);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("r2$Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list for the seventh AddItem call, whose index argument is Lit30, 6.
            Lit31 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty, sourcePath, 86967),
                    sourcePath, 86959),
                    sourcePath, 86951),
                    sourcePath, 86946),
                    sourcePath, 86940);
            Lit30 = IntNum.make(6);
            Lit29 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty, sourcePath, 86827),
                    sourcePath, 86819),
                    sourcePath, 86811),
                    sourcePath, 86806),
                    sourcePath, 86800);
            Lit28 = IntNum.make(5);
            Lit27 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty, sourcePath, 86696),
                    sourcePath, 86688),
                    sourcePath, 86680),
                    sourcePath, 86675),
                    sourcePath, 86669);
            Lit26 = IntNum.make(4);
            Lit25 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty, sourcePath, 86559),
                    sourcePath, 86551),
                    sourcePath, 86543),
                    sourcePath, 86538),
                    sourcePath, 86532);
            Lit24 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty, sourcePath, 86425),
                    sourcePath, 86417),
                    sourcePath, 86409),
                    sourcePath, 86404),
                    sourcePath, 86398);
            Lit23 = IntNum.make(2);
            Lit22 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty, sourcePath, 86285),
                    sourcePath, 86277),
                    sourcePath, 86269),
                    sourcePath, 86264),
                    sourcePath, 86258);
            Lit21 = IntNum.make(1);
            Lit20 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit15,
                    PairWithPosition.make(Lit5, LList.Empty, sourcePath, 86150),
                    sourcePath, 86142),
                    sourcePath, 86134),
                    sourcePath, 86129),
                    sourcePath, 86123);
            // AddItem index arguments run 0 (Lit19), 1 (Lit21), 2 (Lit23), 3 (Lit4, shared with
            // AlignHorizontal), 4 (Lit26), 5 (Lit28) and 6 (Lit30).
            Lit19 = IntNum.make(0);
            Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Lit12 and Lit10 hold the same two-word value, used for PrimaryColorDark and
            // PrimaryColor.
            Lit12 = IntNum.make(new int[] {-22843444, 0});
            Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit10 = IntNum.make(new int[] {-22843444, 0});
            Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Symbol bound by $define in the global variable table to lambda$Fn1's null result.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name processException reads from an exception through GetNamedPart.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol: it keys the form in its own environment, is the container of the
            // top-level components and names both environments.
            Lit0 = (SimpleSymbol) new SimpleSymbol("r2").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the screen's plan. Before each piece it tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
     * when set, properties, handlers, events and components go straight to the runtime and each
     * result is written to the caller's consumer; otherwise they are queued in the form's lists
     * and environment for $define. The order of component registrations is the creation order
     * $define will use, and each container is registered before any of its children.
     */
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // Runs the runtime module body so the runtime procedures and flags read below are set up.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh table is made on every run, so bindings made before run are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds "r2-global-vars" from the form name; the null test only guards the toString call.
        FString globalEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null
                : globalEnvironmentName.toString());
        r2 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL path sets the eight screen properties now and writes the last result out; the
        // queued path wraps lambda$Fn2, which runs lambda3 with the same eight sets, in a Promise
        // so $define applies them after all components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler under Lit32 in whichever environment is current for the
        // chosen path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, r2$Initialize);
        } else {
            addToFormEnvironment(Lit32, r2$Initialize);
        }
        // Registers the form's own Initialize event; on the queued path it becomes the pair (r2 .
        // Initialize) in events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "r2",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit33);
        }
        // Each component field is cleared before its registration. The two paths use different but
        // identical thunks, lambda$Fn3 running lambda4 and lambda$Fn4 running lambda5, both
        // setting Height 25 and Width -2, so a property change has to be made in both.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), $result);
        } else {
            // Queued entry: container Lit0 (the form), type string Lit40, name Space3 and init
            // thunk lambda$Fn4, in the element order $define reads back.
            addToComponents(Lit0, Lit40, Lit35, lambda$Fn4);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First top-level row; its children name Lit42 as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit45, Lit42, lambda$Fn6);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First nested child: Space1's container is Horizontal_Arrangement1 (Lit42), which
            // must already be created when $define looks the container up, and is because it was
            // registered just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn7), $result);
        } else {
            addToComponents(Lit42, Lit48, Lit47, lambda$Fn8);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The vertical scroll arrangement also sits in Horizontal_Arrangement1 and becomes the
            // container of the image row, the four labelled buttons and the spacers between them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn9), $result);
        } else {
            addToComponents(Lit42, Lit52, Lit50, lambda$Fn10);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement2 holds Image1, a small spacer and Image2, in that order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn11), $result);
        } else {
            addToComponents(Lit50, Lit56, Lit54, lambda$Fn12);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), $result);
        } else {
            addToComponents(Lit54, Lit62, Lit58, lambda$Fn14);
        }
        Space4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit63, Lit64, lambda$Fn15), $result);
        } else {
            addToComponents(Lit54, Lit66, Lit64, lambda$Fn16);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image2 is the image the four labelled buttons reveal; it is registered after Image1
            // and the spacer, so it is placed last in the row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit67, Lit68, lambda$Fn17), $result);
        } else {
            addToComponents(Lit54, Lit70, Lit68, lambda$Fn18);
        }
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit71, Lit72, lambda$Fn19), $result);
        } else {
            addToComponents(Lit50, Lit73, Lit72, lambda$Fn20);
        }
        // Button4's registration is followed by binding Button4$Click and registering Button4's
        // Click event; every button with a handler here follows the same three steps.
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit74, Lit75, lambda$Fn21), $result);
        } else {
            addToComponents(Lit50, Lit80, Lit75, lambda$Fn22);
        }
        // Binding under Lit84, the symbol Button4$Click, is the name lookupHandler has to resolve
        // when Button4 fires Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, Button4$Click);
        } else {
            addToFormEnvironment(Lit84, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            // Queued event pair (Button4 . Click), with Lit85 the Click symbol shared by all eight
            // buttons.
            addToEvents(Lit75, Lit85);
        }
        Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit86, Lit87, lambda$Fn23), $result);
        } else {
            addToComponents(Lit50, Lit88, Lit87, lambda$Fn24);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2 is created after Button4 even though its number is lower; only the
            // registration order here sets its position in the scroll arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit89, Lit82, lambda$Fn25), $result);
        } else {
            addToComponents(Lit50, Lit92, Lit82, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, Button2$Click);
        } else {
            addToFormEnvironment(Lit94, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit82, Lit85);
        }
        Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit95, Lit96, lambda$Fn27), $result);
        } else {
            addToComponents(Lit50, Lit97, Lit96, lambda$Fn28);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit98, Lit99, lambda$Fn29), $result);
        } else {
            addToComponents(Lit50, Lit102, Lit99, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, Button3$Click);
        } else {
            addToFormEnvironment(Lit105, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit99, Lit85);
        }
        Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit106, Lit107, lambda$Fn31), $result);
        } else {
            addToComponents(Lit50, Lit108, Lit107, lambda$Fn32);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit109, Lit110, lambda$Fn33), $result);
        } else {
            addToComponents(Lit50, Lit113, Lit110, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, Button1$Click);
        } else {
            addToFormEnvironment(Lit116, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit110, Lit85);
        }
        Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit117, Lit118, lambda$Fn35), $result);
        } else {
            addToComponents(Lit50, Lit119, Lit118, lambda$Fn36);
        }
        // Space2 is the last child of Horizontal_Arrangement1 and follows the scroll arrangement.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit120, Lit121, lambda$Fn37), $result);
        } else {
            addToComponents(Lit42, Lit122, Lit121, lambda$Fn38);
        }
        // Second top-level row: Horizontal_Arrangement3 hangs off the form and holds the four
        // navigation buttons with spacers between them.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit124, lambda$Fn40);
        }
        Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit128, lambda$Fn41), $result);
        } else {
            addToComponents(Lit124, Lit129, Lit128, lambda$Fn42);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit130, Lit131, lambda$Fn43), $result);
        } else {
            addToComponents(Lit124, Lit132, Lit131, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, Button6$Click);
        } else {
            addToFormEnvironment(Lit134, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(Lit131, Lit85);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit135, Lit136, lambda$Fn45), $result);
        } else {
            addToComponents(Lit124, Lit137, Lit136, lambda$Fn46);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit138, Lit139, lambda$Fn47), $result);
        } else {
            addToComponents(Lit124, Lit140, Lit139, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, Button7$Click);
        } else {
            addToFormEnvironment(Lit142, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(Lit139, Lit85);
        }
        Space5_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit143, Lit144, lambda$Fn49), $result);
        } else {
            addToComponents(Lit124, Lit145, Lit144, lambda$Fn50);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit146, Lit147, lambda$Fn51), $result);
        } else {
            addToComponents(Lit124, Lit148, Lit147, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, Button9$Click);
        } else {
            addToFormEnvironment(Lit150, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(Lit147, Lit85);
        }
        Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit151, Lit152, lambda$Fn53), $result);
        } else {
            addToComponents(Lit124, Lit153, Lit152, lambda$Fn54);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit154, Lit155, lambda$Fn55), $result);
        } else {
            addToComponents(Lit124, Lit156, Lit155, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, Button8$Click);
        } else {
            addToFormEnvironment(Lit158, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(Lit155, Lit85);
        }
        Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit159, Lit160, lambda$Fn57), $result);
        } else {
            addToComponents(Lit124, Lit161, Lit160, lambda$Fn58);
        }
        // The side menu layout is a direct child of the form; its HeaderBackgroundImage is set by
        // its thunk, and r2$Initialize later adds its seven items.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit17, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit164, Lit17, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The menu handler is bound under Lit180, and its event is registered as
            // OnMenuItemClick (Lit181) for component Side_Menu_Layout1 (Lit17).
            runtime.addToCurrentFormEnvironment(Lit180, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(Lit180, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(Lit17, Lit181);
        }
        // Notifier2 is registered last and gets only a BackgroundColor (Lit184).
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit183, lambda$Fn62);
        }
        // runtime.initRuntime runs only after the whole plan has been registered.
        runtime.initRuntime();
    }

    /**
     * Deferred copy of the REPL screen-property block in run: same eight properties and values,
     * each followed by the type name (number, text or boolean) given to setAndCoerceProperty$Ex.
     * It runs when $define forces the promise queued in form$Mndo$Mnafter$Mncreation.
     */
    static Object lambda3() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7);
    }

    /**
     * Handler for the form's Initialize event: fills Side_Menu_Layout1 by calling AddItem seven
     * times. Each call passes a title, an empty string, TRUE, FALSE and an index from 0 to 6, with
     * a type list matching those five arguments. The titles must stay equal to the strings
     * compared in Side_Menu_Layout1$OnMenuItemClick, since that handler picks the screen by exact
     * title.
     */
    public Object r2$Initialize() {
        // Makes this the current form before components are called, as every handler here does
        // first.
        runtime.setThisForm();
        // list1 creates the first cell and chain4 appends the other four, giving a five-element
        // argument list; args is rebuilt before each call rather than reused.
        Pair args = LList.list1("Main Screen");
        LList.chain4(args, "", Boolean.TRUE, Boolean.FALSE, Lit19);
        runtime.callComponentMethod(Lit17, Lit18, args, Lit20);
        args = LList.list1("SoundQuiz");
        LList.chain4(args, "", Boolean.TRUE, Boolean.FALSE, Lit21);
        runtime.callComponentMethod(Lit17, Lit18, args, Lit22);
        args = LList.list1("\u0130mageQuiz");
        LList.chain4(args, "", Boolean.TRUE, Boolean.FALSE, Lit23);
        runtime.callComponentMethod(Lit17, Lit18, args, Lit24);
        args = LList.list1("FaceQuiz");
        // Index 3 reuses Lit4, the same IntNum as the AlignHorizontal value.
        LList.chain4(args, "", Boolean.TRUE, Boolean.FALSE, Lit4);
        runtime.callComponentMethod(Lit17, Lit18, args, Lit25);
        args = LList.list1("Sound Memes");
        LList.chain4(args, "", Boolean.TRUE, Boolean.FALSE, Lit26);
        runtime.callComponentMethod(Lit17, Lit18, args, Lit27);
        args = LList.list1("Songs");
        LList.chain4(args, "", Boolean.TRUE, Boolean.FALSE, Lit28);
        runtime.callComponentMethod(Lit17, Lit18, args, Lit29);
        args = LList.list1("Online Quizzes");
        LList.chain4(args, "", Boolean.TRUE, Boolean.FALSE, Lit30);
        // The result of the last AddItem is the handler's return value.
        return runtime.callComponentMethod(Lit17, Lit18, args, Lit31);
    }

    /**
     * Space3 properties for the REPL path: Height 25 and Width -2.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    }

    /**
     * Queued-path twin of lambda4 with the same two settings.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
    }

    /**
     * Horizontal_Arrangement1: AlignHorizontal 3, BackgroundColor Lit44, then Height and Width -2;
     * lambda7 repeats these for the queued path.
     */
    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
    }

    static Object lambda7() {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
    }

    /**
     * Space1 sets only a Width of 25; lambda9 is its queued twin.
     */
    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
    }

    /**
     * Vertical_Scroll_Arrangement1 gets the same alignment, color value and size as
     * Horizontal_Arrangement1, through its own literal Lit51.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
    }

    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
    }

    /**
     * Horizontal_Arrangement2 sets alignment, color and only Width; its Height is left at the
     * component default.
     */
    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
    }

    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
    }

    /**
     * Image1 is 100 high and 200 wide and shows r2q.jpg; it has no Visible setting, so it keeps
     * the component default.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "r2q.jpg", Lit7);
    }

    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "r2q.jpg", Lit7);
    }

    /**
     * Spacer between the images: 15 by 15 through the same Lit65 for both sides.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit65, Lit5);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit65, Lit5);
    }

    /**
     * Image2 has Image1's size, shows r2.jpg and starts hidden, Visible FALSE being its last
     * setting. Each of the four labelled-button handlers sets it visible, and nothing here hides
     * it again.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit61, "r2.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit15);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit59, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit61, "r2.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit15);
    }

    /**
     * Spacer above Button4 gets only a Height of 15; lambda21 is its twin.
     */
    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit65, Lit5);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit65, Lit5);
    }

    /**
     * Button4 starting state: BackgroundColor Lit76, a text label and TextColor Lit79. Its Click
     * handler later replaces the background color.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit77, "Suga", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit5);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit77, "Suga", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit5);
    }

    /**
     * Marks Button4 with Lit81, gives Button2 Lit83 and reveals Image2. It takes no arguments and
     * returns the result of the last property set. After a click on any of the four labelled
     * buttons, Button2 has -13382656, since all four handlers set it to that value.
     */
    public Object Button4$Click() {
        // Property sets below name components by symbol, so the current form has to be this one
        // first.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
    }

    /**
     * Spacer before Button2, Height 15.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit65, Lit5);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit65, Lit5);
    }

    /**
     * Button2 starting state: background Lit90, a text label and text color Lit91.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit77, "V- Taehyung", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit91, Lit5);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit90, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit77, "V- Taehyung", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit91, Lit5);
    }

    /**
     * Sets only Button2's own color (Lit93) and shows Image2; unlike the other three handlers it
     * changes no second button.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit93, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
    }

    /**
     * Spacer before Button3, Height 15.
     */
    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit65, Lit5);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit36, Lit65, Lit5);
    }

    /**
     * Button3 starting state: background Lit100, a text label and text color Lit101.
     */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit77, "Jungkook", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit78, Lit101, Lit5);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit100, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit77, "Jungkook", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit78, Lit101, Lit5);
    }

    /**
     * Button3 gets Lit103, the same value Button4's click uses, Button2 gets Lit104, and Image2
     * becomes visible.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit99, Lit43, Lit103, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit104, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
    }

    /**
     * Spacer before Button1, Height 15.
     */
    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit65, Lit5);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit65, Lit5);
    }

    /**
     * Button1 starting state: background Lit111, a text label and text color Lit112.
     */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit77, "Jin", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit78, Lit112, Lit5);
    }

    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit77, "Jin", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit78, Lit112, Lit5);
    }

    /**
     * Button1 gets Lit114, a value no other handler uses, Button2 gets Lit115 and Image2 is shown.
     * Colors set by earlier clicks on the other buttons stay, because no handler resets them.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit114, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
    }

    /**
     * Spacer after Button1, Height 15, last child of the scroll arrangement.
     */
    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit65, Lit5);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit65, Lit5);
    }

    /**
     * Space2 Width 25; lambda39 is its queued twin.
     */
    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit37, Lit5);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit37, Lit5);
    }

    /**
     * Horizontal_Arrangement3 sets BackgroundColor and Width -2, but no Height or alignment,
     * unlike the first row.
     */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit39, Lit5);
    }

    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit125, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit39, Lit5);
    }

    /**
     * Spacers in the navigation row each set only Width -2.
     */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit39, Lit5);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit39, Lit5);
    }

    /**
     * Button6 is labelled Back.
     */
    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit77, "Back", Lit7);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit77, "Back", Lit7);
    }

    /**
     * Opens the screen named r1 through the open-another-screen primitive; callYailPrimitive gets
     * the argument list, the type list Lit133 (text) and a display name. The name is a plain
     * string and has to match the target screen's name exactly.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("r1"), Lit133,
                "open another screen");
    }

    /**
     * Spacer between Button6 and Button7.
     */
    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit39, Lit5);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit39, Lit5);
    }

    /**
     * Button7 is labelled Main Screen, the same text as the first menu item.
     */
    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit77, "Main Screen", Lit7);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit77, "Main Screen", Lit7);
    }

    /**
     * Opens Screen1, the same target as the menu's Main Screen item.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit141,
                "open another screen");
    }

    /**
     * Spacer between Button7 and Button9.
     */
    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit5);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit5);
    }

    /**
     * Button9 is labelled Face Quiz.
     */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit77, "Face Quiz", Lit7);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit77, "Face Quiz", Lit7);
    }

    /**
     * Opens facequiz, the same screen as the FaceQuiz menu item.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit149,
                "open another screen");
    }

    /**
     * Spacer between Button9 and Button8.
     */
    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit39, Lit5);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit39, Lit5);
    }

    /**
     * Button8 is labelled Forward.
     */
    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit77, "Forward", Lit7);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit77, "Forward", Lit7);
    }

    /**
     * Opens r3; Button6 in the same row opens r1.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("r3"), Lit157,
                "open another screen");
    }

    /**
     * Last spacer of the navigation row.
     */
    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit38, Lit39, Lit5);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit38, Lit39, Lit5);
    }

    /**
     * Header background image of the side menu, set from the asset name created.png.
     */
    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit163, "created.png", Lit7);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit163, "created.png", Lit7);
    }

    /**
     * Receives the tapped item's title, converts it with sanitizeComponentData and compares it
     * with each of the seven titles added in r2$Initialize, opening the matching screen. The tests
     * are separate ifs rather than an else chain, so all seven comparisons run on every tap. The
     * value returned comes from the last test alone: the open-screen result for Online Quizzes and
     * Values.empty for any other title.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
        // All comparisons below use the sanitized value, never the raw $title.
        Object title = runtime.sanitizeComponentData($title);
        runtime.setThisForm();
        // Every comparison re-checks whether $title is bound and signals a runtime error if not.
        Object current;
        if (title instanceof Package) {
            current = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            current = title;
        }
        // yail-equal? runs through callYailPrimitive with type list Lit166 (any any); any result
        // other than Boolean.FALSE counts as a match. Main Screen opens Screen1.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(current, "Main Screen"), Lit166, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit167,
                    "open another screen");
        }
        if (title instanceof Package) {
            current = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            current = title;
        }
        // SoundQuiz opens soundquiz; screen names are lowercase while titles keep their menu
        // spelling.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(current, "SoundQuiz"), Lit168, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit169,
                    "open another screen");
        }
        if (title instanceof Package) {
            current = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            current = title;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(current, "\u0130mageQuiz"), Lit170, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit171,
                    "open another screen");
        }
        if (title instanceof Package) {
            current = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            current = title;
        }
        // FaceQuiz opens facequiz, the screen Button9 also opens.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(current, "FaceQuiz"), Lit172, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit173,
                    "open another screen");
        }
        if (title instanceof Package) {
            current = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            current = title;
        }
        // Sound Memes opens the screen named sound.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(current, "Sound Memes"), Lit174, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit175,
                    "open another screen");
        }
        if (title instanceof Package) {
            current = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            current = title;
        }
        // Songs opens the screen named in the list on the next call.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(current, "Songs"), Lit176, "=")
                != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit177,
                    "open another screen");
        }
        // The last test reassigns title itself rather than current, since no later comparison
        // needs the original.
        if (title instanceof Package) {
            title = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
                    runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // Online Quizzes opens quizsites; the conditional makes this branch the method's return
        // value.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Online Quizzes"), Lit178, "=")
                != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit179,
                "open another screen") : Values.empty;
    }

    /**
     * Notifier2 gets only a BackgroundColor; lambda62 serves the REPL path and lambda63 the queued
     * one.
     */
    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit184, Lit5);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit43, Lit184, Lit5);
    }

    /**
     * Simple class name used to build dispatchGenericEvent's handler symbol; for a Button
     * component it gives Button. A null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {}

    /**
     * Binds name in the form's table, replacing any earlier binding of the same symbol, after
     * formatting a ~A message for androidLogForm. run must have created form$Mnenvironment first,
     * or put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the binding when the table exists and the symbol is bound, otherwise defaultValue,
     * so a missing table gives the default instead of an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Boolean.FALSE is the default callers test against, as dispatchGenericEvent does.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * No null test here, unlike the lookup: calling before run creates the table throws
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but for the global variable table; a repeated name
     * replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0,
                new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair; duplicates are kept, and $define registers each pair it
     * finds.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry; $define reads the container with car, the type with cadr, the
     * name with caddr and the thunk with cadddr, so the argument order here is fixed.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list so thunks run in the order they were added.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define forces the reversed list, oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error passes a null message rather
     * than throwing.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message from the exception and shows a runtime error alert on this form, titled by
     * getErrorType for a YailRuntimeError and Runtime Error otherwise, with End Application as the
     * button text. Any Throwable raised here is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // getMessage is found by name through GetNamedPart and called with no arguments by
            // applyToArgs, so ex can be any object that has that method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for a named component event. It turns the registered name into a symbol and
     * checks in order that the name is bound in form$Mnenvironment and that the bound object is
     * this very component, by identity; then it looks the handler up with lookupHandler and
     * applies it to the event arguments. It returns true only when the handler runs without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // A different object bound under the same name gets false and no handler call.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, so the handler receives its elements
                    // as separate parameters; the side-menu handler gets its title this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name no longer bound here has its delegation removed for this event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Fallback for handlers written for every component of one type. The handler symbol is any$
     * plus the component's simple class name plus $ plus the event, e.g. any$Button$Click for a
     * Button's Click. A bound handler receives the component, the notAlreadyHandled flag as a
     * Scheme boolean and then the event arguments; errors are handled as in dispatchEvent. run
     * binds no any$ names here.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(
                new Object[] {"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // Boolean.FALSE is lookupInFormEnvironment's default, so it means no handler is bound.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Builds the full event name from the component and event strings with
     * EventDispatcher.makeFullEventName and looks it up. Handlers were bound in run under symbols
     * such as Button4$Click, and the lookup finds one only when the built name matches; an unbound
     * name yields Boolean.FALSE. Null arguments are passed on as null strings.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Second phase of form setup, run with Scheme as the Kawa default language. It runs run() to
     * build the plan, publishes the form, registers queued events, creates components in
     * declaration order, evaluates global variables, forces deferred form properties, runs each
     * component's thunk and finally calls each component's Initialize. An Exception from run is
     * shown but setup continues; a YailRuntimeError during creation is shown and ends the
     * remaining steps.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only now, after run has reset it to null.
            r2 = this;
            // Binds the form under Lit0 so components whose container is the form find it in the
            // creation loop.
            addToFormEnvironment(Lit0, this);
            // Registers each queued (component . event) pair, walking the newest-first list as it
            // is.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reverses the newest-first list once; the same reversed list drives all three
                // component passes.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queues *the-null-value* with lambda$Fn1, whose thunk returns null.
                addToGlobalVars(Lit2, lambda$Fn1);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Container lookup by the entry's first element: Horizontal_Arrangement1 must
                    // already be bound when Space1 is reached, which declaration order ensures.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the component from its class-name string, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the form field of the same name, then binds it in
                    // the environment under that symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Evaluates each value thunk and binds the result in the global table.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // Forces each promise in queue order; on the queued path this applies the
                    // screen properties from lambda3.
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE stands for a missing thunk and is skipped; every entry queued
                    // in run carries a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls callInitialize on it,
                    // only after every component has its properties.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal end, which skips the handler below.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Value thunk for *the-null-value*.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Runnable entry: runs run(CallContext) with the context's consumer swapped for VoidConsumer,
     * so values written by the REPL branches are dropped, then passes any Throwable and the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * The unchecked cast lets a checked Throwable leave methods that declare none, without
     * wrapping; the RuntimeException return type lets callers write throw rethrow$(e), and it
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/**
 * Frame of r2: every ModuleMethod built in the r2 constructor carries this
 * object and a selector, and the methods below send each selector to the r2 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class r2$frame extends ModuleBody {
  /**
   * Set by the r2 constructor; instance methods such as $define and the click handlers run on this
   * form.
   */
  r2 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 86 plus 88 and 89 are handled here: thunks call static r2.lambdaN, while
    // handlers, r2$Initialize and $define call the form. Unmatched selectors fall through to
    // ModuleBody.apply0.
    if (moduleMethod.selector == 17) {
      return r2.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // $define returns void, so the frame answers with Values.empty.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return r2.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.r2$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return r2.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return r2.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return r2.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return r2.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return r2.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return r2.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return r2.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return r2.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return r2.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return r2.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return r2.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return r2.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return r2.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return r2.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return r2.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return r2.lambda19();
    }
    if (moduleMethod.selector == 37) {
      return r2.lambda20();
    }
    if (moduleMethod.selector == 38) {
      return r2.lambda21();
    }
    if (moduleMethod.selector == 39) {
      return r2.lambda22();
    }
    if (moduleMethod.selector == 40) {
      return r2.lambda23();
    }
    // Selector 41 runs Button4$Click; the other click handlers sit at 46, 51, 56, 67, 72, 77 and
    // 82.
    if (moduleMethod.selector == 41) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 42) {
      return r2.lambda24();
    }
    if (moduleMethod.selector == 43) {
      return r2.lambda25();
    }
    if (moduleMethod.selector == 44) {
      return r2.lambda26();
    }
    if (moduleMethod.selector == 45) {
      return r2.lambda27();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 47) {
      return r2.lambda28();
    }
    if (moduleMethod.selector == 48) {
      return r2.lambda29();
    }
    if (moduleMethod.selector == 49) {
      return r2.lambda30();
    }
    if (moduleMethod.selector == 50) {
      return r2.lambda31();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 52) {
      return r2.lambda32();
    }
    if (moduleMethod.selector == 53) {
      return r2.lambda33();
    }
    if (moduleMethod.selector == 54) {
      return r2.lambda34();
    }
    if (moduleMethod.selector == 55) {
      return r2.lambda35();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 57) {
      return r2.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return r2.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return r2.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return r2.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return r2.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return r2.lambda41();
    }
    if (moduleMethod.selector == 63) {
      return r2.lambda42();
    }
    if (moduleMethod.selector == 64) {
      return r2.lambda43();
    }
    if (moduleMethod.selector == 65) {
      return r2.lambda44();
    }
    if (moduleMethod.selector == 66) {
      return r2.lambda45();
    }
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return r2.lambda46();
    }
    if (moduleMethod.selector == 69) {
      return r2.lambda47();
    }
    if (moduleMethod.selector == 70) {
      return r2.lambda48();
    }
    if (moduleMethod.selector == 71) {
      return r2.lambda49();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return r2.lambda50();
    }
    if (moduleMethod.selector == 74) {
      return r2.lambda51();
    }
    if (moduleMethod.selector == 75) {
      return r2.lambda52();
    }
    if (moduleMethod.selector == 76) {
      return r2.lambda53();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 78) {
      return r2.lambda54();
    }
    if (moduleMethod.selector == 79) {
      return r2.lambda55();
    }
    if (moduleMethod.selector == 80) {
      return r2.lambda56();
    }
    if (moduleMethod.selector == 81) {
      return r2.lambda57();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return r2.lambda58();
    }
    if (moduleMethod.selector == 84) {
      return r2.lambda59();
    }
    if (moduleMethod.selector == 85) {
      return r2.lambda60();
    }
    if (moduleMethod.selector == 86) {
      return r2.lambda61();
    }
    if (moduleMethod.selector == 88) {
      return r2.lambda62();
    }
    if (moduleMethod.selector == 89) {
      return r2.lambda63();
    }
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // One-argument selectors are 1, 2, 4, 6, 11, 12, 13 and 87; methods declared with Symbol cast
    // the argument, so another type fails with ClassCastException.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // Selector 4 with one argument uses the Boolean.FALSE default lookup.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // Converts the Java boolean to a Scheme Boolean object.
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
    // The side-menu handler receives the item title here.
    if (moduleMethod.selector == 87) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Two-argument selectors are 3, 4, 7, 8, 10 and 16.
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    // Selector 4 with two arguments passes the caller's own default.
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
    // Array elements are cast to the parameter types, so a wrongly typed element fails with
    // ClassCastException before the method runs.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The boolean result becomes Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // Unboxes the notAlreadyHandled flag, so a non-Boolean element fails with
      // ClassCastException.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // The selectors accepted here must match apply0's list, since apply0 is what runs a call
    // accepted here.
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
    if (moduleMethod.selector == 88) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    if (moduleMethod.selector == 89) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Anything else goes to ModuleBody's default matcher.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Mirrors apply1's selector list; the argument waits in value1 for the later call.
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
    // Mirrors apply2's selectors 3, 4, 7, 8, 10 and 16.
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
    // Selectors 9, 14 and 15 take their four arguments as one array, matching applyN.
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
