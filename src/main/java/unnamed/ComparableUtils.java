/*
 * Static comparison helpers.
 */
package unnamed;

public class ComparableUtils {
    public static final int NONE = 0;

    // Orders null before any non-null value.
    public static int compareNullable(Comparable obj, Comparable obj2) {
        if (obj == obj2) {
            return 0;
        }
        if (obj == null) {
            return -1;
        }
        if (obj2 == null) {
            return 1;
        }
        return obj.compareTo(obj2);
    }

    /**
     * Returns the largest of defaultValue and all elements, so defaultValue is both the result for
     * an empty array and a floor. maxOf({3, 9}, 5) gives 9; maxOf({}, 5) gives 5.
     */
    public static int maxOf(int[] values, int defaultValue) {
        int result = defaultValue;
        for (int value : values) {
            result = Math.max(result, value);
        }
        return result;
    }
}
