/*
 * Keeps each fixed slot as one shared lambda instance, so callers pass the same object on every
 * composition instead of building a new one. The preview placeholders reuse the chosen-photo ones,
 * so both image views show the same spinner and warning.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageContent
import coil3.compose.SubcomposeAsyncImageScope
import com.zoho.publish.R

/**
 * The citation picker's fixed composable slots (CitationPickerKt): the photo card's button (a
 * magnifier; the button opens the zoomed photo), the done, cancel and confirm labels, the busy
 * overlay, and the image placeholders (a progress indicator while loading, a warning icon when
 * the image fails, the image itself on success).
 */
object CitationPickerSingletons {
    /**
     * The icon carries no content description, so screen readers get no label from the icon
     * itself.
     */
    @JvmField val PHOTO_BUTTON_CONTENT: @Composable RowScope.() -> kotlin.Unit = {
        Icon(Icons.Filled.Search, contentDescription = null)
    }

    /**
     * The three labels read string resources at composition, so they follow the current locale.
     */
    @JvmField val DONE_BUTTON_CONTENT: @Composable RowScope.() -> kotlin.Unit = { Text(stringResource(R.string.done)) }

    @JvmField val CANCEL_BUTTON_CONTENT: @Composable RowScope.() -> kotlin.Unit = { Text(stringResource(R.string.cancel)) }

    @JvmField val CONFIRM_BUTTON_CONTENT: @Composable RowScope.() -> kotlin.Unit = { Text(stringResource(R.string.ok)) }

    /**
     * Covers the whole box it sits in with black at 30% alpha and centres a spinner, dimming
     * whatever lies beneath.
     */
    @JvmField val BUSY_CONTENT: @Composable AnimatedVisibilityScope.() -> kotlin.Unit = {
        Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.3f)), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }

    /**
     * In the loading state, a centred spinner fills the image's bounds.
     */
    @JvmField val CHOSEN_PLACEHOLDER: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> kotlin.Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }

    @JvmField val CHOSEN_FALLBACK: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> kotlin.Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { Icon(Icons.Filled.Warning, contentDescription = null) }
    }

    /**
     * This is the same instance as CHOSEN_PLACEHOLDER, and the fallback below matches
     * CHOSEN_FALLBACK in the same way, so editing either CHOSEN value also changes the preview's
     * loading and error looks.
     */
    @JvmField val PREVIEW_PLACEHOLDER: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> kotlin.Unit = CHOSEN_PLACEHOLDER

    /**
     * The success state draws the loaded image itself through SubcomposeAsyncImageContent.
     */
    @JvmField val PREVIEW_CONTENT: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> kotlin.Unit = {
        SubcomposeAsyncImageContent()
    }

    @JvmField val PREVIEW_FALLBACK: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> kotlin.Unit = CHOSEN_FALLBACK
}
