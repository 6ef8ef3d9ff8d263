package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The business dashboard's category pick (BusDashboardScreenKt$ReloadFunction runs it through
 * doIfNetworkAvailableWithoutError with the picked category). Inferred from its caller: it loads
 * the attributes of that category (SecondaryCategoriesCoroutine) in the view model's scope,
 * failures going to its exception handler.
 */
class t11(private val viewModel: BusinessDashboardViewModel, private val category: String) : () -> kotlin.Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch(viewModel.exceptionHandler) { SecondaryCategoriesCoroutine(viewModel, category) }
    }
}
