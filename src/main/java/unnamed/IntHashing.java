package unnamed;

/**
 * The data-class hash step for an Int field; {@link IntHashCombiner} does the work.
 */
public final class IntHashing {
    private IntHashing() {
    }

    public static int combine(int value, int hash, int factor) {
        return IntHashCombiner.combine(value, hash, factor);
    }
}
