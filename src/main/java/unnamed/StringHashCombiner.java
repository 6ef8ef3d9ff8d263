package unnamed;

/**
 * The data-class hash step for a text field: (hash + value's hash) * factor;
 * {@link HashCombiner#combineHash} does the work.
 */
public final class StringHashCombiner {
    private StringHashCombiner() {
    }

    public static int combine(int hash, int factor, String value) {
        return HashCombiner.combineHash(hash, factor, value);
    }
}
