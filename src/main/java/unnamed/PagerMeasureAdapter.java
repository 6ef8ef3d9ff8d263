/*
 * Reports pager figures through the DimensionProvider getters. getMaxHeight gives the current
 * page, getMaxWidth the last visible page index capped at the page count minus one, getMinWidth
 * the page count, and getMinHeight how many pages fit in the viewport. isEnabled reports whether
 * any page is visible.
 */
package unnamed;

public final class PagerMeasureAdapter implements DimensionProvider {
    public final PagerController state;

    public PagerMeasureAdapter(PagerController pagerState) {
        this.state = pagerState;
    }

    @Override
    public final int getMaxHeight() {
        // Clamped so that a negative current page reports 0.
        return Math.max(0, this.state.getCurrentPage());
    }

    @Override
    public final int getMaxWidth() {
        // Needs at least one visible page, because last is taken from the visible-page list.
        return Math.min(getMinWidth() - 1, ListUtils.last(this.state.getLayoutInfo().getVisiblePages()).getIndex());
    }

    @Override
    public final int getMinHeight() {
        PagerController pagerState = this.state;
        if (pagerState.getLayoutInfo().getVisiblePages().isEmpty()) {
            return 0;
        }
        PageLayoutInfo layoutInfo = pagerState.getLayoutInfo();
        // The viewport size is packed into a long; pick the half along the main axis.
        int mainAxisViewportSize = (int) (layoutInfo.getOrientation() == ScrollAxis.Vertical ? layoutInfo.getViewportSize() & 0xffffffffL : layoutInfo.getViewportSize() >> 32);
        int pageSize = PageSizeCalculator.pageSize(pagerState.getLayoutInfo());
        if (pageSize != 0) {
            // Counts the whole pages that fit, with a minimum of 1. A viewport of 1000 with pages
            // of 300 gives 3; a page size of 0, or a page wider than the viewport, gives 1.
            int i = mainAxisViewportSize / pageSize;
            if (i >= 1) {
                return i;
            }
        }
        return 1;
    }

    @Override
    public final int getMinWidth() {
        return this.state.getLayoutInfo().getPageCount();
    }

    @Override
    public final boolean isEnabled() {
        return !this.state.getLayoutInfo().getVisiblePages().isEmpty();
    }
}
