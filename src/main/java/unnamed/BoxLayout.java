package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's BoxKt (foundation-layout) under another of the code's names: boxMeasurePolicy,
 * measurePolicy are the box measure policy for an alignment, made by {@link BoxKt}; box is the Box
 * without content ({@link qk0#c}).
 */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicyValue boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        qk0.c(modifier, composer, changed);
    }
}
