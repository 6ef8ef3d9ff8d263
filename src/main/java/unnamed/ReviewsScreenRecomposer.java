/*
 * Stores the arguments of one ReviewScreenKt.ReviewsScreen call, including the state, screen info,
 * six String callbacks and a flag value. Each invoke replays that call with the stored values and
 * the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts ReviewScreenKt.ReviewsScreen with the arguments and flags of its last call. */
public final class ReviewsScreenRecomposer implements Function2 {
    public final ReputationUiState state;
    public final gh5 screenInfo;
    public final Function1<? super String, Unit> onCardToggle;
    public final Function1<? super String, Unit> onReload;
    public final Function1<? super String, Unit> onClick;
    public final Function1<? super String, Unit> onTotalFilter;
    public final Function1<? super String, Unit> onUnrepliedFilter;
    public final Function1<? super String, Unit> onUnrepliedNegativeFilter;
    /**
     * This value is taken from the original call, and invoke sets bit 0 before passing it through
     * fx3.d. For example, 0 becomes 1, 6 becomes 7, and an odd value stays the same.
     */
    public final int changed;

    public ReviewsScreenRecomposer(ReputationUiState state, gh5 screenInfo, Function1<? super String, Unit> onCardToggle,
            Function1<? super String, Unit> onReload, Function1<? super String, Unit> onClick, Function1<? super String, Unit> onTotalFilter,
            Function1<? super String, Unit> onUnrepliedFilter, Function1<? super String, Unit> onUnrepliedNegativeFilter, int changed) {
        this.state = state;
        this.screenInfo = screenInfo;
        this.onCardToggle = onCardToggle;
        this.onReload = onReload;
        this.onClick = onClick;
        this.onTotalFilter = onTotalFilter;
        this.onUnrepliedFilter = onUnrepliedFilter;
        this.onUnrepliedNegativeFilter = onUnrepliedNegativeFilter;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The composer must be an androidx Composer for the cast to succeed; it is wrapped with
        // g13.of before being passed along.
        ReviewScreenKt.ReviewsScreen(state, screenInfo, onCardToggle, onReload, onClick, onTotalFilter, onUnrepliedFilter,
                onUnrepliedNegativeFilter, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
