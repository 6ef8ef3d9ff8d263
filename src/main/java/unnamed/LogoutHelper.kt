package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

/**
 * Compose's graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ..., shape, clip, ...)
 * modifier in the defaults form the Java code calls it by (DefaultThemeStyle): withLayer takes the
 * five leading floats, the shape and clip, and the defaults mask of the library's call (bit 0
 * scaleX, 1 scaleY, 2 alpha, 3 translationX, 4 translationY, 12 shape, 13 clip; a set bit keeps the
 * library default). Every other layer property keeps its default.
 */
object LogoutHelper {
    @JvmStatic
    fun withLayer(
        modifier: Modifier,
        scaleX: Float,
        scaleY: Float,
        alpha: Float,
        translationX: Float,
        translationY: Float,
        shape: Shape?,
        clip: Boolean,
        mask: Int
    ): ModifierValue = ModifierValue.of(
        ModifierValue.unwrap(modifier).graphicsLayer(
            scaleX = if (mask and 1 != 0) 1f else scaleX,
            scaleY = if (mask and 2 != 0) 1f else scaleY,
            alpha = if (mask and 4 != 0) 1f else alpha,
            translationX = if (mask and 8 != 0) 0f else translationX,
            translationY = if (mask and 16 != 0) 0f else translationY,
            shape = if (mask and 4096 != 0 || shape == null) RectangleShape else shape,
            clip = if (mask and 8192 != 0) false else clip,
        )
    )
}
