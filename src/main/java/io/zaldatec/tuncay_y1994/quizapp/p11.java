/*
 * Builds one App Inventor screen on the Kawa runtime and routes its events. run(CallContext)
 * resets the form's environments and queues. When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * FALSE, run applies each setting at once; otherwise it queues components, event registrations and
 * deferred form settings in lists, and $define later replays those lists in a fixed order. Events
 * arrive at dispatchEvent or dispatchGenericEvent, which find handler procedures by symbol in the
 * form environment. Through those handlers, four buttons recolour buttons and reveal Image2, four
 * buttons open other screens, and a side menu filled at Initialize maps item titles to screen
 * names. p11$frame turns each ModuleMethod selector back into the matching p11 method.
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
 * Screen class that is both a Form and a Runnable: run() evaluates the screen's registrations, and
 * $define turns those registrations into live components before any event can be dispatched.
 * Handlers are not called directly; they are ModuleMethods bound under symbols in
 * form$Mnenvironment, and dispatchEvent finds them there by name.
 */
public class p11 extends Form implements Runnable {
  /**
   * Zero-argument thunks shared by all instances but assigned in each constructor call, so the
   * latest instance's frame wins. lambda$FnK carries a selector that p11$frame.apply0 sends to
   * lambda(K+1): lambda$Fn1 has selector 17 and runs lambda2, lambda$Fn3 has selector 21 and runs
   * lambda4, and so on up to lambda$Fn60, selector 86, which runs lambda61.
   */
  static ModuleMethod lambda$Fn1;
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
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  /**
   * Latest instance to finish the first part of $define. run sets it to null and $define sets it
   * to this only after run returns, so code reading it during run sees null.
   */
  public static p11 p11;
  /**
   * Constants built once in the static initializer: interned symbols for component, property and
   * event names, FString class names passed to Invoke.make, IntNum property values, and
   * PairWithPosition type lists. A type list tells runtime calls how to coerce each argument in
   * turn.
   */
  static final SimpleSymbol Lit196;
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
   * Type lists for the menu handler. Each (any any) list goes with one equality test, so neither
   * operand is coerced. Each (text) list goes with one open-another-screen call and coerces the
   * screen name to text.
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
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final IntNum Lit106;
  static final IntNum Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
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
  /**
   * Set to Boolean.FALSE at the start of run, before any registration happens.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with
   * SlotSet.set$Mnfield$Ex, using the component symbol's name as the field name. A field must
   * therefore keep exactly the name of its component symbol, or the reflective set in $define
   * fails. The same name is later read back with SlotGet to call Initialize.
   */
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public Image Image2;
  /**
   * Direct child of the form. p11$Initialize adds its seven items, lambda60 or lambda61 sets its
   * header image, and its OnMenuItemClick event feeds Side_Menu_Layout1$OnMenuItemClick.
   */
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  /**
   * Spacers whose only settings are a Height or Width in their init thunks; they carry no
   * handlers.
   */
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
   * Each entry is a four-element list: container symbol, class-name FString, component symbol,
   * init thunk. addToComponents prepends entries, so the list is newest first until $define
   * reverses it into declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of the form (component symbol . event symbol), prepended by addToEvents. $define walks
   * them in stored order, newest first, and registers each with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred form-level actions. Outside the REPL, run adds one Promise wrapping lambda3 here, and
   * $define forces each entry after the components exist and the globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to runtime objects. These include each created component, the form itself under
   * p11, and each handler ModuleMethod under a name such as Button4$Click. dispatchEvent,
   * dispatchGenericEvent and the component loop in $define all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment named p11-global-vars. $define fills it with the result of each global
   * variable's thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of the form (var thunk). The only entry added in this class is the one $define adds
   * for *the-null-value* just before creating components.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers built in the constructor. Each wrapper pairs the shared frame with a
   * selector and an arity code, so calling it through Kawa reaches the matching p11 method via
   * p11$frame.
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
   * Handler procedures. run binds each one in the form environment under its own symbol. They use
   * selectors 20, 41, 46, 51, 56, 67, 72, 77, 82 and 87; only the menu handler, 87, takes an
   * argument.
   */
  public final ModuleMethod p11$Initialize;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  /**
   * Every SimpleSymbol is passed through readResolve and the returned instance is stored. This
   * keeps the stored symbols the same objects the runtime uses for those names, so environment
   * lookups and identity checks on symbols match.
   */
  static
  {
    try
    {
      Lit196 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit195 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit190 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit189 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit188 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit187 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit185 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit184 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit183 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit182 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit181 = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit179 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1189381);
      Lit178 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1189287), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1189282);
      Lit177 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1189152);
      Lit176 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1189061), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1189056);
      Lit175 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1188935);
      Lit174 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1188845), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1188840);
      Lit173 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1188713);
      Lit172 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1188620), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1188615);
      Lit171 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1188491);
      Lit170 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1188397), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1188392);
      Lit169 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1188262);
      Lit168 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1188168), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1188163);
      Lit167 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1188038);
      Lit166 = PairWithPosition.make(Lit196, PairWithPosition.make(Lit196, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1187946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1187941);
      Lit165 = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit163 = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit162 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit160 = (SimpleSymbol)new SimpleSymbol("Space5_copy_copy").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit158 = (SimpleSymbol)new SimpleSymbol("Button8$Click").readResolve();
      Lit157 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1122378);
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = (SimpleSymbol)new SimpleSymbol("Button8").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit152 = (SimpleSymbol)new SimpleSymbol("Space5_copy").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit150 = (SimpleSymbol)new SimpleSymbol("Button9$Click").readResolve();
      Lit149 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 1056847);
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = (SimpleSymbol)new SimpleSymbol("Button9").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Button");
      Lit145 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit144 = (SimpleSymbol)new SimpleSymbol("Space5_copy_copy2").readResolve();
      Lit143 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit142 = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
      Lit141 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 991310);
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit136 = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit134 = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
      Lit133 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 925770);
      Lit132 = new FString("com.google.appinventor.components.runtime.Button");
      Lit131 = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit128 = (SimpleSymbol)new SimpleSymbol("Space5_copy_copy1").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit44, Lit51, Lit55 and Lit125 hold the same value, so the four arrangements get one
      // shared BackgroundColor.
      Lit125 = IntNum.make(16777215);
      Lit124 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit121 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit119 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit118 = (SimpleSymbol)new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit116 = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
      // Lit83, Lit95, Lit106 and Lit115 hold the same value, so every one of the four click
      // handlers leaves Button2 with that BackgroundColor, whichever button was pressed.
      Lit115 = IntNum.make(-13382656);
      Lit114 = new FString("com.google.appinventor.components.runtime.Button");
      // Initial TextColor for the four named buttons. Like Lit112 it is built from a two-word
      // array rather than a single int, and it is distinct from the values the click handlers set.
      Lit113 = IntNum.make(new int[] { -16777216, 0 });
      Lit112 = IntNum.make(new int[] { -1, 0 });
      Lit111 = new FString("com.google.appinventor.components.runtime.Button");
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = (SimpleSymbol)new SimpleSymbol("Space4_copy_copy_copy").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit107 = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
      Lit106 = IntNum.make(-13382656);
      // Lit81 and Lit105 hold the same value. Button4$Click and Button3$Click therefore give their
      // own button one colour, while Button1$Click uses the different Lit94.
      Lit105 = IntNum.make(-65536);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      Lit103 = IntNum.make(new int[] { -16777216, 0 });
      Lit102 = IntNum.make(new int[] { -1, 0 });
      Lit101 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit98 = (SimpleSymbol)new SimpleSymbol("Space4_copy_copy").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit96 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit95 = IntNum.make(-13382656);
      Lit94 = IntNum.make(-3407872);
      Lit93 = new FString("com.google.appinventor.components.runtime.Button");
      Lit92 = IntNum.make(new int[] { -16777216, 0 });
      Lit91 = IntNum.make(new int[] { -1, 0 });
      Lit90 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit87 = (SimpleSymbol)new SimpleSymbol("Space4_copy").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit85 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
      Lit83 = IntNum.make(-13382656);
      Lit82 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit81 = IntNum.make(-65536);
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = IntNum.make(new int[] { -16777216, 0 });
      Lit78 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit77 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit76 = IntNum.make(new int[] { -1, 0 });
      Lit75 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit72 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit70 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit68 = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Image");
      Lit66 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit65 = IntNum.make(15);
      Lit64 = (SimpleSymbol)new SimpleSymbol("Space4_copy1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit62 = new FString("com.google.appinventor.components.runtime.Image");
      Lit61 = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      Lit60 = IntNum.make(200);
      Lit59 = IntNum.make(100);
      Lit58 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Image");
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = IntNum.make(16777215);
      Lit54 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit51 = IntNum.make(16777215);
      Lit50 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit48 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit47 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = IntNum.make(16777215);
      Lit43 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit40 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Passed as the number -2 for the Width of several spacers and arrangements and for the
      // Height of Horizontal_Arrangement1 and Vertical_Scroll_Arrangement1. Every use sends the
      // same constant with the number type symbol.
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(25);
      Lit36 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit33 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("p11$Initialize").readResolve();
      Lit15 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Type list (text text boolean boolean number) for one AddItem call, matched element by
      // element to the five values p11$Initialize builds. There is one such list per item, Lit20
      // through Lit31.
      Lit31 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86951), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86940);
      Lit30 = IntNum.make(6);
      Lit29 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86806), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86800);
      Lit28 = IntNum.make(5);
      Lit27 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86675), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86669);
      Lit26 = IntNum.make(4);
      Lit25 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86538), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86532);
      Lit24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86404), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86398);
      Lit23 = IntNum.make(2);
      Lit22 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86264), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86258);
      Lit21 = IntNum.make(1);
      Lit20 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit15, PairWithPosition.make(Lit15, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86129), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/p11.yail", 86123);
      Lit19 = IntNum.make(0);
      Lit18 = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      Lit17 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit16 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      // Lit10 and Lit12 are built from the same two-word array, so PrimaryColor and
      // PrimaryColorDark receive equal values.
      Lit12 = IntNum.make(new int[] { -22843444, 0 });
      Lit11 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit10 = IntNum.make(new int[] { -22843444, 0 });
      Lit9 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      // Shared constant 3. It is the AlignHorizontal value for the form and three arrangements,
      // and also the position argument of the FaceQuiz menu item.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Global variable name. $define binds it to the result of lambda2, which is null.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that GetNamedPart resolves on the exception in processException.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Form symbol. It is the container of top-level components, the base of both environment
      // names, and the key under which $define binds this form.
      Lit0 = (SimpleSymbol)new SimpleSymbol("p11").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // rethrow$ lets any Throwable from symbol construction escape the static initializer
      // unchanged, without a checked-exception declaration.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers everything the screen needs without creating any non-REPL component. Each step tests
   * the flag again: when it is not FALSE the step takes effect at once on the REPL's current form,
   * otherwise it is appended to a queue that $define consumes. Call order matters, because each
   * component's container must be queued before the component itself.
   */
  public final void run(CallContext context)
  {
    // Receives the REPL branches' Values.writeValues output. When run is reached through run(),
    // this is VoidConsumer, so those writes are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module body before the flag and the runtime helpers below are used.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Named from the form symbol's string, p11. The global environment is named by appending
    // -global-vars, which gives p11-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    p11 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting all four queues means a second run starts from empty lists instead of adding to
    // earlier registrations.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL case: the eight form properties are set on the live form, and the Title result is
    // written to the consumer. Otherwise the same eight settings live in lambda3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "genshintest", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Menu", Lit7), result);
    }
    else
    {
      // Wrapping lambda3 in a Promise delays the form settings until $define forces it, after
      // every component and global has been created.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binding p11$Initialize under its own symbol lets dispatchEvent find it, because
      // lookupHandler derives the same symbol from the names p11 and Initialize.
      runtime.addToCurrentFormEnvironment(Lit32, this.p11$Initialize);
    } else {
      addToFormEnvironment(Lit32, this.p11$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "p11", "Initialize");
    } else {
      // Outside the REPL, the (p11 . Initialize) pair waits in events$Mnto$Mnregister. $define
      // registers it only after binding p11 to this, so dispatchEvent can match the form by
      // identity.
      addToEvents(Lit0, Lit33);
    }
    // Component pattern: clear the field, then either add the component to the REPL at once with
    // the odd-numbered thunk, or queue it with the even-numbered one. The two thunks of a pair set
    // identical properties, so both paths produce the same component.
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn3), result);
    }
    else
    {
      // Queues Space3 with the form as container, the SpaceView class name, and lambda$Fn4
      // (lambda5) as its property thunk.
      addToComponents(Lit0, Lit40, Lit35, lambda$Fn4);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit41, Lit42, lambda$Fn5), result);
    }
    else
    {
      // Horizontal_Arrangement1 is queued before Space1, Vertical_Scroll_Arrangement1 and Space2,
      // which name it as container. After $define reverses the queue it is therefore created, and
      // bound, before them.
      addToComponents(Lit0, Lit45, Lit42, lambda$Fn6);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit46, Lit47, lambda$Fn7), result);
    }
    else
    {
      addToComponents(Lit42, Lit48, Lit47, lambda$Fn8);
    }
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit49, Lit50, lambda$Fn9), result);
    }
    else
    {
      // Vertical_Scroll_Arrangement1 later becomes the container for Horizontal_Arrangement2, the
      // four named buttons and the spacers between them.
      addToComponents(Lit42, Lit52, Lit50, lambda$Fn10);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit53, Lit54, lambda$Fn11), result);
    }
    else
    {
      // Horizontal_Arrangement2 holds Image1, Space4_copy1 and Image2 in one row inside the scroll
      // arrangement.
      addToComponents(Lit50, Lit56, Lit54, lambda$Fn12);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit57, Lit58, lambda$Fn13), result);
    }
    else
    {
      addToComponents(Lit54, Lit62, Lit58, lambda$Fn14);
    }
    this.Space4_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit63, Lit64, lambda$Fn15), result);
    }
    else
    {
      addToComponents(Lit54, Lit66, Lit64, lambda$Fn16);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit67, Lit68, lambda$Fn17), result);
    }
    else
    {
      // Image2 starts hidden through lambda19. Each of the four named-button click handlers sets
      // it visible, and no code in this class hides it again.
      addToComponents(Lit54, Lit70, Lit68, lambda$Fn18);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit71, Lit72, lambda$Fn19), result);
    }
    else
    {
      addToComponents(Lit50, Lit73, Lit72, lambda$Fn20);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit74, Lit75, lambda$Fn21), result);
    }
    else
    {
      // Button4 is queued with lambda$Fn22 (lambda23), which sets its background, label text and
      // text colour.
      addToComponents(Lit50, Lit80, Lit75, lambda$Fn22);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, this.Button4$Click);
    } else {
      // A handler needs both of the following steps. The environment binding supplies the
      // procedure, and the event registration makes EventDispatcher deliver Button4 Click to
      // dispatchEvent at all.
      addToFormEnvironment(Lit84, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      // Queues the pair (Button4 . Click), which $define later registers with EventDispatcher.
      addToEvents(Lit75, Lit85);
    }
    this.Space4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit86, Lit87, lambda$Fn23), result);
    }
    else
    {
      addToComponents(Lit50, Lit88, Lit87, lambda$Fn24);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit89, Lit90, lambda$Fn25), result);
    }
    else
    {
      addToComponents(Lit50, Lit93, Lit90, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, this.Button1$Click);
    } else {
      // Same pattern for Button1: the Button1$Click procedure is bound here, and the (Button1 .
      // Click) pair is queued next.
      addToFormEnvironment(Lit96, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(Lit90, Lit85);
    }
    this.Space4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit97, Lit98, lambda$Fn27), result);
    }
    else
    {
      addToComponents(Lit50, Lit99, Lit98, lambda$Fn28);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit100, Lit101, lambda$Fn29), result);
    }
    else
    {
      addToComponents(Lit50, Lit104, Lit101, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit107, this.Button3$Click);
    } else {
      // Same pattern for Button3 and its Click handler.
      addToFormEnvironment(Lit107, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit101, Lit85);
    }
    this.Space4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit108, Lit109, lambda$Fn31), result);
    }
    else
    {
      addToComponents(Lit50, Lit110, Lit109, lambda$Fn32);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit111, Lit82, lambda$Fn33), result);
    }
    else
    {
      addToComponents(Lit50, Lit114, Lit82, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, this.Button2$Click);
    } else {
      // Same pattern for Button2 and its Click handler.
      addToFormEnvironment(Lit116, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit82, Lit85);
    }
    this.Space4_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit50, Lit117, Lit118, lambda$Fn35), result);
    }
    else
    {
      addToComponents(Lit50, Lit119, Lit118, lambda$Fn36);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit42, Lit120, Lit121, lambda$Fn37), result);
    }
    else
    {
      // Space2 is the last child of Horizontal_Arrangement1, so it follows
      // Vertical_Scroll_Arrangement1 in that row.
      addToComponents(Lit42, Lit122, Lit121, lambda$Fn38);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn39), result);
    }
    else
    {
      // Horizontal_Arrangement3 sits directly in the form and holds the navigation row: spacers
      // alternating with the Back, Main Screen, Face Quiz and Forward buttons.
      addToComponents(Lit0, Lit126, Lit124, lambda$Fn40);
    }
    this.Space5_copy_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit128, lambda$Fn41), result);
    }
    else
    {
      addToComponents(Lit124, Lit129, Lit128, lambda$Fn42);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit130, Lit131, lambda$Fn43), result);
    }
    else
    {
      addToComponents(Lit124, Lit132, Lit131, lambda$Fn44);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit134, this.Button6$Click);
    } else {
      // Button6's handler opens screen p9.
      addToFormEnvironment(Lit134, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit131, Lit85);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit135, Lit136, lambda$Fn45), result);
    }
    else
    {
      addToComponents(Lit124, Lit137, Lit136, lambda$Fn46);
    }
    this.Button7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit138, Lit139, lambda$Fn47), result);
    }
    else
    {
      addToComponents(Lit124, Lit140, Lit139, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit142, this.Button7$Click);
    } else {
      // Button7's handler opens Screen1, the same screen as the Main Screen menu item.
      addToFormEnvironment(Lit142, this.Button7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
    } else {
      addToEvents(Lit139, Lit85);
    }
    this.Space5_copy_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit143, Lit144, lambda$Fn49), result);
    }
    else
    {
      addToComponents(Lit124, Lit145, Lit144, lambda$Fn50);
    }
    this.Button9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit146, Lit147, lambda$Fn51), result);
    }
    else
    {
      addToComponents(Lit124, Lit148, Lit147, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit150, this.Button9$Click);
    } else {
      // Button9's handler opens facequiz, the same screen as the FaceQuiz menu item.
      addToFormEnvironment(Lit150, this.Button9$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
    } else {
      addToEvents(Lit147, Lit85);
    }
    this.Space5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit151, Lit152, lambda$Fn53), result);
    }
    else
    {
      addToComponents(Lit124, Lit153, Lit152, lambda$Fn54);
    }
    this.Button8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit154, Lit155, lambda$Fn55), result);
    }
    else
    {
      addToComponents(Lit124, Lit156, Lit155, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, this.Button8$Click);
    } else {
      // Button8's handler opens screen p12.
      addToFormEnvironment(Lit158, this.Button8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
    } else {
      addToEvents(Lit155, Lit85);
    }
    this.Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit159, Lit160, lambda$Fn57), result);
    }
    else
    {
      addToComponents(Lit124, Lit161, Lit160, lambda$Fn58);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit17, lambda$Fn59), result);
    }
    else
    {
      // The side menu is queued last. It is therefore created after every other component, with
      // the form as its container.
      addToComponents(Lit0, Lit164, Lit17, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit180, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      // Binds the menu handler under Side_Menu_Layout1$OnMenuItemClick. That is the symbol
      // lookupHandler builds from the names Side_Menu_Layout1 and OnMenuItemClick.
      addToFormEnvironment(Lit180, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit17, Lit181);
    }
    // Called after every queue entry or REPL addition has been made, as the final step of run.
    runtime.initRuntime();
  }

  /**
   * Deferred form settings. It sets AlignHorizontal to 3, the AppId and AppName text, two equal
   * colour numbers, ReceiveSharedText to none, ShowOptionsMenu to false and Title to Menu. Each
   * value is coerced by its type symbol, and only the Title call's result is returned.
   */
  static Object lambda3()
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
   * Initialize handler. It fills the side menu with seven items at positions 0 through 6, each
   * built as the list (title, empty string, TRUE, FALSE, position). Each list goes to AddItem with
   * its own (text text boolean boolean number) type list. The titles must match the strings tested
   * in Side_Menu_Layout1$OnMenuItemClick.
   */
  public Object p11$Initialize()
  {
    // Makes this form current, so the component method calls below resolve Side_Menu_Layout1
    // against it.
    runtime.setThisForm();
    Pair mainScreenItem = LList.list1("Main Screen");
    // list1 makes a one-pair list and chain4 appends four pairs after it, turning mainScreenItem
    // into a five-element list that starts with Main Screen and ends with 0. The variable still
    // points at the head, which is what AddItem receives.
    LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, Lit19);
    runtime.callComponentMethod(Lit17, Lit18, mainScreenItem, Lit20);
    Pair soundQuizItem = LList.list1("SoundQuiz");
    LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit21);
    runtime.callComponentMethod(Lit17, Lit18, soundQuizItem, Lit22);
    Pair imageQuizItem = LList.list1("\u0130mageQuiz");
    LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, Lit23);
    runtime.callComponentMethod(Lit17, Lit18, imageQuizItem, Lit24);
    Pair faceQuizItem = LList.list1("FaceQuiz");
    // Position 3 reuses Lit4, the same constant used for AlignHorizontal.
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
    // The value of the last AddItem call becomes the handler's result.
    return runtime.callComponentMethod(Lit17, Lit18, onlineQuizzesItem, Lit31);
  }

  /**
   * Space3 thunks, lambda4 for the REPL and lambda5 for the queue: Height 25 and Width Lit39.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
  }

  static Object lambda5()
  {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Lit39, Lit5);
  }

  /**
   * Horizontal_Arrangement1 thunks: AlignHorizontal 3, the shared BackgroundColor, and Lit39 for
   * both Height and Width.
   */
  static Object lambda6()
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
  }

  static Object lambda7()
  {
    runtime.setAndCoerceProperty$Ex(Lit42, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit43, Lit44, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, Lit39, Lit5);
  }

  /**
   * Space1 thunks: Width 25, and no Height set.
   */
  static Object lambda8()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
  }

  static Object lambda9()
  {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit38, Lit37, Lit5);
  }

  /**
   * Vertical_Scroll_Arrangement1 thunks: the same four settings as Horizontal_Arrangement1, with
   * BackgroundColor from Lit51.
   */
  static Object lambda10()
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
  }

  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit43, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit36, Lit39, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit38, Lit39, Lit5);
  }

  /**
   * Horizontal_Arrangement2 thunks: AlignHorizontal, BackgroundColor and Width only, leaving
   * Height unset.
   */
  static Object lambda12()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
  }

  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit43, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit38, Lit39, Lit5);
  }

  /**
   * Image1 thunks: Height 100, Width 200 and the picture asset pp1.png, coerced as text.
   */
  static Object lambda14()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "pp1.png", Lit7);
  }

  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit38, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "pp1.png", Lit7);
  }

  /**
   * Space4_copy1 thunks: a 15 by 15 gap between the two images.
   */
  static Object lambda16()
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit65, Lit5);
  }

  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit36, Lit65, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit38, Lit65, Lit5);
  }

  /**
   * Image2 thunks: the same size as Image1, picture pp11.png, and Visible FALSE, so the image is
   * hidden until a named button is clicked.
   */
  static Object lambda18()
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit61, "pp11.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit15);
  }

  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit59, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit38, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit61, "pp11.png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.FALSE, Lit15);
  }

  /**
   * Space4 and the other Space4 spacers in the scroll arrangement only set Height 15, giving
   * vertical gaps between the buttons.
   */
  static Object lambda20()
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit65, Lit5);
  }

  static Object lambda21()
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, Lit65, Lit5);
  }

  /**
   * Button4 thunks: initial background Lit76, label text, and text colour Lit79. The click handler
   * later replaces the background.
   */
  static Object lambda22()
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, "Suga", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit5);
  }

  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit77, "Suga", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit78, Lit79, Lit5);
  }

  /**
   * Colours Button4 with Lit81, sets Button2 to the shared Lit83 value, and shows Image2. It
   * leaves Button1 and Button3 untouched, so colours set by earlier clicks on them remain.
   */
  public Object Button4$Click()
  {
    // Each handler first makes this form current, so the property sets below target this screen's
    // components.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit75, Lit43, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit83, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
  }

  static Object lambda24()
  {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit65, Lit5);
  }

  static Object lambda25()
  {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit65, Lit5);
  }

  /**
   * Button1 thunks: the same three properties as Button4, with its own label text.
   */
  static Object lambda26()
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit77, "Jin", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Lit92, Lit5);
  }

  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit77, "Jin", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit78, Lit92, Lit5);
  }

  /**
   * Colours Button1 with Lit94, which differs from the value Button4 and Button3 use for
   * themselves. It also sets Button2 to the shared value and shows Image2.
   */
  public Object Button1$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit90, Lit43, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
  }

  static Object lambda28()
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit65, Lit5);
  }

  static Object lambda29()
  {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit36, Lit65, Lit5);
  }

  /**
   * Button3 thunks: the same three properties, with its own label text.
   */
  static Object lambda30()
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit77, "Jimin", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Lit103, Lit5);
  }

  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit102, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit77, "Jimin", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit78, Lit103, Lit5);
  }

  /**
   * Colours Button3 with Lit105 (equal to Lit81), sets Button2 to the shared value, and shows
   * Image2.
   */
  public Object Button3$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit101, Lit43, Lit105, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit106, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
  }

  static Object lambda32()
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit65, Lit5);
  }

  static Object lambda33()
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit65, Lit5);
  }

  /**
   * Button2 thunks: the same three properties, with its own label text.
   */
  static Object lambda34()
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit77, "V- Taehyung", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit113, Lit5);
  }

  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit112, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit77, "V- Taehyung", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit78, Lit113, Lit5);
  }

  /**
   * Only two settings: Button2 gets the same value the other three handlers give it, and Image2 is
   * shown.
   */
  public Object Button2$Click()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit115, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Boolean.TRUE, Lit15);
  }

  static Object lambda36()
  {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit65, Lit5);
  }

  static Object lambda37()
  {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit36, Lit65, Lit5);
  }

  /**
   * Space2 thunks: Width 25, matching Space1 on the other side of the scroll arrangement.
   */
  static Object lambda38()
  {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit37, Lit5);
  }

  static Object lambda39()
  {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit38, Lit37, Lit5);
  }

  /**
   * Horizontal_Arrangement3 thunks: the shared BackgroundColor and Width Lit39, with no alignment
   * set.
   */
  static Object lambda40()
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit125, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit39, Lit5);
  }

  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit43, Lit125, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit38, Lit39, Lit5);
  }

  /**
   * The Space5 spacers between the navigation buttons all set Width Lit39 and nothing else.
   */
  static Object lambda42()
  {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit39, Lit5);
  }

  static Object lambda43()
  {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit39, Lit5);
  }

  /**
   * Button6 thunks: only its label text, Back.
   */
  static Object lambda44()
  {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit77, "Back", Lit7);
  }

  static Object lambda45()
  {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit77, "Back", Lit7);
  }

  /**
   * Opens screen p9 through callYailPrimitive with one argument coerced as text by Lit133. Any
   * Throwable raised here reaches dispatchEvent's catch, which logs it and calls processException.
   */
  public Object Button6$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p9"), Lit133, "open another screen");
  }

  static Object lambda46()
  {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit39, Lit5);
  }

  static Object lambda47()
  {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit38, Lit39, Lit5);
  }

  /**
   * Button7 thunks: only its label text, Main Screen.
   */
  static Object lambda48()
  {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit77, "Main Screen", Lit7);
  }

  static Object lambda49()
  {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit77, "Main Screen", Lit7);
  }

  /**
   * Opens Screen1 in the same way Button6 opens p9.
   */
  public Object Button7$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit141, "open another screen");
  }

  static Object lambda50()
  {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit5);
  }

  static Object lambda51()
  {
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit38, Lit39, Lit5);
  }

  /**
   * Button9 thunks: only its label text, Face Quiz.
   */
  static Object lambda52()
  {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit77, "Face Quiz", Lit7);
  }

  static Object lambda53()
  {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit77, "Face Quiz", Lit7);
  }

  /**
   * Opens facequiz.
   */
  public Object Button9$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit149, "open another screen");
  }

  static Object lambda54()
  {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit39, Lit5);
  }

  static Object lambda55()
  {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit38, Lit39, Lit5);
  }

  /**
   * Button8 thunks: only its label text, Forward.
   */
  static Object lambda56()
  {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit77, "Forward", Lit7);
  }

  static Object lambda57()
  {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit77, "Forward", Lit7);
  }

  /**
   * Opens p12.
   */
  public Object Button8$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("p12"), Lit157, "open another screen");
  }

  static Object lambda58()
  {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit38, Lit39, Lit5);
  }

  static Object lambda59()
  {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit38, Lit39, Lit5);
  }

  /**
   * Side menu thunks: HeaderBackgroundImage set to the asset created.png, coerced as text.
   */
  static Object lambda60()
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit163, "created.png", Lit7);
  }

  static Object lambda61()
  {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit163, "created.png", Lit7);
  }

  /**
   * Menu handler. It receives the tapped item's title, sanitizes it once, then runs seven
   * independent equality tests, each opening its screen on a match. The seven titles differ, so
   * one tap opens at most one screen. A title matching none of them, or a match on anything but
   * the last test, makes the method return Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable
  {
    // Turns the raw event argument into a runtime value before any comparison. All seven tests
    // reuse this one result.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    ModuleMethod equalsMethod = runtime.yail$Mnequal$Qu;
    Object titleValue;
    // If the sanitized value is a java.lang.Package, the step signals an Unbound Variable runtime
    // error naming $title instead of comparing. The same test precedes each of the seven
    // comparisons.
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = sanitizedTitle;
    }
    // yail-equal? is called through callYailPrimitive with operand types from Lit166. Any result
    // other than FALSE counts as a match; for example, the title Main Screen opens Screen1.
    if (runtime.callYailPrimitive(equalsMethod, LList.list2(titleValue, "Main Screen"), Lit166, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit167, "open another screen");
    }
    equalsMethod = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = sanitizedTitle;
    }
    // The title SoundQuiz opens soundquiz.
    if (runtime.callYailPrimitive(equalsMethod, LList.list2(titleValue, "SoundQuiz"), Lit168, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), Lit169, "open another screen");
    }
    equalsMethod = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = sanitizedTitle;
    }
    if (runtime.callYailPrimitive(equalsMethod, LList.list2(titleValue, "\u0130mageQuiz"), Lit170, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), Lit171, "open another screen");
    }
    equalsMethod = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = sanitizedTitle;
    }
    // The title FaceQuiz opens facequiz, the same screen Button9 opens.
    if (runtime.callYailPrimitive(equalsMethod, LList.list2(titleValue, "FaceQuiz"), Lit172, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), Lit173, "open another screen");
    }
    equalsMethod = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = sanitizedTitle;
    }
    // The title Sound Memes opens the screen named sound.
    if (runtime.callYailPrimitive(equalsMethod, LList.list2(titleValue, "Sound Memes"), Lit174, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), Lit175, "open another screen");
    }
    equalsMethod = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context" }), "Unbound Variable");
    } else {
      titleValue = sanitizedTitle;
    }
    // The title Songs opens the screen named in this call's one-element list.
    if (runtime.callYailPrimitive(equalsMethod, LList.list2(titleValue, "Songs"), Lit176, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), Lit177, "open another screen");
    }
    // The last test reassigns sanitizedTitle itself rather than titleValue, because no later test
    // needs the original.
    equalsMethod = runtime.yail$Mnequal$Qu;
    if (sanitizedTitle instanceof Package) {
      sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit165), " is not bound in the current context" }), "Unbound Variable");
    }
    // Only this last test's outcome decides the return value: the open-another-screen result on a
    // match, otherwise Values.empty.
    return runtime.callYailPrimitive(equalsMethod, LList.list2(sanitizedTitle, "Online Quizzes"), Lit178, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), Lit179, "open another screen")
        : Values.empty;
  }

  /**
   * Used by dispatchGenericEvent to build handler names; for a Button component it returns Button.
   * A null argument throws NullPointerException at getClass.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Every log message built in this class ends here. With an empty body, none of them is written
   * anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Logs the binding, then puts it into form$Mnenvironment. run, and the component loop in
   * $define, use this method to make handlers and components visible to dispatchEvent.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    // Format directive ~A prints each argument as display text, so the message shows the symbol,
    // the environment and the value in turn.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default$Mnvalue when the form environment is null or the symbol is unbound. For
   * example, looking up Space3 through the one-argument overload before $define creates it gives
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. It relies on run having created
   * form$Mnenvironment before any event reaches dispatchEvent.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Like addToFormEnvironment, but writes into the p11-global-vars environment. Only the global
   * loop in $define calls it.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends one pair. After run outside the REPL, the list starts with (Side_Menu_Layout1 .
   * OnMenuItemClick) and ends with (p11 . Initialize), because the latest registration is first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element list. For example, after Space3 and Horizontal_Arrangement1 the list
   * is ((p11 HorizontalArrangement-name Horizontal_Arrangement1 lambda$Fn6) (p11 SpaceView-name
   * Space3 lambda$Fn4)), and $define reverses it.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var thunk) list. $define evaluates the thunk later, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends one thunk or promise. $define reverses the list, so deferred actions are forced in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form, or passes null when the error is null, before handing
   * it to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex)
  {
    try
    {
      // GetNamedPart resolves getMessage as a method on ex, and applyToArgs calls it with no
      // arguments, giving the same text as ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; any other exception
      // gets Runtime Error. The alert's button text is End Application in both cases.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      // Anything thrown while building or showing the alert propagates unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when three things hold: the registered name is bound, the bound object is
   * the very instance that fired, and its handler runs without throwing. Every other path returns
   * false, and an exception is reported rather than propagated.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    // string->symbol gives the symbol for the name, the same one $define bound when creating the
    // component, or p11 for the form.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject))
    {
      // This is an identity test, not equality. An event from any other object registered under
      // the same name returns false without running a handler.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // For Button4 and Click, the full event name gives the symbol Button4$Click. run bound
        // that symbol to the Button4$Click ModuleMethod, selector 41.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The event arguments become a Scheme list, so each one maps to one handler parameter.
          // OnMenuItemClick receives its single title this way, and the Click handlers receive an
          // empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // A permission failure goes to processException only when the form's own event is named
          // PermissionNeeded. Any other denial is passed to PermissionDenied with the permission
          // the exception names.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable exception)
        {
          // Any other Throwable from the handler is logged, printed and shown through
          // processException, and the event counts as unhandled.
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
      // An unbound name unregisters the delegation, so EventDispatcher stops routing that
      // component's event here. The event counts as unhandled.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks up a handler named any$<class>$<event>, for example any$Button$Click for a Button's
   * Click event. If the symbol is bound, calls the handler with the component, the
   * notAlreadyHandled flag and the event arguments. run binds no symbol of that shape.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    // The one-argument lookup defaults to Boolean.FALSE, which the next test treats as "no
    // handler".
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE)
    {
      try
      {
        // The argument list is the component, then Boolean.TRUE or Boolean.FALSE, then the event's
        // own arguments. For a one-argument event the handler gets three values.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception)
      {
        // Permission handling and error reporting follow dispatchEvent, but nothing is returned,
        // so the caller gets no handled flag.
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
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
   * Null names are passed on as null strings. The returned value is the bound handler, or
   * Boolean.FALSE when no handler is bound under the built name.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live form in a fixed order. It runs the registrations, publishes this form as p11,
   * registers events, creates components in declaration order, binds globals, forces the deferred
   * form settings, runs each property thunk, and finally calls Initialize on every component. A
   * YailRuntimeError in the creation phase is shown through processException and skips the
   * remaining steps.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run() swaps in VoidConsumer, so the REPL-branch output is discarded. An Exception here
        // is logged and alerted, but $define still continues with whatever run managed to queue.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      p11 = this;
      // The form must be bound before the component loop. Top-level components name p11 as their
      // container, and dispatchEvent matches the form's Initialize event through this binding.
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the pairs newest first and registers each component and event name with
      // EventDispatcher. A malformed list raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversal restores declaration order, starting Space3, Horizontal_Arrangement1, Space1,
        // Vertical_Scroll_Arrangement1. Every container is therefore created and bound before a
        // child looks it up.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run, so *the-null-value* is bound in the global environment even though run
        // queues no globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read and discarded here; the property loop further down uses it.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container yields Boolean.FALSE, which would then be passed to the
          // constructor as the container argument.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the FString and passes the container to
          // the constructor. Space3, for example, is built with the form as its container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name matches the component symbol, for
          // example the Space3 field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // After this binding, child components can find this one as their container, and
          // dispatchEvent can match its events.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair globalVarPair;
        // The only entry is (*the-null-value* lambda$Fn1). Applying the thunk runs lambda2, so
        // that name is bound to null.
        for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr())
        {
          try
          {
            globalVarPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Outside the REPL this forces the Promise around lambda3, applying the form-level
        // settings only now that every component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE would mark a component without a thunk. Every entry queued in run
          // carries one, so each component's properties are set here, in declaration order.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and calls Initialize on it. This
          // happens only after every property thunk has been applied.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the YailRuntimeError handler below.
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only a YailRuntimeError from the creation phase is shown to the user here. Any other
        // Throwable reaches the outer catch and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of its symbol arguments and interns the result. For example, the symbols any$
   * and Button give any$Button. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
  {
    try
    {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair)rest;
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
          symbol = (Symbol)car;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Prepending reverses the names. reverseInPlace below restores argument order before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence)joined;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined text must be a CharSequence to be interned; anything else raises WrongType
      // naming string->symbol.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Value thunk for *the-null-value*; its null result is what the global environment holds under
   * that name.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Wires this instance into Kawa. It registers the module, creates one frame pointing back to
   * this form, and builds every ModuleMethod with its selector, so the frame's apply methods can
   * route calls to this instance.
   */
  public p11()
  {
    ModuleInfo.register(this);
    p11$frame frame = new p11$frame();
    frame.$main = this;
    // The last argument packs the arity as max*4096 + min. So 4097 means exactly one argument,
    // 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit182, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit183, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit184, 8194);
    // With arity one or two, selector 4 is routed by both apply1, which uses the FALSE default,
    // and apply2, which takes the default as an argument.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit185, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit186, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit187, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit188, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit189, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit190, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit191, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit192, 4097);
    // This method is named by a plain string rather than an interned literal symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit193, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit194, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit195, 8194);
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    // Attaches a source-location property to the null-value thunk, selector 17, and no other
    // ModuleMethod here.
    nullValueThunk.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    // Selector 20 must match apply0's case for p11$Initialize. Renumbering any selector needs the
    // same change in p11$frame's apply and match methods.
    this.p11$Initialize = new ModuleMethod(frame, 20, Lit32, 0);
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
    this.Button4$Click = new ModuleMethod(frame, 41, Lit84, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 46, Lit96, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 51, Lit107, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 56, Lit116, 0);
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
    // The only handler with one parameter (4097), routed through apply1 and match1 with selector
    // 87.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, Lit180, 4097);
  }

  /**
   * Overload with a Boolean.FALSE default. Callers test the result against FALSE, as
   * dispatchGenericEvent does, or compare it by identity, as dispatchEvent does.
   */
  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It saves the caller's consumer, silences output with VoidConsumer while
   * run(context) executes, and hands the saved consumer and any error to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable thrown)
    {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * The unchecked cast to T lets a checked Throwable propagate without a throws clause. The
   * RuntimeException return type lets call sites write throw rethrow$(e) so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}

/**
 * Frame of p11: every ModuleMethod built in the p11 constructor carries this
 * object and a selector, and the methods below send each selector to the p11 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class p11$frame extends ModuleBody {
  /**
   * Set once by the p11 constructor, and every instance-method selector calls through it, so each
   * frame serves exactly one form instance.
   */
  p11 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 is lambda$Fn1, the null-value thunk used for *the-null-value*.
    if (moduleMethod.selector == 17) {
      return p11.lambda2();
    }
    if (moduleMethod.selector == 18) {
      // $define is void, so Values.empty stands in as the result a Scheme caller receives.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return p11.lambda3();
    }
    if (moduleMethod.selector == 20) {
      // Selector 20 calls the Initialize handler, which runs when dispatchEvent delivers the
      // form's Initialize event.
      return this.$main.p11$Initialize();
    }
    if (moduleMethod.selector == 21) {
      // Selectors 21 through 40 alternate REPL and queued property thunks for the components
      // created before Button4's handler.
      return p11.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return p11.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return p11.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return p11.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return p11.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return p11.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return p11.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return p11.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return p11.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return p11.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return p11.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return p11.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return p11.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return p11.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return p11.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return p11.lambda19();
    }
    if (moduleMethod.selector == 37) {
      return p11.lambda20();
    }
    if (moduleMethod.selector == 38) {
      return p11.lambda21();
    }
    if (moduleMethod.selector == 39) {
      return p11.lambda22();
    }
    if (moduleMethod.selector == 40) {
      return p11.lambda23();
    }
    if (moduleMethod.selector == 41) {
      // Handler selectors sit between the thunk pairs: 41, 46, 51 and 56 are the four recolouring
      // Click handlers.
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 42) {
      return p11.lambda24();
    }
    if (moduleMethod.selector == 43) {
      return p11.lambda25();
    }
    if (moduleMethod.selector == 44) {
      return p11.lambda26();
    }
    if (moduleMethod.selector == 45) {
      return p11.lambda27();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 47) {
      return p11.lambda28();
    }
    if (moduleMethod.selector == 48) {
      return p11.lambda29();
    }
    if (moduleMethod.selector == 49) {
      return p11.lambda30();
    }
    if (moduleMethod.selector == 50) {
      return p11.lambda31();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 52) {
      return p11.lambda32();
    }
    if (moduleMethod.selector == 53) {
      return p11.lambda33();
    }
    if (moduleMethod.selector == 54) {
      return p11.lambda34();
    }
    if (moduleMethod.selector == 55) {
      return p11.lambda35();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 57) {
      return p11.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return p11.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return p11.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return p11.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return p11.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return p11.lambda41();
    }
    if (moduleMethod.selector == 63) {
      return p11.lambda42();
    }
    if (moduleMethod.selector == 64) {
      return p11.lambda43();
    }
    if (moduleMethod.selector == 65) {
      return p11.lambda44();
    }
    if (moduleMethod.selector == 66) {
      return p11.lambda45();
    }
    if (moduleMethod.selector == 67) {
      // Selectors 67, 72, 77 and 82 are the navigation Click handlers. Each may throw, and
      // dispatchEvent catches the exception.
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return p11.lambda46();
    }
    if (moduleMethod.selector == 69) {
      return p11.lambda47();
    }
    if (moduleMethod.selector == 70) {
      return p11.lambda48();
    }
    if (moduleMethod.selector == 71) {
      return p11.lambda49();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return p11.lambda50();
    }
    if (moduleMethod.selector == 74) {
      return p11.lambda51();
    }
    if (moduleMethod.selector == 75) {
      return p11.lambda52();
    }
    if (moduleMethod.selector == 76) {
      return p11.lambda53();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 78) {
      return p11.lambda54();
    }
    if (moduleMethod.selector == 79) {
      return p11.lambda55();
    }
    if (moduleMethod.selector == 80) {
      return p11.lambda56();
    }
    if (moduleMethod.selector == 81) {
      return p11.lambda57();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return p11.lambda58();
    }
    if (moduleMethod.selector == 84) {
      return p11.lambda59();
    }
    if (moduleMethod.selector == 85) {
      return p11.lambda60();
    }
    if (moduleMethod.selector == 86) {
      return p11.lambda61();
    }
    // Any selector not listed here is passed to ModuleBody's own apply0.
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    if (moduleMethod.selector == 1) {
      // Selector 1 is get-simple-name, which throws NullPointerException for a null argument.
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // One-argument call of selector 4. It casts to Symbol, so a non-symbol argument raises
      // ClassCastException, and it uses the FALSE default.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // Boxes the Java boolean, because Scheme callers expect Boolean.TRUE or Boolean.FALSE
      // objects.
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
      // Selector 87 passes the raw menu title on to the handler, which sanitizes it itself.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    if (moduleMethod.selector == 3) {
      // Selector 3 casts the first argument to Symbol before binding it in the form environment.
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // Two-argument call of selector 4, with the caller's own default returned for an unbound
      // symbol.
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
      // Selector 16 returns the handler bound under the full event name, or Boolean.FALSE.
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    if (moduleMethod.selector == 9) {
      // Selector 9 takes the four queue fields positionally: container, type, name, thunk.
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // Casts each array slot to dispatchEvent's parameter type, so a wrong type raises
      // ClassCastException, and boxes the boolean result.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // Unboxes the third slot as a Boolean. A null there throws NullPointerException before
      // dispatchGenericEvent runs.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every zero-argument selector is accepted the same way: the procedure is recorded, pc is set
    // to 0, and 0 is returned to signal a match.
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
    // Selectors not accepted here are checked by ModuleBody's match0.
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // One-argument selectors keep the argument in value1, so the later apply1 call receives it.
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
    // Selectors 3, 4, 7, 8, 10 and 16 accept two arguments. Selector 4 also appears in match1
    // because it takes one or two.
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
    // Selectors 9, 14 and 15 take four arguments as one array, recorded with pc 5 so the later
    // call goes through applyN.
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
