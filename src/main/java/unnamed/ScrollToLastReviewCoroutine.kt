package unnamed

class ScrollToLastReviewCoroutine(
    val isListState: Boolean,
    val listState: me7,
    private val businessList: bj7<stb>,
    private val lazyState: ti7
) {
    suspend operator fun invoke() {
        // Scroll to the last item of the list
        if (isListState) {
            // Targets index h() - 1: h() = 5 scrolls to 4, h() = 0 gives -1.
            listState.f(businessList.c().h() - 1)
        } else {
            lazyState.f(businessList.c().h() - 1, 0)
        }
    }
}
