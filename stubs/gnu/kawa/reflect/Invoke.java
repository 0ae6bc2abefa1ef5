// Stand-in for Kawa's runtime (gnu.kawa.reflect.Invoke): not Kawa's code, only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
	private Invoke() {
	}

	/** (make class-name arg ...): a new object of the named class, built from the args. */
	public static final Procedure make = new Procedure() {
		@Override
		public Object applyN(Object[] args) throws Throwable {
			Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
			for (Constructor<?> ctor : Class.forName(args[0].toString()).getConstructors())
				if (accepts(ctor.getParameterTypes(), ctorArgs))
					try {
						return ctor.newInstance(ctorArgs);
					} catch (InvocationTargetException e) {
						throw e.getCause();
					}
			throw new NoSuchMethodException("no constructor of " + args[0] + " takes "
					+ Arrays.toString(ctorArgs));
		}
	};

	private static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++)
			if (args[i] != null && !types[i].isInstance(args[i]))
				return false;
		return true;
	}
}
