/*
 * Subclass of ReviewsSubscriptionRecomposer that adds nothing of its own: its constructor passes
 * all twelve arguments to the parent unchanged, so invoking it reruns
 * ReviewScreenKt.ReviewsSubscriptionScreen exactly as the parent does.
 */
package unnamed;

import androidx.compose.material3.BottomAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts ReviewScreenKt.ReviewsSubscriptionScreen; the work is {@link ReviewsSubscriptionRecomposer}'s. */
public final class ReviewsSubscriptionFeedback extends ReviewsSubscriptionRecomposer {
    public ReviewsSubscriptionFeedback(CommandSink navHandler, que windowSizeClass, gh5 screenInfo, Dispatcher controller,
            bl5<Unit> onReload, Function1<? super Boolean, Unit> onRefreshChange, Function1<? super Boolean, Unit> onInfoSheetChange,
            TopAppBarScrollBehavior scrollBehavior, BottomAppBarScrollBehavior secondaryScrollBehavior, ReputationViewModel viewModel,
            int changed, int changed1) {
        // The argument order must match the parent's constructor, and the two trailing ints are
        // the saved change words, not new flags.
        super(navHandler, windowSizeClass, screenInfo, controller, onReload, onRefreshChange, onInfoSheetChange, scrollBehavior,
                secondaryScrollBehavior, viewModel, changed, changed1);
    }
}
