/*
 * Adapts an arbitrary Comparator to ComparatorBase by forwarding compare, equals, hashCode and
 * toString to the wrapped instance, which the constructor requires to be non-null.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorWrapper extends ComparatorBase implements Serializable {
    public final Comparator comparator;

    public ComparatorWrapper(Comparator comparator) {
        // rejects a null comparator
        comparator.getClass();
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        return this.comparator.compare(first, second);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Only another wrapper can be equal, and only when the wrapped comparators are equal,
        // which keeps equals consistent with the forwarded hashCode.
        if (other instanceof ComparatorWrapper) {
            ComparatorWrapper that = (ComparatorWrapper) other;
            return this.comparator.equals(that.comparator);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.comparator.hashCode();
    }

    @Override
    public final String toString() {
        return this.comparator.toString();
    }
}
