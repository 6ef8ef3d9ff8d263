package unnamed;

import kotlin.Unit;

/**
 * ReviewComposables.AssignedToRow's tap handler: hands enabled, the review's id and the review to
 * onAssignUserSelected, the same three values AssignUserAction's handler (fpb) sends.
 */
public final class jpb implements bl5 {
    public final boolean enabled;
    public final ul5 onAssignUserSelected;
    public final ReviewData reviewData;

    public jpb(boolean enabled, ul5 onAssignUserSelected, ReviewData reviewData) {
        this.enabled = enabled;
        this.onAssignUserSelected = onAssignUserSelected;
        this.reviewData = reviewData;
    }

    @Override
    public final Object invoke() {
        onAssignUserSelected.invoke(enabled, reviewData != null ? reviewData.id : null, reviewData);
        return Unit.INSTANCE;
    }
}
