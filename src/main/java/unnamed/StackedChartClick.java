package unnamed;

import kotlin.Unit;

/**
 * The sentiment-trends chart's tap handler (TrendsChartKt.TrendsChart remembers it once and hands
 * it to StackedBarChartKt.StackedBarChart). It captures nothing, so a tap on the bars does
 * nothing.
 */
public final class StackedChartClick implements NullaryAction {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
