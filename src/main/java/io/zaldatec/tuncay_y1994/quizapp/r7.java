/*
 * Runs one screen of an App Inventor app on the Kawa runtime: a column of buttons that recolour
 * themselves and Button2 and reveal a hidden image, a row of navigation buttons, a side menu that
 * opens other screens, and an alert notifier. The constructor wraps every handler and property
 * setter in a ModuleMethod whose selector r7$frame maps back to a Java method. run(CallContext)
 * either applies everything at once when the runtime's REPL flag is set, or queues components,
 * events and deferred thunks. $define then drains those queues parent first and calls Initialize.
 * dispatchEvent finds each handler in form$Mnenvironment by name and routes failures to
 * processException.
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

/**
 * Serves as both the Android screen, through Form, and its own Kawa module. Static fields hold
 * interned symbols, literal values and shared thunks. Instance fields hold the component objects,
 * the handler procedures and four queues: run(CallContext) resets and fills these queues, and
 * $define then empties them in a fixed order.
 */
public class r7 extends Form implements Runnable {
    /**
     * Holds the screen that last finished $define. run(CallContext) sets it to null before
     * anything is queued, and $define assigns this only after run() returns, so code reached
     * during run sees null here.
     */
    public static r7 r7;
    /**
     * Type-name symbols such as this one, TYPE_TEXT, TYPE_BOOLEAN and TYPE_NUMBER are passed as
     * the last argument of setAndCoerceProperty$Ex or listed inside the PairWithPosition type
     * lists. They tell the runtime which type to coerce each value to before it is used.
     */
    static final SimpleSymbol TYPE_ANY;
    /**
     * Procedure names for the ModuleMethods the constructor builds; each is given as the name
     * argument of new ModuleMethod, so the symbol text is the name the runtime knows that
     * procedure by.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * Fully qualified class name. In $define, Invoke.make builds the component from this text with
     * its container as the sole constructor argument, so the text must name a class with such a
     * constructor. The _REPL twin carries the same text for the addComponentWithinRepl path.
     */
    static final FString NOTIFIER7_TYPE;
    /**
     * Built from a two-word array whose upper word is zero, so IntNum reads the value as
     * non-negative rather than as the negative int stored in the lower word. The single-int
     * IntNum.make calls further down keep their sign instead.
     */
    static final IntNum NOTIFIER7_BACKGROUND_COLOR;
    static final FString NOTIFIER7_TYPE_REPL;
    /**
     * Event name that run(CallContext) pairs with SYM_SIDE_MENU_LAYOUT1 in addToEvents. The full
     * handler name on the next line is the symbol the handler is bound under in
     * form$Mnenvironment.
     */
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK;
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Argument type lists for the runtime calls in Side_Menu_Layout1$OnMenuItemClick. Each
     * MENU_OPEN_* list has one text entry for the screen name given to open another screen. Each
     * MENU_EQUALS_* list has two any entries, one for each value compared. PairWithPosition adds a
     * recorded source position to each list cell.
     */
    static final PairWithPosition MENU_OPEN_QUIZ_SITES_TYPES;
    static final PairWithPosition MENU_EQUALS_ONLINE_QUIZZES_TYPES;
    static final PairWithPosition MENU_OPEN_DEEZER_TYPES;
    static final PairWithPosition MENU_EQUALS_SONGS_TYPES;
    static final PairWithPosition MENU_OPEN_SOUND_TYPES;
    static final PairWithPosition MENU_EQUALS_SOUND_MEMES_TYPES;
    static final PairWithPosition MENU_OPEN_FACE_QUIZ_TYPES;
    static final PairWithPosition MENU_EQUALS_FACE_QUIZ_TYPES;
    static final PairWithPosition MENU_OPEN_IMAGE_QUIZ_TYPES;
    static final PairWithPosition MENU_EQUALS_IMAGE_QUIZ_TYPES;
    static final PairWithPosition MENU_OPEN_SOUND_QUIZ_TYPES;
    static final PairWithPosition MENU_EQUALS_SOUND_QUIZ_TYPES;
    static final PairWithPosition MENU_OPEN_SCREEN1_TYPES;
    static final PairWithPosition MENU_EQUALS_MAIN_SCREEN_TYPES;
    /**
     * Used only in the unbound-variable message built in Side_Menu_Layout1$OnMenuItemClick, where
     * getDisplayRepresentation turns it into text.
     */
    static final SimpleSymbol SYM_TITLE_PARAMETER;
    static final FString SIDE_MENU_LAYOUT1_TYPE;
    static final SimpleSymbol SYM_HEADER_BACKGROUND_IMAGE;
    static final FString SIDE_MENU_LAYOUT1_TYPE_REPL;
    static final FString SPACE5_COPY_COPY_TYPE;
    static final SimpleSymbol SYM_SPACE5_COPY_COPY;
    static final FString SPACE5_COPY_COPY_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON8_CLICK;
    /**
     * One text entry, matching the single message argument that Button8$Click passes to ShowAlert.
     */
    static final PairWithPosition BUTTON8_SHOW_ALERT_TYPES;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final SimpleSymbol SYM_NOTIFIER7;
    static final FString BUTTON8_TYPE;
    static final SimpleSymbol SYM_BUTTON8;
    static final FString BUTTON8_TYPE_REPL;
    static final FString SPACE5_COPY_TYPE;
    static final SimpleSymbol SYM_SPACE5_COPY;
    static final FString SPACE5_COPY_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    /**
     * One text entry for the screen name passed to open another screen; the Button6 and Button7
     * lists have the same shape.
     */
    static final PairWithPosition BUTTON9_OPEN_SCREEN_TYPES;
    static final FString BUTTON9_TYPE;
    static final SimpleSymbol SYM_BUTTON9;
    static final FString BUTTON9_TYPE_REPL;
    static final FString SPACE5_COPY_COPY2_TYPE;
    static final SimpleSymbol SYM_SPACE5_COPY_COPY2;
    static final FString SPACE5_COPY_COPY2_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final PairWithPosition BUTTON7_OPEN_SCREEN_TYPES;
    static final FString BUTTON7_TYPE;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString BUTTON7_TYPE_REPL;
    static final FString SPACE5_TYPE;
    static final SimpleSymbol SYM_SPACE5;
    static final FString SPACE5_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final PairWithPosition BUTTON6_OPEN_SCREEN_TYPES;
    static final FString BUTTON6_TYPE;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString BUTTON6_TYPE_REPL;
    static final FString SPACE5_COPY_COPY1_TYPE;
    static final SimpleSymbol SYM_SPACE5_COPY_COPY1;
    static final FString SPACE5_COPY_COPY1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString SPACE2_TYPE;
    static final SimpleSymbol SYM_SPACE2;
    static final FString SPACE2_TYPE_REPL;
    static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE;
    static final SimpleSymbol SYM_SPACE4_COPY_COPY_COPY_COPY;
    static final FString SPACE4_COPY_COPY_COPY_COPY_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    /**
     * The static block sets BUTTON2_CLICKED_COLOR and the three BUTTON*_CLICK_BUTTON2_COLOR
     * constants to the same number. Button2 therefore ends up with the same background whichever
     * of Button1 to Button4 was clicked last.
     */
    static final IntNum BUTTON2_CLICKED_COLOR;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_TEXT_COLOR;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final FString BUTTON2_TYPE_REPL;
    static final FString SPACE4_COPY_COPY_COPY_TYPE;
    static final SimpleSymbol SYM_SPACE4_COPY_COPY_COPY;
    static final FString SPACE4_COPY_COPY_COPY_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final IntNum BUTTON3_CLICK_BUTTON2_COLOR;
    /**
     * BUTTON3_CLICKED_COLOR and BUTTON4_CLICKED_COLOR are set to the same number in the static
     * block, while BUTTON1_CLICKED_COLOR gets a different one.
     */
    static final IntNum BUTTON3_CLICKED_COLOR;
    static final FString BUTTON3_TYPE;
    static final IntNum BUTTON3_TEXT_COLOR;
    static final IntNum BUTTON3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_TYPE_REPL;
    static final FString SPACE4_COPY_COPY_TYPE;
    static final SimpleSymbol SYM_SPACE4_COPY_COPY;
    static final FString SPACE4_COPY_COPY_TYPE_REPL;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final IntNum BUTTON1_CLICK_BUTTON2_COLOR;
    static final IntNum BUTTON1_CLICKED_COLOR;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString SPACE4_COPY_TYPE;
    static final SimpleSymbol SYM_SPACE4_COPY;
    static final FString SPACE4_COPY_TYPE_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final IntNum BUTTON4_CLICK_BUTTON2_COLOR;
    static final SimpleSymbol SYM_BUTTON2;
    static final IntNum BUTTON4_CLICKED_COLOR;
    static final FString BUTTON4_TYPE;
    static final IntNum BUTTON4_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString BUTTON4_TYPE_REPL;
    static final FString SPACE4_TYPE;
    static final SimpleSymbol SYM_SPACE4;
    static final FString SPACE4_TYPE_REPL;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString IMAGE2_TYPE_REPL;
    static final FString SPACE4_COPY1_TYPE;
    static final IntNum INT_15;
    static final SimpleSymbol SYM_SPACE4_COPY1;
    static final FString SPACE4_COPY1_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol SYM_PICTURE;
    static final IntNum INT_200;
    static final IntNum INT_100;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL;
    static final FString SPACE1_TYPE;
    static final SimpleSymbol SYM_SPACE1;
    static final FString SPACE1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final FString SPACE3_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum INT_25;
    static final SimpleSymbol SYM_HEIGHT;
    static final SimpleSymbol SYM_SPACE3;
    static final FString SPACE3_TYPE_REPL;
    /**
     * Event name for the screen's own Initialize event. run(CallContext) queues it with SYM_R7 so
     * that $define registers it for delegation, and its handler is bound as r7$Initialize.
     */
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_R7_INITIALIZE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Five entries, text, text, boolean, boolean and number, one for each element of the item list
     * that r7$Initialize passes to AddItem. The other ADD_*_ITEM_TYPES lists have the same shape.
     */
    static final PairWithPosition ADD_ONLINE_QUIZZES_ITEM_TYPES;
    /**
     * INT_0 to INT_6 supply the last element of the seven AddItem calls, in menu order from Main
     * Screen at 0 to Online Quizzes at 6. INT_3 also serves as the AlignHorizontal value for the
     * screen and two arrangements.
     */
    static final IntNum INT_6;
    static final PairWithPosition ADD_SONGS_ITEM_TYPES;
    static final IntNum INT_5;
    static final PairWithPosition ADD_SOUND_MEMES_ITEM_TYPES;
    static final IntNum INT_4;
    static final PairWithPosition ADD_FACE_QUIZ_ITEM_TYPES;
    static final PairWithPosition ADD_IMAGE_QUIZ_ITEM_TYPES;
    static final IntNum INT_2;
    static final PairWithPosition ADD_SOUND_QUIZ_ITEM_TYPES;
    static final IntNum INT_1;
    static final PairWithPosition ADD_MAIN_SCREEN_ITEM_TYPES;
    static final IntNum INT_0;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    /**
     * Both primary colour constants are built from the same two-word array, so PrimaryColor and
     * PrimaryColorDark receive equal values.
     */
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum INT_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    /**
     * $define binds this name in global$Mnvar$Mnenvironment to the result of nullValueThunk, which
     * is null.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    /**
     * Name of the Java method that processException calls on the exception through GetNamedPart.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_R7;
    /**
     * Zero-argument procedures that stay null until the constructor fills them. Each pair serves
     * one component: the ...ReplThunk goes to addComponentWithinRepl and the plain ...Thunk to
     * addToComponents. r7$frame.apply0 routes each selector to the matching property method.
     * Because these fields are static, constructing another r7 replaces them.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod space3ReplThunk = null;
    static ModuleMethod space3Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod space1ReplThunk = null;
    static ModuleMethod space1Thunk = null;
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1Thunk = null;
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
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod space4CopyReplThunk = null;
    static ModuleMethod space4CopyThunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod space4CopyCopyReplThunk = null;
    static ModuleMethod space4CopyCopyThunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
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
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod space5CopyReplThunk = null;
    static ModuleMethod space5CopyThunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod space5CopyCopyReplThunk = null;
    static ModuleMethod space5CopyCopyThunk = null;
    static ModuleMethod sideMenuLayout1ReplThunk = null;
    static ModuleMethod sideMenuLayout1Thunk = null;
    static ModuleMethod notifier7ReplThunk = null;
    static ModuleMethod notifier7Thunk = null;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are set to null again in run(CallContext). $define fills
     * each one through SlotSet by the component's symbol text. A field's name must therefore stay
     * exactly equal to that symbol, underscores included, or the lookup by name fails.
     */
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Image Image1;
    public Image Image2;
    public Button Button6;
    public Button Button7;
    public Button Button9;
    public Button Button8;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public SpaceView Space3;
    public SpaceView Space1;
    public SpaceView Space2;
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
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public Notifier Notifier7;
    /**
     * Procedure objects for the form's own methods, built in the constructor. A call to any of
     * them enters r7$frame, which uses the selector to pick the Java method.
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
     * Bound in form$Mnenvironment under r7$Initialize; dispatchEvent finds it there when the
     * runtime delivers the screen's Initialize event.
     */
    public final ModuleMethod r7$Initialize;
    /**
     * Event handler procedures. run(CallContext) binds each one in form$Mnenvironment under its
     * ComponentName$EventName symbol, and dispatchEvent looks them up by that name.
     */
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
     * Name-to-object table for this screen, created in run(CallContext). It holds the screen
     * itself under r7, every component under its name and every handler under its event name.
     * dispatchEvent checks both that a name is bound and that the bound object is the component
     * that fired.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate table for global variables, named after the screen with -global-vars appended;
     * $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of component symbol and event symbol, newest first because addToEvents conses onto the
     * front; $define registers them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists of container, type name, component name and property thunk, newest first.
     * $define reverses this list so that components are built in the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists of variable symbol and value thunk, newest first; $define reverses the
     * list before binding.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Work deferred until after component creation, such as the Promise wrapping
     * formPropertiesThunk; $define reverses this list and forces each entry.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    static {
        try {
            // readResolve returns the interned symbol for this name, so each constant is the same
            // object that string->symbol yields for that text. The isBound and get calls on
            // form$Mnenvironment rely on this, because dispatchEvent builds its keys with
            // string->symbol.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            NOTIFIER7_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER7_BACKGROUND_COLOR = IntNum.make(new int[]{-769226, 0});
            NOTIFIER7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding TYPE_TEXT; the file and position arguments record where
            // the list came from and do not change its contents.
            MENU_OPEN_QUIZ_SITES_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1189381);
            // Built inside out: the inner make creates the last cell, holding the second any, and
            // the outer make puts the first any in front of it, giving (any any).
            MENU_EQUALS_ONLINE_QUIZZES_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1189287),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1189282);
            MENU_OPEN_DEEZER_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1189152);
            MENU_EQUALS_SONGS_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1189061),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1189056);
            MENU_OPEN_SOUND_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1188935);
            MENU_EQUALS_SOUND_MEMES_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1188845),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1188840);
            MENU_OPEN_FACE_QUIZ_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1188713);
            MENU_EQUALS_FACE_QUIZ_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1188620),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1188615);
            MENU_OPEN_IMAGE_QUIZ_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1188491);
            MENU_EQUALS_IMAGE_QUIZ_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1188397),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1188392);
            MENU_OPEN_SOUND_QUIZ_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1188262);
            MENU_EQUALS_SOUND_QUIZ_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1188168),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1188163);
            MENU_OPEN_SCREEN1_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1188038);
            MENU_EQUALS_MAIN_SCREEN_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1187946),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1187941);
            SYM_TITLE_PARAMETER = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            SIDE_MENU_LAYOUT1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SYM_HEADER_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            SIDE_MENU_LAYOUT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            SPACE5_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            SPACE5_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON8_CLICK = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            // One text entry, for the alert message in Button8$Click.
            BUTTON8_SHOW_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1122387);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_NOTIFIER7 = (SimpleSymbol) new SimpleSymbol("Notifier7").readResolve();
            BUTTON8_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            SPACE5_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    1056847);
            BUTTON9_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_COPY2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5_COPY_COPY2 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy2").readResolve();
            SPACE5_COPY_COPY2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    991310);
            BUTTON7_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            SPACE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_OPEN_SCREEN_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    925769);
            BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE5_COPY_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE5_COPY_COPY1 = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            SPACE5_COPY_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE2_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SPACE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE4_COPY_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE4_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
            SPACE4_COPY_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICKED_COLOR = IntNum.make(-13382656);
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE4_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            SPACE4_COPY_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_BUTTON2_COLOR = IntNum.make(-13382656);
            BUTTON3_CLICKED_COLOR = IntNum.make(-65536);
            BUTTON3_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE4_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            SPACE4_COPY_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_BUTTON2_COLOR = IntNum.make(-13382656);
            BUTTON1_CLICKED_COLOR = IntNum.make(-3407872);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_COPY_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE4_COPY = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            SPACE4_COPY_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_BUTTON2_COLOR = IntNum.make(-13382656);
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON4_CLICKED_COLOR = IntNum.make(-65536);
            BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_TEXT_COLOR = IntNum.make(new int[]{-16777216, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACE4_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            SPACE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            SPACE4_COPY1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            INT_15 = IntNum.make(15);
            SYM_SPACE4_COPY1 = (SimpleSymbol) new SimpleSymbol("Space4_copy1").readResolve();
            SPACE4_COPY1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_200 = IntNum.make(200);
            INT_100 = IntNum.make(100);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SPACE1_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            SPACE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACE3_TYPE = new FString("com.google.appinventor.components.runtime.SpaceView");
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_25 = IntNum.make(25);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            SPACE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_R7_INITIALIZE = (SimpleSymbol) new SimpleSymbol("r7$Initialize").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Nested five deep with the innermost cell made first, so the list reads text, text,
            // boolean, boolean, number. The innermost cell, ending in LList.Empty, is the number
            // entry.
            ADD_ONLINE_QUIZZES_ITEM_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86967),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86959),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86951),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86946),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86940);
            INT_6 = IntNum.make(6);
            ADD_SONGS_ITEM_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86827),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86819),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86811),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86806),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86800);
            INT_5 = IntNum.make(5);
            ADD_SOUND_MEMES_ITEM_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86696),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86688),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86680),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86675),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86669);
            INT_4 = IntNum.make(4);
            ADD_FACE_QUIZ_ITEM_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86559),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86551),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86543),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86538),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86532);
            ADD_IMAGE_QUIZ_ITEM_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86425),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86417),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86409),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86404),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86398);
            INT_2 = IntNum.make(2);
            ADD_SOUND_QUIZ_ITEM_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86285),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86277),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86269),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86264),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86258);
            INT_1 = IntNum.make(1);
            ADD_MAIN_SCREEN_ITEM_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86150),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86142),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86134),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86129),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/example_user/webwiewbts/r7.yail",
                    86123);
            INT_0 = IntNum.make(0);
            SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SYM_SIDE_MENU_LAYOUT1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-22843444, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-22843444, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            INT_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_R7 = (SimpleSymbol) new SimpleSymbol("r7").readResolve();
        } catch (Throwable throwable) {
            // rethrow passes the original throwable on unchanged, so a failure here fails class
            // initialization of r7, and the class cannot be used afterwards.
            throw rethrow(throwable);
        }
    }

    /**
     * Throws its argument as an unchecked type by casting to the type parameter, a cast that
     * erasure removes, so checked exceptions pass through methods that do not declare them. It
     * never returns. Callers write throw rethrow(x) only so that Java treats the branch as ending
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One-argument form used by dispatchEvent and $define. An unbound name yields Boolean.FALSE,
     * and callers test for that value by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Body of nullValueThunk, selector 17; $define calls it once to bind *the-null-value* to null.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Joins the names of symbols into one symbol: for the symbols a and bc the result is the
     * symbol abc. A non-symbol argument raises WrongType naming symbol->string. A string-append
     * result that is not a CharSequence raises WrongType naming string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            // Each Pair.make puts the newest string in front, so names is collected in reverse.
            // reverseInPlace at the end restores argument order before string-append runs.
            LList names = LList.Empty;
            Object rest = symbols;
            // Walks the argument list cell by cell; a tail that is neither a Pair nor the empty
            // list raises WrongType instead of a bare ClassCastException.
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
            // Scheme.apply spreads the list, so string-append receives each name as its own
            // argument.
            Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) appended;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the class's simple name without its package; dispatchGenericEvent builds handler
     * names from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds a name in form$Mnenvironment, replacing any earlier binding of the same symbol. The
     * message built first goes to androidLogForm; only the put changes state. form$Mnenvironment
     * must already exist, so this works only after run(CallContext) has created it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when the table has not been made yet and when the name is unbound,
     * so callers cannot tell those two cases apart. A name bound to Boolean.FALSE also looks
     * unbound to callers that pass FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads the table directly, so form$Mnenvironment must already exist. dispatchEvent calls this
     * first to decide whether the event's component name is known to this screen.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but on the global-variable table; $define calls it once per
     * queued global, passing the result of the global's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (componentName . eventName) pair onto the front, so calls with A then B leave the
     * list as (B A). $define passes each pair, as strings, to
     * EventDispatcher.registerEventForDelegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues one component as (container type name thunk). $define reads these back by position
     * with car, cadr, caddr and cadddr, so the order of the four arguments must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) list; $define calls the thunk later, after all components exist.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise to run after components are created; $define forces the entries
     * oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this screen. The title is the error type for a
     * YailRuntimeError and Runtime Error otherwise, and the button reads End Application. Any
     * failure while building the alert is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart resolves getMessage on ex, and applyToArgs calls it with no arguments,
            // so any object that has such a method works here.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the named handler only when registeredComponentName is bound in form$Mnenvironment to
     * this very component. It returns true only if the handler finished without throwing. An
     * unknown name is unregistered from delegation and false is returned. A name bound to some
     * other object returns false without running anything.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean handled;
        boolean isPermissionNeededOnForm;
        // string->symbol yields the interned symbol, the same object run(CallContext) bound, so
        // the isBound check compares like with like.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // The check is identity, not equality: the event must come from the object this screen
            // created under that name.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // The handler name comes from EventDispatcher.makeFullEventName. Handlers were
                // bound under symbols such as Button4$Click, so the lookup finds one only when
                // that call yields the same text. An unbound name returns FALSE, and applying
                // FALSE then throws, which the Throwable branch below reports.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Scheme.apply spreads the event arguments into separate parameters, so a
                    // one-argument handler such as Side_Menu_Layout1$OnMenuItemClick receives the
                    // first event argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    if (this == component) {
                        isPermissionNeededOnForm = IsEqual.apply(eventName, "PermissionNeeded");
                    } else {
                        isPermissionNeededOnForm = this == component;
                    }
                    if (isPermissionNeededOnForm) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            // A name that is no longer bound here stops further delegation of that event to this
            // screen.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        return handled;
    }

    /**
     * Builds the name any$, then the component's simple class name, then $ and the event name: a
     * Button firing Click looks up any$Button$Click. If nothing is bound under that name the
     * lookup returns FALSE and nothing runs. A handler receives the component, then the
     * notAlreadyHandled flag as a Boolean, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isPermissionNeededOnForm;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The flag is boxed as Boolean.TRUE or Boolean.FALSE and placed second, after the
                // component and before the event arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component) {
                    isPermissionNeededOnForm = IsEqual.apply(eventName, "PermissionNeeded");
                } else {
                    isPermissionNeededOnForm = this == component;
                }
                if (isPermissionNeededOnForm) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names to strings, keeping null as null, builds the full event name and looks
     * it up as an interned symbol. The result is Boolean.FALSE when the name is unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Creates the registered components, global variables and event delegations of this screen.
    @Override
    public void $define() {
        // Language.setDefaults makes Scheme the current language for this thread before run()
        // executes any property or component code.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() resets and fills the queues. An Exception from it is reported through
                // processException, and $define carries on with whatever had been queued before
                // the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Only now does the static r7 point at this screen, after run() set it to null. The
            // screen is also bound under its own name so that components whose container is r7 can
            // find it.
            r7 = this;
            addToFormEnvironment(SYM_R7, this);
            // Registers every queued (component . event) pair with the EventDispatcher, newest
            // first because this list is not reversed. Registration happens before any component
            // is created.
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores the order in which run queued the components. That order puts
                // every container before its children: Horizontal_Arrangement1, for example, is
                // queued before Space1, Vertical_Scroll_Arrangement1 and Space2.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the components list is read and before the globals list is reversed;
                // run queues no other global, so this entry becomes the whole globals list.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Each entry is (container type name thunk); the thunk is used later, in the
                    // property pass.
                    Object componentInfo = componentPair.getCar();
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
                    // The container must already be bound; a child queued before its container
                    // would be handed Boolean.FALSE here instead of the parent object.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container object as the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field whose name equals the component symbol,
                    // so the object for Button4 lands in this.Button4. The object is then bound in
                    // form$Mnenvironment under the same name.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Binds each global in queue order. The value bound is the result of calling the
                // global's thunk now, so *the-null-value* gets null from nullThunk.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Scheme.applyToArgs calls the thunk with no arguments; its result, not the
                    // thunk itself, is what gets bound.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the deferred entries oldest first. Outside the REPL this list holds the
                // Promise around formPropertiesThunk, so the screen's own properties are set after
                // all components exist and before any component's properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force runs a Promise's thunk on the first force and returns any other
                    // value unchanged.
                    misc.force(thunkPair.getCar());
                }
                // Runs each component's property thunk in creation order; an entry whose thunk is
                // Boolean.FALSE is skipped.
                LList componentDescriptors = components;
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        // Calls the property thunk with no arguments; a YailRuntimeError raised
                        // here ends the remaining passes of $define.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass: each component is read back from its field by name and handed to
                // callInitialize, after all properties have been set.
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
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
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Sets the screen properties and registers its components and event handlers.
    public final void run(CallContext callContext) {
        // The consumer is read once here. When run() is the caller it has already swapped in
        // VoidConsumer, so values written in the REPL branches below are discarded.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh tables named after the screen: r7 for components and handlers, r7-global-vars for
        // globals. Replacing them drops any bindings left from an earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_R7));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_R7), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once run returns.
        r7 = null;
        this.form$Mnname$Mnsymbol = SYM_R7;
        // All four queues start empty, so running this again does not duplicate queued components
        // or events.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every later step tests the runtime's REPL flag. When it is set, properties, handlers,
        // events and components are applied at once through runtime calls on the current form;
        // otherwise they are queued on this instance for $define. This branch sets the same eight
        // screen properties as setFormProperties.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_R7, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_R7, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_R7, SYM_APP_NAME, "genshintest", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_R7, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_R7, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_R7, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_R7, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_R7, SYM_TITLE, "Menu", TYPE_TEXT), consumer);
        } else {
            // Wrapping formPropertiesThunk in a Promise lets $define force it. A Promise runs its
            // thunk on the first force and keeps the result, so the properties are set once even
            // if the Promise is forced again.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound by name now; the Initialize event itself is registered in
            // $define from the events queue, or at once in the REPL branch below.
            runtime.addToCurrentFormEnvironment(SYM_R7_INITIALIZE, this.r7$Initialize);
        } else {
            addToFormEnvironment(SYM_R7_INITIALIZE, this.r7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "r7", "Initialize");
        } else {
            addToEvents(SYM_R7, SYM_INITIALIZE);
        }
        // Each component follows the same pattern: its field is cleared, then the component is
        // queued with its container's symbol, class name, name and property thunk. The queue order
        // defines the tree: Space3, Horizontal_Arrangement1, Horizontal_Arrangement3,
        // Side_Menu_Layout1 and Notifier7 sit directly in r7.
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the component is created and configured at once through
            // addComponentWithinRepl with the Repl thunk, and the result is written to the
            // consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_R7, SPACE3_TYPE_REPL, SYM_SPACE3, space3ReplThunk), consumer);
        } else {
            // Outside the REPL the component is only queued; nothing is built until $define runs.
            addToComponents(SYM_R7, SPACE3_TYPE, SYM_SPACE3, space3Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_R7, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(SYM_R7, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk);
        }
        // Space1, Vertical_Scroll_Arrangement1 and Space2 are the children of
        // Horizontal_Arrangement1, queued in that order, with Space2 after the whole column.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE_REPL, SYM_SPACE1, space1ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE1_TYPE, SYM_SPACE1, space1Thunk);
        }
        this.Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, VERTICAL_SCROLL_ARRANGEMENT1_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk);
        }
        // Horizontal_Arrangement2 is the first child of the column and holds Image1, Space4_copy1
        // and Image2 side by side. Image2 starts hidden, and the button handlers make it visible.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE_REPL, SYM_IMAGE1, image1ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE1_TYPE, SYM_IMAGE1, image1Thunk);
        }
        this.Space4_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE4_COPY1_TYPE_REPL, SYM_SPACE4_COPY1, space4Copy1ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE4_COPY1_TYPE, SYM_SPACE4_COPY1, space4Copy1Thunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE_REPL, SYM_IMAGE2, image2ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, IMAGE2_TYPE, SYM_IMAGE2, image2Thunk);
        }
        // The rest of the column alternates a spacer and a button: Space4, Button4, Space4_copy,
        // Button1, Space4_copy_copy, Button3, Space4_copy_copy_copy, Button2, and it ends with
        // Space4_copy_copy_copy_copy.
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE_REPL, SYM_SPACE4, space4ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_TYPE, SYM_SPACE4, space4Thunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE_REPL, SYM_BUTTON4, button4ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON4_TYPE, SYM_BUTTON4, button4Thunk);
        }
        // Each button's Click handler is bound right after the button is queued, and its (Button .
        // Click) pair is queued for registration. The handler's symbol must equal ButtonN$Click
        // for dispatchEvent's lookup to find it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch, delegation is registered at once on the runtime's current form
            // rather than queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        this.Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_TYPE_REPL, SYM_SPACE4_COPY, space4CopyReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_TYPE, SYM_SPACE4_COPY, space4CopyThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE_REPL, SYM_BUTTON1, button1ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON1_TYPE, SYM_BUTTON1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_TYPE_REPL, SYM_SPACE4_COPY_COPY, space4CopyCopyReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_TYPE, SYM_SPACE4_COPY_COPY, space4CopyCopyThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE_REPL, SYM_BUTTON3, button3ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON3_TYPE, SYM_BUTTON3, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        this.Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_TYPE_REPL, SYM_SPACE4_COPY_COPY_COPY, space4CopyCopyCopyReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_TYPE, SYM_SPACE4_COPY_COPY_COPY, space4CopyCopyCopyThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE_REPL, SYM_BUTTON2, button2ReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, BUTTON2_TYPE, SYM_BUTTON2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        this.Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_COPY_TYPE_REPL, SYM_SPACE4_COPY_COPY_COPY_COPY, space4CopyCopyCopyCopyReplThunk), consumer);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE4_COPY_COPY_COPY_COPY_TYPE, SYM_SPACE4_COPY_COPY_COPY_COPY, space4CopyCopyCopyCopyThunk);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE_REPL, SYM_SPACE2, space2ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, SPACE2_TYPE, SYM_SPACE2, space2Thunk);
        }
        // Horizontal_Arrangement3 holds Button6, Button7, Button9 and Button8, separated by
        // spacers whose width is FILL_PARENT, starting with Space5_copy_copy1 and ending with
        // Space5_copy_copy.
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_R7, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplThunk), consumer);
        } else {
            addToComponents(SYM_R7, HORIZONTAL_ARRANGEMENT3_TYPE, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk);
        }
        this.Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_TYPE_REPL, SYM_SPACE5_COPY_COPY1, space5CopyCopy1ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY1_TYPE, SYM_SPACE5_COPY_COPY1, space5CopyCopy1Thunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE_REPL, SYM_BUTTON6, button6ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON6_TYPE, SYM_BUTTON6, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(SYM_BUTTON6, SYM_CLICK);
        }
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_TYPE_REPL, SYM_SPACE5, space5ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_TYPE, SYM_SPACE5, space5Thunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE_REPL, SYM_BUTTON7, button7ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON7_TYPE, SYM_BUTTON7, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(SYM_BUTTON7, SYM_CLICK);
        }
        this.Space5_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY2_TYPE_REPL, SYM_SPACE5_COPY_COPY2, space5CopyCopy2ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY2_TYPE, SYM_SPACE5_COPY_COPY2, space5CopyCopy2Thunk);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE_REPL, SYM_BUTTON9, button9ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON9_TYPE, SYM_BUTTON9, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(SYM_BUTTON9, SYM_CLICK);
        }
        this.Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_TYPE_REPL, SYM_SPACE5_COPY, space5CopyReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_TYPE, SYM_SPACE5_COPY, space5CopyThunk);
        }
        this.Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE_REPL, SYM_BUTTON8, button8ReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, BUTTON8_TYPE, SYM_BUTTON8, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(SYM_BUTTON8, SYM_CLICK);
        }
        this.Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_TYPE_REPL, SYM_SPACE5_COPY_COPY, space5CopyCopyReplThunk), consumer);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE5_COPY_COPY_TYPE, SYM_SPACE5_COPY_COPY, space5CopyCopyThunk);
        }
        // Side_Menu_Layout1 sits in r7. Its OnMenuItemClick handler takes one argument, the title
        // of the clicked item.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_R7, SIDE_MENU_LAYOUT1_TYPE_REPL, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1ReplThunk), consumer);
        } else {
            addToComponents(SYM_R7, SIDE_MENU_LAYOUT1_TYPE, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK);
        }
        // Notifier7 sits in r7, and within this class only Button8$Click uses it.
        this.Notifier7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_R7, NOTIFIER7_TYPE_REPL, SYM_NOTIFIER7, notifier7ReplThunk), consumer);
        } else {
            addToComponents(SYM_R7, NOTIFIER7_TYPE, SYM_NOTIFIER7, notifier7Thunk);
        }
        runtime.initRuntime();
    }

    /**
     * Body of formPropertiesThunk, selector 19, forced by $define through the Promise queued in
     * run. It sets the same eight properties as the REPL branch of run(CallContext), so a change
     * to one must be copied to the other. The value of the last set, Title, is what the Promise
     * keeps.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_R7, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_R7, SYM_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_R7, SYM_APP_NAME, "genshintest", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_R7, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_R7, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_R7, SYM_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_R7, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_R7, SYM_TITLE, "Menu", TYPE_TEXT);
    }

    // Fills the side menu with one item per screen.
    public Object r7$Initialize() {
        // Points the runtime at this form before the component calls below.
        runtime.setThisForm();
        // Each item is a five-element list: list1 makes the title cell and chain4 appends four
        // more, giving the title, an empty string, TRUE, FALSE and 0 for this first item. The
        // elements match the five types in ADD_MAIN_SCREEN_ITEM_TYPES, and the final number runs
        // from 0 to 6 across the seven calls.
        Pair mainScreenItem = LList.list1("Main Screen");
        LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, INT_0);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, mainScreenItem, ADD_MAIN_SCREEN_ITEM_TYPES);
        Pair soundQuizItem = LList.list1("SoundQuiz");
        LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, INT_1);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, soundQuizItem, ADD_SOUND_QUIZ_ITEM_TYPES);
        // The title begins with the escape for U+0130 rather than a plain ASCII I.
        // Side_Menu_Layout1$OnMenuItemClick compares against the same escaped text, so the two
        // must change together.
        Pair imageQuizItem = LList.list1("\u0130mageQuiz");
        LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, INT_2);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, imageQuizItem, ADD_IMAGE_QUIZ_ITEM_TYPES);
        Pair faceQuizItem = LList.list1("FaceQuiz");
        LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, INT_3);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, faceQuizItem, ADD_FACE_QUIZ_ITEM_TYPES);
        Pair soundMemesItem = LList.list1("Sound Memes");
        LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, INT_4);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, soundMemesItem, ADD_SOUND_MEMES_ITEM_TYPES);
        Pair songsItem = LList.list1("Songs");
        LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, INT_5);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, songsItem, ADD_SONGS_ITEM_TYPES);
        Pair onlineQuizzesItem = LList.list1("Online Quizzes");
        LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, INT_6);
        // Returns the result of the last AddItem call.
        return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, onlineQuizzesItem, ADD_ONLINE_QUIZZES_ITEM_TYPES);
    }

    /**
     * Each component has two property methods with identical bodies: the Repl one runs through
     * addComponentWithinRepl and the plain one runs in the property pass of $define. Space3 gets a
     * height of 25 and a width of FILL_PARENT.
     */
    static Object space3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, INT_25, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement1 fills its parent in both directions and uses the same
     * AlignHorizontal value, 3, as the screen.
     */
    static Object horizontalArrangement1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Space1 and Space2 are each 25 wide and sit on either side of the column inside
     * Horizontal_Arrangement1.
     */
    static Object space1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_25, TYPE_NUMBER);
    }

    static Object space1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_WIDTH, INT_25, TYPE_NUMBER);
    }

    /**
     * The column fills its parent in both directions, with the same alignment and background
     * number as Horizontal_Arrangement1.
     */
    static Object verticalScrollArrangement1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object verticalScrollArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, VERTICAL_SCROLL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Horizontal_Arrangement2 sets only its width to FILL_PARENT; no height is set here.
     */
    static Object horizontalArrangement2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Image1 and Image2 share the same size, height 100 and width 200, and each names its own
     * picture asset; only Image2 is also set invisible.
     */
    static Object image1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_200, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "r7q.jpg", TYPE_TEXT);
    }

    static Object image1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_200, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "r7q.jpg", TYPE_TEXT);
    }

    /**
     * Space4_copy1 is a 15 by 15 gap between the two images.
     */
    static Object space4Copy1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY1, SYM_HEIGHT, INT_15, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY1, SYM_WIDTH, INT_15, TYPE_NUMBER);
    }

    static Object space4Copy1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY1, SYM_HEIGHT, INT_15, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY1, SYM_WIDTH, INT_15, TYPE_NUMBER);
    }

    /**
     * Visible FALSE is the starting state. Button1$Click to Button4$Click each set it to TRUE, and
     * apart from these property methods nothing in this class hides the image again.
     */
    static Object image2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_200, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "r7.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    static Object image2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, INT_100, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_200, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "r7.jpg", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Space4 and its copies in the column set only a height of 15 and no width.
     */
    static Object space4ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_15, TYPE_NUMBER);
    }

    static Object space4Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, INT_15, TYPE_NUMBER);
    }

    /**
     * Button1 to Button4 all start with the same background and text colour constants, followed by
     * each button's own caption.
     */
    static Object button4ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Suga", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button4Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Suga", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Recolours Button4 with BUTTON4_CLICKED_COLOR, sets Button2 to the shared Button2 colour and
     * makes Image2 visible. Nothing in this class sets these colours back after startup, so they
     * stay until the screen is built again.
     */
    public Object Button4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_CLICKED_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON4_CLICK_BUTTON2_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object space4CopyReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_HEIGHT, INT_15, TYPE_NUMBER);
    }

    static Object space4CopyProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY, SYM_HEIGHT, INT_15, TYPE_NUMBER);
    }

    static Object button1ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Jungkook", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT, "Jungkook", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same three steps as Button4$Click, but with BUTTON1_CLICKED_COLOR, which is the one clicked
     * colour that differs from those of Button3 and Button4.
     */
    public Object Button1$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_CLICKED_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON1_CLICK_BUTTON2_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object space4CopyCopyReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY, SYM_HEIGHT, INT_15, TYPE_NUMBER);
    }

    static Object space4CopyCopyProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY, SYM_HEIGHT, INT_15, TYPE_NUMBER);
    }

    static Object button3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Jin", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Jin", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Same steps as Button4$Click with BUTTON3_CLICKED_COLOR, which holds the same number as
     * BUTTON4_CLICKED_COLOR.
     */
    public Object Button3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_CLICKED_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON3_CLICK_BUTTON2_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object space4CopyCopyCopyReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY_COPY, SYM_HEIGHT, INT_15, TYPE_NUMBER);
    }

    static Object space4CopyCopyCopyProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY_COPY, SYM_HEIGHT, INT_15, TYPE_NUMBER);
    }

    static Object button2ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Jimin", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Jimin", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Has only two steps because the button clicked is Button2 itself: its background becomes
     * BUTTON2_CLICKED_COLOR, the same value the other three handlers give it, and Image2 is shown.
     */
    public Object Button2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_CLICKED_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    }

    static Object space4CopyCopyCopyCopyReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY_COPY_COPY, SYM_HEIGHT, INT_15, TYPE_NUMBER);
    }

    static Object space4CopyCopyCopyCopyProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4_COPY_COPY_COPY_COPY, SYM_HEIGHT, INT_15, TYPE_NUMBER);
    }

    static Object space2ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_25, TYPE_NUMBER);
    }

    static Object space2Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_WIDTH, INT_25, TYPE_NUMBER);
    }

    static Object horizontalArrangement3ReplProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object horizontalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space5CopyCopy1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space5CopyCopy1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY1, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Button6 to Button9 only get a caption; no colours are set for them here.
     */
    static Object button6ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Back", TYPE_TEXT);
    }

    static Object button6Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT, "Back", TYPE_TEXT);
    }

    /**
     * Opens the screen named r6 through the runtime's open another screen primitive, with
     * BUTTON6_OPEN_SCREEN_TYPES coercing the name to text. It declares throws Throwable because
     * callYailPrimitive may throw; when the handler runs through dispatchEvent, such failures are
     * reported there.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("r6"), BUTTON6_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object space5ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space5Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object button7ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Main Screen", TYPE_TEXT);
    }

    static Object button7Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT, "Main Screen", TYPE_TEXT);
    }

    /**
     * Opens Screen1, the same screen that the Main Screen menu item opens.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON7_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object space5CopyCopy2ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space5CopyCopy2Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY2, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object button9ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Face Quiz", TYPE_TEXT);
    }

    static Object button9Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT, "Face Quiz", TYPE_TEXT);
    }

    /**
     * Opens facequiz, the same screen that the FaceQuiz menu item opens.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), BUTTON9_OPEN_SCREEN_TYPES, "open another screen");
    }

    static Object space5CopyReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space5CopyProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object button8ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Forward", TYPE_TEXT);
    }

    static Object button8Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT, "Forward", TYPE_TEXT);
    }

    /**
     * Shows an alert with the fixed text Finished through Notifier7; the one-element argument list
     * matches the single text type in BUTTON8_SHOW_ALERT_TYPES.
     */
    public Object Button8$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_NOTIFIER7, SYM_SHOW_ALERT, LList.list1("Finished"), BUTTON8_SHOW_ALERT_TYPES);
    }

    static Object space5CopyCopyReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    static Object space5CopyCopyProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY, SYM_WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets the side menu's header background image to a packaged asset name.
     */
    static Object sideMenuLayout1ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "created.png", TYPE_TEXT);
    }

    static Object sideMenuLayout1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_HEADER_BACKGROUND_IMAGE, "created.png", TYPE_TEXT);
    }

    // Opens the screen that belongs to the chosen side menu item.
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // Sanitizes the incoming title once, then runs seven separate comparisons in menu order.
        // Each comparison that yields a true value opens its screen, and none of the first six
        // returns early. The result comes from the last comparison alone.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        ModuleMethod mainScreenEqual = runtime.yail$Mnequal$Qu;
        Object titleForMainScreen;
        // If the sanitized value is a Package, each comparison uses the result of
        // signalRuntimeError, called with an unbound-variable message naming $title. The same
        // check is repeated before every comparison.
        if (sanitizedTitle instanceof Package) {
            titleForMainScreen = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleForMainScreen = sanitizedTitle;
        }
        // yail-equal? decides the match with both values typed any, and any result other than
        // Boolean.FALSE counts as a match. A click on the item that r7$Initialize added with the
        // title Main Screen therefore opens Screen1.
        if (runtime.callYailPrimitive(mainScreenEqual, LList.list2(titleForMainScreen, "Main Screen"), MENU_EQUALS_MAIN_SCREEN_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), MENU_OPEN_SCREEN1_TYPES, "open another screen");
        }
        ModuleMethod soundQuizEqual = runtime.yail$Mnequal$Qu;
        Object titleForSoundQuiz;
        if (sanitizedTitle instanceof Package) {
            titleForSoundQuiz = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleForSoundQuiz = sanitizedTitle;
        }
        // A click on SoundQuiz opens soundquiz.
        if (runtime.callYailPrimitive(soundQuizEqual, LList.list2(titleForSoundQuiz, "SoundQuiz"), MENU_EQUALS_SOUND_QUIZ_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), MENU_OPEN_SOUND_QUIZ_TYPES, "open another screen");
        }
        ModuleMethod imageQuizEqual = runtime.yail$Mnequal$Qu;
        Object titleForImageQuiz;
        if (sanitizedTitle instanceof Package) {
            titleForImageQuiz = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleForImageQuiz = sanitizedTitle;
        }
        // The compared text uses the same U+0130 escape as the menu item, so the two titles are
        // identical; a match opens imagequiz.
        if (runtime.callYailPrimitive(imageQuizEqual, LList.list2(titleForImageQuiz, "\u0130mageQuiz"), MENU_EQUALS_IMAGE_QUIZ_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), MENU_OPEN_IMAGE_QUIZ_TYPES, "open another screen");
        }
        ModuleMethod faceQuizEqual = runtime.yail$Mnequal$Qu;
        Object titleForFaceQuiz;
        if (sanitizedTitle instanceof Package) {
            titleForFaceQuiz = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleForFaceQuiz = sanitizedTitle;
        }
        // A click on FaceQuiz opens facequiz, the same screen Button9 opens.
        if (runtime.callYailPrimitive(faceQuizEqual, LList.list2(titleForFaceQuiz, "FaceQuiz"), MENU_EQUALS_FACE_QUIZ_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), MENU_OPEN_FACE_QUIZ_TYPES, "open another screen");
        }
        ModuleMethod soundMemesEqual = runtime.yail$Mnequal$Qu;
        Object titleForSoundMemes;
        if (sanitizedTitle instanceof Package) {
            titleForSoundMemes = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleForSoundMemes = sanitizedTitle;
        }
        // A click on Sound Memes opens the screen named sound.
        if (runtime.callYailPrimitive(soundMemesEqual, LList.list2(titleForSoundMemes, "Sound Memes"), MENU_EQUALS_SOUND_MEMES_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), MENU_OPEN_SOUND_TYPES, "open another screen");
        }
        ModuleMethod songsEqual = runtime.yail$Mnequal$Qu;
        Object titleForSongs;
        if (sanitizedTitle instanceof Package) {
            titleForSongs = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER), " is not bound in the current context"}), "Unbound Variable");
        } else {
            titleForSongs = sanitizedTitle;
        }
        // A click on Songs opens the screen named in this call.
        if (runtime.callYailPrimitive(songsEqual, LList.list2(titleForSongs, "Songs"), MENU_EQUALS_SONGS_TYPES, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), MENU_OPEN_DEEZER_TYPES, "open another screen");
        }
        ModuleMethod onlineQuizzesEqual = runtime.yail$Mnequal$Qu;
        // The last check overwrites sanitizedTitle itself instead of using a separate local.
        if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM_TITLE_PARAMETER), " is not bound in the current context"}), "Unbound Variable");
        }
        // A miss returns Values.empty; a hit returns the result of opening quizsites, and that
        // result becomes the handler's return value.
        if (runtime.callYailPrimitive(onlineQuizzesEqual, LList.list2(sanitizedTitle, "Online Quizzes"), MENU_EQUALS_ONLINE_QUIZZES_TYPES, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), MENU_OPEN_QUIZ_SITES_TYPES, "open another screen");
    }

    /**
     * Notifier7's BackgroundColor uses the two-word constant, so the value passed is non-negative.
     */
    static Object notifier7ReplProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER7, SYM_BACKGROUND_COLOR, NOTIFIER7_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object notifier7Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER7, SYM_BACKGROUND_COLOR, NOTIFIER7_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    /**
     * Registers the module with ModuleInfo and builds one r7$frame that points back at this
     * instance. Every ModuleMethod below shares that frame and differs only by its selector, which
     * the apply and match methods of r7$frame switch on. The last argument encodes arity as
     * maximum times 4096 plus minimum: 4097 means exactly one argument, 8194 two, 16388 four and 0
     * none.
     */
    public r7() {
        ModuleInfo.register(this);
        r7$frame frame = new r7$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2 times 4096 plus 1, meaning one or two arguments, which is why selector 4
        // appears in both apply1 and apply2 of r7$frame.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // Selector 17, built without a name, becomes nullValueThunk, and calling it returns null;
        // the source-location property set on it is metadata only.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        nullValueThunk = nullValueMethod;
        // $define is itself exposed as a zero-argument procedure, selector 18.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Selector 19, which run(CallContext) wraps in a Promise.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.r7$Initialize = new ModuleMethod(frame, 20, SYM_R7_INITIALIZE, 0);
        // From here the selectors run in groups per component: the Repl thunk, then the plain
        // thunk, then the component's Click handler when it has one.
        space3ReplThunk = new ModuleMethod(frame, 21, null, 0);
        space3Thunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 24, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        space1Thunk = new ModuleMethod(frame, 26, null, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        image1Thunk = new ModuleMethod(frame, 32, null, 0);
        space4Copy1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        space4Copy1Thunk = new ModuleMethod(frame, 34, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 35, null, 0);
        image2Thunk = new ModuleMethod(frame, 36, null, 0);
        space4ReplThunk = new ModuleMethod(frame, 37, null, 0);
        space4Thunk = new ModuleMethod(frame, 38, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 39, null, 0);
        button4Thunk = new ModuleMethod(frame, 40, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 41, SYM_BUTTON4_CLICK, 0);
        space4CopyReplThunk = new ModuleMethod(frame, 42, null, 0);
        space4CopyThunk = new ModuleMethod(frame, 43, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 44, null, 0);
        button1Thunk = new ModuleMethod(frame, 45, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 46, SYM_BUTTON1_CLICK, 0);
        space4CopyCopyReplThunk = new ModuleMethod(frame, 47, null, 0);
        space4CopyCopyThunk = new ModuleMethod(frame, 48, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 49, null, 0);
        button3Thunk = new ModuleMethod(frame, 50, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 51, SYM_BUTTON3_CLICK, 0);
        space4CopyCopyCopyReplThunk = new ModuleMethod(frame, 52, null, 0);
        space4CopyCopyCopyThunk = new ModuleMethod(frame, 53, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 54, null, 0);
        button2Thunk = new ModuleMethod(frame, 55, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 56, SYM_BUTTON2_CLICK, 0);
        space4CopyCopyCopyCopyReplThunk = new ModuleMethod(frame, 57, null, 0);
        space4CopyCopyCopyCopyThunk = new ModuleMethod(frame, 58, null, 0);
        space2ReplThunk = new ModuleMethod(frame, 59, null, 0);
        space2Thunk = new ModuleMethod(frame, 60, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 61, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 62, null, 0);
        space5CopyCopy1ReplThunk = new ModuleMethod(frame, 63, null, 0);
        space5CopyCopy1Thunk = new ModuleMethod(frame, 64, null, 0);
        button6ReplThunk = new ModuleMethod(frame, 65, null, 0);
        button6Thunk = new ModuleMethod(frame, 66, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 67, SYM_BUTTON6_CLICK, 0);
        space5ReplThunk = new ModuleMethod(frame, 68, null, 0);
        space5Thunk = new ModuleMethod(frame, 69, null, 0);
        button7ReplThunk = new ModuleMethod(frame, 70, null, 0);
        button7Thunk = new ModuleMethod(frame, 71, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 72, SYM_BUTTON7_CLICK, 0);
        space5CopyCopy2ReplThunk = new ModuleMethod(frame, 73, null, 0);
        space5CopyCopy2Thunk = new ModuleMethod(frame, 74, null, 0);
        button9ReplThunk = new ModuleMethod(frame, 75, null, 0);
        button9Thunk = new ModuleMethod(frame, 76, null, 0);
        this.Button9$Click = new ModuleMethod(frame, 77, SYM_BUTTON9_CLICK, 0);
        space5CopyReplThunk = new ModuleMethod(frame, 78, null, 0);
        space5CopyThunk = new ModuleMethod(frame, 79, null, 0);
        button8ReplThunk = new ModuleMethod(frame, 80, null, 0);
        button8Thunk = new ModuleMethod(frame, 81, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 82, SYM_BUTTON8_CLICK, 0);
        space5CopyCopyReplThunk = new ModuleMethod(frame, 83, null, 0);
        space5CopyCopyThunk = new ModuleMethod(frame, 84, null, 0);
        sideMenuLayout1ReplThunk = new ModuleMethod(frame, 85, null, 0);
        sideMenuLayout1Thunk = new ModuleMethod(frame, 86, null, 0);
        // The only handler built with arity 4097. It receives the clicked item's title as its one
        // argument, and r7$frame routes selector 87 through apply1.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 87, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
        notifier7ReplThunk = new ModuleMethod(frame, 88, null, 0);
        notifier7Thunk = new ModuleMethod(frame, 89, null, 0);
    }

    /**
     * Runnable entry point used by $define. It swaps the thread's CallContext consumer for
     * VoidConsumer while run(CallContext) executes and captures any throwable instead of letting
     * it escape. It then hands the saved consumer and the failure to ModuleBody.runCleanup to
     * restore the context.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }
}

/**
 * Frame of r7: every ModuleMethod built in the r7 constructor carries this
 * object and a selector, and the methods below send each selector to the r7 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class r7$frame extends ModuleBody {
  /**
   * Back-reference set by the r7 constructor right after the frame is made. Instance methods such
   * as $define and the click handlers are called through it, while the property thunks call static
   * r7 methods directly.
   */
  r7 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selector numbers match the order of the new ModuleMethod calls in the r7 constructor, so
    // adding or moving one there means changing this switch too. The zero-argument selectors run
    // from 17 to 89, 87 excepted.
    if (moduleMethod.selector == 17) {
      return r7.nullThunk();
    }
    // $define returns nothing, so Values.empty is returned as the Scheme result.
    if (moduleMethod.selector == 18) {
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return r7.setFormProperties();
    }
    // Reached when dispatchEvent applies the handler bound for the screen's Initialize event.
    if (moduleMethod.selector == 20) {
      return this.$main.r7$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return r7.space3ReplProperties();
    }
    if (moduleMethod.selector == 22) {
      return r7.space3Properties();
    }
    if (moduleMethod.selector == 23) {
      return r7.horizontalArrangement1ReplProperties();
    }
    if (moduleMethod.selector == 24) {
      return r7.horizontalArrangement1Properties();
    }
    if (moduleMethod.selector == 25) {
      return r7.space1ReplProperties();
    }
    if (moduleMethod.selector == 26) {
      return r7.space1Properties();
    }
    if (moduleMethod.selector == 27) {
      return r7.verticalScrollArrangement1ReplProperties();
    }
    if (moduleMethod.selector == 28) {
      return r7.verticalScrollArrangement1Properties();
    }
    if (moduleMethod.selector == 29) {
      return r7.horizontalArrangement2ReplProperties();
    }
    if (moduleMethod.selector == 30) {
      return r7.horizontalArrangement2Properties();
    }
    if (moduleMethod.selector == 31) {
      return r7.image1ReplProperties();
    }
    if (moduleMethod.selector == 32) {
      return r7.image1Properties();
    }
    if (moduleMethod.selector == 33) {
      return r7.space4Copy1ReplProperties();
    }
    if (moduleMethod.selector == 34) {
      return r7.space4Copy1Properties();
    }
    if (moduleMethod.selector == 35) {
      return r7.image2ReplProperties();
    }
    if (moduleMethod.selector == 36) {
      return r7.image2Properties();
    }
    if (moduleMethod.selector == 37) {
      return r7.space4ReplProperties();
    }
    if (moduleMethod.selector == 38) {
      return r7.space4Properties();
    }
    if (moduleMethod.selector == 39) {
      return r7.button4ReplProperties();
    }
    if (moduleMethod.selector == 40) {
      return r7.button4Properties();
    }
    // Click handlers run on $main, the instance the frame was built for. A handler with no
    // parameters is reached here when dispatchEvent applies it to an empty argument list.
    if (moduleMethod.selector == 41) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 42) {
      return r7.space4CopyReplProperties();
    }
    if (moduleMethod.selector == 43) {
      return r7.space4CopyProperties();
    }
    if (moduleMethod.selector == 44) {
      return r7.button1ReplProperties();
    }
    if (moduleMethod.selector == 45) {
      return r7.button1Properties();
    }
    if (moduleMethod.selector == 46) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 47) {
      return r7.space4CopyCopyReplProperties();
    }
    if (moduleMethod.selector == 48) {
      return r7.space4CopyCopyProperties();
    }
    if (moduleMethod.selector == 49) {
      return r7.button3ReplProperties();
    }
    if (moduleMethod.selector == 50) {
      return r7.button3Properties();
    }
    if (moduleMethod.selector == 51) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 52) {
      return r7.space4CopyCopyCopyReplProperties();
    }
    if (moduleMethod.selector == 53) {
      return r7.space4CopyCopyCopyProperties();
    }
    if (moduleMethod.selector == 54) {
      return r7.button2ReplProperties();
    }
    if (moduleMethod.selector == 55) {
      return r7.button2Properties();
    }
    if (moduleMethod.selector == 56) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 57) {
      return r7.space4CopyCopyCopyCopyReplProperties();
    }
    if (moduleMethod.selector == 58) {
      return r7.space4CopyCopyCopyCopyProperties();
    }
    if (moduleMethod.selector == 59) {
      return r7.space2ReplProperties();
    }
    if (moduleMethod.selector == 60) {
      return r7.space2Properties();
    }
    if (moduleMethod.selector == 61) {
      return r7.horizontalArrangement3ReplProperties();
    }
    if (moduleMethod.selector == 62) {
      return r7.horizontalArrangement3Properties();
    }
    if (moduleMethod.selector == 63) {
      return r7.space5CopyCopy1ReplProperties();
    }
    if (moduleMethod.selector == 64) {
      return r7.space5CopyCopy1Properties();
    }
    if (moduleMethod.selector == 65) {
      return r7.button6ReplProperties();
    }
    if (moduleMethod.selector == 66) {
      return r7.button6Properties();
    }
    if (moduleMethod.selector == 67) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 68) {
      return r7.space5ReplProperties();
    }
    if (moduleMethod.selector == 69) {
      return r7.space5Properties();
    }
    if (moduleMethod.selector == 70) {
      return r7.button7ReplProperties();
    }
    if (moduleMethod.selector == 71) {
      return r7.button7Properties();
    }
    if (moduleMethod.selector == 72) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 73) {
      return r7.space5CopyCopy2ReplProperties();
    }
    if (moduleMethod.selector == 74) {
      return r7.space5CopyCopy2Properties();
    }
    if (moduleMethod.selector == 75) {
      return r7.button9ReplProperties();
    }
    if (moduleMethod.selector == 76) {
      return r7.button9Properties();
    }
    if (moduleMethod.selector == 77) {
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 78) {
      return r7.space5CopyReplProperties();
    }
    if (moduleMethod.selector == 79) {
      return r7.space5CopyProperties();
    }
    if (moduleMethod.selector == 80) {
      return r7.button8ReplProperties();
    }
    if (moduleMethod.selector == 81) {
      return r7.button8Properties();
    }
    if (moduleMethod.selector == 82) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 83) {
      return r7.space5CopyCopyReplProperties();
    }
    if (moduleMethod.selector == 84) {
      return r7.space5CopyCopyProperties();
    }
    if (moduleMethod.selector == 85) {
      return r7.sideMenuLayout1ReplProperties();
    }
    if (moduleMethod.selector == 86) {
      return r7.sideMenuLayout1Properties();
    }
    // Selector 87 takes one argument, so apply1 handles it instead.
    if (moduleMethod.selector == 88) {
      return r7.notifier7ReplProperties();
    }
    if (moduleMethod.selector == 89) {
      return r7.notifier7Properties();
    }
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Selector 1 is get-simple-name, called with a single object.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    // lookup-in-form-environment with one argument takes the FALSE default. The cast means a
    // non-Symbol argument fails with ClassCastException before the table is read.
    if (moduleMethod.selector == 4) {
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
    // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE so that Scheme code can test
    // it.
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
    // The menu item title arrives unconverted; Side_Menu_Layout1$OnMenuItemClick sanitizes it
    // itself.
    if (moduleMethod.selector == 87) {
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    // add-to-form-environment casts its first argument to Symbol, so a string name fails here
    // instead of being bound.
    if (moduleMethod.selector == 3) {
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    // The two-argument lookup passes the caller's default through to lookupInFormEnvironment.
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
    // lookup-handler accepts any objects and converts them to strings itself.
    if (moduleMethod.selector == 16) {
      return this.$main.lookupHandler(obj, obj2);
    }
    return super.apply2(moduleMethod, obj, obj2);
  }

  // Four-argument calls arrive as an array.
  public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
    // add-to-components arrives as an array of four, in the same order that addToComponents takes
    // them.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      // The boolean result of dispatchEvent is boxed for Scheme. The casts require a Component,
      // two Strings and an Object[], in that order.
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element must be a Boolean; it is unboxed here and boxed again inside
      // dispatchGenericEvent.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Each case accepts the call by recording the procedure and pc 0 and returning 0; the later
    // apply step then reaches apply0 with the same selector. Every selector listed here also
    // appears in apply0.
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
    // The single argument is saved in value1 for the apply step. The selectors accepted here, 1,
    // 2, 4, 6, 11, 12, 13 and 87, are exactly those that apply1 handles.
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
    // Both arguments are saved for apply2; the selectors accepted here, 3, 4, 7, 8, 10 and 16, are
    // exactly the apply2 cases.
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
    // Four-argument calls keep the array as it is in values, and pc 5 selects the array form
    // handled by applyN; selectors 9, 14 and 15 match its cases.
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
