package unnamed

private suspend fun scrollToItem(
    index: Int,
    pagerState: ti7
) {
    // An out-of-range index returns without scrolling.
    if (index !in 0 until pagerState.j().g()) return
    // k first targets a neighbour, then f lands on index.
    if (index != 0) {
        pagerState.k(index - 1)
    } else {
        pagerState.k(index + 1)
    }
    pagerState.f(index, 0)
}
