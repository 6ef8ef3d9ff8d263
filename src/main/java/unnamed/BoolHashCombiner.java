package unnamed;

/**
 * One step of a Kotlin data class's generated hashCode for a Boolean property: adds the
 * property's hash to the running hash and multiplies by the factor (31) for the next property.
 * combineHash and b are other names of combine.
 */
public final class BoolHashCombiner {
    private BoolHashCombiner() {
    }

    public static int combine(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }

    public static int b(int hash, int factor, boolean value) {
        return combine(hash, factor, value);
    }
}
