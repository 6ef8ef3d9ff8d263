/*
 * Keeps every argument of one ReviewSectionContent call so that Compose, when it restarts the
 * group, can run the section again with exactly the same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ReviewSummaryKt.ReviewSectionContent (the three review count cards) with the arguments
 * and flags of its last call.
 */
public final class web implements Function2 {
    public final boolean isLoading;
    public final String errorMessage;
    public final TotalReviews totalSummary;
    public final TotalReviews unrepliedSummary;
    public final TotalReviews negativeSummary;
    public final Modifier3 settingsRouter;
    public final cn8 modifier;
    public final Function1<? super String, Unit> onValue1;
    public final Function1<? super String, Unit> onValue2;
    public final Function1<? super String, Unit> onValue3;
    /**
     * The flags of the captured call; each restart passes them with bit 0 set, so 4 becomes 5
     * before fx3.d.
     */
    public final int changed;

    public web(boolean isLoading, String errorMessage, TotalReviews totalSummary, TotalReviews unrepliedSummary,
            TotalReviews negativeSummary, Modifier3 settingsRouter, cn8 modifier, Function1<? super String, Unit> onValue1,
            Function1<? super String, Unit> onValue2, Function1<? super String, Unit> onValue3, int changed) {
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.totalSummary = totalSummary;
        this.unrepliedSummary = unrepliedSummary;
        this.negativeSummary = negativeSummary;
        this.settingsRouter = settingsRouter;
        this.modifier = modifier;
        this.onValue1 = onValue1;
        this.onValue2 = onValue2;
        this.onValue3 = onValue3;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed only through a cast: anything that is not a Number throws,
     * and its value is otherwise dropped in favour of the stored flags.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Number) flags).intValue();
        // The raw Composer is wrapped with g13.of, and the arguments go in field order, so
        // reordering the stored callbacks would change which parameter receives each one.
        ReviewSummaryKt.ReviewSectionContent(isLoading, errorMessage, totalSummary, unrepliedSummary, negativeSummary, settingsRouter,
                modifier, onValue1, onValue2, onValue3, g13.of((androidx.compose.runtime.Composer) composer), fx3.d(changed | 1));
        return Unit.INSTANCE;
    }
}
