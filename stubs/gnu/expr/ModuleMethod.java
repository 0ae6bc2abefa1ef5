// Stand-in for Kawa's runtime (gnu.expr.ModuleMethod): not Kawa's code, only what this app calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body lives in a ModuleBody, picked by the selector. argCounts packs the
 * least and most arguments as min | max << 12; a max of -1 takes any number.
 */
public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	private final Object name;
	private final int argCounts;

	public ModuleMethod(ModuleBody module, int selector, Object name, int argCounts) {
		this.module = module;
		this.selector = selector;
		this.name = name;
		this.argCounts = argCounts;
	}

	@Override
	public Object applyN(Object[] args) throws Throwable {
		int min = argCounts & 0xFFF;
		int max = argCounts >> 12;
		if (args.length < min || (max >= 0 && args.length > max))
			throw new IllegalArgumentException("call to " + this + " with " + args.length
					+ " arguments");
		return module.applyN(this, args);
	}

	@Override
	public String toString() {
		return "#<procedure " + (name == null ? selector : name) + ">";
	}
}
