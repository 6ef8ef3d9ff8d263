package unnamed;

/**
 * The data-class hash step for a long field: (hash + Long.hashCode(value)) * factor.
 */
public final class LongHashing {
    private LongHashing() {
    }

    public static int combine(int hash, long value, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
