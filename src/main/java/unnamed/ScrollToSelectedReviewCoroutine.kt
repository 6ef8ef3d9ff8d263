package unnamed

class ScrollToSelectedReviewCoroutine(val isListState: Boolean, val index: Int,val listState: me7, private val lazyState: ti7) {
    suspend operator fun invoke() {
        // Any exception thrown while scrolling is caught and dropped here, so it never reaches the
        // caller.
        try {
            // Scroll to the selected review unless it is already there
            if (isListState) {
                if (index == listState.h()) return
                listState.f(index)
            } else {
                if (index == lazyState.h()) return
                lazyState.f(index, 0)
            }
        } catch (e: Exception) {
            e.message
        }
    }
}
