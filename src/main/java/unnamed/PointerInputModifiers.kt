package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput

/**
 * Compose's Modifier.pointerInput(key, block) under the name the Java screens call it by; the
 * block is a [PointerInputEventHandler] run in the pointer input scope.
 */
object PointerInputModifiers {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, handler: PointerInputEventHandler): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).pointerInput(key) { with(handler) { invoke() } })
}
