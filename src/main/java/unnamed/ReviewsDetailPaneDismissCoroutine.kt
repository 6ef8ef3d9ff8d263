/*
 * Closes a reviews detail pane and then reports a failed result. It first sets loading on, closes
 * the pane, notifies the listener, clears both pane flags and runs the pop callback. It then
 * suspends until the navigator's scaffold value changes, and only then calls notifyLoadResult with
 * success false.
 */
package unnamed

internal class ReviewsDetailPaneDismissCoroutine(
    private val onLoading: (Boolean) -> Unit,
    private val paneState: DetailPaneState,
    private val listener: Listener?,
    private val onFirstPaneChange: (Boolean) -> Unit,
    private val onSecondPaneChange: (Boolean) -> Unit,
    private val onPopped: () -> Unit,
    private val navigator: ScaffoldNavigator,
    private val onResult: (Boolean) -> Unit
) {
    suspend fun run() {
        onLoading(true)
        paneState.setOpen(false)
        listener?.onSecondary()
        onFirstPaneChange(false)
        onSecondPaneChange(false)
        onPopped()
        // Waiting here means the result is reported only after the pop has changed the scaffold
        // value.
        navigator.awaitScaffoldValueChange("PopUntilScaffoldValueChange")
        notifyLoadResult(
            navigator = navigator,
            onResult = onResult,
            onLoading = onLoading,
            success = false
        )
    }
}
