package unnamed

import androidx.lifecycle.viewModelScope
import com.zoho.publish.data.business.domain.model.BusinessData
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The job BusinessInfoViewModel launches last in init (refreshAndLoadBusinessInfoFromDB): shows the
 * business from the database, and when online refreshes it from the network into
 * businessDataState. The continuation argument (null at the call) is not used.
 */
class ObserveJob(
    private val viewModel: BusinessInfoViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            // Any missing saved-state argument shows a generic error and loads nothing.
            if (orgId == null || groupId == null || businessId == null) {
                errorMessage.update { "Something went wrong" }
            } else {
                doIfNetworkAvailableWithoutError {
                    // The network refresh runs in its own coroutine, so the database value is
                    // shown without waiting; refresh results overwrite it later.
                    viewModelScope.launch {
                        permissionsUseCase.refreshBusiness(orgId!!, groupId!!, businessId!!)
                            ?.collectLatest { result ->
                                if (result is MigrationResult.MigrationSuccess) {
                                    businessDataState.update { result.data as BusinessData }
                                }
                            }
                        // Runs once the refresh flow completes, or immediately if refreshBusiness
                        // returns null.
                        permissionsUseCase.syncBusinesses(groupId!!)
                    }
                }
                //for business from DB
                businessDataState.update { permissionsUseCase.getBusiness(businessId!!) }
                // Loading flags are cleared after the database read, not after the network
                // refresh.
                setLoading(false)
                setRefreshing(false)
            }
        }
    }
}
