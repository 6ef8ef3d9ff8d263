package unnamed;

import kotlin.Unit;

/**
 * Restart block of PageIndicatorKt.showPageIndicator (written from that call: it keeps the
 * zero-based page, the page count and the caller's changed bits, and on recomposition shows the
 * indicator again with bit 0 forced).
 */
public final class PageIndicatorRestart implements BinaryAction {
    public final int pagerState;
    public final int pageCount;
    public final int changed;

    public PageIndicatorRestart(int pagerState, int pageCount, int changed) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        PageIndicatorKt.showPageIndicator(this.pagerState, this.pageCount, (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
