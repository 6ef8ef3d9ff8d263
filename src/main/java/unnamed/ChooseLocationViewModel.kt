package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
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
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.logging.Logger
import kotlin.time.Duration.Companion.seconds

@OptIn(ExperimentalCoroutinesApi::class)
class ChooseLocationViewModel(
    val savedStateHandle: SavedStateHandle,
    viewModelDependencies: ViewModelDependencies,
    val navigator: Navigator,
    private val connectRepository: ConnectRepository,
    val businessRepository: BusinessRepository,
    dispatcher: Dispatcher2,
    private val configRepository: ConfigRepository,
    private val logger: Logger
) : BaseViewModel(viewModelDependencies, dispatcher) {
    private val _orgId = MutableStateFlow<String?>(null)
    /** The org id the screen works for (SaveSelectedBusinessSuspend reads it). */
    val orgIdFlow: MutableStateFlow<String?> get() = _orgId
    /** The picked group (DelegatingFunction sets it); its businesses are listed. */
    @JvmField val selectedBusinessState = MutableStateFlow<SelectedBusiness?>(null)
    /** The same picked group, under the name SaveSelectedBusinessSuspend reads. */
    val selectedBusinessFlow: MutableStateFlow<SelectedBusiness?> get() = selectedBusinessState
    /** The businesses ticked on the screen, with their labels (TagMapUpdater fills it). */
    @JvmField val selectedBusinesses = HashMap<BusinessModel, String>()
    private val isLoading = MutableStateFlow(false)
    private val isRefreshing = MutableStateFlow(false)
    private val isError = MutableStateFlow(false)
    /** Set when the switch-account prompt is shown (SettingsActionLambda kind 1). */
    @JvmField val showSwitchAccount = MutableStateFlow(false)

    /** The search widget's open/closed state and the search text, for the screen's top bar. */
    @JvmField val groupState: MutableState<SearchWidgetState> = mutableStateOf(SearchWidgetState.CLOSED)
    @JvmField val selectionState: MutableState<String> = mutableStateOf("")



    /**
     * Empty list while nothing is selected. A new selection cancels the previous inner flow, but
     * the load it launched runs in viewModelScope and keeps going. Upstream errors go to
     * exceptionHandler and end this flow.
     */
    private val gmbBusinessList =
        selectedBusinessState.flatMapLatest { selection ->
            if (selection == null) {
                MutableStateFlow(emptyList())
            } else {
                // Set when this group's locations could not be loaded: the stored locations (an
                // earlier group's) are then not shown.
                val loadFailed = MutableStateFlow(false)
                doIfNetworkAvailable {
                    viewModelScope.launch(
                        exceptionHandler
                    ) {
                        // The picked group's business info (its locations) is loaded.
                        logger.info("post type")
                        loadBusinessInfo(selection)?.let { message ->
                            loadFailed.value = true
                            errorMessage.update { message }
                        }
                    }
                }
                // Returned whether or not the load above was started.
                combine(businessRepository.observeLocations(), loadFailed) { locations, failed ->
                    if (failed) emptyList() else locations
                }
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
     * gmbBusinessList must be declared above this, because initializers run in order. The
     * accounts and selected businesses are combined, so that slot changes when either side
     * emits; the picked group is combined, so a new pick shows at once.
     * Upstreams stay active for 5 seconds after the last subscriber leaves.
     */
    val uiState =
        combine(
            combine(isLoading(), isRefreshing(), getErrorMessage(), ::Triple),
            combine(businessRepository.observeAccounts(), businessRepository.observeSelectedBusinesses(), ::Pair),
            combine(selectedBusinessState, isRefreshing, ::Pair),
            combine(gmbBusinessList, isLoading, isError, ::Triple)
        ) { state, lists, selection, business ->
            ItemStore(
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
            initialValue = ItemStore()
        )

    fun deleteSelectedBusiness() {
        viewModelScope.launch {
            businessRepository.clearAll()
        }
    }
    /** Loads the locations of the picked group; gmbBusinessList then lists them. */
    private suspend fun loadBusinessInfo(group: SelectedBusiness): String? =
        businessRepository.syncLocations(group.id)

    /** Takes the org id of the loaded configuration when the saved state named none. */
    private fun refreshOrgId() {
        if (_orgId.value.isNullOrEmpty()) {
            configRepository.config?.orgId?.let { _orgId.value = it }
        }
    }

    /** Bumped by refresh; the group chip reads it with selectedBusinesses, so its count is drawn again. */
    @JvmField val selectionVersion = mutableIntStateOf(0)

    /** Called after the ticked businesses change (TagMapUpdater): the chip recounts, no spinner is shown. */
    fun refresh(value: Boolean) {
        selectionVersion.intValue++
    }

    override fun setRefreshing(value: Boolean) {
        // Always ends with isRefreshing holding value.
        do {
            val current = isRefreshing.value
        } while (!isRefreshing.compareAndSet(current, value))
    }

}
