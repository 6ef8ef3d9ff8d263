package unnamed;

import kotlin.Unit;

/**
 * Restart lambda that runs PerformanceWidgetShimmer (the performance widget's loading bars) again.
 */
public final class ShimmerRestart implements BinaryAction {
    public final int flags;

    public ShimmerRestart(int flags) {
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        PerformanceWidgetContentKt.PerformanceWidgetShimmer(ChangedFlags.d(this.flags | 1), composer);
        return Unit.INSTANCE;
    }
}
