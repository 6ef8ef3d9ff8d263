package unnamed

class MoveToNextScreenContinuation (
    private val pagerState: PagerState2,
) {
    suspend fun run() {
        // Animates from the current page to the one right after it.
        pagerState.animateScrollToPage(pagerState.currentPage + 1)
    }
}
