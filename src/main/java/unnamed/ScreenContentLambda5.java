/*
 * Renders the review-summary section from a captured ReputationUiState. When invoked with a
 * Composer2 and a changed int, it either passes the state's total-review fields and the captured
 * function values to ReviewSummaryKt.ReviewSectionContent, or calls the composer's y.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda5 implements Function2 {
    public final ReputationUiState state;
    public final gh5 callbacks;
    public final Function1 onAction;
    public final Function1 onBack;
    public final Function1 onDismiss;

    public ScreenContentLambda5(ReputationUiState reputationUiState, gh5 modifier3, Function1 function1, Function1 function12, Function1 function13) {
        this.state = reputationUiState;
        this.callbacks = modifier3;
        this.onAction = function1;
        this.onBack = function12;
        this.onDismiss = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        // F receives bit 0 of the int and whether its low two bits differ from 2: an int of 2
        // gives (0, false), and 3 gives (1, true).
        if (composer2.F(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            ReputationUiState reputationUiState = this.state;
            // Five state fields are forwarded in order, followed by callbacks, AlphaModifiers.b,
            // the three Function1 values and a fixed flag value.
            ReviewSummaryKt.ReviewSectionContent(reputationUiState.isTotalReviewLoading, reputationUiState.totalReviewErrorMessage, reputationUiState.totalReviewsData, reputationUiState.totalUnrepliedReviewsData, reputationUiState.totalUnrepliedNegativeReviewsData, this.callbacks, AlphaModifiers.b, this.onAction, this.onBack, this.onDismiss, composer2, 1572864);
        } else {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
