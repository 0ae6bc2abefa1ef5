// Stand-in for Kawa's runtime (gnu.expr.Language): not Kawa's code, only what this app calls.
package gnu.expr;

/** A programming language the runtime evaluates; one is the default for the running program. */
public class Language {
	private static Language defaultLanguage;

	public static void setDefaults(Language language) {
		defaultLanguage = language;
	}
}
