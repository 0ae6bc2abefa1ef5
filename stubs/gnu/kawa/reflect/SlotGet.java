// Stand-in for Kawa's runtime (gnu.kawa.reflect.SlotGet): not Kawa's code, only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
	private SlotGet() {
	}

	/** (field object name): the value of the object's public field of that name. */
	public static final Procedure field = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			return args[0].getClass().getField(args[1].toString()).get(args[0]);
		}
	};
}
