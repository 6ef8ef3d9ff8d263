/*
 * Drives a business listing screen from ids and a draft flag read from saved state. Construction
 * runs a network task unless drafting, then launches the database load; uiState merges the
 * loading, refreshing and error flags with the observed business and citations into one
 * ListingUiState.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel
import com.zoho.publish.data.business.domain.model.BusinessCitationsData
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.WhileSubscribed

internal class ListingViewModel(
    savedStateHandle: SavedStateHandle,
    viewModelDependencies: ViewModelDependencies,
    val navigator: CommandSink,
    @JvmField val businessCitationsRepository: ConnectRepository,
    val businessUseCase: BusinessUseCase,
    val textValueLookup: TextValueLookup,
    val userPermissionResolver: UserPermissionResolver,
    val remoteDataSource: RemoteDataSource,
    dispatcher: Dispatcher2,
) : BaseViewModel(viewModelDependencies, dispatcher) {

    @JvmField val permissionsState: MutableStateFlow<UserPermissions> = MutableStateFlow(UserPermissions())
    /**
     * Stays null until citations arrive; reviewableCitations keeps null apart from an empty list.
     */
    val citationsState: MutableStateFlow<List<BusinessCitationsData>?> = MutableStateFlow(null)
    val orgId: String? = savedStateHandle.get<String>("org_id")
    val groupId: String? = savedStateHandle.get<String>("group_id")
    val businessId: String? = savedStateHandle.get<String>("business_id")
    @JvmField val isDraft: Boolean = savedStateHandle.get<Boolean>("is_draft") ?: false

    /**
     * Kotlin initializes in declaration order, so this block sees the saved-state fields above but
     * runs before uiState exists.
     */
    init {
        if (!isDraft) {
            doIfNetworkAvailable(NetworkTask(2, this))
        }
        loadBusinessInfoFromDB()
    }

    /**
     * businessId!! throws during construction when business_id is absent. The upstream stays
     * active five seconds after the last collector leaves, and ListingUiState() shows until the
     * first combined value.
     */
    @JvmField val uiState: StateFlow<ListingUiState> = combine(
        combine(isLoading, isRefreshing, errorMessage, UiFlagsConstructor.INSTANCE),
        combine(businessUseCase.observeBusiness(businessId!!), citationsState, BusinessListConstructor.INSTANCE),
    ) { flags, business ->
        ListingUiState(flags.first, flags.second, business.first, flags.third, business.second, reviewableCitations())
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5.seconds), ListingUiState())

    /**
     * Null when citationsState is null; otherwise keeps only live, authenticated citations that
     * support reviews, sorted by CitationComparator, so five citations with one not live give
     * four.
     */
    private fun reviewableCitations(): List<BusinessCitationsData>? =
        citationsState.value
            ?.filter { it.isReviewsSupported && it.isCitationLive && it.isAuthenticated }
            ?.sortedWith(CitationComparator())

    fun loadBusinessInfoFromDB() {
        viewModelScope.launch(exceptionHandler) {
            // A null or empty id sets the error and returns, leaving the loading flags as they
            // were.
            if (orgId.isNullOrEmpty() || groupId.isNullOrEmpty() || businessId.isNullOrEmpty()) {
                errorMessage.update { "Something went wrong" }
                return@launch
            }
            doIfNetworkAvailableWithoutError(QuietNetworkTask(1, this@ListingViewModel))
            setLoading(false)
            setRefreshing(false)
        }
    }
}
