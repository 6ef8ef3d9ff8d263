package unnamed;

/**
 * Compose's Velocity (androidx.compose.ui.unit.Velocity) under a shortened name: a boxed velocity,
 * x float bits in the high 32 bits and y float bits in the low 32, as the nested-scroll fling calls pass it.
 */
public final class gle {
    public final long packedValue;

    public gle(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof gle) && this.packedValue == ((gle) obj).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public String toString() {
        return "(" + Float.intBitsToFloat((int) (this.packedValue >> 32)) + ", "
                + Float.intBitsToFloat((int) (this.packedValue & 0xFFFFFFFFL)) + ") px/sec";
    }
}
