package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Kotlin's collection helpers as the business info tabs call them: toMutableList (a new
 * ArrayList of the collection's elements, in order) and plus of two collections (a new
 * ArrayList of the first's elements followed by the second's).
 */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> ArrayList<T> toMutableList(Collection<? extends T> elements) {
        return new ArrayList<>(elements);
    }

    public static <T> ArrayList<T> concat(Collection<? extends T> first, Collection<? extends T> second) {
        ArrayList<T> result = new ArrayList<>(first.size() + second.size());
        result.addAll(first);
        result.addAll(second);
        return result;
    }

    // last: the list's last element (through CollectionsKt.last; throws when empty).
    public static <T> T last(java.util.List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
