package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.zoho.publish.data.business.domain.model.BusinessData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class BusinessInfoViewModel @Inject constructor(
    val permissionsUseCase: PermissionsUseCase,
    val savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    private val businessId: String? = savedStateHandle[BUSINESS_ID]
    private val groupId: String? = savedStateHandle[GROUP_ID]
    private val orgId: String? = savedStateHandle[ORG_ID]
    private val _businessDataState = MutableStateFlow<BusinessData?>(null)

    private fun refreshAndLoadBusinessInfoFromDB() {
        viewModelScope.launch {
            // Any missing saved-state argument shows a generic error and loads nothing.
            if (orgId.isNull() || groupId.isNull() || businessId.isNull()) {
                errorMessage.update { "Something went wrong" }
            } else {
                doIfNetworkAvailableWithoutError {
                    // The network refresh runs in its own coroutine, so the database value is
                    // shown without waiting; refresh results overwrite it later.
                    viewModelScope.launch {
                        permissionsUseCase.refreshBusiness(orgId!!, groupId!!, businessId!!)
                            ?.collectLatest { result ->
                                if (result is MigrationResult.MigrationSuccess) {
                                    _businessDataState.update { result.data as BusinessData }
                                }
                            }
                        // Runs once the refresh flow completes, or immediately if refreshBusiness
                        // returns null.
                        permissionsUseCase.syncBusinesses(groupId!!)
                    }
                }
                //for business from DB
                _businessDataState.update { permissionsUseCase.fetchBusiness(businessId!!) }
                // Loading flags are cleared after the database read, not after the network
                // refresh.
                setLoading(false)
                setRefreshing(false)
            }
        }
    }
}
