package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel
import com.zoho.publish.data.connect_business.domain.model.GMBSelectedBusinessData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ConfirmToConnectViewModel(
    private val savedStateHandle: SavedStateHandle,
    dispatcherProvider: ViewModelDependencies,
    @JvmField val navigator: CommandSink,
    private val connectRepository: ImageLoaderFactory,
    private val businessRepository: BusinessRepository,
    @JvmField val configManager: TextValueLookup,
    private val userOrgDataManager: UserPermissionResolver,
    baseDependencies: Dispatcher2?
) : BaseViewModel(dispatcherProvider, baseDependencies) {

    private val orgIdState = MutableStateFlow<String?>(null)
    @JvmField internal val loadingState = MutableStateFlow<Boolean>(false)
    private val refreshingState = MutableStateFlow<Boolean>(false)

    init {
        // orgIdState stays null when the saved state has no "org_id" entry.
        orgIdState.update { savedStateHandle.get<String?>("org_id") }
    }

    override fun setRefreshing(isRefreshing: Boolean) {
        refreshingState.update { isRefreshing }
    }

    val uiState: StateFlow<ConfirmToConnectUiState>

    init {
        val screenView = combine(isLoading(), isRefreshing(), getErrorMessage()) { isLoading, isRefreshing, errorMessage ->
            Triple(isLoading, isRefreshing, errorMessage)
        }
        val userDataView = combine(loadingState, refreshingState) { isLoading, isRefreshing ->
            Pair(isLoading, isRefreshing)
        }
        val businessListDataView = combine(
            businessRepository.observeAccounts(),
            businessRepository.observeSelectedBusinesses()
        ) { sessionState, locationState ->
            Pair(sessionState, locationState)
        }
        // The first emission needs every one of the six source flows to have emitted once. Until
        // then, subscribers see the default ConfirmToConnectUiState.
        uiState = combine(screenView, userDataView, businessListDataView) { ui, view, dataView ->
            ConfirmToConnectUiState(
                isLoading = ui.first,
                isRefreshing = ui.second,
                isUnsupported = view.first,
                errorMessage = ui.third,
                isGroupSwitcherShown = view.second,
                groupList = dataView.second.map { groupData ->
                    val business = businessRepository.getBusinessMap().getOrDefault(groupData.id, null)
                    groupData.copy(
                        groupId = business?.groupId.orEmpty(),
                        groupName = business?.groupName.orEmpty()
                    )
                },
                groupSelection = dataView.first
            )
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = ConfirmToConnectUiState()
        )
    }

    /**
     * Resolves default location based on the user's account.
     *
     * For normal accounts:
     *      - Uses the locationName from userOrgData.
     *      - Fallback to "2".
     *
     * For web accounts:
     *      - If the business is suspended → returns "2"
     *      - Otherwise, returns the code of the configured location whose name matches the business's location name.
     *
     * Returns an empty string when no location is found.
     */
    fun resolveLocation(data: GMBSelectedBusinessData): String {
        // If org data, user information or its zuid is null, the nullable equals returns false and the
        // account is treated as not a web account.
        val isWebAccount = userOrgDataManager.getUserOrgData()?.userInformation?.zuid
            .equals("144102", ignoreCase = true)
        val defaultAccountLocation = userOrgDataManager.getUserOrgData()?.userInformation?.country
        val isSuspended = data.businessData.isSuspended
        val formLocationName = data.businessData.locationName.orEmpty()
        val locationList = configManager.config?.locations ?: emptyList()

        return when {
            // An empty location name falls back to "2" in the same way as a missing one.
            !isWebAccount -> defaultAccountLocation?.takeIf { it.isNotEmpty() } ?: "2"
            isSuspended -> "2"
            else -> locationList.find { (it.name == formLocationName) }?.code
        } ?: ""
    }

    /**
     * The confirm-and-connect action: sends the picked listings with their groups to the server;
     * once they are connected the picks are cleared and the main screen opens, else the server's
     * message shows.
     */
    fun connectBusinesses() {
        viewModelScope.launch(exceptionHandler) {
            loadingState.update { true }
            val failure = try {
                businessRepository.syncBusinesses(uiState.value.groupList)
            } finally {
                loadingState.update { false }
            }
            if (failure != null) {
                errorMessage.update { failure }
                return@launch
            }
            Analytics.Tracker.trackEvent("CONFIRM_TO_CONNECT_GROUP", "CONNECTED", null)
            businessRepository.clearAll()
            navigator.dispatch(
                ClearBackStackOptions(0),
                Route.MainRoute.buildPath(Route.MainRoute.instance, false, false, "-", "-", false, 0)
            )
        }
    }

    fun navigateBack() {
        Analytics.Tracker.trackEvent(
            "CONFIRM_TO_CONNECT_GROUP",
            "BACK_PRESSED",
            null
        )
        navigator.dispatch(
            ClearBackStackOptions(0),
            Route.MainRoute.buildPath(Route.MainRoute.instance, false, false, "-", "-", false, 0) // Constructs the main route
        )
    }
}
