package unnamed;

/**
 * The data-class hash step for a text field; {@link HashCombiner#combineHash} does the work.
 */
public final class StringHashing {
    private StringHashing() {
    }

    public static int combine(int hash, int factor, String value) {
        return HashCombiner.combineHash(hash, factor, value);
    }
}
