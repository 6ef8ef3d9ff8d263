package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A composable that shows one string, as Material3's Text with its defaults. Inferred from its
 * restart block (StringParamInvoker), which captures only the string and recomposes
 * `TextBlocks.render(value, composer, changed)`.
 */
object TextBlocks {
    @JvmStatic
    @Composable
    fun render(value: String) {
        Text(value)
    }
}
