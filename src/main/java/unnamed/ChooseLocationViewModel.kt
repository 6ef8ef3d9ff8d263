package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.zip
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

@OptIn(ExperimentalCoroutinesApi::class)
class ChooseLocationViewModel(
    val savedStateHandle: SavedStateHandle,
    viewModelDependencies: ViewModelDependencies,
    private val navigator: Navigator,
    private val connectRepository: ConnectRepository,
    private val businessRepository: GmbBusinessRepository,
    dispatcher: Dispatcher2,
    private val configRepository: ConfigRepository,
    private val logger: Logger
) : BaseViewModel(viewModelDependencies, dispatcher) {
    private val _orgId = MutableStateFlow<String?>(null)
    private val selectionState = MutableStateFlow<SelectedBusiness?>(null)
    val businessMap = HashMap<BusinessDetails, String>()
    private val isLoading = MutableStateFlow(false)
    private val isRefreshing = MutableStateFlow(false)
    private val isError = MutableStateFlow(false)
    /** Set when the switch-account prompt is shown (SettingsActionLambda kind 1). */
    @JvmField val showSwitchAccount = MutableStateFlow(false)

    private val _searchWidgetState = mutableStateOf(SearchWidgetState.CLOSED)
    private val _searchTextState = mutableStateOf("")



    /**
     * Empty list while nothing is selected. A new selection cancels the previous inner flow, but
     * the load it launched runs in viewModelScope and keeps going. Upstream errors go to
     * exceptionHandler and end this flow.
     */
    private val gmbBusinessList =
        selectionState.flatMapLatest { selection ->
            if (selection == null) {
                MutableStateFlow(emptyList())
            } else {
                doIfNetworkAvailable {
                    viewModelScope.launch(
                        exceptionHandler
                    ) {
                        // A service pick is only logged. Business info is loaded only for a
                        // non-service pick that has a business.
                        if (selection.servicePick) {
                            logger.info("service type")
                        } else {
                            selection.business?.let { business ->
                                logger.info("post type")
                                loadBusinessInfo(business)
                            }
                        }
                    }
                }
                // Returned whether or not the load above was started.
                businessRepository.getAccountService()
            }
        }.catch { e ->
            exceptionHandler.handleException(currentCoroutineContext(), e)
        }

    init {
        // Sets _orgId from the saved "org_id" entry, or null if there is none, before refreshOrgId
        // is launched.
        do {
            val current = _orgId.value
        } while (!_orgId.compareAndSet(current, savedStateHandle.get<String>("org_id")))
        viewModelScope.launch {
            refreshOrgId()
        }
    }

    /**
     * gmbBusinessList must be declared above this, because initializers run in order. Each zip
     * pairs emissions one-to-one, so that slot changes only when both sides have emitted again.
     * Upstreams stay active for 5 seconds after the last subscriber leaves.
     */
    val uiState =
        combine(
            combine(isLoading(), isRefreshing(), getErrorMessage(), ::Triple),
            businessRepository.getSessionStore().zip(businessRepository.getPostService(), ::Pair),
            selectionState.zip(isRefreshing, ::Pair),
            combine(gmbBusinessList, isLoading, isError, ::Triple)
        ) { state, lists, selection, business ->
            UiState(
                state.first,
                state.second,
                business.second,
                selection.second,
                business.third,
                lists.second,
                lists.first,
                business.first,
                selection.first,
                state.third
            )
        }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5.seconds),
            initialValue = UiState()
        )

    fun deleteSelectedBusiness() {
        viewModelScope.launch {
            businessRepository.saveSelection()
        }
    }
    override fun setRefreshing(value: Boolean) {
        // Always ends with isRefreshing holding value.
        do {
            val current = isRefreshing.value
        } while (!isRefreshing.compareAndSet(current, value))
    }

}
