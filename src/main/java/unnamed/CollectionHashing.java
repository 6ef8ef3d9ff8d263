package unnamed;

/**
 * The data-class hash step for a list field; {@link ListHashCombiner} does the work.
 */
public final class CollectionHashing {
    private CollectionHashing() {
    }

    public static int combine(int hash, int factor, Object value) {
        return ListHashCombiner.combine(hash, factor, value);
    }
}
