package unnamed;

/**
 * The data-class hash step for a boolean field; {@link BoolHashCombiner} does the work.
 */
public final class BooleanHashing {
    private BooleanHashing() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return BoolHashCombiner.combine(hash, factor, value);
    }
}
