package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

/**
 * Compose's IntSize packing under its shortened name: pack(width, height) is the packed long of
 * IntSize(width, height), width in the high 32 bits (ui-util's packInts does the work).
 */
public final class IntSizeUtils {
    private IntSizeUtils() {
    }

    public static long pack(int width, int height) {
        return InlineClassHelperKt.packInts(width, height);
    }
}
