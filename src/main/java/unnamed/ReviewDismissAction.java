package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Closes the selected review: the view model's selection is cleared (an empty id and no review)
 * and, on the reputation screen (isEditable), its details are hidden. reviews is the paged list
 * the review came from.
 */
public final class ReviewDismissAction implements Function1 {
    public final BusinessReviewViewModel viewModel;
    public final boolean isEditable;
    public final androidx.paging.compose.LazyPagingItems reviews;

    public ReviewDismissAction(BusinessReviewViewModel viewModel, boolean isEditable, androidx.paging.compose.LazyPagingItems reviews) {
        this.viewModel = viewModel;
        this.isEditable = isEditable;
        this.reviews = reviews;
    }

    @Override
    public final Object invoke(Object value) {
        this.viewModel.updateSelectedReviewId("", null);
        if (this.isEditable) {
            this.viewModel.updateToShowReviewDetails(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
