/*
 * Routes calls of Screen1's Kawa procedures to Java methods. When a ModuleMethod whose module is
 * this frame is applied, Kawa calls the apply method matching its argument count, and the switch
 * on method.selector picks the Screen1 member to run. The static init methods build components,
 * while event handlers and the form's environment and dispatch methods run on the Screen1 instance
 * held in $main. Void methods return null, boolean ones a boxed Boolean, and a selector not
 * matched for that argument count goes to ModuleBody's default handling.
 */
package valvadex.ai_klemurishi.lazca_yenni;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of Screen1: it runs the body of each ModuleMethod that Screen1's constructor creates,
 * by the selector given there, with the arguments the method takes.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * The Screen1 that the instance cases call; each of those cases dereferences it, so it has to
	 * be assigned before any of them runs.
	 */
	Screen1 $main;

	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// From 18 on, each arrangement has an init and an Alt selector and each button has the
		// same pair, followed by a third selector for its Click handler where it has one. For
		// example, 27 and 28 build Button15 and 29 runs Button15$Click, while Button30 (23, 24)
		// has no handler selector.
		switch (method.selector) {
		case 18:
			return Screen1.returnNull();
		case 19:
			// $define returns nothing, so the procedure's value is null.
			this.$main.$define();
			return null;
		case 20:
			return Screen1.initScreen1();
		case 21:
			return Screen1.initHa27();
		case 22:
			return Screen1.initHa27Alt();
		case 23:
			return Screen1.initButton30();
		case 24:
			return Screen1.initButton30Alt();
		case 25:
			return Screen1.initHa10();
		case 26:
			return Screen1.initHa10Alt();
		case 27:
			return Screen1.initButton15();
		case 28:
			return Screen1.initButton15Alt();
		case 29:
			return this.$main.Button15$Click();
		case 30:
			return Screen1.initButton17();
		case 31:
			return Screen1.initButton17Alt();
		case 32:
			return this.$main.Button17$Click();
		case 33:
			return Screen1.initHa11();
		case 34:
			return Screen1.initHa11Alt();
		case 35:
			return Screen1.initButton18();
		case 36:
			return Screen1.initButton18Alt();
		case 37:
			return this.$main.Button18$Click();
		case 38:
			return Screen1.initButton6();
		case 39:
			return Screen1.initButton6Alt();
		case 40:
			return this.$main.Button6$Click();
		case 41:
			return Screen1.initHa16();
		case 42:
			return Screen1.initHa16Alt();
		case 43:
			return Screen1.initButton4();
		case 44:
			return Screen1.initButton4Alt();
		case 45:
			return this.$main.Button4$Click();
		case 46:
			return Screen1.initButton5();
		case 47:
			return Screen1.initButton5Alt();
		case 48:
			return this.$main.Button5$Click();
		case 49:
			return Screen1.initHa22();
		case 50:
			return Screen1.initHa22Alt();
		case 51:
			return Screen1.initButton29();
		case 52:
			return Screen1.initButton29Alt();
		case 53:
			return this.$main.Button29$Click();
		case 54:
			return Screen1.initButton32();
		case 55:
			return Screen1.initButton32Alt();
		case 56:
			return this.$main.Button32$Click();
		case 57:
			return Screen1.initHa20();
		case 58:
			return Screen1.initHa20Alt();
		case 59:
			return Screen1.initButton36();
		case 60:
			return Screen1.initButton36Alt();
		case 61:
			return this.$main.Button36$Click();
		case 62:
			return Screen1.initButton33();
		case 63:
			return Screen1.initButton33Alt();
		case 64:
			return this.$main.Button33$Click();
		case 65:
			return Screen1.initHa24();
		case 66:
			return Screen1.initHa24Alt();
		case 67:
			return Screen1.initButton31();
		case 68:
			return Screen1.initButton31Alt();
		case 69:
			return this.$main.Button31$Click();
		case 70:
			return Screen1.initButton37();
		case 71:
			return Screen1.initButton37Alt();
		case 72:
			return this.$main.Button37$Click();
		case 73:
			return Screen1.initHa13();
		case 74:
			return Screen1.initHa13Alt();
		case 75:
			return Screen1.initButton34();
		case 76:
			return Screen1.initButton34Alt();
		case 77:
			return this.$main.Button34$Click();
		case 78:
			return Screen1.initButton35();
		case 79:
			return Screen1.initButton35Alt();
		case 80:
			return this.$main.Button35$Click();
		case 81:
			return Screen1.initHa26();
		case 82:
			return Screen1.initHa26Alt();
		case 83:
			return Screen1.initButton16();
		case 84:
			return Screen1.initButton16Alt();
		case 85:
			return this.$main.Button16$Click();
		case 86:
			return Screen1.initSound2();
		case 87:
			return Screen1.initSound2Alt();
		default:
			return super.apply0(method);
		}
	}

	@Override
	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		// Selector 5 appears here and in apply2 because one procedure takes an optional second
		// argument. The argument count picks the lookupInFormEnvironment overload.
		switch (method.selector) {
		case 1:
			return this.$main.getSimpleName(arg1);
		case 2:
			// The argument is cast, so anything other than a Bundle or null fails with
			// ClassCastException.
			this.$main.onCreate((Bundle) arg1);
			return null;
		case 3:
			this.$main.androidLogForm(arg1);
			return null;
		case 5:
			return this.$main.lookupInFormEnvironment((Symbol) arg1);
		case 7:
			// The Java boolean is boxed into the shared Boolean constants because a procedure must
			// return an Object.
			return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
		case 12:
			this.$main.addToFormDoAfterCreation(arg1);
			return null;
		case 13:
			this.$main.sendError(arg1);
			return null;
		case 14:
			this.$main.processException(arg1);
			return null;
		default:
			return super.apply1(method, arg1);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		switch (method.selector) {
		case 4:
			this.$main.addToFormEnvironment((Symbol) arg1, arg2);
			return null;
		case 5:
			return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
		case 8:
			this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
			return null;
		case 9:
			this.$main.addToEvents(arg1, arg2);
			return null;
		case 11:
			this.$main.addToGlobalVars(arg1, arg2);
			return null;
		case 17:
			return this.$main.lookupHandler(arg1, arg2);
		default:
			return super.apply2(method, arg1, arg2);
		}
	}

	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		switch (method.selector) {
		case 10:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return null;
		case 15:
			// Null names stay null rather than becoming the text "null". Any other object, such as
			// a Kawa string or symbol, goes through toString to become a Java String. The boolean
			// result is boxed as in apply1.
			return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
					arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
		case 16:
			// Only Boolean.FALSE gives false, following Scheme's rule that #f is the one false
			// value, so null or any other object means "not handled".
			this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
					arg3 != Boolean.FALSE, (Object[]) arg4);
			return null;
		default:
			return super.apply4(method, arg1, arg2, arg3, arg4);
		}
	}
}
