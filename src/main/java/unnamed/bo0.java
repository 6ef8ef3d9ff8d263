package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

/**
 * Compose's BoxKt (foundation-layout) under its shortened name: d is the box measure policy for
 * an alignment, a the content-less Box(modifier).
 */
public final class bo0 {
    private bo0() {
    }

    public static MeasurePolicyValue d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(ModifierValue.unwrap(modifier), composer, changed);
    }
}
