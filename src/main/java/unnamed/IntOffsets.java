package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;

/**
 * Compose's IntOffset packing under its shortened name: pack(x, y) is the packed long of
 * IntOffset(x, y), x in the high 32 bits (ui-util's packInts does the work).
 */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return InlineClassHelperKt.packInts(x, y);
    }
}
