/*
 * Orders IntervalEntry elements by the rank KeyRanking gives each key, comparing the two ranks
 * with kn4.a.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator<T> implements Comparator {
    public final KeyRanking selector;

    public KeyComparator(KeyRanking selector) {
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        Object key = ((IntervalEntry) a).getKey();
        KeyRanking selector = this.selector;
        // Other element types throw ClassCastException at the casts.
        return kn4.a(selector.rankOf(key), selector.rankOf(((IntervalEntry) b).getKey()));
    }
}
