// Stand-in for Kawa's runtime (kawa.lib.strings): not Kawa's code, only what this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** The string procedures, as a module whose methods are picked by selector. */
public class strings extends ModuleBody {
	public static final strings $instance = new strings();
	public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append",
			-4096);

	/** Joins the arguments' texts into one new string. */
	public static FString stringAppend(Object... args) {
		StringBuilder joined = new StringBuilder();
		for (Object arg : args)
			joined.append(arg);
		return new FString(joined.toString());
	}

	@Override
	public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
		return stringAppend(args);
	}
}
