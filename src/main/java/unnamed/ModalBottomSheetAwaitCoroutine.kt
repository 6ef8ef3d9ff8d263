package unnamed

suspend fun ModalBottomSheetAwaitCoroutine(sheetState: BottomSheetState) {
    // The coroutine stays suspended until show returns for this sheet.
    sheetState.show()
}
