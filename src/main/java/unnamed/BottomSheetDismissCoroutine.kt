package unnamed

class BottomSheetDismissCoroutine(private val animationState: BottomSheetState) {
    /**
     * Suspends the caller until hide returns.
     */
    suspend fun run() {
        animationState.hide()
    }
}
