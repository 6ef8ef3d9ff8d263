package unnamed;

import kotlin.Unit;

/**
 * The response-trends chart's tap handler (TrendsChartKt.TrendsChart remembers it once and hands
 * it to GroupedBarChartKt.GroupedBarChart). It captures nothing, so a tap on the bars does
 * nothing.
 */
public final class GroupedChartClick implements NullaryAction {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
