package unnamed;

/**
 * Compose's box measure policy (BoxKt.maybeCachedBoxMeasurePolicy) under another of the code's
 * names: rememberBox and policyFor are bo0.d, which does the work.
 */
public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static MeasurePolicyValue rememberBox(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return bo0.d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue policyFor(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return bo0.d(alignment, propagateMinConstraints);
    }
}
