package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil3.ImageLoader
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageScope

/**
 * Stands for coil's SubcomposeAsyncImage as the code calls it from Java: a(model, imageLoader,
 * modifier, loading, success, error, contentScale, composer, changed, changed1, defaults). The
 * three slots are the code's composable lambdas (scope, state, composer, changed); a null slot or
 * content scale takes coil's default. The image has no content description.
 */
object kbd {

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        model: Any?,
        imageLoader: ImageLoader,
        modifier: Modifier?,
        loading: Function4<*, *, *, *, *>?,
        success: Function4<*, *, *, *, *>?,
        error: Function4<*, *, *, *, *>?,
        contentScale: ContentScale?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        val content: @Composable () -> kotlin.Unit = {
            SubcomposeAsyncImage(
                model = model,
                contentDescription = null,
                imageLoader = imageLoader,
                modifier = if (modifier == null) Modifier else ModifierValue.unwrap(modifier),
                loading = gf2.asFunction<(@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> kotlin.Unit)?>(loading),
                success = gf2.asFunction<(@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> kotlin.Unit)?>(success),
                error = gf2.asFunction<(@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> kotlin.Unit)?>(error),
                contentScale = contentScale ?: ContentScale.Fit,
            )
        }
        (content as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
