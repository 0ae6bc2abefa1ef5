// Stand-in for Kawa's runtime (gnu.lists.Consumer): not Kawa's code, only what this app calls.
package gnu.lists;

/** Receives the values a program writes. */
public interface Consumer {
	void writeObject(Object value);
}
