package unnamed

import androidx.compose.runtime.Composable

/**
 * The composable that shows one string (its restart block TextCompositionInvoker captures only the
 * text); TextBlocks does the work.
 */
object TextComposition {
    @JvmStatic
    @Composable
    fun render(text: String) {
        TextBlocks.render(text)
    }
}
