// Stand-in for Kawa's runtime (gnu.expr.ModuleBody): not Kawa's code, only what this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The code of a compiled module. Each ModuleMethod of the module comes back here with its selector
 * and its arguments; subclasses run the body that the selector names.
 */
public class ModuleBody {
	public Object apply0(ModuleMethod method) throws Throwable {
		throw unknown(method);
	}

	public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
		throw unknown(method);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		throw unknown(method);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
			throws Throwable {
		throw unknown(method);
	}

	/** Passes the arguments on to the apply method of their count. */
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		switch (args.length) {
		case 0:
			return apply0(method);
		case 1:
			return apply1(method, args[0]);
		case 2:
			return apply2(method, args[0], args[1]);
		case 4:
			return apply4(method, args[0], args[1], args[2], args[3]);
		default:
			throw unknown(method);
		}
	}

	private static RuntimeException unknown(ModuleMethod method) {
		return new UnsupportedOperationException("no body for " + method);
	}

	/** Ends a module run: restores the consumer, then throws the run's failure, if any. */
	public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
		context.consumer = consumer;
		if (failure instanceof RuntimeException)
			throw (RuntimeException) failure;
		if (failure instanceof Error)
			throw (Error) failure;
		if (failure != null)
			throw new RuntimeException(failure);
	}
}
