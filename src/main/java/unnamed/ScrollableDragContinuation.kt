/*
 * Calls drag once with a DeltaCallback wrapping the state and callbacks.
 */
package unnamed

suspend fun ScrollableDragContinuation(
    dragCallbacks: ScrollNode,
    dragState: ScrollDeltaScope,
    drag: suspend (DeltaCallback) -> Unit
) {
    drag(DeltaCallback(1, dragState, dragCallbacks))
}
