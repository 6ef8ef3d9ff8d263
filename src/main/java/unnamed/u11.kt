package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The business dashboard's refresh action (BusDashboardScreenKt$RefreshAction runs it through
 * doIfNetworkAvailableWithoutError). Inferred from its caller, which passes the view model and
 * kind 0: kind 0 loads the business's non-gallery images again (RefreshNonGalleryImagesSuspend)
 * in the view model's scope, failures going to its exception handler.
 */
class u11(private val viewModel: BusinessDashboardViewModel, private val kind: Int) : () -> kotlin.Unit {
    override fun invoke() {
        if (kind == 0) {
            viewModel.viewModelScope.launch(viewModel.exceptionHandler) { RefreshNonGalleryImagesSuspend(viewModel)() }
        }
    }
}
