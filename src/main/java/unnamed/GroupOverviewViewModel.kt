/*
 * Backs the group overview screen: each piece of screen state sits in its own MutableStateFlow,
 * and uiState merges them all into one StateFlow for the screen to collect. Construction builds
 * the widget order from the group details, checks the organization and the network, and starts
 * loadAllData and the walkthrough setup in coroutines. loadWidgetData sends each meta object by
 * widgetId to a loader and writes placeholder results back through updateUiStateAt at the same
 * index, so metaObjects and metaItemStates are read as index-aligned lists. The chosen time range
 * feeds getTimeRangeBounds, and the widget order edited here is saved when the customise sheet
 * closes.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.zoho.publish.common.domain.constants.WalkthroughStatus
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaItemUiState
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetaObject
import com.zoho.publish.data.groups.overview.domain.model.OverviewTimeRange
import com.zoho.publish.data.groups.overview.domain.model.OverviewMetadataKt
import com.zoho.publish.data.groups.overview.domain.model.OverviewWidgetId
import com.zoho.publish.data.groups.overview.domain.model.ui.BusinessWiseUiData
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions
import com.zoho.publish.feature.group_overview.presentation.GroupOverviewUiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.WhileSubscribed

/**
 * walkthroughRepository and walkthroughStatusRepository are two separate CommandDispatcher
 * instances: uiState reads status from both, and skipWalkthroughForOverviewAndBusiness writes
 * SHOULD_NOT_SHOW to both.
 */
class GroupOverviewViewModel(
    savedStateHandle: SavedStateHandle,
    viewModelDependencies: ViewModelDependencies,
    @JvmField val navigator: Navigator,
    internal val walkthroughRepository: CommandDispatcher,
    internal val walkthroughStatusRepository: CommandDispatcher,
    private val linkRouter: LinkRouter,
    private val filterRepository: FilterRepository,
    private val deepLinkRepository: DeepLinkRepository,
    internal val analyticsTracker: AnalyticsTracker,
    dispatchers: Dispatcher2,
    @JvmField internal val configRepository: ConfigRepository,
    private val organizationState: StringHolder,
    internal val groupDetailsState: UserPermissionResolver,
) : BaseViewModel(viewModelDependencies, dispatchers) {

    /**
     * onResume calls refresh on this holder, and skipWalkthroughForOverviewAndBusiness calls
     * notifyChanged on it after both status writes.
     */
    internal val walkthroughHelper = WalkthroughHelper()

    val permissions = MutableStateFlow(UserPermissions())
    /**
     * "custom" means the range comes from customStartTimeInput and customEndTimeInput. Any other
     * key is looked up among timeRange's supportedTimeRanges.
     */
    @JvmField internal val selectedTimeRangeKey = MutableStateFlow<String?>(null)
    internal val performanceStats = MutableStateFlow<String?>(null)
    @JvmField internal val customStartTimeInput = MutableStateFlow<String?>(null)
    @JvmField internal val customEndTimeInput = MutableStateFlow<String?>(null)
    /**
     * Despite its name, this flag holds whether the customise-widgets sheet is open.
     * setCustomiseWidgetSheetVisible is the only writer shown, and uiState passes the flag on
     * as-is.
     */
    private val walkthroughShown = MutableStateFlow(false)
    /**
     * Starts true, and init sets it true again before loadAllData is launched.
     */
    internal val shouldLoad = MutableStateFlow(true)
    internal val filters = MutableStateFlow<String?>(null)
    @JvmField internal val metaObjects = MutableStateFlow<List<OverviewMetaObject>?>(null)
    internal val timeRange = MutableStateFlow<OverviewTimeRange?>(null)
    /**
     * Read by index alongside metaObjects: entry i is the UI state of meta object i, and
     * updateUiStateAt replaces one entry at a time.
     */
    @JvmField internal val metaItemStates = MutableStateFlow<List<OverviewMetaItemUiState>?>(null)
    /**
     * Ordered (widget key, shown) pairs. The list order is the order on screen, and the whole list
     * is sent to the profile when the customise sheet closes.
     */
    private val widgetVisibility = MutableStateFlow<MutableList<Pair<String, Boolean>>>(mutableListOf())
    /**
     * Starts as an empty list rather than null, so uiState passes a non-null list from the start.
     */
    internal val widgetSettings = MutableStateFlow<List<CitationServiceDetail>?>(
        listOf()
    )
    internal val selectedMeta = MutableStateFlow<LocationItem2?>(null)
    /**
     * Set true when setBusinessData gets data and false when it gets null. uiState passes it on in
     * the business-visibility position.
     */
    private val businessDataLoading = MutableStateFlow(false)
    private val refreshing = MutableStateFlow(false)
    private val businessData = MutableStateFlow<BusinessWiseUiData?>(null)

    /**
     * Both ids come from the SavedStateHandle under "org_id" and "group_id" and are null if those
     * entries were not passed. A missing org id stops init from loading anything.
     */
    @JvmField internal val orgId: String? = savedStateHandle["org_id"]
    @JvmField internal val groupId: String? = savedStateHandle["group_id"]

    /**
     * Kotlin runs property initializers and init blocks in source order, so every flow used here
     * must be declared above this block. uiState is declared below it and only exists after init
     * finishes.
     */
    init {
        // Use the group's own widget configuration when present, otherwise show every widget
        try {
            val groupDetails = groupDetailsState.sessionHolder
            val widgets = groupDetails?.groupOverviewWidgetOrder
            // An empty saved order is treated like a missing one: every OverviewWidgetId entry is
            // shown, in enum order.
            if (widgets != null && widgets.isNotEmpty()) {
                widgetVisibility.update {
                    groupDetails.groupOverviewWidgetOrder?.map { it.key to it.value }?.toMutableList()
                        ?: OverviewWidgetId.entries.map { it.key to true }.toMutableList()
                }
            } else {
                widgetVisibility.update {
                    OverviewWidgetId.entries.map { it.key to true }.toMutableList()
                }
            }
            // The three review counts are listed as one always-shown entry, "total_reviews", first.
            @Suppress("UNCHECKED_CAST")
            widgetVisibility.update { order ->
                ArrayList<Pair<String, Any?>>(order.filterNot { OverviewMetadataKt.isTotalReviews(it.first) })
                    .also { moveTotalReviewsFirst(it) } as MutableList<Pair<String, Boolean>>
            }
        } catch (_: Throwable) {}

        // Without an organization value or a non-empty org id, loading is turned off and
        // loadAllData is never launched.
        if (organizationState.value == null || orgId.isNullOrEmpty()) {
            getErrorMessage().update { "Organization not found" }
            setLoading(false)
        } else {
            setLoading(true)
            shouldLoad.update { true }
            viewModelScope.launch(getExceptionHandler()) {
                loadAllData()
            }
        }

        // The network check runs after the organization check. When both fail, the connection
        // message overwrites "Organization not found".
        if (!isInternetAvailable()) {
            getErrorMessage().update { "No Internet connection Full Screen" }
        }

        // Walkthrough setup is launched whatever the outcome of the checks above.
        viewModelScope.launch(getExceptionHandler()) {
            setupWalkthrough(this@GroupOverviewViewModel)
        }
    }

    /**
     * combine has typed overloads for at most five flows, so the sources are nested as Pairs and
     * Triples and taken apart again in the lambda. Adding a source means adding it to one of these
     * groups and to its destructuring below.
     */
    val uiState: StateFlow<GroupOverviewUiState> = combine(
        combine(isLoading(), combine(isRefreshing(), refreshing, ::Pair), getErrorMessage(), ::Triple),
        combine(shouldLoad, filters, metaObjects, ::Triple),
        combine(metaItemStates, widgetVisibility, widgetSettings, ::Triple),
        combine(walkthroughShown, businessDataLoading, businessData, ::Triple),
        combine(
            combine(selectedTimeRangeKey, customStartTimeInput, customEndTimeInput, ::Triple),
            timeRange,
            combine(
                performanceStats,
                walkthroughStatusRepository.store.data.catch { },
                walkthroughRepository.observeStatus(),
                ::Triple
            ),
            ::Triple
        )
    ) { loadingState, contentState, widgetState, businessState, timeState ->
        val (loading, refreshState, errorMessage) = loadingState
        // refreshingValue comes from the base class's isRefreshing(); manualRefreshing is this
        // class's own refreshing flag, which reloadAllWidgets sets.
        val (refreshingValue, manualRefreshing) = refreshState
        val (shouldLoadValue, filter, metaObjectList) = contentState
        val (itemStates, visibility, settings) = widgetState
        val (walkthroughShownValue, businessDataVisible, businessDataValue) = businessState
        val (timeRangeInputs, selectedTimeRange, statusState) = timeState
        val (timeRangeKey, startTimeInput, endTimeInput) = timeRangeInputs
        GroupOverviewUiState(
            loading,
            refreshingValue,
            manualRefreshing,
            shouldLoadValue,
            filter,
            statusState.first,
            statusState.second.A(),
            metaObjectList ?: emptyList(),
            settings,
            walkthroughShownValue,
            businessDataVisible,
            businessDataValue,
            itemStates ?: emptyList(),
            visibility,
            timeRangeKey,
            startTimeInput,
            endTimeInput,
            selectedTimeRange,
            errorMessage,
        )
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5.seconds), GroupOverviewUiState())

    suspend fun loadMetaObject() {
        val router = linkRouter
        val id = groupId

        // A blank group id or a failing saveSettings both count as no selection.
        val meta: LocationItem2? = try {
            if (id.isNullOrBlank()) {
                null
            } else {
                router.saveSettings(id)
            }
        } catch (_: Exception) {
            null
        }

        if (meta == null) {
            viewModelScope.launch(getExceptionHandler()) {
                selectedMeta.value = null
            }
        } else {
            // submitForm is called with the meta only after selectedMeta already holds it.
            selectedMeta.update { meta }
            router.submitForm(meta)
        }
    }

    /**
     * Returns the (start, end) pair as strings, or (null, null) when the key matches no supported
     * range, when either custom input does not parse, or on any throwable. For example, key
     * "custom" with an unparsable start input gives (null, null).
     */
    fun getTimeRangeBounds(): Pair<String?, String?> {
        return try {
            val key = selectedTimeRangeKey.value
            if (key != "custom") {
                val selectedRange = timeRange.value?.supportedTimeRanges?.find { it.key == key }
                if (selectedRange == null) return null to null
                selectedRange.startTime.toString() to selectedRange.endTime.toString()
            } else {
                val start = DateTimeUtils.parseDate(customStartTimeInput.value)
                val end = DateTimeUtils.parseDate(customEndTimeInput.value)
                if (start == null || end == null) return null to null
                start.toString() to end.toString()
            }
        } catch (_: Throwable) {
            null to null
        }
    }

    /**
     * Builds "start-end" from getTimeRangeBounds. Because the bounds come back as (null, null)
     * when no range applies, the key is then "null-null"; "-" is returned only if an exception
     * escapes.
     */
    fun getTimeRangeKey(): String {
        return try {
            if (selectedTimeRangeKey.value == "custom") {
                val (start, end) = getTimeRangeBounds()
                "$start-$end"
            } else {
                val (start, end) = getTimeRangeBounds()
                "$start-$end"
            }
        } catch (_: Exception) {
            "-"
        }
    }

    /**
     * Requires metaItemStates to have at least as many entries as metaObjects, because it reads
     * index i of one for entry i of the other. Entries whose state is null are skipped.
     */
    fun reloadAllWidgets() {
        viewModelScope.launch(getExceptionHandler()) {
            refreshing.update { true }
            setRefreshing(true)

            val metaList = metaObjects.value
            metaList?.forEachIndexed { index, meta ->
                val current = metaItemStates.value?.get(index)
                if (current != null) {
                    loadWidgetData(meta, index, current, null)
                }
            }

            // The refreshing flags are cleared after a fixed 2000 ms wait, not when the widget
            // loads report back.
            delay(2000)
            setRefreshing(false)
            refreshing.update { false }
        }
    }

    /**
     * The screen calls this on each ON_RESUME (also on first composition): the walkthrough status
     * is read again, since another screen may have changed it meanwhile.
     */
    fun onResume() {
        walkthroughHelper.refresh()
    }

    /**
     * Opens or closes the customise-widgets sheet (uiState.isCustomiseWidgetSheetVisible); closing it
     * sends the widgets, in their order and each shown or not, as the user's preference
     * (group_overview_widget_order), which the next overview reads.
     */
    fun setCustomiseWidgetSheetVisible(visible: Boolean) {
        walkthroughShown.update { visible }
        if (!visible) viewModelScope.launch(getExceptionHandler()) {
            // toMap keeps only the last value for a repeated key. The visible flags are sent as
            // one JSON object under group_overview_widget_order.
            deepLinkRepository.updateProfile(JSONObject().put("group_overview_widget_order", JSONObject(widgetVisibility.value.toMap())))
        }
    }

    /** Shows or hides one widget of the overview (uiState.overviewWidgetOrder). */
    fun setWidgetVisible(visible: Boolean, widget: Pair<String, Boolean>) {
        // Entries are matched by key only, so every entry with that key gets the new value, and
        // the Boolean inside widget is ignored.
        widgetVisibility.update { order -> order.map { if (it.first == widget.first) it.first to visible else it }.toMutableList() }
    }

    /** Moves the widget at [from] to [to] in the overview's order. */
    fun moveWidget(from: Int, to: Int) {
        // The index to insert at is applied after the removal. For example, moving from 0 to 2 in
        // [a, b, c] removes a to give [b, c], then inserts at 2 to give [b, c, a]. An index out of
        // range throws inside update.
        widgetVisibility.update { order -> order.toMutableList().apply { add(to, removeAt(from)) } }
    }

    /**
     * Both repositories are written with SHOULD_NOT_SHOW one after the other, and the helper is
     * notified only after both calls return.
     */
    fun skipWalkthroughForOverviewAndBusiness() {
        viewModelScope.launch(getExceptionHandler()) {
            walkthroughStatusRepository.submitFirst(WalkthroughStatus.SHOULD_NOT_SHOW.value)
            walkthroughRepository.updateStatus(WalkthroughStatus.SHOULD_NOT_SHOW.value)
            walkthroughHelper.notifyChanged()
        }
    }

    /**
     * Null clears both the business data and its flag. Non-null data is stored before the flag is
     * raised, so a collector that sees the flag true also finds the data set.
     */
    fun setBusinessData(data: BusinessWiseUiData?) {
        if (data == null) {
            businessDataLoading.update { false }
            businessData.update { null }
        } else {
            businessData.update { data }
            businessDataLoading.update { true }
        }
    }

    /** Opens the unreplied negative reviews of businessId over the overview's period. */
    fun navigateToUnrepliedNegativeReviews(businessId: String) {
        viewModelScope.launch(getExceptionHandler()) {
            // Runs UnrepliedNegativeReviewsNavigation for this view model and businessId inside
            // the launched coroutine, with null as its third argument.
            UnrepliedNegativeReviewsNavigation(this@GroupOverviewViewModel, businessId, null).invokeSuspend(Unit)
        }
    }

    fun updateUiStateAt(index: Int, newState: OverviewMetaItemUiState) {
        viewModelScope.launch(getExceptionHandler()) {
            // While the list is still null the update is dropped, and an index out of range throws
            // inside the coroutine launched with getExceptionHandler(). If the entry already
            // equals newState, the same list is kept.
            metaItemStates.update { current ->
                if (current != null) {
                    val list = current.toMutableList()
                    if (list[index] != newState) {
                        list[index] = newState
                        list
                    } else {
                        current
                    }
                } else {
                    null
                }
            }
        }
    }

    /**
     * Meta objects with a null widgetId, or an id that no branch matches, are left untouched.
     * Their item state then stays as it was, with no error set.
     */
    fun loadWidgetData(
        meta: OverviewMetaObject,
        index: Int,
        currentState: OverviewMetaItemUiState,
        extraFilter: String?,
    ) {
        // Every branch first checks urlSpecific: a null or empty URL marks the item as not loading
        // with "No data available". Otherwise the matching loader runs inside
        // doIfNetworkAvailableWithoutError.
        val widgetId = meta.widgetId ?: return

        when (widgetId) {
            OverviewWidgetId.CONSOLIDATED_INFO.key -> {
                val url = meta.urlSpecific
                if (url.isNullOrEmpty()) {
                    updateUiStateAt(index, currentState.copy(
                        isLoading = false,
                        errorMessage = "No data available",
                    ))
                } else {
                    doIfNetworkAvailableWithoutError {
                        loadReviewWidgetData(
                            widgetUrl = url,
                            currentState = currentState,
                            metaIndex = index,
                        )
                    }
                }
            }

            OverviewWidgetId.GROUP_AVERAGE_RESPONSE_TIME.key -> {
                val url = meta.urlSpecific
                if (url.isNullOrEmpty()) {
                    updateUiStateAt(index, currentState.copy(
                        isLoading = false,
                        errorMessage = "No data available",
                    ))
                } else {
                    doIfNetworkAvailableWithoutError {
                        loadResponseTimeWidgetData(
                            widgetUrl = url,
                            currentState = currentState,
                            metaIndex = index,
                        )
                    }
                }
            }

            OverviewWidgetId.GROUP_NEW_REVIEWS.key,
            OverviewWidgetId.GROUP_TOTAL_NEGATIVE_REVIEWS.key,
            OverviewWidgetId.GROUP_TOTAL_UNREPLIED_NEGATIVE_REVIEWS.key -> {
                val url = meta.urlSpecific
                if (url.isNullOrEmpty()) {
                    updateUiStateAt(index, currentState.copy(
                        isLoading = false,
                        errorMessage = "No data available",
                    ))
                } else {
                    doIfNetworkAvailableWithoutError {
                        loadMetricsWidgetData(
                            widgetUrl = url,
                            currentState = currentState,
                            metaIndex = index,
                        )
                    }
                }
            }

            OverviewWidgetId.PERFORMANCE_STATS.key -> {
                val url = meta.urlSpecific
                if (url.isNullOrEmpty()) {
                    updateUiStateAt(index, currentState.copy(
                        isLoading = false,
                        errorMessage = "No data available",
                    ))
                } else {
                    doIfNetworkAvailableWithoutError {
                        performSearch(
                            widgetUrl = url,
                            currentState = currentState,
                            metaIndex = index,
                        )
                    }
                }
            }

            // Only these two chart widgets pass extraFilter on; every other branch ignores it.
            OverviewWidgetId.GROUP_SENTIMENT_BY_TIMELINE.key,
            OverviewWidgetId.GROUP_REPLIED_VS_UNREPLIED.key -> {
                val url = meta.urlSpecific
                if (url.isNullOrEmpty()) {
                    updateUiStateAt(index, currentState.copy(
                        isLoading = false,
                        errorMessage = "No data available",
                    ))
                } else {
                    doIfNetworkAvailableWithoutError {
                        loadBarChartWidgetData(
                            widgetUrl = url,
                            currentState = currentState,
                            metaIndex = index,
                            filterPayload = extraFilter,
                        )
                    }
                }
            }

            OverviewWidgetId.REVIEWS.key -> {
                val url = meta.urlSpecific
                // The time range is added to the widget's own filters. For example, "rating:5"
                // with bounds 100 and 200 becomes "rating:5,start_time:100,end_time:200", and an
                // empty base gives "start_time:100,end_time:200". Without both bounds, the base is
                // used unchanged, and null becomes "".
                var filterPayload = meta.getAllFilters()
                // Append the selected time range to the widget's own filters
                try {
                    val baseFilters = filterPayload ?: ""
                    val (start, end) = getTimeRangeBounds()
                    filterPayload = if (start != null && end != null) {
                        val prefix = if (baseFilters.isNotEmpty()) "$baseFilters," else baseFilters
                        "${prefix}start_time:$start,end_time:$end"
                    } else baseFilters
                } catch (_: Throwable) {}

                if (url.isNullOrEmpty()) {
                    updateUiStateAt(index, currentState.copy(
                        isLoading = false,
                        errorMessage = "No data available",
                    ))
                } else {
                    doIfNetworkAvailableWithoutError {
                        loadReviewsList(
                            widgetUrl = url,
                            filterPayload = filterPayload,
                            currentState = currentState,
                            metaIndex = index,
                        )
                    }
                }
            }

            OverviewWidgetId.OVERALL_RATINGS.key -> {
                val url = meta.urlSpecific
                if (url.isNullOrEmpty()) {
                    updateUiStateAt(index, currentState.copy(
                        isLoading = false,
                        errorMessage = "No data available",
                    ))
                } else {
                    doIfNetworkAvailableWithoutError {
                        loadRatingsBarWidget(
                            widgetUrl = url,
                            currentState = currentState,
                            metaIndex = index,
                        )
                    }
                }
            }

            OverviewWidgetId.RATINGS_BY_CITATION.key -> {
                val url = meta.urlSpecific
                if (url.isNullOrEmpty()) {
                    updateUiStateAt(index, currentState.copy(
                        isLoading = false,
                        errorMessage = "No data available",
                    ))
                } else {
                    doIfNetworkAvailableWithoutError {
                        loadGroupedRatingsWidget(
                            widgetUrl = url,
                            currentState = currentState,
                            metaIndex = index,
                        )
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Puts "total_reviews" first in place. For example, [a, total_reviews, b] becomes
         * [total_reviews, a, b]. A list with no such entry gets ("total_reviews", true) added at
         * the front, and an empty list becomes just that entry.
         */
        fun moveTotalReviewsFirst(list: ArrayList<Pair<String, Any?>>) {
            val index = list.indexOfFirst { it.first == "total_reviews" }
            when {
                index == 0 -> return
                index == -1 -> {
                    if (list.isEmpty()) list.add("total_reviews" to true)
                    else list.add(0, "total_reviews" to true)
                }
                else -> list.add(0, list.removeAt(index))
            }
        }
    }

    /**
     * The shared helper type behind walkthroughHelper; all of its behaviour comes from
     * MutableStateHolder.
     */
    class WalkthroughHelper : MutableStateHolder()
}
