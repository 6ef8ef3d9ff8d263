package unnamed;

/**
 * Steps of a Kotlin data class's generated hashCode: combine (also combineLong) adds a Long
 * property's hash to the running hash and multiplies by the factor (31); combineInt does the same
 * for an Int property and leans on IntHashCombiner.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineLong(int hash, long value, int factor) {
        return combine(hash, value, factor);
    }

    public static int combineInt(int value, int hash, int factor) {
        return IntHashCombiner.combine(value, hash, factor);
    }
}
