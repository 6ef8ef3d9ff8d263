package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/**
 * Compose's RowKt (foundation-layout) under the plain name the code calls without its import:
 * rowMeasurePolicy and row are Compose's rowMeasurePolicy, made by {@link s2c#a}; spacer is
 * Compose's Spacer, through {@link Spacers#spacer}.
 */
public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicyValue rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return s2c.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static MeasurePolicyValue row(Arrangement.Horizontal horizontalArrangement, androidx.compose.ui.Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return s2c.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
