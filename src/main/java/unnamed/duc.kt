package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import coil3.compose.rememberAsyncImagePainter

/**
 * coil's rememberAsyncImagePainter (with the app's singleton image loader) in the form the Java
 * screens call it: a(model, composer, changed) is the painter of the image at model (a URL).
 */
object duc {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(model: Any?, composer: Composer, changed: Int): Painter {
        val content: @Composable () -> Painter = { rememberAsyncImagePainter(model) }
        return (content as (Composer, Int) -> Painter).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
