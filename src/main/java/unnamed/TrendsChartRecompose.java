/*
 * Keeps the eight arguments of a TrendsChartKt.TrendsChart call and replays them when invoke is
 * called with a composer and an Integer. It follows the same restart pattern as TrendsChartLambda
 * but takes a UiComposer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart block that redraws TrendsChartKt.TrendsChart with its captured arguments and changed
 * flags.
 */
public final class TrendsChartRecompose implements BinaryAction {
    public final boolean isLoading;
    public final String errorMessage;
    public final ResponseTrends trendsData;
    public final Modifier3 modifier;
    public final UiModifier modifier2;
    public final Function1 navigate;
    public final boolean isResponseTrend;
    public final int changedFlags;

    public TrendsChartRecompose(boolean isLoading, String errorMessage, ResponseTrends trendsData, Modifier3 modifier,
            UiModifier modifier2, Function1 navigate, boolean isResponseTrend, int changedFlags) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.trendsData = trendsData;
        this.modifier = modifier;
        this.modifier2 = modifier2;
        this.navigate = navigate;
        this.isResponseTrend = isResponseTrend;
        this.changedFlags = changedFlags;
    }

    /**
     * Casts the first argument to UiComposer and unboxes the second only as a cast check. It
     * passes changedFlags | 1, so flags of 4 go through ChangedFlags.updateChangedFlags as 5, and
     * it returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        TrendsChartKt.TrendsChart(this.isLoading, this.errorMessage, this.trendsData, this.modifier, this.modifier2,
                this.navigate, this.isResponseTrend, (UiComposer) obj,
                ChangedFlags.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
