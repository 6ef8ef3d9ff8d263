/*
 * When invoked with a composer and an Integer, runs LoadingColumnPlaceholder again with the flags
 * captured at construction.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda that runs OverviewReviewsKt.LoadingColumnPlaceholder again.
 */
public final class LoadingColumnPlaceholderRestart implements BinaryAction {
    /**
     * The changed flags captured from the first call.
     */
    public final int flags;

    public LoadingColumnPlaceholderRestart(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before they go through ChangedFlags.d; the Integer
        // argument is unboxed and discarded.
        OverviewReviewsKt.LoadingColumnPlaceholder(ChangedFlags.d(this.flags | 1), composer);
        return Unit.INSTANCE;
    }
}
