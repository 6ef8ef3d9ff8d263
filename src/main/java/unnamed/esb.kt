package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** The versions screen's pull-to-refresh (made with the view model): reloads the templates. */
class esb(private val viewModel: BusinessReviewTemplatesViewModel) : () -> kotlin.Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(viewModel.exceptionHandler) { viewModel.refreshTemplates() }
    }
}
