package unnamed;

/**
 * Compose's Size (ui-geometry) once boxed, as the code keeps it in state: packedValue holds the
 * width's float bits in the high 32 bits and the height's in the low 32. Two are equal when their
 * packed values are, as with Size.
 */
public final class SizeUtils {
    public final long packedValue;

    public SizeUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeUtils && ((SizeUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Size(" + Float.intBitsToFloat((int) (packedValue >> 32)) + ", " + Float.intBitsToFloat((int) packedValue) + ')';
    }
}
