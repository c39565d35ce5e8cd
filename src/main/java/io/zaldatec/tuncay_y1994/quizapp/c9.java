/*
 * Builds one App Inventor screen as a Form subclass driven through the Kawa Scheme runtime.
 * run(CallContext) resets the form's state and, in REPL mode, sets properties and adds components
 * at once; otherwise it queues component descriptors, event pairs and a deferred property setup.
 * $define replays those queues in a fixed order: register events, create components inside their
 * containers, bind globals, force deferred work, apply property thunks, call Initialize.
 * dispatchEvent then finds each handler under its Component$Event symbol, and the handlers
 * recolour buttons or open other screens. c9$frame routes ModuleMethod calls by selector.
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
 * Holds one field per on-screen component, the environments and queues that run and $define share,
 * and a public final ModuleMethod for each method the Scheme side calls. All of those
 * ModuleMethods share one c9$frame, which reaches this instance through $main.
 */
public 
class c9
  extends Form
  implements Runnable
{
  /**
   * Cleared to null at the start of run(CallContext) and set to this instance in $define only
   * after run returns, so code reading it during run sees null; a later $define on another
   * instance replaces it.
   */
  public static c9 c9;
  /**
   * Thunk with selector 17 that returns null. $define queues it as the value thunk for
   * *the-null-value*, so that global ends up bound to null in global$Mnvar$Mnenvironment.
   */
  static ModuleMethod $Prvt$null$Mnvalue$Mnthunk = null;
  /**
   * Selector 19, whose body is setupRepl. run wraps it in a Promise only when the REPL flag is
   * false, and $define forces it after the global variables are bound.
   */
  static ModuleMethod setupReplThunk = null;
  /**
   * Each component has two property thunks with identical bodies. The plain one is handed to
   * runtime.addComponentWithinRepl in REPL mode, and the Alt one is queued by addToComponents
   * otherwise. Though static, all of them are assigned in the constructor, so building another c9
   * replaces them.
   */
  static ModuleMethod space3InitThunk = null;
  static ModuleMethod space3InitThunkAlt = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod horizontalArrangement1InitThunkAlt = null;
  static ModuleMethod space1InitThunk = null;
  static ModuleMethod space1InitThunkAlt = null;
  static ModuleMethod verticalScrollArrangement1InitThunk = null;
  static ModuleMethod verticalScrollArrangement1InitThunkAlt = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod horizontalArrangement2InitThunkAlt = null;
  static ModuleMethod image1InitThunk = null;
  static ModuleMethod image1InitThunkAlt = null;
  static ModuleMethod space4InitThunk = null;
  static ModuleMethod space4InitThunkAlt = null;
  static ModuleMethod button1InitThunk = null;
  static ModuleMethod button1InitThunkAlt = null;
  static ModuleMethod space4CopyInitThunk = null;
  static ModuleMethod space4CopyInitThunkAlt = null;
  static ModuleMethod button4InitThunk = null;
  static ModuleMethod button4InitThunkAlt = null;
  static ModuleMethod space4CopyCopyInitThunk = null;
  static ModuleMethod space4CopyCopyInitThunkAlt = null;
  static ModuleMethod button3InitThunk = null;
  static ModuleMethod button3InitThunkAlt = null;
  static ModuleMethod space4CopyCopyCopyInitThunk = null;
  static ModuleMethod space4CopyCopyCopyInitThunkAlt = null;
  static ModuleMethod button2InitThunk = null;
  static ModuleMethod button2InitThunkAlt = null;
  static ModuleMethod space6InitThunk = null;
  static ModuleMethod space6InitThunkAlt = null;
  static ModuleMethod space2InitThunk = null;
  static ModuleMethod space2InitThunkAlt = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod horizontalArrangement3InitThunkAlt = null;
  static ModuleMethod space5CopyCopy1InitThunk = null;
  static ModuleMethod space5CopyCopy1InitThunkAlt = null;
  static ModuleMethod button6InitThunk = null;
  static ModuleMethod button6InitThunkAlt = null;
  static ModuleMethod space5InitThunk = null;
  static ModuleMethod space5InitThunkAlt = null;
  static ModuleMethod button7InitThunk = null;
  static ModuleMethod button7InitThunkAlt = null;
  static ModuleMethod space5CopyInitThunk = null;
  static ModuleMethod space5CopyInitThunkAlt = null;
  static ModuleMethod button8InitThunk = null;
  static ModuleMethod button8InitThunkAlt = null;
  static ModuleMethod space5CopyCopyInitThunk = null;
  static ModuleMethod space5CopyCopyInitThunkAlt = null;
  static ModuleMethod sideMenuLayoutInitThunk = null;
  static ModuleMethod sideMenuLayoutInitThunkAlt = null;
  /**
   * Literal symbols, strings, numbers and type lists used by run and the handlers, all assigned
   * once in the static initializer. Several pairs hold equal content, such as two FStrings with
   * the same class name for one component, one for each mode.
   */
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
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit7;
  /**
   * Type lists for the side menu handler's calls to callYailPrimitive. The odd-numbered ones from
   * Lit151 to Lit163 are (any any) for the seven equality tests, and the even-numbered ones from
   * Lit152 to Lit164 are (text) for the matching open-another-screen calls.
   */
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
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit151;
  static final SimpleSymbol Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final SimpleSymbol Lit143;
  static final PairWithPosition Lit142;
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
  /**
   * Lit20 to Lit31 hold the AddItem type list (text text boolean boolean number), one copy per
   * side menu item, interleaved with the item indexes 0, 1, 2, 4, 5 and 6; index 3 reuses Lit4.
   */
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
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these component fields through SlotSet, using the component's name symbol; for
   * example, the symbol Button1 from Lit68 sets this field. SlotGet reads them back for
   * callInitialize, so a field renamed without its symbol would break both lookups.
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
  /**
   * Side menu component created last and directly in the form. The titles added to it in
   * c9$Initialize are the same strings its OnMenuItemClick handler compares against.
   */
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
   * Queue of four-element lists (container symbol, class name, component symbol, property thunk),
   * newest first because addToComponents conses onto the front. $define reverses it so parents
   * come before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs (component symbol . event symbol) queued by addToEvents in non-REPL mode; $define walks
   * this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks queued by addToFormDoAfterCreation. $define forces them in the order they
   * were added, after global variables are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the form symbol. It binds the form itself, each created component and
   * each handler ModuleMethod under symbols such as Button1$Click; dispatchEvent and lookupHandler
   * look names up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named c9-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate, binding
   * each name to the result of calling its thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs (name thunk) queued by addToGlobalVars. $define queues *the-null-value* here just before
   * it reads the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that let Scheme code call this instance's methods. Each holds the shared
   * c9$frame and a selector, and the frame's apply methods route that selector to the method of
   * the same name.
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
   * Handler procedures bound in form$Mnenvironment during run under Lit32, Lit77 and similar
   * symbols. dispatchEvent finds them by the Component$Event symbol that lookupHandler builds.
   */
  public final ModuleMethod c9$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  /**
   * Runs once when the class loads and builds every literal before any instance exists. Any
   * failure here makes loading the class fail.
   */
  static
  {
    try
    {
      // readResolve returns the canonical symbol for the name, so a symbol built here is the same
      // object as one obtained elsewhere for that name. This matters because both environments are
      // keyed by symbol.
      Lit181 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each PairWithPosition is a list cell that also records a source file name and position.
      // The (text) and (any any) lists built here are passed as type lists to callYailPrimitive in
      // the side menu handler.
      Lit164 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 1033733);
      Lit163 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 1033639), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 1033634);
      Lit162 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 1033504);
      Lit161 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 1033413), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 1033408);
      Lit160 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 1033287);
      Lit159 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 1033197), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 1033192);
      Lit158 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 1033065);
      Lit157 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 1032972), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 1032967);
      Lit156 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 1032843);
      Lit155 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 1032749), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 1032744);
      Lit154 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 1032614);
      Lit153 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 1032520), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 1032515);
      Lit152 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 1032390);
      Lit151 = PairWithPosition.make(Lit181, PairWithPosition.make(Lit181, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 1032298), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 1032293);
      Lit150 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      Lit149 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit148 = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit146 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
      Lit142 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 966730);
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Button");
      Lit138 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit137 = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit135 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
      Lit134 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 901200);
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit127 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit126 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 835657);
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit118, Lit55, Lit51 and Lit44 hold the same number and serve as BackgroundColor for the
      // four arrangements, so those backgrounds stay equal unless one literal is changed.
      Lit118 = IntNum.make(16777215);
      Lit117 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit115 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit114 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      // Lit108, Lit99, Lit88 and Lit76 are equal, so whichever of Button1, Button3, Button4 or
      // Button2 is clicked, Button2's background ends on that same value.
      Lit108 = IntNum.make(-13382656);
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with an int array builds the number from those words. Lit105, Lit95, Lit84 and
      // Lit69 share one array and are the starting backgrounds of Button2, Button3, Button4 and
      // Button1. Lit106, Lit96, Lit85 and Lit72 likewise share one array and give those buttons
      // the same starting text colour.
      Lit106 = IntNum.make(new int[] {-16777216, 0});
      Lit105 = IntNum.make(new int[] {-1, 0});
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit99 = IntNum.make(-13382656);
      // Lit98 and Lit87 are equal, so clicking Button3 or Button4 gives the clicked button the
      // same background, while Button1's click uses Lit74, a different value.
      Lit98 = IntNum.make(-65536);
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = IntNum.make(new int[] {-16777216, 0});
      Lit95 = IntNum.make(new int[] {-1, 0});
      Lit94 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit88 = IntNum.make(-13382656);
      Lit87 = IntNum.make(-65536);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = IntNum.make(new int[] {-16777216, 0});
      Lit84 = IntNum.make(new int[] {-1, 0});
      Lit83 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit76 = IntNum.make(-13382656);
      Lit75 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit74 = IntNum.make(-3407872);
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit72 = IntNum.make(new int[] {-16777216, 0});
      Lit71 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit69 = IntNum.make(new int[] {-1, 0});
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit65 = IntNum.make(15);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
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
      // Lit39 is given to Width, Height or both on every spacer and arrangement that does not take
      // a fixed size such as 25 or 15, so changing it changes all of them at once.
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(25);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("c9$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit31 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86940);
      Lit30 = IntNum.make(6);
      Lit29 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86800);
      Lit28 = IntNum.make(5);
      Lit27 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86669);
      Lit26 = IntNum.make(4);
      Lit25 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86532);
      Lit24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86398);
      Lit23 = IntNum.make(2);
      Lit22 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86258);
      Lit21 = IntNum.make(1);
      Lit20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/c9.yail", 86123);
      Lit19 = IntNum.make(0);
      Lit18 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Lit12 and Lit10 come from the same word array, so PrimaryColorDark and PrimaryColor are
      // set to equal values.
      Lit12 = IntNum.make(new int[] {-22843444, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit10 = IntNum.make(new int[] {-22843444, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // Lit4 (3) serves twice: as the AlignHorizontal value for the form and three arrangements,
      // and as the index passed with the FaceQuiz menu item.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("c9").readResolve();
    }
    catch (Throwable undeclared)
    {
      // Any failure while building literals is thrown unchanged through rethrow, even when it is a
      // checked exception.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Builds the screen description. It runs inside the Runnable run(), which supplies a CallContext
   * whose consumer receives the values written by Values.writeValues in the REPL branches. Every
   * REPL test reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St afresh, and any value other than
   * Boolean.FALSE takes the REPL path. In that path, properties, components and event delegation
   * are applied immediately instead of being queued for $define.
   */
  public final void run(CallContext context)
  {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Example: symbol$To$String(Lit0) yields "c9", so the form environment is named c9, and the
    // next two lines name the global one c9-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    // The null check only guards the conversion of the FString result to a Java String.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    c9 = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty on every run, so running again on the same instance does not
    // keep descriptors from the earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode, the eight form properties are set immediately; in the other mode the same
    // eight settings, in the same order, are deferred through setupReplThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      // Only the Title result reaches the consumer; the seven earlier settings are made for their
      // side effects.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7), result);
    }
    else
    {
      // The Promise delays setupRepl until $define forces form$Mndo$Mnafter$Mncreation. That
      // happens after components exist and before their property thunks run.
      addToFormDoAfterCreation(new Promise(setupReplThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The Initialize handler is bound under c9$Initialize, either in the runtime's current form
      // environment (REPL) or in this instance's own environment. In both modes the event still
      // has to be registered separately, as the next block does.
      runtime.addToCurrentFormEnvironment(Lit32, c9$Initialize);
    }
    else
    {
      addToFormEnvironment(Lit32, c9$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // In REPL mode, delegation is registered at once against runtime.$Stthis$Mnform$St.
      // Otherwise the pair (c9 . Initialize) is queued, and $define registers it against this
      // instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c9", "Initialize");
    }
    else
    {
      addToEvents(Lit0, Lit33);
    }
    // Each component field is cleared before its descriptor is added. In non-REPL mode it stays
    // null until $define's creation loop sets it.
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Container symbol Lit0 places Space3 directly in the form. The two modes carry equal
      // class-name strings (Lit34 here, Lit40 below) and twin thunks.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, space3InitThunk), result);
    }
    else
    {
      // Outside the REPL nothing is created yet; only the descriptor is queued, and the Alt thunk
      // runs later in $define's second walk over the descriptors.
      addToComponents(Lit0, Lit40, Lit35, space3InitThunkAlt);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, horizontalArrangement1InitThunk), result);
    }
    else
    {
      addToComponents(Lit0, Lit45, Lit42, horizontalArrangement1InitThunkAlt);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Space1, Vertical_Scroll_Arrangement1 and Space2 name Lit42, so they are created inside
      // Horizontal_Arrangement1. Its descriptor has to be queued first, because $define looks
      // containers up in the form environment as it creates components in queue order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, space1InitThunk), result);
    }
    else
    {
      addToComponents(Lit42, Lit48, Lit47, space1InitThunkAlt);
    }
    Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, verticalScrollArrangement1InitThunk), result);
    }
    else
    {
      addToComponents(Lit42, Lit52, Lit50, verticalScrollArrangement1InitThunkAlt);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Horizontal_Arrangement2 sits inside the scroll arrangement (Lit50), and Image1 sits inside
      // Horizontal_Arrangement2 (Lit54).
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, horizontalArrangement2InitThunk), result);
    }
    else
    {
      addToComponents(Lit50, Lit56, Lit54, horizontalArrangement2InitThunkAlt);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, image1InitThunk), result);
    }
    else
    {
      addToComponents(Lit54, Lit62, Lit58, image1InitThunkAlt);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Space4 begins the vertical run inside the scroll arrangement that alternates spacers and
      // coloured buttons: Space4, Button1, Space4_copy, Button4, Space4_copy_copy, Button3,
      // Space4_copy_copy_copy, Button2, Space6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit63, Lit64, space4InitThunk), result);
    }
    else
    {
      addToComponents(Lit50, Lit66, Lit64, space4InitThunkAlt);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit67, Lit68, button1InitThunk), result);
    }
    else
    {
      addToComponents(Lit50, Lit73, Lit68, button1InitThunkAlt);
    }
    // Each button's Click handler is bound under its Button$Click symbol, and its (button . Click)
    // pair is registered, using the same two steps as for the form's Initialize event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit77, Button1$Click);
    }
    else
    {
      addToFormEnvironment(Lit77, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else
    {
      addToEvents(Lit68, Lit78);
    }
    Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit79, Lit80, space4CopyInitThunk), result);
    }
    else
    {
      addToComponents(Lit50, Lit81, Lit80, space4CopyInitThunkAlt);
    }
    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit82, Lit83, button4InitThunk), result);
    }
    else
    {
      addToComponents(Lit50, Lit86, Lit83, button4InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit89, Button4$Click);
    }
    else
    {
      addToFormEnvironment(Lit89, Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    }
    else
    {
      addToEvents(Lit83, Lit78);
    }
    Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit90, Lit91, space4CopyCopyInitThunk), result);
    }
    else
    {
      addToComponents(Lit50, Lit92, Lit91, space4CopyCopyInitThunkAlt);
    }
    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit93, Lit94, button3InitThunk), result);
    }
    else
    {
      addToComponents(Lit50, Lit97, Lit94, button3InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit100, Button3$Click);
    }
    else
    {
      addToFormEnvironment(Lit100, Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    }
    else
    {
      addToEvents(Lit94, Lit78);
    }
    Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit101, Lit102, space4CopyCopyCopyInitThunk), result);
    }
    else
    {
      addToComponents(Lit50, Lit103, Lit102, space4CopyCopyCopyInitThunkAlt);
    }
    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit104, Lit75, button2InitThunk), result);
    }
    else
    {
      addToComponents(Lit50, Lit107, Lit75, button2InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit109, Button2$Click);
    }
    else
    {
      addToFormEnvironment(Lit109, Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    }
    else
    {
      addToEvents(Lit75, Lit78);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit110, Lit111, space6InitThunk), result);
    }
    else
    {
      addToComponents(Lit50, Lit112, Lit111, space6InitThunkAlt);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit113, Lit114, space2InitThunk), result);
    }
    else
    {
      addToComponents(Lit42, Lit115, Lit114, space2InitThunkAlt);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // Horizontal_Arrangement3 is a second top-level container. The next seven descriptors go
      // into it through Lit117: four spacers around the Back, Main Screen and Forward buttons.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, horizontalArrangement3InitThunk), result);
    }
    else
    {
      addToComponents(Lit0, Lit119, Lit117, horizontalArrangement3InitThunkAlt);
    }
    Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit120, Lit121, space5CopyCopy1InitThunk), result);
    }
    else
    {
      addToComponents(Lit117, Lit122, Lit121, space5CopyCopy1InitThunkAlt);
    }
    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit123, Lit124, button6InitThunk), result);
    }
    else
    {
      addToComponents(Lit117, Lit125, Lit124, button6InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit127, Button6$Click);
    }
    else
    {
      addToFormEnvironment(Lit127, Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    }
    else
    {
      addToEvents(Lit124, Lit78);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit128, Lit129, space5InitThunk), result);
    }
    else
    {
      addToComponents(Lit117, Lit130, Lit129, space5InitThunkAlt);
    }
    Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit131, Lit132, button7InitThunk), result);
    }
    else
    {
      addToComponents(Lit117, Lit133, Lit132, button7InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit135, Button7$Click);
    }
    else
    {
      addToFormEnvironment(Lit135, Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
    }
    else
    {
      addToEvents(Lit132, Lit78);
    }
    Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit136, Lit137, space5CopyInitThunk), result);
    }
    else
    {
      addToComponents(Lit117, Lit138, Lit137, space5CopyInitThunkAlt);
    }
    Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit139, Lit140, button8InitThunk), result);
    }
    else
    {
      addToComponents(Lit117, Lit141, Lit140, button8InitThunkAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit143, Button8$Click);
    }
    else
    {
      addToFormEnvironment(Lit143, Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
    }
    else
    {
      addToEvents(Lit140, Lit78);
    }
    Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit117, Lit144, Lit145, space5CopyCopyInitThunk), result);
    }
    else
    {
      addToComponents(Lit117, Lit146, Lit145, space5CopyCopyInitThunkAlt);
    }
    Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      // The side menu layout is created in the form (Lit0). Among the components here it is the
      // one whose event is not Click, and its handler takes one argument.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit17, sideMenuLayoutInitThunk), result);
    }
    else
    {
      addToComponents(Lit0, Lit149, Lit17, sideMenuLayoutInitThunkAlt);
    }
    // Lit165 is Side_Menu_Layout1$OnMenuItemClick, the full event name that lookupHandler must
    // build from the component and event names registered below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.addToCurrentFormEnvironment(Lit165, Side_Menu_Layout1$OnMenuItemClick);
    }
    else
    {
      addToFormEnvironment(Lit165, Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else
    {
      addToEvents(Lit17, Lit166);
    }
    // runtime.initRuntime() is the last step of run, after every descriptor and handler has been
    // added in either mode.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same eight form properties as the REPL branch of run, in the same order, and returns
   * the result of the Title setting. It is reached only through selector 19, which run queues
   * inside a Promise when the REPL flag is false.
   */
  static Object setupRepl()
  {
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
   * Handles the form's Initialize event by adding seven items to Side_Menu_Layout1 (Lit17) through
   * AddItem (Lit18). Each item is a five-element list, built as a one-element list followed by
   * four chained values.
   */
  public Object c9$Initialize()
  {
    runtime.setThisForm();
    Pair mainScreenItem = LList.list1("Main Screen");
    // Worked example: list1 gives ("Main Screen"), and chain4 appends four cells, so AddItem
    // receives ("Main Screen" "" #t #f 0), matched against the type list (text text boolean
    // boolean number) in Lit20.
    LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, Lit19);
    // callComponentMethod takes the component symbol, the method symbol, the argument list and its
    // type list. Each of the seven items is added this way with its own copy of the type list.
    runtime.callComponentMethod(Lit17, Lit18, mainScreenItem, Lit20);
    Pair soundQuizItem = LList.list1("SoundQuiz");
    LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit21);
    runtime.callComponentMethod(Lit17, Lit18, soundQuizItem, Lit22);
    Pair imageQuizItem = LList.list1("\u0130mageQuiz");
    LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit23);
    runtime.callComponentMethod(Lit17, Lit18, imageQuizItem, Lit24);
    Pair faceQuizItem = LList.list1("FaceQuiz");
    // FaceQuiz takes index 3 from Lit4, the same literal that is used for AlignHorizontal.
    LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit4);
    runtime.callComponentMethod(Lit17, Lit18, faceQuizItem, Lit25);
    Pair soundMemesItem = LList.list1("Sound Memes");
    LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, Lit26);
    runtime.callComponentMethod(Lit17, Lit18, soundMemesItem, Lit27);
    Pair songsItem = LList.list1("Songs");
    LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, Lit28);
    runtime.callComponentMethod(Lit17, Lit18, songsItem, Lit29);
    Pair onlineQuizzesItem = LList.list1("Online Quizzes");
    LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, Lit30);
    // Only the last AddItem result is returned as the handler's value.
    return runtime.callComponentMethod(Lit17, Lit18, onlineQuizzesItem, Lit31);
  }
  
  /**
   * Gives Space3 a Height of 25 (Lit37) and a Width of Lit39. The Alt copy below has the same body
   * and is the one queued outside the REPL.
   */
  static Object initSpace3()
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
  }
  
  static Object initSpace3Alt()
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
  }
  
  /**
   * Sets Horizontal_Arrangement1's AlignHorizontal to 3, sets its BackgroundColor, and sets both
   * Height and Width to Lit39. The Alt copy repeats this for the queued path.
   */
  static Object initHorizontalArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
  }
  
  static Object initHorizontalArrangement1Alt()
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
  }
  
  /**
   * Only a Width of 25 is set on Space1; its Height is not set here.
   */
  static Object initSpace1()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
  }
  
  static Object initSpace1Alt()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
  }
  
  /**
   * Applies the same four settings as Horizontal_Arrangement1 to the scroll arrangement, with its
   * own background literal, Lit51.
   */
  static Object initVerticalScrollArrangement1()
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
  }
  
  static Object initVerticalScrollArrangement1Alt()
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
  }
  
  /**
   * Horizontal_Arrangement2 gets alignment, background and Width, but no Height.
   */
  static Object initHorizontalArrangement2()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
  }
  
  static Object initHorizontalArrangement2Alt()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
  }
  
  /**
   * Image1 is sized 100 high by 200 wide and shows the c9.png asset.
   */
  static Object initImage1()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "c9.png", Lit7);
  }
  
  static Object initImage1Alt()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "c9.png", Lit7);
  }
  
  /**
   * Space4 and the other spacers between the buttons in the scroll arrangement (Space4_copy,
   * Space4_copy_copy, Space4_copy_copy_copy, Space6) all take a Height of 15 from Lit65.
   */
  static Object initSpace4()
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
  }
  
  static Object initSpace4Alt()
  {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
  }
  
  /**
   * Button1 starts with background Lit69, the label Save Me and text colour Lit72; its click
   * handler later overwrites the background.
   */
  static Object initButton1()
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "Save Me", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit5);
  }
  
  static Object initButton1Alt()
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit69, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, "Save Me", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit72, Lit5);
  }
  
  /**
   * A click on Button1 changes two buttons: Button1 itself (Lit68) to Lit74, and Button2 to Lit76.
   * Like every handler here, it calls runtime.setThisForm() first and returns the last property
   * call's result.
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit68, Lit43, Lit74, Lit5);
    // Lit75 names Button2, so Button1's click also recolours Button2.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit5);
  }
  
  static Object initSpace4Copy()
  {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit65, Lit5);
  }
  
  static Object initSpace4CopyAlt()
  {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, Lit65, Lit5);
  }
  
  /**
   * Button4 starts with the same colours as Button1, but with the label Black Swan.
   */
  static Object initButton4()
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit70, "Black Swan", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit71, Lit85, Lit5);
  }
  
  static Object initButton4Alt()
  {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit70, "Black Swan", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit71, Lit85, Lit5);
  }
  
  /**
   * Button4's click sets its own background to Lit87 and Button2's to Lit88, following the same
   * two steps as Button1$Click with different literals.
   */
  public Object Button4$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit83, Lit43, Lit87, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit88, Lit5);
  }
  
  static Object initSpace4CopyCopy()
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit65, Lit5);
  }
  
  static Object initSpace4CopyCopyAlt()
  {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, Lit65, Lit5);
  }
  
  /**
   * Button3 is labelled On and gets the shared starting background and text colour values.
   */
  static Object initButton3()
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit70, "On", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit71, Lit96, Lit5);
  }
  
  static Object initButton3Alt()
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit70, "On", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit71, Lit96, Lit5);
  }
  
  /**
   * Sets Button3's background to Lit98, which equals Lit87, and Button2's to Lit99, which equals
   * Lit88, so Button3 and Button4 clicks have the same effect on colours.
   */
  public Object Button3$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit94, Lit43, Lit98, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit99, Lit5);
  }
  
  static Object initSpace4CopyCopyCopy()
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit65, Lit5);
  }
  
  static Object initSpace4CopyCopyCopyAlt()
  {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, Lit65, Lit5);
  }
  
  /**
   * Button2 is labelled Fire. It is the button whose background every click handler in the scroll
   * arrangement rewrites.
   */
  static Object initButton2()
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "Fire", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit106, Lit5);
  }
  
  static Object initButton2Alt()
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit70, "Fire", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit71, Lit106, Lit5);
  }
  
  /**
   * Only Button2's own background changes here, to Lit108, the value the other three handlers also
   * give it.
   */
  public Object Button2$Click()
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit108, Lit5);
  }
  
  /**
   * Space6 is the last spacer in the scroll arrangement, placed after Button2.
   */
  static Object initSpace6()
  {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit65, Lit5);
  }
  
  static Object initSpace6Alt()
  {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit65, Lit5);
  }
  
  /**
   * Space2 is the last child of Horizontal_Arrangement1, after the scroll arrangement, and gets a
   * Width of 25 like Space1.
   */
  static Object initSpace2()
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit37, Lit5);
  }
  
  static Object initSpace2Alt()
  {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit38, Lit37, Lit5);
  }
  
  /**
   * Horizontal_Arrangement3 sets only BackgroundColor and Width, leaving alignment and Height
   * unset.
   */
  static Object initHorizontalArrangement3()
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Lit39, Lit5);
  }
  
  static Object initHorizontalArrangement3Alt()
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit43, Lit118, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit38, Lit39, Lit5);
  }
  
  /**
   * The four Space5 spacers in Horizontal_Arrangement3 all take Width Lit39, the same value the
   * arrangement itself uses for Width.
   */
  static Object initSpace5CopyCopy1()
  {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit39, Lit5);
  }
  
  static Object initSpace5CopyCopy1Alt()
  {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit39, Lit5);
  }
  
  /**
   * The three buttons in Horizontal_Arrangement3 set only their Text, unlike the four buttons in
   * the scroll arrangement, which also get colours.
   */
  static Object initButton6()
  {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit70, "Back", Lit7);
  }
  
  static Object initButton6Alt()
  {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit70, "Back", Lit7);
  }
  
  /**
   * Opens the screen named c8 through the open-another-screen primitive. Lit126 is the (text) type
   * list for the single screen-name argument, and the final string names the primitive for the
   * runtime.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c8"), Lit126, "open another screen");
  }
  
  static Object initSpace5()
  {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
  }
  
  static Object initSpace5Alt()
  {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit38, Lit39, Lit5);
  }
  
  static Object initButton7()
  {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit70, "Main Screen", Lit7);
  }
  
  static Object initButton7Alt()
  {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit70, "Main Screen", Lit7);
  }
  
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit134, "open another screen");
  }
  
  static Object initSpace5Copy()
  {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit39, Lit5);
  }
  
  static Object initSpace5CopyAlt()
  {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit38, Lit39, Lit5);
  }
  
  static Object initButton8()
  {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, "Forward", Lit7);
  }
  
  static Object initButton8Alt()
  {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit70, "Forward", Lit7);
  }
  
  /**
   * Forward button: opens the screen named c10, in the same way as the Back button's handler.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("c10"), Lit142, "open another screen");
  }
  
  static Object initSpace5CopyCopy()
  {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit39, Lit5);
  }
  
  static Object initSpace5CopyCopyAlt()
  {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit38, Lit39, Lit5);
  }
  
  /**
   * Sets the side menu's HeaderBackgroundImage to the created.png asset; the items themselves are
   * added later by c9$Initialize.
   */
  static Object initSideMenuLayout()
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit148, "created.png", Lit7);
  }
  
  static Object initSideMenuLayoutAlt()
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit148, "created.png", Lit7);
  }
  
  /**
   * Receives the title of the tapped side menu item and tests it against all seven titles added in
   * c9$Initialize, one after another with no early exit; each match opens its screen. Only the
   * Online Quizzes test decides the return value: the open-screen result on a match, and
   * Values.empty otherwise.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object titleArgument) throws Throwable
  {
    // runtime.sanitizeComponentData converts the raw argument before any test, and every
    // comparison sees that converted value.
    Object title = runtime.sanitizeComponentData(titleArgument);
    runtime.setThisForm();
    ModuleMethod equal = runtime.yail$Mnequal$Qu;
    Object mainScreenTitle;
    // When the converted title is a java.lang.Package, each test instead calls
    // runtime.signalRuntimeError with an Unbound Variable message naming $title (Lit150);
    // otherwise the title itself is compared.
    if (title instanceof Package)
    {
      mainScreenTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      mainScreenTitle = title;
    }
    // yail-equal? called through callYailPrimitive gives Boolean.FALSE when the values differ, and
    // anything else counts as a match. Example: the title "Main Screen" matches here and opens
    // Screen1, and the six later tests still run.
    if (runtime.callYailPrimitive(equal, LList.list2(mainScreenTitle, "Main Screen"), Lit151, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit152, "open another screen");
    }
    equal = runtime.yail$Mnequal$Qu;
    Object soundQuizTitle;
    if (title instanceof Package)
    {
      soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      soundQuizTitle = title;
    }
    if (runtime.callYailPrimitive(equal, LList.list2(soundQuizTitle, "SoundQuiz"), Lit153, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit154, "open another screen");
    }
    equal = runtime.yail$Mnequal$Qu;
    Object imageQuizTitle;
    if (title instanceof Package)
    {
      imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      imageQuizTitle = title;
    }
    // This literal must equal the escaped title added in c9$Initialize, or the imagequiz screen
    // cannot be reached from the menu.
    if (runtime.callYailPrimitive(equal, LList.list2(imageQuizTitle, "\u0130mageQuiz"), Lit155, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit156, "open another screen");
    }
    equal = runtime.yail$Mnequal$Qu;
    Object faceQuizTitle;
    if (title instanceof Package)
    {
      faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      faceQuizTitle = title;
    }
    if (runtime.callYailPrimitive(equal, LList.list2(faceQuizTitle, "FaceQuiz"), Lit157, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit158, "open another screen");
    }
    equal = runtime.yail$Mnequal$Qu;
    Object soundMemesTitle;
    if (title instanceof Package)
    {
      soundMemesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      soundMemesTitle = title;
    }
    if (runtime.callYailPrimitive(equal, LList.list2(soundMemesTitle, "Sound Memes"), Lit159, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit160, "open another screen");
    }
    equal = runtime.yail$Mnequal$Qu;
    Object songsTitle;
    if (title instanceof Package)
    {
      songsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context" }), "Unbound Variable");
    }
    else
    {
      songsTitle = title;
    }
    if (runtime.callYailPrimitive(equal, LList.list2(songsTitle, "Songs"), Lit161, "=") != Boolean.FALSE)
    {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit162, "open another screen");
    }
    equal = runtime.yail$Mnequal$Qu;
    // The last test reuses title itself rather than a new local, with the same Package check as
    // the earlier ones.
    if (title instanceof Package)
    {
      title = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit150), " is not bound in the current context" }), "Unbound Variable");
    }
    // Example: the title Online Quizzes opens quizsites, and that result is returned. Any other
    // title returns Values.empty, even when an earlier test already opened a screen.
    return runtime.callYailPrimitive(equal, LList.list2(title, "Online Quizzes"), Lit163, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit164, "open another screen")
        : Values.empty;
  }
  
  /**
   * dispatchGenericEvent uses this to build handler names; a Button component yields "Button".
   * Passing null throws NullPointerException from getClass().
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds the name in the form environment. The log text is formatted with its ~A
   * placeholders filled by the name, the environment and the value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns the bound value, or defaultValue when the environment is null or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // hasEnvironment is true exactly when form$Mnenvironment is non-null: null gives (1 + 1) & 1 =
    // 0, and non-null gives (0 + 1) & 1 = 1.
    boolean hasEnvironment = (((form$Mnenvironment == null ? 1 : 0) + 1) & 1) != 0;
    // isBound is consulted only when the environment exists. The false branch passes
    // hasEnvironment (false) through, so a missing environment falls back to defaultValue.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only be
   * called after run(CallContext) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but on the global variable environment, which must already
   * exist.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Conses onto the front, so events$Mnto$Mnregister lists pairs newest first. For example, after
   * a non-REPL run the first pair is (Side_Menu_Layout1 . OnMenuItemClick).
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Each call prepends one four-element descriptor; $define reverses the list, so components are
   * created in the order run added them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); $define reverses the list and binds each var to the result of its thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the thunk; $define reverses the list and forces each entry, so deferred work runs in
   * the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager.sendError, or null when the error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows the exception's message in a RuntimeErrorAlert on this form. The alert title is the
   * YailRuntimeError's own error type, or Runtime Error for any other throwable, and the button
   * reads End Application.
   */
  public void processException(Object ex)
  {
    try
    {
      // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with no
      // arguments. A null message is passed on as null alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Entry point for events registered for delegation. It handles the event only when
   * registeredComponentName is still bound in the form environment to this very component object.
   * It returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // Example: the name Button1 becomes the symbol Button1, which $define's creation loop bound to
    // the Button1 component.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is no longer bound has its delegation unregistered, and the event is reported as
    // not handled.
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This is an identity comparison: a component object other than the one bound under its name
      // is ignored and reported as not handled.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // lookupHandler builds the full event name; for example, Button1 and Click must lead to
        // the symbol bound as Button1$Click in run.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The args array becomes a Scheme list, and its elements are passed as the handler's
          // arguments. Click handlers take none, and OnMenuItemClick takes one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only a PermissionNeeded event raised by the form itself goes to processException. A
          // permission failure anywhere else goes to PermissionDenied with the needed permission;
          // for example, a button's Click gives PermissionDenied(button, "Click", permission).
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
          {
            processException(exception);
          }
          else
          {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      }
      else
      {
        handled = false;
      }
    }
    else
    {
      // Unregistering uses this form and the registered names, undoing what $define or the REPL
      // branch of run registered.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Runs a generic handler for every component of one class, if one is bound under
   * any$<SimpleClassName>$<event>. Example: a Button's Click looks for any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so nothing runs when no
    // generic handler is bound.
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The argument list is (component notAlreadyHandled arg...): the component and the boxed
        // flag are consed in front of the converted array.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        // Failures are routed as in dispatchEvent, but no result goes back to the caller.
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm)
        {
          processException(exception);
        }
        else
        {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Returns the value bound under the full event name, or Boolean.FALSE when none is bound. Null
   * names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Turns the queues filled by run into a live screen. The order is fixed: run, bind the form,
   * register events, create components, bind globals, force deferred work, apply property thunks,
   * then call Initialize on each component. Each step relies on the ones before it.
   */
  @Override
  public void $define()
  {
    try
    {
      // Scheme is set as the default Kawa language before run executes any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception escaping run is logged and shown, but it does not stop $define, which
        // carries on with whatever the queues hold.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form symbol is bound to this before any component is created, because top-level
      // descriptors name Lit0 as their container and containers are found in the form environment.
      c9 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair for delegation on this form. The list is
      // not reversed, so pairs are registered newest first.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) events;
        }
        catch (ClassCastException e)
        {
          // A list cell that is not a Pair ends the walk with WrongType, and the other queue walks
          // below do the same.
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        // Each queued event is a dotted pair, so car gives the component symbol and cdr the event
        // symbol; both are turned into Strings for EventDispatcher.
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores the order of the addToComponents calls, which puts each container
        // before its children: for example, Horizontal_Arrangement1 before Space1, and the scroll
        // arrangement before Horizontal_Arrangement2 and Image1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued here, so the global loop below binds it to the result of the
        // selector-17 thunk, which is null.
        addToGlobalVars(Lit2, $Prvt$null$Mnvalue$Mnthunk);
        // Create every component and bind it to its field and in the form environment.
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          // Descriptor layout is (container type name thunk): car, cadr, caddr and cadddr read the
          // four fields.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Example: Image1's container symbol is Horizontal_Arrangement2, which this loop bound
          // when it handled that descriptor earlier. An unbound container would yield
          // Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the descriptor's class-name
          // string and passes the container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The object stored here is the one that dispatchEvent later compares by identity
          // against the component that raised an event.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are bound after every component exists, each to the result of calling its thunk
        // with no arguments.
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = globalVars; vars != LList.Empty; vars = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) vars;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred work runs next, oldest first; in non-REPL mode, this is where the Promise
        // around setupReplThunk sets the form properties.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        // Second walk over the same ordered descriptors: each property thunk is called unless it
        // is Boolean.FALSE, so properties are set only after all components exist.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third walk: callInitialize receives the field value read back by component name, after
        // every property thunk has run.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion returns here. A YailRuntimeError from any step above skips the
        // remaining steps and is shown through processException, while any other Throwable leaves
        // through rethrow.
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols and returns the symbol with the joined name; for example,
   * Button1 and $Click give the symbol Button1$Click. Names are collected in reverse and put back
   * in order with reverseInPlace before string-append. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
  {
    try
    {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList symbolNames = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined text goes through string->symbol, so equal names yield the same symbol.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Body of the null-value thunk, which is selector 17 in c9$frame.
   */
  static Object nullValue()
  {
    return null;
  }
  
  /**
   * Connects this instance to the Kawa runtime: it registers the instance, creates the single
   * c9$frame shared by all its ModuleMethods and gives each method its selector. The last
   * constructor argument packs the arity as min + max × 4096. For example, 8193 = 1 + 2 × 4096
   * lets lookup-in-form-environment take one or two arguments, which is why selector 4 appears in
   * both apply1 and apply2.
   */
  public c9()
  {
    ModuleInfo.register(this);
    // frame.$main must be set before any ModuleMethod is called, because the frame reaches every
    // instance method through it.
    c9$frame frame = new c9$frame();
    frame.$main = this;
    // Selectors 1 to 16 wrap the form's helper methods, named by the symbols Lit167 to Lit180 or
    // by plain strings; apply1, apply2 and applyN route these.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit167, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit168, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit169, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit170, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit171, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit172, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit173, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit174, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit175, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit176, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit177, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit178, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit179, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit180, 8194);
    // The null-value thunk gets no name but has a source-location property attached, and it
    // becomes the static $Prvt$null$Mnvalue$Mnthunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    $Prvt$null$Mnvalue$Mnthunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    setupReplThunk = new ModuleMethod(frame, 19, null, 0);
    // From selector 20 onward, selectors are handed out in the order run uses them: for each
    // component, its plain thunk and then its Alt thunk, followed by its Click handler if it has
    // one.
    c9$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
    space3InitThunk = new ModuleMethod(frame, 21, null, 0);
    space3InitThunkAlt = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1InitThunkAlt = new ModuleMethod(frame, 24, null, 0);
    space1InitThunk = new ModuleMethod(frame, 25, null, 0);
    space1InitThunkAlt = new ModuleMethod(frame, 26, null, 0);
    verticalScrollArrangement1InitThunk = new ModuleMethod(frame, 27, null, 0);
    verticalScrollArrangement1InitThunkAlt = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 29, null, 0);
    horizontalArrangement2InitThunkAlt = new ModuleMethod(frame, 30, null, 0);
    image1InitThunk = new ModuleMethod(frame, 31, null, 0);
    image1InitThunkAlt = new ModuleMethod(frame, 32, null, 0);
    space4InitThunk = new ModuleMethod(frame, 33, null, 0);
    space4InitThunkAlt = new ModuleMethod(frame, 34, null, 0);
    button1InitThunk = new ModuleMethod(frame, 35, null, 0);
    button1InitThunkAlt = new ModuleMethod(frame, 36, null, 0);
    Button1$Click = new ModuleMethod(frame, 37, Lit77, 0);
    space4CopyInitThunk = new ModuleMethod(frame, 38, null, 0);
    space4CopyInitThunkAlt = new ModuleMethod(frame, 39, null, 0);
    button4InitThunk = new ModuleMethod(frame, 40, null, 0);
    button4InitThunkAlt = new ModuleMethod(frame, 41, null, 0);
    Button4$Click = new ModuleMethod(frame, 42, Lit89, 0);
    space4CopyCopyInitThunk = new ModuleMethod(frame, 43, null, 0);
    space4CopyCopyInitThunkAlt = new ModuleMethod(frame, 44, null, 0);
    button3InitThunk = new ModuleMethod(frame, 45, null, 0);
    button3InitThunkAlt = new ModuleMethod(frame, 46, null, 0);
    Button3$Click = new ModuleMethod(frame, 47, Lit100, 0);
    space4CopyCopyCopyInitThunk = new ModuleMethod(frame, 48, null, 0);
    space4CopyCopyCopyInitThunkAlt = new ModuleMethod(frame, 49, null, 0);
    button2InitThunk = new ModuleMethod(frame, 50, null, 0);
    button2InitThunkAlt = new ModuleMethod(frame, 51, null, 0);
    Button2$Click = new ModuleMethod(frame, 52, Lit109, 0);
    space6InitThunk = new ModuleMethod(frame, 53, null, 0);
    space6InitThunkAlt = new ModuleMethod(frame, 54, null, 0);
    space2InitThunk = new ModuleMethod(frame, 55, null, 0);
    space2InitThunkAlt = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 57, null, 0);
    horizontalArrangement3InitThunkAlt = new ModuleMethod(frame, 58, null, 0);
    space5CopyCopy1InitThunk = new ModuleMethod(frame, 59, null, 0);
    space5CopyCopy1InitThunkAlt = new ModuleMethod(frame, 60, null, 0);
    button6InitThunk = new ModuleMethod(frame, 61, null, 0);
    button6InitThunkAlt = new ModuleMethod(frame, 62, null, 0);
    Button6$Click = new ModuleMethod(frame, 63, Lit127, 0);
    space5InitThunk = new ModuleMethod(frame, 64, null, 0);
    space5InitThunkAlt = new ModuleMethod(frame, 65, null, 0);
    button7InitThunk = new ModuleMethod(frame, 66, null, 0);
    button7InitThunkAlt = new ModuleMethod(frame, 67, null, 0);
    Button7$Click = new ModuleMethod(frame, 68, Lit135, 0);
    space5CopyInitThunk = new ModuleMethod(frame, 69, null, 0);
    space5CopyInitThunkAlt = new ModuleMethod(frame, 70, null, 0);
    button8InitThunk = new ModuleMethod(frame, 71, null, 0);
    button8InitThunkAlt = new ModuleMethod(frame, 72, null, 0);
    Button8$Click = new ModuleMethod(frame, 73, Lit143, 0);
    space5CopyCopyInitThunk = new ModuleMethod(frame, 74, null, 0);
    space5CopyCopyInitThunkAlt = new ModuleMethod(frame, 75, null, 0);
    sideMenuLayoutInitThunk = new ModuleMethod(frame, 76, null, 0);
    sideMenuLayoutInitThunkAlt = new ModuleMethod(frame, 77, null, 0);
    // The side menu handler gets arity 4097, meaning exactly one argument, and is routed through
    // apply1 with selector 78.
    Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 78, Lit165, 4097);
  }
  
  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and $define; unbound names give
   * Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point: it runs run(CallContext) with output sent to VoidConsumer, so values
   * written in the REPL branches are discarded. It then hands any failure and the saved consumer
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws the argument unchanged; the unchecked cast to T lets a checked Throwable leave methods
   * that do not declare it. The declared RuntimeException return type only lets callers write
   * throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}

/**
 * Frame of c9: every ModuleMethod built in the c9 constructor carries this
 * object and a selector, and the methods below send each selector to the c9 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class c9$frame extends ModuleBody {
  /**
   * The instance that instance-method selectors call into; the c9 constructor sets it right after
   * creating the frame.
   */
  c9 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Static bodies (null value, setupRepl, property thunks) are called on c9 directly, while the
    // Initialize and Click handlers go through $main.
    if (moduleMethod.selector == 17) {
      return c9.nullValue();
    }
    if (moduleMethod.selector == 18) {
      // $define returns nothing, so this call yields Values.empty.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return c9.setupRepl();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.c9$Initialize();
    }
    // Consecutive selectors call a plain property thunk and then its Alt twin; a Click handler's
    // selector comes right after its button's pair, for example 35, 36 and then 37 for Button1.
    if (moduleMethod.selector == 21) {
      return c9.initSpace3();
    }
    if (moduleMethod.selector == 22) {
      return c9.initSpace3Alt();
    }
    if (moduleMethod.selector == 23) {
      return c9.initHorizontalArrangement1();
    }
    if (moduleMethod.selector == 24) {
      return c9.initHorizontalArrangement1Alt();
    }
    if (moduleMethod.selector == 25) {
      return c9.initSpace1();
    }
    if (moduleMethod.selector == 26) {
      return c9.initSpace1Alt();
    }
    if (moduleMethod.selector == 27) {
      return c9.initVerticalScrollArrangement1();
    }
    if (moduleMethod.selector == 28) {
      return c9.initVerticalScrollArrangement1Alt();
    }
    if (moduleMethod.selector == 29) {
      return c9.initHorizontalArrangement2();
    }
    if (moduleMethod.selector == 30) {
      return c9.initHorizontalArrangement2Alt();
    }
    if (moduleMethod.selector == 31) {
      return c9.initImage1();
    }
    if (moduleMethod.selector == 32) {
      return c9.initImage1Alt();
    }
    if (moduleMethod.selector == 33) {
      return c9.initSpace4();
    }
    if (moduleMethod.selector == 34) {
      return c9.initSpace4Alt();
    }
    if (moduleMethod.selector == 35) {
      return c9.initButton1();
    }
    if (moduleMethod.selector == 36) {
      return c9.initButton1Alt();
    }
    if (moduleMethod.selector == 37) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 38) {
      return c9.initSpace4Copy();
    }
    if (moduleMethod.selector == 39) {
      return c9.initSpace4CopyAlt();
    }
    if (moduleMethod.selector == 40) {
      return c9.initButton4();
    }
    if (moduleMethod.selector == 41) {
      return c9.initButton4Alt();
    }
    if (moduleMethod.selector == 42) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 43) {
      return c9.initSpace4CopyCopy();
    }
    if (moduleMethod.selector == 44) {
      return c9.initSpace4CopyCopyAlt();
    }
    if (moduleMethod.selector == 45) {
      return c9.initButton3();
    }
    if (moduleMethod.selector == 46) {
      return c9.initButton3Alt();
    }
    if (moduleMethod.selector == 47) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 48) {
      return c9.initSpace4CopyCopyCopy();
    }
    if (moduleMethod.selector == 49) {
      return c9.initSpace4CopyCopyCopyAlt();
    }
    if (moduleMethod.selector == 50) {
      return c9.initButton2();
    }
    if (moduleMethod.selector == 51) {
      return c9.initButton2Alt();
    }
    if (moduleMethod.selector == 52) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 53) {
      return c9.initSpace6();
    }
    if (moduleMethod.selector == 54) {
      return c9.initSpace6Alt();
    }
    if (moduleMethod.selector == 55) {
      return c9.initSpace2();
    }
    if (moduleMethod.selector == 56) {
      return c9.initSpace2Alt();
    }
    if (moduleMethod.selector == 57) {
      return c9.initHorizontalArrangement3();
    }
    if (moduleMethod.selector == 58) {
      return c9.initHorizontalArrangement3Alt();
    }
    if (moduleMethod.selector == 59) {
      return c9.initSpace5CopyCopy1();
    }
    if (moduleMethod.selector == 60) {
      return c9.initSpace5CopyCopy1Alt();
    }
    if (moduleMethod.selector == 61) {
      return c9.initButton6();
    }
    if (moduleMethod.selector == 62) {
      return c9.initButton6Alt();
    }
    if (moduleMethod.selector == 63) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 64) {
      return c9.initSpace5();
    }
    if (moduleMethod.selector == 65) {
      return c9.initSpace5Alt();
    }
    if (moduleMethod.selector == 66) {
      return c9.initButton7();
    }
    if (moduleMethod.selector == 67) {
      return c9.initButton7Alt();
    }
    if (moduleMethod.selector == 68) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 69) {
      return c9.initSpace5Copy();
    }
    if (moduleMethod.selector == 70) {
      return c9.initSpace5CopyAlt();
    }
    if (moduleMethod.selector == 71) {
      return c9.initButton8();
    }
    if (moduleMethod.selector == 72) {
      return c9.initButton8Alt();
    }
    if (moduleMethod.selector == 73) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 74) {
      return c9.initSpace5CopyCopy();
    }
    if (moduleMethod.selector == 75) {
      return c9.initSpace5CopyCopyAlt();
    }
    if (moduleMethod.selector == 76) {
      return c9.initSideMenuLayout();
    }
    if (moduleMethod.selector == 77) {
      return c9.initSideMenuLayoutAlt();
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
    // Selector 4 with one argument reaches the lookup that defaults to Boolean.FALSE; with two
    // arguments, apply2 passes the caller's own default instead.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE, the values that the Scheme
      // side tests.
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
    // The side menu handler is the one event handler that takes an argument, so it is routed here
    // rather than in apply0.
    if (moduleMethod.selector == 78) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    if (moduleMethod.selector == 3) {
      // The casts to Symbol throw ClassCastException when a caller passes another type.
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
    if (moduleMethod.selector == 9) {
      // addToComponents receives the four descriptor fields in the order container, type, name,
      // thunk.
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // Array elements are cast to the declared parameter types in order. A wrong type, or a null
      // in the Boolean slot of selector 15, throws before the method runs.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every selector handled by apply0 also has a case here, so a new zero-argument method needs
    // an entry in both places.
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
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The selectors here are exactly those in apply1: 1, 2, 4, 6, 11, 12, 13 and 78.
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
    // The selectors here match apply2: 3, 4, 7, 8, 10 and 16. Selector 4 appears in match1 too,
    // because lookup-in-form-environment accepts one or two arguments.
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
    // Selectors 9, 14 and 15 each take four arguments, the same set that applyN handles.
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
