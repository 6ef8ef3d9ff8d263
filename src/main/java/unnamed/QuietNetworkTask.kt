package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * ListingViewModel's quiet network load (kind 1, the only one its caller passes): fetches the
 * group's businesses (FetchBusinessCitationsLambda) and the business's citations into
 * citationsState, from which the reviewable ones are listed.
 */
internal class QuietNetworkTask(
    private val kind: Int,
    private val viewModel: ListingViewModel
) : Function0<Unit> {
    override fun invoke() {
        viewModel.viewModelScope.launch(viewModel.exceptionHandler) {
            // The group's businesses are fetched again first (FetchBusinessCitationsLambda), so the
            // business the screen observes is the server's.
            FetchBusinessCitationsLambda(viewModel).invoke(this)
            viewModel.citationsState.update {
                viewModel.businessUseCase.getCitations(viewModel.orgId, viewModel.groupId, viewModel.businessId)
            }
        }
    }
}
