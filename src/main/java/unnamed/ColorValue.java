package unnamed;

/**
 * The menu card's transform origin (Compose's TransformOrigin: the pivot fractions x and y packed
 * in one long, x's float bits high). Unspecified is the centre (0.5, 0.5), where the menu grows
 * from until its position is known.
 */
public final class ColorValue {
    public static final long Unspecified = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
