/*
 * Builds and runs one App Inventor screen, registered under the symbol r4, on the Kawa Scheme
 * runtime. The screen has a header of two images, four answer buttons in a scrolling column, a
 * bottom row of navigation buttons, a side menu and a notifier. Setup takes two passes:
 * run(CallContext) records every component, handler, event and property thunk in the queues and
 * environments held in instance fields, and $define then replays those queues to create the
 * components, bind them, apply their properties and call Initialize. At run time, dispatchEvent
 * and dispatchGenericEvent find a handler by symbol in the form environment and apply it. Each
 * ModuleMethod built in the constructor carries a selector number, and r4$frame maps that number
 * back to one method here. When the runtime's REPL flag is set, run(CallContext) instead adds each
 * component, property and handler straight to the live form.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class r4 extends Form implements Runnable {
   /**
    * Operand-type tag for the "=" comparisons: each ...Comparison list below holds it twice, once
    * for each operand of the two-argument call.
    */
   static final SimpleSymbol anySymbol;
   /**
    * From here through getSimpleNameSymbol, the symbols only name the bookkeeping ModuleMethods
    * built in the constructor. Calls reach the Java methods by selector number in r4$frame, so
    * renaming one of these symbols changes only the name the procedure carries, not which method
    * runs.
    */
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
   /**
    * Each component has a type name, a REPL type name with identical text, and a symbol. The
    * symbol is its form-environment key, the container key for its children, and the name of the
    * public field $define assigns by reflection, so the symbol text and the field name must stay
    * identical.
    */
   static final FString notifier4TypeName;
   static final IntNum notifier4BackgroundColor;
   static final SimpleSymbol notifier4;
   static final FString notifier4ReplTypeName;
   /**
    * Event name paired with Side_Menu_Layout1 in the events queue and handed to the dispatcher; it
    * differs from the button events, which all share clickSymbol.
    */
   static final SimpleSymbol onMenuItemClickSymbol;
   /**
    * Key under which run binds Side_Menu_Layout1$OnMenuItemClick. lookupHandler searches for the
    * name EventDispatcher.makeFullEventName builds from "Side_Menu_Layout1" and "OnMenuItemClick",
    * so this text and that result must agree for the handler to be found.
    */
   static final SimpleSymbol sideMenuLayout1OnMenuItemClickSymbol;
   /**
    * Coercion tag for string properties in setAndCoerceProperty$Ex. It is also the element type in
    * every argument-type list that carries a text argument, such as the screen name given to open
    * another screen.
    */
   static final SimpleSymbol textType;
   /**
    * Each open...Location is a one-element type list holding textType and a source position,
    * matching the single screen-name argument of an open-another-screen call. The ...Comparison
    * beside it types the two operands of the "=" test that guards that call in
    * Side_Menu_Layout1$OnMenuItemClick.
    */
   static final PairWithPosition openQuizSitesLocation;
   static final PairWithPosition onlineQuizzesComparison;
   static final PairWithPosition openDeezerLocation;
   static final PairWithPosition songsComparison;
   static final PairWithPosition openSoundLocation;
   static final PairWithPosition soundMemesComparison;
   static final PairWithPosition openFaceQuizLocation;
   static final PairWithPosition faceQuizComparison;
   static final PairWithPosition openImageQuizLocation;
   static final PairWithPosition imageQuizComparison;
   static final PairWithPosition openSoundQuizLocation;
   static final PairWithPosition soundQuizComparison;
   static final PairWithPosition openScreen1Location;
   static final PairWithPosition mainScreenComparison;
   /**
    * Used only to name $title in the "Unbound Variable" message that the side-menu handler can
    * signal.
    */
   static final SimpleSymbol titleVariableName;
   static final FString sideMenuLayout1TypeName;
   static final SimpleSymbol headerBackgroundImageProperty;
   static final FString sideMenuLayout1ReplTypeName;
   static final FString space5CopyCopyTypeName;
   static final SimpleSymbol space5CopyCopy;
   static final FString space5CopyCopyReplTypeName;
   /**
    * Key for Button8's click handler in the form environment. Like every other ButtonN$Click
    * symbol, it must equal the full event name built from the component name and "Click", because
    * dispatchEvent finds the handler through lookupHandler under that name.
    */
   static final SimpleSymbol button8ClickSymbol;
   /**
    * Type list for the single screen-name argument of Button8's open-another-screen call. Button6,
    * Button7 and Button9 have lists of the same shape with their own source positions.
    */
   static final PairWithPosition button8OpenLocation;
   static final FString button8TypeName;
   static final SimpleSymbol button8;
   static final FString button8ReplTypeName;
   static final FString space5CopyTypeName;
   static final SimpleSymbol space5Copy;
   static final FString space5CopyReplTypeName;
   static final SimpleSymbol button9ClickSymbol;
   static final PairWithPosition button9OpenLocation;
   static final FString button9TypeName;
   static final SimpleSymbol button9;
   static final FString button9ReplTypeName;
   static final FString space5CopyCopy2TypeName;
   static final SimpleSymbol space5CopyCopy2;
   static final FString space5CopyCopy2ReplTypeName;
   static final SimpleSymbol button7ClickSymbol;
   static final PairWithPosition button7OpenLocation;
   static final FString button7TypeName;
   static final SimpleSymbol button7;
   static final FString button7ReplTypeName;
   static final FString space5TypeName;
   static final SimpleSymbol space5;
   static final FString space5ReplTypeName;
   static final SimpleSymbol button6ClickSymbol;
   static final PairWithPosition button6OpenLocation;
   static final FString button6TypeName;
   static final SimpleSymbol button6;
   static final FString button6ReplTypeName;
   static final FString space5CopyCopy1TypeName;
   static final SimpleSymbol space5CopyCopy1;
   static final FString space5CopyCopy1ReplTypeName;
   /**
    * Bottom navigation row. run queues it under formNameSymbol, so $define creates it with the
    * form itself as container.
    */
   static final FString horizontalArrangement3TypeName;
   static final IntNum horizontalArrangement3BackgroundColor;
   static final SimpleSymbol horizontalArrangement3;
   static final FString horizontalArrangement3ReplTypeName;
   static final FString space2TypeName;
   static final SimpleSymbol space2;
   static final FString space2ReplTypeName;
   static final FString space4CopyCopyCopyCopyTypeName;
   static final SimpleSymbol space4CopyCopyCopyCopy;
   static final FString space4CopyCopyCopyCopyReplTypeName;
   /**
    * Values written by Button1$Click: button1ClickButton1Color goes to Button1's background and
    * button1ClickButton2Color to Button2's. The Button2 value here, in Button3$Click, in
    * Button4$Click and in button2ClickButton2Color is built from the same int, -13382656, so
    * Button2 ends up with one background whichever of the four buttons is pressed.
    */
   static final SimpleSymbol button1ClickSymbol;
   static final IntNum button1ClickButton2Color;
   static final IntNum button1ClickButton1Color;
   static final FString button1TypeName;
   /**
    * Starting text color and background of Button1, applied by its property thunk before
    * Initialize. Button2, Button3 and Button4 are built from the same word arrays, so the four
    * answer buttons start alike.
    */
   static final IntNum button1TextColor;
   static final IntNum button1BackgroundColor;
   static final SimpleSymbol button1;
   static final FString button1ReplTypeName;
   static final FString space4CopyCopyCopyTypeName;
   static final SimpleSymbol space4CopyCopyCopy;
   static final FString space4CopyCopyCopyReplTypeName;
   static final SimpleSymbol button3ClickSymbol;
   static final IntNum button3ClickButton2Color;
   static final IntNum button3ClickButton3Color;
   static final FString button3TypeName;
   static final IntNum button3TextColor;
   static final IntNum button3BackgroundColor;
   static final SimpleSymbol button3;
   static final FString button3ReplTypeName;
   static final FString space4CopyCopyTypeName;
   static final SimpleSymbol space4CopyCopy;
   static final FString space4CopyCopyReplTypeName;
   static final SimpleSymbol button2ClickSymbol;
   static final IntNum button2ClickButton2Color;
   static final FString button2TypeName;
   static final IntNum button2TextColor;
   static final IntNum button2BackgroundColor;
   static final FString button2ReplTypeName;
   static final FString space4CopyTypeName;
   static final SimpleSymbol space4Copy;
   static final FString space4CopyReplTypeName;
   /**
    * Event name shared by all eight button registrations, Button1 to Button4 and Button6 to
    * Button9; only the component symbol in each events pair tells them apart.
    */
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol button4ClickSymbol;
   static final IntNum button4ClickButton2Color;
   static final SimpleSymbol button2;
   static final IntNum button4ClickBackgroundColor;
   static final FString button4TypeName;
   static final IntNum button4TextColor;
   static final SimpleSymbol textColorProperty;
   static final SimpleSymbol textProperty;
   static final IntNum button4BackgroundColor;
   static final SimpleSymbol button4;
   static final FString button4ReplTypeName;
   static final FString space4TypeName;
   static final SimpleSymbol space4;
   static final FString space4ReplTypeName;
   static final FString image2TypeName;
   /**
    * Property symbol for Image2's visibility. Its property thunks set it to false at creation, and
    * Button1$Click, Button2$Click, Button3$Click and Button4$Click set it to true.
    */
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol image2;
   static final FString image2ReplTypeName;
   static final FString space4Copy1TypeName;
   /**
    * 15, used for both sides of Space4_copy1 between the two header images and for the height of
    * Space4 and its four copies in the button column. Changing it resizes all six spacers at once.
    */
   static final IntNum space4Copy1Size;
   static final SimpleSymbol space4Copy1;
   static final FString space4Copy1ReplTypeName;
   static final FString image1TypeName;
   static final SimpleSymbol pictureProperty;
   /**
    * Image1 and Image2 both take their size from these two values, 200 wide and 100 high, so the
    * header images always match.
    */
   static final IntNum image1Width;
   static final IntNum image1Height;
   static final SimpleSymbol image1;
   static final FString image1ReplTypeName;
   static final FString horizontalArrangement2TypeName;
   static final IntNum horizontalArrangement2BackgroundColor;
   static final SimpleSymbol horizontalArrangement2;
   static final FString horizontalArrangement2ReplTypeName;
   static final FString verticalScrollArrangement1TypeName;
   static final IntNum verticalScrollArrangement1BackgroundColor;
   static final SimpleSymbol verticalScrollArrangement1;
   static final FString verticalScrollArrangement1ReplTypeName;
   static final FString space1TypeName;
   static final SimpleSymbol space1;
   static final FString space1ReplTypeName;
   static final FString horizontalArrangement1TypeName;
   static final IntNum horizontalArrangement1BackgroundColor;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol horizontalArrangement1;
   static final FString horizontalArrangement1ReplTypeName;
   static final FString space3TypeName;
   /**
    * -2. It is written to the Width of all four arrangements, of Space3 and of the five Space5
    * spacers, and to the Height of Horizontal_Arrangement1 and Vertical_Scroll_Arrangement1.
    */
   static final IntNum negativeTwo;
   static final SimpleSymbol widthProperty;
   /**
    * 25: the height of Space3 and the width of Space1 and Space2, the spacers on either side of
    * the button column.
    */
   static final IntNum spaceSize;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol space3;
   static final FString space3ReplTypeName;
   /**
    * Event name registered for the form itself, paired with formNameSymbol; the handler stored
    * under r4InitializeSymbol for it is r4$Initialize.
    */
   static final SimpleSymbol initializeEventSymbol;
   static final SimpleSymbol r4InitializeSymbol;
   /**
    * Coercion tags for setAndCoerceProperty$Ex, also used inside the argument-type lists. Every
    * numeric property here, colors included, goes through numberType.
    */
   static final SimpleSymbol booleanType;
   static final SimpleSymbol numberType;
   /**
    * Five-element type list of text, text, boolean, boolean and number, one per argument of the
    * AddItem call for "Online Quizzes". The six other add...Location lists have the same shape and
    * differ only in source positions.
    */
   static final PairWithPosition addOnlineQuizzesLocation;
   /**
    * Menu positions are Main Screen 0, SoundQuiz 1, İmageQuiz 2, FaceQuiz 3, Sound Memes 4, Songs
    * 5 and Online Quizzes 6. No separate constant holds 3; the FaceQuiz entry reuses threeValue.
    */
   static final IntNum onlineQuizzesIndex;
   static final PairWithPosition addSongsLocation;
   static final IntNum songsIndex;
   static final PairWithPosition addSoundMemesLocation;
   static final IntNum soundMemesIndex;
   static final PairWithPosition addFaceQuizLocation;
   static final PairWithPosition addImageQuizLocation;
   static final IntNum imageQuizIndex;
   static final PairWithPosition addSoundQuizLocation;
   static final IntNum soundQuizIndex;
   static final PairWithPosition addMainScreenLocation;
   static final IntNum mainScreenIndex;
   /**
    * Name of the side-menu method that r4$Initialize calls seven times through
    * runtime.callComponentMethod.
    */
   static final SimpleSymbol addItemMethod;
   static final SimpleSymbol sideMenuLayout1;
   static final SimpleSymbol titleProperty;
   static final SimpleSymbol showOptionsMenuProperty;
   static final SimpleSymbol receiveSharedTextProperty;
   /**
    * Both primary colors are built from the same word array, so PrimaryColor and PrimaryColorDark
    * receive equal values.
    */
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkProperty;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorProperty;
   static final SimpleSymbol appNameProperty;
   static final SimpleSymbol appIdProperty;
   /**
    * 3. It sets AlignHorizontal on the form, Horizontal_Arrangement1, Vertical_Scroll_Arrangement1
    * and Horizontal_Arrangement2, and it is also the position of the FaceQuiz menu entry, so
    * changing it affects all five.
    */
   static final IntNum threeValue;
   static final SimpleSymbol alignHorizontalProperty;
   /**
    * Name of the one global variable $define creates; its value comes from thunk1, which runs
    * lambda2 and yields null.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * Member name that processException asks GetNamedPart for on the caught exception. The result
    * is applied with no arguments to obtain the message text.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * "r4". It names the form environment and the "r4-global-vars" environment, it is the container
    * symbol of the five top-level components, and $define binds this form under it.
    */
   static final SimpleSymbol formNameSymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start at null in run(CallContext) and are assigned in $define by SlotSet,
    * keyed by the component symbol. Each field name must match its symbol's text; for example, the
    * symbol Horizontal_Arrangement1 fills the field Horizontal_Arrangement1.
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
   public Notifier Notifier4;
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
    * Queue of components, each a four-element list of container symbol, type name, component
    * symbol and property thunk. addToComponents prepends, so until $define reverses the queue its
    * first entry is the newest one, Notifier4.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component symbol . event symbol) pairs, newest first; $define walks it without
    * reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises that $define forces after components are created and globals are bound. In the
    * non-REPL case it holds the single promise over thunk2, which sets the form's own properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to this form, every component and every handler. dispatchEvent, lookupHandler
    * and $define read it; run and $define write it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) lists for global variables; $define evaluates each thunk and binds
    * the result in global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for the methods below, built in the constructor. Each carries the shared
    * r4$frame and a selector number, and r4$frame's apply methods turn that number back into the
    * Java call.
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
   public final ModuleMethod r4$Initialize;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
   /**
    * Null while run(CallContext) fills the queues. $define sets it to this instance once run has
    * returned, before any component is created.
    */
   public static r4 r4;
   /**
    * thunk1 yields the null global value, and thunk2 sets the form's properties. From thunk3 to
    * thunk62, each component has a pair: the odd-numbered thunk goes to addComponentWithinRepl and
    * the even-numbered one to addToComponents. Both thunks of a pair run identical setters; for
    * example, thunk3 and thunk4 each set Space3 to 25 high and -2 wide.
    */
   static ModuleMethod thunk1;
   static ModuleMethod thunk2;
   static ModuleMethod thunk3;
   static ModuleMethod thunk4;
   static ModuleMethod thunk5;
   static ModuleMethod thunk6;
   static ModuleMethod thunk7;
   static ModuleMethod thunk8;
   static ModuleMethod thunk9;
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
   static ModuleMethod thunk50;
   static ModuleMethod thunk51;
   static ModuleMethod thunk52;
   static ModuleMethod thunk53;
   static ModuleMethod thunk54;
   static ModuleMethod thunk55;
   static ModuleMethod thunk56;
   static ModuleMethod thunk57;
   static ModuleMethod thunk58;
   static ModuleMethod thunk59;
   static ModuleMethod thunk60;
   static ModuleMethod thunk61;
   static ModuleMethod thunk62;

   /**
    * One-argument lookup used by dispatch and by $define. An unbound name yields Boolean.FALSE,
    * which dispatchGenericEvent takes to mean no handler exists.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry that $define calls. It points the call context's consumer at VoidConsumer, so
    * values written by the REPL branches are dropped. It then captures any throwable from the body
    * and passes it, with the saved consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   /**
    * When the REPL flag is false, this fills the form's bookkeeping without creating any
    * component. Each component block nulls its field, then either adds the component live or
    * queues it. Queue order is the order of the blocks below, and $define creates components in
    * that order. A container's block must therefore precede the blocks of what it holds, as
    * Horizontal_Arrangement1 precedes Space1.
    */
   public final void run(CallContext context) {
      // The body's output sink; when reached through run() it is VoidConsumer.
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Globals get their own environment, so a global variable and a component never share a map
      // even if their symbols coincide.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSymbol), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define stores this instance only after the whole body has run.
      r4 = null;
      this.form$Mnname$Mnsymbol = formNameSymbol;
      // Each queue starts empty, so it holds only the entries this run adds.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // With the REPL flag set, the form's properties are applied at once. Otherwise they are
      // wrapped in a Promise over thunk2 and wait until $define forces it, after every component
      // exists.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, threeValue, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProperty, "APP_ID_PLACEHOLDER", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "genshintest", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProperty, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProperty, "none", textType);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
         // Only the last property result, the Title "Menu", is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Menu", textType), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(thunk2));
      }

      // Handler binding and event registration split the same way as component blocks. Under the
      // REPL flag they go to the live form environment and the dispatcher; otherwise they go to
      // this form's own environment and the events queue.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(r4InitializeSymbol, this.r4$Initialize);
      } else {
         this.addToFormEnvironment(r4InitializeSymbol, this.r4$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registration goes to the form the runtime holds as current, cast to
         // HandlesEventDispatching, rather than to this instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "r4", "Initialize");
      } else {
         this.addToEvents(formNameSymbol, initializeEventSymbol);
      }

      // Top-level spacer placed directly on the form, ahead of the main row.
      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, space3ReplTypeName, space3, thunk3), result);
      } else {
         this.addToComponents(formNameSymbol, space3TypeName, space3, thunk4);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplTypeName, horizontalArrangement1, thunk5), result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement1TypeName, horizontalArrangement1, thunk6);
      }

      // First child of Horizontal_Arrangement1. Space1, the scroll column and Space2 sit side by
      // side in that row.
      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, space1ReplTypeName, space1, thunk7), result);
      } else {
         this.addToComponents(horizontalArrangement1, space1TypeName, space1, thunk8);
      }

      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, verticalScrollArrangement1ReplTypeName, verticalScrollArrangement1, thunk9), result);
      } else {
         this.addToComponents(horizontalArrangement1, verticalScrollArrangement1TypeName, verticalScrollArrangement1, thunk10);
      }

      // Header row inside the scroll column, holding Image1, the Space4_copy1 spacer and Image2 in
      // that order.
      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, horizontalArrangement2ReplTypeName, horizontalArrangement2, thunk11), result);
      } else {
         this.addToComponents(verticalScrollArrangement1, horizontalArrangement2TypeName, horizontalArrangement2, thunk12);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, image1ReplTypeName, image1, thunk13), result);
      } else {
         this.addToComponents(horizontalArrangement2, image1TypeName, image1, thunk14);
      }

      this.Space4_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, space4Copy1ReplTypeName, space4Copy1, thunk15), result);
      } else {
         this.addToComponents(horizontalArrangement2, space4Copy1TypeName, space4Copy1, thunk16);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2, image2ReplTypeName, image2, thunk17), result);
      } else {
         this.addToComponents(horizontalArrangement2, image2TypeName, image2, thunk18);
      }

      // From here to Space4_copy_copy_copy_copy, the column alternates spacers and buttons:
      // Space4, Button4, Space4_copy, Button2, Space4_copy_copy, Button3, Space4_copy_copy_copy,
      // Button1, then a final spacer.
      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, space4ReplTypeName, space4, thunk19), result);
      } else {
         this.addToComponents(verticalScrollArrangement1, space4TypeName, space4, thunk20);
      }

      // Each button has three steps in this order: queue the component, bind its handler under
      // ButtonN$Click, then record the (ButtonN . Click) pair. dispatchEvent needs both the
      // component binding and the handler binding before a click can reach the handler.
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, button4ReplTypeName, button4, thunk21), result);
      } else {
         this.addToComponents(verticalScrollArrangement1, button4TypeName, button4, thunk22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickSymbol, this.Button4$Click);
      } else {
         this.addToFormEnvironment(button4ClickSymbol, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(button4, clickSymbol);
      }

      this.Space4_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, space4CopyReplTypeName, space4Copy, thunk23), result);
      } else {
         this.addToComponents(verticalScrollArrangement1, space4CopyTypeName, space4Copy, thunk24);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, button2ReplTypeName, button2, thunk25), result);
      } else {
         this.addToComponents(verticalScrollArrangement1, button2TypeName, button2, thunk26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSymbol, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickSymbol, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2, clickSymbol);
      }

      this.Space4_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, space4CopyCopyReplTypeName, space4CopyCopy, thunk27), result);
      } else {
         this.addToComponents(verticalScrollArrangement1, space4CopyCopyTypeName, space4CopyCopy, thunk28);
      }

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, button3ReplTypeName, button3, thunk29), result);
      } else {
         this.addToComponents(verticalScrollArrangement1, button3TypeName, button3, thunk30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickSymbol, this.Button3$Click);
      } else {
         this.addToFormEnvironment(button3ClickSymbol, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(button3, clickSymbol);
      }

      this.Space4_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, space4CopyCopyCopyReplTypeName, space4CopyCopyCopy, thunk31), result);
      } else {
         this.addToComponents(verticalScrollArrangement1, space4CopyCopyCopyTypeName, space4CopyCopyCopy, thunk32);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, button1ReplTypeName, button1, thunk33), result);
      } else {
         this.addToComponents(verticalScrollArrangement1, button1TypeName, button1, thunk34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1, clickSymbol);
      }

      this.Space4_copy_copy_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, space4CopyCopyCopyCopyReplTypeName, space4CopyCopyCopyCopy, thunk35), result);
      } else {
         this.addToComponents(verticalScrollArrangement1, space4CopyCopyCopyCopyTypeName, space4CopyCopyCopyCopy, thunk36);
      }

      // Back in Horizontal_Arrangement1, Space2 closes the row to the right of the scroll column.
      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, space2ReplTypeName, space2, thunk37), result);
      } else {
         this.addToComponents(horizontalArrangement1, space2TypeName, space2, thunk38);
      }

      // Bottom navigation row on the form: five Space5 spacers alternating with Button6, Button7,
      // Button9 and Button8.
      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ReplTypeName, horizontalArrangement3, thunk39), result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement3TypeName, horizontalArrangement3, thunk40);
      }

      this.Space5_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, space5CopyCopy1ReplTypeName, space5CopyCopy1, thunk41), result);
      } else {
         this.addToComponents(horizontalArrangement3, space5CopyCopy1TypeName, space5CopyCopy1, thunk42);
      }

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, button6ReplTypeName, button6, thunk43), result);
      } else {
         this.addToComponents(horizontalArrangement3, button6TypeName, button6, thunk44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6ClickSymbol, this.Button6$Click);
      } else {
         this.addToFormEnvironment(button6ClickSymbol, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(button6, clickSymbol);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, space5ReplTypeName, space5, thunk45), result);
      } else {
         this.addToComponents(horizontalArrangement3, space5TypeName, space5, thunk46);
      }

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, button7ReplTypeName, button7, thunk47), result);
      } else {
         this.addToComponents(horizontalArrangement3, button7TypeName, button7, thunk48);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button7ClickSymbol, this.Button7$Click);
      } else {
         this.addToFormEnvironment(button7ClickSymbol, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(button7, clickSymbol);
      }

      this.Space5_copy_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, space5CopyCopy2ReplTypeName, space5CopyCopy2, thunk49), result);
      } else {
         this.addToComponents(horizontalArrangement3, space5CopyCopy2TypeName, space5CopyCopy2, thunk50);
      }

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, button9ReplTypeName, button9, thunk51), result);
      } else {
         this.addToComponents(horizontalArrangement3, button9TypeName, button9, thunk52);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button9ClickSymbol, this.Button9$Click);
      } else {
         this.addToFormEnvironment(button9ClickSymbol, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(button9, clickSymbol);
      }

      this.Space5_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, space5CopyReplTypeName, space5Copy, thunk53), result);
      } else {
         this.addToComponents(horizontalArrangement3, space5CopyTypeName, space5Copy, thunk54);
      }

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, button8ReplTypeName, button8, thunk55), result);
      } else {
         this.addToComponents(horizontalArrangement3, button8TypeName, button8, thunk56);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button8ClickSymbol, this.Button8$Click);
      } else {
         this.addToFormEnvironment(button8ClickSymbol, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(button8, clickSymbol);
      }

      this.Space5_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3, space5CopyCopyReplTypeName, space5CopyCopy, thunk57), result);
      } else {
         this.addToComponents(horizontalArrangement3, space5CopyCopyTypeName, space5CopyCopy, thunk58);
      }

      // Side menu on the form. Its entries are not added here; r4$Initialize adds them when the
      // Initialize event runs.
      this.Side_Menu_Layout1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, sideMenuLayout1ReplTypeName, sideMenuLayout1, thunk59), result);
      } else {
         this.addToComponents(formNameSymbol, sideMenuLayout1TypeName, sideMenuLayout1, thunk60);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
      } else {
         this.addToFormEnvironment(sideMenuLayout1OnMenuItemClickSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
      } else {
         this.addToEvents(sideMenuLayout1, onMenuItemClickSymbol);
      }

      // Queued last; no handler or event registration for Notifier4 appears in this class.
      this.Notifier4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, notifier4ReplTypeName, notifier4, thunk61), result);
      } else {
         this.addToComponents(formNameSymbol, notifier4TypeName, notifier4, thunk62);
      }

      // Runs only after every queue and binding above is in place.
      runtime.initRuntime();
   }

   /**
    * Form-level properties, the same eight settings as the REPL branch of run(CallContext). This
    * runs only through the promise on thunk2, so in the non-REPL case the form receives them when
    * $define forces that promise, before any component property thunk runs.
    */
   static Object lambda3() {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appIdProperty, "APP_ID_PLACEHOLDER", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameProperty, "genshintest", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleProperty, "Menu", textType);
   }

   public Object r4$Initialize() {
      runtime.setThisForm();
      // Each AddItem call receives (title, icon, enabled, visible, position)
      Pair mainScreenArgs = LList.list1("Main Screen");
      // chain4 appends four cells after the title, giving the list ("Main Screen" "" #t #f 0). The
      // later entries differ only in title and in the last number.
      LList.chain4(mainScreenArgs, "", Boolean.TRUE, Boolean.FALSE, mainScreenIndex);
      runtime.callComponentMethod(sideMenuLayout1, addItemMethod, mainScreenArgs, addMainScreenLocation);
      Pair soundQuizArgs = LList.list1("SoundQuiz");
      LList.chain4(soundQuizArgs, "", Boolean.TRUE, Boolean.FALSE, soundQuizIndex);
      runtime.callComponentMethod(sideMenuLayout1, addItemMethod, soundQuizArgs, addSoundQuizLocation);
      Pair imageQuizArgs = LList.list1("İmageQuiz");
      LList.chain4(imageQuizArgs, "", Boolean.TRUE, Boolean.FALSE, imageQuizIndex);
      runtime.callComponentMethod(sideMenuLayout1, addItemMethod, imageQuizArgs, addImageQuizLocation);
      Pair faceQuizArgs = LList.list1("FaceQuiz");
      // FaceQuiz takes position 3 from threeValue, the same constant used for AlignHorizontal.
      LList.chain4(faceQuizArgs, "", Boolean.TRUE, Boolean.FALSE, threeValue);
      runtime.callComponentMethod(sideMenuLayout1, addItemMethod, faceQuizArgs, addFaceQuizLocation);
      Pair soundMemesArgs = LList.list1("Sound Memes");
      LList.chain4(soundMemesArgs, "", Boolean.TRUE, Boolean.FALSE, soundMemesIndex);
      runtime.callComponentMethod(sideMenuLayout1, addItemMethod, soundMemesArgs, addSoundMemesLocation);
      Pair songsArgs = LList.list1("Songs");
      LList.chain4(songsArgs, "", Boolean.TRUE, Boolean.FALSE, songsIndex);
      runtime.callComponentMethod(sideMenuLayout1, addItemMethod, songsArgs, addSongsLocation);
      Pair onlineQuizzesArgs = LList.list1("Online Quizzes");
      LList.chain4(onlineQuizzesArgs, "", Boolean.TRUE, Boolean.FALSE, onlineQuizzesIndex);
      // Returns whatever the last AddItem call returns.
      return runtime.callComponentMethod(sideMenuLayout1, addItemMethod, onlineQuizzesArgs, addOnlineQuizzesLocation);
   }

   /**
    * Space3 is 25 high and -2 wide; lambda5 repeats the same two settings for the non-REPL thunk.
    */
   static Object lambda4() {
      runtime.setAndCoerceProperty$Ex(space3, heightProperty, spaceSize, numberType);
      return runtime.setAndCoerceProperty$Ex(space3, widthProperty, negativeTwo, numberType);
   }

   static Object lambda5() {
      runtime.setAndCoerceProperty$Ex(space3, heightProperty, spaceSize, numberType);
      return runtime.setAndCoerceProperty$Ex(space3, widthProperty, negativeTwo, numberType);
   }

   /**
    * Horizontal_Arrangement1 gets alignment 3, its background value, and -2 for both height and
    * width, applied in that order.
    */
   static Object lambda6() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignHorizontalProperty, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1, heightProperty, negativeTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, widthProperty, negativeTwo, numberType);
   }

   static Object lambda7() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1, alignHorizontalProperty, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1, heightProperty, negativeTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1, widthProperty, negativeTwo, numberType);
   }

   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(space1, widthProperty, spaceSize, numberType);
   }

   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(space1, widthProperty, spaceSize, numberType);
   }

   /**
    * Vertical_Scroll_Arrangement1 gets the same four settings as Horizontal_Arrangement1, with its
    * own background constant.
    */
   static Object lambda10() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, alignHorizontalProperty, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, backgroundColorProperty, verticalScrollArrangement1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, heightProperty, negativeTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, widthProperty, negativeTwo, numberType);
   }

   static Object lambda11() {
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, alignHorizontalProperty, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, backgroundColorProperty, verticalScrollArrangement1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, heightProperty, negativeTwo, numberType);
      return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1, widthProperty, negativeTwo, numberType);
   }

   /**
    * Horizontal_Arrangement2 gets alignment, background and width; no height is set for it here.
    */
   static Object lambda12() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2, alignHorizontalProperty, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, widthProperty, negativeTwo, numberType);
   }

   static Object lambda13() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2, alignHorizontalProperty, threeValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2, widthProperty, negativeTwo, numberType);
   }

   /**
    * Image1 is 100 high and 200 wide and shows the picture "r4q.jpg"; lambda15 is its twin.
    */
   static Object lambda14() {
      runtime.setAndCoerceProperty$Ex(image1, heightProperty, image1Height, numberType);
      runtime.setAndCoerceProperty$Ex(image1, widthProperty, image1Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image1, pictureProperty, "r4q.jpg", textType);
   }

   static Object lambda15() {
      runtime.setAndCoerceProperty$Ex(image1, heightProperty, image1Height, numberType);
      runtime.setAndCoerceProperty$Ex(image1, widthProperty, image1Width, numberType);
      return runtime.setAndCoerceProperty$Ex(image1, pictureProperty, "r4q.jpg", textType);
   }

   /**
    * Space4_copy1 is a 15 by 15 gap between the two header images.
    */
   static Object lambda16() {
      runtime.setAndCoerceProperty$Ex(space4Copy1, heightProperty, space4Copy1Size, numberType);
      return runtime.setAndCoerceProperty$Ex(space4Copy1, widthProperty, space4Copy1Size, numberType);
   }

   static Object lambda17() {
      runtime.setAndCoerceProperty$Ex(space4Copy1, heightProperty, space4Copy1Size, numberType);
      return runtime.setAndCoerceProperty$Ex(space4Copy1, widthProperty, space4Copy1Size, numberType);
   }

   /**
    * Image2 shares Image1's size constants and shows "r4.jpg". Visible is set to false last, after
    * size and picture, so the image starts hidden.
    */
   static Object lambda18() {
      runtime.setAndCoerceProperty$Ex(image2, heightProperty, image1Height, numberType);
      runtime.setAndCoerceProperty$Ex(image2, widthProperty, image1Width, numberType);
      runtime.setAndCoerceProperty$Ex(image2, pictureProperty, "r4.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.FALSE, booleanType);
   }

   static Object lambda19() {
      runtime.setAndCoerceProperty$Ex(image2, heightProperty, image1Height, numberType);
      runtime.setAndCoerceProperty$Ex(image2, widthProperty, image1Width, numberType);
      runtime.setAndCoerceProperty$Ex(image2, pictureProperty, "r4.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.FALSE, booleanType);
   }

   /**
    * Spacer above Button4, 15 high.
    */
   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(space4, heightProperty, space4Copy1Size, numberType);
   }

   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(space4, heightProperty, space4Copy1Size, numberType);
   }

   /**
    * Button4's starting look: background, label text and text color. Button4$Click later
    * overwrites only the background.
    */
   static Object lambda22() {
      runtime.setAndCoerceProperty$Ex(button4, backgroundColorProperty, button4BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button4, textProperty, "Suga", textType);
      return runtime.setAndCoerceProperty$Ex(button4, textColorProperty, button4TextColor, numberType);
   }

   static Object lambda23() {
      runtime.setAndCoerceProperty$Ex(button4, backgroundColorProperty, button4BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button4, textProperty, "Suga", textType);
      return runtime.setAndCoerceProperty$Ex(button4, textColorProperty, button4TextColor, numberType);
   }

   /**
    * Click on Button4. It recolors Button4 with button4ClickBackgroundColor and Button2 with the
    * shared value, then shows Image2; the handler returns the result of that last property set.
    */
   public Object Button4$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button4, backgroundColorProperty, button4ClickBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button2, backgroundColorProperty, button4ClickButton2Color, numberType);
      return runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
   }

   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(space4Copy, heightProperty, space4Copy1Size, numberType);
   }

   static Object lambda25() {
      return runtime.setAndCoerceProperty$Ex(space4Copy, heightProperty, space4Copy1Size, numberType);
   }

   /**
    * Button2 starts with the same background and text-color values as Button4.
    */
   static Object lambda26() {
      runtime.setAndCoerceProperty$Ex(button2, backgroundColorProperty, button2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button2, textProperty, "J-Hope", textType);
      return runtime.setAndCoerceProperty$Ex(button2, textColorProperty, button2TextColor, numberType);
   }

   static Object lambda27() {
      runtime.setAndCoerceProperty$Ex(button2, backgroundColorProperty, button2BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button2, textProperty, "J-Hope", textType);
      return runtime.setAndCoerceProperty$Ex(button2, textColorProperty, button2TextColor, numberType);
   }

   /**
    * Unlike the other three answer handlers, this one recolors only Button2 before showing Image2.
    */
   public Object Button2$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button2, backgroundColorProperty, button2ClickButton2Color, numberType);
      return runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
   }

   static Object lambda28() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopy, heightProperty, space4Copy1Size, numberType);
   }

   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopy, heightProperty, space4Copy1Size, numberType);
   }

   static Object lambda30() {
      runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, button3BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button3, textProperty, "Namjoon", textType);
      return runtime.setAndCoerceProperty$Ex(button3, textColorProperty, button3TextColor, numberType);
   }

   static Object lambda31() {
      runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, button3BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button3, textProperty, "Namjoon", textType);
      return runtime.setAndCoerceProperty$Ex(button3, textColorProperty, button3TextColor, numberType);
   }

   /**
    * Button3's own background takes button3ClickButton3Color, built from the same int, -65536, as
    * button4ClickBackgroundColor.
    */
   public Object Button3$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button3, backgroundColorProperty, button3ClickButton3Color, numberType);
      runtime.setAndCoerceProperty$Ex(button2, backgroundColorProperty, button3ClickButton2Color, numberType);
      return runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
   }

   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopy, heightProperty, space4Copy1Size, numberType);
   }

   static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopy, heightProperty, space4Copy1Size, numberType);
   }

   static Object lambda34() {
      runtime.setAndCoerceProperty$Ex(button1, backgroundColorProperty, button1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button1, textProperty, "V-Taehyung", textType);
      return runtime.setAndCoerceProperty$Ex(button1, textColorProperty, button1TextColor, numberType);
   }

   static Object lambda35() {
      runtime.setAndCoerceProperty$Ex(button1, backgroundColorProperty, button1BackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(button1, textProperty, "V-Taehyung", textType);
      return runtime.setAndCoerceProperty$Ex(button1, textColorProperty, button1TextColor, numberType);
   }

   /**
    * Button1's own background takes button1ClickButton1Color, a different int from the Button3 and
    * Button4 handlers. Button2 again gets the shared value.
    */
   public Object Button1$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(button1, backgroundColorProperty, button1ClickButton1Color, numberType);
      runtime.setAndCoerceProperty$Ex(button2, backgroundColorProperty, button1ClickButton2Color, numberType);
      return runtime.setAndCoerceProperty$Ex(image2, visibleProperty, Boolean.TRUE, booleanType);
   }

   static Object lambda36() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopy, heightProperty, space4Copy1Size, numberType);
   }

   static Object lambda37() {
      return runtime.setAndCoerceProperty$Ex(space4CopyCopyCopyCopy, heightProperty, space4Copy1Size, numberType);
   }

   /**
    * Space2 is 25 wide, matching Space1 on the other side of the column.
    */
   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(space2, widthProperty, spaceSize, numberType);
   }

   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(space2, widthProperty, spaceSize, numberType);
   }

   /**
    * Bottom row: background and width -2; no alignment is set for it.
    */
   static Object lambda40() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, widthProperty, negativeTwo, numberType);
   }

   static Object lambda41() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3, backgroundColorProperty, horizontalArrangement3BackgroundColor, numberType);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3, widthProperty, negativeTwo, numberType);
   }

   /**
    * All five Space5 spacers in the bottom row get width -2; Space5_copy_copy1 is the leftmost.
    */
   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(space5CopyCopy1, widthProperty, negativeTwo, numberType);
   }

   static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(space5CopyCopy1, widthProperty, negativeTwo, numberType);
   }

   /**
    * Button6 is labelled "Back".
    */
   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(button6, textProperty, "Back", textType);
   }

   static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(button6, textProperty, "Back", textType);
   }

   /**
    * Opens the screen "r3" through the open-another-screen primitive. button6OpenLocation types
    * its single text argument, and the last string names the call.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("r3"), button6OpenLocation, "open another screen");
   }

   static Object lambda46() {
      return runtime.setAndCoerceProperty$Ex(space5, widthProperty, negativeTwo, numberType);
   }

   static Object lambda47() {
      return runtime.setAndCoerceProperty$Ex(space5, widthProperty, negativeTwo, numberType);
   }

   static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(button7, textProperty, "Main Screen", textType);
   }

   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(button7, textProperty, "Main Screen", textType);
   }

   /**
    * Opens "Screen1", the same target as the "Main Screen" menu entry.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), button7OpenLocation, "open another screen");
   }

   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(space5CopyCopy2, widthProperty, negativeTwo, numberType);
   }

   static Object lambda51() {
      return runtime.setAndCoerceProperty$Ex(space5CopyCopy2, widthProperty, negativeTwo, numberType);
   }

   static Object lambda52() {
      return runtime.setAndCoerceProperty$Ex(button9, textProperty, "Face Quiz", textType);
   }

   static Object lambda53() {
      return runtime.setAndCoerceProperty$Ex(button9, textProperty, "Face Quiz", textType);
   }

   /**
    * Opens "facequiz", the same target as the "FaceQuiz" menu entry.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), button9OpenLocation, "open another screen");
   }

   static Object lambda54() {
      return runtime.setAndCoerceProperty$Ex(space5Copy, widthProperty, negativeTwo, numberType);
   }

   static Object lambda55() {
      return runtime.setAndCoerceProperty$Ex(space5Copy, widthProperty, negativeTwo, numberType);
   }

   static Object lambda56() {
      return runtime.setAndCoerceProperty$Ex(button8, textProperty, "Forward", textType);
   }

   static Object lambda57() {
      return runtime.setAndCoerceProperty$Ex(button8, textProperty, "Forward", textType);
   }

   /**
    * Opens the screen "r5".
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("r5"), button8OpenLocation, "open another screen");
   }

   static Object lambda58() {
      return runtime.setAndCoerceProperty$Ex(space5CopyCopy, widthProperty, negativeTwo, numberType);
   }

   static Object lambda59() {
      return runtime.setAndCoerceProperty$Ex(space5CopyCopy, widthProperty, negativeTwo, numberType);
   }

   /**
    * The side menu's header image is "created.png"; lambda61 is its twin.
    */
   static Object lambda60() {
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1, headerBackgroundImageProperty, "created.png", textType);
   }

   static Object lambda61() {
      return runtime.setAndCoerceProperty$Ex(sideMenuLayout1, headerBackgroundImageProperty, "created.png", textType);
   }

   /**
    * Menu click handler. It receives the chosen entry's title and runs seven "=" tests in menu
    * order, each followed by an open-another-screen call on a match. The tests are not chained
    * with else, so all seven run; because the seven titles differ, at most one screen opens. For
    * example, "Sound Memes" fails the first four tests, opens "sound" on the fifth, and fails the
    * last two.
    */
   public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
      // The title is sanitized once, and that value feeds all seven tests.
      Object title = runtime.sanitizeComponentData($title);
      runtime.setThisForm();
      ModuleMethod equalsMainScreen = runtime.yail$Mnequal$Qu;
      Object mainScreenTitle;
      // If the title is a java.lang.Package, an "Unbound Variable" runtime error naming $title is
      // signalled and its result is compared instead; any other value is compared as is. The same
      // guard precedes each test.
      if (title instanceof Package) {
         mainScreenTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableName), " is not bound in the current context"}), "Unbound Variable");
      } else {
         mainScreenTitle = title;
      }

      // Any result from yail-equal? other than Boolean.FALSE counts as a match.
      if (runtime.callYailPrimitive(equalsMainScreen, LList.list2(mainScreenTitle, "Main Screen"), mainScreenComparison, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreen1Location, "open another screen");
      }

      ModuleMethod equalsSoundQuiz = runtime.yail$Mnequal$Qu;
      Object soundQuizTitle;
      if (title instanceof Package) {
         soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableName), " is not bound in the current context"}), "Unbound Variable");
      } else {
         soundQuizTitle = title;
      }

      // "SoundQuiz" opens "soundquiz"; screen names here are lower-case and differ from the menu
      // titles.
      if (runtime.callYailPrimitive(equalsSoundQuiz, LList.list2(soundQuizTitle, "SoundQuiz"), soundQuizComparison, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), openSoundQuizLocation, "open another screen");
      }

      ModuleMethod equalsImageQuiz = runtime.yail$Mnequal$Qu;
      Object imageQuizTitle;
      if (title instanceof Package) {
         imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableName), " is not bound in the current context"}), "Unbound Variable");
      } else {
         imageQuizTitle = title;
      }

      // The compared text must keep its dotted capital İ to match the title AddItem was given.
      if (runtime.callYailPrimitive(equalsImageQuiz, LList.list2(imageQuizTitle, "İmageQuiz"), imageQuizComparison, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), openImageQuizLocation, "open another screen");
      }

      ModuleMethod equalsFaceQuiz = runtime.yail$Mnequal$Qu;
      Object faceQuizTitle;
      if (title instanceof Package) {
         faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableName), " is not bound in the current context"}), "Unbound Variable");
      } else {
         faceQuizTitle = title;
      }

      if (runtime.callYailPrimitive(equalsFaceQuiz, LList.list2(faceQuizTitle, "FaceQuiz"), faceQuizComparison, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), openFaceQuizLocation, "open another screen");
      }

      ModuleMethod equalsSoundMemes = runtime.yail$Mnequal$Qu;
      Object soundMemesTitle;
      if (title instanceof Package) {
         soundMemesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableName), " is not bound in the current context"}), "Unbound Variable");
      } else {
         soundMemesTitle = title;
      }

      if (runtime.callYailPrimitive(equalsSoundMemes, LList.list2(soundMemesTitle, "Sound Memes"), soundMemesComparison, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), openSoundLocation, "open another screen");
      }

      ModuleMethod equalsSongs = runtime.yail$Mnequal$Qu;
      Object songsTitle;
      if (title instanceof Package) {
         songsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableName), " is not bound in the current context"}), "Unbound Variable");
      } else {
         songsTitle = title;
      }

      if (runtime.callYailPrimitive(equalsSongs, LList.list2(songsTitle, "Songs"), songsComparison, "=") != Boolean.FALSE) {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), openDeezerLocation, "open another screen");
      }

      ModuleMethod equalsOnlineQuizzes = runtime.yail$Mnequal$Qu;
      if (title instanceof Package) {
         title = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleVariableName), " is not bound in the current context"}), "Unbound Variable");
      }

      // The last test is written as an expression: a match returns the open call's result, and no
      // match returns Values.empty.
      return runtime.callYailPrimitive(equalsOnlineQuizzes, LList.list2(title, "Online Quizzes"), onlineQuizzesComparison, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), openQuizSitesLocation, "open another screen") : Values.empty;
   }

   /**
    * Notifier4's background is the only property its thunks set.
    */
   static Object lambda62() {
      return runtime.setAndCoerceProperty$Ex(notifier4, backgroundColorProperty, notifier4BackgroundColor, numberType);
   }

   static Object lambda63() {
      return runtime.setAndCoerceProperty$Ex(notifier4, backgroundColorProperty, notifier4BackgroundColor, numberType);
   }

   /**
    * Supplies the class's simple name for dispatchGenericEvent's handler symbol; a Button
    * component, for example, yields "Button". A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding, then stores it. The shown callers bind components, click and menu handlers,
    * and the form itself here.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   // Falls back to the default when there is no environment or the name is unbound in it
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Before run(CallContext) creates the environment, hasEnvironment is false, the condition is
      // false, and the default is returned. Once the environment exists, an unbound name also
      // yields the default.
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this has no null check, so it may only be used after
    * run(CallContext) has created the environment; dispatchEvent is its caller.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, applied to the global-variable environment; $define
    * binds *the-null-value* through it.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends, so after Button4 and then Button2 are recorded, the queue starts ((Button2 . Click)
    * (Button4 . Click) ...).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element entry. $define reads it by position with car, cadr, caddr and cadddr,
    * so the argument order must stay container, type, name, thunk.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (var thunk) list; $define reverses the queue and evaluates each thunk in turn.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses this list, so promises are forced in the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert on this form. The message comes from calling getMessage on the
    * exception through named-part lookup; the title is the YailRuntimeError's error type, or
    * "Runtime Error" for any other exception; the button reads "End Application". A throwable
    * raised by these steps is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Called by the dispatcher for a registered event. Returns true only when a handler bound under
    * the full event name ran without throwing. Returns false when the name is unbound (and drops
    * the registration), when the name is bound to a different object, or when the handler throws.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Component names arrive as strings and are turned into symbols to match the
      // form-environment keys.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // An identity check: the object that raised the event must be the very component bound
         // under that name.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The Java argument array becomes a Scheme list starting at index 0, and the
               // handler is applied to it. Handlers without parameters, such as ButtonN$Click,
               // therefore need an empty array.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure becomes an error alert only when the form's own
               // PermissionNeeded event raised it. Any other source goes to PermissionDenied with
               // the permission the exception names.
               boolean formNeedsPermission = this == componentObject;
               if (formNeedsPermission) {
                  formNeedsPermission = IsEqual.apply(eventName, "PermissionNeeded");
               }

               if (formNeedsPermission) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               // Any other failure is logged, printed and shown through processException, and the
               // event counts as not handled.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // No binding exists for this name, so the delegation is removed and the dispatcher stops
         // routing this event to the form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Generic handler lookup. It builds "any$" plus the simple class name plus "$" plus the event,
    * for example "any$Button$Click", and applies the handler if one is bound. When the lookup
    * yields Boolean.FALSE, nothing runs.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean formNeedsPermission = this == componentObject;
            if (formNeedsPermission) {
               formNeedsPermission = IsEqual.apply(eventName, "PermissionNeeded");
            }

            // Same permission rule as in dispatchEvent: only the form's own PermissionNeeded event
            // leads to an alert.
            if (formNeedsPermission) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }

      }
   }

   /**
    * Builds the full event name from the two names, for example "Button4" and "Click", and looks
    * it up; an unbound name yields Boolean.FALSE. Null names are passed on as null strings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Sets up the form in this order: run the body to fill the queues; publish this instance and
    * bind it under "r4"; register queued events; create and bind components in queue order; bind
    * globals; force after-creation promises; run every property thunk; call Initialize on each
    * component. Property thunks run only after all components exist, and Initialize only after
    * every property is set.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the body runs.
         Language.setDefaults(Scheme.getInstance());

         // An Exception from run is shown through processException, and setup continues with
         // whatever the queues hold. Throwables that are not Exceptions reach the outer catch and
         // are rethrown.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         r4 = this;
         // Binding the form under "r4" lets the components queued with formNameSymbol as container
         // find it.
         this.addToFormEnvironment(formNameSymbol, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;

         // Register the collected (component . event) pairs with the dispatcher
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            // The walk goes newest first, so Side_Menu_Layout1's OnMenuItemClick is registered
            // first and the form's own Initialize last. A tail that is not a Pair ends the walk
            // with WrongType.
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            String eventNameText = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }

         try {
            // Reversing restores run's order, so each container is created and bound before the
            // components placed in it. For example, Horizontal_Arrangement1 comes before Space1,
            // Vertical_Scroll_Arrangement1 and Space2.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after the components are read, this becomes the only entry the globals loop
            // below sees.
            this.addToGlobalVars(nullValueSymbol, thunk1);
            Pair componentPair;

            // Create each component inside its container and bind it to its field
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               // Entry layout: car is the container, cadr the type name, caddr the component
               // symbol, cadddr the property thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container object comes from the form environment, filled by earlier
               // iterations or by the form's own binding.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the named runtime class with the container as its constructor
               // argument, for example a SpaceView inside Horizontal_Arrangement1 for Space1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the new object into the public field named by the component symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // This binding makes the component findable as a container for later entries and
               // lets dispatchEvent's identity check pass.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // The single entry binds *the-null-value* to the null that thunk1 returns.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair globalVarPair;

            for (Object rest = globalVars; rest != LList.Empty; rest = globalVarPair.getCdr()) {
               try {
                  globalVarPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varValue = globalVarPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The value thunk is called with no arguments and its result is bound under the
               // symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair afterCreationPair;

            // Holds the thunk2 promise in the non-REPL case and nothing under the REPL flag.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
               try {
                  afterCreationPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forcing the promise runs lambda3, which sets the form's properties.
               misc.force(afterCreationPair.getCar());
            }

            Pair initPair;

            // Apply the designer properties of every component
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // The same reversed queue is walked again, so property thunks run in creation
               // order; a thunk equal to Boolean.FALSE is skipped.
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;

            // Third walk: once all properties are set, each component is read back from its field
            // and passed to callInitialize in creation order.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, Button4 and $Click give
    * Button4$Click. A non-symbol argument raises WrongType, as does a joined result that is not a
    * CharSequence.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList symbolNames = LList.Empty;
         Object rest = symbols;

         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();

            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Prepending leaves the names in reverse; reverseInPlace below restores argument
            // order.
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
         }

         // Applies string-append to the ordered list of names.
         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));

         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Value thunk of *the-null-value*, reached through thunk1 with selector 17.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers the module, creates its frame, and builds every ModuleMethod with that frame and a
    * fixed selector. r4$frame maps the same numbers back to methods, so a selector changed here
    * must also change there. The last argument packs the maximum argument count times 4096 plus
    * the minimum: 4097 means one argument, 8194 two, 8193 one or two, 16388 four, and 0 none.
    */
   public r4() {
      ModuleInfo.register(this);
      r4$frame frame;
      (frame = new r4$frame()).$main = this;
      SimpleSymbol name = getSimpleNameSymbol;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, name, 4097);
      name = androidLogFormSymbol;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, name, 4097);
      name = addToFormEnvironmentSymbol;
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, name, 8194);
      name = lookupInFormEnvironmentSymbol;
      // 8193 allows one or two arguments, matching apply1 and apply2 both handling selector 4.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, name, 8193);
      name = isBoundInFormEnvironmentSymbol;
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, name, 4097);
      name = addToGlobalVarEnvironmentSymbol;
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, name, 8194);
      name = addToEventsSymbol;
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, name, 8194);
      name = addToComponentsSymbol;
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, name, 16388);
      name = addToGlobalVarsSymbol;
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, name, 8194);
      name = addToFormDoAfterCreationSymbol;
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, name, 4097);
      name = sendErrorSymbol;
      this.send$Mnerror = new ModuleMethod(frame, 12, name, 4097);
      // The only ModuleMethod here whose name is a string rather than a symbol.
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      name = dispatchEventSymbol;
      this.dispatchEvent = new ModuleMethod(frame, 14, name, 16388);
      name = dispatchGenericEventSymbol;
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, name, 16388);
      name = lookupHandlerSymbol;
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, name, 8194);
      // Selector 17 thunk; it is given a source-location property before being stored as thunk1.
      ModuleMethod nullValueThunk;
      (nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
      thunk1 = nullValueThunk;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      thunk2 = new ModuleMethod(frame, 19, null, 0);
      name = r4InitializeSymbol;
      this.r4$Initialize = new ModuleMethod(frame, 20, name, 0);
      // Selectors follow creation order. thunkN takes N + 18 up to thunk22 at 40; Button4$Click
      // then takes 41, and each later click handler shifts the following thunks by one more, so
      // thunk23 is 42.
      thunk3 = new ModuleMethod(frame, 21, null, 0);
      thunk4 = new ModuleMethod(frame, 22, null, 0);
      thunk5 = new ModuleMethod(frame, 23, null, 0);
      thunk6 = new ModuleMethod(frame, 24, null, 0);
      thunk7 = new ModuleMethod(frame, 25, null, 0);
      thunk8 = new ModuleMethod(frame, 26, null, 0);
      thunk9 = new ModuleMethod(frame, 27, null, 0);
      thunk10 = new ModuleMethod(frame, 28, null, 0);
      thunk11 = new ModuleMethod(frame, 29, null, 0);
      thunk12 = new ModuleMethod(frame, 30, null, 0);
      thunk13 = new ModuleMethod(frame, 31, null, 0);
      thunk14 = new ModuleMethod(frame, 32, null, 0);
      thunk15 = new ModuleMethod(frame, 33, null, 0);
      thunk16 = new ModuleMethod(frame, 34, null, 0);
      thunk17 = new ModuleMethod(frame, 35, null, 0);
      thunk18 = new ModuleMethod(frame, 36, null, 0);
      thunk19 = new ModuleMethod(frame, 37, null, 0);
      thunk20 = new ModuleMethod(frame, 38, null, 0);
      thunk21 = new ModuleMethod(frame, 39, null, 0);
      thunk22 = new ModuleMethod(frame, 40, null, 0);
      name = button4ClickSymbol;
      this.Button4$Click = new ModuleMethod(frame, 41, name, 0);
      thunk23 = new ModuleMethod(frame, 42, null, 0);
      thunk24 = new ModuleMethod(frame, 43, null, 0);
      thunk25 = new ModuleMethod(frame, 44, null, 0);
      thunk26 = new ModuleMethod(frame, 45, null, 0);
      name = button2ClickSymbol;
      this.Button2$Click = new ModuleMethod(frame, 46, name, 0);
      thunk27 = new ModuleMethod(frame, 47, null, 0);
      thunk28 = new ModuleMethod(frame, 48, null, 0);
      thunk29 = new ModuleMethod(frame, 49, null, 0);
      thunk30 = new ModuleMethod(frame, 50, null, 0);
      name = button3ClickSymbol;
      this.Button3$Click = new ModuleMethod(frame, 51, name, 0);
      thunk31 = new ModuleMethod(frame, 52, null, 0);
      thunk32 = new ModuleMethod(frame, 53, null, 0);
      thunk33 = new ModuleMethod(frame, 54, null, 0);
      thunk34 = new ModuleMethod(frame, 55, null, 0);
      name = button1ClickSymbol;
      this.Button1$Click = new ModuleMethod(frame, 56, name, 0);
      thunk35 = new ModuleMethod(frame, 57, null, 0);
      thunk36 = new ModuleMethod(frame, 58, null, 0);
      thunk37 = new ModuleMethod(frame, 59, null, 0);
      thunk38 = new ModuleMethod(frame, 60, null, 0);
      thunk39 = new ModuleMethod(frame, 61, null, 0);
      thunk40 = new ModuleMethod(frame, 62, null, 0);
      thunk41 = new ModuleMethod(frame, 63, null, 0);
      thunk42 = new ModuleMethod(frame, 64, null, 0);
      thunk43 = new ModuleMethod(frame, 65, null, 0);
      thunk44 = new ModuleMethod(frame, 66, null, 0);
      name = button6ClickSymbol;
      this.Button6$Click = new ModuleMethod(frame, 67, name, 0);
      thunk45 = new ModuleMethod(frame, 68, null, 0);
      thunk46 = new ModuleMethod(frame, 69, null, 0);
      thunk47 = new ModuleMethod(frame, 70, null, 0);
      thunk48 = new ModuleMethod(frame, 71, null, 0);
      name = button7ClickSymbol;
      this.Button7$Click = new ModuleMethod(frame, 72, name, 0);
      thunk49 = new ModuleMethod(frame, 73, null, 0);
      thunk50 = new ModuleMethod(frame, 74, null, 0);
      thunk51 = new ModuleMethod(frame, 75, null, 0);
      thunk52 = new ModuleMethod(frame, 76, null, 0);
      name = button9ClickSymbol;
      this.Button9$Click = new ModuleMethod(frame, 77, name, 0);
      thunk53 = new ModuleMethod(frame, 78, null, 0);
      thunk54 = new ModuleMethod(frame, 79, null, 0);
      thunk55 = new ModuleMethod(frame, 80, null, 0);
      thunk56 = new ModuleMethod(frame, 81, null, 0);
      name = button8ClickSymbol;
      this.Button8$Click = new ModuleMethod(frame, 82, name, 0);
      thunk57 = new ModuleMethod(frame, 83, null, 0);
      thunk58 = new ModuleMethod(frame, 84, null, 0);
      thunk59 = new ModuleMethod(frame, 85, null, 0);
      thunk60 = new ModuleMethod(frame, 86, null, 0);
      name = sideMenuLayout1OnMenuItemClickSymbol;
      // The one handler that takes an argument, the menu title, hence 4097 and dispatch through
      // apply1.
      this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, name, 4097);
      thunk61 = new ModuleMethod(frame, 88, null, 0);
      thunk62 = new ModuleMethod(frame, 89, null, 0);
   }

   // Throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to the type variable is unchecked, so nothing is checked at run time and the
      // original throwable propagates unchanged. The RuntimeException return type lets callers
      // write throw rethrow(x), which tells the compiler the path ends there.
      throw (T)thrown;
   }

   static {
      // Creates every symbol and constant the class uses; a failure here is rethrown from the
      // class initializer.
      try {
         anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         notifier4TypeName = new FString("com.google.appinventor.components.runtime.Notifier");
         notifier4BackgroundColor = IntNum.make(new int[]{-769226, 0});
         notifier4 = (SimpleSymbol)(new SimpleSymbol("Notifier4")).readResolve();
         notifier4ReplTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
         onMenuItemClickSymbol = (SimpleSymbol)(new SimpleSymbol("OnMenuItemClick")).readResolve();
         sideMenuLayout1OnMenuItemClickSymbol = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each location pairs a type list with a source file and a position, and is passed to the
         // runtime along with the call it describes.
         openQuizSitesLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1189381);
         onlineQuizzesComparison = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1189287), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1189282);
         openDeezerLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1189152);
         songsComparison = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1189061), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1189056);
         openSoundLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1188935);
         soundMemesComparison = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1188845), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1188840);
         openFaceQuizLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1188713);
         faceQuizComparison = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1188620), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1188615);
         openImageQuizLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1188491);
         imageQuizComparison = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1188397), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1188392);
         openSoundQuizLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1188262);
         soundQuizComparison = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1188168), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1188163);
         openScreen1Location = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1188038);
         mainScreenComparison = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1187946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1187941);
         titleVariableName = (SimpleSymbol)(new SimpleSymbol("$title")).readResolve();
         sideMenuLayout1TypeName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         headerBackgroundImageProperty = (SimpleSymbol)(new SimpleSymbol("HeaderBackgroundImage")).readResolve();
         sideMenuLayout1ReplTypeName = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
         space5CopyCopyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5CopyCopy = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy")).readResolve();
         space5CopyCopyReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         button8ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         button8OpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1122377);
         button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button8 = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         button8ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         space5CopyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5Copy = (SimpleSymbol)(new SimpleSymbol("Space5_copy")).readResolve();
         space5CopyReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         button9ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         button9OpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 1056847);
         button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button9 = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         button9ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         space5CopyCopy2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5CopyCopy2 = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy2")).readResolve();
         space5CopyCopy2ReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         button7ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         button7OpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 991310);
         button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button7 = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         button7ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         space5TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5 = (SimpleSymbol)(new SimpleSymbol("Space5")).readResolve();
         space5ReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         button6ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         button6OpenLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 925769);
         button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button6 = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         button6ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         space5CopyCopy1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space5CopyCopy1 = (SimpleSymbol)(new SimpleSymbol("Space5_copy_copy1")).readResolve();
         space5CopyCopy1ReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3BackgroundColor = IntNum.make(16777215);
         horizontalArrangement3 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         horizontalArrangement3ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space2TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2 = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         space2ReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4CopyCopyCopyCopyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4CopyCopyCopyCopy = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy_copy_copy")).readResolve();
         space4CopyCopyCopyCopyReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         button1ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         // Same int as the other three values written to Button2 on a click.
         button1ClickButton2Color = IntNum.make(-13382656);
         button1ClickButton1Color = IntNum.make(-3407872);
         button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button1TextColor = IntNum.make(new int[]{-16777216, 0});
         button1BackgroundColor = IntNum.make(new int[]{-1, 0});
         button1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         space4CopyCopyCopyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4CopyCopyCopy = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy_copy")).readResolve();
         space4CopyCopyCopyReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         button3ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         button3ClickButton2Color = IntNum.make(-13382656);
         button3ClickButton3Color = IntNum.make(-65536);
         button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button3TextColor = IntNum.make(new int[]{-16777216, 0});
         button3BackgroundColor = IntNum.make(new int[]{-1, 0});
         button3 = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         button3ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         space4CopyCopyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4CopyCopy = (SimpleSymbol)(new SimpleSymbol("Space4_copy_copy")).readResolve();
         space4CopyCopyReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         button2ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         button2ClickButton2Color = IntNum.make(-13382656);
         button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button2TextColor = IntNum.make(new int[]{-16777216, 0});
         button2BackgroundColor = IntNum.make(new int[]{-1, 0});
         button2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         space4CopyTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4Copy = (SimpleSymbol)(new SimpleSymbol("Space4_copy")).readResolve();
         space4CopyReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button4ClickSymbol = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         button4ClickButton2Color = IntNum.make(-13382656);
         button2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button4ClickBackgroundColor = IntNum.make(-65536);
         button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button4TextColor = IntNum.make(new int[]{-16777216, 0});
         textColorProperty = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         button4BackgroundColor = IntNum.make(new int[]{-1, 0});
         button4 = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         button4ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         space4TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4 = (SimpleSymbol)(new SimpleSymbol("Space4")).readResolve();
         space4ReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
         visibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         image2 = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         image2ReplTypeName = new FString("com.google.appinventor.components.runtime.Image");
         space4Copy1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space4Copy1Size = IntNum.make(15);
         space4Copy1 = (SimpleSymbol)(new SimpleSymbol("Space4_copy1")).readResolve();
         space4Copy1ReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
         pictureProperty = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         image1Width = IntNum.make(200);
         image1Height = IntNum.make(100);
         image1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1ReplTypeName = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2BackgroundColor = IntNum.make(16777215);
         horizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         horizontalArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalScrollArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         verticalScrollArrangement1BackgroundColor = IntNum.make(16777215);
         verticalScrollArrangement1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         verticalScrollArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         space1TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1 = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         space1ReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1BackgroundColor = IntNum.make(16777215);
         backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         horizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         space3TypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         negativeTwo = IntNum.make(-2);
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         spaceSize = IntNum.make(25);
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         space3 = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         space3ReplTypeName = new FString("com.google.appinventor.components.runtime.SpaceView");
         initializeEventSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         r4InitializeSymbol = (SimpleSymbol)(new SimpleSymbol("r4$Initialize")).readResolve();
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Nested from the outside in, the five cells carry text, text, boolean, boolean and
         // number, each with its own position.
         addOnlineQuizzesLocation = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86967),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86959),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86951),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86946),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86940);
         onlineQuizzesIndex = IntNum.make(6);
         addSongsLocation = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86827),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86819),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86811),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86806),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86800);
         songsIndex = IntNum.make(5);
         addSoundMemesLocation = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86696),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86688),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86680),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86675),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86669);
         soundMemesIndex = IntNum.make(4);
         addFaceQuizLocation = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86559),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86551),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86543),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86538),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86532);
         addImageQuizLocation = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86425),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86417),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86409),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86404),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86398);
         imageQuizIndex = IntNum.make(2);
         addSoundQuizLocation = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86285),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86277),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86269),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86264),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86258);
         soundQuizIndex = IntNum.make(1);
         addMainScreenLocation = PairWithPosition.make(textType,
               PairWithPosition.make(textType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(booleanType,
               PairWithPosition.make(numberType, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86150),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86142),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86134),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86129),
               "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_dev/webwiewbts/r4.yail", 86123);
         mainScreenIndex = IntNum.make(0);
         addItemMethod = (SimpleSymbol)(new SimpleSymbol("AddItem")).readResolve();
         sideMenuLayout1 = (SimpleSymbol)(new SimpleSymbol("Side_Menu_Layout1")).readResolve();
         titleProperty = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         showOptionsMenuProperty = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         receiveSharedTextProperty = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{-22843444, 0});
         primaryColorDarkProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         primaryColorValue = IntNum.make(new int[]{-22843444, 0});
         primaryColorProperty = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         appNameProperty = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdProperty = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         threeValue = IntNum.make(3);
         alignHorizontalProperty = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form's own name, assigned last in the initializer.
         formNameSymbol = (SimpleSymbol)(new SimpleSymbol("r4")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}

/**
 * Frame of r4: every ModuleMethod built in the r4 constructor carries this
 * object and a selector, and the methods below send each selector to the r4 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class r4$frame extends ModuleBody {
  /**
   * Owning form, set in the r4 constructor before any ModuleMethod exists; every selector that
   * targets an instance method calls through it.
   */
  r4 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector 17 is thunk1 and returns null.
    if (moduleMethod.selector == 17) {
      return r4.lambda2();
    }
    // $define returns nothing, so the call answers Values.empty.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return r4.lambda3();
    }
    if (moduleMethod.selector == 20) {
      return this.$main.r4$Initialize();
    }
    // Selectors 21 to 86 cover the component thunk pairs and the click handlers in constructor
    // order; for example, 21 and 22 are Space3's REPL and non-REPL thunks.
    if (moduleMethod.selector == 21) {
      return r4.lambda4();
    }
    if (moduleMethod.selector == 22) {
      return r4.lambda5();
    }
    if (moduleMethod.selector == 23) {
      return r4.lambda6();
    }
    if (moduleMethod.selector == 24) {
      return r4.lambda7();
    }
    if (moduleMethod.selector == 25) {
      return r4.lambda8();
    }
    if (moduleMethod.selector == 26) {
      return r4.lambda9();
    }
    if (moduleMethod.selector == 27) {
      return r4.lambda10();
    }
    if (moduleMethod.selector == 28) {
      return r4.lambda11();
    }
    if (moduleMethod.selector == 29) {
      return r4.lambda12();
    }
    if (moduleMethod.selector == 30) {
      return r4.lambda13();
    }
    if (moduleMethod.selector == 31) {
      return r4.lambda14();
    }
    if (moduleMethod.selector == 32) {
      return r4.lambda15();
    }
    if (moduleMethod.selector == 33) {
      return r4.lambda16();
    }
    if (moduleMethod.selector == 34) {
      return r4.lambda17();
    }
    if (moduleMethod.selector == 35) {
      return r4.lambda18();
    }
    if (moduleMethod.selector == 36) {
      return r4.lambda19();
    }
    if (moduleMethod.selector == 37) {
      return r4.lambda20();
    }
    if (moduleMethod.selector == 38) {
      return r4.lambda21();
    }
    if (moduleMethod.selector == 39) {
      return r4.lambda22();
    }
    if (moduleMethod.selector == 40) {
      return r4.lambda23();
    }
    if (moduleMethod.selector == 41) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 42) {
      return r4.lambda24();
    }
    if (moduleMethod.selector == 43) {
      return r4.lambda25();
    }
    if (moduleMethod.selector == 44) {
      return r4.lambda26();
    }
    if (moduleMethod.selector == 45) {
      return r4.lambda27();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 47) {
      return r4.lambda28();
    }
    if (moduleMethod.selector == 48) {
      return r4.lambda29();
    }
    if (moduleMethod.selector == 49) {
      return r4.lambda30();
    }
    if (moduleMethod.selector == 50) {
      return r4.lambda31();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 52) {
      return r4.lambda32();
    }
    if (moduleMethod.selector == 53) {
      return r4.lambda33();
    }
    if (moduleMethod.selector == 54) {
      return r4.lambda34();
    }
    if (moduleMethod.selector == 55) {
      return r4.lambda35();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 57) {
      return r4.lambda36();
    }
    if (moduleMethod.selector == 58) {
      return r4.lambda37();
    }
    if (moduleMethod.selector == 59) {
      return r4.lambda38();
    }
    if (moduleMethod.selector == 60) {
      return r4.lambda39();
    }
    if (moduleMethod.selector == 61) {
      return r4.lambda40();
    }
    if (moduleMethod.selector == 62) {
      return r4.lambda41();
    }
    if (moduleMethod.selector == 63) {
      return r4.lambda42();
    }
    if (moduleMethod.selector == 64) {
      return r4.lambda43();
    }
    if (moduleMethod.selector == 65) {
      return r4.lambda44();
    }
    if (moduleMethod.selector == 66) {
      return r4.lambda45();
    }
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return r4.lambda46();
    }
    if (moduleMethod.selector == 69) {
      return r4.lambda47();
    }
    if (moduleMethod.selector == 70) {
      return r4.lambda48();
    }
    if (moduleMethod.selector == 71) {
      return r4.lambda49();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return r4.lambda50();
    }
    if (moduleMethod.selector == 74) {
      return r4.lambda51();
    }
    if (moduleMethod.selector == 75) {
      return r4.lambda52();
    }
    if (moduleMethod.selector == 76) {
      return r4.lambda53();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 78) {
      return r4.lambda54();
    }
    if (moduleMethod.selector == 79) {
      return r4.lambda55();
    }
    if (moduleMethod.selector == 80) {
      return r4.lambda56();
    }
    if (moduleMethod.selector == 81) {
      return r4.lambda57();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return r4.lambda58();
    }
    if (moduleMethod.selector == 84) {
      return r4.lambda59();
    }
    if (moduleMethod.selector == 85) {
      return r4.lambda60();
    }
    if (moduleMethod.selector == 86) {
      return r4.lambda61();
    }
    if (moduleMethod.selector == 88) {
      return r4.lambda62();
    }
    if (moduleMethod.selector == 89) {
      return r4.lambda63();
    }
    // Selectors not listed here, such as 87 called with no arguments, go to ModuleBody.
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
    if (moduleMethod.selector == 4) {
      // Selector 4 with one argument uses the Boolean.FALSE default; a non-Symbol argument fails
      // the cast with ClassCastException.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    if (moduleMethod.selector == 6) {
      // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE for Scheme callers.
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
      // The menu title is passed through as is; sanitizing happens inside the handler.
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
    // Two-argument form of selector 4, with the caller's explicit default.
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
      // Array positions 0 to 3 map to container, type, name and thunk, in that order.
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element must be a Boolean; it is unboxed for the Java call.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each accepted selector stores the method and pc 0 and returns 0. The set here must match
    // apply0's: 17 to 86, then 88 and 89.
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
    return super.match0(moduleMethod, callContext);
  }

  // Accepts a one-argument call: the argument goes to value1, pc 1.
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    // The selectors here are exactly the ones apply1 handles: 1, 2, 4, 6, 11, 12, 13 and 87.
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
    // Selectors 3, 4, 7, 8, 10 and 16, the same set apply2 handles.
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
    // Any other selector falls back to ModuleBody's matching.
    return super.match2(moduleMethod, obj, obj2, callContext);
  }

  // Accepts a four-argument call: the whole array goes to values, pc 5.
  public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
    // Selectors 9, 14 and 15, matching applyN.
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
