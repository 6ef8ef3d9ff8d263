package unnamed;

/**
 * Compose's IntSize.toSize() under a shortened name, in the packed form Java reads inline classes:
 * b(intSize) takes the size as IntSize packs it (width in the high 32 bits, height in the low 32)
 * and gives it as Size packs it (the width's and the height's float bits, in the same halves).
 */
public final class pz6 {
    private pz6() {
    }

    public static long b(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
