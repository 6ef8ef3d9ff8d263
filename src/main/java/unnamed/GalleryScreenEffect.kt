package unnamed

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * The gallery screen's message effect (LaunchedEffect's block, keyed on the current message;
 * ImageUploadScreens.GalleryScreen): a message in the screen state is shown through the screen's
 * message host and, once it is gone, cleared from the view model, so it shows once (clearing it
 * first would change the effect's key and cancel the message). The view model's
 * "IMAGES_DELETED_..." and "IMAGES_UPLOADED_..." messages show as the image deleted/uploaded texts
 * the screen hands over. The last argument is the compiled lambda's completion, null where the
 * screen builds it.
 */
class GalleryScreenEffect(
    private val uiState: State<GalleryUiState>,
    private val hostState: ScreenCallback,
    private val imageDeletedText: String,
    private val viewModel: GalleryViewModel,
    private val imageUploadedText: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val message = uiState.value.error
        if (message.isNullOrBlank()) return
        hostState.showMessage(
            when {
                message.startsWith("IMAGES_DELETED_") -> imageDeletedText
                message.startsWith("IMAGES_UPLOADED_") -> imageUploadedText
                else -> message
            }
        )
        viewModel.errorMessage.value = null
    }
}
