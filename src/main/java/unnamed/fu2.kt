package unnamed

import androidx.compose.runtime.Composable
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageContent
import coil3.compose.SubcomposeAsyncImageScope

/**
 * The three slots ReviewComposables.MemberChip gives its image (kbd.a, coil's
 * SubcomposeAsyncImage), inferred from their places: a while loading and c on error draw nothing
 * (the chip's background and border show), b on success draws the loaded image.
 */
object fu2 {
    @JvmField
    val a: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> kotlin.Unit = { }

    @JvmField
    val b: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Success) -> kotlin.Unit = {
        SubcomposeAsyncImageContent()
    }

    @JvmField
    val c: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> kotlin.Unit = { }
}
