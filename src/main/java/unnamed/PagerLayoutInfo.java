/*
 * Reports page bounds and counts for a PagerState under the DimensionProvider names. It is enabled
 * while any page is visible and gives the first and last visible page indexes, the page count, and
 * how many whole pages fit in the viewport.
 */
package unnamed;

public final class PagerLayoutInfo implements DimensionProvider {
    public final PagerState pagerState;

    public PagerLayoutInfo(PagerState pagerState) {
        this.pagerState = pagerState;
    }

    @Override // unnamed.DimensionProvider
    public final boolean isEnabled() {
        return !this.pagerState.layoutInfo().visiblePagesInfo().isEmpty();
    }

    @Override // unnamed.DimensionProvider
    public final int maxHeight() {
        return Math.max(0, this.pagerState.firstVisiblePage);
    }

    @Override // unnamed.DimensionProvider
    public final int maxWidth() {
        // Capped at pageCount − 1 so the index stays within the pager's pages.
        return Math.min(this.pagerState.pageCount() - 1, CollectionsKt.last(this.pagerState.layoutInfo().visiblePagesInfo()).getIndex());
    }

    @Override // unnamed.DimensionProvider
    public final int minHeight() {
        PagerState pagerState = this.pagerState;
        if (pagerState.layoutInfo().visiblePagesInfo().size() == 0) {
            return 0;
        }
        // Whole pages per viewport, at least 1: a viewport of 1000 with page 300 and spacing 20
        // gives 1000 / 320 = 3.
        int pages = LayoutInfos.viewportMainAxisSize(pagerState.layoutInfo());
        int pageSize = pagerState.layoutInfo().pageSize();
        int sizeWithSpacing = pagerState.layoutInfo().pageSpacing() + pageSize;
        if (sizeWithSpacing == 0) {
            pages = 1;
        } else {
            pages /= sizeWithSpacing;
            if (pages < 1) {
                pages = 1;
            }
        }
        return pages;
    }

    @Override // unnamed.DimensionProvider
    public final int minWidth() {
        return this.pagerState.pageCount();
    }
}
