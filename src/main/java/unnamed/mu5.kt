package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * The gallery screen's picker effect (LaunchedEffect's block, keyed on the picker request;
 * ImageUploadScreens.GalleryContent): a request written by a page's pick action opens the image
 * picker; an empty request does nothing. The last argument is the compiled lambda's completion,
 * null where the screen builds it.
 */
class mu5(
    private val imagePicker: () -> Any?,
    private val pickerRequest: State<String>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (pickerRequest.value.isNotEmpty()) {
            imagePicker()
        }
    }
}
