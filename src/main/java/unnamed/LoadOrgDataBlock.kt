package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The load OrgCreationViewModel launches at start and on refresh: collects the onboarding metadata
 * from the org repository (resourceProvider) into selectedOrgId, which uiState hands to the screen
 * as onBoardingMeta; a failure goes to the error message. Each success or failure ends loading. The
 * continuation argument (null at both calls) is not used.
 */
class LoadOrgDataBlock(
    private val viewModel: OrgCreationViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.resourceProvider.getLatest().collect { result ->
            when (result) {
                is MigrationResult.Success -> {
                    viewModel.selectedOrgId.value = result.data as OnBoardingMeta?
                    viewModel.setLoading(false)
                }
                is MigrationResult.Failure -> {
                    viewModel.updateErrorMessage(result.error)
                    viewModel.setLoading(false)
                }
                is MigrationResult.Loading -> viewModel.setLoading(true)
            }
        }
    }
}
