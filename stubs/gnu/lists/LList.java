// Stand-in for Kawa's runtime (gnu.lists.LList): not Kawa's code, only what this app calls.
package gnu.lists;

/** A Scheme list: either Empty or a chain of Pairs ending in Empty. */
public class LList {
	public static final LList Empty = new LList();

	LList() {
	}

	public static Pair list1(Object x1) {
		return new Pair(x1, Empty);
	}

	public static Pair list2(Object x1, Object x2) {
		return new Pair(x1, list1(x2));
	}

	public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
		return new Pair(x1, new Pair(x2, list2(x3, x4)));
	}

	/** A new list of the array's elements from start on. */
	public static LList makeList(Object[] values, int start) {
		LList list = Empty;
		for (int i = values.length; --i >= start;)
			list = new Pair(values[i], list);
		return list;
	}

	/** Reverses a list by turning its links around; the old list is used up. */
	public static LList reverseInPlace(Object list) {
		LList reversed = Empty;
		while (list != Empty) {
			Pair pair = (Pair) list;
			list = pair.getCdr();
			pair.setCdr(reversed);
			reversed = pair;
		}
		return reversed;
	}

	public Object[] toArray() {
		int length = 0;
		for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr())
			length++;
		Object[] values = new Object[length];
		Object rest = this;
		for (int i = 0; i < length; i++, rest = ((Pair) rest).getCdr())
			values[i] = ((Pair) rest).getCar();
		return values;
	}
}
