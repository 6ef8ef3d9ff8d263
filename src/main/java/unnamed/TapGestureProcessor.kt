package unnamed

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

class TapGestureProcessor(
    private val block: suspend PressGestureScope.(Offset) -> Unit,
    private val pressState: PressState,
    private val event: Event
) {
    suspend fun process() {
        // Rebuilds the Offset from its packed form and runs block with pressState as the receiver.
        pressState.block(Offset(event.packedOffset))
    }
}
