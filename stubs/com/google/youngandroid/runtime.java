// Stand-in for the blocks runtime (com.google.youngandroid.runtime): written for this app, not the
// original. Only what the screens of this app call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import kawa.standard.Scheme;

/**
 * The procedures that the compiled blocks call. A component named by a symbol is found through the
 * current form: the form's own name is the form, any other name is looked up in its environment.
 */
public class runtime extends ModuleBody implements Runnable {
	public static final runtime $instance = new runtime();
	/** Not FALSE while the live development host runs the blocks; FALSE in the built app. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	/** The current form. */
	public static Object $Stthis$Mnform$St;
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1,
			"open-another-screen", 4097);

	/** The module's definitions are made as the class loads: nothing is left to run. */
	@Override
	public void run() {
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	/** Sets a component's property through its setter, with the value coerced to the type. */
	public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value,
			Object type) throws Throwable {
		Object coerced = coerce(value, type);
		if (coerced == null)
			throw new YailRuntimeError("The property " + propertyName + " was expecting a " + type
					+ ", not " + value, "Bad property value");
		return invoke(lookupComponent(component), propertyName.toString(), coerced);
	}

	public static Object callComponentMethod(Object componentName, Object methodName, Object args,
			Object types) throws Throwable {
		return invoke(lookupComponent(componentName), methodName.toString(),
				coerceArgs(args, types, methodName));
	}

	/** Applies a blocks primitive to its arguments coerced to their types. */
	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object description)
			throws Throwable {
		return ((Procedure) procedure).applyN(coerceArgs(args, types, description));
	}

	/** Creates a component at once, as the live host adds it, and sets its properties. */
	public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
			Object initThunk) throws Throwable {
		Object component = Invoke.make.apply2(type, lookupComponent(containerName));
		SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
		addToCurrentFormEnvironment(componentName, component);
		Scheme.applyToArgs.apply1(initThunk);
		((Form) $Stthis$Mnform$St).callInitialize(component);
		return component;
	}

	public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
		return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
	}

	/** open-another-screen, the one method of this module. */
	@Override
	public Object apply1(ModuleMethod method, Object screenName) {
		((Form) $Stthis$Mnform$St).startNewForm(screenName.toString());
		return null;
	}

	private static Object lookupComponent(Object name) throws Throwable {
		if (!(name instanceof Symbol))
			return name;
		if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol"))
			return $Stthis$Mnform$St;
		return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
	}

	private static Object[] coerceArgs(Object args, Object types, Object description) {
		Object[] values = ((LList) args).toArray();
		Object[] typeList = ((LList) types).toArray();
		Object[] coerced = new Object[values.length];
		for (int i = 0; i < values.length; i++) {
			coerced[i] = coerce(values[i], typeList[i]);
			if (coerced[i] == null)
				throw new YailRuntimeError("The operation " + description
						+ " cannot accept the arguments: " + Arrays.toString(values),
						"Bad arguments to " + description);
		}
		return coerced;
	}

	/** The value as the type (number, boolean, text; any other type takes it as it is), or null. */
	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
		case "number":
			if (value instanceof Number)
				return value;
			try {
				return value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
			} catch (NumberFormatException e) {
				return null;
			}
		case "boolean":
			return value instanceof Boolean ? value : null;
		case "text":
			return value == null ? null : value.toString();
		default:
			return value;
		}
	}

	/** Calls the target's public method of that name, with numbers made the types it takes. */
	private static Object invoke(Object target, String name, Object... args) throws Throwable {
		for (Method method : target.getClass().getMethods()) {
			if (!method.getName().equals(name) || method.getParameterCount() != args.length)
				continue;
			Class<?>[] types = method.getParameterTypes();
			Object[] javaArgs = new Object[args.length];
			for (int i = 0; i < args.length; i++)
				javaArgs[i] = toJava(args[i], types[i]);
			try {
				return method.invoke(target, javaArgs);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			}
		}
		throw new YailRuntimeError("No method " + name + " on " + target, "Invalid method");
	}

	private static Object toJava(Object value, Class<?> type) {
		if (!(value instanceof Number))
			return value;
		Number number = (Number) value;
		if (type == int.class)
			return number.intValue();
		if (type == float.class)
			return number.floatValue();
		if (type == double.class)
			return number.doubleValue();
		if (type == long.class)
			return number.longValue();
		return value;
	}
}
