package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The gallery's job over a list of its images (TaggedAction's kind 0 launches it in the view
 * model's scope with the view model's exception handler), made with the view model, the list and
 * no continuation. Inferred from what it is given: each image name in the list is downloaded
 * through the view model (GalleryViewModel.downloadFileWithWorker).
 */
class GalleryItemsCoroutine(
    private val viewModel: GalleryViewModel,
    private val items: List<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (item in items) {
            if (item is String) viewModel.downloadFileWithWorker(item)
        }
    }
}
