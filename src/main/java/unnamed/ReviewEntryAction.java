package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Opens a review of the list by its id (kind 0, the only kind the screen makes): the id becomes
 * the view model's selected review.
 */
public final class ReviewEntryAction implements Function1 {
    public final int kind;
    public final BusinessReviewViewModel viewModel;

    public ReviewEntryAction(int kind, BusinessReviewViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object reviewId) {
        this.viewModel.updateSelectedReviewId(reviewId != null ? reviewId.toString() : "", null);
        return Unit.INSTANCE;
    }
}
