package unnamed

import kotlinx.coroutines.flow.collectLatest
import org.json.JSONArray
import org.json.JSONObject

private suspend fun saveOrgMetaData(viewModel: OrgCreationViewModel, onSuccess: () -> Unit) {
    viewModel.updateCreating(true)
    val deepLinkRepository = viewModel.resourceProvider
    val errors = viewModel.errors
    val orgDomain = viewModel.orgDomain
    val orgName = viewModel.orgName

    // Any exception while building falls back to an empty object, so the request is still sent.
    val metaData = try {
        JSONObject()
            .put(
                viewModel.selectedOrgId.value?.keyConfig?.key ?: "org_name",
                viewModel.description.value
            )
            .apply { if (orgName.value.length > 0) put("q1", orgName.value) }
            .apply { if (orgDomain.value.length > 0) put("q2", orgDomain.value) }
            .apply { if (errors.value.isNotEmpty()) put("q3", JSONArray(errors.value)) }
    } catch (e: Exception) {
        JSONObject()
    }

    // A newer result cancels handling of the previous one. Only failure clears the creating flag.
    deepLinkRepository.parseResponse(metaData).collectLatest { result ->
        when (result) {
            is Result3.MigrationSuccess -> {
                onSuccess.invoke()
                deepLinkRepository.refresh()
            }

            is Result3.ResultFailure -> {
                viewModel.updateErrorMessage(result.message)
                viewModel.updateCreating(false)
            }

            is Result3.Loading -> viewModel.updateCreating(true)

            else -> {}
        }
    }
}
