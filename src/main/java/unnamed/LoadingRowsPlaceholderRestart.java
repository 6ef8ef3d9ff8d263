package unnamed;

/**
 * Restart lambda that runs OverviewReviewsKt.LoadingRowsPlaceholder again.
 */
public final class LoadingRowsPlaceholderRestart implements BinaryAction {
    public final int flags;

    public LoadingRowsPlaceholderRestart(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        OverviewReviewsKt.LoadingRowsPlaceholder(ChangedFlags.d(this.flags | 1), composer);
        return kee.a;
    }
}
