package unnamed;

/**
 * One step of a Kotlin data class's generated hashCode for an Int property: adds the property's
 * hash to the running hash and multiplies by the factor (31) for the next property.
 */
public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
