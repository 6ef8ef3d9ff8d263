package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Saves an edited attribute array of the business dashboard (DispatchingAction3 launches it with
 * {"business_attributes": [...]}) through the business repository's update call. Inferred from
 * its caller: the view model's loading flag (which HandleJsonArrayFunction checks so that one save
 * runs at a time) is raised while it runs; a saved edit loads the dashboard again, so the saved
 * attributes show; a failure shows its error. The continuation the launch site passes is not used.
 */
class SaveBusinessAttributesBlock(
    private val viewModel: BusinessDashboardViewModel,
    private val payload: JSONObject,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val orgId = viewModel.orgId ?: return
        val groupId = viewModel.groupId ?: return
        val businessId = viewModel.businessId ?: return
        viewModel.isLoadingState.value = true
        try {
            viewModel.businessRepository.updateBusinessInfo(orgId, groupId, businessId, payload).collect { result ->
                when (result) {
                    is MigrationResult.Success -> viewModel.dispatch(ErrorEvent(0))
                    is MigrationResult.Failure -> viewModel.updateErrorMessage(result.error)
                    else -> kotlin.Unit
                }
            }
        } finally {
            viewModel.isLoadingState.value = false
        }
    }
}
