/*
 * Robolectric tests of Screen1's menu. They start the Activity, check its nine rows of buttons and
 * their look, then tap buttons and check which Activity each tap asks to start and how often the
 * click sound played. Other tests bind procedures in the form environment under names such as
 * Button15$Click or any$Button$Click, to replace, record or break handlers, and check how
 * dispatchEvent and dispatchGenericEvent route events, errors and permission failures. One test
 * sets the static runtime flags for live mode and clears them in finally, so they do not carry
 * into later tests.
 */
package valvadex.ai_klemurishi.lazca_yenni;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.SoundPool;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	/**
	 * The trailing dot lets PACKAGE + "LazAlfabesi" equal the class name that Form.startNewForm
	 * builds from getPackageName() + "." + the screen name.
	 */
	private static final String PACKAGE = "valvadex.ai_klemurishi.lazca_yenni.";

	/** Another screen of the app, over which Screen1 pauses and to which it returns. */
	public static class Section extends Form {
		/**
		 * The empty body builds no components. Creating this Form still makes it the active form,
		 * which is what the return test needs.
		 */
		@Override
		public void $define() {
		}

		@Override
		public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
			// Reports every event as unhandled.
			return false;
		}

		@Override
		public void dispatchGenericEvent(Component component, String eventName, boolean notHandled, Object[] args) {
		}
	}

	/**
	 * setup() runs the Activity through create, start, resume and visible, so onCreate has already
	 * called $define when the test gets the screen.
	 */
	private static Screen1 start() {
		return Robolectric.buildActivity(Screen1.class).setup().get();
	}

	/**
	 * string->symbol interns the name, so equal names give the same symbol object. The environment
	 * lookups and the assertSame checks depend on that.
	 */
	private static SimpleSymbol symbol(String name) {
		return misc.string$To$Symbol(name);
	}

	private static TextView view(Button button) {
		return (TextView) button.getView();
	}

	private static void tap(Button button) {
		button.getView().performClick();
	}

	/**
	 * getNextStartedActivity removes the intent it returns, so successive calls give successive
	 * started screens, then null. That is how the two checks after the double tap each see one
	 * intent.
	 */
	private static String opened(Screen1 screen) {
		Intent intent = shadowOf(screen).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName();
	}

	/**
	 * Reads Sound2's private SoundPool by reflection and counts playbacks of the sound file's path
	 * in the cache directory. The count adds up over the whole test and is never reset.
	 */
	private static int clicksPlayed(Screen1 screen) {
		SoundPool pool = ReflectionHelpers.getField(screen.Sound2, "soundPool");
		return shadowOf(pool).getPathPlaybacks(
				new File(screen.getCacheDir(), "TinyButtonPush-SoundBible.com-513260752.mp3").getPath()).size();
	}

	/**
	 * applyN receives all arguments as one array, which is stored as it came so assertArrayEquals
	 * can compare a call's arguments in order.
	 */
	private static Procedure recorder(List<Object[]> calls) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				calls.add(args);
				return null;
			}
		};
	}

	private static Procedure thrower(RuntimeException failure) {
		return new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				throw failure;
			}
		};
	}

	/**
	 * The most recent dialog shown in this test, or null if none was shown.
	 */
	private static AlertDialog alert() {
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	@Test
	public void startShowsTheBannerAndFifteenSectionsTwoToARow() {
		Screen1 screen = start();
		HorizontalArrangement[] rows = { screen.HorizontalArrangement27, screen.HorizontalArrangement10,
				screen.HorizontalArrangement11, screen.HorizontalArrangement16, screen.HorizontalArrangement22,
				screen.HorizontalArrangement20, screen.HorizontalArrangement24, screen.HorizontalArrangement13,
				screen.HorizontalArrangement26 };
		String[][] texts = { { "LAZCA " }, { "Laz Alfabesi", "Lazca Sayılar" },
				{ "Lazca  Aylar", "Yanlış Bilinenler" }, { "Lazlar Kimdir?", "Lazlar Tarihi" },
				{ "Lazca Sözlük", "Lazca Gramer" }, { "Lazca Sitesi", "Lazca-Türkçe" },
				{ "Laz Yeradları", "Köşe Yazıları" }, { "Youtube Lazca TV", "Lazca web TV" },
				{ "İletişim / Hakkımızda" } };
		// The column is the first row's parent. Its child count must equal the nine rows, so it
		// holds no other views.
		ViewGroup column = (ViewGroup) rows[0].getView().getParent();
		assertEquals(rows.length, column.getChildCount());
		for (int i = 0; i < rows.length; i++) {
			ViewGroup row = (ViewGroup) rows[i].getView();
			assertSame(row, column.getChildAt(i));
			assertEquals(texts[i].length, row.getChildCount());
			for (int j = 0; j < texts[i].length; j++)
				assertEquals(texts[i][j], ((TextView) row.getChildAt(j)).getText().toString());
		}
		assertEquals("VorsiMoxtit/HoşGeldiniz", screen.getTitle().toString());
		// With Robolectric's default density of 1, a font size of 22 sp comes out as 22 px.
		assertEquals(22f, view(screen.Button30).getTextSize(), 0);
		// Height is set in pixels, so 90 stays 90 in the layout params.
		assertEquals(90, view(screen.Button30).getLayoutParams().height);
		assertEquals(60, view(screen.Button15).getLayoutParams().height);
		assertEquals(Typeface.BOLD, view(screen.Button15).getTypeface().getStyle());
		assertEquals(0xFFFFFFFF, view(screen.Button15).getCurrentTextColor());
		assertEquals(12f, view(screen.Button16).getTextSize(), 0);
		assertEquals(Typeface.NORMAL, view(screen.Button16).getTypeface().getStyle());
	}

	@Test
	public void eachSectionButtonPlaysTheClickAndOpensItsScreen() {
		Screen1 screen = start();
		Object[][] sections = { { screen.Button15, "LazAlfabesi" }, { screen.Button17, "LazcaSayilar" },
				{ screen.Button18, "LazcaAylar" }, { screen.Button6, "YanlisBilinenler" },
				{ screen.Button4, "LazlarKimdir" }, { screen.Button5, "lazepetarixi" },
				{ screen.Button29, "lazcasozluk" }, { screen.Button32, "LazcaGramer" },
				{ screen.Button36, "lazcaorganisimleri" }, { screen.Button33, "lazcakonusmalar" },
				{ screen.Button31, "yeradlari" }, { screen.Button37, "yazarlar" }, { screen.Button34, "lazcatv" },
				{ screen.Button35, "lazcawebtv" }, { screen.Button16, "hakkinda" } };
		// Each tap adds exactly one click, so after the i-th section the count is i + 1. Idling
		// 250 ms moves the clock past the minimum interval before the next tap.
		for (int i = 0; i < sections.length; i++) {
			tap((Button) sections[i][0]);
			assertEquals(PACKAGE + sections[i][1], opened(screen));
			assertEquals(i + 1, clicksPlayed(screen));
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
		}
		// A second tap within the 250 ms minimum interval opens the screen without a second click.
		tap(screen.Button15);
		tap(screen.Button15);
		assertEquals(PACKAGE + "LazAlfabesi", opened(screen));
		assertEquals(PACKAGE + "LazAlfabesi", opened(screen));
		// The 15 section clicks plus one for the first of the two taps gives 16.
		assertEquals(sections.length + 1, clicksPlayed(screen));
		// The banner has no Click handler.
		tap(screen.Button30);
		assertNull(opened(screen));
		// Back from a section's screen, the menu's buttons work again.
		ActivityController<Screen1> menu = Robolectric.buildActivity(Screen1.class).setup().pause();
		Robolectric.buildActivity(Section.class).setup().pause().stop().destroy();
		tap(menu.resume().get().Button17);
		assertEquals(PACKAGE + "LazcaSayilar", opened(menu.get()));
		assertNull(alert());
	}

	@Test
	public void aTapRunsTheHandlerBoundUnderComponentDollarEvent() {
		Screen1 screen = start();
		List<Object[]> calls = new ArrayList<>();
		// A procedure bound under the full event name takes the place of the built-in Button17
		// handler, so the tap records one call and opens nothing.
		screen.addToFormEnvironment(symbol("Button17$Click"), recorder(calls));
		tap(screen.Button17);
		assertEquals(1, calls.size());
		assertNull(opened(screen));
		// No any$Button$Click is bound: the generic event is skipped without an error.
		assertNull(alert());
	}

	@Test
	public void liveModeCreatesEachComponentAtOnceAndSendsErrorsToTheHost() {
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
			// Set before setup() so that the form is already known when onCreate runs.
			runtime.$Stthis$Mnform$St = controller.get();
			Screen1 screen = controller.setup().get();
			// In this mode nothing is queued: both lists are left empty because each component and
			// event was handled at once.
			assertSame(LList.Empty, screen.components$Mnto$Mncreate);
			assertSame(LList.Empty, screen.events$Mnto$Mnregister);
			assertEquals("VorsiMoxtit/HoşGeldiniz", screen.getTitle().toString());
			assertEquals("Laz Alfabesi", view(screen.Button15).getText().toString());
			assertSame(screen.Button15, screen.lookupInFormEnvironment(symbol("Button15")));
			assertSame(screen.Button15$Click, screen.lookupInFormEnvironment(symbol("Button15$Click")));
			tap(screen.Button15);
			assertEquals(PACKAGE + "LazAlfabesi", opened(screen));
			screen.sendError("Oops");
			// In this mode an error is logged under the RetValManager tag instead of being shown
			// on the screen.
			assertEquals("Oops", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
		} finally {
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
	}

	@Test
	public void symbolAppendJoinsNamesIntoTheOneSymbol() throws Throwable {
		// Button15, $ and Click are joined into the interned Button15$Click, so the result is the
		// very same object as the constant.
		assertSame(Screen1.BUTTON15_CLICK_NAME,
				Screen1.symbolAppend(new Object[] { symbol("Button15"), symbol("$"), Screen1.CLICK }));
	}

	@Test
	public void anEventForANameBoundToAnotherObjectIsNotDeliveredButStaysRegistered() {
		Screen1 screen = start();
		// The component name now resolves to Button17, which is not the tapped component, so the
		// event is dropped but the name stays registered. Binding it back restores delivery.
		screen.addToFormEnvironment(symbol("Button15"), screen.Button17);
		tap(screen.Button15);
		assertNull(opened(screen));
		assertEquals(0, clicksPlayed(screen));
		screen.addToFormEnvironment(symbol("Button15"), screen.Button15);
		tap(screen.Button15);
		assertEquals(PACKAGE + "LazAlfabesi", opened(screen));
	}

	@Test
	public void anEventForAnUnboundNameIsUnregistered() {
		Screen1 screen = start();
		List<Object[]> calls = new ArrayList<>();
		EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
		screen.addToFormEnvironment(symbol("Ghost$Click"), recorder(calls));
		// Ghost is registered but its name is bound to nothing, so this tap unregisters it.
		tap(screen.Button15);
		// Now bound to the button, Ghost would get its taps if it were still registered.
		screen.addToFormEnvironment(symbol("Ghost"), screen.Button15);
		tap(screen.Button15);
		// If Ghost were still registered, the second tap would reach Ghost$Click, so an empty list
		// shows both taps skipped it.
		assertTrue(calls.isEmpty());
	}

	@Test
	public void aFailingHandlerShowsTheErrorAlertTitledWithItsType() {
		Screen1 screen = start();
		screen.addToFormEnvironment(symbol("Button15$Click"), thrower(new YailRuntimeError("Bad list", "List Error")));
		tap(screen.Button15);
		// A YailRuntimeError's alert takes its title from the error type, "List Error". Any other
		// exception is titled "Runtime Error".
		assertEquals("List Error", shadowOf(alert()).getTitle().toString());
		assertEquals("Bad list", shadowOf(alert()).getMessage().toString());
		screen.addToFormEnvironment(symbol("Button15$Click"), thrower(new IllegalStateException("Broken")));
		// A throwing handler makes dispatchEvent report the event as not handled.
		assertFalse(screen.dispatchEvent(screen.Button15, "Button15", "Click", new Object[0]));
		assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
		assertEquals("Broken", shadowOf(alert()).getMessage().toString());
		android.widget.Button end = alert().getButton(AlertDialog.BUTTON_NEUTRAL);
		assertEquals("End Application", end.getText().toString());
		end.performClick();
		// The neutral button's action runs on the main looper, so the looper is idled before
		// checking that the Activity is finishing.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void stopBlocksExecutionEndsTheHandlerQuietly() {
		Screen1 screen = start();
		screen.addToFormEnvironment(symbol("Button15$Click"), thrower(new StopBlocksExecution()));
		assertFalse(screen.dispatchEvent(screen.Button15, "Button15", "Click", new Object[0]));
		assertNull(alert());
	}

	@Test
	public void aPermissionExceptionReachesPermissionDeniedExceptInTheFormsPermissionNeeded() {
		Screen1 screen = start();
		List<Object[]> denied = new ArrayList<>();
		screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), recorder(denied));
		EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
		screen.addToFormEnvironment(symbol("Button15$Click"), thrower(new PermissionException("CAMERA")));
		tap(screen.Button15);
		// The permission failure is passed on as the failing component, the event name and the
		// permission.
		assertArrayEquals(new Object[] { screen.Button15, "Click", "CAMERA" }, denied.get(0));
		assertNull(alert());
		screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), thrower(new PermissionException("CAMERA")));
		// A failure in the form's own PermissionNeeded handler is not routed to PermissionDenied,
		// so that count stays 1 and an error alert is shown instead.
		assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
		assertEquals(1, denied.size());
		assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
	}

	@Test
	public void aBoundGenericHandlerGetsTheComponentTheNotHandledFlagAndTheArguments() {
		Screen1 screen = start();
		List<Object[]> calls = new ArrayList<>();
		screen.addToFormEnvironment(symbol("any$Button$Click"), recorder(calls));
		tap(screen.Button15);
		tap(screen.Button30);
		screen.dispatchGenericEvent(screen.Button16, "Click", true, new Object[] { "extra" });
		// Button15 has its own handler, so notHandled is FALSE. Button30 has none, so it is TRUE.
		// Any extra arguments come after the flag.
		assertArrayEquals(new Object[] { screen.Button15, Boolean.FALSE }, calls.get(0));
		assertArrayEquals(new Object[] { screen.Button30, Boolean.TRUE }, calls.get(1));
		assertArrayEquals(new Object[] { screen.Button16, Boolean.TRUE, "extra" }, calls.get(2));
	}
}
