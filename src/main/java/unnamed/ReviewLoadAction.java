package unnamed;

import kotlin.Unit;

/**
 * The assignee chooser's answer, invoked with whether a user was chosen, the user's id and the
 * review (a ReviewData): the chooser closes and, when a user was chosen, the review becomes the
 * view model's selected one, the review the assignment is for, and is assigned to the user (or,
 * not chosen, unassigned from it).
 */
public final class ReviewLoadAction implements ul5 {
    public final BusinessReviewViewModel viewModel;

    public ReviewLoadAction(BusinessReviewViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object assign, Object userId, Object target) {
        this.viewModel.updateAssigneeSheetVisible(Boolean.FALSE);
        if (userId != null && target instanceof ReviewData) {
            ReviewData review = (ReviewData) target;
            this.viewModel.updateSelectedReviewId(review.id != null ? review.id : "", review);
            if (!Boolean.TRUE.equals(assign)) {
                // The user is unassigned from the review (UnAssignUserAction); then the list is asked for again.
                UnAssignUserAction unassign = new UnAssignUserAction(this.viewModel, (String) userId, () -> {
                    this.viewModel.refreshReviewList();
                    return kotlin.Unit.INSTANCE;
                });
                Coroutines.launch(ViewModelScopes.scopeOf(this.viewModel), null, null,
                        (scope, continuation) -> unassign.invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }
            // The assignment goes out for the selected review; once it went through, the list is
            // asked for again and shows the assignee.
            AssignUserContinuationKt.assignUser(this.viewModel, (String) userId, () -> {
                this.viewModel.refreshReviewList();
                return kotlin.Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
