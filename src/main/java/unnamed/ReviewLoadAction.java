package unnamed;

/**
 * The assignee chooser's answer, invoked with whether a user was chosen, the user's id and the
 * review (a ReviewData): the chooser closes and, when a user was chosen, the review becomes the
 * view model's selected one, the review the assignment is for.
 */
public final class ReviewLoadAction implements ul5 {
    public final BusinessReviewViewModel viewModel;

    public ReviewLoadAction(BusinessReviewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object assign, Object userId, Object target) {
        this.viewModel.updateAssigneeSheetVisible(Boolean.FALSE);
        if (Boolean.TRUE.equals(assign) && target instanceof ReviewData) {
            ReviewData review = (ReviewData) target;
            this.viewModel.updateSelectedReviewId(review.id != null ? review.id : "", review);
        }
        return kee.a;
    }
}
