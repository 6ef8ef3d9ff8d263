package unnamed;

/**
 * Restarts ReviewComparisonComponents.ChangeSummary with the data, comparison label, direction and
 * flags of its last call.
 */
public final class ChangeSummaryLambda implements tl5 {
    public final ReviewComparisonData data;
    public final String comparedTo;
    public final boolean isNegative;
    public final int changed;

    public ChangeSummaryLambda(ReviewComparisonData data, String comparedTo, boolean isNegative, int changed) {
        this.data = data;
        this.comparedTo = comparedTo;
        this.isNegative = isNegative;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        ReviewComparisonComponents.ChangeSummary(data, comparedTo, isNegative, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return kee.a;
    }
}
