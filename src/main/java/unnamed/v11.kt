package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch

/**
 * The business dashboard's description suggestion (BusDashboardScreenKt$SuspendRequestFunction
 * runs it through doIfNetworkAvailableWithoutError and then awaits the deferred it passes).
 * Inferred from its caller: it asks for a suggested description from the current one in the view
 * model's scope (getAndFillSuggestedDescription), which completes the deferred with the text, or
 * with null on failure.
 */
class v11(
    private val viewModel: BusinessDashboardViewModel,
    private val currentDescription: String,
    private val descriptionSink: CompletableDeferred<String?>,
) : () -> kotlin.Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
            viewModel.getAndFillSuggestedDescription(currentDescription, descriptionSink)
        }
    }
}
