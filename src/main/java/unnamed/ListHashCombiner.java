package unnamed;

/**
 * One step of a Kotlin data class's generated hashCode for a list, text or Boolean property: adds
 * the property's hash to the running hash and multiplies by the factor (31). Leans on HashCodes.
 */
public final class ListHashCombiner {
    private ListHashCombiner() {
    }

    public static int combine(int hash, int factor, Object value) {
        return HashCodes.mix(hash, factor, value);
    }

    public static int combine(int hash, int factor, boolean value) {
        return HashCodes.mix(hash, factor, value);
    }
}
