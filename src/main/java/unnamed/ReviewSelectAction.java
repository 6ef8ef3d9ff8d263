package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Selects a review of the reviews list (a ReviewData) in the view model: its id and the review
 * itself. On the reputation screen (isEditable) the review's details are shown with it. reviews
 * is the paged list the review comes from.
 */
public final class ReviewSelectAction implements Function1 {
    public final BusinessReviewViewModel viewModel;
    public final boolean isEditable;
    public final androidx.paging.compose.LazyPagingItems reviews;

    public ReviewSelectAction(BusinessReviewViewModel viewModel, boolean isEditable, androidx.paging.compose.LazyPagingItems reviews) {
        this.viewModel = viewModel;
        this.isEditable = isEditable;
        this.reviews = reviews;
    }

    @Override
    public final Object invoke(Object value) {
        if (!(value instanceof ReviewData)) {
            return Unit.INSTANCE;
        }
        ReviewData review = (ReviewData) value;
        this.viewModel.updateSelectedReviewId(review.id != null ? review.id : "", review);
        if (this.isEditable) {
            this.viewModel.updateToShowReviewDetails(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
