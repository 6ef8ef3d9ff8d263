/*
 * Forwards the drag scope, context provider, density and all four callbacks, nulls included,
 * unchanged to PointerEventAwaiter.
 */
package unnamed

suspend fun PressGestureCoroutine(
    receiver: DragScope,
    scope: CoroutineContextProvider,
    frameAware: FrameAwareDensity,
    onDoubleTap: ((Offsets) -> Unit)?,
    onLongPress: ((Offsets) -> Unit)?,
    onPress: (suspend ResourceSource.(Offsets) -> Unit)?,
    onTap: ((Offsets) -> Unit)?
) {
    PointerEventAwaiter.g(receiver, scope, frameAware, onDoubleTap, onLongPress, onPress, onTap)
}
