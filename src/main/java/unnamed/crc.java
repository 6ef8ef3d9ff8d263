package unnamed;

import androidx.compose.runtime.Composer;

/**
 * ShimmerBox (ShimmerBox.kt) under its shortened name, as the Java screens call it:
 * a(modifier, durationMillis, bandWidth, delayMillis, color, composer, changed, defaults), where a
 * set bit 1 to 4 of defaults takes that argument's default.
 */
public final class crc {
    private crc() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, int durationMillis, float bandWidth, int delayMillis, long color,
            Composer composer, int changed, int defaults) {
        Composer runtime = composer instanceof g13 ? ((g13) composer).runtime : composer;
        ShimmerBoxKt.ShimmerBox(modifier, durationMillis, bandWidth, delayMillis, color, runtime, changed, defaults);
    }
}
