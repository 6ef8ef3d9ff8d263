package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Start slot of the reputation screen's last row: the sentiment-trends chart card (not the
 * response one), drawn from the current reputation state; onClick goes to the chart.
 */
public final class ClickSectionStart implements Function2 {
    public final ReputationUiState state;
    public final gh5 screenInfo;
    public final Function1 onClick;

    public ClickSectionStart(ReputationUiState state, gh5 screenInfo, Function1 onClick) {
        this.state = state;
        this.screenInfo = screenInfo;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g13 composer2 = (g13) composer;
        int flags = ((Integer) changed).intValue();
        if (composer2.F(flags & 1, (flags & 3) != 2)) {
            ReputationUiState state = this.state;
            // Same flags as the response-trends slot (ContentLambda): full-width modifier and the
            // constant isResponseTrend are static.
            TrendsChartKt.TrendsChart(state.isSentTrendsLoading, state.sentTrendsErrorMsg, state.sentimentTrends, this.screenInfo, uuc.c(cn8.a.b, 1.0f), this.onClick, false, (UiComposer) composer2, 1597952);
            return Unit.INSTANCE;
        }
        composer2.y();
        return Unit.INSTANCE;
    }
}
