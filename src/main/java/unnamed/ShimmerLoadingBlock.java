package unnamed;

import kotlin.Unit;

/**
 * Restart lambda that runs CitationUi.shimmerLoading again (it captures nothing, so the rerun takes
 * the composable's own defaults).
 */
public final class ShimmerLoadingBlock implements BinaryAction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        CitationUi.shimmerLoading(ChangedFlags.d(1), composer);
        return Unit.INSTANCE;
    }
}
