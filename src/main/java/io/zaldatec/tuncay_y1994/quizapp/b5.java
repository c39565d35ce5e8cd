/*
 * Builds one App Inventor screen as a Kawa module. run records the component tree, the event
 * names, the handler procedures and the deferred property setters. $define then creates each
 * component inside its container, applies the recorded properties and calls each component's
 * Initialize. In the REPL, run instead adds each component and handler straight to the current
 * form. Events come back through dispatchEvent, which finds the handler bound under the combined
 * component-and-event name in the form environment and applies it. The b5$frame class routes every
 * ModuleMethod selector to the b5 method it names.
 */
package io.zaldatec.tuncay_y1994.quizapp;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Sound;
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
 * Screen b5: a side menu for navigation, song buttons and a sound player.
 */
public class b5 extends Form implements Runnable {
    /**
     * Cleared by run and set to this by $define once run has finished. In the static thunks below,
     * the qualifier b5 names this field, which obscures the class name of the same spelling. Every
     * member read through it is static, so those reads work even while the field is null.
     */
    public static b5 b5;
    /**
     * Thunk for selector 17. $define queues it as the value source of the *the-null-value* global,
     * and calling it yields null.
     */
    static ModuleMethod nullValue;
    /**
     * Outside the REPL, run wraps this thunk in a Promise so the form's own properties are set
     * when $define forces the after-creation list.
     */
    static ModuleMethod setFormProperties;
    /**
     * Each property thunk comes in a pair. The plain one goes to the REPL path of run and the Alt
     * one is queued for $define. Both bodies in every pair set the same values, so a change has to
     * go into both.
     */
    static ModuleMethod space3Sizes;
    static ModuleMethod space3SizesAlt;
    static ModuleMethod horizArr1Props;
    static ModuleMethod horizArr1PropsAlt;
    static ModuleMethod space1Width;
    static ModuleMethod space1WidthAlt;
    static ModuleMethod vertScrollArr1Props;
    static ModuleMethod vertScrollArr1PropsAlt;
    static ModuleMethod horizArr2Props;
    static ModuleMethod horizArr2PropsAlt;
    static ModuleMethod button9Props;
    static ModuleMethod button9PropsAlt;
    static ModuleMethod space4Height;
    static ModuleMethod space4HeightAlt;
    static ModuleMethod button2Props;
    static ModuleMethod button2PropsAlt;
    static ModuleMethod space4CopyHeight;
    static ModuleMethod space4CopyHeightAlt;
    static ModuleMethod button4Props;
    static ModuleMethod button4PropsAlt;
    static ModuleMethod space4CopyCopyHeight;
    static ModuleMethod space4CopyCopyHeightAlt;
    static ModuleMethod button1Props;
    static ModuleMethod button1PropsAlt;
    static ModuleMethod space4CopyCopyCopyHeight;
    static ModuleMethod space4CopyCopyCopyHeightAlt;
    static ModuleMethod button3Props;
    static ModuleMethod button3PropsAlt;
    static ModuleMethod space4CopyCopyCopyCopyHeight;
    static ModuleMethod space4CopyCopyCopyCopyHeightAlt;
    static ModuleMethod space2Width;
    static ModuleMethod space2WidthAlt;
    static ModuleMethod horizArr3Props;
    static ModuleMethod horizArr3PropsAlt;
    static ModuleMethod space5CopyCopy1Width;
    static ModuleMethod space5CopyCopy1WidthAlt;
    static ModuleMethod button6Text;
    static ModuleMethod button6TextAlt;
    static ModuleMethod space5Width;
    static ModuleMethod space5WidthAlt;
    static ModuleMethod button7Text;
    static ModuleMethod button7TextAlt;
    static ModuleMethod space5CopyWidth;
    static ModuleMethod space5CopyWidthAlt;
    static ModuleMethod button8Text;
    static ModuleMethod button8TextAlt;
    static ModuleMethod space5CopyCopyWidth;
    static ModuleMethod space5CopyCopyWidthAlt;
    static ModuleMethod sideMenuHeaderImage;
    static ModuleMethod sideMenuHeaderImageAlt;
    static ModuleMethod sound1Source;
    static ModuleMethod sound1SourceAlt;
    /**
     * The type names any, text, boolean and number head the argument-type lists below. Those lists
     * are passed with each primitive or component method call so the runtime can coerce each
     * argument.
     */
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final FString sound1Type;
    static final SimpleSymbol sourceSym;
    static final FString sound1ReplType;
    static final SimpleSymbol onMenuItemClickSym;
    static final SimpleSymbol sideMenuOnMenuItemClickSym;
    static final SimpleSymbol textTypeSym;
    static final PairWithPosition openQuizSitesLoc;
    static final PairWithPosition eqOnlineQuizzesLoc;
    static final PairWithPosition openDeezerLoc;
    static final PairWithPosition eqSongsLoc;
    static final PairWithPosition openSoundLoc;
    static final PairWithPosition eqSoundMemesLoc;
    static final PairWithPosition openFaceQuizLoc;
    static final PairWithPosition eqFaceQuizLoc;
    static final PairWithPosition openImageQuizLoc;
    static final PairWithPosition eqImageQuizLoc;
    static final PairWithPosition openSoundQuizLoc;
    static final PairWithPosition eqSoundQuizLoc;
    static final PairWithPosition openScreen1Loc;
    static final PairWithPosition eqMainScreenLoc;
    static final SimpleSymbol titleParamSym;
    static final SimpleSymbol headerBackgroundImageSym;
    static final FString sideMenuLayout1ReplType;
    static final FString sideMenuLayout1Type;
    static final FString space5CopyCopyReplType;
    static final FString space5CopyCopyType;
    static final SimpleSymbol space5CopyCopySym;
    static final SimpleSymbol button8ClickSym;
    static final PairWithPosition button8ClickLoc;
    static final FString button8ReplType;
    static final FString button8Type;
    static final SimpleSymbol button8Sym;
    static final FString space5CopyReplType;
    static final FString space5CopyType;
    static final SimpleSymbol space5CopySym;
    static final SimpleSymbol button7ClickSym;
    static final PairWithPosition button7ClickLoc;
    static final FString button7ReplType;
    static final FString button7Type;
    static final SimpleSymbol button7Sym;
    static final FString space5ReplType;
    static final FString space5Type;
    static final SimpleSymbol space5Sym;
    static final SimpleSymbol button6ClickSym;
    static final PairWithPosition button6ClickLoc;
    static final FString button6ReplType;
    static final FString button6Type;
    static final SimpleSymbol button6Sym;
    static final FString space5CopyCopy1Type;
    static final FString space5CopyCopy1ReplType;
    static final SimpleSymbol space5CopyCopy1Sym;
    static final FString horizArr3Type;
    static final FString horizArr3ReplType;
    static final SimpleSymbol horizArr3Sym;
    static final IntNum horizArr3BgValue;
    static final FString space2Type;
    static final FString space2ReplType;
    static final SimpleSymbol space2Sym;
    static final FString space4CopyCopyCopyCopyType;
    static final FString space4CopyCopyCopyCopyReplType;
    static final SimpleSymbol space4CopyCopyCopyCopySym;
    static final SimpleSymbol button3ClickSym;
    static final IntNum button3ClickTargetValue;
    static final IntNum button3SelectedValue;
    static final FString button3Type;
    static final IntNum button3TextColorValue;
    static final IntNum button3BackgroundValue;
    static final SimpleSymbol button3Sym;
    static final FString button3ReplType;
    static final FString space4CopyCopyCopyType;
    static final FString space4CopyCopyCopyReplType;
    static final SimpleSymbol space4CopyCopyCopySym;
    static final SimpleSymbol button1ClickSym;
    static final IntNum button1ClickTargetValue;
    static final IntNum button1SelectedValue;
    static final FString button1Type;
    static final IntNum button1TextColorValue;
    static final IntNum button1BackgroundValue;
    static final SimpleSymbol button1Sym;
    static final FString button1ReplType;
    static final FString space4CopyCopyReplType;
    static final FString space4CopyCopyType;
    static final SimpleSymbol space4CopyCopySym;
    static final SimpleSymbol button4ClickSym;
    static final IntNum button4ClickTargetValue;
    static final IntNum button4SelectedValue;
    static final IntNum button4TextColorValue;
    static final IntNum button4BackgroundValue;
    static final FString button4Type;
    static final FString button4ReplType;
    static final SimpleSymbol button4Sym;
    static final FString space4CopyReplType;
    static final FString space4CopyType;
    static final SimpleSymbol space4CopySym;
    static final SimpleSymbol button2ClickSym;
    static final IntNum button2SelectedValue;
    static final IntNum button2TextColorValue;
    static final IntNum button2BackgroundValue;
    static final FString button2Type;
    static final FString space4Type;
    static final FString space4ReplType;
    static final SimpleSymbol space4Sym;
    static final IntNum spacerHeightValue;
    static final FString button2ReplType;
    static final SimpleSymbol button2Sym;
    static final SimpleSymbol textColorSym;
    static final SimpleSymbol textSym;
    static final SimpleSymbol button9ClickSym;
    static final SimpleSymbol clickSym;
    static final SimpleSymbol playSym;
    static final SimpleSymbol sound1Sym;
    static final FString button9Type;
    static final SimpleSymbol imageSym;
    static final IntNum button9SizeValue;
    static final SimpleSymbol button9Sym;
    static final FString button9ReplType;
    static final FString horizArr2Type;
    static final FString horizArr2ReplType;
    static final IntNum horizArr2BgValue;
    static final SimpleSymbol horizArr2Sym;
    static final FString vertScrollArr1Type;
    static final FString vertScrollArr1ReplType;
    static final IntNum vertScrollArr1BgValue;
    static final SimpleSymbol vertScrollArr1Sym;
    static final FString space1Type;
    static final FString space1ReplType;
    static final SimpleSymbol space1Sym;
    static final FString horizArr1Type;
    static final IntNum horizArr1BgValue;
    static final SimpleSymbol backgroundColorSym;
    static final FString horizArr1ReplType;
    static final SimpleSymbol horizArr1Sym;
    static final IntNum negTwoValue;
    static final SimpleSymbol widthSym;
    static final IntNum twentyFiveValue;
    static final SimpleSymbol heightSym;
    static final FString space3Type;
    static final FString space3ReplType;
    static final SimpleSymbol space3Sym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol b5InitializeSym;
    static final SimpleSymbol booleanTypeSym;
    static final SimpleSymbol numberTypeSym;
    static final PairWithPosition addOnlineQuizzesLoc;
    static final IntNum sixValue;
    static final PairWithPosition addSongsLoc;
    static final IntNum fiveValue;
    static final PairWithPosition addSoundMemesLoc;
    static final IntNum fourValue;
    static final PairWithPosition addFaceQuizLoc;
    static final PairWithPosition addImageQuizLoc;
    static final IntNum twoValue;
    static final PairWithPosition addSoundQuizLoc;
    static final IntNum oneValue;
    static final PairWithPosition addMainScreenLoc;
    static final IntNum zeroValue;
    static final SimpleSymbol addItemSym;
    static final SimpleSymbol sideMenuLayout1Sym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol formNameSym;

    static {
        try {
            // readResolve swaps each new SimpleSymbol for the interned symbol of the same name.
            // The symbols made here are therefore the same objects the environments use as keys.
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Each component has a type string for the queued path and an identical Repl string
            // for the REPL path. $define hands the queued one to Invoke.make to build the
            // component.
            sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSym = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            onMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            // The combined name under which the menu handler is bound in the form environment. It
            // has to agree with the name lookupHandler builds from Side_Menu_Layout1 and
            // OnMenuItemClick, or dispatchEvent finds no handler.
            sideMenuOnMenuItemClickSym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            textTypeSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();

            // Each open*Loc list holds one text type for the single screen-name argument of open
            // another screen. Each eq*Loc list holds two any types for the two operands of the =
            // test in the menu handler. The trailing numbers are source positions kept with the
            // pairs.
            openQuizSitesLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 1041925);
            eqOnlineQuizzesLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 1041831), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 1041826);
            openDeezerLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 1041696);
            eqSongsLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 1041605), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 1041600);
            openSoundLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 1041479);
            eqSoundMemesLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 1041389), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 1041384);
            openFaceQuizLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 1041257);
            eqFaceQuizLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 1041164), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 1041159);
            openImageQuizLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 1041035);
            eqImageQuizLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 1040941), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 1040936);
            openSoundQuizLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 1040806);
            eqSoundQuizLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 1040712), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 1040707);
            openScreen1Loc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 1040582);
            eqMainScreenLoc = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 1040490), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 1040485);

            titleParamSym = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            headerBackgroundImageSym = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
            sideMenuLayout1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");

            space5CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopyCopySym = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
            space5CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

            button8ClickSym = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            // One text type, for the screen name Button8's handler opens. Button6 and Button7 use
            // lists of the same shape.
            button8ClickLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 974921);
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            button8Sym = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ReplType = new FString("com.google.appinventor.components.runtime.Button");

            space5CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopySym = (SimpleSymbol) new SimpleSymbol("Space5_copy").readResolve();
            space5CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

            button7ClickSym = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7ClickLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 909392);
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            button7Sym = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ReplType = new FString("com.google.appinventor.components.runtime.Button");

            space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5Sym = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
            space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

            button6ClickSym = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6ClickLoc = PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 843849);
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            button6Sym = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ReplType = new FString("com.google.appinventor.components.runtime.Button");

            space5CopyCopy1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space5CopyCopy1Sym = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy1").readResolve();
            space5CopyCopy1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

            horizArr3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The same BackgroundColor value is given to all three horizontal arrangements and to
            // the scroll arrangement, each through its own constant.
            horizArr3BgValue = IntNum.make(16777215);
            horizArr3Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizArr3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Sym = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

            space4CopyCopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopyCopyCopySym = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy_copy").readResolve();
            space4CopyCopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

            button3ClickSym = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // Button1, Button3 and Button4 each hold a ClickTarget value equal to
            // button2SelectedValue (-13382656). Clicking any of them therefore gives Button2 the
            // same background as clicking Button2 itself.
            button3ClickTargetValue = IntNum.make(-13382656);
            // The background Button3 gives itself when clicked. Button4 uses the same value
            // (-65536), while Button1 uses -3407872.
            button3SelectedValue = IntNum.make(-65536);
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            // Colors given as two words (low, high): unsigned 32-bit ARGB values
            button3TextColorValue = IntNum.make(new int[]{-16777216, 0});
            button3BackgroundValue = IntNum.make(new int[]{-1, 0});
            button3Sym = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");

            space4CopyCopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopyCopySym = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy_copy").readResolve();
            space4CopyCopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

            button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1ClickTargetValue = IntNum.make(-13382656);
            button1SelectedValue = IntNum.make(-3407872);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1TextColorValue = IntNum.make(new int[]{-16777216, 0});
            button1BackgroundValue = IntNum.make(new int[]{-1, 0});
            button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");

            space4CopyCopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopyCopySym = (SimpleSymbol) new SimpleSymbol("Space4_copy_copy").readResolve();
            space4CopyCopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

            button4ClickSym = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4ClickTargetValue = IntNum.make(-13382656);
            button4SelectedValue = IntNum.make(-65536);
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            button4TextColorValue = IntNum.make(new int[]{-16777216, 0});
            button4BackgroundValue = IntNum.make(new int[]{-1, 0});
            button4Sym = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ReplType = new FString("com.google.appinventor.components.runtime.Button");

            space4CopyType = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4CopySym = (SimpleSymbol) new SimpleSymbol("Space4_copy").readResolve();
            space4CopyReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

            button2ClickSym = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2SelectedValue = IntNum.make(-13382656);
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            button2TextColorValue = IntNum.make(new int[]{-16777216, 0});
            textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            button2BackgroundValue = IntNum.make(new int[]{-1, 0});
            button2Sym = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ReplType = new FString("com.google.appinventor.components.runtime.Button");

            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height 15 is shared by all five Space4 spacers between the song buttons in the
            // scroll arrangement.
            spacerHeightValue = IntNum.make(15);
            space4Sym = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

            clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button9ClickSym = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            playSym = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sound1Sym = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();

            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Used for both Height and Width, so Button9 is a 200 by 200 image button.
            button9SizeValue = IntNum.make(200);
            button9Sym = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ReplType = new FString("com.google.appinventor.components.runtime.Button");

            horizArr2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizArr2BgValue = IntNum.make(16777215);
            horizArr2Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizArr2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            vertScrollArr1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            vertScrollArr1BgValue = IntNum.make(16777215);
            vertScrollArr1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            vertScrollArr1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Sym = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

            horizArr1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizArr1BgValue = IntNum.make(16777215);
            backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            horizArr1Sym = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizArr1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            // -2 serves as Width and Height of the layout containers and as the width of the
            // Space5 spacers around the navigation buttons. The value 25 below is the Space3
            // height and the Space1 and Space2 widths.
            negTwoValue = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            twentyFiveValue = IntNum.make(25);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            space3Sym = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");

            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            b5InitializeSym = (SimpleSymbol) new SimpleSymbol("b5$Initialize").readResolve();

            booleanTypeSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            numberTypeSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();

            // Five types, text, text, boolean, boolean, number, one per AddItem argument in
            // b5$Initialize and in that order. Reordering the argument list without this one would
            // coerce values against the wrong types.
            addOnlineQuizzesLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, PairWithPosition.make(booleanTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86967), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86959), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86951),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86946), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86940);
            // The item indices 0 through 6 are passed as the last AddItem argument. threeValue
            // serves both as index 3 and as the AlignHorizontal value.
            sixValue = IntNum.make(6);

            addSongsLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, PairWithPosition.make(booleanTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86827), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86819), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86811), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86806),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86800);
            fiveValue = IntNum.make(5);

            addSoundMemesLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, PairWithPosition.make(booleanTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86696), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86688), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86680), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86675),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86669);
            fourValue = IntNum.make(4);

            addFaceQuizLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, PairWithPosition.make(booleanTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86559), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86551), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86543), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86538),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86532);

            addImageQuizLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, PairWithPosition.make(booleanTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86425), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86417), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86409), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86404),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86398);
            twoValue = IntNum.make(2);

            addSoundQuizLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, PairWithPosition.make(booleanTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86285), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86277), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86269), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86264),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86258);
            oneValue = IntNum.make(1);

            addMainScreenLoc = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(booleanTypeSym, PairWithPosition.make(booleanTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86150), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86142), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86134), "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86129),
                    "/tmp/1615729236419_0.1301093396076276-0/youngandroidproject/../src/io/zaldatec/sample_user/webwiewbts/b5.yail", 86123);
            zeroValue = IntNum.make(0);

            addItemSym = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            sideMenuLayout1Sym = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // PrimaryColor and PrimaryColorDark receive the same two-word value.
            primaryColorDarkValue = IntNum.make(new int[]{-22843444, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-22843444, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. run names both environments after it, and components whose
            // container is this symbol are placed on the form. $define binds it to this so that
            // those container lookups succeed.
            formNameSym = (SimpleSymbol) new SimpleSymbol("b5").readResolve();
        } catch (Throwable ex) {
            // rethrow lets any Throwable, checked or not, leave the static block without a throws
            // clause.
            throw rethrow(ex);
        }
    }

    /**
     * Throws its argument unchanged. The cast to the type variable T is unchecked, so Java lets a
     * checked Throwable pass as if it were unchecked. The RuntimeException return type only lets
     * callers write throw rethrow(ex), which ends their control flow there; the method never
     * returns.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T)ex;
    }

    public Boolean $Stdebug$Mnform$St;

    /**
     * Every component field stays null until $define creates the component and stores it here by
     * reflection, looked up by the field's own name. Each field name must therefore match its
     * component symbol exactly.
     */
    public Button Button1;

    public Button Button2;

    public Button Button3;

    public Button Button4;

    public Button Button6;

    public Button Button7;

    public Button Button8;

    public Button Button9;

    /**
     * Holds (container type name thunk) entries in reverse order, as built by addToComponents.
     * $define reverses the list so containers are created before the components placed in them.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Holds (component . event) pairs queued by run. $define registers them for delegation, where
     * order does not matter, so this list is not reversed.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Promises queued for after creation. $define forces them in queue order, after all components
     * exist and before any component property thunk runs.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps component names, the form's own name and the combined handler names to their objects.
     * run creates it fresh, so it is null before the first run.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Holds global variable values, filled by $define from the queued thunks in
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Holds (variable thunk) entries. $define calls each thunk and stores its result under the
     * variable in global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Holds Space1, Vertical_Scroll_Arrangement1 and Space2 in that order.
     */
    public HorizontalArrangement Horizontal_Arrangement1;

    public HorizontalArrangement Horizontal_Arrangement2;

    public HorizontalArrangement Horizontal_Arrangement3;

    /**
     * Its menu items are not set by its property thunk but added when the form's Initialize event
     * reaches b5$Initialize.
     */
    public MakeroidSideMenuLayout Side_Menu_Layout1;

    public Sound Sound1;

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

    /**
     * Holds Horizontal_Arrangement2 and the four song buttons, each preceded or followed by a
     * Space4 spacer.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

    /**
     * These ModuleMethod fields expose the form's helper and handler methods as Scheme procedures
     * through b5$frame. The number given to each in the constructor is the selector that the
     * frame's apply and match methods test for.
     */
    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod android$Mnlog$Mnform;

    /**
     * Bound under b5$Initialize and registered for the form's Initialize event, so dispatchEvent
     * reaches it when the form initializes.
     */
    public final ModuleMethod b5$Initialize;

    /**
     * Bound under Button1$Click. dispatchEvent finds it by combining the names Button1 and Click.
     */
    public final ModuleMethod Button1$Click;

    public final ModuleMethod Button2$Click;

    public final ModuleMethod Button3$Click;

    public final ModuleMethod Button4$Click;

    public final ModuleMethod Button6$Click;

    public final ModuleMethod Button7$Click;

    public final ModuleMethod Button8$Click;

    public final ModuleMethod Button9$Click;

    public final ModuleMethod $define;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnhandler;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod send$Mnerror;

    /**
     * The only event handler that takes an argument, the clicked item's title. For that reason it
     * is the only handler routed through match1 and apply1.
     */
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

    /**
     * Builds the procedure objects. Every selector given here must stay in step with the if-chains
     * in b5$frame, because a selector not handled there falls through to ModuleBody.
     */
    public b5() {
        ModuleInfo.register(this);
        b5$frame frame = new b5$frame();
        // $main links the frame back to this form, so selectors for instance methods, such as the
        // click handlers, call them on this object.
        frame.$main = this;

        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
        // Selector 4 gets a different count code from the one-argument entries because the frame
        // accepts it in both match1 and match2. Called with one argument it defaults to
        // Boolean.FALSE; called with two, the caller supplies the default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);

        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        // The location property labels the null-value thunk, which has no name of its own.
        nullValueMethod.setProperty("source-location", "/tmp/runtime1485339633757763542.scm:615");
        nullValue = nullValueMethod;

        $define = new ModuleMethod(frame, 18, "$define", 0);
        // Thunks built with a null name are anonymous property setters. Only the named procedures
        // are bound in the form environment, by run.
        setFormProperties = new ModuleMethod(frame, 19, null, 0);
        b5$Initialize = new ModuleMethod(frame, 20, b5InitializeSym, 0);
        space3Sizes = new ModuleMethod(frame, 21, null, 0);
        space3SizesAlt = new ModuleMethod(frame, 22, null, 0);
        horizArr1Props = new ModuleMethod(frame, 23, null, 0);
        horizArr1PropsAlt = new ModuleMethod(frame, 24, null, 0);
        space1Width = new ModuleMethod(frame, 25, null, 0);
        space1WidthAlt = new ModuleMethod(frame, 26, null, 0);
        vertScrollArr1Props = new ModuleMethod(frame, 27, null, 0);
        vertScrollArr1PropsAlt = new ModuleMethod(frame, 28, null, 0);
        horizArr2Props = new ModuleMethod(frame, 29, null, 0);
        horizArr2PropsAlt = new ModuleMethod(frame, 30, null, 0);
        button9Props = new ModuleMethod(frame, 31, null, 0);
        button9PropsAlt = new ModuleMethod(frame, 32, null, 0);
        Button9$Click = new ModuleMethod(frame, 33, button9ClickSym, 0);
        space4Height = new ModuleMethod(frame, 34, null, 0);
        space4HeightAlt = new ModuleMethod(frame, 35, null, 0);
        button2Props = new ModuleMethod(frame, 36, null, 0);
        button2PropsAlt = new ModuleMethod(frame, 37, null, 0);
        Button2$Click = new ModuleMethod(frame, 38, button2ClickSym, 0);
        space4CopyHeight = new ModuleMethod(frame, 39, null, 0);
        space4CopyHeightAlt = new ModuleMethod(frame, 40, null, 0);
        button4Props = new ModuleMethod(frame, 41, null, 0);
        button4PropsAlt = new ModuleMethod(frame, 42, null, 0);
        Button4$Click = new ModuleMethod(frame, 43, button4ClickSym, 0);
        space4CopyCopyHeight = new ModuleMethod(frame, 44, null, 0);
        space4CopyCopyHeightAlt = new ModuleMethod(frame, 45, null, 0);
        button1Props = new ModuleMethod(frame, 46, null, 0);
        button1PropsAlt = new ModuleMethod(frame, 47, null, 0);
        Button1$Click = new ModuleMethod(frame, 48, button1ClickSym, 0);
        space4CopyCopyCopyHeight = new ModuleMethod(frame, 49, null, 0);
        space4CopyCopyCopyHeightAlt = new ModuleMethod(frame, 50, null, 0);
        button3Props = new ModuleMethod(frame, 51, null, 0);
        button3PropsAlt = new ModuleMethod(frame, 52, null, 0);
        Button3$Click = new ModuleMethod(frame, 53, button3ClickSym, 0);
        space4CopyCopyCopyCopyHeight = new ModuleMethod(frame, 54, null, 0);
        space4CopyCopyCopyCopyHeightAlt = new ModuleMethod(frame, 55, null, 0);
        space2Width = new ModuleMethod(frame, 56, null, 0);
        space2WidthAlt = new ModuleMethod(frame, 57, null, 0);
        horizArr3Props = new ModuleMethod(frame, 58, null, 0);
        horizArr3PropsAlt = new ModuleMethod(frame, 59, null, 0);
        space5CopyCopy1Width = new ModuleMethod(frame, 60, null, 0);
        space5CopyCopy1WidthAlt = new ModuleMethod(frame, 61, null, 0);
        button6Text = new ModuleMethod(frame, 62, null, 0);
        button6TextAlt = new ModuleMethod(frame, 63, null, 0);
        Button6$Click = new ModuleMethod(frame, 64, button6ClickSym, 0);
        space5Width = new ModuleMethod(frame, 65, null, 0);
        space5WidthAlt = new ModuleMethod(frame, 66, null, 0);
        button7Text = new ModuleMethod(frame, 67, null, 0);
        button7TextAlt = new ModuleMethod(frame, 68, null, 0);
        Button7$Click = new ModuleMethod(frame, 69, button7ClickSym, 0);
        space5CopyWidth = new ModuleMethod(frame, 70, null, 0);
        space5CopyWidthAlt = new ModuleMethod(frame, 71, null, 0);
        button8Text = new ModuleMethod(frame, 72, null, 0);
        button8TextAlt = new ModuleMethod(frame, 73, null, 0);
        Button8$Click = new ModuleMethod(frame, 74, button8ClickSym, 0);
        space5CopyCopyWidth = new ModuleMethod(frame, 75, null, 0);
        space5CopyCopyWidthAlt = new ModuleMethod(frame, 76, null, 0);
        sideMenuHeaderImage = new ModuleMethod(frame, 77, null, 0);
        sideMenuHeaderImageAlt = new ModuleMethod(frame, 78, null, 0);
        // The only handler created with a one-argument count code, matching the title argument it
        // receives.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 79, sideMenuOnMenuItemClickSym, 4097);
        sound1Source = new ModuleMethod(frame, 80, null, 0);
        sound1SourceAlt = new ModuleMethod(frame, 81, null, 0);
    }

    /**
     * Gives the unqualified class name, for example Button for a Button component;
     * dispatchGenericEvent builds its any$ symbol from this. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * The log line is formatted before the put. put binds the name, and a later put under the same
     * name replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Uses Boolean.FALSE as the not-found default. Callers such as dispatchGenericEvent test for
     * that default with !=.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // True exactly when the form environment exists
        boolean hasEnvironment = ((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0;
        // Returns obj when the environment is null or the symbol is unbound; only a bound symbol
        // reads the stored value.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup methods, this reads the environment without a null check. It therefore
        // needs run to have created form$Mnenvironment first.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the list ends up in reverse call order. For example, run's first call, for
        // b5 and Initialize, ends up as the last pair.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        // Each entry is (container type name thunk). $define reads the parts back with car, cadr,
        // caddr and cadddr in that order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val) {
        // Each entry is (var thunk). $define adds the *the-null-value* entry before it reads this
        // list.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The values queued here are Promises, which $define forces with misc.force after
        // reversing them back to call order.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as its string form.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getNamedPart yields the getMessage method bound to ex, and applyToArgs calls it with
            // no arguments. Any object with such a method works, not only Throwable subclasses.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            String messageText = message == null ? null : message.toString();
            String title = "Runtime Error";
            // The alert title is Runtime Error unless the exception is a YailRuntimeError, whose
            // own error type is used instead.
            if (ex instanceof YailRuntimeError) {
                title = ((YailRuntimeError) ex).getErrorType();
            }
            RuntimeErrorAlert.alert(this, messageText, title, "End Application");
        } catch (Throwable ex2) {
            throw rethrow(ex2);
        }
    }

    /**
     * Returns true only when the named component is bound in the form environment to this very
     * object and its handler runs without throwing. If the name is not bound at all, the
     * delegation for that name and event is removed. If the name is bound to a different object,
     * the event is ignored and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] eventArgs) {
        boolean handled;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // lookupHandler turns, for example, Button9 and Click into the symbol the handler
                // was bound under in run, Button9$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread over the handler's
                    // parameters. A handler with one parameter, like the menu handler, therefore
                    // needs exactly one argument.
                    Scheme.apply.apply2(handler, LList.makeList(eventArgs, 0));
                    handled = true;
                } catch (PermissionException ex) {
                    ex.printStackTrace();
                    // The test reads as this == componentObject and eventName equal to
                    // PermissionNeeded. Only that case goes to processException; every other
                    // permission failure goes to PermissionDenied with the permission that was
                    // missing.
                    boolean isThisForm = this == componentObject;
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(ex);
                    } else {
                        PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable ex) {
                    // Any other failure is logged, its stack trace is printed and it is shown
                    // through processException; the event then counts as not handled.
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up one handler for all components of a type, for example any$Button$Click for a Button
     * click. Nothing runs when no such name is bound, because the one-argument lookup then returns
     * Boolean.FALSE. A found handler receives the component, then the notAlreadyHandled flag as a
     * Boolean, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are stored under "any$<ComponentType>$<EventName>"
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionError) {
                permissionError.printStackTrace();
                boolean isThisForm = this == componentObject;
                if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                    processException(permissionError);
                } else {
                    PermissionDenied(componentObject, eventName, permissionError.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    /**
     * Null names become null strings before the full event name is built. The result is
     * Boolean.FALSE when no handler is bound under that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameText = componentName == null ? null : componentName.toString();
        String eventNameText = eventName == null ? null : eventName.toString();
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameText, eventNameText)));
    }

    /**
     * Builds the screen in a fixed order. First run resets state and queues the setup. Then it
     * binds the form's name, registers events, creates components parent first, creates the
     * globals and forces the after-creation promises, which set the form's properties. Next it
     * applies each component's property thunk and finally calls Initialize on each component. An
     * Exception in run is shown but the later steps still run, a YailRuntimeError in the later
     * steps stops them and is shown, and anything else propagates.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set only after run, which clears it to null.
            b5 = this;
            // Has to come before the component loop. Components queued with container b5 look the
            // form up by this name, and without the binding that lookup yields Boolean.FALSE
            // instead of the form.
            addToFormEnvironment(formNameSym, this);
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each queued (component . event) pair is registered with EventDispatcher for this
                // form, with null names passed on as null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores run's call order, which lists every container before the
                // components it holds. For example, Horizontal_Arrangement1 precedes Space1, so
                // the lookup of Space1's container finds an existing object.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued now, after run, so nullValue is called in the globals loop below and
                // *the-null-value* holds null.
                addToGlobalVars(theNullValueSym, nullValue);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container is looked up by symbol in the form environment. It must either
                    // have been created and bound by an earlier pass of this loop or be the form
                    // itself.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds the component from its class name with the container as
                    // the constructor argument. SlotSet then stores it in the public field of the
                    // same name, and the environment binding lets later children and dispatchEvent
                    // find it.
                    Object comp = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, comp);
                    addToFormEnvironment((Symbol) componentName, comp);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varInfo = ((Pair) rest).getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    // Each thunk is called now, and its result, not the thunk, is stored.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Forces each promise in turn; the one run queues for this screen calls
                    // setFormProperties.
                    misc.force(((Pair) rest).getCar());
                }
                // Property thunks run only after every component exists, so a thunk may refer to
                // any component. An entry whose thunk is Boolean.FALSE is skipped.
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initPropsThunk = lists.cadddr.apply1(componentInfo);
                    if (initPropsThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initPropsThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Initialize is called last, in creation order, on the object read back from
                    // each field.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Joins symbol names into one symbol; for example, the symbols any and Button give anyButton.
     * The names are consed onto a reversed list, restored to order with reverseInPlace and then
     * string-appended. An argument that is not a Symbol fails with ClassCastException.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            Object rest = LList.makeList(args, 0);
            LList symbolNames = LList.Empty;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                symbolNames = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), symbolNames);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames));
            return misc.string$To$Symbol((CharSequence) joined);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Resets all per-screen state and then declares the screen: the form properties, the
     * Initialize handler, and each component with its container and property thunk. Buttons and
     * the side menu also get their handler and event. Each step tests the REPL flag. In the REPL
     * it acts on the current form at once and writes results to the context's consumer; otherwise
     * it only queues work for $define. The declaration order is the creation order, so a container
     * has to be declared before its contents.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments named after the form, b5 and b5-global-vars, drop any bindings left
        // from an earlier run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(formNameSym), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so that it is set only when $define finishes its call to run.
        b5 = null;
        form$Mnname$Mnsymbol = formNameSym;
        // Emptied before any add-to call, so a repeated run does not queue any component or event
        // twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, threeValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appIdSym, "APP_ID_PLACEHOLDER", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, appNameSym, "genshintest", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorSym, primaryColorValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, primaryColorDarkSym, primaryColorDarkValue, numberTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, receiveSharedTextSym, "none", textTypeSym);
            runtime.setAndCoerceProperty$Ex(formNameSym, showOptionsMenuSym, Boolean.FALSE, booleanTypeSym);
            // Only the Title call's result is written to the consumer; the results of the earlier
            // calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Menu", textTypeSym), result);
        } else {
            // Outside the REPL, setFormProperties sets the same eight properties later, when
            // $define forces this promise.
            addToFormDoAfterCreation(new Promise(setFormProperties));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(b5InitializeSym, b5$Initialize);
        } else {
            addToFormEnvironment(b5InitializeSym, b5$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b5", "Initialize");
        } else {
            addToEvents(formNameSym, initializeSym);
        }
        // Each component field is nulled before its declaration. Outside the REPL, $define's
        // reflective set fills it, so it stays null until then.
        Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, space3ReplType, space3Sym, space3Sizes), result);
        } else {
            addToComponents(formNameSym, space3Type, space3Sym, space3SizesAlt);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizArr1ReplType, horizArr1Sym, horizArr1Props), result);
        } else {
            addToComponents(formNameSym, horizArr1Type, horizArr1Sym, horizArr1PropsAlt);
        }
        Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1 is placed in Horizontal_Arrangement1, which must therefore be declared above
            // it. The same holds for every container named as the first argument.
            Values.writeValues(runtime.addComponentWithinRepl(horizArr1Sym, space1ReplType, space1Sym, space1Width), result);
        } else {
            addToComponents(horizArr1Sym, space1Type, space1Sym, space1WidthAlt);
        }
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizArr1Sym, vertScrollArr1ReplType, vertScrollArr1Sym, vertScrollArr1Props), result);
        } else {
            addToComponents(horizArr1Sym, vertScrollArr1Type, vertScrollArr1Sym, vertScrollArr1PropsAlt);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertScrollArr1Sym, horizArr2ReplType, horizArr2Sym, horizArr2Props), result);
        } else {
            addToComponents(vertScrollArr1Sym, horizArr2Type, horizArr2Sym, horizArr2PropsAlt);
        }
        // Button9 sits alone inside Horizontal_Arrangement2 within the scroll arrangement, and its
        // Click handler plays Sound1.
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizArr2Sym, button9ReplType, button9Sym, button9Props), result);
        } else {
            addToComponents(horizArr2Sym, button9Type, button9Sym, button9PropsAlt);
        }
        // Binding the handler and registering the event are separate steps. Without the binding
        // dispatchEvent finds no handler; without the registration the event is not delegated to
        // this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickSym, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickSym, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(button9Sym, clickSym);
        }
        // Spacers alternate with the four song buttons in the scroll arrangement: Space4, Button2,
        // Space4_copy, Button4, Space4_copy_copy, Button1, Space4_copy_copy_copy, Button3,
        // Space4_copy_copy_copy_copy.
        Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertScrollArr1Sym, space4ReplType, space4Sym, space4Height), result);
        } else {
            addToComponents(vertScrollArr1Sym, space4Type, space4Sym, space4HeightAlt);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertScrollArr1Sym, button2ReplType, button2Sym, button2Props), result);
        } else {
            addToComponents(vertScrollArr1Sym, button2Type, button2Sym, button2PropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSym, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Sym, clickSym);
        }
        Space4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertScrollArr1Sym, space4CopyReplType, space4CopySym, space4CopyHeight), result);
        } else {
            addToComponents(vertScrollArr1Sym, space4CopyType, space4CopySym, space4CopyHeightAlt);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertScrollArr1Sym, button4ReplType, button4Sym, button4Props), result);
        } else {
            addToComponents(vertScrollArr1Sym, button4Type, button4Sym, button4PropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickSym, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickSym, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(button4Sym, clickSym);
        }
        Space4_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertScrollArr1Sym, space4CopyCopyReplType, space4CopyCopySym, space4CopyCopyHeight), result);
        } else {
            addToComponents(vertScrollArr1Sym, space4CopyCopyType, space4CopyCopySym, space4CopyCopyHeightAlt);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertScrollArr1Sym, button1ReplType, button1Sym, button1Props), result);
        } else {
            addToComponents(vertScrollArr1Sym, button1Type, button1Sym, button1PropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSym, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Sym, clickSym);
        }
        Space4_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertScrollArr1Sym, space4CopyCopyCopyReplType, space4CopyCopyCopySym, space4CopyCopyCopyHeight), result);
        } else {
            addToComponents(vertScrollArr1Sym, space4CopyCopyCopyType, space4CopyCopyCopySym, space4CopyCopyCopyHeightAlt);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertScrollArr1Sym, button3ReplType, button3Sym, button3Props), result);
        } else {
            addToComponents(vertScrollArr1Sym, button3Type, button3Sym, button3PropsAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSym, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickSym, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Sym, clickSym);
        }
        Space4_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(vertScrollArr1Sym, space4CopyCopyCopyCopyReplType, space4CopyCopyCopyCopySym, space4CopyCopyCopyCopyHeight), result);
        } else {
            addToComponents(vertScrollArr1Sym, space4CopyCopyCopyCopyType, space4CopyCopyCopyCopySym, space4CopyCopyCopyCopyHeightAlt);
        }
        // Space2 goes back into Horizontal_Arrangement1, after the scroll arrangement, because
        // Space2 is declared later.
        Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizArr1Sym, space2ReplType, space2Sym, space2Width), result);
        } else {
            addToComponents(horizArr1Sym, space2Type, space2Sym, space2WidthAlt);
        }
        // Horizontal_Arrangement3 is a second form child. It holds Back, Main Screen and Forward
        // buttons separated by Space5 spacers.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, horizArr3ReplType, horizArr3Sym, horizArr3Props), result);
        } else {
            addToComponents(formNameSym, horizArr3Type, horizArr3Sym, horizArr3PropsAlt);
        }
        Space5_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizArr3Sym, space5CopyCopy1ReplType, space5CopyCopy1Sym, space5CopyCopy1Width), result);
        } else {
            addToComponents(horizArr3Sym, space5CopyCopy1Type, space5CopyCopy1Sym, space5CopyCopy1WidthAlt);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizArr3Sym, button6ReplType, button6Sym, button6Text), result);
        } else {
            addToComponents(horizArr3Sym, button6Type, button6Sym, button6TextAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickSym, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickSym, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(button6Sym, clickSym);
        }
        Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizArr3Sym, space5ReplType, space5Sym, space5Width), result);
        } else {
            addToComponents(horizArr3Sym, space5Type, space5Sym, space5WidthAlt);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizArr3Sym, button7ReplType, button7Sym, button7Text), result);
        } else {
            addToComponents(horizArr3Sym, button7Type, button7Sym, button7TextAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickSym, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickSym, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(button7Sym, clickSym);
        }
        Space5_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizArr3Sym, space5CopyReplType, space5CopySym, space5CopyWidth), result);
        } else {
            addToComponents(horizArr3Sym, space5CopyType, space5CopySym, space5CopyWidthAlt);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizArr3Sym, button8ReplType, button8Sym, button8Text), result);
        } else {
            addToComponents(horizArr3Sym, button8Type, button8Sym, button8TextAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickSym, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickSym, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(button8Sym, clickSym);
        }
        Space5_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizArr3Sym, space5CopyCopyReplType, space5CopyCopySym, space5CopyCopyWidth), result);
        } else {
            addToComponents(horizArr3Sym, space5CopyCopyType, space5CopyCopySym, space5CopyCopyWidthAlt);
        }
        // The side menu is a direct child of the form. Its items are added later, by
        // b5$Initialize.
        Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sideMenuLayout1ReplType, sideMenuLayout1Sym, sideMenuHeaderImage), result);
        } else {
            addToComponents(formNameSym, sideMenuLayout1Type, sideMenuLayout1Sym, sideMenuHeaderImageAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sideMenuOnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(sideMenuOnMenuItemClickSym, Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(sideMenuLayout1Sym, onMenuItemClickSym);
        }
        // Sound1 is a form child. Its property thunk sets its Source, and Button9's handler plays
        // it.
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSym, sound1ReplType, sound1Sym, sound1Source), result);
        } else {
            addToComponents(formNameSym, sound1Type, sound1Sym, sound1SourceAlt);
        }
        // Called once, after every declaration is made.
        runtime.initRuntime();
    }

    /**
     * Runs run(CallContext) with output sent to VoidConsumer, so anything the REPL branches write
     * is dropped when the code is called this way. Afterwards the earlier consumer and any failure
     * are handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer savedConsumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        }
        catch (Throwable ex) {
            failure = ex;
        }
        ModuleBody.runCleanup(instance, failure, savedConsumer);
    }

    /**
     * Sets the same eight values the REPL branch of run sets directly, so a change in one place
     * has to be repeated in the other. Returns the result of setting Title.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(b5.formNameSym, b5.alignHorizontalSym, b5.threeValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.formNameSym, b5.appIdSym, "APP_ID_PLACEHOLDER", b5.textTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.formNameSym, b5.appNameSym, "genshintest", b5.textTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.formNameSym, b5.primaryColorSym, b5.primaryColorValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.formNameSym, b5.primaryColorDarkSym, b5.primaryColorDarkValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.formNameSym, b5.receiveSharedTextSym, "none", b5.textTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.formNameSym, b5.showOptionsMenuSym, Boolean.FALSE, b5.booleanTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.formNameSym, b5.titleSym, "Menu", b5.textTypeSym);
    }

    public Object b5$Initialize() {
        runtime.setThisForm();
        // Each AddItem call takes five arguments: title, icon, and three menu options
        Pair mainScreenItem = LList.list1("Main Screen");
        // chain4 appends four values after the title pair: a second text argument, two booleans
        // and the index 0. The result is the five-element argument list.
        LList.chain4(mainScreenItem, "", Boolean.TRUE, Boolean.FALSE, b5.zeroValue);
        // addMainScreenLoc supplies one type per element of that list, so each element is coerced
        // to its type.
        runtime.callComponentMethod(b5.sideMenuLayout1Sym, b5.addItemSym, mainScreenItem, b5.addMainScreenLoc);
        Pair soundQuizItem = LList.list1("SoundQuiz");
        LList.chain4(soundQuizItem, "", Boolean.TRUE, Boolean.FALSE, b5.oneValue);
        runtime.callComponentMethod(b5.sideMenuLayout1Sym, b5.addItemSym, soundQuizItem, b5.addSoundQuizLoc);
        Pair imageQuizItem = LList.list1("\u0130mageQuiz");
        LList.chain4(imageQuizItem, "", Boolean.TRUE, Boolean.FALSE, b5.twoValue);
        runtime.callComponentMethod(b5.sideMenuLayout1Sym, b5.addItemSym, imageQuizItem, b5.addImageQuizLoc);
        Pair faceQuizItem = LList.list1("FaceQuiz");
        LList.chain4(faceQuizItem, "", Boolean.TRUE, Boolean.FALSE, b5.threeValue);
        runtime.callComponentMethod(b5.sideMenuLayout1Sym, b5.addItemSym, faceQuizItem, b5.addFaceQuizLoc);
        Pair soundMemesItem = LList.list1("Sound Memes");
        LList.chain4(soundMemesItem, "", Boolean.TRUE, Boolean.FALSE, b5.fourValue);
        runtime.callComponentMethod(b5.sideMenuLayout1Sym, b5.addItemSym, soundMemesItem, b5.addSoundMemesLoc);
        Pair songsItem = LList.list1("Songs");
        LList.chain4(songsItem, "", Boolean.TRUE, Boolean.FALSE, b5.fiveValue);
        runtime.callComponentMethod(b5.sideMenuLayout1Sym, b5.addItemSym, songsItem, b5.addSongsLoc);
        Pair onlineQuizzesItem = LList.list1("Online Quizzes");
        LList.chain4(onlineQuizzesItem, "", Boolean.TRUE, Boolean.FALSE, b5.sixValue);
        // The result of the last AddItem call is the method's return value.
        return runtime.callComponentMethod(b5.sideMenuLayout1Sym, b5.addItemSym, onlineQuizzesItem, b5.addOnlineQuizzesLoc);
    }

    static Object space3Sizes() {
        // Space3 is a form child 25 high, with width -2.
        runtime.setAndCoerceProperty$Ex(b5.space3Sym, b5.heightSym, b5.twentyFiveValue, b5.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.space3Sym, b5.widthSym, b5.negTwoValue, b5.numberTypeSym);
    }

    static Object space3SizesAlt() {
        runtime.setAndCoerceProperty$Ex(b5.space3Sym, b5.heightSym, b5.twentyFiveValue, b5.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.space3Sym, b5.widthSym, b5.negTwoValue, b5.numberTypeSym);
    }

    static Object horizArr1Props() {
        // AlignHorizontal 3 is the same value the form itself is given.
        runtime.setAndCoerceProperty$Ex(b5.horizArr1Sym, b5.alignHorizontalSym, b5.threeValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.horizArr1Sym, b5.backgroundColorSym, b5.horizArr1BgValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.horizArr1Sym, b5.heightSym, b5.negTwoValue, b5.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.horizArr1Sym, b5.widthSym, b5.negTwoValue, b5.numberTypeSym);
    }

    static Object horizArr1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(b5.horizArr1Sym, b5.alignHorizontalSym, b5.threeValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.horizArr1Sym, b5.backgroundColorSym, b5.horizArr1BgValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.horizArr1Sym, b5.heightSym, b5.negTwoValue, b5.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.horizArr1Sym, b5.widthSym, b5.negTwoValue, b5.numberTypeSym);
    }

    static Object space1Width() {
        return runtime.setAndCoerceProperty$Ex(b5.space1Sym, b5.widthSym, b5.twentyFiveValue, b5.numberTypeSym);
    }

    static Object space1WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(b5.space1Sym, b5.widthSym, b5.twentyFiveValue, b5.numberTypeSym);
    }

    static Object vertScrollArr1Props() {
        runtime.setAndCoerceProperty$Ex(b5.vertScrollArr1Sym, b5.alignHorizontalSym, b5.threeValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.vertScrollArr1Sym, b5.backgroundColorSym, b5.vertScrollArr1BgValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.vertScrollArr1Sym, b5.heightSym, b5.negTwoValue, b5.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.vertScrollArr1Sym, b5.widthSym, b5.negTwoValue, b5.numberTypeSym);
    }

    static Object vertScrollArr1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(b5.vertScrollArr1Sym, b5.alignHorizontalSym, b5.threeValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.vertScrollArr1Sym, b5.backgroundColorSym, b5.vertScrollArr1BgValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.vertScrollArr1Sym, b5.heightSym, b5.negTwoValue, b5.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.vertScrollArr1Sym, b5.widthSym, b5.negTwoValue, b5.numberTypeSym);
    }

    static Object horizArr2Props() {
        // Unlike the other containers, Horizontal_Arrangement2 sets no Height.
        runtime.setAndCoerceProperty$Ex(b5.horizArr2Sym, b5.alignHorizontalSym, b5.threeValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.horizArr2Sym, b5.backgroundColorSym, b5.horizArr2BgValue, b5.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.horizArr2Sym, b5.widthSym, b5.negTwoValue, b5.numberTypeSym);
    }

    static Object horizArr2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(b5.horizArr2Sym, b5.alignHorizontalSym, b5.threeValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.horizArr2Sym, b5.backgroundColorSym, b5.horizArr2BgValue, b5.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.horizArr2Sym, b5.widthSym, b5.negTwoValue, b5.numberTypeSym);
    }

    static Object button9Props() {
        runtime.setAndCoerceProperty$Ex(b5.button9Sym, b5.heightSym, b5.button9SizeValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.button9Sym, b5.widthSym, b5.button9SizeValue, b5.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.button9Sym, b5.imageSym, "propose.png", b5.textTypeSym);
    }

    static Object button9PropsAlt() {
        runtime.setAndCoerceProperty$Ex(b5.button9Sym, b5.heightSym, b5.button9SizeValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.button9Sym, b5.widthSym, b5.button9SizeValue, b5.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.button9Sym, b5.imageSym, "propose.png", b5.textTypeSym);
    }

    public Object Button9$Click() {
        // setThisForm comes first in every handler, so the runtime calls that follow act on this
        // screen. Play takes no arguments, hence the two empty lists for the arguments and their
        // types.
        runtime.setThisForm();
        return runtime.callComponentMethod(b5.sound1Sym, b5.playSym, LList.Empty, LList.Empty);
    }

    static Object space4Height() {
        return runtime.setAndCoerceProperty$Ex(b5.space4Sym, b5.heightSym, b5.spacerHeightValue, b5.numberTypeSym);
    }

    static Object space4HeightAlt() {
        return runtime.setAndCoerceProperty$Ex(b5.space4Sym, b5.heightSym, b5.spacerHeightValue, b5.numberTypeSym);
    }

    static Object button2Props() {
        // The four song-button thunks each set background, text and text color. Their background
        // and text color values are equal; only the text differs.
        runtime.setAndCoerceProperty$Ex(b5.button2Sym, b5.backgroundColorSym, b5.button2BackgroundValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.button2Sym, b5.textSym, "Where Did You Come From", b5.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.button2Sym, b5.textColorSym, b5.button2TextColorValue, b5.numberTypeSym);
    }

    static Object button2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(b5.button2Sym, b5.backgroundColorSym, b5.button2BackgroundValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.button2Sym, b5.textSym, "Where Did You Come From", b5.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.button2Sym, b5.textColorSym, b5.button2TextColorValue, b5.numberTypeSym);
    }

    public Object Button2$Click() {
        // Recolors only Button2 itself; the other song buttons keep whatever background they
        // already have.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(b5.button2Sym, b5.backgroundColorSym, b5.button2SelectedValue, b5.numberTypeSym);
    }

    static Object space4CopyHeight() {
        return runtime.setAndCoerceProperty$Ex(b5.space4CopySym, b5.heightSym, b5.spacerHeightValue, b5.numberTypeSym);
    }

    static Object space4CopyHeightAlt() {
        return runtime.setAndCoerceProperty$Ex(b5.space4CopySym, b5.heightSym, b5.spacerHeightValue, b5.numberTypeSym);
    }

    static Object button4Props() {
        runtime.setAndCoerceProperty$Ex(b5.button4Sym, b5.backgroundColorSym, b5.button4BackgroundValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.button4Sym, b5.textSym, "O!RUL8,2", b5.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.button4Sym, b5.textColorSym, b5.button4TextColorValue, b5.numberTypeSym);
    }

    static Object button4PropsAlt() {
        runtime.setAndCoerceProperty$Ex(b5.button4Sym, b5.backgroundColorSym, b5.button4BackgroundValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.button4Sym, b5.textSym, "O!RUL8,2", b5.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.button4Sym, b5.textColorSym, b5.button4TextColorValue, b5.numberTypeSym);
    }

    public Object Button4$Click() {
        // Gives Button4 the background -65536 and Button2 the background -13382656, the value
        // Button2's own click uses. No handler puts a background back to its first value, so after
        // Button4 and then Button1 are clicked, both keep their click backgrounds.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(b5.button4Sym, b5.backgroundColorSym, b5.button4SelectedValue, b5.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.button2Sym, b5.backgroundColorSym, b5.button4ClickTargetValue, b5.numberTypeSym);
    }

    static Object space4CopyCopyHeight() {
        return runtime.setAndCoerceProperty$Ex(b5.space4CopyCopySym, b5.heightSym, b5.spacerHeightValue, b5.numberTypeSym);
    }

    static Object space4CopyCopyHeightAlt() {
        return runtime.setAndCoerceProperty$Ex(b5.space4CopyCopySym, b5.heightSym, b5.spacerHeightValue, b5.numberTypeSym);
    }

    static Object button1Props() {
        runtime.setAndCoerceProperty$Ex(b5.button1Sym, b5.backgroundColorSym, b5.button1BackgroundValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.button1Sym, b5.textSym, "Rain", b5.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.button1Sym, b5.textColorSym, b5.button1TextColorValue, b5.numberTypeSym);
    }

    static Object button1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(b5.button1Sym, b5.backgroundColorSym, b5.button1BackgroundValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.button1Sym, b5.textSym, "Rain", b5.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.button1Sym, b5.textColorSym, b5.button1TextColorValue, b5.numberTypeSym);
    }

    public Object Button1$Click() {
        // Follows the same pattern as Button4, but Button1's own background becomes -3407872.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(b5.button1Sym, b5.backgroundColorSym, b5.button1SelectedValue, b5.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.button2Sym, b5.backgroundColorSym, b5.button1ClickTargetValue, b5.numberTypeSym);
    }

    static Object space4CopyCopyCopyHeight() {
        return runtime.setAndCoerceProperty$Ex(b5.space4CopyCopyCopySym, b5.heightSym, b5.spacerHeightValue, b5.numberTypeSym);
    }

    static Object space4CopyCopyCopyHeightAlt() {
        return runtime.setAndCoerceProperty$Ex(b5.space4CopyCopyCopySym, b5.heightSym, b5.spacerHeightValue, b5.numberTypeSym);
    }

    static Object button3Props() {
        runtime.setAndCoerceProperty$Ex(b5.button3Sym, b5.backgroundColorSym, b5.button3BackgroundValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.button3Sym, b5.textSym, "Let Me Know", b5.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.button3Sym, b5.textColorSym, b5.button3TextColorValue, b5.numberTypeSym);
    }

    static Object button3PropsAlt() {
        runtime.setAndCoerceProperty$Ex(b5.button3Sym, b5.backgroundColorSym, b5.button3BackgroundValue, b5.numberTypeSym);
        runtime.setAndCoerceProperty$Ex(b5.button3Sym, b5.textSym, "Let Me Know", b5.textTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.button3Sym, b5.textColorSym, b5.button3TextColorValue, b5.numberTypeSym);
    }

    public Object Button3$Click() {
        // Follows the same pattern as Button4: -65536 for Button3 and -13382656 for Button2.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(b5.button3Sym, b5.backgroundColorSym, b5.button3SelectedValue, b5.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.button2Sym, b5.backgroundColorSym, b5.button3ClickTargetValue, b5.numberTypeSym);
    }

    static Object space4CopyCopyCopyCopyHeight() {
        return runtime.setAndCoerceProperty$Ex(b5.space4CopyCopyCopyCopySym, b5.heightSym, b5.spacerHeightValue, b5.numberTypeSym);
    }

    static Object space4CopyCopyCopyCopyHeightAlt() {
        return runtime.setAndCoerceProperty$Ex(b5.space4CopyCopyCopyCopySym, b5.heightSym, b5.spacerHeightValue, b5.numberTypeSym);
    }

    static Object space2Width() {
        return runtime.setAndCoerceProperty$Ex(b5.space2Sym, b5.widthSym, b5.twentyFiveValue, b5.numberTypeSym);
    }

    static Object space2WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(b5.space2Sym, b5.widthSym, b5.twentyFiveValue, b5.numberTypeSym);
    }

    static Object horizArr3Props() {
        runtime.setAndCoerceProperty$Ex(b5.horizArr3Sym, b5.backgroundColorSym, b5.horizArr3BgValue, b5.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.horizArr3Sym, b5.widthSym, b5.negTwoValue, b5.numberTypeSym);
    }

    static Object horizArr3PropsAlt() {
        runtime.setAndCoerceProperty$Ex(b5.horizArr3Sym, b5.backgroundColorSym, b5.horizArr3BgValue, b5.numberTypeSym);
        return runtime.setAndCoerceProperty$Ex(b5.horizArr3Sym, b5.widthSym, b5.negTwoValue, b5.numberTypeSym);
    }

    static Object space5CopyCopy1Width() {
        return runtime.setAndCoerceProperty$Ex(b5.space5CopyCopy1Sym, b5.widthSym, b5.negTwoValue, b5.numberTypeSym);
    }

    static Object space5CopyCopy1WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(b5.space5CopyCopy1Sym, b5.widthSym, b5.negTwoValue, b5.numberTypeSym);
    }

    static Object button6Text() {
        // The navigation buttons set only their Text; their sizes and colors stay as the component
        // gives them.
        return runtime.setAndCoerceProperty$Ex(b5.button6Sym, b5.textSym, "Back", b5.textTypeSym);
    }

    static Object button6TextAlt() {
        return runtime.setAndCoerceProperty$Ex(b5.button6Sym, b5.textSym, "Back", b5.textTypeSym);
    }

    public Object Button6$Click() throws Throwable {
        // Opens the screen b4 through the open another screen primitive. The type list coerces the
        // name to text, and the last argument names the primitive for its error messages.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b4"), b5.button6ClickLoc, "open another screen");
    }

    static Object space5Width() {
        return runtime.setAndCoerceProperty$Ex(b5.space5Sym, b5.widthSym, b5.negTwoValue, b5.numberTypeSym);
    }

    static Object space5WidthAlt() {
        return runtime.setAndCoerceProperty$Ex(b5.space5Sym, b5.widthSym, b5.negTwoValue, b5.numberTypeSym);
    }

    static Object button7Text() {
        return runtime.setAndCoerceProperty$Ex(b5.button7Sym, b5.textSym, "Main Screen", b5.textTypeSym);
    }

    static Object button7TextAlt() {
        return runtime.setAndCoerceProperty$Ex(b5.button7Sym, b5.textSym, "Main Screen", b5.textTypeSym);
    }

    public Object Button7$Click() throws Throwable {
        // Opens soundquiz, the same screen the SoundQuiz menu item opens.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), b5.button7ClickLoc, "open another screen");
    }

    static Object space5CopyWidth() {
        return runtime.setAndCoerceProperty$Ex(b5.space5CopySym, b5.widthSym, b5.negTwoValue, b5.numberTypeSym);
    }

    static Object space5CopyWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(b5.space5CopySym, b5.widthSym, b5.negTwoValue, b5.numberTypeSym);
    }

    static Object button8Text() {
        return runtime.setAndCoerceProperty$Ex(b5.button8Sym, b5.textSym, "Forward", b5.textTypeSym);
    }

    static Object button8TextAlt() {
        return runtime.setAndCoerceProperty$Ex(b5.button8Sym, b5.textSym, "Forward", b5.textTypeSym);
    }

    public Object Button8$Click() throws Throwable {
        // Opens the screen b6 in the same way as Button6's handler.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("b6"), b5.button8ClickLoc, "open another screen");
    }

    static Object space5CopyCopyWidth() {
        return runtime.setAndCoerceProperty$Ex(b5.space5CopyCopySym, b5.widthSym, b5.negTwoValue, b5.numberTypeSym);
    }

    static Object space5CopyCopyWidthAlt() {
        return runtime.setAndCoerceProperty$Ex(b5.space5CopyCopySym, b5.widthSym, b5.negTwoValue, b5.numberTypeSym);
    }

    static Object sideMenuHeaderImage() {
        // Sets the side menu's header background image; its items are set elsewhere, by
        // b5$Initialize.
        return runtime.setAndCoerceProperty$Ex(b5.sideMenuLayout1Sym, b5.headerBackgroundImageSym, "created.png", b5.textTypeSym);
    }

    static Object sideMenuHeaderImageAlt() {
        return runtime.setAndCoerceProperty$Ex(b5.sideMenuLayout1Sym, b5.headerBackgroundImageSym, "created.png", b5.textTypeSym);
    }

    /**
     * Compares the sanitized title with each of the seven item titles in turn and opens the
     * matching screen. The tests are not chained with else, so every comparison runs even after a
     * screen has been opened; the titles are distinct, so at most one matches. Only the outcome of
     * the last test is returned.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
        // Normalizes the raw title before any comparison, and before setThisForm.
        Object sanitizedTitle = runtime.sanitizeComponentData(title);
        runtime.setThisForm();
        // A Package value marks an unbound variable; reading it signals a runtime error
        Object mainScreenTitle;
        // The unbound check is repeated before each comparison. For an ordinary string title every
        // one of them takes the else branch.
        if (sanitizedTitle instanceof Package) {
            mainScreenTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(b5.titleParamSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            mainScreenTitle = sanitizedTitle;
        }
        // = is the YAIL equality primitive. For example, the title Main Screen matches here and
        // opens Screen1, and then the six later tests still run and fail.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(mainScreenTitle, "Main Screen"), b5.eqMainScreenLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), b5.openScreen1Loc, "open another screen");
        }
        Object soundQuizTitle;
        if (sanitizedTitle instanceof Package) {
            soundQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(b5.titleParamSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            soundQuizTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundQuizTitle, "SoundQuiz"), b5.eqSoundQuizLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("soundquiz"), b5.openSoundQuizLoc, "open another screen");
        }
        Object imageQuizTitle;
        if (sanitizedTitle instanceof Package) {
            imageQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(b5.titleParamSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            imageQuizTitle = sanitizedTitle;
        }
        // The literal begins with U+0130, as does the item added in b5$Initialize.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(imageQuizTitle, "\u0130mageQuiz"), b5.eqImageQuizLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("imagequiz"), b5.openImageQuizLoc, "open another screen");
        }
        Object faceQuizTitle;
        if (sanitizedTitle instanceof Package) {
            faceQuizTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(b5.titleParamSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            faceQuizTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(faceQuizTitle, "FaceQuiz"), b5.eqFaceQuizLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("facequiz"), b5.openFaceQuizLoc, "open another screen");
        }
        Object soundMemesTitle;
        if (sanitizedTitle instanceof Package) {
            soundMemesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(b5.titleParamSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            soundMemesTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(soundMemesTitle, "Sound Memes"), b5.eqSoundMemesLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sound"), b5.openSoundLoc, "open another screen");
        }
        Object songsTitle;
        if (sanitizedTitle instanceof Package) {
            songsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(b5.titleParamSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            songsTitle = sanitizedTitle;
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(songsTitle, "Songs"), b5.eqSongsLoc, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("deezer"), b5.openDeezerLoc, "open another screen");
        }
        Object onlineQuizzesTitle;
        if (sanitizedTitle instanceof Package) {
            onlineQuizzesTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(b5.titleParamSym), " is not bound in the current context"}), "Unbound Variable");
        } else {
            onlineQuizzesTitle = sanitizedTitle;
        }
        // Returns the result of open another screen for Online Quizzes, and Values.empty for any
        // other title, whatever the earlier tests did.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(onlineQuizzesTitle, "Online Quizzes"), b5.eqOnlineQuizzesLoc, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("quizsites"), b5.openQuizSitesLoc, "open another screen")
                : Values.empty;
    }

    static Object sound1Source() {
        // Sets the sound file Button9's handler plays, as a text property.
        return runtime.setAndCoerceProperty$Ex(b5.sound1Sym, b5.sourceSym, "Where_Did_You_Come_From.mp3", b5.textTypeSym);
    }

    static Object sound1SourceAlt() {
        return runtime.setAndCoerceProperty$Ex(b5.sound1Sym, b5.sourceSym, "Where_Did_You_Come_From.mp3", b5.textTypeSym);
    }
}

/**
 * Frame of b5: every ModuleMethod built in the b5 constructor carries this
 * object and a selector, and the methods below send each selector to the b5 method it
 * stands for. Unknown selectors go to ModuleBody.
 */
class b5$frame extends ModuleBody {
  /**
   * Set by the b5 constructor right after the frame is made. The instance selectors dereference
   * it, so they need the constructor to have run.
   */
  b5 $main;

  // Zero-argument calls: thunks, $define and event handlers.
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors 1 to 16 and 79 are absent here because those procedures take arguments; 79 is
    // handled by apply1.
    if (moduleMethod.selector == 17) {
      return b5.nullValue();
    }
    if (moduleMethod.selector == 18) {
      // $define is void, so this call yields Values.empty.
      this.$main.$define();
      return Values.empty;
    }
    if (moduleMethod.selector == 19) {
      return b5.setFormProperties();
    }
    if (moduleMethod.selector == 20) {
      // Instance methods such as handlers are called through $main, while the static property
      // thunks are called on the class.
      return this.$main.b5$Initialize();
    }
    if (moduleMethod.selector == 21) {
      return b5.space3Sizes();
    }
    if (moduleMethod.selector == 22) {
      return b5.space3SizesAlt();
    }
    if (moduleMethod.selector == 23) {
      return b5.horizArr1Props();
    }
    if (moduleMethod.selector == 24) {
      return b5.horizArr1PropsAlt();
    }
    if (moduleMethod.selector == 25) {
      return b5.space1Width();
    }
    if (moduleMethod.selector == 26) {
      return b5.space1WidthAlt();
    }
    if (moduleMethod.selector == 27) {
      return b5.vertScrollArr1Props();
    }
    if (moduleMethod.selector == 28) {
      return b5.vertScrollArr1PropsAlt();
    }
    if (moduleMethod.selector == 29) {
      return b5.horizArr2Props();
    }
    if (moduleMethod.selector == 30) {
      return b5.horizArr2PropsAlt();
    }
    if (moduleMethod.selector == 31) {
      return b5.button9Props();
    }
    if (moduleMethod.selector == 32) {
      return b5.button9PropsAlt();
    }
    if (moduleMethod.selector == 33) {
      // Click handlers take no arguments, so each one is reached through this method with its own
      // selector.
      return this.$main.Button9$Click();
    }
    if (moduleMethod.selector == 34) {
      return b5.space4Height();
    }
    if (moduleMethod.selector == 35) {
      return b5.space4HeightAlt();
    }
    if (moduleMethod.selector == 36) {
      return b5.button2Props();
    }
    if (moduleMethod.selector == 37) {
      return b5.button2PropsAlt();
    }
    if (moduleMethod.selector == 38) {
      return this.$main.Button2$Click();
    }
    if (moduleMethod.selector == 39) {
      return b5.space4CopyHeight();
    }
    if (moduleMethod.selector == 40) {
      return b5.space4CopyHeightAlt();
    }
    if (moduleMethod.selector == 41) {
      return b5.button4Props();
    }
    if (moduleMethod.selector == 42) {
      return b5.button4PropsAlt();
    }
    if (moduleMethod.selector == 43) {
      return this.$main.Button4$Click();
    }
    if (moduleMethod.selector == 44) {
      return b5.space4CopyCopyHeight();
    }
    if (moduleMethod.selector == 45) {
      return b5.space4CopyCopyHeightAlt();
    }
    if (moduleMethod.selector == 46) {
      return b5.button1Props();
    }
    if (moduleMethod.selector == 47) {
      return b5.button1PropsAlt();
    }
    if (moduleMethod.selector == 48) {
      return this.$main.Button1$Click();
    }
    if (moduleMethod.selector == 49) {
      return b5.space4CopyCopyCopyHeight();
    }
    if (moduleMethod.selector == 50) {
      return b5.space4CopyCopyCopyHeightAlt();
    }
    if (moduleMethod.selector == 51) {
      return b5.button3Props();
    }
    if (moduleMethod.selector == 52) {
      return b5.button3PropsAlt();
    }
    if (moduleMethod.selector == 53) {
      return this.$main.Button3$Click();
    }
    if (moduleMethod.selector == 54) {
      return b5.space4CopyCopyCopyCopyHeight();
    }
    if (moduleMethod.selector == 55) {
      return b5.space4CopyCopyCopyCopyHeightAlt();
    }
    if (moduleMethod.selector == 56) {
      return b5.space2Width();
    }
    if (moduleMethod.selector == 57) {
      return b5.space2WidthAlt();
    }
    if (moduleMethod.selector == 58) {
      return b5.horizArr3Props();
    }
    if (moduleMethod.selector == 59) {
      return b5.horizArr3PropsAlt();
    }
    if (moduleMethod.selector == 60) {
      return b5.space5CopyCopy1Width();
    }
    if (moduleMethod.selector == 61) {
      return b5.space5CopyCopy1WidthAlt();
    }
    if (moduleMethod.selector == 62) {
      return b5.button6Text();
    }
    if (moduleMethod.selector == 63) {
      return b5.button6TextAlt();
    }
    if (moduleMethod.selector == 64) {
      return this.$main.Button6$Click();
    }
    if (moduleMethod.selector == 65) {
      return b5.space5Width();
    }
    if (moduleMethod.selector == 66) {
      return b5.space5WidthAlt();
    }
    if (moduleMethod.selector == 67) {
      return b5.button7Text();
    }
    if (moduleMethod.selector == 68) {
      return b5.button7TextAlt();
    }
    if (moduleMethod.selector == 69) {
      return this.$main.Button7$Click();
    }
    if (moduleMethod.selector == 70) {
      return b5.space5CopyWidth();
    }
    if (moduleMethod.selector == 71) {
      return b5.space5CopyWidthAlt();
    }
    if (moduleMethod.selector == 72) {
      return b5.button8Text();
    }
    if (moduleMethod.selector == 73) {
      return b5.button8TextAlt();
    }
    if (moduleMethod.selector == 74) {
      return this.$main.Button8$Click();
    }
    if (moduleMethod.selector == 75) {
      return b5.space5CopyCopyWidth();
    }
    if (moduleMethod.selector == 76) {
      return b5.space5CopyCopyWidthAlt();
    }
    if (moduleMethod.selector == 77) {
      return b5.sideMenuHeaderImage();
    }
    if (moduleMethod.selector == 78) {
      return b5.sideMenuHeaderImageAlt();
    }
    // Selector 79 is skipped between 78 and 80 because the menu handler takes its title argument.
    if (moduleMethod.selector == 80) {
      return b5.sound1Source();
    }
    if (moduleMethod.selector == 81) {
      return b5.sound1SourceAlt();
    }
    return super.apply0(moduleMethod);
  }

  // One-argument calls.
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // Void helpers yield Values.empty, and isBoundInFormEnvironment's boolean is boxed to
    // Boolean.TRUE or Boolean.FALSE.
    if (moduleMethod.selector == 1) {
      return this.$main.getSimpleName(obj);
    }
    if (moduleMethod.selector == 2) {
      this.$main.androidLogForm(obj);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // With one argument, lookup-in-form-environment uses the overload that defaults to
      // Boolean.FALSE.
      return this.$main.lookupInFormEnvironment((Symbol) obj);
    }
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
    if (moduleMethod.selector == 79) {
      // The menu handler may throw; its Throwable passes out through apply1's throws clause to the
      // caller, such as dispatchEvent.
      return this.$main.Side_Menu_Layout1$OnMenuItemClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }

  // Two-argument calls.
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    if (moduleMethod.selector == 3) {
      // The first argument is cast to Symbol, so a non-symbol name fails with ClassCastException.
      this.$main.addToFormEnvironment((Symbol) obj, obj2);
      return Values.empty;
    }
    if (moduleMethod.selector == 4) {
      // Two-argument form: the caller's second argument is returned when the name is unbound.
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
    // The array elements are taken by position, so callers have to pass four of them in the order
    // of the method's parameters.
    if (moduleMethod.selector == 9) {
      this.$main.addToComponents(objArr[0], objArr[1], objArr[2], objArr[3]);
      return Values.empty;
    }
    if (moduleMethod.selector == 14) {
      return this.$main.dispatchEvent((Component) objArr[0], (String) objArr[1], (String) objArr[2], (Object[]) objArr[3]) ? Boolean.TRUE : Boolean.FALSE;
    }
    if (moduleMethod.selector == 15) {
      // The third element has to be a Boolean; it is unboxed before the call.
      this.$main.dispatchGenericEvent((Component) objArr[0], (String) objArr[1], ((Boolean) objArr[2]).booleanValue(), (Object[]) objArr[3]);
      return Values.empty;
    }
    return super.applyN(moduleMethod, objArr);
  }

  // Accepts a zero-argument call: records the procedure, pc 0.
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Returning 0 accepts the call. The selectors listed here are the ones apply0 handles, and the
    // two lists have to be kept in step.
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
    // The selectors here are those apply1 handles. Selector 4 also appears in match2, because
    // lookup-in-form-environment takes one or two arguments.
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
    if (moduleMethod.selector == 79) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    return super.match1(moduleMethod, obj, callContext);
  }

  // Accepts a two-argument call: value1 and value2, pc 2.
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    // The selectors here are those apply2 handles, including selector 4 for the two-argument
    // lookup.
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
    // Only the three four-argument procedures are accepted. The array length is not checked here;
    // applyN indexes elements 0 to 3.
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
