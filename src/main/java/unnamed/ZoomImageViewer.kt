package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader
import coil3.compose.AsyncImage

/**
 * The full-size image viewer of the citation picker's photo preview: show(image, imageLoader,
 * onHide, onTransform, onDismiss, dismissOnTap, composer, changed, defaults) draws the image
 * fitted on a black backdrop; a tap hides the viewer (onHide). Inferred from its caller, which
 * hands it the full-size image address and the hide, transform and dismiss callbacks.
 */
object ZoomImageViewer {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun show(image: String, imageLoader: ImageLoader, onHide: Function0<*>, onTransform: Function1<*, *>, onDismiss: Function1<*, *>,
             dismissOnTap: Boolean, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> kotlin.Unit = {
            Box(
                Modifier.fillMaxSize().background(Color.Black).clickable(enabled = dismissOnTap) { onHide.invoke() },
                contentAlignment = Alignment.Center,
            ) {
                AsyncImage(model = image, contentDescription = null, imageLoader = imageLoader, modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Fit)
            }
        }
        (body as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
