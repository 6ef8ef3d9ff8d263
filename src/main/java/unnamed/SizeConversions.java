package unnamed;

/**
 * Compose's IntSize.toSize (ui-unit) on packed values: an IntSize (width high, height low, as
 * ints) becomes a Size with the same width and height as floats.
 */
public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toPackedSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long toSize(long intSize) {
        return toPackedSize(intSize);
    }
}
