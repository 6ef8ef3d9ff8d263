package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.ImageLoader
import coil3.compose.AsyncImage
import coil3.compose.AsyncImagePainter
import coil3.compose.rememberAsyncImagePainter

/**
 * The round user pictures of the review cards, in the form the Java screens call them (inferred
 * from ReviewComposables' calls: what they pass and where the picture sits):
 * a(imageLoader, size, imageUrl, contentDescription, ...) is the assignee's picture of the given
 * size (dp), loaded by the given coil loader; d(imageUrl, name, ...) is the review author's
 * picture, 40 dp, loaded by the app's singleton loader, with the name as its description. The
 * arguments the calls leave at their defaults (nulls, 0L, the flags) are not used; both are
 * coil's AsyncImage, cropped to a circle.
 */
object ela {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        imageLoader: ImageLoader,
        size: Float,
        imageUrl: String?,
        contentDescription: String?,
        p4: Any?,
        p5: Any?,
        p6: Any?,
        p7: Long,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val content: @Composable () -> kotlin.Unit = {
            AsyncImage(
                model = imageUrl,
                contentDescription = contentDescription,
                imageLoader = imageLoader,
                modifier = Modifier.size(size.dp).clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun d(
        imageUrl: String?,
        name: String?,
        p2: Boolean,
        p3: Any?,
        p4: Any?,
        p5: Long,
        p6: Boolean,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        val content: @Composable () -> kotlin.Unit = {
            AsyncImage(
                model = imageUrl,
                contentDescription = name,
                modifier = Modifier.size(40.dp).clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }

    /**
     * The business logo's painter (BusinessBasicInfoItemKt.BusinessLogoOrUpload): coil's
     * rememberAsyncImagePainter for the model, loaded by the given loader.
     */
    @JvmStatic
    @Composable
    fun f(imageLoader: ImageLoader, model: Any?): AsyncImagePainter =
        rememberAsyncImagePainter(model = model, imageLoader = imageLoader)
}
