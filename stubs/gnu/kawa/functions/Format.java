// Stand-in for Kawa's runtime (gnu.kawa.functions.Format): not Kawa's code, only what this app calls.
package gnu.kawa.functions;

public class Format {
	private Format() {
	}

	/** Formats with ~A, which shows the next argument, starting at args[firstArg]. */
	public static String formatToString(int firstArg, Object format, Object... args) {
		String text = format.toString();
		StringBuilder out = new StringBuilder();
		int next = firstArg;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '~' && i + 1 < text.length() && Character.toUpperCase(text.charAt(i + 1)) == 'A') {
				out.append(args[next++]);
				i++;
			} else {
				out.append(c);
			}
		}
		return out.toString();
	}
}
