package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * End slot of the reputation screen's first row: the sentiment-statistics card, drawn from the
 * current reputation state (its loading flag, error and data) by SentimentStatsCard.
 */
public final class FilterSectionEnd implements Function2 {
    public final ReputationUiState state;
    public final gh5 screenInfo;

    public FilterSectionEnd(ReputationUiState state, gh5 screenInfo) {
        this.state = state;
        this.screenInfo = screenInfo;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g13 composer2 = (g13) composer;
        int flags = ((Integer) changed).intValue();
        if (composer2.F(flags & 1, (flags & 3) != 2)) {
            ReputationUiState state = this.state;
            SentimentStatsCard.show(state.isSentimentStatsLoading, state.sentimentErrorMsg, state.sentimentStats, composer2.runtime, 0);
            return Unit.INSTANCE;
        }
        composer2.y();
        return Unit.INSTANCE;
    }
}
