// Stand-in for Kawa's runtime (kawa.lib.misc): not Kawa's code, only what this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
	private misc() {
	}

	public static SimpleSymbol string$To$Symbol(CharSequence name) {
		return SimpleSymbol.valueOf(name.toString());
	}

	public static String symbol$To$String(Symbol symbol) {
		return symbol.getName();
	}

	/** The value of a promise, computed once; any other value is its own value. */
	public static Object force(Object value) throws Throwable {
		return value instanceof Promise ? ((Promise) value).force() : value;
	}
}
