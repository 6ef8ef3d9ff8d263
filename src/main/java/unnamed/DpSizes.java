package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.unit.Density;

/**
 * Compose's DpSize (a width and a height in dp packed in one long, as DpSize's value holds them:
 * width's float bits high, height's low) as Java code reads and makes it.
 */
public final class DpSizes {
    private DpSizes() {
    }

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** The size of rect (in px) in dp, as Density.toDpSize gives it. */
    public static long toDpSize(Density density, Rect rect) {
        return pack(rect.getWidth() / density.getDensity(), rect.getHeight() / density.getDensity());
    }
}
