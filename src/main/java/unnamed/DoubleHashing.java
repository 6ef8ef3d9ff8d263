package unnamed;

/**
 * The data-class hash step for a double field: (hash + Double.hashCode(value)) * factor.
 */
public final class DoubleHashing {
    private DoubleHashing() {
    }

    public static int combine(double value, int hash, int factor) {
        return (hash + Double.hashCode(value)) * factor;
    }
}
