// Stand-in for Kawa's runtime (gnu.kawa.functions.IsEqual): not Kawa's code, only what this app calls.
package gnu.kawa.functions;

/** Scheme's equal?: strings of any kind are equal when their characters are. */
public class IsEqual {
	private IsEqual() {
	}

	public static boolean apply(Object x, Object y) {
		if (x instanceof CharSequence && y instanceof CharSequence)
			return x.toString().equals(y.toString());
		return x == null ? y == null : x.equals(y);
	}
}
