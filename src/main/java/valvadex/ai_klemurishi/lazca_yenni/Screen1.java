/*
 * Builds the main menu screen of an App Inventor app and routes its events. The screen holds nine
 * horizontal arrangements with sixteen buttons and a Sound component, and every button except
 * Button30 gets a Click handler that plays the sound and opens another screen. run queues each
 * property block, component, handler and event. In the live REPL it applies them at once;
 * otherwise it records them in lists on the form. $define then calls run, registers the queued
 * events, and creates components in declaration order. It applies their property thunks and
 * initializes them last. dispatchEvent and dispatchGenericEvent find handlers by symbol in
 * form$Mnenvironment, which run and $define both fill.
 */
package valvadex.ai_klemurishi.lazca_yenni;

import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form, so the activity lifecycle, component containment and event delegation
 * come from the base class. It implements Runnable so $define can run the screen body through
 * run(). Components live in public fields whose names must equal the component symbols, because
 * $define writes them by name with SlotSet and reads them back by name with SlotGet.
 */
public class Screen1 extends Form implements Runnable {

	/**
	 * Static handle to the live screen. run sets it to null at the start of each pass, and $define
	 * sets it to this only after run returns. Code that reads it during run therefore sees null.
	 */
	public static Screen1 Screen1;
	/**
	 * Thunk for the value of the *the-null-value* global. $define queues it with addToGlobalVars,
	 * so the global is created after the components but before any component property thunk runs.
	 */
	static ModuleMethod nullValueThunk;
	/**
	 * Applies the screen's own properties. In compiled mode run wraps it in a Promise, and $define
	 * forces that Promise before any component is created.
	 */
	static ModuleMethod initScreen1Thunk;
	/**
	 * Each component has two property thunks with identical bodies. The plain one goes to the REPL
	 * through addComponentWithinRepl. The Alt one is stored in components$Mnto$Mncreate for
	 * $define to call once every component exists. A property change must be made in both bodies,
	 * or the two modes will set different values.
	 */
	static ModuleMethod initHa27Thunk;
	static ModuleMethod initHa27AltThunk;
	static ModuleMethod initButton30Thunk;
	static ModuleMethod initButton30AltThunk;
	static ModuleMethod initHa10Thunk;
	static ModuleMethod initHa10AltThunk;
	static ModuleMethod initButton15Thunk;
	static ModuleMethod initButton15AltThunk;
	static ModuleMethod initButton17Thunk;
	static ModuleMethod initButton17AltThunk;
	static ModuleMethod initHa11Thunk;
	static ModuleMethod initHa11AltThunk;
	static ModuleMethod initButton18Thunk;
	static ModuleMethod initButton18AltThunk;
	static ModuleMethod initButton6Thunk;
	static ModuleMethod initButton6AltThunk;
	static ModuleMethod initHa16Thunk;
	static ModuleMethod initHa16AltThunk;
	static ModuleMethod initButton4Thunk;
	static ModuleMethod initButton4AltThunk;
	static ModuleMethod initButton5Thunk;
	static ModuleMethod initButton5AltThunk;
	static ModuleMethod initHa22Thunk;
	static ModuleMethod initHa22AltThunk;
	static ModuleMethod initButton29Thunk;
	static ModuleMethod initButton29AltThunk;
	static ModuleMethod initButton32Thunk;
	static ModuleMethod initButton32AltThunk;
	static ModuleMethod initHa20Thunk;
	static ModuleMethod initHa20AltThunk;
	static ModuleMethod initButton36Thunk;
	static ModuleMethod initButton36AltThunk;
	static ModuleMethod initButton33Thunk;
	static ModuleMethod initButton33AltThunk;
	static ModuleMethod initHa24Thunk;
	static ModuleMethod initHa24AltThunk;
	static ModuleMethod initButton31Thunk;
	static ModuleMethod initButton31AltThunk;
	static ModuleMethod initButton37Thunk;
	static ModuleMethod initButton37AltThunk;
	static ModuleMethod initHa13Thunk;
	static ModuleMethod initHa13AltThunk;
	static ModuleMethod initButton34Thunk;
	static ModuleMethod initButton34AltThunk;
	static ModuleMethod initButton35Thunk;
	static ModuleMethod initButton35AltThunk;
	static ModuleMethod initHa26Thunk;
	static ModuleMethod initHa26AltThunk;
	static ModuleMethod initButton16Thunk;
	static ModuleMethod initButton16AltThunk;
	static ModuleMethod initSound2Thunk;
	static ModuleMethod initSound2AltThunk;
	/**
	 * Symbols for the form's own helper procedures, used as the names of the ModuleMethods the
	 * constructor builds.
	 */
	static final SimpleSymbol LOOKUP_HANDLER;
	static final SimpleSymbol DISPATCH_GENERIC_EVENT;
	static final SimpleSymbol DISPATCH_EVENT;
	static final SimpleSymbol SEND_ERROR;
	static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
	static final SimpleSymbol ADD_TO_GLOBAL_VARS;
	static final SimpleSymbol ADD_TO_COMPONENTS;
	static final SimpleSymbol ADD_TO_EVENTS;
	static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
	static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
	static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
	static final SimpleSymbol ANDROID_LOG_FORM;
	static final SimpleSymbol GET_SIMPLE_NAME;
	/**
	 * Each component's class name appears twice, as X_TYPE for the REPL path and X_TYPE_ALT for
	 * the compiled path, and both hold the same fully qualified class name. In compiled mode
	 * $define passes the Alt string to Invoke.make to construct the component.
	 */
	static final FString SOUND2_TYPE_ALT;
	static final SimpleSymbol SOURCE;
	static final IntNum MINIMUM_INTERVAL_VALUE;
	static final SimpleSymbol MINIMUM_INTERVAL;
	static final FString SOUND2_TYPE;
	/**
	 * Names under which the click handlers are bound in form$Mnenvironment. Each must equal the
	 * symbol lookupHandler builds from the component name and the event name, or dispatchEvent
	 * will find no handler for the click.
	 */
	static final SimpleSymbol BUTTON16_CLICK_NAME;
	static final SimpleSymbol TEXT_TYPE;
	/**
	 * Argument type list for the open-another-screen primitive. It holds a single text entry,
	 * which matches the one screen-name argument each click handler passes.
	 */
	static final PairWithPosition BUTTON16_CLICK_ARG_TYPES;
	static final FString BUTTON16_TYPE_ALT;
	/**
	 * Property values are Kawa numbers, so setAndCoerceProperty$Ex can coerce them with the number
	 * type symbol. Every button and every arrangement takes its background from a constant with
	 * this same value, and so does the form's accent colour.
	 */
	static final IntNum BUTTON16_TEXT_COLOR;
	static final IntNum BUTTON16_HEIGHT_VALUE;
	static final DFloNum BUTTON16_FONT_SIZE_VALUE;
	static final IntNum BUTTON16_BG;
	static final SimpleSymbol BUTTON16_NAME;
	static final FString BUTTON16_TYPE;
	static final FString HA26_TYPE_ALT;
	static final IntNum HA26_BG;
	static final SimpleSymbol HA26_NAME;
	static final FString HA26_TYPE;
	static final SimpleSymbol BUTTON35_CLICK_NAME;
	static final PairWithPosition BUTTON35_CLICK_ARG_TYPES;
	static final FString BUTTON35_TYPE_ALT;
	static final IntNum BUTTON35_TEXT_COLOR;
	static final IntNum BUTTON35_BG;
	static final SimpleSymbol BUTTON35_NAME;
	static final FString BUTTON35_TYPE;
	static final SimpleSymbol BUTTON34_CLICK_NAME;
	static final PairWithPosition BUTTON34_CLICK_ARG_TYPES;
	static final FString BUTTON34_TYPE_ALT;
	static final IntNum BUTTON34_TEXT_COLOR;
	static final IntNum BUTTON34_BG;
	static final SimpleSymbol BUTTON34_NAME;
	static final FString BUTTON34_TYPE;
	static final FString HA13_TYPE_ALT;
	static final IntNum HA13_BG;
	static final SimpleSymbol HA13_NAME;
	static final FString HA13_TYPE;
	static final SimpleSymbol BUTTON37_CLICK_NAME;
	static final PairWithPosition BUTTON37_CLICK_ARG_TYPES;
	static final FString BUTTON37_TYPE_ALT;
	static final IntNum BUTTON37_TEXT_COLOR;
	static final IntNum BUTTON37_BG;
	static final SimpleSymbol BUTTON37_NAME;
	static final FString BUTTON37_TYPE;
	static final SimpleSymbol BUTTON31_CLICK_NAME;
	static final PairWithPosition BUTTON31_CLICK_ARG_TYPES;
	static final FString BUTTON31_TYPE_ALT;
	static final IntNum BUTTON31_TEXT_COLOR;
	static final IntNum BUTTON31_BG;
	static final SimpleSymbol BUTTON31_NAME;
	static final FString BUTTON31_TYPE;
	static final FString HA24_TYPE_ALT;
	static final IntNum HA24_BG;
	static final SimpleSymbol HA24_NAME;
	static final FString HA24_TYPE;
	static final SimpleSymbol BUTTON33_CLICK_NAME;
	static final PairWithPosition BUTTON33_CLICK_ARG_TYPES;
	static final FString BUTTON33_TYPE_ALT;
	static final IntNum BUTTON33_TEXT_COLOR;
	static final IntNum BUTTON33_BG;
	static final SimpleSymbol BUTTON33_NAME;
	static final FString BUTTON33_TYPE;
	static final SimpleSymbol BUTTON36_CLICK_NAME;
	static final PairWithPosition BUTTON36_CLICK_ARG_TYPES;
	static final FString BUTTON36_TYPE_ALT;
	static final IntNum BUTTON36_TEXT_COLOR;
	static final IntNum BUTTON36_BG;
	static final SimpleSymbol BUTTON36_NAME;
	static final FString BUTTON36_TYPE;
	static final FString HA20_TYPE_ALT;
	static final IntNum HA20_BG;
	static final SimpleSymbol HA20_NAME;
	static final FString HA20_TYPE;
	static final SimpleSymbol BUTTON32_CLICK_NAME;
	static final PairWithPosition BUTTON32_CLICK_ARG_TYPES;
	static final FString BUTTON32_TYPE_ALT;
	static final IntNum BUTTON32_TEXT_COLOR;
	static final IntNum BUTTON32_BG;
	static final SimpleSymbol BUTTON32_NAME;
	static final FString BUTTON32_TYPE;
	static final SimpleSymbol BUTTON29_CLICK_NAME;
	static final PairWithPosition BUTTON29_CLICK_ARG_TYPES;
	static final FString BUTTON29_TYPE_ALT;
	static final IntNum BUTTON29_TEXT_COLOR;
	static final IntNum BUTTON29_BG;
	static final SimpleSymbol BUTTON29_NAME;
	static final FString BUTTON29_TYPE;
	static final FString HA22_TYPE_ALT;
	static final IntNum HA22_BG;
	static final SimpleSymbol HA22_NAME;
	static final FString HA22_TYPE;
	static final SimpleSymbol BUTTON5_CLICK_NAME;
	static final PairWithPosition BUTTON5_CLICK_ARG_TYPES;
	static final FString BUTTON5_TYPE_ALT;
	static final IntNum BUTTON5_TEXT_COLOR;
	static final IntNum BUTTON5_BG;
	static final SimpleSymbol BUTTON5_NAME;
	static final FString BUTTON5_TYPE;
	static final SimpleSymbol BUTTON4_CLICK_NAME;
	static final PairWithPosition BUTTON4_CLICK_ARG_TYPES;
	static final FString BUTTON4_TYPE_ALT;
	static final IntNum BUTTON4_TEXT_COLOR;
	static final IntNum BUTTON4_BG;
	static final SimpleSymbol BUTTON4_NAME;
	static final FString BUTTON4_TYPE;
	static final FString HA16_TYPE_ALT;
	static final IntNum HA16_BG;
	static final SimpleSymbol HA16_NAME;
	static final FString HA16_TYPE;
	static final SimpleSymbol BUTTON6_CLICK_NAME;
	static final PairWithPosition BUTTON6_CLICK_ARG_TYPES;
	static final FString BUTTON6_TYPE_ALT;
	static final IntNum BUTTON6_TEXT_COLOR;
	static final IntNum BUTTON6_BG;
	static final SimpleSymbol BUTTON6_NAME;
	static final FString BUTTON6_TYPE;
	static final SimpleSymbol BUTTON18_CLICK_NAME;
	static final PairWithPosition BUTTON18_CLICK_ARG_TYPES;
	static final FString BUTTON18_TYPE_ALT;
	static final IntNum BUTTON18_TEXT_COLOR;
	static final IntNum BUTTON18_BG;
	static final SimpleSymbol BUTTON18_NAME;
	static final FString BUTTON18_TYPE;
	static final FString HA11_TYPE_ALT;
	static final IntNum HA11_BG;
	static final SimpleSymbol HA11_NAME;
	static final FString HA11_TYPE;
	static final SimpleSymbol BUTTON17_CLICK_NAME;
	static final PairWithPosition BUTTON17_CLICK_ARG_TYPES;
	static final FString BUTTON17_TYPE_ALT;
	static final IntNum BUTTON17_TEXT_COLOR;
	static final IntNum BUTTON17_BG;
	static final SimpleSymbol BUTTON17_NAME;
	static final FString BUTTON17_TYPE;
	static final SimpleSymbol CLICK;
	static final SimpleSymbol BUTTON15_CLICK_NAME;
	static final PairWithPosition BUTTON15_CLICK_ARG_TYPES;
	static final SimpleSymbol PLAY;
	static final SimpleSymbol SOUND2_NAME;
	static final FString BUTTON15_TYPE_ALT;
	static final IntNum BUTTON15_TEXT_COLOR;
	/**
	 * Shared height for the fourteen standard menu buttons. Button30 and Button16 use their own
	 * height constants instead.
	 */
	static final IntNum BUTTON_HEIGHT_VALUE;
	static final IntNum BUTTON15_BG;
	static final SimpleSymbol BUTTON15_NAME;
	static final FString BUTTON15_TYPE;
	static final FString HA10_TYPE_ALT;
	static final IntNum HA10_BG;
	static final SimpleSymbol HA10_NAME;
	static final FString HA10_TYPE;
	static final FString BUTTON30_TYPE_ALT;
	static final IntNum BUTTON30_TEXT_COLOR;
	static final SimpleSymbol TEXT_COLOR;
	static final SimpleSymbol TEXT;
	static final SimpleSymbol IMAGE;
	static final IntNum BUTTON30_HEIGHT_VALUE;
	static final SimpleSymbol HEIGHT;
	static final IntNum BUTTON30_FONT_SIZE_VALUE;
	static final SimpleSymbol FONT_SIZE;
	static final SimpleSymbol FONT_BOLD;
	static final IntNum BUTTON30_BG;
	static final SimpleSymbol BUTTON30_NAME;
	static final FString BUTTON30_TYPE;
	static final FString HA27_TYPE_ALT;
	/**
	 * Used for the Width of every button and arrangement, and for the Height of eight
	 * arrangements. HorizontalArrangement27 takes only its Width from it.
	 */
	static final IntNum FILL_PARENT_VALUE;
	static final SimpleSymbol WIDTH;
	static final IntNum HA27_BG;
	static final IntNum ALIGN_VERTICAL_VALUE;
	static final SimpleSymbol ALIGN_VERTICAL;
	static final SimpleSymbol HA27_NAME;
	static final FString HA27_TYPE;
	static final SimpleSymbol VERSION_NAME;
	static final IntNum VERSION_CODE_VALUE;
	static final SimpleSymbol VERSION_CODE;
	static final SimpleSymbol TITLE_VISIBLE;
	static final SimpleSymbol TITLE;
	static final SimpleSymbol THEME;
	static final SimpleSymbol SIZING;
	static final SimpleSymbol SHOW_STATUS_BAR;
	static final SimpleSymbol SHOW_LISTS_AS_JSON;
	static final SimpleSymbol SCROLLABLE;
	static final SimpleSymbol SCREEN_ORIENTATION;
	static final SimpleSymbol OPEN_SCREEN_ANIMATION;
	static final SimpleSymbol ICON;
	static final SimpleSymbol CLOSE_SCREEN_ANIMATION;
	static final SimpleSymbol BACKGROUND_IMAGE;
	static final IntNum BACKGROUND_COLOR_VALUE;
	static final SimpleSymbol BACKGROUND_COLOR;
	static final SimpleSymbol APP_NAME;
	static final IntNum ALIGN_HORIZONTAL_VALUE;
	static final SimpleSymbol ALIGN_HORIZONTAL;
	static final SimpleSymbol BOOLEAN_TYPE;
	static final SimpleSymbol ACTION_BAR;
	static final SimpleSymbol NUMBER_TYPE;
	static final IntNum ACCENT_COLOR_VALUE;
	static final SimpleSymbol ACCENT_COLOR;
	static final SimpleSymbol NULL_VALUE;
	static final SimpleSymbol GET_MESSAGE;
	static final SimpleSymbol FORM_NAME;
	/**
	 * Debug flag that androidLogForm reads. run sets it to FALSE, so logging stays off unless
	 * something sets it to another value later.
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start as null, and run resets each one to null again. $define fills them by
	 * reflection under the name of the component symbol. Renaming a field without renaming its
	 * symbol therefore breaks component creation.
	 */
	public Button Button15;
	public Button Button16;
	public Button Button17;
	public Button Button18;
	public Button Button29;
	public Button Button30;
	public Button Button31;
	public Button Button32;
	public Button Button33;
	public Button Button34;
	public Button Button35;
	public Button Button36;
	public Button Button37;
	public Button Button4;
	public Button Button5;
	public Button Button6;
	public HorizontalArrangement HorizontalArrangement10;
	public HorizontalArrangement HorizontalArrangement11;
	public HorizontalArrangement HorizontalArrangement13;
	public HorizontalArrangement HorizontalArrangement16;
	public HorizontalArrangement HorizontalArrangement20;
	public HorizontalArrangement HorizontalArrangement22;
	public HorizontalArrangement HorizontalArrangement24;
	public HorizontalArrangement HorizontalArrangement26;
	public HorizontalArrangement HorizontalArrangement27;
	public Sound Sound2;
	/**
	 * Pending work lists that run fills in compiled mode. Each add method prepends, so entries are
	 * stored newest first. $define reverses the component, global var and after-creation lists to
	 * replay them in the order they were queued, but it walks events as stored.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component and handler symbols to their objects for this screen. The global variable
	 * environment is a separate Environment named after the form with -global-vars appended.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Procedure objects for the form's helper methods and event handlers, all created in the
	 * constructor.
	 */
	public final ModuleMethod get$Mnsimple$Mnname;
	public final ModuleMethod onCreate;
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
	 * Click handlers as procedures. run binds each one under its BUTTONn_CLICK_NAME symbol so
	 * dispatchEvent can find it and apply it to the event arguments.
	 */
	public final ModuleMethod Button15$Click;
	public final ModuleMethod Button17$Click;
	public final ModuleMethod Button18$Click;
	public final ModuleMethod Button6$Click;
	public final ModuleMethod Button4$Click;
	public final ModuleMethod Button5$Click;
	public final ModuleMethod Button29$Click;
	public final ModuleMethod Button32$Click;
	public final ModuleMethod Button36$Click;
	public final ModuleMethod Button33$Click;
	public final ModuleMethod Button31$Click;
	public final ModuleMethod Button37$Click;
	public final ModuleMethod Button34$Click;
	public final ModuleMethod Button35$Click;
	public final ModuleMethod Button16$Click;

	static {
		// Builds every constant once, at class load. Symbols go through readResolve so each
		// constant is the interned symbol for its name rather than a private copy. Lookups by
		// these symbols in the environments then agree with symbols created elsewhere from the
		// same text.
		try {
			LOOKUP_HANDLER = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
			DISPATCH_GENERIC_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
			DISPATCH_EVENT = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
			SEND_ERROR = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
			ADD_TO_FORM_DO_AFTER_CREATION = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve());
			ADD_TO_GLOBAL_VARS = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
			ADD_TO_COMPONENTS = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
			ADD_TO_EVENTS = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
			ADD_TO_GLOBAL_VAR_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve());
			IS_BOUND_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve());
			LOOKUP_IN_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
			ADD_TO_FORM_ENVIRONMENT = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
			ANDROID_LOG_FORM = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
			GET_SIMPLE_NAME = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
			SOUND2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Sound");
			SOURCE = ((SimpleSymbol) new SimpleSymbol("Source").readResolve());
			// Minimum interval for Sound2, set as a number by both Sound2 property thunks before
			// the source file is assigned.
			MINIMUM_INTERVAL_VALUE = IntNum.make(250);
			MINIMUM_INTERVAL = ((SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve());
			SOUND2_TYPE = new FString("com.google.appinventor.components.runtime.Sound");
			BUTTON16_CLICK_NAME = ((SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve());
			TEXT_TYPE = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
			// A one-element list holding the text type symbol, tagged with a source position.
			// Every click handler's argument type list is built in this same shape.
			BUTTON16_CLICK_ARG_TYPES = (PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1655651964012_0.0915542193626907-0/youngandroidproject/../src/valvadex/ai_exampleuser/lazca_yenni/Screen1.yail",
					2035853));
			BUTTON16_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON16_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			// Button16 sizes its button with a Height of 40, as an integer, and a FontSize of 12,
			// as a floating-point DFloNum. Both are coerced to number when they are set.
			BUTTON16_HEIGHT_VALUE = IntNum.make(40);
			BUTTON16_FONT_SIZE_VALUE = DFloNum.make(12);
			BUTTON16_BG = IntNum.make(16777215);
			BUTTON16_NAME = ((SimpleSymbol) new SimpleSymbol("Button16").readResolve());
			BUTTON16_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HA26_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA26_BG = IntNum.make(16777215);
			HA26_NAME = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve());
			HA26_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON35_CLICK_NAME = ((SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve());
			BUTTON35_CLICK_ARG_TYPES = (PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1655651964012_0.0915542193626907-0/youngandroidproject/../src/valvadex/ai_exampleuser/lazca_yenni/Screen1.yail",
					1896591));
			BUTTON35_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON35_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON35_BG = IntNum.make(16777215);
			BUTTON35_NAME = ((SimpleSymbol) new SimpleSymbol("Button35").readResolve());
			BUTTON35_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON34_CLICK_NAME = ((SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve());
			BUTTON34_CLICK_ARG_TYPES = (PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1655651964012_0.0915542193626907-0/youngandroidproject/../src/valvadex/ai_exampleuser/lazca_yenni/Screen1.yail",
					1810572));
			BUTTON34_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON34_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON34_BG = IntNum.make(16777215);
			BUTTON34_NAME = ((SimpleSymbol) new SimpleSymbol("Button34").readResolve());
			BUTTON34_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HA13_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA13_BG = IntNum.make(16777215);
			HA13_NAME = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve());
			HA13_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON37_CLICK_NAME = ((SimpleSymbol) new SimpleSymbol("Button37$Click").readResolve());
			BUTTON37_CLICK_ARG_TYPES = (PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1655651964012_0.0915542193626907-0/youngandroidproject/../src/valvadex/ai_exampleuser/lazca_yenni/Screen1.yail",
					1663117));
			BUTTON37_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON37_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON37_BG = IntNum.make(16777215);
			BUTTON37_NAME = ((SimpleSymbol) new SimpleSymbol("Button37").readResolve());
			BUTTON37_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON31_CLICK_NAME = ((SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve());
			BUTTON31_CLICK_ARG_TYPES = (PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1655651964012_0.0915542193626907-0/youngandroidproject/../src/valvadex/ai_exampleuser/lazca_yenni/Screen1.yail",
					1577102));
			BUTTON31_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON31_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON31_BG = IntNum.make(16777215);
			BUTTON31_NAME = ((SimpleSymbol) new SimpleSymbol("Button31").readResolve());
			BUTTON31_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HA24_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA24_BG = IntNum.make(16777215);
			HA24_NAME = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve());
			HA24_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON33_CLICK_NAME = ((SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve());
			BUTTON33_CLICK_ARG_TYPES = (PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1655651964012_0.0915542193626907-0/youngandroidproject/../src/valvadex/ai_exampleuser/lazca_yenni/Screen1.yail",
					1429652));
			BUTTON33_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON33_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON33_BG = IntNum.make(16777215);
			BUTTON33_NAME = ((SimpleSymbol) new SimpleSymbol("Button33").readResolve());
			BUTTON33_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON36_CLICK_NAME = ((SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve());
			BUTTON36_CLICK_ARG_TYPES = (PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1655651964012_0.0915542193626907-0/youngandroidproject/../src/valvadex/ai_exampleuser/lazca_yenni/Screen1.yail",
					1343639));
			BUTTON36_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON36_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON36_BG = IntNum.make(16777215);
			BUTTON36_NAME = ((SimpleSymbol) new SimpleSymbol("Button36").readResolve());
			BUTTON36_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HA20_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA20_BG = IntNum.make(16777215);
			HA20_NAME = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve());
			HA20_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON32_CLICK_NAME = ((SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve());
			BUTTON32_CLICK_ARG_TYPES = (PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1655651964012_0.0915542193626907-0/youngandroidproject/../src/valvadex/ai_exampleuser/lazca_yenni/Screen1.yail",
					1196176));
			BUTTON32_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON32_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON32_BG = IntNum.make(16777215);
			BUTTON32_NAME = ((SimpleSymbol) new SimpleSymbol("Button32").readResolve());
			BUTTON32_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON29_CLICK_NAME = ((SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve());
			BUTTON29_CLICK_ARG_TYPES = (PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1655651964012_0.0915542193626907-0/youngandroidproject/../src/valvadex/ai_exampleuser/lazca_yenni/Screen1.yail",
					1110160));
			BUTTON29_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON29_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON29_BG = IntNum.make(16777215);
			BUTTON29_NAME = ((SimpleSymbol) new SimpleSymbol("Button29").readResolve());
			BUTTON29_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HA22_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA22_BG = IntNum.make(16777215);
			HA22_NAME = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve());
			HA22_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON5_CLICK_NAME = ((SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve());
			BUTTON5_CLICK_ARG_TYPES = (PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1655651964012_0.0915542193626907-0/youngandroidproject/../src/valvadex/ai_exampleuser/lazca_yenni/Screen1.yail",
					962705));
			BUTTON5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON5_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON5_BG = IntNum.make(16777215);
			BUTTON5_NAME = ((SimpleSymbol) new SimpleSymbol("Button5").readResolve());
			BUTTON5_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON4_CLICK_NAME = ((SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve());
			BUTTON4_CLICK_ARG_TYPES = (PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1655651964012_0.0915542193626907-0/youngandroidproject/../src/valvadex/ai_exampleuser/lazca_yenni/Screen1.yail",
					876689));
			BUTTON4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON4_BG = IntNum.make(16777215);
			BUTTON4_NAME = ((SimpleSymbol) new SimpleSymbol("Button4").readResolve());
			BUTTON4_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HA16_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA16_BG = IntNum.make(16777215);
			HA16_NAME = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve());
			HA16_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON6_CLICK_NAME = ((SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve());
			BUTTON6_CLICK_ARG_TYPES = (PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1655651964012_0.0915542193626907-0/youngandroidproject/../src/valvadex/ai_exampleuser/lazca_yenni/Screen1.yail",
					729237));
			BUTTON6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON6_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON6_BG = IntNum.make(16777215);
			BUTTON6_NAME = ((SimpleSymbol) new SimpleSymbol("Button6").readResolve());
			BUTTON6_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON18_CLICK_NAME = ((SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve());
			BUTTON18_CLICK_ARG_TYPES = (PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1655651964012_0.0915542193626907-0/youngandroidproject/../src/valvadex/ai_exampleuser/lazca_yenni/Screen1.yail",
					643215));
			BUTTON18_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON18_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON18_BG = IntNum.make(16777215);
			BUTTON18_NAME = ((SimpleSymbol) new SimpleSymbol("Button18").readResolve());
			BUTTON18_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HA11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA11_BG = IntNum.make(16777215);
			HA11_NAME = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve());
			HA11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON17_CLICK_NAME = ((SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve());
			BUTTON17_CLICK_ARG_TYPES = (PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1655651964012_0.0915542193626907-0/youngandroidproject/../src/valvadex/ai_exampleuser/lazca_yenni/Screen1.yail",
					495761));
			BUTTON17_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON17_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON17_BG = IntNum.make(16777215);
			BUTTON17_NAME = ((SimpleSymbol) new SimpleSymbol("Button17").readResolve());
			BUTTON17_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			// Event symbol paired with each button in events$Mnto$Mnregister. $define converts it
			// back to the string Click when it registers delegation.
			CLICK = ((SimpleSymbol) new SimpleSymbol("Click").readResolve());
			BUTTON15_CLICK_NAME = ((SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve());
			BUTTON15_CLICK_ARG_TYPES = (PairWithPosition.make(TEXT_TYPE, LList.Empty,
					"/tmp/1655651964012_0.0915542193626907-0/youngandroidproject/../src/valvadex/ai_exampleuser/lazca_yenni/Screen1.yail",
					409744));
			// Method symbol that every click handler calls on Sound2, with empty argument and type
			// lists.
			PLAY = ((SimpleSymbol) new SimpleSymbol("Play").readResolve());
			SOUND2_NAME = ((SimpleSymbol) new SimpleSymbol("Sound2").readResolve());
			BUTTON15_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON15_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			BUTTON_HEIGHT_VALUE = IntNum.make(60);
			BUTTON15_BG = IntNum.make(16777215);
			BUTTON15_NAME = ((SimpleSymbol) new SimpleSymbol("Button15").readResolve());
			BUTTON15_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HA10_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			HA10_BG = IntNum.make(16777215);
			HA10_NAME = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve());
			HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			BUTTON30_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON30_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			TEXT_COLOR = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
			TEXT = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
			IMAGE = ((SimpleSymbol) new SimpleSymbol("Image").readResolve());
			// Button30 alone uses Height 90 and FontSize 22, which makes it the only button with
			// an explicit font size as an integer.
			BUTTON30_HEIGHT_VALUE = IntNum.make(90);
			HEIGHT = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
			BUTTON30_FONT_SIZE_VALUE = IntNum.make(22);
			FONT_SIZE = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
			FONT_BOLD = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
			BUTTON30_BG = IntNum.make(16777215);
			BUTTON30_NAME = ((SimpleSymbol) new SimpleSymbol("Button30").readResolve());
			BUTTON30_TYPE = new FString("com.google.appinventor.components.runtime.Button");
			HA27_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			FILL_PARENT_VALUE = IntNum.make(-2);
			WIDTH = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
			HA27_BG = IntNum.make(16777215);
			// Alignment codes are passed on as numbers. Every arrangement and the form set
			// AlignHorizontal from ALIGN_HORIZONTAL_VALUE, and every arrangement except
			// HorizontalArrangement26 sets AlignVertical from this value.
			ALIGN_VERTICAL_VALUE = IntNum.make(2);
			ALIGN_VERTICAL = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
			HA27_NAME = ((SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve());
			HA27_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			// The property symbols below are the names setAndCoerceProperty$Ex receives, so their
			// spelling must equal the component property names being set.
			VERSION_NAME = ((SimpleSymbol) new SimpleSymbol("VersionName").readResolve());
			// Version code for the screen, set as a number. The matching VersionName is set as
			// text in the same block.
			VERSION_CODE_VALUE = IntNum.make(317);
			VERSION_CODE = ((SimpleSymbol) new SimpleSymbol("VersionCode").readResolve());
			TITLE_VISIBLE = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
			TITLE = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
			THEME = ((SimpleSymbol) new SimpleSymbol("Theme").readResolve());
			SIZING = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
			SHOW_STATUS_BAR = ((SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve());
			SHOW_LISTS_AS_JSON = ((SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve());
			SCROLLABLE = ((SimpleSymbol) new SimpleSymbol("Scrollable").readResolve());
			SCREEN_ORIENTATION = ((SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve());
			OPEN_SCREEN_ANIMATION = ((SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve());
			ICON = ((SimpleSymbol) new SimpleSymbol("Icon").readResolve());
			CLOSE_SCREEN_ANIMATION = ((SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve());
			BACKGROUND_IMAGE = ((SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve());
			BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -16777216, 0 });
			BACKGROUND_COLOR = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
			APP_NAME = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
			ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
			ALIGN_HORIZONTAL = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
			// Type symbols tell setAndCoerceProperty$Ex how to coerce each value: text, number or
			// boolean.
			BOOLEAN_TYPE = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
			ACTION_BAR = ((SimpleSymbol) new SimpleSymbol("ActionBar").readResolve());
			NUMBER_TYPE = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
			ACCENT_COLOR_VALUE = IntNum.make(16777215);
			ACCENT_COLOR = ((SimpleSymbol) new SimpleSymbol("AccentColor").readResolve());
			// Name of the only global this screen registers, which $define pairs with
			// nullValueThunk.
			NULL_VALUE = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
			// Method name that processException looks up by name on the exception object to get
			// its message.
			GET_MESSAGE = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
			// Symbol for the screen itself. It names both environments, and it is the container
			// symbol for every top-level component and for Sound2.
			FORM_NAME = ((SimpleSymbol) new SimpleSymbol("Screen1").readResolve());
		} catch (Throwable throwable) {
			// Any failure while building the constants is rethrown unchecked, which makes class
			// initialization fail.
			throw rethrow(throwable);
		}
	}

	/**
	 * Registers this module, then creates one procedure object for every helper, thunk and
	 * handler. They all share a single frame whose $main points back at this instance, and each
	 * gets its own index on that frame. The static thunk fields are assigned again on every
	 * construction.
	 */
	public Screen1() {
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		// Named helpers carry the symbol or string given here as their procedure name. The
		// handlers further down carry their BUTTONn_CLICK_NAME symbols.
		this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
		this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
		// add-to-components and the two dispatch procedures take four arguments, matching the
		// four-parameter Java methods further down.
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
		this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
		this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
		// The property thunks have null names, unlike the named helpers. Only the null-value thunk
		// gets a source-location property.
		nullValueThunk = new ModuleMethod(frame, 18, null, 0);
		nullValueThunk.setProperty("source-location",
				"/tmp/runtime4396116235297468729.scm:627");
		this.$define = new ModuleMethod(frame, 19, "$define", 0);
		initScreen1Thunk = new ModuleMethod(frame, 20, null, 0);
		initHa27Thunk = new ModuleMethod(frame, 21, null, 0);
		initHa27AltThunk = new ModuleMethod(frame, 22, null, 0);
		initButton30Thunk = new ModuleMethod(frame, 23, null, 0);
		initButton30AltThunk = new ModuleMethod(frame, 24, null, 0);
		initHa10Thunk = new ModuleMethod(frame, 25, null, 0);
		initHa10AltThunk = new ModuleMethod(frame, 26, null, 0);
		initButton15Thunk = new ModuleMethod(frame, 27, null, 0);
		initButton15AltThunk = new ModuleMethod(frame, 28, null, 0);
		// Each handler is created right after its button's two thunks, in the same order run later
		// queues them.
		this.Button15$Click = new ModuleMethod(frame, 29,
				BUTTON15_CLICK_NAME, 0);
		initButton17Thunk = new ModuleMethod(frame, 30, null, 0);
		initButton17AltThunk = new ModuleMethod(frame, 31, null, 0);
		this.Button17$Click = new ModuleMethod(frame, 32,
				BUTTON17_CLICK_NAME, 0);
		initHa11Thunk = new ModuleMethod(frame, 33, null, 0);
		initHa11AltThunk = new ModuleMethod(frame, 34, null, 0);
		initButton18Thunk = new ModuleMethod(frame, 35, null, 0);
		initButton18AltThunk = new ModuleMethod(frame, 36, null, 0);
		this.Button18$Click = new ModuleMethod(frame, 37,
				BUTTON18_CLICK_NAME, 0);
		initButton6Thunk = new ModuleMethod(frame, 38, null, 0);
		initButton6AltThunk = new ModuleMethod(frame, 39, null, 0);
		this.Button6$Click = new ModuleMethod(frame, 40,
				BUTTON6_CLICK_NAME, 0);
		initHa16Thunk = new ModuleMethod(frame, 41, null, 0);
		initHa16AltThunk = new ModuleMethod(frame, 42, null, 0);
		initButton4Thunk = new ModuleMethod(frame, 43, null, 0);
		initButton4AltThunk = new ModuleMethod(frame, 44, null, 0);
		this.Button4$Click = new ModuleMethod(frame, 45,
				BUTTON4_CLICK_NAME, 0);
		initButton5Thunk = new ModuleMethod(frame, 46, null, 0);
		initButton5AltThunk = new ModuleMethod(frame, 47, null, 0);
		this.Button5$Click = new ModuleMethod(frame, 48,
				BUTTON5_CLICK_NAME, 0);
		initHa22Thunk = new ModuleMethod(frame, 49, null, 0);
		initHa22AltThunk = new ModuleMethod(frame, 50, null, 0);
		initButton29Thunk = new ModuleMethod(frame, 51, null, 0);
		initButton29AltThunk = new ModuleMethod(frame, 52, null, 0);
		this.Button29$Click = new ModuleMethod(frame, 53,
				BUTTON29_CLICK_NAME, 0);
		initButton32Thunk = new ModuleMethod(frame, 54, null, 0);
		initButton32AltThunk = new ModuleMethod(frame, 55, null, 0);
		this.Button32$Click = new ModuleMethod(frame, 56,
				BUTTON32_CLICK_NAME, 0);
		initHa20Thunk = new ModuleMethod(frame, 57, null, 0);
		initHa20AltThunk = new ModuleMethod(frame, 58, null, 0);
		initButton36Thunk = new ModuleMethod(frame, 59, null, 0);
		initButton36AltThunk = new ModuleMethod(frame, 60, null, 0);
		this.Button36$Click = new ModuleMethod(frame, 61,
				BUTTON36_CLICK_NAME, 0);
		initButton33Thunk = new ModuleMethod(frame, 62, null, 0);
		initButton33AltThunk = new ModuleMethod(frame, 63, null, 0);
		this.Button33$Click = new ModuleMethod(frame, 64,
				BUTTON33_CLICK_NAME, 0);
		initHa24Thunk = new ModuleMethod(frame, 65, null, 0);
		initHa24AltThunk = new ModuleMethod(frame, 66, null, 0);
		initButton31Thunk = new ModuleMethod(frame, 67, null, 0);
		initButton31AltThunk = new ModuleMethod(frame, 68, null, 0);
		this.Button31$Click = new ModuleMethod(frame, 69,
				BUTTON31_CLICK_NAME, 0);
		initButton37Thunk = new ModuleMethod(frame, 70, null, 0);
		initButton37AltThunk = new ModuleMethod(frame, 71, null, 0);
		this.Button37$Click = new ModuleMethod(frame, 72,
				BUTTON37_CLICK_NAME, 0);
		initHa13Thunk = new ModuleMethod(frame, 73, null, 0);
		initHa13AltThunk = new ModuleMethod(frame, 74, null, 0);
		initButton34Thunk = new ModuleMethod(frame, 75, null, 0);
		initButton34AltThunk = new ModuleMethod(frame, 76, null, 0);
		this.Button34$Click = new ModuleMethod(frame, 77,
				BUTTON34_CLICK_NAME, 0);
		initButton35Thunk = new ModuleMethod(frame, 78, null, 0);
		initButton35AltThunk = new ModuleMethod(frame, 79, null, 0);
		this.Button35$Click = new ModuleMethod(frame, 80,
				BUTTON35_CLICK_NAME, 0);
		initHa26Thunk = new ModuleMethod(frame, 81, null, 0);
		initHa26AltThunk = new ModuleMethod(frame, 82, null, 0);
		initButton16Thunk = new ModuleMethod(frame, 83, null, 0);
		initButton16AltThunk = new ModuleMethod(frame, 84, null, 0);
		this.Button16$Click = new ModuleMethod(frame, 85,
				BUTTON16_CLICK_NAME, 0);
		// The Sound2 thunks come last, as Sound2 is the last component run queues.
		initSound2Thunk = new ModuleMethod(frame, 86, null, 0);
		initSound2AltThunk = new ModuleMethod(frame, 87, null, 0);
	}

	/**
	 * Concatenates the names of the given symbols and interns the result as a new symbol. While
	 * walking the list, names are consed onto the front, so the list is reversed in place before
	 * string-append. For example, symbols any and Click give the list (Click any), which reverses
	 * to (any Click) and joins into the symbol anyClick. Every array element must be a Symbol, or
	 * the cast fails.
	 */
	public static SimpleSymbol symbolAppend(Object[] symbolArgs)
			throws Throwable {
		LList names = LList.Empty;
		Object rest = LList.makeList(symbolArgs, 0);
		while (rest != LList.Empty) {
			Pair pair = (Pair) rest;
			rest = pair.getCdr();
			// Prepending reverses the order, and reverseInPlace below undoes that.
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		// Applies string-append to the whole list at once, so any number of names is joined in one
		// call.
		Object joined = Scheme.apply.apply2(strings.string$Mnappend,
				LList.reverseInPlace(names));
		return misc.string$To$Symbol((CharSequence) joined);
	}

	static Object returnNull() {
		return null;
	}

	/**
	 * Runs the screen body with its output discarded. The current consumer is swapped for
	 * VoidConsumer, so values that run(CallContext) writes go nowhere. Any throwable is caught and
	 * passed, together with the saved consumer, to ModuleBody.runCleanup.
	 */
	@Override
	public void run() {
		CallContext context = CallContext.getInstance();
		Consumer previousConsumer = context.consumer;
		context.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(context);
			failure = null;
		} catch (Throwable throwable) {
			failure = throwable;
		}
		// Cleanup gets the failure, or null on success, along with the consumer that was in place
		// before the swap.
		ModuleBody.runCleanup(context, failure, previousConsumer);
	}

	/**
	 * Builds the screen's state and queues or applies every component. The REPL flag is checked
	 * before each step: when it is true, the step acts on the live REPL form at once; when it is
	 * FALSE, the step is recorded on this form for $define to carry out. Order matters here. Each
	 * container is queued before the components placed in it, and each button's handler and event
	 * are queued right after the button.
	 */
	public void run(CallContext context) throws Throwable {
		// When reached through run(), this is VoidConsumer, so the REPL results written below are
		// dropped.
		Consumer result = context.consumer;
		runtime.$instance.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named after FORM_NAME, and the second one has -global-vars
		// appended. For this screen that gives Screen1 and Screen1-global-vars.
		this.form$Mnenvironment = Environment.make(misc
				.symbol$To$String(FORM_NAME));
		FString globalVarsName = strings.stringAppend(
				misc.symbol$To$String(FORM_NAME), "-global-vars");
		// The null check turns the appended FString into a plain String for Environment.make.
		this.global$Mnvar$Mnenvironment = Environment
				.make(globalVarsName == null ? null : globalVarsName.toString());
		Screen1 = null;
		this.form$Mnname$Mnsymbol = FORM_NAME;
		// All four work lists start empty on every pass, so a second run does not keep the entries
		// of the first.
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// REPL mode: the form properties are applied here, in the same order as initScreen1. Only
		// the result of the last call is written to the consumer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR,
					ACCENT_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE,
					BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL,
					ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Lazca",
					TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR,
					BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE,
					"rze.jpg", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION,
					"fade", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON,
					"49019437_2090260601036287_1158079030184902656_n.png", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION,
					"zoom", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION,
					"user", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE,
					BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON,
					Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR,
					Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive",
					TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME,
					"AppTheme.Light.DarkActionBar", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
					"VorsiMoxtit/HoşGeldiniz", TEXT_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE,
					Boolean.FALSE, BOOLEAN_TYPE);
			runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE,
					VERSION_CODE_VALUE, NUMBER_TYPE);
			// The VersionName setting's result is the one value this branch passes to the
			// consumer.
			Values.writeValues(
					runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME,
							"dobxazirit", TEXT_TYPE), result);
		} else {
			// Compiled mode: the same settings are deferred as a Promise of initScreen1Thunk.
			// $define forces it before creating components, so the screen properties are set
			// first.
			addToFormDoAfterCreation(new Promise(initScreen1Thunk));
		}
		// Top-level arrangement whose container is the form symbol. In compiled mode $define finds
		// this container because it binds FORM_NAME to the form before it creates any component.
		this.HorizontalArrangement27 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(FORM_NAME, HA27_TYPE,
							HA27_NAME, initHa27Thunk), result);
		} else {
			addToComponents(FORM_NAME, HA27_TYPE_ALT, HA27_NAME, initHa27AltThunk);
		}
		// Placed inside HorizontalArrangement27, which is queued just above. After $define
		// reverses the list, that row is created first and is already bound when this button looks
		// up its container. No click handler or event is registered for Button30.
		this.Button30 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HA27_NAME, BUTTON30_TYPE,
							BUTTON30_NAME, initButton30Thunk), result);
		} else {
			addToComponents(HA27_NAME, BUTTON30_TYPE_ALT, BUTTON30_NAME,
					initButton30AltThunk);
		}
		// Each following row is queued on the form, followed by its buttons, which name the row as
		// their container.
		this.HorizontalArrangement10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(FORM_NAME, HA10_TYPE,
							HA10_NAME, initHa10Thunk), result);
		} else {
			addToComponents(FORM_NAME, HA10_TYPE_ALT, HA10_NAME, initHa10AltThunk);
		}
		this.Button15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HA10_NAME, BUTTON15_TYPE,
							BUTTON15_NAME, initButton15Thunk), result);
		} else {
			addToComponents(HA10_NAME, BUTTON15_TYPE_ALT, BUTTON15_NAME,
					initButton15AltThunk);
		}
		// The handler is bound under Button15$Click, the name lookupHandler builds for component
		// Button15 and event Click, so dispatchEvent can find it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_NAME,
					this.Button15$Click);
		} else {
			addToFormEnvironment(BUTTON15_CLICK_NAME, this.Button15$Click);
		}
		// In the REPL the event is registered with the current form at once. Otherwise the
		// (component . event) pair waits in events$Mnto$Mnregister until $define registers it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button15", "Click");
		} else {
			addToEvents(BUTTON15_NAME, CLICK);
		}
		// Second button of HorizontalArrangement10. Every later button repeats the same three
		// steps: queue the component, bind its handler, register Click.
		this.Button17 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HA10_NAME, BUTTON17_TYPE,
							BUTTON17_NAME, initButton17Thunk), result);
		} else {
			addToComponents(HA10_NAME, BUTTON17_TYPE_ALT, BUTTON17_NAME,
					initButton17AltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON17_CLICK_NAME,
					this.Button17$Click);
		} else {
			addToFormEnvironment(BUTTON17_CLICK_NAME, this.Button17$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button17", "Click");
		} else {
			addToEvents(BUTTON17_NAME, CLICK);
		}
		// Each of the rows that follow holds two buttons. The row is queued on FORM_NAME and its
		// buttons on the row's name, so Button18 and Button6 both go into HorizontalArrangement11.
		this.HorizontalArrangement11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(FORM_NAME, HA11_TYPE,
							HA11_NAME, initHa11Thunk), result);
		} else {
			addToComponents(FORM_NAME, HA11_TYPE_ALT, HA11_NAME, initHa11AltThunk);
		}
		this.Button18 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HA11_NAME, BUTTON18_TYPE,
							BUTTON18_NAME, initButton18Thunk), result);
		} else {
			addToComponents(HA11_NAME, BUTTON18_TYPE_ALT, BUTTON18_NAME,
					initButton18AltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON18_CLICK_NAME,
					this.Button18$Click);
		} else {
			addToFormEnvironment(BUTTON18_CLICK_NAME, this.Button18$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button18", "Click");
		} else {
			addToEvents(BUTTON18_NAME, CLICK);
		}
		// Button6 shares HorizontalArrangement11 with Button18, and so it is queued after it.
		this.Button6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HA11_NAME, BUTTON6_TYPE,
							BUTTON6_NAME, initButton6Thunk), result);
		} else {
			addToComponents(HA11_NAME, BUTTON6_TYPE_ALT, BUTTON6_NAME, initButton6AltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_NAME,
					this.Button6$Click);
		} else {
			addToFormEnvironment(BUTTON6_CLICK_NAME, this.Button6$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button6", "Click");
		} else {
			addToEvents(BUTTON6_NAME, CLICK);
		}
		// Row for Button4 and Button5.
		this.HorizontalArrangement16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(FORM_NAME, HA16_TYPE,
							HA16_NAME, initHa16Thunk), result);
		} else {
			addToComponents(FORM_NAME, HA16_TYPE_ALT, HA16_NAME, initHa16AltThunk);
		}
		this.Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HA16_NAME, BUTTON4_TYPE,
							BUTTON4_NAME, initButton4Thunk), result);
		} else {
			addToComponents(HA16_NAME, BUTTON4_TYPE_ALT, BUTTON4_NAME,
					initButton4AltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_NAME,
					this.Button4$Click);
		} else {
			addToFormEnvironment(BUTTON4_CLICK_NAME, this.Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button4", "Click");
		} else {
			addToEvents(BUTTON4_NAME, CLICK);
		}
		this.Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HA16_NAME, BUTTON5_TYPE,
							BUTTON5_NAME, initButton5Thunk), result);
		} else {
			addToComponents(HA16_NAME, BUTTON5_TYPE_ALT, BUTTON5_NAME,
					initButton5AltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_NAME,
					this.Button5$Click);
		} else {
			addToFormEnvironment(BUTTON5_CLICK_NAME, this.Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button5", "Click");
		} else {
			addToEvents(BUTTON5_NAME, CLICK);
		}
		// Row for Button29 and Button32.
		this.HorizontalArrangement22 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(FORM_NAME, HA22_TYPE,
							HA22_NAME, initHa22Thunk), result);
		} else {
			addToComponents(FORM_NAME, HA22_TYPE_ALT, HA22_NAME, initHa22AltThunk);
		}
		this.Button29 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HA22_NAME, BUTTON29_TYPE,
							BUTTON29_NAME, initButton29Thunk), result);
		} else {
			addToComponents(HA22_NAME, BUTTON29_TYPE_ALT, BUTTON29_NAME,
					initButton29AltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON29_CLICK_NAME,
					this.Button29$Click);
		} else {
			addToFormEnvironment(BUTTON29_CLICK_NAME, this.Button29$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button29", "Click");
		} else {
			addToEvents(BUTTON29_NAME, CLICK);
		}
		this.Button32 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HA22_NAME, BUTTON32_TYPE,
							BUTTON32_NAME, initButton32Thunk), result);
		} else {
			addToComponents(HA22_NAME, BUTTON32_TYPE_ALT, BUTTON32_NAME,
					initButton32AltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON32_CLICK_NAME,
					this.Button32$Click);
		} else {
			addToFormEnvironment(BUTTON32_CLICK_NAME, this.Button32$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button32", "Click");
		} else {
			addToEvents(BUTTON32_NAME, CLICK);
		}
		// Row for Button36 and Button33. The buttons are queued in the order they are placed, not
		// in the order of their numbers.
		this.HorizontalArrangement20 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(FORM_NAME, HA20_TYPE,
							HA20_NAME, initHa20Thunk), result);
		} else {
			addToComponents(FORM_NAME, HA20_TYPE_ALT, HA20_NAME, initHa20AltThunk);
		}
		this.Button36 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HA20_NAME, BUTTON36_TYPE,
							BUTTON36_NAME, initButton36Thunk), result);
		} else {
			addToComponents(HA20_NAME, BUTTON36_TYPE_ALT, BUTTON36_NAME,
					initButton36AltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON36_CLICK_NAME,
					this.Button36$Click);
		} else {
			addToFormEnvironment(BUTTON36_CLICK_NAME, this.Button36$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button36", "Click");
		} else {
			addToEvents(BUTTON36_NAME, CLICK);
		}
		this.Button33 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HA20_NAME, BUTTON33_TYPE,
							BUTTON33_NAME, initButton33Thunk), result);
		} else {
			addToComponents(HA20_NAME, BUTTON33_TYPE_ALT, BUTTON33_NAME,
					initButton33AltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON33_CLICK_NAME,
					this.Button33$Click);
		} else {
			addToFormEnvironment(BUTTON33_CLICK_NAME, this.Button33$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button33", "Click");
		} else {
			addToEvents(BUTTON33_NAME, CLICK);
		}
		// Row for Button31 and Button37.
		this.HorizontalArrangement24 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(FORM_NAME, HA24_TYPE,
							HA24_NAME, initHa24Thunk), result);
		} else {
			addToComponents(FORM_NAME, HA24_TYPE_ALT, HA24_NAME, initHa24AltThunk);
		}
		this.Button31 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HA24_NAME, BUTTON31_TYPE,
							BUTTON31_NAME, initButton31Thunk), result);
		} else {
			addToComponents(HA24_NAME, BUTTON31_TYPE_ALT, BUTTON31_NAME,
					initButton31AltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON31_CLICK_NAME,
					this.Button31$Click);
		} else {
			addToFormEnvironment(BUTTON31_CLICK_NAME, this.Button31$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button31", "Click");
		} else {
			addToEvents(BUTTON31_NAME, CLICK);
		}
		this.Button37 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HA24_NAME, BUTTON37_TYPE,
							BUTTON37_NAME, initButton37Thunk), result);
		} else {
			addToComponents(HA24_NAME, BUTTON37_TYPE_ALT, BUTTON37_NAME,
					initButton37AltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON37_CLICK_NAME,
					this.Button37$Click);
		} else {
			addToFormEnvironment(BUTTON37_CLICK_NAME, this.Button37$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button37", "Click");
		} else {
			addToEvents(BUTTON37_NAME, CLICK);
		}
		// Row for Button34 and Button35.
		this.HorizontalArrangement13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(FORM_NAME, HA13_TYPE,
							HA13_NAME, initHa13Thunk), result);
		} else {
			addToComponents(FORM_NAME, HA13_TYPE_ALT, HA13_NAME, initHa13AltThunk);
		}
		this.Button34 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HA13_NAME, BUTTON34_TYPE,
							BUTTON34_NAME, initButton34Thunk), result);
		} else {
			addToComponents(HA13_NAME, BUTTON34_TYPE_ALT, BUTTON34_NAME,
					initButton34AltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON34_CLICK_NAME,
					this.Button34$Click);
		} else {
			addToFormEnvironment(BUTTON34_CLICK_NAME, this.Button34$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button34", "Click");
		} else {
			addToEvents(BUTTON34_NAME, CLICK);
		}
		this.Button35 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HA13_NAME, BUTTON35_TYPE,
							BUTTON35_NAME, initButton35Thunk), result);
		} else {
			addToComponents(HA13_NAME, BUTTON35_TYPE_ALT, BUTTON35_NAME,
					initButton35AltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON35_CLICK_NAME,
					this.Button35$Click);
		} else {
			addToFormEnvironment(BUTTON35_CLICK_NAME, this.Button35$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button35", "Click");
		} else {
			addToEvents(BUTTON35_NAME, CLICK);
		}
		// The last row holds a single button, Button16.
		this.HorizontalArrangement26 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(FORM_NAME, HA26_TYPE,
							HA26_NAME, initHa26Thunk), result);
		} else {
			addToComponents(FORM_NAME, HA26_TYPE_ALT, HA26_NAME, initHa26AltThunk);
		}
		this.Button16 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(HA26_NAME, BUTTON16_TYPE,
							BUTTON16_NAME, initButton16Thunk), result);
		} else {
			addToComponents(HA26_NAME, BUTTON16_TYPE_ALT, BUTTON16_NAME,
					initButton16AltThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_NAME,
					this.Button16$Click);
		} else {
			addToFormEnvironment(BUTTON16_CLICK_NAME, this.Button16$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation(
					(HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Button16", "Click");
		} else {
			addToEvents(BUTTON16_NAME, CLICK);
		}
		// Sound2 sits directly on the form and is queued last. The click handlers look it up by
		// name only when they run, and by then $define has already created it.
		this.Sound2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(
					runtime.addComponentWithinRepl(FORM_NAME, SOUND2_TYPE,
							SOUND2_NAME, initSound2Thunk), result);
		} else {
			addToComponents(FORM_NAME, SOUND2_TYPE_ALT, SOUND2_NAME,
					initSound2AltThunk);
		}
		// initRuntime runs last, after every component, handler and event has been queued or
		// applied.
		runtime.initRuntime();
	}

	/**
	 * Applies the screen's design properties one at a time through setAndCoerceProperty$Ex. That
	 * call coerces each value to the named type (number, boolean or text) before setting it on the
	 * component bound to FORM_NAME. The body duplicates the REPL branch of run, so the two must be
	 * changed together.
	 */
	static Object initScreen1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR,
				ACCENT_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Lazca", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR,
				BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_IMAGE, "rze.jpg",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_SCREEN_ANIMATION,
				"fade", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON,
				"49019437_2090260601036287_1158079030184902656_n.png", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_SCREEN_ANIMATION,
				"zoom", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "user",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON,
				Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR,
				Boolean.FALSE, BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME,
				"AppTheme.Light.DarkActionBar", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE,
				"VorsiMoxtit/HoşGeldiniz", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE,
				VERSION_CODE_VALUE, NUMBER_TYPE);
		// Returns the result of the last setting, which is what forcing the Promise in $define
		// yields.
		return runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME,
				"dobxazirit", TEXT_TYPE);
	}

	/**
	 * Row layout: horizontal and vertical alignment, background and full width. Unlike the
	 * two-button rows, HorizontalArrangement27 leaves Height unset.
	 */
	static Object initHa27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA27_NAME, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA27_NAME, ALIGN_VERTICAL,
				ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA27_NAME, BACKGROUND_COLOR, HA27_BG,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA27_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Alt twin of initHa27 for the compiled path. Keep the two bodies identical.
	 */
	static Object initHa27Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA27_NAME, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA27_NAME, ALIGN_VERTICAL,
				ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA27_NAME, BACKGROUND_COLOR, HA27_BG,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA27_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Header button. It is the only button with FontSize 22 and Height 90, and no click handler is
	 * bound for it.
	 */
	static Object initButton30() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, BACKGROUND_COLOR,
				BUTTON30_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, FONT_SIZE,
				BUTTON30_FONT_SIZE_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, HEIGHT,
				BUTTON30_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		// The label ends with a space, and the setter receives it as written.
		runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, TEXT, "LAZCA ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, TEXT_COLOR,
				BUTTON30_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initButton30Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, BACKGROUND_COLOR,
				BUTTON30_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, FONT_SIZE,
				BUTTON30_FONT_SIZE_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, HEIGHT,
				BUTTON30_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, TEXT, "LAZCA ", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, TEXT_COLOR,
				BUTTON30_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON30_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same settings as the header row, plus Height from FILL_PARENT_VALUE. Every other row uses
	 * this layout, except HorizontalArrangement26, which leaves out AlignVertical.
	 */
	static Object initHa10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA10_NAME, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA10_NAME, ALIGN_VERTICAL,
				ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA10_NAME, BACKGROUND_COLOR, HA10_BG,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA10_NAME, HEIGHT, FILL_PARENT_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA10_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initHa10Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA10_NAME, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA10_NAME, ALIGN_VERTICAL,
				ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA10_NAME, BACKGROUND_COLOR, HA10_BG,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA10_NAME, HEIGHT, FILL_PARENT_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA10_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Layout shared by the fourteen standard menu buttons: background, bold text, shared height,
	 * image, label, text colour and width. Only the component symbol, the label and the colour
	 * constant names differ between them.
	 */
	static Object initButton15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, BACKGROUND_COLOR,
				BUTTON15_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT, "Laz Alfabesi",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_COLOR,
				BUTTON15_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Compiled-path twin. It must stay equal to initButton15, since the REPL and compiled modes
	 * each use only one of the two.
	 */
	static Object initButton15Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, BACKGROUND_COLOR,
				BUTTON15_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT, "Laz Alfabesi",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, TEXT_COLOR,
				BUTTON15_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Runs on Button15's Click event. setThisForm comes first so the component and primitive calls
	 * below resolve against this screen. The sound is started before the screen switch. The screen
	 * name must match an existing screen, and BUTTON15_CLICK_ARG_TYPES lists one text argument type
	 * for it.
	 */
	public Object Button15$Click() throws Throwable {
		runtime.setThisForm();
		// Play takes no arguments, so both the argument list and the type list are empty. The
		// sound starts before control leaves the screen.
		runtime.callComponentMethod(SOUND2_NAME, PLAY, LList.Empty, LList.Empty);
		// The primitive receives a one-element argument list, the string of the target screen's
		// name, checked against BUTTON15_CLICK_ARG_TYPES. The last argument is a readable
		// description of the call.
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("LazAlfabesi"),
				BUTTON15_CLICK_ARG_TYPES,
				"open another screen");
	}

	/**
	 * Same layout as HorizontalArrangement10. Only the component symbol and the background
	 * constant differ.
	 */
	static Object initHa11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA11_NAME, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA11_NAME, ALIGN_VERTICAL,
				ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA11_NAME, BACKGROUND_COLOR, HA11_BG,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA11_NAME, HEIGHT, FILL_PARENT_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA11_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initHa11Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA11_NAME, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA11_NAME, ALIGN_VERTICAL,
				ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA11_NAME, BACKGROUND_COLOR, HA11_BG,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA11_NAME, HEIGHT, FILL_PARENT_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA11_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initButton17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, BACKGROUND_COLOR,
				BUTTON17_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		// Labels may contain non-ASCII letters. The screen name passed in Button17$Click is a
		// separate ASCII string, so changing the label does not change the screen that opens.
		runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT, "Lazca Sayılar",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT_COLOR,
				BUTTON17_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initButton17Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, BACKGROUND_COLOR,
				BUTTON17_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT, "Lazca Sayılar",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, TEXT_COLOR,
				BUTTON17_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same steps as Button15$Click, with BUTTON17_CLICK_ARG_TYPES as the type list.
	 */
	public Object Button17$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SOUND2_NAME, PLAY, LList.Empty, LList.Empty);
		// The target screen name is spelled independently of the button label, and changing one
		// does not update the other.
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("LazcaSayilar"),
				BUTTON17_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object initButton18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, BACKGROUND_COLOR,
				BUTTON18_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, TEXT, "Lazca  Aylar",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, TEXT_COLOR,
				BUTTON18_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initButton18Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, BACKGROUND_COLOR,
				BUTTON18_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, TEXT, "Lazca  Aylar",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, TEXT_COLOR,
				BUTTON18_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON18_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same steps as Button15$Click, with BUTTON18_CLICK_ARG_TYPES as the type list.
	 */
	public Object Button18$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SOUND2_NAME, PLAY, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("LazcaAylar"),
				BUTTON18_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object initButton6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR,
				BUTTON6_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		// The label is display text only. The screen this button opens is chosen in Button6$Click.
		runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "Yanlış Bilinenler",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_COLOR,
				BUTTON6_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initButton6Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, BACKGROUND_COLOR,
				BUTTON6_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT, "Yanlış Bilinenler",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, TEXT_COLOR,
				BUTTON6_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same steps as Button15$Click, with BUTTON6_CLICK_ARG_TYPES as the type list.
	 */
	public Object Button6$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SOUND2_NAME, PLAY, LList.Empty, LList.Empty);
		// Opens YanlisBilinenler. Like every handler here, it passes exactly one text argument,
		// matching its one-entry type list.
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("YanlisBilinenler"),
				BUTTON6_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object initHa16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA16_NAME, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA16_NAME, ALIGN_VERTICAL,
				ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA16_NAME, BACKGROUND_COLOR, HA16_BG,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA16_NAME, HEIGHT, FILL_PARENT_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA16_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initHa16Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA16_NAME, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA16_NAME, ALIGN_VERTICAL,
				ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA16_NAME, BACKGROUND_COLOR, HA16_BG,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA16_NAME, HEIGHT, FILL_PARENT_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA16_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initButton4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR,
				BUTTON4_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "Lazlar Kimdir?",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_COLOR,
				BUTTON4_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initButton4Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, BACKGROUND_COLOR,
				BUTTON4_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT, "Lazlar Kimdir?",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, TEXT_COLOR,
				BUTTON4_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same steps as Button15$Click, with BUTTON4_CLICK_ARG_TYPES as the type list.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SOUND2_NAME, PLAY, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("LazlarKimdir"),
				BUTTON4_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object initButton5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR,
				BUTTON5_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "Lazlar Tarihi",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_COLOR,
				BUTTON5_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initButton5Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, BACKGROUND_COLOR,
				BUTTON5_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT, "Lazlar Tarihi",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, TEXT_COLOR,
				BUTTON5_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same steps as Button15$Click, with BUTTON5_CLICK_ARG_TYPES as the type list.
	 */
	public Object Button5$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SOUND2_NAME, PLAY, LList.Empty, LList.Empty);
		// This target name is all lower case while several others mix cases. Each string is passed
		// on exactly as written.
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("lazepetarixi"),
				BUTTON5_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object initHa22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA22_NAME, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA22_NAME, ALIGN_VERTICAL,
				ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA22_NAME, BACKGROUND_COLOR, HA22_BG,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA22_NAME, HEIGHT, FILL_PARENT_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA22_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initHa22Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA22_NAME, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA22_NAME, ALIGN_VERTICAL,
				ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA22_NAME, BACKGROUND_COLOR, HA22_BG,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA22_NAME, HEIGHT, FILL_PARENT_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA22_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initButton29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON29_NAME, BACKGROUND_COLOR,
				BUTTON29_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON29_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON29_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON29_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		// Label for the dictionary button. Its target screen name is set in Button29$Click.
		runtime.setAndCoerceProperty$Ex(BUTTON29_NAME, TEXT, "Lazca Sözlük",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON29_NAME, TEXT_COLOR,
				BUTTON29_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON29_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initButton29Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON29_NAME, BACKGROUND_COLOR,
				BUTTON29_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON29_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON29_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON29_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON29_NAME, TEXT, "Lazca Sözlük",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON29_NAME, TEXT_COLOR,
				BUTTON29_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON29_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same steps as Button15$Click, with BUTTON29_CLICK_ARG_TYPES as the type list.
	 */
	public Object Button29$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SOUND2_NAME, PLAY, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("lazcasozluk"),
				BUTTON29_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object initButton32() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, BACKGROUND_COLOR,
				BUTTON32_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, TEXT, "Lazca Gramer",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, TEXT_COLOR,
				BUTTON32_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initButton32Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, BACKGROUND_COLOR,
				BUTTON32_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, TEXT, "Lazca Gramer",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, TEXT_COLOR,
				BUTTON32_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON32_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same steps as Button15$Click, with BUTTON32_CLICK_ARG_TYPES as the type list.
	 */
	public Object Button32$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SOUND2_NAME, PLAY, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("LazcaGramer"),
				BUTTON32_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object initHa20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA20_NAME, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA20_NAME, ALIGN_VERTICAL,
				ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA20_NAME, BACKGROUND_COLOR, HA20_BG,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA20_NAME, HEIGHT, FILL_PARENT_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA20_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initHa20Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA20_NAME, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA20_NAME, ALIGN_VERTICAL,
				ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA20_NAME, BACKGROUND_COLOR, HA20_BG,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA20_NAME, HEIGHT, FILL_PARENT_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA20_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initButton36() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON36_NAME, BACKGROUND_COLOR,
				BUTTON36_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON36_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON36_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON36_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON36_NAME, TEXT, "Lazca Sitesi",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON36_NAME, TEXT_COLOR,
				BUTTON36_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON36_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initButton36Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON36_NAME, BACKGROUND_COLOR,
				BUTTON36_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON36_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON36_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON36_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON36_NAME, TEXT, "Lazca Sitesi",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON36_NAME, TEXT_COLOR,
				BUTTON36_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON36_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same steps as Button15$Click, with BUTTON36_CLICK_ARG_TYPES as the type list.
	 */
	public Object Button36$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SOUND2_NAME, PLAY, LList.Empty, LList.Empty);
		// The target name here has no textual link to the label Lazca Sitesi, so the pairing is
		// visible only in this handler.
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("lazcaorganisimleri"),
				BUTTON36_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object initButton33() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON33_NAME, BACKGROUND_COLOR,
				BUTTON33_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON33_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON33_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON33_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON33_NAME, TEXT, "Lazca-Türkçe",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON33_NAME, TEXT_COLOR,
				BUTTON33_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON33_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initButton33Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON33_NAME, BACKGROUND_COLOR,
				BUTTON33_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON33_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON33_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON33_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON33_NAME, TEXT, "Lazca-Türkçe",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON33_NAME, TEXT_COLOR,
				BUTTON33_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON33_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same steps as Button15$Click, with BUTTON33_CLICK_ARG_TYPES as the type list.
	 */
	public Object Button33$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SOUND2_NAME, PLAY, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("lazcakonusmalar"),
				BUTTON33_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object initHa24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA24_NAME, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA24_NAME, ALIGN_VERTICAL,
				ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA24_NAME, BACKGROUND_COLOR, HA24_BG,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA24_NAME, HEIGHT, FILL_PARENT_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA24_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initHa24Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA24_NAME, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA24_NAME, ALIGN_VERTICAL,
				ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA24_NAME, BACKGROUND_COLOR, HA24_BG,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA24_NAME, HEIGHT, FILL_PARENT_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA24_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initButton31() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON31_NAME, BACKGROUND_COLOR,
				BUTTON31_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON31_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON31_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON31_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		// Label text only. Button31$Click names the screen it opens.
		runtime.setAndCoerceProperty$Ex(BUTTON31_NAME, TEXT, "Laz Yeradları",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON31_NAME, TEXT_COLOR,
				BUTTON31_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON31_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initButton31Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON31_NAME, BACKGROUND_COLOR,
				BUTTON31_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON31_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON31_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON31_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON31_NAME, TEXT, "Laz Yeradları",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON31_NAME, TEXT_COLOR,
				BUTTON31_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON31_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same steps as Button15$Click, with BUTTON31_CLICK_ARG_TYPES as the type list.
	 */
	public Object Button31$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SOUND2_NAME, PLAY, LList.Empty, LList.Empty);
		// Opens the screen named yeradlari, using the same play-then-open order as every other
		// handler.
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("yeradlari"),
				BUTTON31_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object initButton37() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON37_NAME, BACKGROUND_COLOR,
				BUTTON37_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON37_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON37_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON37_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON37_NAME, TEXT, "Köşe Yazıları",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON37_NAME, TEXT_COLOR,
				BUTTON37_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON37_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initButton37Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON37_NAME, BACKGROUND_COLOR,
				BUTTON37_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON37_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON37_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON37_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON37_NAME, TEXT, "Köşe Yazıları",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON37_NAME, TEXT_COLOR,
				BUTTON37_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON37_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same steps as Button15$Click, with BUTTON37_CLICK_ARG_TYPES as the type list.
	 */
	public Object Button37$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SOUND2_NAME, PLAY, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("yazarlar"),
				BUTTON37_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object initHa13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA13_NAME, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA13_NAME, ALIGN_VERTICAL,
				ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA13_NAME, BACKGROUND_COLOR, HA13_BG,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA13_NAME, HEIGHT, FILL_PARENT_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA13_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initHa13Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA13_NAME, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA13_NAME, ALIGN_VERTICAL,
				ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA13_NAME, BACKGROUND_COLOR, HA13_BG,
				NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA13_NAME, HEIGHT, FILL_PARENT_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA13_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initButton34() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON34_NAME, BACKGROUND_COLOR,
				BUTTON34_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON34_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON34_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON34_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		// Label text only. The screen it opens is chosen in Button34$Click.
		runtime.setAndCoerceProperty$Ex(BUTTON34_NAME, TEXT, "Youtube Lazca TV",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON34_NAME, TEXT_COLOR,
				BUTTON34_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON34_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initButton34Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON34_NAME, BACKGROUND_COLOR,
				BUTTON34_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON34_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON34_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON34_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON34_NAME, TEXT, "Youtube Lazca TV",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON34_NAME, TEXT_COLOR,
				BUTTON34_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON34_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same steps as Button15$Click, with BUTTON34_CLICK_ARG_TYPES as the type list.
	 */
	public Object Button34$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SOUND2_NAME, PLAY, LList.Empty, LList.Empty);
		// Opens the lazcatv screen. The sound is played first, as in every other handler here.
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("lazcatv"),
				BUTTON34_CLICK_ARG_TYPES,
				"open another screen");
	}

	static Object initButton35() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON35_NAME, BACKGROUND_COLOR,
				BUTTON35_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON35_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON35_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON35_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON35_NAME, TEXT, "Lazca web TV",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON35_NAME, TEXT_COLOR,
				BUTTON35_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON35_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initButton35Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON35_NAME, BACKGROUND_COLOR,
				BUTTON35_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON35_NAME, FONT_BOLD, Boolean.TRUE,
				BOOLEAN_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON35_NAME, HEIGHT,
				BUTTON_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON35_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON35_NAME, TEXT, "Lazca web TV",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON35_NAME, TEXT_COLOR,
				BUTTON35_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON35_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same steps as Button15$Click, with BUTTON35_CLICK_ARG_TYPES as the type list.
	 */
	public Object Button35$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SOUND2_NAME, PLAY, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("lazcawebtv"),
				BUTTON35_CLICK_ARG_TYPES,
				"open another screen");
	}

	/**
	 * Unlike the two-button rows, this row sets no AlignVertical. Its single button is aligned by
	 * AlignHorizontal alone.
	 */
	static Object initHa26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA26_NAME, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA26_NAME, BACKGROUND_COLOR,
				HA26_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA26_NAME, HEIGHT, FILL_PARENT_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA26_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initHa26Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HA26_NAME, ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA26_NAME, BACKGROUND_COLOR,
				HA26_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(HA26_NAME, HEIGHT, FILL_PARENT_VALUE,
				NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(HA26_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Footer button. It sets FontSize 12 and Height 40 instead of FontBold and the shared height,
	 * and these are the only differences from the menu button layout.
	 */
	static Object initButton16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, BACKGROUND_COLOR,
				BUTTON16_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_SIZE,
				BUTTON16_FONT_SIZE_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, HEIGHT,
				BUTTON16_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT,
				"İletişim / Hakkımızda", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT_COLOR,
				BUTTON16_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	static Object initButton16Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, BACKGROUND_COLOR,
				BUTTON16_BG, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, FONT_SIZE,
				BUTTON16_FONT_SIZE_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, HEIGHT,
				BUTTON16_HEIGHT_VALUE, NUMBER_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, IMAGE, "buton.png",
				TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT,
				"İletişim / Hakkımızda", TEXT_TYPE);
		runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, TEXT_COLOR,
				BUTTON16_TEXT_COLOR, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, WIDTH,
				FILL_PARENT_VALUE, NUMBER_TYPE);
	}

	/**
	 * Same steps as Button15$Click, with BUTTON16_CLICK_ARG_TYPES as the type list.
	 */
	public Object Button16$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(SOUND2_NAME, PLAY, LList.Empty, LList.Empty);
		return runtime.callYailPrimitive(
				runtime.open$Mnanother$Mnscreen,
				LList.list1("hakkinda"),
				BUTTON16_CLICK_ARG_TYPES,
				"open another screen");
	}

	/**
	 * Sets the minimum interval before the source file. initSound2Alt repeats both settings for
	 * the compiled path.
	 */
	static Object initSound2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SOUND2_NAME, MINIMUM_INTERVAL,
				MINIMUM_INTERVAL_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SOUND2_NAME, SOURCE,
				"TinyButtonPush-SoundBible.com-513260752.mp3", TEXT_TYPE);
	}

	/**
	 * Compiled-path twin of initSound2. It must stay equal to it.
	 */
	static Object initSound2Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SOUND2_NAME, MINIMUM_INTERVAL,
				MINIMUM_INTERVAL_VALUE, NUMBER_TYPE);
		return runtime.setAndCoerceProperty$Ex(SOUND2_NAME, SOURCE,
				"TinyButtonPush-SoundBible.com-513260752.mp3", TEXT_TYPE);
	}

	/**
	 * Returns the runtime class's simple name, for example Button for a Button component.
	 * dispatchGenericEvent builds handler names from it. A null object throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	/**
	 * Switches classic mode off before the superclass onCreate runs, so the flag is already set
	 * while the base Form creates the screen.
	 */
	@Override
	public void onCreate(Bundle icicle) {
		AppInventorCompatActivity.setClassicModeFromYail(false);
		super.onCreate(icicle);
	}

	/**
	 * Logs only while $Stdebug$Mnform$St, which run sets to FALSE, is not FALSE.
	 */
	public void androidLogForm(Object message) {
		if (this.$Stdebug$Mnform$St != Boolean.FALSE)
			Log.i("YAIL", String.valueOf(message));
	}

	/**
	 * Logs the binding through androidLogForm, then binds the name to the object. The message is
	 * formatted even when logging is off, because the string is built before androidLogForm checks
	 * the flag.
	 */
	public void addToFormEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(
				0,
				"Adding ~A to env ~A with value ~A",
				name, this.form$Mnenvironment, object));
		// put replaces any earlier binding for the same name, so the last value bound under a name
		// is the one found later.
		this.form$Mnenvironment.put(name, object);
	}

	/**
	 * Returns the bound value, or defaultValue when the environment has not been created yet or
	 * the name is unbound. When the default is FALSE, a name explicitly bound to FALSE looks the
	 * same as an unbound one.
	 */
	public Object lookupInFormEnvironment(Symbol name,
			Object defaultValue) {
		boolean hasEnvironment = this.form$Mnenvironment != null;
		return (hasEnvironment && this.form$Mnenvironment.isBound(name))
				? this.form$Mnenvironment.get(name)
				: defaultValue;
	}

	/**
	 * One-argument form that defaults to FALSE. Callers compare the result with Boolean.FALSE, so
	 * an unknown handler name yields FALSE and nothing is called.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not check for a null environment. It must only be
	 * called after run has created form$Mnenvironment.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Same log-then-put sequence as addToFormEnvironment, applied to the global variable
	 * environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		androidLogForm(Format.formatToString(
				0,
				"Adding ~A to env ~A with value ~A",
				name, this.global$Mnvar$Mnenvironment, object));
		this.global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * Prepends a (component . event) pair. $define walks this list as stored, so the most recently
	 * queued event is registered first.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(
				lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends a four-element descriptor: container, type, name, init thunk. $define reads these
	 * with car, cadr, caddr and cadddr, so the element order here is fixed by those readers.
	 */
	public void addToComponents(Object containerName, Object componentType,
			Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(
				LList.list4(containerName, componentType, componentName,
						initThunk), this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends a (name thunk) list. $define reverses the list, calls each thunk and stores the
	 * result under its name.
	 */
	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(
				LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends a thunk or promise. $define reverses the list and forces each entry, so they run in
	 * the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists
				.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error text to RetValManager. A null error is passed on as null rather than as the
	 * text null.
	 */
	public void sendError(Object error) {
		RetValManager
				.sendError(error == null ? null : error.toString());
	}

	/**
	 * Gets the message by calling getMessage on the exception by name, then shows a runtime alert
	 * on this screen. The alert's title is the error type of a YailRuntimeError, or otherwise the
	 * fixed text Runtime Error, and its button reads End Application. A null message is passed as
	 * null. Any failure while doing this is rethrown unchecked.
	 */
	public void processException(Object ex) {
		try {
			// getNamedPart resolves getMessage on the exception object, and applyToArgs then calls
			// it with no arguments.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
					ex, GET_MESSAGE));
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Delivers a named component event to its handler. If the registered name is not bound in this
	 * form, the delegation is unregistered and the result is false. If the name is bound to a
	 * different object than the one firing, the result is also false. Otherwise the handler is
	 * looked up and applied to the event arguments. The result is true only when the handler
	 * finishes normally.
	 */
	@Override
	public boolean dispatchEvent(Component componentObject,
			String registeredComponentName, String eventName, Object[] args) {
		// The registered name arrives as a string and is interned as a symbol, because the
		// environment is keyed by symbols.
		SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
		if (isBoundInFormEnvironment(registeredObject)) {
			// Compared by identity, so only the exact object bound under this name has its handler
			// run. An event from any other object registered under the same name returns false.
			if (lookupInFormEnvironment(registeredObject) == componentObject) {
				Object handler = lookupHandler(registeredComponentName, eventName);
				try {
					Scheme.apply.apply2(handler,
							LList.makeList(args, 0));
					return true;
				} catch (StopBlocksExecution execution) {
					return false;
				} catch (PermissionException exception) {
					exception.printStackTrace();
					// Only the form's own PermissionNeeded event is reported as an error
					if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
						// PermissionDenied receives the firing component, the event name and the
						// permission the exception names.
						PermissionDenied(componentObject, eventName,
								exception.getPermissionNeeded());
					} else {
						processException(exception);
					}
					return false;
				} catch (Throwable exception) {
					// Any other failure is logged, printed and shown through processException, and
					// control then falls through to return false.
					androidLogForm(exception.getMessage());
					exception.printStackTrace();
					processException(exception);
				}
				return false;
			}
			return false;
		}
		// Removes this form's delegation for the name and event, so later events of that kind are
		// no longer routed here.
		EventDispatcher.unregisterEventForDelegation(this, registeredComponentName,
				eventName);
		return false;
	}

	/**
	 * Delivers an event to a catch-all handler shared by every component of one class. The handler
	 * name is any$, the component's simple class name, $ and the event name, so a Button firing
	 * Click looks up any$Button$Click. The handler receives the component, then the
	 * notAlreadyHandled flag as a Boolean, then the event's own arguments. When no handler is
	 * bound, the call does nothing.
	 */
	@Override
	public void dispatchGenericEvent(Component componentObject,
			String eventName, boolean notAlreadyHandled,
			Object[] args) {
		// The name is built from four strings joined in order, with no separator other than the
		// two literal $ parts.
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings
				.stringAppend(
						new Object[] {
								"any$",
								getSimpleName(componentObject),
								"$",
								eventName }));
		Object handler = lookupInFormEnvironment(handlerSymbol);
		// FALSE is lookupInFormEnvironment's default, so this test skips the no-handler case.
		if (handler != Boolean.FALSE)
			try {
				// The flag is boxed as TRUE or FALSE and placed second, after the component and
				// before the event arguments. A two-argument event therefore reaches the handler
				// with four arguments.
				Scheme.apply.apply2(handler,
						lists.cons(componentObject,
								lists.cons(notAlreadyHandled ? Boolean.TRUE
										: Boolean.FALSE,
										LList.makeList(args, 0))));
			} catch (StopBlocksExecution execution) {
			} catch (PermissionException exception) {
				exception.printStackTrace();
				if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded"))
					PermissionDenied(componentObject, eventName,
							exception.getPermissionNeeded());
				else
					processException(exception);
			} catch (Throwable exception) {
				// Other failures are logged, printed and shown as an alert. Unlike dispatchEvent,
				// there is no result to report back.
				androidLogForm(exception.getMessage());
				exception.printStackTrace();
				processException(exception);
			}
	}

	/**
	 * Builds the full event name from the two names with EventDispatcher.makeFullEventName and
	 * looks it up in the form environment, giving FALSE if it is unbound. Handlers are bound under
	 * names such as Button15$Click, so the built name must take that form for dispatchEvent to
	 * find them. Null names are passed on as null.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(misc
				.string$To$Symbol(EventDispatcher
						.makeFullEventName(
								componentName == null ? null
										: componentName.toString(),
								eventName == null ? null : eventName
										.toString())));
	}

	/**
	 * Sets up the screen in compiled mode, in a fixed order: run the body, publish the form,
	 * register events, force the after-creation thunks, create components, create globals, apply
	 * property thunks, then initialize components. Each stage depends on the earlier ones. For
	 * example, the property thunks set values by name on objects that must already be bound, and
	 * callInitialize runs only after every component has its properties.
	 */
	@Override
	public void $define() {
		try {
			// Makes Scheme the default language before run evaluates any of the runtime's Scheme
			// code.
			Language
					.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Published only after run, because run resets this static field to null.
			Screen1 = this;
			// Binds the form under FORM_NAME, so top-level components, whose container is
			// FORM_NAME, find this form when they are created below.
			addToFormEnvironment(FORM_NAME, this);
			// Each entry is a (component . event) pair, split with car and cdr and converted to
			// strings for the dispatcher.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events)
					.getCdr()) {
				Object eventInfo = ((Pair) events).getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed once and reused by all three component loops, so each of them sees
				// declaration order, with containers before their children.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after run has finished queueing, so in the reversed globals list it comes
				// after any global run queued.
				addToGlobalVars(NULL_VALUE, nullValueThunk);
				// Forces each after-creation promise in queue order. Here that applies the screen
				// properties from initScreen1 before any component exists.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks)
						.getCdr()) {
					misc.force(((Pair) thunks).getCar());
				}
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors)
						.getCdr()) {
					// Each descriptor yields the name, the type and the container symbol. The
					// container must already be bound; for example, Button30 finds
					// HorizontalArrangement27 because that row was created one iteration earlier.
					// An unbound container would come back as FALSE and be passed to the
					// constructor.
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object componentContainer = lookupInFormEnvironment((Symbol) lists.car
							.apply1(componentInfo));
					// Invoke.make builds an instance of the class named by the type string, with
					// the container object as the constructor argument.
					Object componentObject = Invoke.make.apply2(componentType,
							componentContainer);
					// SlotSet writes the field whose name equals the component symbol, for example
					// Button15 into this.Button15.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName,
							componentObject);
					addToFormEnvironment((Symbol) componentName, componentObject);
				}
				// Each global's value comes from calling its thunk now, after the components
				// exist, so a value thunk may refer to components.
				for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs)
						.getCdr()) {
					Object varVal = ((Pair) varValPairs).getCar();
					Object var = lists.car.apply1(varVal);
					Object valThunk = lists.cadr.apply1(varVal);
					addToGlobalVarEnvironment((Symbol) var,
							Scheme.applyToArgs.apply1(valThunk));
				}
				// Runs each component's Alt property thunk. A FALSE entry would mean a component
				// with no thunk, but every descriptor run queues carries one.
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors)
						.getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object initThunk = lists.cadddr.apply1(componentInfo);
					if (initThunk != Boolean.FALSE)
						Scheme.applyToArgs.apply1(initThunk);
				}
				// Final pass: reads each component back from its field and passes it to
				// callInitialize, after the properties of all components are set.
				for (Object descriptors = components; descriptors != LList.Empty; descriptors = ((Pair) descriptors)
						.getCdr()) {
					Object componentInfo = ((Pair) descriptors).getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Throws any Throwable without declaring it, because the unchecked cast to T lets checked
	 * exceptions through. It never returns normally. The RuntimeException return type lets callers
	 * write throw rethrow(e), so the Java compiler treats that path as ending there.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
