package androidx.compose.ui.input.pointer

/**
 * Stand-in for Compose UI's PointerInputEventHandler, which came with Compose UI 1.8; the served
 * Compose UI (1.7.6) has none. It is the pointer-input block as a type: invoke runs with the
 * PointerInputScope as receiver, as the handlers that implement it (ZoomPanHandler,
 * NoOpPointerHandler, TooltipGestureHandler, TopAppBarContainer's) override it.
 */
fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
