// Stand-in for Kawa's runtime (gnu.mapping.Values): not Kawa's code, only what this app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
	private Values() {
	}

	/** Writes a result to a consumer, as the REPL does with each value it prints. */
	public static void writeValues(Object value, Consumer out) {
		out.writeObject(value);
	}
}
