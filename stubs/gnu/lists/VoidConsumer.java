// Stand-in for Kawa's runtime (gnu.lists.VoidConsumer): not Kawa's code, only what this app calls.
package gnu.lists;

/** A consumer that discards everything written to it. */
public class VoidConsumer implements Consumer {
	public static final VoidConsumer instance = new VoidConsumer();

	@Override
	public void writeObject(Object value) {
	}
}
