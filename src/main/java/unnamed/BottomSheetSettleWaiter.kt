/*
 * Suspends the caller until the wrapped sheet state reports that it has settled.
 */
package unnamed

class BottomSheetSettleWaiter(
    private val sheetState: SheetState
) {
    suspend fun awaitSettle() {
        sheetState.awaitSettle()
    }
}
