package unnamed

suspend fun BottomSheetAwaitCoroutine(sheetState: BottomSheetState) {
    // The coroutine stays suspended until expand returns for this sheet.
    sheetState.expand()
}
