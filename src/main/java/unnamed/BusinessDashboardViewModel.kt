/*
 * Drives a business dashboard screen. It reads the org, group and business ids from saved state,
 * loads the business, its attributes and its images, and merges every piece of state into one
 * uiState stream. Startup runs in order: refresh the organization config if none is loaded, build
 * permissions, show any stored business, then load from the network, but only when all three ids
 * are non-empty. Network results arrive as MigrationResult values; a success replaces the matching
 * state flow and a failure sets errorMessage. uiState and the image count are shared
 * WhileSubscribed(5 seconds), so upstream collection stops five seconds after the last collector
 * leaves.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel
import com.zoho.publish.data.business.domain.model.AttributesData
import com.zoho.publish.data.business.domain.model.BusinessData
import com.zoho.publish.data.business.domain.network.models.NetworkIsAddressEditableData
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.WhileSubscribed

class BusinessDashboardViewModel(
    savedStateHandle: SavedStateHandle,
    dependencies: ViewModelDependencies,
    expressionTypeFactory: ExpressionTypeFactory,
    @JvmField val userRepository: CommandSink,
    val businessRepository: BusinessUseCase,
    dispatcher: Dispatcher2,
    val businessStore: TextValueLookup,
    val settingsStore: SessionRepository,
    val businessFlowSource: UserPermissionResolver,
    val syncUseCase: ProfileDataSource,
    val addressUseCase: ZMapsProvider,
    val permissionUseCase: ConnectRepository
) : BaseViewModel(dependencies, dispatcher) {
    /**
     * Snapshot of businessStore.config, taken each time a network load begins.
     */
    private var currentConfig: ColorScheme? = null
    /**
     * Null until setSelectedIds runs; uiState reports these apart from the saved-state groupId and
     * businessId.
     */
    private val selectedGroupId = MutableStateFlow<String?>(null)
    private val selectedBusinessId = MutableStateFlow<String?>(null)

    init {
        // Unused state holder
        MutableStateFlow<String?>(null)
    }

    @JvmField val businessDataState = MutableStateFlow(BusinessData())
    @JvmField val attributesState = MutableStateFlow(AttributesData())
    @JvmField val attributesMapState = MutableStateFlow(emptyMap<Any?, Any?>())
    private val addressEditableState = MutableStateFlow(NetworkIsAddressEditableData())
    private val permissionsState = MutableStateFlow(UserPermissions())
    @JvmField val isLoadingState = MutableStateFlow(false)

    init {
        // Unused state holders
        MutableStateFlow(false)
        MutableStateFlow(0)
        MutableStateFlow(0)
    }

    private val isRefreshingState = MutableStateFlow(false)
    @JvmField val isEditingState = MutableStateFlow(false)
    private val listState = MutableStateFlow(emptyList<Any?>())
    /**
     * Any of the three ids may be null; then loadDataFromNetwork shows "Something went wrong"
     * instead of loading.
     */
    @JvmField val orgId: String? = savedStateHandle.get<String>("org_id")
    @JvmField val groupId: String? = savedStateHandle.get<String>("group_id")
    @JvmField val businessId: String? = savedStateHandle.get<String>("business_id")
    val apiResultFlow: Flow<PagingData<String>>
    val businessFlowState: StateFlow<Long>
    val uiState: StateFlow<BusinessDashboardUiState>

    /** The dashboard screen's names for what is held above: the image pages, their total count and the permissions. */
    val businessList: Flow<PagingData<String>> get() = apiResultFlow
    val availableHeight: StateFlow<Long> get() = businessFlowState
    val userPermissions: StateFlow<UserPermissions> get() = permissionsState

    init {
        // Kotlin runs initializers and init blocks in textual order, so every state flow combined
        // below already exists here.
        this.setLoading(true)
        viewModelScope.launch {
            // Without a loaded organization config, refresh it first and give it a moment to settle
            if (businessStore.config == null) {
                syncUseCase.refresh()
                delay(100L)
            }
            // The LLM flag counts as false when the config or its metaData is null.
            permissionsState.update {
                businessFlowSource.buildPermissions(
                    groupId,
                    businessStore.config?.metaData?.isLlmSupported == true
                )
            }
            // Runs in its own coroutine under exceptionHandler, so the network load below does not
            // wait for the stored-business read.
            viewModelScope.launch(exceptionHandler) { prefetchDashboardData() }
            loadDataFromNetwork {}
            // When offline, both loading flags are cleared and a full-screen error message is set.
            if (!isInternetAvailable()) {
                errorMessage.update { "No Internet connection Full Screen" }
                setLoading(false)
                setRefreshing(false)
            }
        }
        // Unused state holder
        MutableStateFlow(0L)
        // Called synchronously during construction with the saved-state ids as they are, even when
        // null.
        val flows = businessRepository.getBusinessImages(orgId, groupId, businessId, false)
        this.apiResultFlow = flows.first
        // Holds 0 until the count source first emits.
        this.businessFlowState = flows.second.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5.seconds), 0L)
        // The typed combine overloads take at most five flows, so the fourteen inputs are grouped
        // into nested Triples and Pairs and destructured below; until the first combined emission,
        // uiState holds a default BusinessDashboardUiState.
        this.uiState = combine(
            combine(isLoading, isRefreshing, errorMessage, ::Triple),
            combine(businessDataState, selectedGroupId, selectedBusinessId, ::Triple),
            combine(attributesState, attributesMapState, ::Pair),
            combine(combine(isLoadingState, isEditingState, ::Pair), listState, ::Pair),
            combine(isRefreshingState, addressEditableState, ::Pair)
        ) { status, business, attributes, flagsAndList, address ->
            val (loading, refreshing, error) = status
            val (businessData, groupIdValue, businessIdValue) = business
            val (attributesData, attributesMap) = attributes
            val (flags, items) = flagsAndList
            val (isRefreshingFlag, addressData) = address
            val (isLoadingFlag, isEditingFlag) = flags
            // Arguments are positional and must follow the constructor's order; isRefreshingFlag
            // (from isRefreshingState) is separate from refreshing (from the base isRefreshing).
            BusinessDashboardUiState(
                loading,
                refreshing,
                isLoadingFlag,
                isEditingFlag,
                orgId,
                businessData,
                businessIdValue,
                groupIdValue,
                attributesData,
                attributesMap,
                items,
                isRefreshingFlag,
                addressData,
                error
            )
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5.seconds), BusinessDashboardUiState())
    }

    /**
     * Needs all three ids non-empty; a null or empty id skips the load, clears both loading flags
     * and sets a generic error.
     */
    private fun loadDataFromNetwork(onComplete: () -> Unit) {
        if (!orgId.isNullOrEmpty()) {
            if (!this.groupId.isNullOrEmpty()) {
                if (!this.businessId.isNullOrEmpty()) {
                    this.doIfNetworkAvailable {
                        viewModelScope.launch {
                            // The steps below run one after another: each collectLatest suspends
                            // until its flow completes, so attributes are refreshed only after the
                            // settings flow ends, and the business only after that.
                            currentConfig = businessStore.config
                            collectSettings(onComplete)
                            refreshAttributes()
                            collectNetworkData(this@BusinessDashboardViewModel)
                            // Launched separately so that clearing the loading flags does not wait
                            // for the image refresh.
                            viewModelScope.launch { onDashboardLoaded() }
                            // Loading flags clear only after all three collections have returned.
                            setLoading(false)
                            setRefreshing(false)
                        }
                    }
                    return
                }
            }
        }
        this.setLoading(false)
        this.setRefreshing(false)
        errorMessage.update { "Something went wrong" }
    }

    /** ViewModelRefresher's event, sent once the error is cleared: kind 0 loads the dashboard again. */
    fun dispatch(event: ErrorEvent) {
        // Every other kind is ignored.
        if (event.kind == 0) loadDataFromNetwork {}
    }

    fun setSelectedIds(groupId: String, businessId: String) {
        this.selectedBusinessId.value = businessId
        this.selectedGroupId.value = groupId
    }

    private suspend fun collectSettings(onComplete: () -> Unit) {
        // The !! calls rely on loadDataFromNetwork's non-empty check. A null flow returns at once,
        // so onComplete is never called.
        val flow = this.businessRepository.fetchBusinessFlowSource(this.orgId!!, this.groupId!!, this.businessId!!)
            ?: return
        flow.collectLatest { onSettingsUpdate(it, onComplete) }
    }

    /** The business's attributes (the more-info sheet's); a success replaces attributesState. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun refreshAttributes() {
        // The callback object is cast to a suspend function type so that collectLatest can take
        // it; the ids again rely on the earlier non-empty check.
        businessRepository.refreshAttributes(orgId!!, businessId!!)
            .collectLatest(BusinessDashboardRefreshAttributes(this, null) as suspend (MigrationResult) -> kotlin.Unit)
    }

    /** Shows the stored business, when there is one, before the network load replaces it. */
    private suspend fun prefetchDashboardData() {
        // With a null businessId or nothing stored, businessDataState keeps its default.
        val stored = businessId?.let { businessRepository.getBusiness(it) } ?: return
        businessDataState.update { stored }
    }

    /** After both loads: the non-gallery images (RefreshNonGalleryImagesSuspend); only a success replaces the map. */
    private suspend fun onDashboardLoaded() {
        RefreshNonGalleryImagesSuspend(this)()
    }

    /** A settings result: success keeps its attributes and runs onComplete; failure shows its error. */
    private fun onSettingsUpdate(result: MigrationResult, onComplete: () -> Unit) {
        // A Success whose data is not AttributesData still runs onComplete; result kinds other
        // than Success and Failure change nothing.
        when (result) {
            is MigrationResult.Success -> {
                (result.data as? AttributesData)?.let { data -> attributesState.update { data } }
                onComplete()
            }
            is MigrationResult.Failure -> errorMessage.update { ErrorMessages.fromThrowable(result.error) }
            else -> Unit
        }
    }

    /** A business result: success replaces the shown business; failure shows its error. */
    private fun onBusinessFlowUpdate(result: MigrationResult) {
        // Data of any other type leaves the shown business unchanged.
        when (result) {
            is MigrationResult.Success -> (result.data as? BusinessData)?.let { data -> businessDataState.update { data } }
            is MigrationResult.Failure -> errorMessage.update { ErrorMessages.fromThrowable(result.error) }
            else -> Unit
        }
    }

    private companion object {
        /**
         * Kept in the companion object, so it takes the view model as an argument; a null flow
         * returns without collecting anything.
         */
        private suspend fun collectNetworkData(viewModel: BusinessDashboardViewModel) {
            val flow = viewModel.businessRepository.refreshBusiness(viewModel.orgId!!, viewModel.groupId!!, viewModel.businessId!!)
                ?: return
            flow.collectLatest { viewModel.onBusinessFlowUpdate(it) }
        }
    }
}
