/*
 * Runs PressGestureCoroutine once for each gesture through awaitEachGesture. Every run gets the
 * same callbacks and the one FrameAwareDensity built from the pointer input scope.
 */
package unnamed

suspend fun DetectTapGesturesCoroutine(
    scope: CoroutineContextProvider,
    pointerInputScope: PointerInputScope,
    onDoubleTap: ((Offsets) -> Unit)?,
    onLongPress: ((Offsets) -> Unit)?,
    onPress: (suspend ResourceSource.(Offsets) -> Unit)?,
    onTap: ((Offsets) -> Unit)?
) {
    val frameAware = FrameAwareDensity(pointerInputScope)
    awaitEachGesture(pointerInputScope) {
        PressGestureCoroutine(this, scope, frameAware, onDoubleTap, onLongPress, onPress, onTap)
    }
}
