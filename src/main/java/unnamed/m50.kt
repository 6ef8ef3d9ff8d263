package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import coil3.ImageLoader
import coil3.compose.AsyncImage

/**
 * Stands for coil's AsyncImage as the Java screens call it: b(model, contentDescription,
 * imageLoader, modifier, composer, changed, defaults) (the citation card's service logo). The
 * flags are the compiled call's and not read.
 */
object m50 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun b(
        model: Any?,
        contentDescription: String?,
        imageLoader: ImageLoader,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val content: @Composable () -> kotlin.Unit = {
            AsyncImage(model, contentDescription, imageLoader, ModifierValue.unwrap(modifier ?: Modifier))
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
