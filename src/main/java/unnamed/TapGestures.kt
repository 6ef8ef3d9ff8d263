package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Compose's detectTapGestures under the name the Java screens call it by: detectTaps(scope,
 * onTap, continuation) waits for taps in the pointer input scope and hands each tap's position
 * to onTap.
 */
object TapGestures {
    @JvmStatic
    suspend fun detectTaps(scope: PointerInputScope, onTap: (Offset) -> kotlin.Unit) {
        scope.detectTapGestures(onTap = onTap)
    }
}
