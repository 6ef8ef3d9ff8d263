/*
 * When invoked with a composer and an Integer, runs LoadingSkeleton again with the modifier and
 * flags captured at construction.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda that runs OverviewReviewsKt.LoadingSkeleton again with the captured arguments.
 */
public final class LoadingSkeletonRestart implements BinaryAction {
    /**
     * The modifier from the first call, passed back unchanged.
     */
    public final cn8 modifier;
    /**
     * The changed flags from the first call.
     */
    public final int flags;

    public LoadingSkeletonRestart(cn8 modifier, int flags) {
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags before ChangedFlags.d; the Integer argument is
        // unboxed and ignored.
        OverviewReviewsKt.LoadingSkeleton(this.modifier, composer, ChangedFlags.d(this.flags | 1));
        return Unit.INSTANCE;
    }
}
