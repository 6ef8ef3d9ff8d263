/*
 * Wraps a float dp value and adds ordering, equality, hashing and a text form. Ordering and
 * equality treat NaN differently: compare calls NaN equal to every value, while equals, through
 * Float.compare, matches NaN only with NaN.
 */
package unnamed;

@q47
public final class Dimension implements Comparable {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        // If either side is NaN the result is 0. For example, compare(NaN, 1f) and compare(1f,
        // NaN) are both 0, so a NaN value never sorts before or after anything.
        if (!Float.isNaN(a) && !Float.isNaN(b)) {
            return Float.compare(a, b);
        }
        return 0;
    }

    public static final boolean isEqualValue(float a, float b) {
        // Float.compare tells 0.0f apart from -0.0f and counts NaN equal to NaN, unlike ==.
        return Float.compare(a, b) == 0;
    }

    public static String toDisplayString(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        // For example, 4.0f gives "4.0.dp".
        return value + ".dp";
    }

    @Override
    public final int compareTo(Object o) {
        float other = ((Dimension) o).value;
        return compare(this.value, other);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof Dimension) {
            float other = ((Dimension) o).value;
            if (Float.compare(this.value, other) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public final String toString() {
        return toDisplayString(value);
    }
}
