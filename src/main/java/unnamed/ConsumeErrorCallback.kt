package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The network-gated action ConsumeErrorAction (the reputation screen's getReviewComparison(String))
// hands to doIfNetworkAvailableWithoutError: loads the review comparison for the picked key with
// reviewComparisonLoader in the view model's scope, under its exception handler (as DispatchInvoker
// does for the sentiment trends).
internal class ConsumeErrorCallback(
    private val viewModel: ReputationViewModel,
    private val comparisonKey: String,
) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
            reviewComparisonLoader(viewModel, comparisonKey)
        }
    }
}
