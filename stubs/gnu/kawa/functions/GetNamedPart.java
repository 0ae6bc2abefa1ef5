// Stand-in for Kawa's runtime (gnu.kawa.functions.GetNamedPart): not Kawa's code, only what this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
	private GetNamedPart() {
	}

	/** (object:name): a procedure that calls the object's public method of that name. */
	public static final Procedure getNamedPart = new Procedure() {
		@Override
		public Object applyN(Object[] args) {
			Object object = args[0];
			String name = args[1].toString();
			return new Procedure() {
				@Override
				public Object applyN(Object[] methodArgs) throws Throwable {
					for (Method method : object.getClass().getMethods())
						if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length)
							try {
								return method.invoke(object, methodArgs);
							} catch (InvocationTargetException e) {
								throw e.getCause();
							}
					throw new NoSuchMethodException(object.getClass().getName() + "." + name);
				}
			};
		}
	};
}
