/*
 * Composable content lambda that draws a response-trends chart at full width from the UI state's
 * loading flag, error message and data, with the given style and click callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final ReputationUiState state;
    public final Modifier3 style;
    public final Function1 onClick;

    public ContentLambda(ReputationUiState state, Modifier3 style, Function1 onClick) {
        this.state = state;
        this.style = style;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        g13 composer2 = (g13) composer;
        int intValue = ((Integer) num).intValue();
        // The low bit of the changed flags and whether the two low bits differ from 2 are passed
        // to F; for flags 2 the second argument is false. When F returns false, y is called
        // instead of drawing the chart.
        if (composer2.F(intValue & 1, (intValue & 3) != 2)) {
            ReputationUiState state = this.state;
            TrendsChartKt.TrendsChart(state.isRespTrendsLoading, state.respTrendsErrorMsg, state.responseTrendsData, this.style, uuc.c(cn8.a.b, 1.0f), this.onClick, true, (UiComposer) composer2, 1597952);
            return Unit.INSTANCE;
        }
        composer2.y();
        return Unit.INSTANCE;
    }
}
