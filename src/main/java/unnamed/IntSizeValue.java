package unnamed;

/**
 * Compose's IntSize (ui-unit) once boxed, as the code's lambdas see it: the packed long, width in
 * the high 32 bits and height in the low 32 (the files read it as packed, packedValue or value).
 * areEqual compares two packed sizes, as IntSize's equals does.
 */
public final class IntSizeValue {
    public final long packed;
    public final long packedValue;
    public final long value;

    public IntSizeValue(long packed) {
        this.packed = packed;
        this.packedValue = packed;
        this.value = packed;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
