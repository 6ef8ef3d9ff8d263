package unnamed;

public final class HashCombiner {
    public static int combineHash(int seed, int multiplier, String str) {
        // Example: seed 5, multiplier 31 and a string hash of 10 give 465. Overflow wraps.
        return (str.hashCode() + seed) * multiplier;
    }

    /** combineHash under the name the feedback module's device info calls. */
    public static int combine(int hash, int factor, String value) {
        return combineHash(hash, factor, value);
    }

    /** The boolean form; BoolHashCombiner does the work. */
    public static int combine(int hash, int factor, boolean value) {
        return BoolHashCombiner.combine(hash, factor, value);
    }
}
