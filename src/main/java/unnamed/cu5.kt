package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * The gallery screen's updating effect (LaunchedEffect's block, keyed on isUpdating;
 * ImageUploadScreens.GalleryScreen): while the screen state says an update is running, the
 * "updating" text is shown as a toast. The last argument is the compiled lambda's completion,
 * null where the screen builds it.
 */
class cu5(
    private val updatingText: String,
    private val context: Context,
    private val uiState: State<GalleryUiState>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (uiState.value.isUpdating) {
            Toast.makeText(context, updatingText, Toast.LENGTH_SHORT).show()
        }
    }
}
