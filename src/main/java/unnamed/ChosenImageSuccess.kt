package unnamed

import androidx.compose.runtime.Composer
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageContent
import coil3.compose.SubcomposeAsyncImageScope

/**
 * The chosen image's success slot (CitationPickerKt.ChosenImage): draws the loaded image. It keeps
 * onDismiss, which its caller hands it; drawing the image calls nothing. Inferred from the slot it
 * fills (coil's success content) and what it captures.
 */
class ChosenImageSuccess(@JvmField val onDismiss: Function1<*, *>) :
    Function4<SubcomposeAsyncImageScope, AsyncImagePainter.State.Success, Composer, Int, kotlin.Unit> {
    override fun invoke(scope: SubcomposeAsyncImageScope, state: AsyncImagePainter.State.Success, composer: Composer, changed: Int) {
        val body: @androidx.compose.runtime.Composable () -> kotlin.Unit = { scope.SubcomposeAsyncImageContent() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> kotlin.Unit).invoke((composer as? g13)?.runtime ?: composer, 0)
    }
}
