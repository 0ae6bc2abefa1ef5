// Stand-in for Kawa's runtime (gnu.expr.ModuleInfo): not Kawa's code, only what this app calls.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the running instance of each compiled module class. */
public class ModuleInfo {
	private static final Map<Class<?>, Object> INSTANCES = new WeakHashMap<>();

	private ModuleInfo() {
	}

	public static synchronized void register(Object instance) {
		INSTANCES.put(instance.getClass(), instance);
	}
}
