package unnamed;

import kotlin.Unit;

/**
 * ReviewComposables.AssignUserAction's tap handler: hands enabled, the title (the review id) and
 * the review to onAssignUserSelected.
 */
public final class fpb implements bl5 {
    public final boolean enabled;
    public final ul5 onAssignUserSelected;
    public final String title;
    public final ReviewData reviewData;

    public fpb(boolean enabled, ul5 onAssignUserSelected, String title, ReviewData reviewData) {
        this.enabled = enabled;
        this.onAssignUserSelected = onAssignUserSelected;
        this.title = title;
        this.reviewData = reviewData;
    }

    @Override
    public final Object invoke() {
        onAssignUserSelected.invoke(enabled, title, reviewData);
        return Unit.INSTANCE;
    }
}
