package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * The pull-to-refresh action of the business screen (ConnectBusinessScreenKt.ConnectBusinessScreen,
 * remembered per view model): shows the refresh indicator, reads the business again with the
 * view model's own fetch job (FetchBusinessJob) and hides the indicator when that ends. Inferred
 * from its caller, which keys it on the view model and hands it to the pull-refresh state.
 */
class BusinessInfoRefreshAction(private val viewModel: BusinessInfoViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.setRefreshing(true)
        viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
            try {
                FetchBusinessJob(viewModel, null).invoke(this)
            } finally {
                viewModel.setRefreshing(false)
            }
        }
    }
}
