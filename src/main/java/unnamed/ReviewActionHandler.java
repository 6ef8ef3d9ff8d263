package unnamed;

import androidx.paging.compose.LazyPagingItems;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Moves on to the review after the selected one (selectedIndex) in the reviews list: it becomes
 * the view model's selected review, the detail pane shows it and onReplyClick is handed its id.
 * Past the last loaded review the selection clears, the detail pane closes and onDismiss is
 * handed null.
 */
public final class ReviewActionHandler implements bl5 {
    public final LazyPagingItems reviews;
    public final g4d selectedIndex;
    public final BusinessReviewViewModel viewModel;
    public final ScaffoldNavigator paneNavigator;
    public final Function1 onReplyClick;
    public final Function1 onDismiss;

    public ReviewActionHandler(LazyPagingItems reviews, g4d selectedIndex, BusinessReviewViewModel viewModel,
            ScaffoldNavigator paneNavigator, Function1 onReplyClick, Function1 onDismiss) {
        this.reviews = reviews;
        this.selectedIndex = selectedIndex;
        this.viewModel = viewModel;
        this.paneNavigator = paneNavigator;
        this.onReplyClick = onReplyClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        int next = ((Number) this.selectedIndex.getValue()).intValue() + 1;
        Object item = next < this.reviews.getItemCount() ? this.reviews.get(next) : null;
        if (item instanceof ReviewData) {
            ReviewData review = (ReviewData) item;
            String id = review.id != null ? review.id : "";
            this.viewModel.updateSelectedReviewId(id, review);
            this.paneNavigator.navigateTo(id);
            this.onReplyClick.invoke(id);
        } else {
            this.viewModel.updateSelectedReviewId("", null);
            this.paneNavigator.navigateTo(null);
            this.onDismiss.invoke(null);
        }
        return Unit.INSTANCE;
    }
}
