/*
 * Text unit packed into one long. Bits 32 to 39 select one of three kinds from TYPES, and the low
 * 32 bits hold the float amount. Static helpers decode raw longs, and the instance methods apply
 * them to packedValue.
 */
package unnamed;

@ImmutableMarker
public final class PackedTextUnit {
    public static final TextUnitKind[] TYPES = {new TextUnitKind(0L), new TextUnitKind(4294967296L), new TextUnitKind(8589934592L)};
    public static final long UNSPECIFIED = TextUnits.pack(Float.NaN, 0L);
    public final long packedValue;

    public PackedTextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean equalsPacked(long first, long second) {
        return first == second;
    }

    // The unit kind index is stored in bits 32..39 of the packed value.
    public static final long getType(long packed) {
        // Example: for packed 0x1_3F800000 the mask leaves 1, which selects TYPES[1]. An index
        // above 2 throws ArrayIndexOutOfBoundsException.
        return TYPES[(int) ((packed & 0xff00000000L) >>> 32)].value;
    }

    // The low 32 bits hold the float value.
    public static final float getValue(long packed) {
        // For 0x1_3F800000 this gives 1.0f, so toDebugString prints "1.0.sp" when TYPES[1] holds
        // 4294967296.
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String toDebugString(long packed) {
        long type = getType(packed);
        if (TextUnitKind.equalsKind(type, 0L)) {
            return "Unspecified";
        }
        if (TextUnitKind.equalsKind(type, 4294967296L)) {
            return getValue(packed) + ".sp";
        }
        if (TextUnitKind.equalsKind(type, 8589934592L)) {
            return getValue(packed) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedTextUnit) {
            long otherValue = ((PackedTextUnit) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toDebugString(packedValue);
    }
}
