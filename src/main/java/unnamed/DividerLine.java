package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Material3's HorizontalDivider under another of the code's names: draw(modifier, thickness,
 * colour, composer, changed, defaults mask); DividerKt does the work.
 */
public final class DividerLine {
    private DividerLine() {
    }

    public static void draw(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
