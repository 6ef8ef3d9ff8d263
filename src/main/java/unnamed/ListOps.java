package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection functions (kotlin.collections.CollectionsKt) under another of the code's
 * names: orderedView is asReversed (a view of the list from its last element to its first, so the
 * rating rows run from the highest star to the lowest); toIntArray copies a list of ints.
 */
public final class ListOps {
	private ListOps() {
	}

	public static <T> List<T> orderedView(final List<? extends T> list) {
		return CollectionsKt.asReversed(list);
	}

	public static int[] toIntArray(final java.util.Collection<Integer> collection) {
		return CollectionsKt.toIntArray(collection);
	}
}
