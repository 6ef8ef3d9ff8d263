package unnamed;

import androidx.compose.runtime.Composer;

/** The shimmer placeholder box (ShimmerBox) under another of the code's names; the work is {@link crc}'s. */
public final class EdgeColorDrawer {
    private EdgeColorDrawer() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, int durationMillis, float bandWidth, int delayMillis,
            long color, Composer composer, int changed, int defaults) {
        crc.a(modifier, durationMillis, bandWidth, delayMillis, color, composer, changed, defaults);
    }
}
