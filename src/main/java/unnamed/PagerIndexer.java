/*
 * Exposes a PagerState through an index-and-offset scrolling interface, treating each page as an
 * item, and forwards float transforms to the wrapped delegate.
 */
package unnamed;

public final class PagerIndexer implements ScrollIndexScope, FloatTransform2 {
    public final FloatTransform2 delegate;
    public final PagerState pagerState;

    public PagerIndexer(FloatTransform2 floatTransform2, PagerState pagerState) {
        this.pagerState = pagerState;
        this.delegate = floatTransform2;
    }

    @Override // unnamed.ScrollIndexScope
    public final int lastVisibleIndex() {
        return CollectionsKt.last(this.pagerState.layoutInfo().visiblePagesInfo()).getIndex();
    }

    @Override // unnamed.ScrollIndexScope
    public final int itemCount() {
        return this.pagerState.pageCount();
    }

    @Override // unnamed.ScrollIndexScope
    public final void snapToItem(int index, int offset) {
        PagerState pagerState = this.pagerState;
        float pageSize = pagerState.pageSizeWithSpacing();
        // The pixel offset becomes a fraction of one page plus spacing: offset 150 with 300 per
        // page gives 0.5. A zero page size gives 0 instead of dividing by zero.
        pagerState.applyScrollPosition(pageSize != 0.0f ? offset / pageSize : 0.0f, index, true);
    }

    @Override // unnamed.ScrollIndexScope
    public final int firstVisibleItemScrollOffset() {
        return this.pagerState.firstVisiblePageOffset;
    }

    @Override // unnamed.ScrollIndexScope
    public final int distanceTo(int index) {
        PagerState pagerState = this.pagerState;
        int pageDelta = index - pagerState.currentPage();
        // Pixels from the current position to the start of page index: at page 2 with fraction
        // 0.25, size 400 and target 4, this gives 2 × 400 − 0.25 × 400 = 700.
        int distance = MathRounding.roundToInt(pagerState.pageSizeWithSpacing() * pageDelta - pagerState.currentPageOffsetFraction() * pagerState.pageSizeWithSpacing() + 0.0f);
        // The target absolute offset is clamped to the scroll range, so near an end only the
        // reachable part of the distance is returned.
        return (int) (MathUtils.coerceIn(PagerOffsets.absoluteScrollOffset(pagerState) + distance, pagerState.minScrollOffset, pagerState.maxScrollOffset) - PagerOffsets.absoluteScrollOffset(pagerState));
    }

    @Override // unnamed.ScrollIndexScope
    public final int firstVisibleItemIndex() {
        return this.pagerState.firstVisiblePage;
    }

    @Override // unnamed.FloatTransform2
    public final float transform(float f) {
        return this.delegate.transform(f);
    }
}
