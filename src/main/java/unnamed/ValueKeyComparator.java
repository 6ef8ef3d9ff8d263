/*
 * Compares two Keyed objects by key through ComparableUtils.compareNullable; arguments of any
 * other type fail the cast.
 */
package unnamed;

import java.util.Comparator;

public final class ValueKeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparableUtils.compareNullable(((Keyed) a).key, ((Keyed) b).key);
    }
}
