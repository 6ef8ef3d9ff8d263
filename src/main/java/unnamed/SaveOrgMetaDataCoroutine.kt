/*
 * Builds a JSON object of the organisation's meta data from the view model's fields and sends it
 * through resourceProvider.parseResponse. Each result is mapped onto the view model's creating
 * flag and error message. The creating flag is set before the request and is cleared only on a
 * Failure. SaveOrgMetaDataCoroutine wraps this function as a lambda that takes a CoroutineScope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import org.json.JSONArray
import org.json.JSONObject

private suspend fun saveOrgMetaData(viewModel: OrgCreationViewModel, onSuccess: () -> Unit) {
    viewModel.updateCreating(true)
    val deepLinkRepository = viewModel.resourceProvider
    val errors = viewModel.errors
    val orgDomain = viewModel.orgDomain
    val orgName = viewModel.orgName

    // The keys q1, q2 and q3 are added only when their values are non-empty. If building the
    // object throws, an empty object is sent instead.
    val metaData = try {
        JSONObject()
            .put(
                viewModel.selectedOrgId.value?.org?.key ?: "org_name",
                viewModel.description.value
            )
            .put("timezone", viewModel.timeZone.value)
            .apply { if (orgName.value.length > 0) put("q1", orgName.value) }
            .apply { if (orgDomain.value.length > 0) put("q2", orgDomain.value) }
            .apply { if (errors.value.isNotEmpty()) put("q3", JSONArray(errors.value)) }
    } catch (e: Exception) {
        JSONObject()
    }

    // On success, onSuccess runs before refresh, and the creating flag stays true.
    deepLinkRepository.parseResponse(metaData).collectLatest { result ->
        when (result) {
            is MigrationResult.MigrationSuccess -> {
                onSuccess.invoke()
                deepLinkRepository.refresh()
            }

            is MigrationResult.Failure -> {
                viewModel.updateErrorMessage(result.message)
                viewModel.updateCreating(false)
            }

            is MigrationResult.Loading -> viewModel.updateCreating(true)

            else -> {}
        }
    }
}

/**
 * The coroutine OrgCreationViewModel.saveOrgMetaData launches: sends the organisation's meta data
 * and runs onSuccess once it is saved.
 */
class SaveOrgMetaDataCoroutine(
    private val viewModel: OrgCreationViewModel,
    private val onSuccess: () -> Unit
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = saveOrgMetaData(viewModel, onSuccess)
}
