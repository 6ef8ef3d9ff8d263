package unnamed;

import kotlin.Unit;

/**
 * The content of the home-screen widget's row (ShareComposable runs it as a remembered composable
 * lambda): skips when nothing changed, otherwise draws {@link GroupStatusContentKt#GroupStatusContent}
 * with the widget's state. size is the widget's size packed as DpSize keeps it.
 */
public final class ShareContent implements BinaryAction {
    public final boolean isGroupAvailable;
    public final boolean isErrorState;
    public final String groupName;
    public final String lastUpdated;
    public final long size;
    public final String reviewsCount;
    public final String businessCount;
    public final String pendingActionsCount;

    public ShareContent(boolean isGroupAvailable, boolean isErrorState, String groupName, String lastUpdated, long size, String reviewsCount, String businessCount, String pendingActionsCount) {
        this.isGroupAvailable = isGroupAvailable;
        this.isErrorState = isErrorState;
        this.groupName = groupName;
        this.lastUpdated = lastUpdated;
        this.size = size;
        this.reviewsCount = reviewsCount;
        this.businessCount = businessCount;
        this.pendingActionsCount = pendingActionsCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            GroupStatusContentKt.GroupStatusContent(this.isGroupAvailable, this.isErrorState, this.groupName, this.lastUpdated, this.size, this.reviewsCount, this.businessCount, this.pendingActionsCount, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
