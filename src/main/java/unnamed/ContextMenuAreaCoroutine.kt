/*
 * Prepares the context menu, then hands the selection's text and packed range to the context-menu
 * handler; if either the selection or the handler is null, nothing more happens.
 */
package unnamed

suspend fun ContextMenuAreaCoroutine(gestureScope: FlagHolder2, updatedText: PointerPosition) {

    gestureScope.prepareContextMenu()
    val annotatedStringQuadruplePresence = FlagHolder2.selectedTextAndRange(gestureScope)
    if (annotatedStringQuadruplePresence != null) {
        val text = annotatedStringQuadruplePresence.first as String
        // The range stays in its packed form and is passed on as the offset.
        val offset = (annotatedStringQuadruplePresence.second as PackedRange).packedValue
        val anInt = gestureScope.contextMenuHandler
        if (anInt != null) {
            anInt.onContextMenuRequested(text, offset)
        }
    }
}
