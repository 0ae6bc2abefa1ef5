// Stand-in for Kawa's runtime (kawa.lib.lists): not Kawa's code, only what this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/** The list procedures, as a module whose methods are picked by selector. */
public class lists extends ModuleBody {
	public static final lists $instance = new lists();
	// The selector of car, cadr, caddr and cadddr is the place of the element they take.
	public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
	public static final ModuleMethod cadr = new ModuleMethod($instance, 2, "cadr", 4097);
	public static final ModuleMethod caddr = new ModuleMethod($instance, 3, "caddr", 4097);
	public static final ModuleMethod cadddr = new ModuleMethod($instance, 4, "cadddr", 4097);
	public static final ModuleMethod cdr = new ModuleMethod($instance, 5, "cdr", 4097);

	public static Pair cons(Object car, Object cdr) {
		return new Pair(car, cdr);
	}

	/** A new list with the elements in the opposite order. */
	public static LList reverse(Object list) {
		LList reversed = LList.Empty;
		for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
			reversed = cons(((Pair) rest).getCar(), reversed);
		return reversed;
	}

	@Override
	public Object apply1(ModuleMethod method, Object list) throws Throwable {
		if (method.selector == 5)
			return ((Pair) list).getCdr();
		for (int i = 1; i < method.selector; i++)
			list = ((Pair) list).getCdr();
		return ((Pair) list).getCar();
	}
}
