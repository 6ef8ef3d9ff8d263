package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Start slot of the reputation screen's response row: the average-response-time card, drawn from
 * the current reputation state with the screen's modifier and a full-width card modifier.
 */
public final class ReloadSectionStart implements Function2 {
    public final ReputationUiState state;
    public final gh5 screenInfo;

    public ReloadSectionStart(ReputationUiState state, gh5 screenInfo) {
        this.state = state;
        this.screenInfo = screenInfo;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g13 composer2 = (g13) composer;
        int flags = ((Integer) changed).intValue();
        // Renders only when F returns true for the low bit and whether the low two bits differ
        // from 2; otherwise skips.
        if (composer2.F(flags & 1, (flags & 3) != 2)) {
            ReputationUiState state = this.state;
            // 0x6000 marks the full-width modifier (fifth argument) as static.
            ResponseTimeSection.ResponseTimeContent(state.isAvgRespTimeLoading, state.avgRespErrorMsg, state.averageRespTime, this.screenInfo, uuc.c(cn8.a.b, 1.0f), composer2, 0x6000);
            return Unit.INSTANCE;
        }
        composer2.y();
        return Unit.INSTANCE;
    }
}
