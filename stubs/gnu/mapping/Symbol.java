// Stand-in for Kawa's runtime (gnu.mapping.Symbol): not Kawa's code, only what this app calls.
package gnu.mapping;

/** A named symbol. Symbols are compared by identity, so equal names must share one object. */
public class Symbol {
	private final String name;

	public Symbol(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
