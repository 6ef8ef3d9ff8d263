/*
 * Holds the ten arguments of one renderTrends call so the composition can replay it. invoke
 * receives the composer and an Integer, ignores the Integer's value, and calls renderTrends again
 * with the stored arguments, the composer, and the stored flags with bit 0 set.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart block that redraws TrendsChartSection.renderTrends (the group overview's trends card)
 * with its captured arguments and changed flags.
 */
public final class TrendsChartLambda implements BinaryAction {
    public final boolean isLoading;
    public final String noLabelWarning;
    public final ResponseTrends trendsResponse;
    public final Modifier2 modifier;
    public final Function1 onSamplingChange;
    public final boolean isResponseTrends;
    public final String translation;
    public final String groupedSamplingInfo;
    public final List availableTimeRanges;
    /**
     * The caller's changed flags as captured. invoke ORs in 1 before passing them through
     * ChangedFlags.updateChangedFlags, so 6, for example, goes in as 7.
     */
    public final int changed;

    public TrendsChartLambda(boolean isLoading, String noLabelWarning, ResponseTrends trendsResponse, Modifier2 modifier,
            Function1 onSamplingChange, boolean isResponseTrends, String translation, String groupedSamplingInfo,
            List availableTimeRanges, int changed) {
        this.isLoading = isLoading;
        this.noLabelWarning = noLabelWarning;
        this.trendsResponse = trendsResponse;
        this.modifier = modifier;
        this.onSamplingChange = onSamplingChange;
        this.isResponseTrends = isResponseTrends;
        this.translation = translation;
        this.groupedSamplingInfo = groupedSamplingInfo;
        this.availableTimeRanges = availableTimeRanges;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer or the cast throws ClassCastException, and its value
     * is not used. The first argument must be a Composer2.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        TrendsChartSection.renderTrends(this.isLoading, this.noLabelWarning, this.trendsResponse, this.modifier,
                this.onSamplingChange, this.isResponseTrends, this.translation, this.groupedSamplingInfo,
                this.availableTimeRanges, (Composer2) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
