/*
 * Builds the p3 screen and reacts to its events: nested arrangements with spacers, two images,
 * eight buttons and a side menu whose items open other screens. Outside the REPL, run(CallContext)
 * only records work, binding handlers in the form environment and pushing entries onto pending
 * lists for events, components, globals and after-creation promises. $define then drains those
 * lists in order: register events, create each component in its container, create globals, apply
 * form and component properties, fire Initialize. dispatchEvent later finds a handler by component
 * and event name and applies it, while p3$frame routes each ModuleMethod selector to its Java
 * method.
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
 * The class representing the p3 form.
 */
public class p3 extends Form implements Runnable {
  // -------------------------------------------------
  // Form p3 Literals
  // -------------------------------------------------

  static final SimpleSymbol Lit196;
  /**
   * Literal pool read by the methods below: symbols name components, properties and types,
   * FStrings hold component class names, IntNums hold property values, and PairWithPosition lists
   * hold argument type lists. All are final and assigned once, in the static block.
   */
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit7;
  /**
   * Lit166 through Lit179 come in pairs for the menu handler: an (any any) list typing the two
   * operands of one = test, then a (text) list typing the screen name passed to open another
   * screen in that same branch.
   */
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final SimpleSymbol Lit150;
  static final PairWithPosition Lit149;
  static final FString Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final PairWithPosition Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final PairWithPosition Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final IntNum Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final FString Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final FString Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final IntNum Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final IntNum Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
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

  // -------------------------------------------------
  // Form p3 Properties
  // -------------------------------------------------
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Thunk for the *the-null-value* global. Its selector, 17, sends p3$frame to lambda2, which
   * returns null, and $define registers it with addToGlobalVars just before the global pass, so
   * that name ends up bound to null.
   */
  static ModuleMethod globalVarNullThunk;
  /**
   * Pending globals as (name thunk) lists, newest first because addToGlobalVars conses at the
   * front; $define reverses it so globals are created in registration order, calling each thunk
   * exactly once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Symbol-keyed map from the form name, each component name and each handler name to the object
   * itself; dispatchEvent, lookupHandler and the container lookup in $define all read it.
   * run(CallContext) replaces it with a fresh environment, so bindings made before that call do
   * not survive.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values apart from components and handlers; run(CallContext) names it by
   * appending -global-vars to the form name, giving p3-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Static handle to the live form. run(CallContext) sets it to null and $define sets it to this
   * only after run returns, so code reading it while the pending lists are being built sees null.
   */
  public static p3 p3;
  
  /**
   * Form-level property thunk, selector 19, which reaches lambda3. Outside the REPL
   * run(CallContext) wraps it in a Promise and queues it on form$Mndo$Mnafter$Mncreation; in the
   * REPL the same eight properties are set directly instead.
   */
  static ModuleMethod formSettingsThunk;
  /**
   * Promises to force once every component exists, newest first; $define reverses the list and
   * forces each in the order it was queued.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Pending components as four-element lists (container type name initThunk), newest first. The
   * container is a symbol that must already be bound in the form environment when the entry is
   * processed, which the reversed order used in $define provides.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (componentName . eventName) pairs of symbols; $define turns each half into a string
   * for EventDispatcher, e.g. (Button3 . Click) gives Button3 and Click. Unlike the other pending
   * lists, $define walks this one without reversing it.
   */
  public LList events$Mnto$Mnregister;

  /**
   * ModuleMethod handles exposing this form's Java methods as Scheme procedures. Each is built in
   * the constructor with a selector that p3$frame switches on, so a handle and its frame branch
   * must keep the same number.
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
   * Bound under p3$Initialize in the form environment and registered as the form's own Initialize
   * event, so the menu items are added when the form fires Initialize.
   */
  public final ModuleMethod p3$Initialize;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button7_copy$Click;
  public final ModuleMethod Button8$Click;
  /**
   * The one event handler that takes an argument; dispatchEvent passes the clicked menu title as
   * its single parameter.
   */
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  // -------------------------------------------------
  // Component Definition p3
  // -------------------------------------------------
  
  public Button Button1;
  
  /**
   * Component fields are written by $define through SlotSet using the component's name symbol and
   * read back through SlotGet for Initialize, so each field name must equal that symbol exactly;
   * renaming Button2 without changing Lit82 would break that lookup.
   */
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
  
  /**
   * Shows p3.png at Height 100 and Width 200 through lambda14 and lambda15; Image2 shares the size
   * but starts hidden.
   */
  public Image Image1;
  
  public Image Image2;
  
  /**
   * Top-level side menu that p3$Initialize fills with seven items; its OnMenuItemClick handler
   * compares the clicked title against the same seven strings.
   */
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
  
  /**
   * Child of Horizontal_Arrangement1 that holds Horizontal_Arrangement2, with both images,
   * followed by the four buttons that recolor, separated by Space4 spacers.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  
  // -------------------------------------------------
  // Form p3 Generated Variables
  // -------------------------------------------------
  
  static ModuleMethod space3ReplThunk;
  
  /**
   * Each component has a ReplThunk and a BuildThunk with consecutive selectors whose lambdas set
   * identical properties. The ReplThunk goes to addComponentWithinRepl when the REPL is active;
   * the BuildThunk is queued by addToComponents and runs in the second pass of $define.
   */
  static ModuleMethod space3BuildThunk;
  
  static ModuleMethod horizontalArrangement1ReplThunk;
  
  static ModuleMethod horizontalArrangement1BuildThunk;
  
  static ModuleMethod space1ReplThunk;
  
  static ModuleMethod space1BuildThunk;
  
  static ModuleMethod verticalScrollArrangementReplThunk;
  
  static ModuleMethod verticalScrollArrangementBuildThunk;
  
  static ModuleMethod horizontalArrangement2ReplThunk;
  
  static ModuleMethod horizontalArrangement2BuildThunk;
  
  static ModuleMethod image1ReplThunk;
  
  static ModuleMethod image1BuildThunk;
  
  static ModuleMethod space4Copy1ReplThunk;
  
  static ModuleMethod space4Copy1BuildThunk;
  
  static ModuleMethod image2ReplThunk;
  
  static ModuleMethod image2BuildThunk;
  
  static ModuleMethod space4ReplThunk;
  
  static ModuleMethod space4BuildThunk;
  
  static ModuleMethod button3ReplThunk;
  
  static ModuleMethod button3BuildThunk;
  
  static ModuleMethod space4CopyReplThunk;
  
  static ModuleMethod space4CopyBuildThunk;
  
  static ModuleMethod button1ReplThunk;
  
  static ModuleMethod button1BuildThunk;
  
  static ModuleMethod space4CopyCopyReplThunk;
  
  static ModuleMethod space4CopyCopyBuildThunk;
  
  static ModuleMethod button2ReplThunk;
  
  static ModuleMethod button2BuildThunk;
  
  static ModuleMethod space4CopyCopyCopyReplThunk;
  
  static ModuleMethod space4CopyCopyCopyBuildThunk;
  
  static ModuleMethod button4ReplThunk;
  
  static ModuleMethod button4BuildThunk;
  
  static ModuleMethod space4CopyCopyCopyCopyReplThunk;
  
  static ModuleMethod space4CopyCopyCopyCopyBuildThunk;
  
  static ModuleMethod space2ReplThunk;
  
  static ModuleMethod space2BuildThunk;
  
  static ModuleMethod horizontalArrangement3ReplThunk;
  
  static ModuleMethod horizontalArrangement3BuildThunk;
  
  static ModuleMethod space5CopyCopy1ReplThunk;
  
  static ModuleMethod space5CopyCopy1BuildThunk;
  
  static ModuleMethod button6ReplThunk;
  
  static ModuleMethod button6BuildThunk;
  
  static ModuleMethod space5ReplThunk;
  
  static ModuleMethod space5BuildThunk;
  
  static ModuleMethod button7ReplThunk;
  
  static ModuleMethod button7BuildThunk;
  
  static ModuleMethod space5CopyCopy2ReplThunk;
  
  static ModuleMethod space5CopyCopy2BuildThunk;
  
  static ModuleMethod button7CopyReplThunk;
  
  static ModuleMethod button7CopyBuildThunk;
  
  static ModuleMethod space5CopyReplThunk;
  
  static ModuleMethod space5CopyBuildThunk;
  
  static ModuleMethod button8ReplThunk;
  
  static ModuleMethod button8BuildThunk;
  
  static ModuleMethod space5CopyCopyReplThunk;
  
  static ModuleMethod space5CopyCopyBuildThunk;
  
  static ModuleMethod sideMenuLayout1ReplThunk;
  
  /**
   * Last pair, selectors 85 and 86: lambda60 and lambda61 both set the side menu's
   * HeaderBackgroundImage to created.png.
   */
  static ModuleMethod sideMenuLayout1BuildThunk;

  static {
    // Builds the literal pool once per class load. Any Throwable becomes an unchecked throw
    // through rethrow$, so class loading fails instead of leaving finals unset.
    try {
      // readResolve swaps the new SimpleSymbol for the shared instance of that name, so one name
      // yields one symbol object across the literals and the symbols made at run time.
      Lit196 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text) for the screen name in the Online Quizzes branch; the file name and
      // number record a source position for error reports, and the handler reads neither.
      Lit179 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1189381);
      // Nested pairs build the two-element list (any any) that types both operands of the =
      // comparison in the Online Quizzes branch.
      Lit178 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1189287),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1189282);
      Lit177 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1189152);
      Lit176 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1189061),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1189056);
      Lit175 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1188935);
      Lit174 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1188845),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1188840);
      Lit173 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1188713);
      Lit172 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1188620),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1188615);
      Lit171 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1188491);
      Lit170 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1188397),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1188392);
      Lit169 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1188262);
      Lit168 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1188168),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1188163);
      Lit167 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1188038);
      Lit166 = PairWithPosition.make(Lit196,
          PairWithPosition.make(Lit196, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1187946),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1187941);
      // Name shown in the Unbound Variable error the menu handler raises when its title argument
      // is a Package.
      Lit165 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      // Fully qualified class name handed to Invoke.make in $define to instantiate the side menu;
      // Lit162 holds the same text for the REPL path. Every other component has its own pair of
      // class-name literals in the same way.
      Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit163 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit160 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit158 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit157 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1122377);
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit150 = (SimpleSymbol) new SimpleSymbol("Button7_copy$Click").readResolve();
      Lit149 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          1056847);
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Button7_copy").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit144 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy2").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit141 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          991310);
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit133 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          925769);
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Background value for Horizontal_Arrangement3; Lit44, Lit51 and Lit55 hold the same number
      // for the other three arrangements.
      Lit125 = IntNum.make(16777215);
      Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit115 = IntNum.make(-13382656);
      Lit114 = IntNum.make(-65536);
      Lit113 = new FString("com.google.appinventor.components.runtime.Button");
      // Built from a word array instead of a single int. Lit76, Lit91 and Lit101 use the same
      // array, so all four recoloring buttons start with one background value, and Lit79, Lit92,
      // Lit102 and Lit112 likewise give them one text color.
      Lit112 = IntNum.make(new int[]{-16777216, 0});
      Lit111 = IntNum.make(new int[]{-1, 0});
      Lit110 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit104 = IntNum.make(-13382656);
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = IntNum.make(new int[]{-16777216, 0});
      Lit101 = IntNum.make(new int[]{-1, 0});
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit96 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit95 = IntNum.make(-13382656);
      Lit94 = IntNum.make(-3407872);
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = IntNum.make(new int[]{-16777216, 0});
      Lit91 = IntNum.make(new int[]{-1, 0});
      Lit90 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit83 = IntNum.make(-13382656);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit81 = IntNum.make(-65536);
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = IntNum.make(new int[]{-16777216, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit76 = IntNum.make(new int[]{-1, 0});
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit72 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit70 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Image");
      Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Lit65 (15) sizes the small spacers: the Height of each Space4 variant and both dimensions
      // of Space4_copy1.
      Lit65 = IntNum.make(15);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Space4_copy1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit62 = new FString("com.google.appinventor.components.runtime.Image");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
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
      // Shared value for most Width settings, ten of the fourteen, and for the Height of
      // Horizontal_Arrangement1 and the scroll arrangement; changing it changes all of them
      // together.
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Lit37 (25) is the Height of Space3 and the Width of Space1 and Space2.
      Lit37 = IntNum.make(25);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("p3$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (text text boolean boolean number) for the five AddItem arguments of the seventh
      // menu item; Lit20, Lit22, Lit24, Lit25, Lit27 and Lit29 have the same shape for the first
      // six.
      Lit31 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86967),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86959),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86951),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86946),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86940);
      // Position argument of the seventh item; the seven items use 0, 1, 2, 3, 4, 5 and 6 in
      // order, with Lit4 supplying 3.
      Lit30 = IntNum.make(6);
      Lit29 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86827),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86819),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86811),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86806),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86800);
      Lit28 = IntNum.make(5);
      Lit27 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86696),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86688),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86680),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86675),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86669);
      Lit26 = IntNum.make(4);
      Lit25 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86559),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86551),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86543),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86538),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86532);
      Lit24 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86425),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86417),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86409),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86404),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86398);
      Lit23 = IntNum.make(2);
      Lit22 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86285),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86277),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86269),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86264),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86258);
      Lit21 = IntNum.make(1);
      Lit20 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit15,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86150),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86142),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86134),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86129),
          "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p3.yail",
          86123);
      Lit19 = IntNum.make(0);
      Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Same word array as Lit10, so PrimaryColor and PrimaryColorDark receive equal values.
      Lit12 = IntNum.make(new int[]{-22843444, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit10 = IntNum.make(new int[]{-22843444, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Lit4 (3) serves two unrelated uses: the AlignHorizontal value for the form and three
      // arrangements, and the FaceQuiz item position in p3$Initialize; changing one use needs a
      // separate literal.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the one global variable this class registers; its thunk yields null.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on the exception object through GetNamedPart to
      // obtain the alert text.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol: key for the form in its environment, base of both environment
      // names, and container symbol for the top-level components Space3, Horizontal_Arrangement1,
      // Horizontal_Arrangement3 and Side_Menu_Layout1.
      Lit0 = (SimpleSymbol) new SimpleSymbol("p3").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ never returns; the throw keyword makes this path complete abruptly, which keeps
      // Java's definite-assignment check for the static finals satisfied.
      throw rethrow$(undeclared$);
    }
  }
  
  // -------------------------------------------------
  // Form p3 Runtime Methods
  // -------------------------------------------------
  
  @Override
  public void $define() {
    // Outer try: any Throwable not handled inside, such as a failure while registering events or
    // forcing a promise, leaves unchecked through rethrow$.
    try {
      // Scheme becomes the default language before any Kawa procedure is applied, since run() and
      // the thunks rely on list, apply and force primitives.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // Fills the pending lists and handler bindings. An Exception here is logged and shown as
        // an alert, yet $define continues and builds whatever was recorded before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes this instance through the static field only now, after run() has cleared it and
      // filled the lists.
      p3 = this;
      // Put the form in the environment
      addToFormEnvironment(Lit0, this);
      // Register each collected event for delegation
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        // Each entry is (componentName . eventName); car and cdr are symbols whose toString gives
        // the strings registered, e.g. Side_Menu_Layout1 and OnMenuItemClick.
        Object eventInfo = ((Pair) events).getCar();
        EventDispatcher.registerEventForDelegation(this,
          lists.car.apply1(eventInfo).toString(),
          lists.cdr.apply1(eventInfo).toString());
      }
      try
      {
        //build components in order they were defined on the form
        LList componentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // Register the *the-null-value* global variable
        addToGlobalVars(Lit2, globalVarNullThunk);
        for (Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // addToComponents pushed entries at the front, so reversing restores run order:
          // Horizontal_Arrangement1 comes before Space1, which lives in it. The container lookup
          // below uses the one-argument form, which yields FALSE for an unbound name, so a child
          // processed before its container would receive FALSE as its container.
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The fourth element, the init thunk, is read and discarded here; property thunks wait
          // for a later pass so that every component already exists when they run.
          lists.cadddr.apply1(componentInfo);
          // The type is a class-name FString; Invoke.make resolves that class and constructs it
          // with the container object as its argument.
          Object componentType = lists.cadr.apply1(componentInfo);
          //Find the container object by the given name
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          //Create a new component object
          Object newComponent = Invoke.make.apply2(componentType, container);
          // Make an entry for it in the form object
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, newComponent);
          // Add the new component to the form environment
          addToFormEnvironment((Symbol) componentName, newComponent);
        }
        // Creates globals in registration order by calling each thunk once with no arguments; in
        // this class the list holds only *the-null-value*, whose thunk returns null.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object globalVar = ((Pair) rest).getCar();
          Object var = lists.car.apply1(globalVar);
          Object valueThunk = lists.cadr.apply1(globalVar);
          //Add a variable to the global environment, calling the thunk to init the var
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces after-creation promises oldest first. Outside the REPL the only one queued wraps
        // formSettingsThunk, so form properties such as AppName and Title are applied after every
        // component exists but before any component property.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Second pass in the same definition order: runs each BuildThunk to set that component's
        // properties. An entry whose fourth slot is FALSE is skipped; the entries queued in
        // run(CallContext) all carry a thunk.
        for (Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: fires Initialize on each component, fetched from its field by name, so
        // Initialize runs only after all properties of all components are set.
        for (Object rest = componentsToCreate; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Returns past the catch; reaching here means all passes finished.
        return;
      }
      catch (YailRuntimeError yre)
      {
        // Only a YailRuntimeError from the passes is caught here and shown as an alert, after
        // which $define returns with later passes skipped; other throwables reach the outer
        // rethrow$.
        processException(yre);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * One-argument lookup used where absence must be tested: it returns Boolean.FALSE when the name
   * is unbound, which dispatchGenericEvent compares against by identity.
   */
  public Object lookupInFormEnvironment(Symbol symbol){
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Queues a component for $define by consing (container type name initThunk) onto the front, so
   * the list stays newest first until $define reverses it.
   */
  public void addToComponents(Object container,Object componentType,Object componentName,Object initThunk){
    components$Mnto$Mncreate=lists.cons(LList.list4(container,componentType,componentName,initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Queues (name thunk) at the front of the global list; the thunk itself runs later, in $define,
   * not here.
   */
  public void addToGlobalVars(Object name,Object thunk){
    global$Mnvars$Mnto$Mncreate=lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues a thunk or Promise for $define to force; misc.force on a Promise evaluates it once and
   * keeps the result.
   */
  public void addToFormDoAfterCreation(Object thunk){
    form$Mndo$Mnafter$Mncreation=lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form to RetValManager; a null error throws NullPointerException at
   * toString.
   */
  public void sendError(Object error){
    RetValManager.sendError(error.toString());
  }
  
  /**
   * Shows a runtime error alert: the message comes from calling the exception's getMessage through
   * Kawa named-part lookup, the title is getErrorType for a YailRuntimeError and Runtime Error for
   * anything else, and the button text is End Application.
   */
  public void processException(Object ex){
    try {
      RuntimeErrorAlert.alert(this,
      Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1)).toString(),
      ex instanceof YailRuntimeError?((YailRuntimeError)ex).getErrorType():
        "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  @Override
  public boolean dispatchEvent(final Component component,final String componentName,final String eventName,
    final Object[] args){
    // The name string becomes a symbol so it can be checked against the form environment, where
    // each component was bound under its name.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    boolean result;
    // Three outcomes: name unbound, so the registration is dropped; name bound to another object,
    // so the event is ignored; name bound to this very component, so its handler runs.
    if(isBoundInFormEnvironment(registeredObject)){
      // Identity, not equality: only the exact object stored under the name triggers the handler.
      if(lookupInFormEnvironment(registeredObject)==component){
        // run(CallContext) binds handlers under names such as Button3$Click, so the full event
        // name built from the two strings must match that form. An unbound name yields FALSE,
        // which Scheme.apply cannot call, so the failure lands in the Throwable branch below.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The args array becomes a Scheme list spread over the handler's parameters, so its
          // length must match: empty for the Click handlers, one title for the menu handler.
          Scheme.apply.apply2(handler,LList.makeList(args, 0));
          result=true;
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this==component;
          // isForm ? equals : isForm reduces to one test: only the form itself raising
          // PermissionNeeded goes to the alert; any other case, e.g. Button3 raising Click, goes
          // to PermissionDenied with the permission the exception names.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          result=false;
        } catch (Throwable e2){
          // Any other failure is logged, printed and shown as an alert, and the event is reported
          // as not handled.
          androidLogForm(e2.getMessage());
          e2.printStackTrace();
          processException(e2);
          result=false;
        }
      } else {
        result=false;
      }
    } else {
      // The name is no longer bound in the environment, so this component and event pair is
      // unregistered from EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this,
        componentName, eventName);
      result=false;
    }
    return result;
  }
  
  /**
   * Handles events for every component of one class: the handler name is any$ plus the component's
   * simple class name plus $ plus the event, e.g. a Button's Click looks up any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(final Component component,
      final String eventName,
      final boolean notAlreadyHandled,
      final Object[] args){
    //Lookup the event handler for the generic dispatcher
    SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$",
            getSimpleName(component), "$",
            eventName}));
    // FALSE means no generic handler is bound, and the event is then dropped without error;
    // run(CallContext) binds nothing under an any$ name.
    Object eventHandler=lookupInFormEnvironment(eventSymbol);
    if(eventHandler!=Boolean.FALSE){
      try
      {
        // The handler receives the component, then TRUE or FALSE for notAlreadyHandled, then the
        // event's own arguments, e.g. (component #t) for an event with no arguments.
        Scheme.apply.apply2(eventHandler,
          lists.cons(component,
          lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this==component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e2){
        androidLogForm(e2.getMessage());
        e2.printStackTrace();
        processException(e2);
      }
    }
    
  }
  
  /**
   * Converts both names to strings, lets EventDispatcher.makeFullEventName join them, and looks
   * the result up with FALSE as the value when unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
      misc.string$To$Symbol(
      EventDispatcher.makeFullEventName(
      componentName.toString(), eventName.toString())));
  }
  
  /**
   * Class simple name, e.g. Button for a Button component; dispatchGenericEvent builds its handler
   * name from it.
   */
  public String getSimpleName(Object component){
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {
  }
  
  public void addToFormEnvironment(Symbol name, Object component){
    // Builds the log line with Kawa Format ~A directives before the put; this formatting runs on
    // every call.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A",name,form$Mnenvironment,component}));
    // Binds the name to the component or handler in this form's environment; callers pass the same
    // symbol literals that later lookups use, such as Lit75 for Button3.
    form$Mnenvironment.put(name, component);
  }
  
  /**
   * Tolerates a missing environment: before run(CallContext) creates it, every lookup returns
   * defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue){
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
      ?form$Mnenvironment.get(name):defaultValue;
  }
  
  /**
   * Reads form$Mnenvironment without a null check, so calling this before run(CallContext) throws
   * NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name){
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Stores an already computed global value; $define passes the thunk's result, not the thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value){
    androidLogForm(Format.formatToString(0, new Object[]{
        "Adding ~A to env ~A with value ~A",name,
        global$Mnvar$Mnenvironment,
        value}));
    global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Pushes (componentName . eventName) at the front. $define walks this list without reversing it,
   * so events register in the reverse of the order run(CallContext) queued them.
   */
  public void addToEvents(Object componentName,Object eventName){
    events$Mnto$Mnregister=lists.cons(lists.cons(
      componentName,eventName),events$Mnto$Mnregister);
  }
  
  /**
   * Joins symbol names into one symbol: names are collected in reverse, reversed in place, then
   * passed to string-append, so the symbols Button3 and $Click yield Button3$Click. Each argument
   * must be a Symbol or the cast throws.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols){
    try {
      LList symbolList = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      for (Object rest = symbolList; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        // Consing reverses the order; reverseInPlace below restores it without allocating a second
        // list.
        names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Fills the side menu with seven items through its AddItem method, each call taking the title,
   * an empty string, TRUE, FALSE and a position from 0 to 6. Titles must stay identical to the
   * strings Side_Menu_Layout1$OnMenuItemClick compares, or a click on that item opens nothing.
   */
  public Object p3$Initialize(){
    // Makes this form current before the runtime resolves the Side_Menu_Layout1 symbol in the
    // calls below.
    runtime.setThisForm();
    Pair item = LList.list1("Main Screen");
    // chain4 appends four elements after the title, so item becomes (Main Screen, empty string,
    // TRUE, FALSE, 0), matching the five entries of type list Lit20.
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit19);
    runtime.callComponentMethod(Lit17, Lit18, item, Lit20);
    item = LList.list1("SoundQuiz");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit21);
    runtime.callComponentMethod(Lit17, Lit18, item, Lit22);
    // This escaped title is the same escape that OnMenuItemClick compares against; both copies
    // must change together.
    item = LList.list1("\u0130mageQuiz");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit23);
    runtime.callComponentMethod(Lit17, Lit18, item, Lit24);
    item = LList.list1("FaceQuiz");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit4);
    runtime.callComponentMethod(Lit17, Lit18, item, Lit25);
    item = LList.list1("Sound Memes");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit26);
    runtime.callComponentMethod(Lit17, Lit18, item, Lit27);
    item = LList.list1("Songs");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit17, Lit18, item, Lit29);
    item = LList.list1("Online Quizzes");
    LList.chain4(item, "", Boolean.TRUE, Boolean.FALSE, Lit30);
    // The last AddItem result becomes the handler's return value.
    return runtime.callComponentMethod(Lit17, Lit18, item, Lit31);
  }
  
  /**
   * Thunk body for *the-null-value*: returns null, which $define stores as the variable's value.
   */
  static Object lambda2(){
    return null;
  }
  
  /**
   * Form settings applied by the forced promise: alignment, app identity, both primary colors,
   * shared-text handling, options menu off and the title Menu. run(CallContext) repeats the same
   * eight calls directly in its REPL branch, so both copies must change together.
   */
  static Object lambda3(){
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
   * Space3 properties: Height from Lit37 (25) and Width from Lit39; lambda5 is the identical
   * build-time copy.
   */
  static Object lambda4(){
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
  }
  
  static Object lambda5(){
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
  }
  
  /**
   * Horizontal_Arrangement1: alignment Lit4, background Lit44, Height and Width both Lit39;
   * lambda7 repeats it for the build path.
   */
  static Object lambda6(){
    runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
  }
  
  static Object lambda7(){
    runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
  }
  
  /**
   * Space1 only gets a Width (Lit37, 25), leaving its Height at the component default.
   */
  static Object lambda8(){
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
  }
  
  static Object lambda9(){
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
  }
  
  /**
   * Scroll arrangement properties: the same four settings as Horizontal_Arrangement1, with Lit51
   * as background.
   */
  static Object lambda10(){
    runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
  }
  
  static Object lambda11(){
    runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
  }
  
  /**
   * Horizontal_Arrangement2 sets alignment, background and Width but no Height.
   */
  static Object lambda12(){
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
  }
  
  static Object lambda13(){
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
  }
  
  /**
   * Image1 gets Height Lit59 (100), Width Lit60 (200) and Picture p3.png, the last coerced as
   * text.
   */
  static Object lambda14(){
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "p3.png", Lit7);
  }
  
  static Object lambda15(){
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "p3.png", Lit7);
  }
  
  /**
   * Space4_copy1 separates the two images with a 15 by 15 gap.
   */
  static Object lambda16(){
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit65, Lit5);
  }
  
  static Object lambda17(){
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit65, Lit5);
  }
  
  /**
   * Image2 is sized like Image1 but set invisible; the Button1, Button2, Button3 and Button4 click
   * handlers each set Visible back to TRUE, and nothing in this class hides it again.
   */
  static Object lambda18(){
    runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit61, "p31.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit15);
  }
  
  static Object lambda19(){
    runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit61, "p31.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit15);
  }
  
  /**
   * Space4 sets only a Height (15); the other Space4 spacers in the scroll arrangement do the
   * same.
   */
  static Object lambda20(){
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit65, Lit5);
  }
  
  static Object lambda21(){
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit65, Lit5);
  }
  
  /**
   * Button3 startup state: background Lit76, its text, and text color Lit79. The click handler
   * overwrites the background but never the text.
   */
  static Object lambda22(){
    runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, "RM", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit5);
  }
  
  static Object lambda23(){
    runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, "RM", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit5);
  }
  
  /**
   * Button3 click: sets its own background to Lit81, Button2's to Lit83, and shows Image2. The
   * three writes run in this order, so if a later one throws, the earlier ones remain applied.
   */
  public Object Button3$Click(){
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
  }
  
  /**
   * Spacer queued just before Button1.
   */
  static Object lambda24(){
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit65, Lit5);
  }
  
  static Object lambda25(){
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit65, Lit5);
  }
  
  /**
   * Button1 startup state, with the same color values as Button3 and its own text.
   */
  static Object lambda26(){
    runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit77, "Suga", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Lit92, Lit5);
  }
  
  static Object lambda27(){
    runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit77, "Suga", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Lit92, Lit5);
  }
  
  /**
   * Button1 click uses Lit94 for its own background, a different value from the Lit81 used by
   * Button3, while Button2 again gets the shared value, here from Lit95.
   */
  public Object Button1$Click(){
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
  }
  
  /**
   * Spacer queued just before Button2.
   */
  static Object lambda28(){
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit65, Lit5);
  }
  
  static Object lambda29(){
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit65, Lit5);
  }
  
  /**
   * Button2 startup state, with the same background and text color as the other three buttons.
   */
  static Object lambda30(){
    runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit77, "Jimin", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit102, Lit5);
  }
  
  static Object lambda31(){
    runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit77, "Jimin", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit102, Lit5);
  }
  
  /**
   * Button2 click only recolors Button2, with Lit104, and shows Image2. Lit83, Lit95, Lit104 and
   * Lit115 hold one value, so Button2 ends with the same background whichever of the four buttons
   * is clicked.
   */
  public Object Button2$Click(){
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit104, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
  }
  
  /**
   * Spacer queued just before Button4.
   */
  static Object lambda32(){
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit65, Lit5);
  }
  
  static Object lambda33(){
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit36, Lit65, Lit5);
  }
  
  /**
   * Button4 startup state, matching the other three except for its text.
   */
  static Object lambda34(){
    runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit77, "V", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit78, Lit112, Lit5);
  }
  
  static Object lambda35(){
    runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit77, "V", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit78, Lit112, Lit5);
  }
  
  /**
   * Button4 click mirrors Button3: own background Lit114, equal to Lit81, Button2 set with Lit115,
   * then Image2 shown.
   */
  public Object Button4$Click(){
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit110, Lit43, Lit114, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit115, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
  }
  
  /**
   * Trailing spacer after Button4, the last child of the scroll arrangement.
   */
  static Object lambda36(){
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit65, Lit5);
  }
  
  static Object lambda37(){
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit65, Lit5);
  }
  
  /**
   * Space2 is the last child of Horizontal_Arrangement1 and gets a Width of 25, matching Space1,
   * which was created before the scroll arrangement.
   */
  static Object lambda38(){
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit37, Lit5);
  }
  
  static Object lambda39(){
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit37, Lit5);
  }
  
  /**
   * Horizontal_Arrangement3, the bar holding Button6, Button7, Button7_copy and Button8, sets
   * background and Width but no alignment or Height.
   */
  static Object lambda40(){
    runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit125, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit39, Lit5);
  }
  
  static Object lambda41(){
    runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit125, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit39, Lit5);
  }
  
  /**
   * Space5_copy_copy1 leads that bar; it and the other Space5 spacers set only Width, from Lit39.
   */
  static Object lambda42(){
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit39, Lit5);
  }
  
  static Object lambda43(){
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit39, Lit5);
  }
  
  /**
   * Button6 only gets its text; its colors stay at component defaults.
   */
  static Object lambda44(){
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit77, "Back", Lit7);
  }
  
  static Object lambda45(){
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit77, "Back", Lit7);
  }
  
  /**
   * Opens screen p2 through the open-another-screen primitive; Lit133 types the single argument as
   * text, and the final string is the description passed along with the call.
   */
  public Object Button6$Click() throws Throwable{
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p2"), Lit133, "open another screen");
  }
  
  /**
   * Spacer between Button6 and Button7.
   */
  static Object lambda46(){
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit39, Lit5);
  }
  
  static Object lambda47(){
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit39, Lit5);
  }
  
  /**
   * Button7 text equals the first menu title, and its click opens Screen1, the same screen as that
   * menu item.
   */
  static Object lambda48(){
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit77, "Main Screen", Lit7);
  }
  
  static Object lambda49(){
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit77, "Main Screen", Lit7);
  }
  
  /**
   * Opens Screen1, the same target as the Main Screen menu item.
   */
  public Object Button7$Click() throws Throwable{
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit141, "open another screen");
  }
  
  static Object lambda50(){
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit5);
  }
  
  static Object lambda51(){
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit5);
  }
  
  /**
   * Button7_copy text; its click opens facequiz, the same screen as the FaceQuiz menu item.
   */
  static Object lambda52(){
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit77, "Face Quiz", Lit7);
  }
  
  static Object lambda53(){
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit77, "Face Quiz", Lit7);
  }
  
  /**
   * Opens facequiz with its own source-position list, Lit149.
   */
  public Object Button7_copy$Click() throws Throwable{
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit149, "open another screen");
  }
  
  static Object lambda54(){
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit39, Lit5);
  }
  
  static Object lambda55(){
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit39, Lit5);
  }
  
  /**
   * Button8 text, its only property.
   */
  static Object lambda56(){
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit77, "Forward", Lit7);
  }
  
  static Object lambda57(){
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit77, "Forward", Lit7);
  }
  
  /**
   * Opens screen p4.
   */
  public Object Button8$Click() throws Throwable{
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p4"), Lit157, "open another screen");
  }
  
  /**
   * Trailing spacer, the last child of the bar.
   */
  static Object lambda58(){
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit38, Lit39, Lit5);
  }
  
  static Object lambda59(){
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit38, Lit39, Lit5);
  }
  
  /**
   * Header image for the side menu, passed as text.
   */
  static Object lambda60(){
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit163, "created.png", Lit7);
  }
  
  static Object lambda61(){
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit163, "created.png", Lit7);
  }
  
  /**
   * Maps a menu title to a screen through seven independent = tests rather than an else-if chain;
   * the titles differ, so at most one screen opens per click. A title matching none returns
   * Values.empty. Example: Songs fails the first five tests and opens the screen named in the
   * sixth.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable{
    // Sanitizes the raw event value once; all seven tests read the sanitized title.
    Object title=runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    // A Package title raises an Unbound Variable runtime error naming $title instead of comparing;
    // otherwise the title and the literal go to the = primitive, whose result is tested against
    // FALSE.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}), "Unbound Variable")
        : title, "Main Screen"), Lit166, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit167, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}), "Unbound Variable")
        : title, "SoundQuiz"), Lit168, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit169, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}), "Unbound Variable")
        : title, "\u0130mageQuiz"), Lit170, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit171, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}), "Unbound Variable")
        : title, "FaceQuiz"), Lit172, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit173, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}), "Unbound Variable")
        : title, "Sound Memes"), Lit174, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit175, "open another screen");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}), "Unbound Variable")
        : title, "Songs"), Lit176, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit177, "open another screen");
    }
    // The last test performs the same Package check as a separate statement before its comparison.
    if (title instanceof Package) {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context"}), "Unbound Variable");
    }
    // Returns the screen-opening result on a match, else Values.empty, which carries no value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(title, "Online Quizzes"), Lit178, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit179, "open another screen")
        : Values.empty;
  }
  
  /**
   * Runs the module body with output discarded: the context's consumer is swapped for
   * VoidConsumer, any throwable is captured, and runCleanup receives the saved consumer and that
   * error.
   */
  @Override
  public void run(){
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Everything run(ctx) writes through Values.writeValues lands here and is dropped.
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Restores the saved consumer and handles the captured error; with error null this is the
    // normal path.
    ModuleBody.runCleanup(ctx, error, consumer);
  }
  
  /**
   * Body of the form: resets all form state, then for each component, handler and event either
   * acts at once in the REPL or queues work for $define, and ends with runtime.initRuntime.
   */
  public final void run(CallContext $ctx){
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments: every later binding in this method goes into these, so they must exist
    // before addToFormEnvironment is first called.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Global Variable Environment for this Form
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    // Clears the static handle; $define assigns it after this method returns.
    p3 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Empties the pending lists before anything is queued, so a repeated run starts from no
    // entries rather than appending to old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the eight form properties are set immediately and the last result is written to
    // $result; otherwise formSettingsThunk is queued as a Promise for $define.
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7), $result);
    }else{
      addToFormDoAfterCreation(new Promise(formSettingsThunk));
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      // The Initialize handler goes into the runtime's current form environment in the REPL and
      // into this form's own environment otherwise.
      runtime.addToCurrentFormEnvironment(Lit32, p3$Initialize);
    }else{
      addToFormEnvironment(Lit32, p3$Initialize);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      // REPL: registers the form's Initialize event at once on the runtime's current form.
      // Otherwise (p3 . Initialize) is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p3", "Initialize");
    }else{
      addToEvents(Lit0, Lit33);
    }
    // Each component field is cleared before its entry is queued; $define sets it again through
    // SlotSet.
    Space3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      // REPL: the runtime adds Space3 to the p3 container immediately and runs space3ReplThunk.
      // Otherwise an entry with Lit40 as type and space3BuildThunk as init thunk is queued.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, space3ReplThunk), $result);
    }else{
      addToComponents(Lit0, Lit40, Lit35, space3BuildThunk);
    }
    Horizontal_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, horizontalArrangement1ReplThunk), $result);
    }else{
      addToComponents(Lit0, Lit45, Lit42, horizontalArrangement1BuildThunk);
    }
    Space1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      // Space1's container is Lit42, Horizontal_Arrangement1, which is queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, space1ReplThunk), $result);
    }else{
      addToComponents(Lit42, Lit48, Lit47, space1BuildThunk);
    }
    Vertical_Scroll_Arrangement1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, verticalScrollArrangementReplThunk), $result);
    }else{
      addToComponents(Lit42, Lit52, Lit50, verticalScrollArrangementBuildThunk);
    }
    Horizontal_Arrangement2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      // Container Lit50 is the scroll arrangement; Horizontal_Arrangement2 and its images come
      // before the buttons in creation order, which follows this sequence rather than the order of
      // the field declarations.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, horizontalArrangement2ReplThunk), $result);
    }else{
      addToComponents(Lit50, Lit56, Lit54, horizontalArrangement2BuildThunk);
    }
    Image1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, image1ReplThunk), $result);
    }else{
      addToComponents(Lit54, Lit62, Lit58, image1BuildThunk);
    }
    Space4_copy1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit63, Lit64, space4Copy1ReplThunk), $result);
    }else{
      addToComponents(Lit54, Lit66, Lit64, space4Copy1BuildThunk);
    }
    Image2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit67, Lit68, image2ReplThunk), $result);
    }else{
      addToComponents(Lit54, Lit70, Lit68, image2BuildThunk);
    }
    Space4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      // Space4 and the buttons after it go back to the scroll arrangement, Lit50, as their
      // container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit71, Lit72, space4ReplThunk), $result);
    }else{
      addToComponents(Lit50, Lit73, Lit72, space4BuildThunk);
    }
    Button3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit74, Lit75, button3ReplThunk), $result);
    }else{
      addToComponents(Lit50, Lit80, Lit75, button3BuildThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      // Binds Button3$Click under Lit84 right after Button3 is queued; the handler resolves
      // components by symbol only when clicked, so the binding can come before they exist.
      runtime.addToCurrentFormEnvironment(Lit84, Button3$Click);
    }else{
      addToFormEnvironment(Lit84, Button3$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }else{
      // Queues (Button3 . Click); since $define walks the events list unreversed, this pair
      // registers after every pair queued later.
      addToEvents(Lit75, Lit85);
    }
    Space4_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit86, Lit87, space4CopyReplThunk), $result);
    }else{
      addToComponents(Lit50, Lit88, Lit87, space4CopyBuildThunk);
    }
    Button1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit89, Lit90, button1ReplThunk), $result);
    }else{
      addToComponents(Lit50, Lit93, Lit90, button1BuildThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      runtime.addToCurrentFormEnvironment(Lit96, Button1$Click);
    }else{
      addToFormEnvironment(Lit96, Button1$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }else{
      addToEvents(Lit90, Lit85);
    }
    Space4_copy_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit97, Lit98, space4CopyCopyReplThunk), $result);
    }else{
      addToComponents(Lit50, Lit99, Lit98, space4CopyCopyBuildThunk);
    }
    Button2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit100, Lit82, button2ReplThunk), $result);
    }else{
      addToComponents(Lit50, Lit103, Lit82, button2BuildThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      runtime.addToCurrentFormEnvironment(Lit105, Button2$Click);
    }else{
      addToFormEnvironment(Lit105, Button2$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }else{
      addToEvents(Lit82, Lit85);
    }
    Space4_copy_copy_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit106, Lit107, space4CopyCopyCopyReplThunk), $result);
    }else{
      addToComponents(Lit50, Lit108, Lit107, space4CopyCopyCopyBuildThunk);
    }
    Button4 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit109, Lit110, button4ReplThunk), $result);
    }else{
      addToComponents(Lit50, Lit113, Lit110, button4BuildThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      runtime.addToCurrentFormEnvironment(Lit116, Button4$Click);
    }else{
      addToFormEnvironment(Lit116, Button4$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }else{
      addToEvents(Lit110, Lit85);
    }
    Space4_copy_copy_copy_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit117, Lit118, space4CopyCopyCopyCopyReplThunk), $result);
    }else{
      addToComponents(Lit50, Lit119, Lit118, space4CopyCopyCopyCopyBuildThunk);
    }
    Space2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit120, Lit121, space2ReplThunk), $result);
    }else{
      addToComponents(Lit42, Lit122, Lit121, space2BuildThunk);
    }
    Horizontal_Arrangement3 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      // Horizontal_Arrangement3 is a top-level container, Lit0; every spacer and button queued
      // after it up to Space5_copy_copy is placed in it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, horizontalArrangement3ReplThunk), $result);
    }else{
      addToComponents(Lit0, Lit126, Lit124, horizontalArrangement3BuildThunk);
    }
    Space5_copy_copy1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit128, space5CopyCopy1ReplThunk), $result);
    }else{
      addToComponents(Lit124, Lit129, Lit128, space5CopyCopy1BuildThunk);
    }
    Button6 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit130, Lit131, button6ReplThunk), $result);
    }else{
      addToComponents(Lit124, Lit132, Lit131, button6BuildThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      runtime.addToCurrentFormEnvironment(Lit134, Button6$Click);
    }else{
      addToFormEnvironment(Lit134, Button6$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    }else{
      addToEvents(Lit131, Lit85);
    }
    Space5 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit135, Lit136, space5ReplThunk), $result);
    }else{
      addToComponents(Lit124, Lit137, Lit136, space5BuildThunk);
    }
    Button7 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit138, Lit139, button7ReplThunk), $result);
    }else{
      addToComponents(Lit124, Lit140, Lit139, button7BuildThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      runtime.addToCurrentFormEnvironment(Lit142, Button7$Click);
    }else{
      addToFormEnvironment(Lit142, Button7$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    }else{
      addToEvents(Lit139, Lit85);
    }
    Space5_copy_copy2 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit143, Lit144, space5CopyCopy2ReplThunk), $result);
    }else{
      addToComponents(Lit124, Lit145, Lit144, space5CopyCopy2BuildThunk);
    }
    Button7_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit146, Lit147, button7CopyReplThunk), $result);
    }else{
      addToComponents(Lit124, Lit148, Lit147, button7CopyBuildThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      runtime.addToCurrentFormEnvironment(Lit150, Button7_copy$Click);
    }else{
      addToFormEnvironment(Lit150, Button7_copy$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7_copy", "Click");
    }else{
      addToEvents(Lit147, Lit85);
    }
    Space5_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit151, Lit152, space5CopyReplThunk), $result);
    }else{
      addToComponents(Lit124, Lit153, Lit152, space5CopyBuildThunk);
    }
    Button8 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit154, Lit155, button8ReplThunk), $result);
    }else{
      addToComponents(Lit124, Lit156, Lit155, button8BuildThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      runtime.addToCurrentFormEnvironment(Lit158, Button8$Click);
    }else{
      addToFormEnvironment(Lit158, Button8$Click);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    }else{
      addToEvents(Lit155, Lit85);
    }
    Space5_copy_copy = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit159, Lit160, space5CopyCopyReplThunk), $result);
    }else{
      addToComponents(Lit124, Lit161, Lit160, space5CopyCopyBuildThunk);
    }
    Side_Menu_Layout1 = null;
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      // The side menu is queued last, so its build thunk and Initialize run after those of all
      // other components.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit17, sideMenuLayout1ReplThunk), $result);
    }else{
      addToComponents(Lit0, Lit164, Lit17, sideMenuLayout1BuildThunk);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      runtime.addToCurrentFormEnvironment(Lit180, Side_Menu_Layout1$OnMenuItemClick);
    }else{
      addToFormEnvironment(Lit180, Side_Menu_Layout1$OnMenuItemClick);
    }
    if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St!=Boolean.FALSE){
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }else{
      // (Side_Menu_Layout1 . OnMenuItemClick) is the newest entry, so $define registers it first.
      addToEvents(Lit17, Lit181);
    }
    // Runs after all queuing is done; outside the REPL the components themselves do not exist yet
    // at this point.
    runtime.initRuntime();
  }
  
  
  /**
   * Creates the ModuleMethod handles and the frame that dispatches them; the screen itself is
   * built by run and $define, not here.
   */
  public p3()
    {
    // Registers this module instance with Kawa's module registry.
    ModuleInfo.register(this);
    // The frame holds only a back reference; selectors that call instance methods go through
    // frame.$main, set on the next line.
    p3$frame frame = new p3$frame();
    frame.$main = this;
    // Kawa packs numArgs as max << 12 | min: 4097 accepts exactly one argument, 8194 exactly two,
    // 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit182, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit183, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit184, 8194);
    // 8193 means one or two arguments, which is why selector 4 has both an apply1 branch with
    // default FALSE and an apply2 branch with an explicit default.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit185, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit186, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit187, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit188, 8194);
    // Four-argument methods reach p3$frame through matchN and applyN with their arguments in an
    // array.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit189, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit190, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit191, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit192, 4097);
    // Named by a plain string instead of a symbol literal; selector 13.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit193, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit194, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit195, 8194);
    // The null-value thunk gets an unnamed ModuleMethod tagged with a source-location property.
    ModuleMethod localModuleMethod;
    (localModuleMethod = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location",
    "/tmp/runtime1485339633757763542.scm:615");
    // Static thunk fields are assigned here, so each new p3 replaces the handles created by
    // earlier instances, together with their frame back reference.
    globalVarNullThunk = localModuleMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formSettingsThunk = new ModuleMethod(frame, 19, null, 0);
    // Selector 20, zero arguments; bound under Lit32 in run(CallContext).
    p3$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
    space3ReplThunk = new ModuleMethod(frame, 21, null, 0);
    space3BuildThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1BuildThunk = new ModuleMethod(frame, 24, null, 0);
    space1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    space1BuildThunk = new ModuleMethod(frame, 26, null, 0);
    verticalScrollArrangementReplThunk = new ModuleMethod(frame, 27, null, 0);
    verticalScrollArrangementBuildThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2BuildThunk = new ModuleMethod(frame, 30, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    image1BuildThunk = new ModuleMethod(frame, 32, null, 0);
    space4Copy1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    space4Copy1BuildThunk = new ModuleMethod(frame, 34, null, 0);
    image2ReplThunk = new ModuleMethod(frame, 35, null, 0);
    image2BuildThunk = new ModuleMethod(frame, 36, null, 0);
    space4ReplThunk = new ModuleMethod(frame, 37, null, 0);
    space4BuildThunk = new ModuleMethod(frame, 38, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 39, null, 0);
    button3BuildThunk = new ModuleMethod(frame, 40, null, 0);
    // Each handler selector follows its button's two thunk selectors, e.g. 39 and 40 for Button3's
    // thunks, then 41 for Button3$Click.
    Button3$Click = new ModuleMethod(frame, 41, Lit84, 0);
    space4CopyReplThunk = new ModuleMethod(frame, 42, null, 0);
    space4CopyBuildThunk = new ModuleMethod(frame, 43, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    button1BuildThunk = new ModuleMethod(frame, 45, null, 0);
    Button1$Click = new ModuleMethod(frame, 46, Lit96, 0);
    space4CopyCopyReplThunk = new ModuleMethod(frame, 47, null, 0);
    space4CopyCopyBuildThunk = new ModuleMethod(frame, 48, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 49, null, 0);
    button2BuildThunk = new ModuleMethod(frame, 50, null, 0);
    Button2$Click = new ModuleMethod(frame, 51, Lit105, 0);
    space4CopyCopyCopyReplThunk = new ModuleMethod(frame, 52, null, 0);
    space4CopyCopyCopyBuildThunk = new ModuleMethod(frame, 53, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 54, null, 0);
    button4BuildThunk = new ModuleMethod(frame, 55, null, 0);
    Button4$Click = new ModuleMethod(frame, 56, Lit116, 0);
    space4CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 57, null, 0);
    space4CopyCopyCopyCopyBuildThunk = new ModuleMethod(frame, 58, null, 0);
    space2ReplThunk = new ModuleMethod(frame, 59, null, 0);
    space2BuildThunk = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement3BuildThunk = new ModuleMethod(frame, 62, null, 0);
    space5CopyCopy1ReplThunk = new ModuleMethod(frame, 63, null, 0);
    space5CopyCopy1BuildThunk = new ModuleMethod(frame, 64, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 65, null, 0);
    button6BuildThunk = new ModuleMethod(frame, 66, null, 0);
    Button6$Click = new ModuleMethod(frame, 67, Lit134, 0);
    space5ReplThunk = new ModuleMethod(frame, 68, null, 0);
    space5BuildThunk = new ModuleMethod(frame, 69, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 70, null, 0);
    button7BuildThunk = new ModuleMethod(frame, 71, null, 0);
    Button7$Click = new ModuleMethod(frame, 72, Lit142, 0);
    space5CopyCopy2ReplThunk = new ModuleMethod(frame, 73, null, 0);
    space5CopyCopy2BuildThunk = new ModuleMethod(frame, 74, null, 0);
    button7CopyReplThunk = new ModuleMethod(frame, 75, null, 0);
    button7CopyBuildThunk = new ModuleMethod(frame, 76, null, 0);
    Button7_copy$Click = new ModuleMethod(frame, 77, Lit150, 0);
    space5CopyReplThunk = new ModuleMethod(frame, 78, null, 0);
    space5CopyBuildThunk = new ModuleMethod(frame, 79, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 80, null, 0);
    button8BuildThunk = new ModuleMethod(frame, 81, null, 0);
    Button8$Click = new ModuleMethod(frame, 82, Lit158, 0);
    space5CopyCopyReplThunk = new ModuleMethod(frame, 83, null, 0);
    space5CopyCopyBuildThunk = new ModuleMethod(frame, 84, null, 0);
    sideMenuLayout1ReplThunk = new ModuleMethod(frame, 85, null, 0);
    sideMenuLayout1BuildThunk = new ModuleMethod(frame, 86, null, 0);
    // Selector 87, one argument; the title passed by dispatchEvent reaches it through apply1.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, Lit180, 4097);
  }

  /**
   * Throws any Throwable without a throws clause: the unchecked cast to T lets checked exceptions
   * pass. The RuntimeException return type only lets callers write throw rethrow$(e); the method
   * never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}

/**
 * Frame of p3: every ModuleMethod built in the p3 constructor carries this
 * object and a selector, and the methods below send each selector to the p3 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class p3$frame extends ModuleBody {
  /**
   * Back reference set by the p3 constructor right after the frame is created; every
   * instance-method branch below dereferences it.
   */
  p3 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 17 to 86 are the zero-argument ones; static lambdas are called on p3 directly,
    // while handlers and $define go through $main.
    if (moduleMethod.selector == 17) {
      return p3.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // $define returns void, so Values.empty is handed back as no value.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return p3.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.p3$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return p3.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return p3.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return p3.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return p3.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return p3.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return p3.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return p3.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return p3.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return p3.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return p3.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return p3.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return p3.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return p3.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return p3.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return p3.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return p3.lambda19();
    }
    if (moduleMethod.selector == 37) {
      return p3.lambda20();
    }
    if (moduleMethod.selector == 38) {
      return p3.lambda21();
    }
    if (moduleMethod.selector == 39) {
      return p3.lambda22();
    }
    if (moduleMethod.selector == 40) {
      return p3.lambda23();
    }
    if (moduleMethod.selector == 41) {
      // Handler selectors 41, 46, 51, 56, 67, 72, 77 and 82 call the click handlers on the live
      // instance.
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 42) {
      return p3.lambda24();
    }
    if (moduleMethod.selector == 43) {
      return p3.lambda25();
    }
    if (moduleMethod.selector == 44) {
      return p3.lambda26();
    }
    if (moduleMethod.selector == 45) {
      return p3.lambda27();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 47) {
      return p3.lambda28();
    }
    if (moduleMethod.selector == 48) {
      return p3.lambda29();
    }
    if (moduleMethod.selector == 49) {
      return p3.lambda30();
    }
    if (moduleMethod.selector == 50) {
      return p3.lambda31();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 52) {
      return p3.lambda32();
    }
    if (moduleMethod.selector == 53) {
      return p3.lambda33();
    }
    if (moduleMethod.selector == 54) {
      return p3.lambda34();
    }
    if (moduleMethod.selector == 55) {
      return p3.lambda35();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 57) {
      return p3.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return p3.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return p3.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return p3.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return p3.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return p3.lambda41();
    }
    if (moduleMethod.selector == 63) {
      return p3.lambda42();
    }
    if (moduleMethod.selector == 64) {
      return p3.lambda43();
    }
    if (moduleMethod.selector == 65) {
      return p3.lambda44();
    }
    if (moduleMethod.selector == 66) {
      return p3.lambda45();
    }
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return p3.lambda46();
    }
    if (moduleMethod.selector == 69) {
      return p3.lambda47();
    }
    if (moduleMethod.selector == 70) {
      return p3.lambda48();
    }
    if (moduleMethod.selector == 71) {
      return p3.lambda49();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return p3.lambda50();
    }
    if (moduleMethod.selector == 74) {
      return p3.lambda51();
    }
    if (moduleMethod.selector == 75) {
      return p3.lambda52();
    }
    if (moduleMethod.selector == 76) {
      return p3.lambda53();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button7_copy$Click();
    }
    if (moduleMethod.selector == 78) {
      return p3.lambda54();
    }
    if (moduleMethod.selector == 79) {
      return p3.lambda55();
    }
    if (moduleMethod.selector == 80) {
      return p3.lambda56();
    }
    if (moduleMethod.selector == 81) {
      return p3.lambda57();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return p3.lambda58();
    }
    if (moduleMethod.selector == 84) {
      return p3.lambda59();
    }
    if (moduleMethod.selector == 85) {
      return p3.lambda60();
    }
    if (moduleMethod.selector == 86) {
      return p3.lambda61();
    }
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selectors 1, 2, 4, 6, 11, 12, 13 and 87 take one argument; this one returns the component's
    // simple class name.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      // Void methods return Values.empty so Scheme callers receive no value.
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // One-argument lookup with default FALSE; a non-Symbol argument fails the cast with
      // ClassCastException.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // Converts the Java boolean to the shared Boolean.TRUE or Boolean.FALSE objects that callers
      // compare by identity.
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
      // The menu handler is the only event handler reached through apply1.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // Two-argument dispatch; selector 3 binds a symbol to any value.
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // Same selector as the apply1 branch, here with a caller-supplied default instead of FALSE.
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
      // Returns the bound handler, or FALSE from lookupHandler when none is bound.
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    if (moduleMethod.selector == 9) {
      // The four parts of the entry are passed positionally; the array must hold at least four
      // elements or indexing throws.
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // Arguments are cast to Component, String, String and Object[] in that order; a wrong type
      // throws ClassCastException before dispatch starts.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element must be a Boolean object, since it is cast and unboxed here.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 accepts the call after recording the procedure in the context; the same three
    // steps repeat for each zero-argument selector.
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
    if (moduleMethod.selector == 1) {
      // The single argument is stored in value1 before proc and pc are set.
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
    // Both arguments go into value1 and value2; selector 4 also appears in match1, so a lookup
    // accepts either arity.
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
      // Stores the caller's array reference itself in values, without making a copy.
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
