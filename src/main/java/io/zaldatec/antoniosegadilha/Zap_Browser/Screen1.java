/*
 * Builds and runs the single screen of a small web browser on the App Inventor component runtime:
 * a WebViewer driven by an address bar and a spinner of preset sites, back, go and clear buttons,
 * link and screenshot sharing, and banner and interstitial ads. run(CallContext) walks the
 * screen's layout once. For each component, event handler and the form's own properties, it either
 * applies the item at once, when the runtime reports a REPL session, or queues it in the instance
 * lists. $define later replays those queues in a fixed order: register events, create each
 * component inside its container, store it in its field and the form environment, bind globals,
 * force the form properties, run each property thunk and call Initialize. Afterwards dispatchEvent
 * finds a handler by its Component$Event name in the form environment and applies it, routing
 * failures to processException or PermissionDenied.
 */
package io.zaldatec.antoniosegadilha.Zap_Browser;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Screenshot;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The top-level form.
 */
public class Screen1
    extends Form
    implements Runnable
{
    /**
     * The instance whose $define has run. run(CallContext) clears it to null, and $define sets it
     * to this only after run returns, so it stays null while components are being queued.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethod thunks are kept in static fields but created by the constructor.
     * They stay null until an instance exists, and run(CallContext) passes them on, so a Screen1
     * has to be constructed before run.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component with settings has a Repl/plain pair. In a REPL session run passes the Repl
     * one to runtime.addComponentWithinRepl; otherwise it passes the plain one to addToComponents.
     * Only one of each pair is used in a given run.
     */
    static ModuleMethod admobBannerThunkRepl = null;
    static ModuleMethod admobBannerThunk = null;
    static ModuleMethod horizontalArrangement1ThunkRepl = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod voltarThunkRepl = null;
    static ModuleMethod voltarThunk = null;
    static ModuleMethod barradeenderecoThunkRepl = null;
    static ModuleMethod barradeenderecoThunk = null;
    static ModuleMethod navegarThunkRepl = null;
    static ModuleMethod navegarThunk = null;
    static ModuleMethod limpabarraThunkRepl = null;
    static ModuleMethod limpabarraThunk = null;
    static ModuleMethod webViewerThunkRepl = null;
    static ModuleMethod webViewerThunk = null;
    static ModuleMethod spinnerThunkRepl = null;
    static ModuleMethod spinnerThunk = null;
    static ModuleMethod sendlinkThunkRepl = null;
    static ModuleMethod sendlinkThunk = null;
    static ModuleMethod sendprintThunkRepl = null;
    static ModuleMethod sendprintThunk = null;
    static ModuleMethod adMobInterstitial1ThunkRepl = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod notifier1ThunkRepl = null;
    static ModuleMethod notifier1Thunk = null;
    static ModuleMethod sharing1ThunkRepl = null;
    static ModuleMethod sharing1Thunk = null;
    static ModuleMethod screenshot1ThunkRepl = null;
    static ModuleMethod screenshot1Thunk = null;
    static ModuleMethod adMobInterstitial2ThunkRepl = null;
    static ModuleMethod adMobInterstitial2Thunk = null;
    static ModuleMethod clock1ThunkRepl = null;
    static ModuleMethod clock1Thunk = null;
    /**
     * These constants are built once in the static initializer and shared by all instances.
     * SimpleSymbol values name components, properties, methods and handlers, and FString values
     * hold component class names. IntNum values hold numeric property values, and PairWithPosition
     * values are the type lists given to runtime calls.
     */
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final SimpleSymbol Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    /**
     * Class names are stored as separate FString objects even when the text repeats, as in Lit202
     * and Lit204. The REPL branch of run uses one and the queued branch the other.
     */
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    /**
     * Lit198 becomes the Clock1 TimerInterval. App Inventor clocks count this in milliseconds, so
     * 50000 means 50 seconds between Timer events.
     */
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit14;
    /**
     * Lit185 is the one-element type list (text) that ShareFile's single argument is coerced
     * against in Screenshot1$GotScreenshot.
     */
    static final PairWithPosition Lit185;
    static final SimpleSymbol Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final IntNum Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final IntNum Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final FString Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    /**
     * Lit146 is the (text) type list for SendMessageToAll, and Lit145 is the (text text text) list
     * for the three-part join; both are used in sendlink$Click.
     */
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final IntNum Lit132;
    static final SimpleSymbol Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    /**
     * Apart from the plain symbols among them, the lists from Lit107 down to Lit83 serve
     * navegar$Click. Each (any any) list types the two operands of an equal or not-equal test,
     * each (text) list types the single URL handed to GoToUrl in one branch, and the (text text)
     * list Lit85 types the https prefix join.
     */
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit92;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final FString Lit78;
    static final IntNum Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final IntNum Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final IntNum Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag of the form; run(CallContext) sets it to Boolean.FALSE before queuing anything.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields with SlotSet, using each component's name symbol as the
     * field name. A field's name therefore has to equal the symbol passed as the component name
     * when queuing. run resets each field to null before queuing that component.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public AdMobInterstitial AdMob_Interstitial2;
    public MakeroidBottomSheet Bottom_Sheet1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Notifier Notifier1;
    public Notifier Notifier2;
    public Screenshot Screenshot1;
    public Sharing Sharing1;
    public Spinner Spinner1;
    public Button Voltar;
    public WebViewer Web_Viewer1;
    public WhatsappMessage WhatsappMessage1;
    public TextBox barradeendereco;
    /**
     * Queue of four-element lists: container symbol, class-name string, component symbol, and
     * property thunk or Boolean.FALSE. It is newest first because addToComponents conses, and
     * $define reverses it to get layout order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs waiting for EventDispatcher registration in $define,
     * newest first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of delayed work forced by $define once every component exists. In this class it only
     * ever receives the form-properties Promise from run.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to live objects: Screen1 itself, every created component and every
     * event-handler ModuleMethod. dispatchEvent uses it both to check component identity and to
     * find handlers.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables bound by $define; its name is the form name plus -global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button limpabarra;
    public Button navegar;
    public Button sendlink;
    public Button sendprint;
    /**
     * ModuleMethod wrappers give the runtime callable versions of the helper and handler methods.
     * The constructor builds each one with a selector number, a name and an argument-count code.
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
     * Handler wrappers are bound in the form environment under their own names, such as
     * Voltar$Click, which is what lookupHandler later searches for.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod AdMob_Banner1$AdFailedToLoad;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Voltar$Click;
    public final ModuleMethod navegar$Click;
    public final ModuleMethod limpabarra$Click;
    public final ModuleMethod sendlink$Click;
    public final ModuleMethod sendprint$Click;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial1$AdLoaded;
    public final ModuleMethod Screenshot1$GotScreenshot;
    public final ModuleMethod AdMob_Interstitial2$AdFailedToLoad;
    public final ModuleMethod AdMob_Interstitial2$AdLoaded;
    public final ModuleMethod Clock1$Timer;

    static {
        try {
            // readResolve returns the interned symbol for the name, so every symbol built from the
            // same text is the same object. Keys built elsewhere with string$To$Symbol from the
            // same text therefore match these.
            Lit219 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit216 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit215 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit204 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit203 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit201 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            Lit199 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit198 = IntNum.make(50000);
            Lit197 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit195 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit194 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdLoaded").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2$AdFailedToLoad").readResolve();
            Lit192 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit191 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit190 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
            Lit187 = (SimpleSymbol) new SimpleSymbol("GotScreenshot").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Screenshot1$GotScreenshot").readResolve();
            // Lit14 is created before Lit185 because the list built just after it contains it. A
            // static field used before its assignment would still be null, so type symbols such as
            // Lit5 and Lit219 are also created ahead of their first use.
            Lit14 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make builds one list cell that also records a file name and a
            // position number. Nested calls build longer lists, so Lit39 further down is the
            // three-element list (text text text).
            Lit185 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    1069150);
            Lit184 = (SimpleSymbol) new SimpleSymbol("$image").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("ShareFile").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Screenshot");
            Lit181 = (SimpleSymbol) new SimpleSymbol("NotificationTitle").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("NotificationShareTitle").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.Screenshot");
            Lit178 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit177 = (SimpleSymbol) new SimpleSymbol("ShareDialogMessage").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit173 = (SimpleSymbol) new SimpleSymbol("UseBackgroundColor").readResolve();
            Lit172 = IntNum.make(0);
            Lit171 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("Linkify").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            // IntNum.make with an int array builds the number from its 32-bit words; the resulting
            // value is only passed on as a property value.
            Lit168 = IntNum.make(new int[] { -12627531, 0 });
            Lit167 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit166 = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            Lit165 = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
            Lit164 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdFailedToLoad").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit161 = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("TargetForChildren").readResolve();
            Lit159 = IntNum.make(10);
            Lit158 = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit155 = (SimpleSymbol) new SimpleSymbol("sendprint$Click").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("TakeScreenshot").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("Screenshot1").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            Lit151 = IntNum.make(new int[] { -16753921, 0 });
            Lit150 = (SimpleSymbol) new SimpleSymbol("sendprint").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = (SimpleSymbol) new SimpleSymbol("sendlink$Click").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            Lit146 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    758076);
            Lit145 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    758059),
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    758054),
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    758048);
            Lit144 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("SendMessageToAll").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("WhatsappMessage1").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = IntNum.make(new int[] { -16753921, 0 });
            Lit139 = (SimpleSymbol) new SimpleSymbol("sendlink").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit136 = (SimpleSymbol) new SimpleSymbol("UsePrompt").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit134 = IntNum.make(new int[] { -1, 0 });
            Lit133 = (SimpleSymbol) new SimpleSymbol("SpinnerColor").readResolve();
            Lit132 = IntNum.make(new int[] { -13324509, 0 });
            Lit131 = (SimpleSymbol) new SimpleSymbol("PromptItemColor").readResolve();
            Lit130 = IntNum.make(new int[] { -13324509, 0 });
            Lit129 = (SimpleSymbol) new SimpleSymbol("ItemBackgroundColor").readResolve();
            Lit128 = IntNum.make(85);
            Lit127 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit121 = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("UsesLocation").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit114 = (SimpleSymbol) new SimpleSymbol("limpabarra$Click").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = IntNum.make(new int[] { -16753921, 0 });
            Lit110 = (SimpleSymbol) new SimpleSymbol("limpabarra").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = (SimpleSymbol) new SimpleSymbol("navegar$Click").readResolve();
            Lit107 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    437845);
            Lit106 = PairWithPosition.make(Lit219,
                    PairWithPosition.make(Lit219, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    437602),
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    437597);
            Lit105 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    437478);
            Lit104 = PairWithPosition.make(Lit219,
                    PairWithPosition.make(Lit219, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    437230),
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    437225);
            Lit103 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    437097);
            Lit102 = PairWithPosition.make(Lit219,
                    PairWithPosition.make(Lit219, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    436854),
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    436849);
            Lit101 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    436727);
            Lit100 = PairWithPosition.make(Lit219,
                    PairWithPosition.make(Lit219, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    436489),
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    436484);
            Lit99 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    436363);
            Lit98 = PairWithPosition.make(Lit219,
                    PairWithPosition.make(Lit219, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    436119),
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    436114);
            Lit97 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    435991);
            Lit96 = PairWithPosition.make(Lit219,
                    PairWithPosition.make(Lit219, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    435749),
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    435744);
            Lit95 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    435623);
            Lit94 = (SimpleSymbol) new SimpleSymbol("UseExternalBrowser").readResolve();
            Lit93 = PairWithPosition.make(Lit219,
                    PairWithPosition.make(Lit219, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    435262),
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    435257);
            Lit92 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    435134);
            Lit91 = PairWithPosition.make(Lit219,
                    PairWithPosition.make(Lit219, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    434895),
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    434890);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            Lit88 = PairWithPosition.make(Lit219,
                    PairWithPosition.make(Lit219, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    434696),
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    434691);
            Lit87 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            Lit86 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    434504);
            Lit85 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    434487),
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    434481);
            Lit84 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit83 = PairWithPosition.make(Lit219,
                    PairWithPosition.make(Lit219, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    434290),
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    434285);
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = IntNum.make(new int[] { -16753921, 0 });
            Lit80 = (SimpleSymbol) new SimpleSymbol("navegar").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit77 = IntNum.make(new int[] { -1, 0 });
            Lit76 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit75 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Voltar$Click").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit73 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    319571);
            Lit72 = IntNum.make(-1);
            Lit71 = (SimpleSymbol) new SimpleSymbol("GoBackOrForward").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit67 = IntNum.make(1);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit65 = IntNum.make(40);
            Lit64 = IntNum.make(38);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit61 = IntNum.make(new int[] { -16753921, 0 });
            Lit60 = (SimpleSymbol) new SimpleSymbol("Voltar").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = IntNum.make(-2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit55 = IntNum.make(2);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdFailedToLoad").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit45 = (SimpleSymbol) new SimpleSymbol("ConsentTitle").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit41 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit39 = PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14,
                    PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    135962),
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    135957),
                    "/tmp/1608576019417_0.04915526091358868-0/youngandroidproject/../src/io/zaldatec/exampleuser/Zap_Browser/Screen1.yail",
                    135951);
            Lit38 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("barradeendereco").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit30 = IntNum.make(4);
            Lit29 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit22 = IntNum.make(new int[] { -13324509, 0 });
            Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit17 = IntNum.make(new int[] { -13324509, 0 });
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit11 = IntNum.make(3);
            Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit9 = IntNum.make(new int[] { -16753921, 0 });
            Lit8 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AboutScreenLightTheme").readResolve();
            Lit4 = IntNum.make(new int[] { -13324509, 0 });
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            // Any failure while building constants is rethrown unchanged through rethrow$.
            // Escaping a static initializer, it leaves the class unusable.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Queues or applies the whole screen description; when queuing it creates no components
     * itself. The reset at the top makes each call start from empty queues and fresh environments.
     * Each component is queued after its container so that $define meets containers first.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Loading and running the runtime module makes sure its static state, such as the REPL
        // flag read below, is set up before use.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets every piece of per-form state, so the queues start empty each time run is
        // entered.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // The global-variable environment gets a derived name: Lit0 is Screen1, so appending
        // -global-vars gives Screen1-global-vars.
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" }).toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the reset and before the
        // REPL flag is first read.
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // The REPL flag is tested with != Boolean.FALSE, so any value other than that exact object
        // counts as true. In a REPL session the form properties go onto the live form at once;
        // otherwise the same settings are wrapped in a Promise for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Zap_Browser", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "icozb.png", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "slidehorizontal", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "com.example.zapbrowser", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "icozb.png", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Zap Browser", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Seu navegador 7 em 1", Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit5);
            // Only the last setter's value is written to the result consumer. When called through
            // run(), that consumer is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "3", Lit14), result);
        } else {
            // The Promise delays formPropertiesThunk until $define forces it, after all components
            // exist.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under names of the form Component$Event, here Screen1$Initialize,
            // before any event for them can be dispatched.
            runtime.addToCurrentFormEnvironment(Lit40, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit40, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the event is registered with the live form at once; otherwise the
            // (Screen1 . Initialize) pair waits in events$Mnto$Mnregister.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit41);
        }
        // The field is cleared so that a component from an earlier run is not kept; $define fills
        // it again.
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level components name Lit0 (Screen1) as their container. $define binds Screen1
            // in the form environment before creating any component, so that container lookup
            // succeeds.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit32, admobBannerThunkRepl), result);
        } else {
            addToComponents(Lit0, Lit46, Lit32, admobBannerThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit47, AdMob_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit47, AdMob_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(Lit32, Lit48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit51, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit32, Lit52);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, horizontalArrangement1ThunkRepl), result);
        } else {
            addToComponents(Lit0, Lit58, Lit54, horizontalArrangement1Thunk);
        }
        // Voltar names Horizontal_Arrangement1 (Lit54) as its container, so that arrangement has
        // to be queued before it. Moving this block above the arrangement would leave Voltar's
        // container unbound when $define creates it.
        Voltar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit59, Lit60, voltarThunkRepl), result);
        } else {
            addToComponents(Lit54, Lit69, Lit60, voltarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, Voltar$Click);
        } else {
            addToFormEnvironment(Lit74, Voltar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Voltar",
                    "Click");
        } else {
            addToEvents(Lit60, Lit75);
        }
        barradeendereco = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The address bar also lives in Horizontal_Arrangement1. Its class name is passed as
            // Lit76 here and Lit78 below, two FStrings with the same text.
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit76, Lit35, barradeenderecoThunkRepl), result);
        } else {
            addToComponents(Lit54, Lit78, Lit35, barradeenderecoThunk);
        }
        navegar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit79, Lit80, navegarThunkRepl), result);
        } else {
            addToComponents(Lit54, Lit82, Lit80, navegarThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, navegar$Click);
        } else {
            addToFormEnvironment(Lit108, navegar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "navegar",
                    "Click");
        } else {
            addToEvents(Lit80, Lit75);
        }
        limpabarra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit109, Lit110, limpabarraThunkRepl), result);
        } else {
            addToComponents(Lit54, Lit112, Lit110, limpabarraThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, limpabarra$Click);
        } else {
            addToFormEnvironment(Lit114, limpabarra$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "limpabarra", "Click");
        } else {
            addToEvents(Lit110, Lit75);
        }
        // The WebViewer is a top-level component queued after the whole first row.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit70, webViewerThunkRepl), result);
        } else {
            addToComponents(Lit0, Lit122, Lit70, webViewerThunk);
        }
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement3 gets Boolean.FALSE instead of a property thunk. $define
            // skips it in the thunk pass but still calls Initialize on it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit125, Lit124, Boolean.FALSE);
        }
        Spinner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spinner1, sendlink and sendprint are queued into Horizontal_Arrangement3 (Lit124),
            // which was queued just above them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit89, spinnerThunkRepl), result);
        } else {
            addToComponents(Lit124, Lit137, Lit89, spinnerThunk);
        }
        sendlink = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit138, Lit139, sendlinkThunkRepl), result);
        } else {
            addToComponents(Lit124, Lit141, Lit139, sendlinkThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, sendlink$Click);
        } else {
            addToFormEnvironment(Lit148, sendlink$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sendlink",
                    "Click");
        } else {
            addToEvents(Lit139, Lit75);
        }
        sendprint = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit149, Lit150, sendprintThunkRepl), result);
        } else {
            addToComponents(Lit124, Lit152, Lit150, sendprintThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, sendprint$Click);
        } else {
            addToFormEnvironment(Lit155, sendprint$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sendprint",
                    "Click");
        } else {
            addToEvents(Lit150, Lit75);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit34, adMobInterstitial1ThunkRepl), result);
        } else {
            addToComponents(Lit0, Lit162, Lit34, adMobInterstitial1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit163, AdMob_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit163, AdMob_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit34, Lit48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit164, AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit34, Lit52);
        }
        WhatsappMessage1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // WhatsappMessage1 also has no property thunk; sendlink$Click calls SendMessageToAll
            // on it by name.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit165, Lit142, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit166, Lit142, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit37, notifier1ThunkRepl), result);
        } else {
            addToComponents(Lit0, Lit174, Lit37, notifier1Thunk);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, sharing1ThunkRepl), result);
        } else {
            addToComponents(Lit0, Lit178, Lit176, sharing1Thunk);
        }
        Screenshot1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit153, screenshot1ThunkRepl), result);
        } else {
            addToComponents(Lit0, Lit182, Lit153, screenshot1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit186, Screenshot1$GotScreenshot);
        } else {
            addToFormEnvironment(Lit186, Screenshot1$GotScreenshot);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screenshot1", "GotScreenshot");
        } else {
            addToEvents(Lit153, Lit187);
        }
        Bottom_Sheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bottom_Sheet1 is queued with no property thunk, and run binds no handlers for it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit190, Lit189, Boolean.FALSE);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit147, adMobInterstitial2ThunkRepl), result);
        } else {
            // Interstitial 2 is shown by sendlink$Click and sendprint$Click. Interstitial 1 is
            // shown by limpabarra$Click and Screenshot1$GotScreenshot.
            addToComponents(Lit0, Lit192, Lit147, adMobInterstitial2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit193, AdMob_Interstitial2$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit193, AdMob_Interstitial2$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial2", "AdFailedToLoad");
        } else {
            addToEvents(Lit147, Lit48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit194, AdMob_Interstitial2$AdLoaded);
        } else {
            addToFormEnvironment(Lit194, AdMob_Interstitial2$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMob_Interstitial2", "AdLoaded");
        } else {
            addToEvents(Lit147, Lit52);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's only handler reloads the banner ad on each Timer event.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, clock1ThunkRepl), result);
        } else {
            addToComponents(Lit0, Lit199, Lit196, clock1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit200, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit200, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit196, Lit201);
        }
        Notifier2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier2 has no property thunk and no handlers. As the last component queued, it is
            // the head of components$Mnto$Mncreate until $define reverses the list.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit204, Lit203, Boolean.FALSE);
        }
        // Called only after every queue entry and binding above is in place.
        runtime.initRuntime();
    }

    /**
     * Sets the same form properties, in the same order, as the REPL branch of run. The two lists
     * have to be changed together, or REPL startup and queued startup will differ. VersionCode
     * takes the number 4 and VersionName the text 3. It returns the last setter's result, which is
     * what forcing the Promise yields.
     */
    static Object formPropertiesBody() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "YOUR_APP_ID", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Zap_Browser", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "icozb.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "slidehorizontal", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "com.example.zapbrowser", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "portrait", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "icozb.png", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "Zap Browser", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit28, "Seu navegador 7 em 1", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "3", Lit14);
    }

    /**
     * Runs when the screen's Initialize event is dispatched: it starts loading all three ads, sets
     * the address-bar hint and shows the usage dialog. The ad loads are only requests; their
     * outcome arrives later through the AdLoaded and AdFailedToLoad handlers.
     */
    public Object Screen1$Initialize() {
        // setThisForm comes first so the runtime treats this screen as the current form before any
        // component is reached by name.
        runtime.setThisForm();
        // LoadAd is called on the banner, interstitial 1 and interstitial 2, in that order, each
        // with no arguments.
        runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit34, Lit33, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit147, Lit33, LList.Empty, LList.Empty);
        // The hint text is shown in the address bar while it holds no typed text.
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, "Escolha ou digite um site", Lit14);
        // ShowMessageDialog takes the message, the title and the button text in that order,
        // coerced against the (text text text) list Lit39. Its result becomes the handler's
        // result.
        return runtime.callComponentMethod(Lit37, Lit38,
                LList.list3("Para usar este navegador, voc\u00ea pode usar um dos sites pr\u00e9 selecionados na lista da barra inferior ou escrever o nome do site que voc\u00ea deseja visitar. Para trocar de site basta clicar no bot\u00e3o Limpar e escolher seu pr\u00f3ximo site. Lembre se clicar em -> para ter acesso aos sites escolhidos. Para enviar o link via Whatsapp clique em \"Link via Zap\", caso queira enviar a imagem da tela, clique em \"Enviar Print\"",
                "Importante! Leia.", "Entendi"), Lit39);
    }

    static Object admobBannerPropsRepl() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit43, "YOUR_BANNER_AD_UNIT_ID", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit44, "", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit45, "", Lit14);
    }

    static Object admobBannerProps() {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit43, "YOUR_BANNER_AD_UNIT_ID", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit44, "", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit45, "", Lit14);
    }

    /**
     * Each banner failure starts a new LoadAd on the same banner. The error code and message are
     * sanitized but not otherwise used.
     */
    public Object AdMob_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * On a successful load, the banner's AdEnabled and then its Visible property are both set
     * true.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit32, Lit49, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit50, Boolean.TRUE, Lit7);
    }

    /**
     * Horizontal_Arrangement1's settings: AlignHorizontal 3, the same Lit11 the form uses, plus
     * AlignVertical 2 and Width -2. The Repl and plain versions are identical and have to stay so.
     */
    static Object horizontalArrangement1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit12, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit5);
    }

    static Object horizontalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit12, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit5);
    }

    /**
     * Back-button settings: BackgroundColor from Lit61, bold text, Height 38, Width 40, Shape 1
     * and Text <-. navegarProps uses the same values and differs only in its text.
     */
    static Object voltarPropsRepl() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit16, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit66, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit68, "<-", Lit14);
    }

    static Object voltarProps() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit16, Lit61, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit66, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit68, "<-", Lit14);
    }

    /**
     * Moves the WebViewer through its history by passing -1 steps to GoBackOrForward, which goes
     * one page back. The step count is coerced as a number by the (number) list Lit73.
     */
    public Object Voltar$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit70, Lit71, LList.list1(Lit72), Lit73);
    }

    /**
     * Address-bar settings: BackgroundColor from Lit77 and Width -2, the same width value its
     * arrangement uses.
     */
    static Object barradeenderecoPropsRepl() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit16, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit56, Lit57, Lit5);
    }

    static Object barradeenderecoProps() {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit16, Lit77, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit56, Lit57, Lit5);
    }

    static Object navegarPropsRepl() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit62, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit56, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit66, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit68, "->", Lit14);
    }

    static Object navegarProps() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit16, Lit81, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit62, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit56, Lit65, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit66, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit68, "->", Lit14);
    }

    /**
     * Go button: a non-empty address bar is opened directly, and an empty one opens the site
     * picked in Spinner1. The UseExternalBrowser value set in this handler stays in force until
     * the next click resets it.
     */
    public Object navegar$Click() throws Throwable {
        runtime.setThisForm();
        // Only "Mais Apps" sends the links it opens to another app
        runtime.setAndCoerceProperty$Ex(Lit70, Lit94, Boolean.FALSE, Lit7);
        Object result;
        // The address text is compared with the empty string through the runtime's not-equal
        // primitive, using the (any any) types in Lit83. Any result other than Boolean.FALSE takes
        // this branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit35, Lit68), ""), Lit83, "=") != Boolean.FALSE) {
            // A typed address without a scheme is opened over https
            Object typed = runtime.getProperty$1(Lit35, Lit68);
            runtime.callComponentMethod(Lit70, Lit84,
                    LList.list1(typed.toString().matches("(?i)[a-z][a-z0-9+.-]*://.*") ? typed
                    : runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("https://", typed), Lit85, "join")), Lit86);
            // The keyboard is hidden after navigation starts, and HideKeyboard's result becomes
            // the handler's result.
            result = runtime.callComponentMethod(Lit0, Lit87, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit35, Lit68), ""), Lit88, "=") != Boolean.FALSE) {
            // An empty address bar opens the site chosen in the spinner
            runtime.callComponentMethod(Lit0, Lit87, LList.Empty, LList.Empty);
            // The spinner selection is matched against fixed labels that must equal the entries
            // set by spinnerProps, including Wikipédia with its accent. A new spinner entry needs
            // its own branch here.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit89, Lit90), "Google"), Lit91, "=") != Boolean.FALSE) {
                // In each site branch the address bar is cleared and the keyboard hidden again
                // before GoToUrl. GoToUrl's result becomes the handler's result.
                runtime.setAndCoerceProperty$Ex(Lit35, Lit68, "", Lit14);
                runtime.callComponentMethod(Lit0, Lit87, LList.Empty, LList.Empty);
                result = runtime.callComponentMethod(Lit70, Lit84, LList.list1("https://google.com.br"), Lit92);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit89, Lit90), "Mais Apps"), Lit93, "=") != Boolean.FALSE) {
                // This is the one branch that switches UseExternalBrowser on before loading.
                runtime.setAndCoerceProperty$Ex(Lit70, Lit94, Boolean.TRUE, Lit7);
                runtime.setAndCoerceProperty$Ex(Lit35, Lit68, "", Lit14);
                runtime.callComponentMethod(Lit0, Lit87, LList.Empty, LList.Empty);
                result = runtime.callComponentMethod(Lit70, Lit84,
                        LList.list1("https://play.google.com/store/apps/developer?id=Example+Developer"), Lit95);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit89, Lit90), "Youtube"), Lit96, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit35, Lit68, "", Lit14);
                runtime.callComponentMethod(Lit0, Lit87, LList.Empty, LList.Empty);
                result = runtime.callComponentMethod(Lit70, Lit84, LList.list1("https://www.youtube.com/"), Lit97);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit89, Lit90), "Instagram"), Lit98, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit35, Lit68, "", Lit14);
                runtime.callComponentMethod(Lit0, Lit87, LList.Empty, LList.Empty);
                result = runtime.callComponentMethod(Lit70, Lit84, LList.list1("https://www.instagram.com/"), Lit99);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit89, Lit90), "Twitter"), Lit100, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit35, Lit68, "", Lit14);
                runtime.callComponentMethod(Lit0, Lit87, LList.Empty, LList.Empty);
                result = runtime.callComponentMethod(Lit70, Lit84, LList.list1("https://twitter.com/"), Lit101);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit89, Lit90), "Facebook"), Lit102, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit35, Lit68, "", Lit14);
                runtime.callComponentMethod(Lit0, Lit87, LList.Empty, LList.Empty);
                result = runtime.callComponentMethod(Lit70, Lit84, LList.list1("https://www.facebook.com/"), Lit103);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit89, Lit90), "Wikip\u00e9dia"), Lit104, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit35, Lit68, "", Lit14);
                runtime.callComponentMethod(Lit0, Lit87, LList.Empty, LList.Empty);
                result = runtime.callComponentMethod(Lit70, Lit84, LList.list1("https://pt.wikipedia.org/wiki/"), Lit105);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.getProperty$1(Lit89, Lit90), "Sites"), Lit106, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit35, Lit68, "", Lit14);
                runtime.callComponentMethod(Lit0, Lit87, LList.Empty, LList.Empty);
                // Sites is also the default Selection from spinnerProps. Pressing go with an empty
                // bar and an untouched spinner therefore loads this branch's page.
                result = runtime.callComponentMethod(Lit70, Lit84, LList.list1("https://site.example/"), Lit107);
            } else {
                // A selection matching none of the labels leaves the WebViewer as it was and
                // returns Values.empty.
                result = Values.empty;
            }
        } else {
            // Reached when both the not-equal test and the equal test return Boolean.FALSE;
            // nothing is loaded and Values.empty is returned.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Clear-button settings. Unlike Voltar and navegar it sets no Width, and its text is Limpar.
     */
    static Object limpabarraPropsRepl() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit16, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit66, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit68, "Limpar", Lit14);
    }

    static Object limpabarraProps() {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit16, Lit111, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit66, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit68, "Limpar", Lit14);
    }

    /**
     * Clears the address bar so the next go press uses the spinner, then shows interstitial 1.
     */
    public Object limpabarra$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit68, "", Lit14);
        return runtime.callComponentMethod(Lit34, Lit113, LList.Empty, LList.Empty);
    }

    /**
     * WebViewer settings: DesktopMode off, a fixed HomeUrl, IgnoreSslErrors off, UsesLocation on,
     * and ZoomDisplay and ZoomEnabled both off.
     */
    static Object webViewerPropsRepl() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit116, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit117, "https://site.example", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit118, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit119, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit120, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit121, Boolean.FALSE, Lit7);
    }

    static Object webViewerProps() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit116, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit117, "https://site.example", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit118, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit119, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit120, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit121, Boolean.FALSE, Lit7);
    }

    /**
     * Spinner settings. ElementsFromString holds the comma-separated labels that navegar$Click
     * compares against, and Selection starts at Sites. Renaming an entry here without changing the
     * matching branch there makes that entry do nothing. Width is 85, and TextAlignment reuses
     * Lit67, the value 1.
     */
    static Object spinnerPropsRepl() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit127,
                "Sites, Mais Apps, Google, Youtube, Facebook, Instagram, Twitter, Wikip\u00e9dia", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit129, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit131, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "Sites", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit133, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit135, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit136, Boolean.TRUE, Lit7);
    }

    static Object spinnerProps() {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit127,
                "Sites, Mais Apps, Google, Youtube, Facebook, Instagram, Twitter, Wikip\u00e9dia", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit62, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit56, Lit128, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit129, Lit130, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit131, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit90, "Sites", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit133, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit135, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit136, Boolean.TRUE, Lit7);
    }

    static Object sendlinkPropsRepl() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit16, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit66, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit68, "Link no Zap", Lit14);
    }

    static Object sendlinkProps() {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit16, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit62, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit66, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit68, "Link no Zap", Lit14);
    }

    /**
     * Shares the page currently in the WebViewer through WhatsappMessage1, then shows interstitial
     * 2.
     */
    public Object sendlink$Click() throws Throwable {
        runtime.setThisForm();
        // The message is a three-part join: fixed text ending in a colon and a space, then a
        // single space, then the WebViewer's CurrentUrl. For example, a CurrentUrl of abc gives
        // the fixed text followed by two spaces and abc.
        runtime.callComponentMethod(Lit142, Lit143,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Eu estava navegando como Zap Browser e achei isso na internet e decidi compartilhar com voc\u00ea: ",
                " ", runtime.getProperty$1(Lit70, Lit144)), Lit145, "join")), Lit146);
        return runtime.callComponentMethod(Lit147, Lit113, LList.Empty, LList.Empty);
    }

    static Object sendprintPropsRepl() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit16, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit62, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit66, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit68, "Enviar Print ", Lit14);
    }

    static Object sendprintProps() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit16, Lit151, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit62, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit63, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit66, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit68, "Enviar Print ", Lit14);
    }

    /**
     * Requests a screenshot and shows interstitial 2. The image itself is shared later by
     * Screenshot1$GotScreenshot, which then shows interstitial 1.
     */
    public Object sendprint$Click() {
        runtime.setThisForm();
        // TakeScreenshot is called with no arguments; the shared image comes from the
        // GotScreenshot event rather than from this call's result.
        runtime.callComponentMethod(Lit153, Lit154, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit147, Lit113, LList.Empty, LList.Empty);
    }

    /**
     * Interstitial 1 settings: a fixed AdUnitID string, empty ConsentMessage and ConsentTitle,
     * TargetAge 10, TargetForChildren true and the TargetGender text 1. Interstitial 2's props set
     * the same values apart from the AdUnitID.
     */
    static Object adMobInterstitial1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit157, "YOUR_INTERSTITIAL1_AD_UNIT_ID", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit44, "", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit45, "", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit158, Lit159, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit160, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit161, "1", Lit14);
    }

    static Object adMobInterstitial1Props() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit157, "YOUR_INTERSTITIAL1_AD_UNIT_ID", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit44, "", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit45, "", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit158, Lit159, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit160, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit161, "1", Lit14);
    }

    /**
     * Like the banner, a failed interstitial load starts another LoadAd at once; the error values
     * are sanitized and dropped.
     */
    public Object AdMob_Interstitial1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit34, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * A loaded interstitial only has AdEnabled set. Showing it is left to the ShowInterstitialAd
     * calls in the button and screenshot handlers.
     */
    public Object AdMob_Interstitial1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit49, Boolean.TRUE, Lit7);
    }

    /**
     * Notifier1 settings: BackgroundColor from Lit168, LightTheme and Linkify on, NotifierLength 0
     * and UseBackgroundColor off. Screen1$Initialize uses this notifier for its dialog.
     */
    static Object notifier1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit16, Lit168, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit169, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit170, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit171, Lit172, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit173, Boolean.FALSE, Lit7);
    }

    static Object notifier1Props() {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit16, Lit168, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit169, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit170, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit171, Lit172, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit173, Boolean.FALSE, Lit7);
    }

    /**
     * Sharing1's only setting is the text shown on its share dialog.
     */
    static Object sharing1PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit177, "Compartilhe usando...", Lit14);
    }

    static Object sharing1Props() {
        return runtime.setAndCoerceProperty$Ex(Lit176, Lit177, "Compartilhe usando...", Lit14);
    }

    /**
     * Screenshot1's settings are its NotificationShareTitle and NotificationTitle texts.
     */
    static Object screenshot1PropsRepl() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit180, "Compartilhar", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit181, "Print..", Lit14);
    }

    static Object screenshot1Props() {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit180, "Compartilhar", Lit14);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit181, "Print..", Lit14);
    }

    /**
     * Receives the captured image, sanitizes it, shares it through Sharing1.ShareFile and then
     * shows interstitial 1.
     */
    public Object Screenshot1$GotScreenshot(Object imageArgument) {
        Object image = runtime.sanitizeComponentData(imageArgument);
        runtime.setThisForm();
        // An unbound variable is signalled as a runtime error
        if (image instanceof Package) {
            image = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(Lit184), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // The image is passed as a one-element list and coerced against the (text) type list
        // Lit185.
        runtime.callComponentMethod(Lit176, Lit183, LList.list1(image), Lit185);
        return runtime.callComponentMethod(Lit34, Lit113, LList.Empty, LList.Empty);
    }

    /**
     * Kept identical to the plain version below; relative to interstitial 1, only the AdUnitID
     * text differs.
     */
    static Object adMobInterstitial2PropsRepl() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit157, "YOUR_INTERSTITIAL2_AD_UNIT_ID", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit44, "", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit45, "", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit158, Lit159, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit160, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit161, "1", Lit14);
    }

    static Object adMobInterstitial2Props() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit157, "YOUR_INTERSTITIAL2_AD_UNIT_ID", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit44, "", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit45, "", Lit14);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit158, Lit159, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit147, Lit160, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit161, "1", Lit14);
    }

    /**
     * Same retry as interstitial 1: each failure calls LoadAd on AdMob_Interstitial2 again and
     * ignores the error values.
     */
    public Object AdMob_Interstitial2$AdFailedToLoad(Object errorCode, Object errorMessage) {
        runtime.sanitizeComponentData(errorCode);
        runtime.sanitizeComponentData(errorMessage);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit147, Lit33, LList.Empty, LList.Empty);
    }

    public Object AdMob_Interstitial2$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit49, Boolean.TRUE, Lit7);
    }

    /**
     * Clock1's only setting is TimerInterval, taken from Lit198.
     */
    static Object clock1PropsRepl() {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit197, Lit198, Lit5);
    }

    static Object clock1Props() {
        return runtime.setAndCoerceProperty$Ex(Lit196, Lit197, Lit198, Lit5);
    }

    /**
     * Each Timer event asks the banner to load again. The banner is therefore reloaded on the
     * clock's interval as well as after each failure in AdMob_Banner1$AdFailedToLoad.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit32, Lit33, LList.Empty, LList.Empty);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component.
     * dispatchGenericEvent builds handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log line with Format ~A directives, then stores the binding. A later put under the
     * same symbol replaces the earlier value instead of adding a second one.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
                form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * so it can be called before run without failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so calling it before run creates the
     * environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value in the global-variable environment; $define calls it once
     * per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name,
                global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the most recent registration is first in the list.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element entry; $define reads its parts back with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list. $define applies the thunk, and its result becomes the
     * variable's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise or thunk; $define reverses the queue so the items are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is sent as null instead of being
     * converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for an exception raised by handler or startup code. The alert
     * title is the YailRuntimeError error type when the exception is one, and Runtime Error
     * otherwise. The alert's button reads End Application.
     */
    public void processException(Object ex) {
        try {
            // getNamedPart resolves the exception's getMessage method and applyToArgs calls it
            // with no arguments. A null message is passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Throwables from the message lookup or the alert are rethrown unchanged through
            // rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The event dispatcher calls this for each registered event. It returns true only when the
     * handler ran without throwing. If the name is no longer bound, the registration is removed;
     * if the name is bound to a different object, the event is ignored.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // string$To$Symbol gives the same interned symbol run used when binding components, so the
        // environment lookups below match.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // An identity comparison with ==: the event is handled only if the name still refers
            // to the exact component that fired it.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler builds the full event name, which has to match keys such as
                // navegar$Click bound by run.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0 and is spread into
                    // the handler's parameters. AdFailedToLoad handlers thus receive two
                    // arguments, GotScreenshot one, and Click handlers none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    // A permission failure is printed, then either reported as a runtime error or
                    // turned into a PermissionDenied event; either way the event counts as not
                    // handled.
                    exception.printStackTrace();
                    // The error path is taken only when the form itself raised a PermissionNeeded
                    // event. Any other component or event gets PermissionDenied with the missing
                    // permission.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException. The
                    // event is then reported as not handled rather than rethrown.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A component name with no binding in the form environment stops receiving this event
            // on this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Offers an event to a catch-all handler whose name joins any$, the component's simple class
     * name, $ and the event name. run binds no such name, so the lookup yields Boolean.FALSE and
     * no handler is called.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // For a Button raising Click, the symbol is any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$",
                getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, then notAlreadyHandled as a Boolean, then the
                // event arguments, so a generic Click handler takes two arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Permission failures and other failures are handled as in dispatchEvent, except
                // that there is no result to report.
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
     * Converts both names to strings, keeping null as null, and builds the full event name with
     * EventDispatcher.makeFullEventName. It then looks that name up, so an unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen after construction: it runs the queuing pass, then replays the queues in
     * this order: events, components, globals, after-creation promises, property thunks and
     * Initialize calls. Each step needs the earlier ones: containers must exist before their
     * children, and property thunks and Initialize need every component field filled.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language so the Kawa calls that follow behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failing queuing pass is reported through processException. Construction then
                // continues with whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field is set only here, after run has cleared it.
            Screen1 = this;
            // Screen1 is bound under its own name before the component pass, so top-level
            // components, whose container is Lit0, can find it.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Registers each queued event, newest first. After a full run the first pair is
            // (Clock1 . Timer), from the last addToEvents call.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversal restores queuing order, so the first entry is AdMob_Banner1 in Screen1
                // and every container precedes its children.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued here, after run, so it is the only global in the
                // queue and the global pass below binds it.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Each entry is (container type name thunk): caddr gives the component name,
                    // cadr the class name and car the container.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container object comes from the form environment, bound either as
                    // Screen1 above or by an earlier iteration of this loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the named class with the container as its single
                    // constructor argument. For Voltar, for example, it creates a Button inside
                    // Horizontal_Arrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new object is stored in the public field named by the component symbol;
                    // this is how fields such as Web_Viewer1 get their values.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component under its name lets later entries use it as a
                    // container and lets dispatchEvent compare it with event sources.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Globals are bound in queuing order; each thunk is applied once and its result
                // stored.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // After-creation promises are forced in queuing order. This is where the form
                // properties are applied: after all components exist, but before any component
                // property thunk runs.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates the Promise's thunk and returns its value, which is not
                    // used here.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // A second pass over the same reversed list runs each component's property thunk
                // in layout order.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, such as Horizontal_Arrangement3 and
                    // Notifier2, have no thunk to run.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // A third pass calls Initialize on every component, reading each back from its
                // field by name after all properties are set.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here; it is shown through processException and
                // stops the remaining passes. Other throwables reach the outer catch and are
                // rethrown.
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for Voltar and $Click it
     * returns Voltar$Click. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(argsArray, 0);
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
                // Names are collected by prepending, so the list is reversed in place before
                // joining to restore argument order.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to all the collected names at once. A result that is not a
            // CharSequence raises WrongType before conversion to a symbol.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers the module and wires each ModuleMethod to a frame object that holds this instance.
     * The static thunk fields are reassigned on every construction, so they refer to the frame of
     * the most recently built instance.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the arity as max shifted left 12 bits plus min. 4097 is (1 <<
        // 12) | 1, meaning exactly one argument, as getSimpleName takes.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit205, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit206, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit207, 8194);
        // 8193 is (2 << 12) | 1, meaning one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit208, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit209, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit210, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit211, 8194);
        // 16388 is (4 << 12) | 4, meaning exactly four arguments, as addToComponents takes.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit212, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit213, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit214, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit215, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit216, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit217, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit218, 8194);
        // Anonymous thunks get a null name and arity code 0, meaning no arguments.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Event-handler wrappers are named with their Component$Event symbols. AdFailedToLoad ones
        // use 8194 (two arguments), GotScreenshot uses 4097 (one argument), and the rest use 0.
        Screen1$Initialize = new ModuleMethod(frame, 20, Lit40, 0);
        admobBannerThunkRepl = new ModuleMethod(frame, 21, null, 0);
        admobBannerThunk = new ModuleMethod(frame, 22, null, 0);
        AdMob_Banner1$AdFailedToLoad = new ModuleMethod(frame, 23, Lit47, 8194);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, Lit51, 0);
        horizontalArrangement1ThunkRepl = new ModuleMethod(frame, 25, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        voltarThunkRepl = new ModuleMethod(frame, 27, null, 0);
        voltarThunk = new ModuleMethod(frame, 28, null, 0);
        Voltar$Click = new ModuleMethod(frame, 29, Lit74, 0);
        barradeenderecoThunkRepl = new ModuleMethod(frame, 30, null, 0);
        barradeenderecoThunk = new ModuleMethod(frame, 31, null, 0);
        navegarThunkRepl = new ModuleMethod(frame, 32, null, 0);
        navegarThunk = new ModuleMethod(frame, 33, null, 0);
        navegar$Click = new ModuleMethod(frame, 34, Lit108, 0);
        limpabarraThunkRepl = new ModuleMethod(frame, 35, null, 0);
        limpabarraThunk = new ModuleMethod(frame, 36, null, 0);
        limpabarra$Click = new ModuleMethod(frame, 37, Lit114, 0);
        webViewerThunkRepl = new ModuleMethod(frame, 38, null, 0);
        webViewerThunk = new ModuleMethod(frame, 39, null, 0);
        spinnerThunkRepl = new ModuleMethod(frame, 40, null, 0);
        spinnerThunk = new ModuleMethod(frame, 41, null, 0);
        sendlinkThunkRepl = new ModuleMethod(frame, 42, null, 0);
        sendlinkThunk = new ModuleMethod(frame, 43, null, 0);
        sendlink$Click = new ModuleMethod(frame, 44, Lit148, 0);
        sendprintThunkRepl = new ModuleMethod(frame, 45, null, 0);
        sendprintThunk = new ModuleMethod(frame, 46, null, 0);
        sendprint$Click = new ModuleMethod(frame, 47, Lit155, 0);
        adMobInterstitial1ThunkRepl = new ModuleMethod(frame, 48, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 49, null, 0);
        AdMob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 50, Lit163, 8194);
        AdMob_Interstitial1$AdLoaded = new ModuleMethod(frame, 51, Lit164, 0);
        notifier1ThunkRepl = new ModuleMethod(frame, 52, null, 0);
        notifier1Thunk = new ModuleMethod(frame, 53, null, 0);
        sharing1ThunkRepl = new ModuleMethod(frame, 54, null, 0);
        sharing1Thunk = new ModuleMethod(frame, 55, null, 0);
        screenshot1ThunkRepl = new ModuleMethod(frame, 56, null, 0);
        screenshot1Thunk = new ModuleMethod(frame, 57, null, 0);
        Screenshot1$GotScreenshot = new ModuleMethod(frame, 58, Lit186, 4097);
        adMobInterstitial2ThunkRepl = new ModuleMethod(frame, 59, null, 0);
        adMobInterstitial2Thunk = new ModuleMethod(frame, 60, null, 0);
        AdMob_Interstitial2$AdFailedToLoad = new ModuleMethod(frame, 61, Lit193, 8194);
        AdMob_Interstitial2$AdLoaded = new ModuleMethod(frame, 62, Lit194, 0);
        clock1ThunkRepl = new ModuleMethod(frame, 63, null, 0);
        clock1Thunk = new ModuleMethod(frame, 64, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 65, Lit200, 0);
    }

    /**
     * One-argument form that defaults to Boolean.FALSE, the value dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the queuing pass with the thread's CallContext while its consumer
     * is swapped for VoidConsumer, so values written by the REPL branch are discarded.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // runCleanup receives the failure, or null, together with the original consumer so the
        // context can be restored.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it. The unchecked cast to T is erased, so checked
     * exceptions pass out unchanged. Callers write throw rethrow$(x) so the compiler sees the path
     * end; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
