package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The app's shimmer placeholder box under another of the code's names, as the list-card
 * placeholder calls it: render(modifier, durationMillis, bandWidth, delayMillis, color, composer,
 * changed, defaults), the call form of {@link crc#a}, which does the work.
 */
public final class ShimmerBlock {
    private ShimmerBlock() {
    }

    public static void render(androidx.compose.ui.Modifier modifier, int durationMillis, float bandWidth, int delayMillis, long color,
            Composer composer, int changed, int defaults) {
        crc.a(modifier, durationMillis, bandWidth, delayMillis, color, composer, changed, defaults);
    }
}
