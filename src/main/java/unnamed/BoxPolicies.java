package unnamed;

/**
 * Compose's BoxKt (foundation-layout) under another of the code's names: boxPolicy,
 * boxMeasurePolicy, measurePolicy and rememberBoxPolicy are the box measure policy for an
 * alignment, made by {@link BoxKt}; cache is the box layout's policy cache, which BoxMeasurePolicy
 * reads.
 */
public final class BoxPolicies {
    public static final KeyedMap<AlignmentKeys, LayoutPolicy> cache = new KeyedMap<>();

    private BoxPolicies() {
    }

    public static MeasurePolicyValue boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue rememberBoxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
