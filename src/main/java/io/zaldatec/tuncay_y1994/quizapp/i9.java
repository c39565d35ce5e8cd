/*
 * Builds one App Inventor screen as a Form subclass whose components, properties and event
 * handlers are Kawa procedures. $define calls run(), which either applies each piece at once when
 * the REPL flag is set or queues it on lists. $define then registers the queued events, creates
 * every queued component into its same-named field and the form environment, forces the deferred
 * form properties, runs the property thunks and calls Initialize on each component. Every
 * procedure is a ModuleMethod whose selector i9$frame maps back to a method here. dispatchEvent
 * finds a handler by its component-and-event symbol; the handlers recolor buttons or open other
 * screens.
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

public class i9 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it to null at its start, and $define sets it to
   * this only after run() returns, so it is null for the whole of run() even if an earlier
   * instance had set it.
   */
  public static i9 i9;
  
  /**
   * Selector 17 thunk that returns null. $define queues it as the value thunk of the
   * *the-null-value* global, so that global ends up bound to null in the global variable
   * environment.
   */
  static ModuleMethod nullValueThunk = null;
  
  /**
   * Selector 19 thunk that applies the screen's own properties. Outside the REPL, run() wraps it
   * in a Promise on the do-after-creation list, so it runs only when $define forces that list,
   * after all components exist.
   */
  static ModuleMethod formPropertiesThunk = null;
  
  /**
   * Each component has a pair of zero-argument thunks that set its properties. The plain one goes
   * to addComponentWithinRepl on the REPL path, and the one ending Repl is queued by
   * addToComponents otherwise. Both members of each pair have identical bodies, so either path
   * applies the same values.
   */
  static ModuleMethod space3Init = null;
  
  static ModuleMethod space3InitRepl = null;
  
  static ModuleMethod horizontalArrangement1Init = null;
  
  static ModuleMethod horizontalArrangement1InitRepl = null;
  
  static ModuleMethod space1Init = null;
  
  static ModuleMethod space1InitRepl = null;
  
  static ModuleMethod verticalScrollArrangement1Init = null;
  
  static ModuleMethod verticalScrollArrangement1InitRepl = null;
  
  static ModuleMethod horizontalArrangement2Init = null;
  
  static ModuleMethod horizontalArrangement2InitRepl = null;
  
  static ModuleMethod image1Init = null;
  
  static ModuleMethod image1InitRepl = null;
  
  static ModuleMethod space4Init = null;
  
  static ModuleMethod space4InitRepl = null;
  
  static ModuleMethod button1Init = null;
  
  static ModuleMethod button1InitRepl = null;
  
  static ModuleMethod space4CopyInit = null;
  
  static ModuleMethod space4CopyInitRepl = null;
  
  static ModuleMethod button4Init = null;
  
  static ModuleMethod button4InitRepl = null;
  
  static ModuleMethod space4CopyCopyInit = null;
  
  static ModuleMethod space4CopyCopyInitRepl = null;
  
  static ModuleMethod button3Init = null;
  
  static ModuleMethod button3InitRepl = null;
  
  static ModuleMethod space4CopyCopyCopyInit = null;
  
  static ModuleMethod space4CopyCopyCopyInitRepl = null;
  
  static ModuleMethod button2Init = null;
  
  static ModuleMethod button2InitRepl = null;
  
  static ModuleMethod space4CopyCopyCopyCopyInit = null;
  
  static ModuleMethod space4CopyCopyCopyCopyInitRepl = null;
  
  static ModuleMethod space2Init = null;
  
  static ModuleMethod space2InitRepl = null;
  
  static ModuleMethod horizontalArrangement3Init = null;
  
  static ModuleMethod horizontalArrangement3InitRepl = null;
  
  static ModuleMethod space5CopyCopy1Init = null;
  
  static ModuleMethod space5CopyCopy1InitRepl = null;
  
  static ModuleMethod button6Init = null;
  
  static ModuleMethod button6InitRepl = null;
  
  static ModuleMethod space5Init = null;
  
  static ModuleMethod space5InitRepl = null;
  
  static ModuleMethod button7Init = null;
  
  static ModuleMethod button7InitRepl = null;
  
  static ModuleMethod space5CopyInit = null;
  
  static ModuleMethod space5CopyInitRepl = null;
  
  static ModuleMethod button8Init = null;
  
  static ModuleMethod button8InitRepl = null;
  
  static ModuleMethod space5CopyCopyInit = null;
  
  static ModuleMethod space5CopyCopyInitRepl = null;
  
  static ModuleMethod sideMenuLayoutInit = null;
  
  static ModuleMethod sideMenuLayoutInitRepl = null;
  
  /**
   * Interned symbols, FStrings, numbers and typed argument lists, all filled by the static block.
   * Symbols name components, properties, events and handlers; FStrings give component class names;
   * the PairWithPosition lists give the coercion types passed with component and primitive calls.
   */
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final FString Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final PairWithPosition Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final PairWithPosition Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final IntNum Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final FString Lit104;
  static final FString Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final IntNum Lit99;
  static final IntNum Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final SimpleSymbol Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit31;
  static final IntNum Lit30;
  static final PairWithPosition Lit29;
  static final IntNum Lit28;
  static final PairWithPosition Lit27;
  static final IntNum Lit26;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit24;
  static final IntNum Lit23;
  static final PairWithPosition Lit22;
  static final IntNum Lit21;
  static final PairWithPosition Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  
  /**
   * ModuleMethod fields make these Java methods callable as Scheme procedures. Each one carries
   * the frame plus a selector, and applying it lands in the matching i9$frame branch, which calls
   * the method of the same role on this instance.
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
  
  public Boolean $Stdebug$Mnform$St;
  
  public final ModuleMethod $define;
  
  /**
   * Queue of (component-symbol . event-symbol) pairs, newest first because addToEvents conses onto
   * the front. $define walks it as stored and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queue of four-element lists: container, class name, component symbol, property thunk. It is
   * newest first, and $define reverses it so components are built in the order run() queued them,
   * which puts every container ahead of its children.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of (symbol thunk) pairs. $define reverses it and binds each symbol to its thunk's
   * result. run() adds nothing here; $define adds the null-value entry before walking it.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Promises and thunks that $define forces in queue order once every component exists and before
   * component property thunks run. Outside the REPL it holds the promise of the form's properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Map from symbols to live objects: the form under its own name, each component under its name,
   * and each event handler under its component-and-event name. dispatchEvent relies on it to find
   * both the firing component and its handler.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment for global variables, named from the form's name plus "-global-vars", so
   * global names do not share bindings with components or handlers.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public final ModuleMethod i9$Initialize;
  
  /**
   * Component fields are written by name in $define through SlotSet and read back through SlotGet
   * before callInitialize. Each field name therefore has to match the component symbol queued for
   * it, for example Button1 for the symbol Button1.
   */
  public Button Button1;
  
  /**
   * Handler fields like this one are bound in the form environment under the symbol of the same
   * name, and lookupHandler finds them again when the matching event arrives.
   */
  public final ModuleMethod Button1$Click;
  
  public Button Button4;
  
  public final ModuleMethod Button4$Click;
  
  public Button Button3;
  
  public final ModuleMethod Button3$Click;
  
  public Button Button2;
  
  public final ModuleMethod Button2$Click;
  
  public Button Button6;
  
  public final ModuleMethod Button6$Click;
  
  public Button Button7;
  
  public final ModuleMethod Button7$Click;
  
  public Button Button8;
  
  public final ModuleMethod Button8$Click;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public HorizontalArrangement Horizontal_Arrangement2;
  
  public HorizontalArrangement Horizontal_Arrangement3;
  
  public Image Image1;
  
  /**
   * Queued last, with Boolean.FALSE in place of a property thunk, so $define builds it and calls
   * Initialize on it but skips its property step.
   */
  public Notifier Notifier1;
  
  /**
   * Side menu that i9$Initialize fills with seven items; its OnMenuItemClick event is routed to
   * screen openings by title.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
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
   * Registers the module and wires a fresh frame whose $main points back here, then builds every
   * ModuleMethod. No component exists yet; components are made later in $define.
   */
  public i9() {
    ModuleInfo.register(this);
    i9$frame frame = new i9$frame();
    // The frame keeps this back reference for its instance-method branches, so each ModuleMethod
    // built below reaches this instance and no other.
    frame.$main = this;
    // The integer is the selector handed back to the frame on every call, so no two methods may
    // share one. The last argument packs the argument counts, maximum above bit 12 and minimum in
    // the low 12 bits. For example, 4097 = 0x1001 means exactly one argument, 8194 = 0x2002
    // exactly two, 16388 = 0x4004 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit171, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit172, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit173, 8194);
    // The packing 8193 = 0x2001 means one or two arguments. That is why the frame answers selector
    // 4 in both apply1 and apply2, with the one-argument form falling back to Boolean.FALSE.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit174, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit175, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit176, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit177, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit178, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit179, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit180, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit181, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit182, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit183, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit184, 8194);
    // Selector 17 with no name and no arguments. The next step tags only this thunk with a
    // source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    nullValueThunk = nullValueMethod;
    // Selector 18 routes to $define, the entry point that builds the screen.
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // Stored statically so run() can wrap it in a Promise without going through this instance.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Named by Lit32, the same symbol run() binds this method under, so lookupHandler finds it for
    // component i9 and event Initialize.
    this.i9$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
    // Selectors 21 to 77 come in pairs for each component, plain first and Repl second. A click
    // handler's selector follows right after its button's pair, for example 35 and 36 for
    // Button1's thunks, then 37 for Button1$Click.
    space3Init = new ModuleMethod(frame, 21, null, 0);
    space3InitRepl = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 24, null, 0);
    space1Init = new ModuleMethod(frame, 25, null, 0);
    space1InitRepl = new ModuleMethod(frame, 26, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 27, null, 0);
    verticalScrollArrangement1InitRepl = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 30, null, 0);
    image1Init = new ModuleMethod(frame, 31, null, 0);
    image1InitRepl = new ModuleMethod(frame, 32, null, 0);
    space4Init = new ModuleMethod(frame, 33, null, 0);
    space4InitRepl = new ModuleMethod(frame, 34, null, 0);
    button1Init = new ModuleMethod(frame, 35, null, 0);
    button1InitRepl = new ModuleMethod(frame, 36, null, 0);
    // Named by Lit77, the symbol run() binds it under; the name and the binding must stay the same
    // for lookupHandler to find it.
    this.Button1$Click = new ModuleMethod(frame, 37, Lit77, 0);
    space4CopyInit = new ModuleMethod(frame, 38, null, 0);
    space4CopyInitRepl = new ModuleMethod(frame, 39, null, 0);
    button4Init = new ModuleMethod(frame, 40, null, 0);
    button4InitRepl = new ModuleMethod(frame, 41, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 42, Lit89, 0);
    space4CopyCopyInit = new ModuleMethod(frame, 43, null, 0);
    space4CopyCopyInitRepl = new ModuleMethod(frame, 44, null, 0);
    button3Init = new ModuleMethod(frame, 45, null, 0);
    button3InitRepl = new ModuleMethod(frame, 46, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 47, Lit100, 0);
    space4CopyCopyCopyInit = new ModuleMethod(frame, 48, null, 0);
    space4CopyCopyCopyInitRepl = new ModuleMethod(frame, 49, null, 0);
    button2Init = new ModuleMethod(frame, 50, null, 0);
    button2InitRepl = new ModuleMethod(frame, 51, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 52, Lit109, 0);
    space4CopyCopyCopyCopyInit = new ModuleMethod(frame, 53, null, 0);
    space4CopyCopyCopyCopyInitRepl = new ModuleMethod(frame, 54, null, 0);
    space2Init = new ModuleMethod(frame, 55, null, 0);
    space2InitRepl = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 58, null, 0);
    space5CopyCopy1Init = new ModuleMethod(frame, 59, null, 0);
    space5CopyCopy1InitRepl = new ModuleMethod(frame, 60, null, 0);
    button6Init = new ModuleMethod(frame, 61, null, 0);
    button6InitRepl = new ModuleMethod(frame, 62, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 63, Lit127, 0);
    space5Init = new ModuleMethod(frame, 64, null, 0);
    space5InitRepl = new ModuleMethod(frame, 65, null, 0);
    button7Init = new ModuleMethod(frame, 66, null, 0);
    button7InitRepl = new ModuleMethod(frame, 67, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 68, Lit135, 0);
    space5CopyInit = new ModuleMethod(frame, 69, null, 0);
    space5CopyInitRepl = new ModuleMethod(frame, 70, null, 0);
    button8Init = new ModuleMethod(frame, 71, null, 0);
    button8InitRepl = new ModuleMethod(frame, 72, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 73, Lit145, 0);
    space5CopyCopyInit = new ModuleMethod(frame, 74, null, 0);
    space5CopyCopyInitRepl = new ModuleMethod(frame, 75, null, 0);
    sideMenuLayoutInit = new ModuleMethod(frame, 76, null, 0);
    sideMenuLayoutInitRepl = new ModuleMethod(frame, 77, null, 0);
    // The only event handler taking an argument: 4097 accepts exactly the clicked item's title,
    // which is routed through match1 and apply1 under selector 78.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 78, Lit167, 4097);
  }
  
  /**
   * One-argument lookup used by dispatchEvent and $define. An unbound symbol yields Boolean.FALSE,
   * and dispatchGenericEvent tests for that value rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  
  /**
   * Screen module body. It resets state, then for each piece either applies it at once (REPL flag
   * set) or queues it for $define. The queued order, form first and each container before its
   * children, is what $define replays. It is reached through run(), which installs a VoidConsumer.
   */
  public final void run(CallContext context) {
    Consumer consumer = context.consumer;
    // Runs the runtime module body so that its globals, including the REPL flag tested below, hold
    // values before they are read.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the symbol i9, and the global one after the same name
    // with "-global-vars" appended, giving "i9-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    // Cleared so that no reference to a previous instance survives while this one is half built.
    // $define restores it once run() has finished.
    i9 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so a repeated run() does not replay an older instance's
    // entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch applies the eight form settings at once. The else branch defers the same
    // settings, which formProperties repeats in order, until $define forces them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      // Only the last result is written out, and the VoidConsumer that run() installs discards it.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7), consumer);
    } else {
      // A Promise runs its thunk once when forced, so the form properties apply exactly once
      // during $define.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } 
    // Binding i9$Initialize under its own name lets lookupHandler find it when Initialize is
    // dispatched for component name i9.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.i9$Initialize);
    } else {
      // Outside the REPL the binding goes straight into this form's environment, which run() has
      // just created.
      addToFormEnvironment(Lit32, this.i9$Initialize);
    } 
    // In the REPL the event is registered with the dispatcher at once, against the current form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "i9", "Initialize");
    } else {
      // Otherwise the (i9 . Initialize) pair waits in events$Mnto$Mnregister until $define
      // registers it.
      addToEvents(Lit0, Lit33);
    } 
    // Each field is nulled before its component is queued, so an object from an earlier run is not
    // left in place. $define assigns the new object afterwards.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the component is added at once, and the result is written to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, space3Init), consumer);
    } else {
      // Queued entries are (container, class name, name, thunk). Here the container is the form
      // symbol i9, which $define binds to this before it creates any component.
      addToComponents(Lit0, Lit40, Lit35, space3InitRepl);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, horizontalArrangement1Init), consumer);
    } else {
      addToComponents(Lit0, Lit45, Lit42, horizontalArrangement1InitRepl);
    } 
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 names Horizontal_Arrangement1 as its container, so Horizontal_Arrangement1 must be
      // queued first, which the previous step did.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, space1Init), consumer);
    } else {
      addToComponents(Lit42, Lit48, Lit47, space1InitRepl);
    } 
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Scroll_Arrangement1 also sits in Horizontal_Arrangement1, after Space1 in
      // creation order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, verticalScrollArrangement1Init), consumer);
    } else {
      addToComponents(Lit42, Lit52, Lit50, verticalScrollArrangement1InitRepl);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Nesting goes one level deeper: Horizontal_Arrangement2 sits in
      // Vertical_Scroll_Arrangement1, and Image1 next sits in Horizontal_Arrangement2. Each parent
      // is queued one step before its child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, horizontalArrangement2Init), consumer);
    } else {
      addToComponents(Lit50, Lit56, Lit54, horizontalArrangement2InitRepl);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, image1Init), consumer);
    } else {
      addToComponents(Lit54, Lit62, Lit58, image1InitRepl);
    } 
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From here to Space4_copy_copy_copy_copy, spacers alternate with Button1, Button4, Button3
      // and Button2 inside Vertical_Scroll_Arrangement1. They are created in exactly this queue
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit63, Lit64, space4Init), consumer);
    } else {
      addToComponents(Lit50, Lit66, Lit64, space4InitRepl);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit67, Lit68, button1Init), consumer);
    } else {
      addToComponents(Lit50, Lit73, Lit68, button1InitRepl);
    } 
    // Binds the handler under Button1$Click, the name lookupHandler builds from component Button1
    // and event Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit77, this.Button1$Click);
    } else {
      addToFormEnvironment(Lit77, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Click is the same event symbol for every button, so the component symbol alone decides
      // which handler dispatchEvent looks up.
      addToEvents(Lit68, Lit78);
    } 
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit79, Lit80, space4CopyInit), consumer);
    } else {
      addToComponents(Lit50, Lit81, Lit80, space4CopyInitRepl);
    } 
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button4 is queued before Button3 and Button2, so creation order does not follow the number
      // in each name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit82, Lit83, button4Init), consumer);
    } else {
      addToComponents(Lit50, Lit86, Lit83, button4InitRepl);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit89, this.Button4$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      // Each button's Click pair is queued after its own handler binding, matching the pattern
      // used for Button1.
      addToEvents(Lit83, Lit78);
    } 
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit90, Lit91, space4CopyCopyInit), consumer);
    } else {
      addToComponents(Lit50, Lit92, Lit91, space4CopyCopyInitRepl);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit93, Lit94, button3Init), consumer);
    } else {
      addToComponents(Lit50, Lit97, Lit94, button3InitRepl);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit100, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit100, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit94, Lit78);
    } 
    this.Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit101, Lit102, space4CopyCopyCopyInit), consumer);
    } else {
      addToComponents(Lit50, Lit103, Lit102, space4CopyCopyCopyInitRepl);
    } 
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 is the symbol Lit75. Button1$Click, Button4$Click and Button3$Click also write to
      // it, so renaming Button2 means changing those handlers too.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit104, Lit75, button2Init), consumer);
    } else {
      addToComponents(Lit50, Lit107, Lit75, button2InitRepl);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit109, this.Button2$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit75, Lit78);
    } 
    this.Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit110, Lit111, space4CopyCopyCopyCopyInit), consumer);
    } else {
      addToComponents(Lit50, Lit112, Lit111, space4CopyCopyCopyCopyInitRepl);
    } 
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space2 goes back up to Horizontal_Arrangement1 after every child of
      // Vertical_Scroll_Arrangement1, so it is created as that arrangement's last child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit113, Lit114, space2Init), consumer);
    } else {
      addToComponents(Lit42, Lit115, Lit114, space2InitRepl);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second top-level row: Horizontal_Arrangement3 holds spacers alternating with Button6,
      // Button7 and Button8.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, horizontalArrangement3Init), consumer);
    } else {
      addToComponents(Lit0, Lit119, Lit117, horizontalArrangement3InitRepl);
    } 
    this.Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first child of the row, Space5_copy_copy1, is queued ahead of Button6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, space5CopyCopy1Init), consumer);
    } else {
      addToComponents(Lit117, Lit122, Lit121, space5CopyCopy1InitRepl);
    } 
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit123, Lit124, button6Init), consumer);
    } else {
      addToComponents(Lit117, Lit125, Lit124, button6InitRepl);
    } 
    // Button6 through Button8 bind their handlers and queue Click exactly as the upper buttons do.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit127, this.Button6$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit124, Lit78);
    } 
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit128, Lit129, space5Init), consumer);
    } else {
      addToComponents(Lit117, Lit130, Lit129, space5InitRepl);
    } 
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit131, Lit132, button7Init), consumer);
    } else {
      addToComponents(Lit117, Lit133, Lit132, button7InitRepl);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, this.Button7$Click);
    } else {
      addToFormEnvironment(Lit135, this.Button7$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit132, Lit78);
    } 
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit136, Lit137, space5CopyInit), consumer);
    } else {
      addToComponents(Lit117, Lit138, Lit137, space5CopyInitRepl);
    } 
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button8 is the last button queued; only the Space5_copy_copy spacer follows it in the row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit139, Lit140, button8Init), consumer);
    } else {
      addToComponents(Lit117, Lit141, Lit140, button8InitRepl);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.Button8$Click);
    } else {
      addToFormEnvironment(Lit145, this.Button8$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit140, Lit78);
    } 
    this.Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit146, Lit147, space5CopyCopyInit), consumer);
    } else {
      addToComponents(Lit117, Lit148, Lit147, space5CopyCopyInitRepl);
    } 
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Side_Menu_Layout1 sits directly in the form. Its handler is bound and its OnMenuItemClick
      // event queued right after it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit17, sideMenuLayoutInit), consumer);
    } else {
      addToComponents(Lit0, Lit151, Lit17, sideMenuLayoutInitRepl);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit167, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      // This is the only queued event other than Click and Initialize, and its pair uses the
      // Lit168 event symbol.
      addToEvents(Lit17, Lit168);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 gets Boolean.FALSE instead of a thunk, which the property pass in $define skips.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit169, Lit142, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit170, Lit142, Boolean.FALSE);
    } 
    runtime.initRuntime();
  }
  
  /**
   * Reached through selector 19 when $define forces the promise. It applies the same eight form
   * settings as the REPL branch of run(), in the same order, and returns the Title result.
   */
  static Object formProperties() {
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
   * Fills the side menu. Each item is a five-element argument list passed to AddItem with the type
   * list text, text, boolean, boolean, number. The number runs 0 through 6 in the order the items
   * are added.
   */
  public Object i9$Initialize() {
    // Makes this the current form for the runtime calls that follow; every handler here starts the
    // same way.
    runtime.setThisForm();
    Pair mainScreenItem;
    // chain4 appends four more values after the one-element list. Its own result is discarded, and
    // mainScreenItem keeps the head: ("Main Screen" "" #t #f 0).
    LList.chain4(mainScreenItem = LList.list1("Main Screen"), "", Boolean.TRUE, Boolean.FALSE, Lit19);
    // AddItem on Side_Menu_Layout1 receives the list, and Lit20 gives each argument's coercion
    // type in order.
    runtime.callComponentMethod(Lit17, Lit18, mainScreenItem, Lit20);
    Pair soundQuizItem;
    // Same shape as before, with Lit21 holding 1 for the second item.
    LList.chain4(soundQuizItem = LList.list1("SoundQuiz"), "", Boolean.TRUE, Boolean.FALSE, Lit21);
    runtime.callComponentMethod(Lit17, Lit18, soundQuizItem, Lit22);
    Pair imageQuizItem;
    // The title begins with U+0130, the dotted capital I. Side_Menu_Layout1$OnMenuItemClick
    // compares against the very same string, so the two must change together.
    LList.chain4(imageQuizItem = LList.list1("\u0130mageQuiz"), "", Boolean.TRUE, Boolean.FALSE, Lit23);
    runtime.callComponentMethod(Lit17, Lit18, imageQuizItem, Lit24);
    Pair faceQuizItem;
    // Lit4 holds 3, the same literal used for the form's AlignHorizontal. Here it puts FaceQuiz
    // between 2 and 4.
    LList.chain4(faceQuizItem = LList.list1("FaceQuiz"), "", Boolean.TRUE, Boolean.FALSE, Lit4);
    runtime.callComponentMethod(Lit17, Lit18, faceQuizItem, Lit25);
    Pair soundMemesItem;
    LList.chain4(soundMemesItem = LList.list1("Sound Memes"), "", Boolean.TRUE, Boolean.FALSE, Lit26);
    runtime.callComponentMethod(Lit17, Lit18, soundMemesItem, Lit27);
    Pair songsItem;
    LList.chain4(songsItem = LList.list1("Songs"), "", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit17, Lit18, songsItem, Lit29);
    Pair onlineQuizzesItem;
    LList.chain4(onlineQuizzesItem = LList.list1("Online Quizzes"), "", Boolean.TRUE, Boolean.FALSE, Lit30);
    // The seventh AddItem's result becomes the handler's result.
    return runtime.callComponentMethod(Lit17, Lit18, onlineQuizzesItem, Lit31);
  }
  
  /**
   * Space3 gets Height 25 and Width from Lit39, both coerced as numbers.
   */
  static Object space3Properties() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
  }
  
  /**
   * Twin of the previous method, used on the queued path. A change made to one but not the other
   * makes the REPL and queued paths differ.
   */
  static Object space3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
  }
  
  /**
   * Horizontal_Arrangement1 takes AlignHorizontal 3 like the form, the 16777215 background that
   * all three horizontal arrangements and the scroll arrangement use, and Lit39 for both Height
   * and Width.
   */
  static Object horizontalArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
  }
  
  static Object horizontalArrangement1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
  }
  
  /**
   * Space1 sets only Width, to 25, the same Lit37 that Space3 uses as Height.
   */
  static Object space1Properties() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5); }
  
  static Object space1PropertiesRepl() { return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5); }
  
  /**
   * Vertical_Scroll_Arrangement1 repeats the first arrangement's settings, with its own Lit51
   * holding the same 16777215.
   */
  static Object verticalScrollArrangement1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
  }
  
  static Object verticalScrollArrangement1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
  }
  
  /**
   * Horizontal_Arrangement2 sets alignment, background and Width, but no Height.
   */
  static Object horizontalArrangement2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
  }
  
  static Object horizontalArrangement2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
  }
  
  /**
   * Image1 is sized 100 high by 200 wide and shows the asset i9.png.
   */
  static Object image1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "i9.png", Lit7);
  }
  
  static Object image1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "i9.png", Lit7);
  }
  
  /**
   * Fixed Height of 15. All four Space4 spacers share Lit65, so the gaps between the upper buttons
   * stay equal.
   */
  static Object space4Properties() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5); }
  
  static Object space4PropertiesRepl() { return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5); }
  
  /**
   * Background and text color both come from two-word IntNums, and the Text is "Run".
   */
  static Object button1Properties() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "Run", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit5);
  }
  
  static Object button1PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "Run", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit5);
  }
  
  static Object space4CopyProperties() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit65, Lit5); }
  
  static Object space4CopyPropertiesRepl() { return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit65, Lit5); }
  
  /**
   * Same shape as Button1, with Text "I Need U" and its own two-word color literals.
   */
  static Object button4Properties() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit70, "I Need U", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit71, Lit85, Lit5);
  }
  
  static Object button4PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit70, "I Need U", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit71, Lit85, Lit5);
  }
  
  /**
   * Sets Button1's background to Lit74, then Button2's to Lit76. Lit76 holds the same number as
   * Lit88, Lit99 and Lit108, so any click on Button1 to Button4 leaves Button2 with the same
   * background.
   */
  public Object Button1$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit74, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit5);
  }
  
  /**
   * Button4 takes Lit87 and Button2 takes Lit88. Lit87 equals Lit98, so Button4 and Button3 end up
   * matching each other after their clicks, while Button1 gets the different Lit74.
   */
  public Object Button4$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit88, Lit5);
  }
  
  static Object space4CopyCopyProperties() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit65, Lit5); }
  
  static Object space4CopyCopyPropertiesRepl() { return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit65, Lit5); }
  
  /**
   * Text "Danger"; colors follow the same two-word pattern as the other three upper buttons.
   */
  static Object button3Properties() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit70, "Danger", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit71, Lit96, Lit5);
  }
  
  static Object button3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit70, "Danger", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit71, Lit96, Lit5);
  }
  
  /**
   * Button3 takes Lit98, which equals Button4's Lit87; Button2 then takes Lit99.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit99, Lit5);
  }
  
  static Object space4CopyCopyCopyProperties() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit65, Lit5); }
  
  static Object space4CopyCopyCopyPropertiesRepl() { return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit65, Lit5); }
  
  /**
   * Button2 is set up like the others, with Text "Just One Day".
   */
  static Object button2Properties() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "Just One Day", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit106, Lit5);
  }
  
  static Object button2PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "Just One Day", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit106, Lit5);
  }
  
  /**
   * Only Button2 changes, and it gets the same value the other three handlers give it. After any
   * of those clicks, a Button2 click leaves the value as it was.
   */
  public Object Button2$Click() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit108, Lit5);
  }
  
  static Object space4CopyCopyCopyCopyProperties() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit65, Lit5); }
  
  static Object space4CopyCopyCopyCopyPropertiesRepl() { return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit65, Lit5); }
  
  static Object space2Properties() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit37, Lit5); }
  
  static Object space2PropertiesRepl() { return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit37, Lit5); }
  
  /**
   * Horizontal_Arrangement3 has the shared 16777215 background and Lit39 Width, but no Height and
   * no alignment.
   */
  static Object horizontalArrangement3Properties() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Lit39, Lit5);
  }
  
  static Object horizontalArrangement3PropertiesRepl() {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Lit39, Lit5);
  }
  
  /**
   * All four Space5 spacers set only Width, each to Lit39.
   */
  static Object space5CopyCopy1Properties() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit39, Lit5); }
  
  static Object space5CopyCopy1PropertiesRepl() { return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit39, Lit5); }
  
  /**
   * Button6 gets only its Text, "Back"; its other properties keep the component's defaults.
   */
  static Object button6Properties() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit70, "Back", Lit7); }
  
  static Object button6PropertiesRepl() { return runtime.setAndCoerceProperty$Ex(Lit124, Lit70, "Back", Lit7); }
  
  /**
   * Opens screen "i8". The type list Lit126 names one text argument, and the final string labels
   * the call.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i8"), Lit126, "open another screen");
  }
  
  static Object space5Properties() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5); }
  
  static Object space5PropertiesRepl() { return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5); }
  
  /**
   * Button7's Text is "Main Screen".
   */
  static Object button7Properties() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit70, "Main Screen", Lit7); }
  
  static Object button7PropertiesRepl() { return runtime.setAndCoerceProperty$Ex(Lit132, Lit70, "Main Screen", Lit7); }
  
  /**
   * Opens screen imagequiz, the same screen that the U+0130 ImageQuiz menu item opens.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit134, "open another screen");
  }
  
  static Object space5CopyProperties() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit39, Lit5); }
  
  static Object space5CopyPropertiesRepl() { return runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit39, Lit5); }
  
  /**
   * Button8's Text is "Forward".
   */
  static Object button8Properties() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, "Forward", Lit7); }
  
  static Object button8PropertiesRepl() { return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, "Forward", Lit7); }
  
  /**
   * Opens screen "i10" with the same one-text type list pattern.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("i10"), Lit144, "open another screen");
  }
  
  static Object space5CopyCopyProperties() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit5); }
  
  static Object space5CopyCopyPropertiesRepl() { return runtime.setAndCoerceProperty$Ex(Lit147, Lit38, Lit39, Lit5); }
  
  /**
   * Sets Side_Menu_Layout1's HeaderBackgroundImage to the asset created.png.
   */
  static Object sideMenuLayoutProperties() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, "created.png", Lit7); }
  
  static Object sideMenuLayoutPropertiesRepl() { return runtime.setAndCoerceProperty$Ex(Lit17, Lit150, "created.png", Lit7); }
  
  /**
   * Compares the title against the seven menu titles in turn and opens the screen mapped to a
   * match. The tests are independent ifs, not else-ifs, so all seven run. For example, "Songs"
   * fails five tests, opens its screen on the sixth, fails the seventh, and the method returns
   * Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The title goes through sanitizeComponentData first, and every later check uses that result
    // rather than the raw argument.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    // The current form is set after sanitizing and before the first comparison.
    runtime.setThisForm();
    // If the sanitized title is a java.lang.Package, each check signals an Unbound Variable
    // runtime error naming $title. Any other value passes through unchanged to the comparison.
    Object mainScreenTitle = (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
    // yail-equal? receives the title and the menu text with the type list any, any. Any result
    // other than Boolean.FALSE counts as a match and opens Screen1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mainScreenTitle, "Main Screen"), Lit153, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit154, "open another screen"); 
    Object soundQuizTitle = (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
    // A SoundQuiz match opens screen soundquiz.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundQuizTitle, "SoundQuiz"), Lit155, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit156, "open another screen"); 
    Object imageQuizTitle = (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
    // Compares against the same U+0130 string that i9$Initialize used for the item, so a match
    // opens imagequiz.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(imageQuizTitle, "\u0130mageQuiz"), Lit157, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit158, "open another screen"); 
    Object faceQuizTitle = (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
    // A FaceQuiz match opens facequiz.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(faceQuizTitle, "FaceQuiz"), Lit159, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit160, "open another screen"); 
    Object soundMemesTitle = (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
    // The "Sound Memes" title maps to the screen named sound, not to a name built from the title.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundMemesTitle, "Sound Memes"), Lit161, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit162, "open another screen"); 
    Object songsTitle = (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
    // "Songs" opens its own mapped screen; as with the others, this test runs whether or not an
    // earlier test matched.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(songsTitle, "Songs"), Lit163, "=") != Boolean.FALSE)
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit164, "open another screen"); 
    // The last check reassigns sanitizedTitle instead of using a new local; the value only changes
    // in the Package case.
    sanitizedTitle = (sanitizedTitle instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle;
    // Only this comparison decides the return value: the result of opening quizsites on a match,
    // or Values.empty otherwise, whatever the earlier checks did.
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedTitle, "Online Quizzes"), Lit165, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit166, "open another screen") : Values.empty;
  }
  
  /**
   * Returns the runtime class's short name, for example "Button" for a Button;
   * dispatchGenericEvent builds handler names from it. A null value throws NullPointerException.
   */
  public String getSimpleName(Object value) {
    return value.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so each logging call here has no effect beyond building its message.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds name to value in the form environment. $define uses it for the form and each created
   * component; run() uses it for each handler.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // The message includes the environment itself, so this call needs form$Mnenvironment created
    // first, as run() does before any binding.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * The existence flag works out as follows. A null environment gives (1 + 1) & 1 = 0, which is
   * false; a set one gives (0 + 1) & 1 = 1, which is true. When it is false the bound test is
   * skipped and the fallback returned, so a lookup before run() does not throw.
   */
  public Object lookupInFormEnvironment(Symbol name, Object fallback) {
    // true only when the form environment already exists
    boolean environmentExists = ((((this.form$Mnenvironment == null) ? 1 : 0) + 1) & 1) != 0;
    // Both the existence and the binding must hold to reach get; otherwise the caller's fallback
    // comes back unchanged.
    return (environmentExists ? this.form$Mnenvironment.isBound(name) : environmentExists) ? this.form$Mnenvironment.get(name) : fallback;
  }
  
  /**
   * Unlike the lookup above there is no null check, so a call before run() creates the environment
   * throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but into the global variable environment; $define calls it with
   * each global's thunk result.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Stores a dotted pair, so $define reads the component with car and the event with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Four-element list in the order $define reads it: car is the container, cadr the class name,
   * caddr the component symbol, and cadddr the property thunk or Boolean.FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Two-element list, symbol then thunk, read back with car and cadr.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Entries here are later forced with misc.force, which runs a Promise once; run() adds the
   * form's properties promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form on to RetValManager; a null error goes through as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the exception's message and shows it in a runtime error alert. The alert's type is the
   * YailRuntimeError's own type, or "Runtime Error" for anything else, and its button reads "End
   * Application".
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments, so any object with such a method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A null message stays null rather than becoming the text "null".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Any failure while alerting escapes unchecked through rethrow$.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Returns true only when the handler ran without throwing. It returns false when the name is no
   * longer bound (the event is also unregistered), when the name is bound to a different object
   * than the one firing, or when the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // The registered name becomes a symbol so it can be matched against environment bindings such
    // as Button1.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound component name leaves nothing here to handle the event, so this form's delegation
    // for it is removed.
    if (!isBoundInFormEnvironment(registeredSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } 
    // Identity check: the event's component must be the very object bound under its name, so an
    // object replaced by a later rebinding does not reach the handler.
    if (lookupInFormEnvironment(registeredSymbol) == component) {
      // The handler is looked up from the component and event names, for example Button1 plus
      // Click.
      Object handler = lookupHandler(registeredComponentName, eventName);
      try {
        // The event's argument array becomes a Scheme list, and apply spreads it over the
        // handler's parameters, for example one title for OnMenuItemClick.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException permissionException) {
        // The stack trace is printed first, whichever way the permission case is then reported.
        permissionException.printStackTrace();
        // The ternary reduces to: the component is this form and the event is PermissionNeeded.
        // That case goes to the error alert; every other case reports PermissionDenied on the
        // component, with the permission it needed.
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : ((this == component))) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
        return false;
      } catch (Throwable throwable) {
        // Any other failure is logged, has its trace printed and is shown through
        // processException; the event counts as not handled.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
        return false;
      } 
    } 
    return false;
  }
  
  /**
   * Looks for a catch-all handler whose name joins any$, the component's simple class name, $, and
   * the event, for example any$Button$Click. It applies that handler to the component, the
   * notAlreadyHandled flag as a Boolean, and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // An unbound name comes back as Boolean.FALSE from the one-argument lookup, and then nothing
    // runs.
    if (handler != Boolean.FALSE)
      try {
        // The component and the boxed flag are consed in front of the event arguments, so the
        // handler receives two more parameters than the event itself carries.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission split as in dispatchEvent. Failures are handled in place because this
        // method returns nothing.
        if ((this == component) ? IsEqual.apply(eventName, "PermissionNeeded") : ((this == component))) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        // Other failures are logged and alerted just as in dispatchEvent.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Turns the two names into the full event name through EventDispatcher and looks that symbol up,
   * returning Boolean.FALSE when it is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // A null name reaches makeFullEventName as null instead of the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order: run(), the form binding, event registration, component
   * creation, globals, deferred form work, property thunks, and finally the Initialize calls.
   * Every component is created before any property thunk runs.
   */
  @Override
  public void $define() {
    try {
      // Kawa's Scheme is set as the default language before run() and the Scheme calls that
      // follow.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the Runnable run(), which installs a VoidConsumer. An Exception from it is logged
        // and alerted, and construction carries on with whatever had been queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        // The exception's message is logged before the alert is shown.
        processException(exception);
      } 
      // Published only after run(). The form is then bound under its own symbol before any
      // component is made, because the queued top-level components name i9 as their container.
      i9 = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      // Events are registered newest first, as stored.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
        Object eventInfo = ((Pair)rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Component and event symbols are turned into strings for the dispatcher, and a null name
        // stays null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      } 
      try {
        // Reversing restores the order run() queued, parents before children. The same reversed
        // list drives the three loops below, so the creation, property and Initialize passes all
        // follow it.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued after run(); since run() queued no globals, it is the
        // only entry when the list is reversed below.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // Looks the container up by symbol. It must already be bound, either as the form from
          // the earlier step or as a container made earlier in this same loop.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make builds the class named by the FString, passing the container as the one
          // constructor argument, for example a Button inside Vertical_Scroll_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol, then binds it in the
          // form environment so that dispatchEvent and later children can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        } 
        // Globals are read from their own queue, reversed the same way as components.
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = globalVars; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object varVal = ((Pair)rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global is bound to its thunk's result; with only the null-value thunk queued,
          // *the-null-value* ends up bound to null.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        } 
        // Deferred form work runs after every component exists and before any component property
        // thunk. Outside the REPL this forces formProperties.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          misc.force(((Pair)rest).getCar());
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property step, as Notifier1 has; every other
          // entry's thunk is called with no arguments.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        for (Object rest = components; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
          Object componentInfo = ((Pair)rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it, in creation
          // order, after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError gets an alert here; any other Throwable from these loops reaches
        // the outer catch and is rethrown unchecked.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Joins the names of its symbol arguments into one symbol; for example, Button1 and $Click
   * become Button1$Click. Names are collected in reverse, then reverseInPlace restores argument
   * order before string-append. A non-symbol argument fails the cast and is rethrown.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair)rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      } 
      // string-append receives the names as separate arguments through apply, and the joined
      // string is interned as a symbol.
      return misc.string$To$Symbol((CharSequence)apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  static {
    // Order within this block matters. Each literal built from others, such as a PairWithPosition
    // type list, comes after the ones it uses; for example Lit31 follows Lit7, Lit15 and Lit5.
    // Moving a line above its parts would put a null inside the list.
    try {
      // readResolve exchanges each new SimpleSymbol for the interned symbol of that name, so these
      // literals compare by identity with equally named symbols.
      Lit185 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit184 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit183 = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      Lit182 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit181 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit180 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit179 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit178 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit177 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit176 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit175 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit174 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit173 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit172 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit171 = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      // Two FStrings with the same text, one for the REPL path and one for the queued path, as for
      // every other component class name here.
      Lit170 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit169 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit168 = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
      Lit167 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
      Lit7 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Type lists for primitive calls carry a source position with each pair. Lists holding only
      // text, like Lit166, go with open-another-screen; the two-element any, any lists, like
      // Lit165, go with yail-equal?.
      Lit166 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 1033733);
      Lit165 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 1033639), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 1033634);
      Lit164 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 1033504);
      Lit163 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 1033413), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 1033408);
      Lit162 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 1033287);
      Lit161 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 1033197), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 1033192);
      Lit160 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 1033065);
      Lit159 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 1032972), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 1032967);
      Lit158 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 1032843);
      Lit157 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 1032749), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 1032744);
      Lit156 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 1032614);
      Lit155 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 1032520), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 1032515);
      Lit154 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 1032390);
      Lit153 = PairWithPosition.make(Lit185, PairWithPosition.make(Lit185, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 1032298), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 1032293);
      // $title is the variable named in the Unbound Variable message built by the menu handler.
      Lit152 = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit150 = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit148 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit147 = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy")).readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit145 = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
      Lit144 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 966739);
      Lit143 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit142 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = (SimpleSymbol)(new SimpleSymbol("Space5_copy")).readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit135 = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
      Lit134 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 901200);
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit127 = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
      Lit126 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 835657);
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy1")).readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit44, Lit51, Lit55 and Lit118 are separate literals holding the same number, so changing
      // one arrangement's background means changing only that arrangement's literal.
      Lit118 = IntNum.make(16777215);
      Lit117 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy_copy_copy")).readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
      Lit108 = IntNum.make(-13382656);
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      // The second array slot is left at zero, so the two-word IntNum reads the first slot as the
      // low 32 bits of a nonnegative number instead of a negative int. The same pattern gives the
      // Button1 to Button4 colors and both primary colors.
      int[] button2TextColor = new int[2];
      button2TextColor[0] = -16777216;
      Lit106 = IntNum.make(button2TextColor);
      int[] button2Background = new int[2];
      button2Background[0] = -1;
      Lit105 = IntNum.make(button2Background);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy_copy")).readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
      Lit99 = IntNum.make(-13382656);
      Lit98 = IntNum.make(-65536);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button3TextColor = new int[2];
      button3TextColor[0] = -16777216;
      Lit96 = IntNum.make(button3TextColor);
      int[] button3Background = new int[2];
      button3Background[0] = -1;
      Lit95 = IntNum.make(button3Background);
      Lit94 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy")).readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
      Lit88 = IntNum.make(-13382656);
      Lit87 = IntNum.make(-65536);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button4TextColor = new int[2];
      button4TextColor[0] = -16777216;
      Lit85 = IntNum.make(button4TextColor);
      int[] button4Background = new int[2];
      button4Background[0] = -1;
      Lit84 = IntNum.make(button4Background);
      Lit83 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit80 = (SimpleSymbol)(new SimpleSymbol("Space4_copy")).readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit78 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit77 = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
      Lit76 = IntNum.make(-13382656);
      Lit75 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
      Lit74 = IntNum.make(-3407872);
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColor = new int[2];
      button1TextColor[0] = -16777216;
      Lit72 = IntNum.make(button1TextColor);
      Lit71 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit70 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      int[] button1Background = new int[2];
      button1Background[0] = -1;
      Lit69 = IntNum.make(button1Background);
      Lit68 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit65 = IntNum.make(15);
      Lit64 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit62 = new FString("com.google.appinventor.components.runtime.Image");
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
      Lit60 = IntNum.make(200);
      Lit59 = IntNum.make(100);
      Lit58 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Image");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = IntNum.make(16777215);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit51 = IntNum.make(16777215);
      Lit50 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit47 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = IntNum.make(16777215);
      Lit43 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit42 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Lit39 is the Width and Height value shared by the arrangements and the Space5 spacers, so
      // changing it here changes all of them at once.
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit37 = IntNum.make(25);
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit35 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit33 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("i9$Initialize")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      Lit5 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      // Each AddItem type list is text, text, boolean, boolean, number, matching the five-element
      // item lists built in i9$Initialize.
      Lit31 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86940);
      Lit30 = IntNum.make(6);
      Lit29 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86800);
      Lit28 = IntNum.make(5);
      Lit27 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86669);
      Lit26 = IntNum.make(4);
      Lit25 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86532);
      Lit24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86398);
      Lit23 = IntNum.make(2);
      Lit22 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86258);
      Lit21 = IntNum.make(1);
      Lit20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/i9.yail", 86123);
      Lit19 = IntNum.make(0);
      // Method name that callComponentMethod invokes on Side_Menu_Layout1 for each menu item.
      Lit18 = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
      int[] primaryColorDark = new int[2];
      primaryColorDark[0] = -22843444;
      Lit12 = IntNum.make(primaryColorDark);
      Lit11 = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      int[] primaryColor = new int[2];
      primaryColor[0] = -22843444;
      Lit10 = IntNum.make(primaryColor);
      Lit9 = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      Lit8 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      Lit6 = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      // Name of the global that $define binds to the null thunk's result.
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own name symbol. The environment names, the form's binding and the container of
      // the top-level components all come from it.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("i9")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Body of selector 17: returns Java null, the value $define binds to *the-null-value*.
   */
  static Object nullThunk() { return null; }
  
  /**
   * Runnable entry used by $define. It installs a VoidConsumer so values written by
   * run(CallContext) go nowhere, catches anything thrown, then has ModuleBody.runCleanup restore
   * the saved consumer and handle the throwable.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The previous consumer is kept in a local so that runCleanup can put it back afterwards.
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    // Runs on both paths, with throwable null on success.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Throws any Throwable, checked or not, without a throws clause. The unchecked cast to T hides
   * the checked type, and the RuntimeException return type lets callers write throw rethrow$(t) so
   * the caller's path visibly ends there.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * Frame of i9: every ModuleMethod built in the i9 constructor carries this
 * object and a selector, and the methods below send each selector to the i9 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class i9$frame extends ModuleBody {
  /**
   * Set by the i9 constructor. Every instance-method branch below calls through it, so this frame
   * serves only the instance that built it.
   */
  i9 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Static bodies are called on the class, and instance bodies such as $define and the click
    // handlers go through $main.
    if (moduleMethod.selector == 17) {
      return i9.nullThunk();
    }
    // $define returns void, so the frame hands back Values.empty as the Scheme result.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return i9.formProperties();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.i9$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return i9.space3Properties();
    }
    if (moduleMethod.selector == 22) {
      return i9.space3PropertiesRepl();
    }
    if (moduleMethod.selector == 23) {
      return i9.horizontalArrangement1Properties();
    }
    if (moduleMethod.selector == 24) {
      return i9.horizontalArrangement1PropertiesRepl();
    }
    if (moduleMethod.selector == 25) {
      return i9.space1Properties();
    }
    if (moduleMethod.selector == 26) {
      return i9.space1PropertiesRepl();
    }
    if (moduleMethod.selector == 27) {
      return i9.verticalScrollArrangement1Properties();
    }
    if (moduleMethod.selector == 28) {
      return i9.verticalScrollArrangement1PropertiesRepl();
    }
    if (moduleMethod.selector == 29) {
      return i9.horizontalArrangement2Properties();
    }
    if (moduleMethod.selector == 30) {
      return i9.horizontalArrangement2PropertiesRepl();
    }
    if (moduleMethod.selector == 31) {
      return i9.image1Properties();
    }
    if (moduleMethod.selector == 32) {
      return i9.image1PropertiesRepl();
    }
    if (moduleMethod.selector == 33) {
      return i9.space4Properties();
    }
    if (moduleMethod.selector == 34) {
      return i9.space4PropertiesRepl();
    }
    if (moduleMethod.selector == 35) {
      return i9.button1Properties();
    }
    if (moduleMethod.selector == 36) {
      return i9.button1PropertiesRepl();
    }
    if (moduleMethod.selector == 37) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return i9.space4CopyProperties();
    }
    if (moduleMethod.selector == 39) {
      return i9.space4CopyPropertiesRepl();
    }
    if (moduleMethod.selector == 40) {
      return i9.button4Properties();
    }
    if (moduleMethod.selector == 41) {
      return i9.button4PropertiesRepl();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 43) {
      return i9.space4CopyCopyProperties();
    }
    if (moduleMethod.selector == 44) {
      return i9.space4CopyCopyPropertiesRepl();
    }
    if (moduleMethod.selector == 45) {
      return i9.button3Properties();
    }
    if (moduleMethod.selector == 46) {
      return i9.button3PropertiesRepl();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return i9.space4CopyCopyCopyProperties();
    }
    if (moduleMethod.selector == 49) {
      return i9.space4CopyCopyCopyPropertiesRepl();
    }
    if (moduleMethod.selector == 50) {
      return i9.button2Properties();
    }
    if (moduleMethod.selector == 51) {
      return i9.button2PropertiesRepl();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 53) {
      return i9.space4CopyCopyCopyCopyProperties();
    }
    if (moduleMethod.selector == 54) {
      return i9.space4CopyCopyCopyCopyPropertiesRepl();
    }
    if (moduleMethod.selector == 55) {
      return i9.space2Properties();
    }
    if (moduleMethod.selector == 56) {
      return i9.space2PropertiesRepl();
    }
    if (moduleMethod.selector == 57) {
      return i9.horizontalArrangement3Properties();
    }
    if (moduleMethod.selector == 58) {
      return i9.horizontalArrangement3PropertiesRepl();
    }
    if (moduleMethod.selector == 59) {
      return i9.space5CopyCopy1Properties();
    }
    if (moduleMethod.selector == 60) {
      return i9.space5CopyCopy1PropertiesRepl();
    }
    if (moduleMethod.selector == 61) {
      return i9.button6Properties();
    }
    if (moduleMethod.selector == 62) {
      return i9.button6PropertiesRepl();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return i9.space5Properties();
    }
    if (moduleMethod.selector == 65) {
      return i9.space5PropertiesRepl();
    }
    if (moduleMethod.selector == 66) {
      return i9.button7Properties();
    }
    if (moduleMethod.selector == 67) {
      return i9.button7PropertiesRepl();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return i9.space5CopyProperties();
    }
    if (moduleMethod.selector == 70) {
      return i9.space5CopyPropertiesRepl();
    }
    if (moduleMethod.selector == 71) {
      return i9.button8Properties();
    }
    if (moduleMethod.selector == 72) {
      return i9.button8PropertiesRepl();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return i9.space5CopyCopyProperties();
    }
    if (moduleMethod.selector == 75) {
      return i9.space5CopyCopyPropertiesRepl();
    }
    if (moduleMethod.selector == 76) {
      return i9.sideMenuLayoutProperties();
    }
    if (moduleMethod.selector == 77) {
      return i9.sideMenuLayoutPropertiesRepl();
    }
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
    // Selector 4 with one argument reaches the single-argument lookup and its Boolean.FALSE
    // fallback; apply2 below handles the same selector with an explicit fallback.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    // The Java boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme side.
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
    // The menu title arrives here unchanged; sanitizing happens inside the handler.
    if (moduleMethod.selector == 78) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // The first argument is cast to Symbol, so a non-symbol name throws ClassCastException before
    // anything is bound.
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
    // Both names pass through uncast; lookupHandler turns each into a string itself.
    if (moduleMethod.selector == 16) {
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    // Positions follow the four-argument order: container, class name, component symbol, thunk.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // Arguments are cast in place, so a wrong type at any position throws ClassCastException
      // before dispatch runs.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third argument must be a Boolean to be unboxed here.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every selector accepted here needs a branch in apply0, because the pc chosen here decides
    // which apply method later receives the call.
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
    // Selectors not listed above fall to ModuleBody's own matching.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // Selector 4 appears both here and in match2, matching its 8193 packing of one or two
    // arguments.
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
    // Selector 78 is the menu handler, the only event handler that needs the one-argument path.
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
    // Each selector accepted here has a branch in apply2 taking the two saved values.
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
    if (moduleMethod.selector == 9) {
      callContext.values = objArr;
      callContext.proc = moduleMethod;
      // pc 5 sends the call on to applyN with the saved array, and applyN handles only selectors
      // 9, 14 and 15.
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
