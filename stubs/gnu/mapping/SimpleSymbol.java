// Stand-in for Kawa's runtime (gnu.mapping.SimpleSymbol): not Kawa's code, only what this app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol in the one global table: valueOf and readResolve give one object per name. */
public class SimpleSymbol extends Symbol {
	private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

	public SimpleSymbol(String name) {
		super(name);
	}

	public static SimpleSymbol valueOf(String name) {
		return new SimpleSymbol(name).readResolve();
	}

	/** The interned symbol with this name: this one if it is the first. */
	public SimpleSymbol readResolve() {
		SimpleSymbol interned = TABLE.putIfAbsent(getName(), this);
		return interned == null ? this : interned;
	}
}
