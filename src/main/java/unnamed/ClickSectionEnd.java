package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * End slot of the reputation screen's last row: the star-rating card, drawn from the current
 * reputation state with the screen's modifier and a full-width card modifier.
 */
public final class ClickSectionEnd implements Function2 {
    public final ReputationUiState state;
    public final gh5 screenInfo;

    public ClickSectionEnd(ReputationUiState state, gh5 screenInfo) {
        this.state = state;
        this.screenInfo = screenInfo;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        g13 composer2 = (g13) composer;
        int flags = ((Integer) changed).intValue();
        if (composer2.F(flags & 1, (flags & 3) != 2)) {
            ReputationUiState state = this.state;
            // 0x6000 marks the full-width modifier (fifth argument) as static.
            // The rating card takes the modifier and composer under its own names; every modifier value
            // and composer passes as those.
            RatingSection.showRatingSection(state.isStarRatingLoading, state.starRatingErrorMsg, state.starRatingData, (OuterModifier) this.screenInfo, uuc.c(cn8.a.b, 1.0f), (UiComposer) composer2, 0x6000);
            return Unit.INSTANCE;
        }
        composer2.y();
        return Unit.INSTANCE;
    }
}
