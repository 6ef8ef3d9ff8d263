/*
 * Any hashCode call, and any equals call against another NonComparable, throws a
 * NullPointerException; any other argument compares unequal.
 */
package unnamed;

public final class NonComparable {
    @Override
    public final boolean equals(Object other) {
        if (other instanceof NonComparable) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
