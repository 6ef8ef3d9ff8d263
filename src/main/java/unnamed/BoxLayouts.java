package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Compose's BoxKt (foundation-layout) under another of the code's names: boxPolicy, measurePolicy,
 * policy, policyFor, rememberBoxMeasurePolicy are the box measure policy for an alignment, made by
 * {@link BoxKt}; box is the Box without content ({@link qk0#c}).
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicyValue boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue policy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue policyFor(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        qk0.c(modifier, composer, changed);
    }
}
