package unnamed;

import kotlin.Unit;

/**
 * Opens the reply sheet of the selected review, to write or edit its reply; on the reputation
 * screen (isEditable) the review's details show with it. reviews is the paged list of the screen.
 */
public final class EditableReviewAction implements bl5 {
    public final BusinessReviewViewModel viewModel;
    public final boolean isEditable;
    public final androidx.paging.compose.LazyPagingItems reviews;

    public EditableReviewAction(BusinessReviewViewModel viewModel, boolean isEditable, androidx.paging.compose.LazyPagingItems reviews) {
        this.viewModel = viewModel;
        this.isEditable = isEditable;
        this.reviews = reviews;
    }

    @Override
    public final Object invoke() {
        this.viewModel.updateReplySheetVisible(Boolean.TRUE);
        if (this.isEditable) {
            this.viewModel.updateToShowReviewDetails(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
