// Stand-in for Kawa's runtime (gnu.mapping.CallContext): not Kawa's code, only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread state of a running Scheme program: where results are written. */
public class CallContext {
	private static final ThreadLocal<CallContext> INSTANCE = ThreadLocal.withInitial(CallContext::new);

	public Consumer consumer = VoidConsumer.instance;

	public static CallContext getInstance() {
		return INSTANCE.get();
	}
}
