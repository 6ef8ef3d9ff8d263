/*
 * Orders two objects by the Comparable keys a jvc selector extracts from each, and
 * ComparableUtils.compareNullable compares the two keys. A key that is not Comparable throws
 * ClassCastException.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator2<T> implements Comparator {
    public final jvc selector;

    public KeyComparator2(jvc selector) {
        this.selector = selector;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        jvc selector = this.selector;
        return ComparableUtils.compareNullable((Comparable) selector.select(obj), (Comparable) selector.select(obj2));
    }
}
