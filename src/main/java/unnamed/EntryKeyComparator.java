/*
 * Orders Map.Entry objects by their keys alone, using the wrapped comparator, and ignores their
 * values, so entries with equal keys compare as equal. Both entries must be non-null or a
 * NullPointerException is thrown.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

public final class EntryKeyComparator implements Comparator {
    public final Comparator keyComparator;

    public EntryKeyComparator(Comparator comparator) {
        this.keyComparator = comparator;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Map.Entry entry = (Map.Entry) obj;
        Map.Entry entry2 = (Map.Entry) obj2;
        Objects.requireNonNull(entry);
        Objects.requireNonNull(entry2);
        Object key = entry.getKey();
        Object key2 = entry2.getKey();
        Comparator comparator = this.keyComparator;
        return comparator.compare(key, key2);
    }
}
