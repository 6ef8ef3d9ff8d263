/*
 * Backs the business listing screen by holding its group, sort, filter, search and
 * display-preference state and turning them into a paged business list and one combined UI state.
 * On creation it reads the organization id, search string and group id from the saved state,
 * checks for an organization, loads the group data and refreshes the user's group. Whenever the
 * group, sort or filter flow changes, the listing is fetched again, and the screen's callbacks
 * (search, filter clearing, sheet toggles, row swaps) change those flows or Compose states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.zoho.publish.core.designsystem.component.presentation.viewmodel.BaseViewModel
import com.zoho.publish.data.business.domain.model.LocationHighlightRegistry
import com.zoho.publish.data.userorg.domain.model.user.UserPermissions
import com.zoho.publish.feature.businesses.presentation.landing.BusinessListingUIState
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessDisplayPreferenceState
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessFilterState
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.BusinessSortState
import com.zoho.publish.feature.businesses.presentation.landing.viewmodel.helper.UIView
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.coroutineContext

class BusinessViewModel(
    private val savedStateHandle: SavedStateHandle,
    viewModelDependencies: ViewModelDependencies,
    @JvmField val resourceProvider: Navigator,
    internal val userRepository: WalkthroughRepository,
    internal val businessRepository: LinkRouter,
    private val listingDataSource: FilterRepository,
    private val sessionManager: ReviewsRepositoryImpl,
    dispatcher: Dispatcher2,
    @JvmField val preferenceStore: ConfigRepository,
    private val analyticsTracker: UserPermissionResolver,
    @JvmField val orgContext: SessionRepository,
    private val navigationHelper: DeepLinkRepository
) : BaseViewModel(viewModelDependencies, dispatcher) {

    internal val contentState: MutableStateHolder2 = ContentStateHolder()
    /**
     * Read as a plain value at each reload of businessListStream, so a new org id alone does not
     * trigger a reload; it only takes effect when the group, sort or filter next changes.
     */
    @JvmField val orgIdState: MutableStateFlow<String?> = MutableStateFlow(null)
    /**
     * Seeded from the "search_string" saved-state entry in init and shown through uiState; init
     * also copies it into the filter.
     */
    private val searchQueryState: MutableStateFlow<String?> =
        MutableStateFlow(null)
    private val permissionsState: MutableStateFlow<UserPermissions?> = MutableStateFlow(UserPermissions())
    val loadingState: MutableState<Boolean> = mutableStateOf(false)
    val refreshingState: MutableState<Boolean> = mutableStateOf(false)
    val viewModeState: MutableState<UIView> = mutableStateOf(UIView.LIST_VIEW)
    /** Whether the listing's sort sheet is open (BusinessListingScreen reads it, the sheet closes it). */
    @JvmField val sortSheetVisible: MutableState<Boolean> = mutableStateOf(false)
    /** Whether the listing's filter sheet is open. */
    @JvmField val filterSheetVisible: MutableState<Boolean> = mutableStateOf(false)
    internal val displayPreferenceState: MutableStateFlow<BusinessDisplayPreferenceState> =
        MutableStateFlow(BusinessDisplayPreferenceState())
    internal val sortState: MutableStateFlow<BusinessSortState> = MutableStateFlow(BusinessSortState())
    internal val filterState: MutableStateFlow<BusinessFilterState> = MutableStateFlow(BusinessFilterState())
    private val revokedGroupData: MutableStateFlow<Any?> = MutableStateFlow(savedStateHandle["revokedGroupData"])
    @JvmField internal val groupState: MutableStateFlow<LocationItem2?> = MutableStateFlow(null)
    /**
     * Assigned once in init from the "group_id" saved-state entry; fetchGroupData skips the
     * repository call when it is null.
     */
    private val groupId: String?
    private val groupDataState: MutableStateFlow<WalkthroughInfo?> = MutableStateFlow(null)

    /**
     * Any emission of group, sort or filter starts a new listing request, and flatMapLatest
     * cancels the previous paging flow. Errors go to exceptionHandler instead of ending
     * collection, and cachedIn keeps the loaded pages in viewModelScope so new collectors share
     * them.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val businessListStream = combine(
        groupState,
        sortState,
        filterState,
        ::Triple
    ).flatMapLatest { (currentGroup, currentSortState, currentFilterState) ->
        listingDataSource.getBusinessList(
            orgIdState.value,
            currentGroup?.id,
            currentSortState?.appliedSort?.queryValue,
            currentFilterState.appliedListName,
            currentFilterState.getFilterAPIParam()
        )
    }.catch { throwable ->
        exceptionHandler.handleException(coroutineContext, throwable)
    }.cachedIn(viewModelScope)

    /**
     * Merges nine values through three nested Triples, since combine has no nine-argument form.
     * WhileSubscribed(5000) keeps the upstream running for five seconds after the last collector
     * leaves, and the default BusinessListingUIState is shown until the first emission.
     */
    val uiState: StateFlow<BusinessListingUIState> =
        combine(
            combine(
                isLoading(),
                isRefreshing(),
                getErrorMessage(),
                ::Triple
            ),
            combine(groupState, searchQueryState, userRepository.getWalkthroughInfo(), ::Triple),
            combine(displayPreferenceState, sortState, filterState, ::Triple)
        ) { (loading, refreshing, errorMessage), (group, searchString, walkthroughInfo), (displayPreference, sort, filter) ->
            BusinessListingUIState(
                loading,
                refreshing,
                group,
                displayPreference,
                sort,
                filter,
                searchString,
                walkthroughInfo.itemCount(),
                errorMessage
            )
        }.stateIn(
            viewModelScope, SharingStarted.WhileSubscribed(5000), BusinessListingUIState()
        )

    init {
        // The user's saved display preference (the preference's location_highlight, which its
        // refresh keeps): the cards' fields in its order, each ticked as saved.
        analyticsTracker.sessionHolder?.locationHighlight?.mapNotNull { saved ->
            LocationHighlightRegistry.highlightItems.find { it.id.apiVal == saved.id }?.also { it.checked = saved.checked }
        }?.takeIf { it.isNotEmpty() }?.let { saved -> displayPreferenceState.update { it.copy(locationHighlight = saved.toStateList()) } }
        orgIdState.update { savedStateHandle["org_id"] }
        searchQueryState.update { savedStateHandle["search_string"] }
        groupId = savedStateHandle["group_id"]
        val isGroupDataRefreshNeeded = savedStateHandle.get<Boolean>("is_group_refresh_needed") == true
        viewModelScope.launch(exceptionHandler) { fetchGroupData() }
        // With no organization id on the account, the error message is set and both spinners are
        // cleared, so no listing load is started here.
        if (orgContext.account?.orgId.isNullOrEmpty()) {
            getErrorMessage().update { "Organization not found" }
            setLoading(false)
            setRefreshing(false)
        }
        else {
            // Loading is set before the launch and cleared only after fetchGroupData returns.
            setLoading(true)
            viewModelScope.launch(exceptionHandler) {
                fetchGroupData()
                // A child launch, so setLoading(false) below does not wait for the walkthrough
                // load to finish.
                viewModelScope.launch {
                    userRepository.dispatchFlowLoad(viewModelScope)
                }
                setLoading(false)
                setRefreshing(false)
            }
            // Copies the search query into the filter's first constructor field, with an empty
            // query or "-" meaning none. For example, "-" gives null and "cafe" gives "cafe".
            // Either way the filter changes, which reloads the listing.
            filterState.update { current ->
                current.copy(
                    if (searchQueryState.value.orEmpty()
                            .isEmpty() || searchQueryState.value == "-"
                    ) null else searchQueryState.value
                )
            }
        }
        viewModelScope.launch(exceptionHandler) {
            refreshUserGroup()
        }
    }

    private suspend fun fetchGroupData() {
        val id = groupId
        // Both a null group id and any exception from saveSettings give null, and both lead to
        // refreshing the user's group.
        val groupD = try {
            if (id == null) null else businessRepository.saveSettings(id)
        } catch (_: Exception) {
            null
        }
        if(groupD == null) {
            viewModelScope.launch(exceptionHandler) {
                refreshUserGroup()
            }
            return
        }
        else {
            // groupState is set before saving, so the listing reloads for this group even if
            // submitForm is still running.
            groupState.update { groupD }
            businessRepository.submitForm(groupD)
        }
    }

    /** Reloads the user's group (RefreshUserGroupSuspendLambda: at most two tries). */
    private suspend fun refreshUserGroup() = coroutineScope {
        RefreshUserGroupSuspendLambda(this@BusinessViewModel).invoke(this)
    }

    private class ContentStateHolder : MutableStateHolder2()

    fun onFilterCleared() {
        /**
         * Clearing the filter's first three fields changes filterState, and that change alone
         * reloads the listing.
         */
        viewModelScope.launch(exceptionHandler) {
            filterState.update { current ->
                current.copy(null, null, null)
            }
            updateRefreshing(false)
        }
    }

    /** The listing's search: the query becomes the applied list name, which reloads the list. */
    fun search(query: String?) {
        // Only appliedListName is replaced, so the other filter fields stay as they are.
        filterState.update { it.copy(appliedListName = query) }
    }

    fun updateRefreshing(refreshing: Boolean) {
        refreshingState.value = refreshing
    }

    fun updateDisplayPreference(showList: Boolean) {
        // Only the first constructor field of the display preference is replaced.
        displayPreferenceState.update { current ->
            current.copy(showList)
        }
    }

    fun toggleRefreshing(refreshing: Boolean?) {
        // A null argument flips the current value, so true stays true, false stays false, and null
        // turns false into true.
        updateRefreshing(refreshing ?: !refreshingState.value)
    }

    /** Opens (true), closes (false) or toggles (null) the sort sheet. */
    fun updateSortPopupShown(shown: Boolean?) {
        sortSheetVisible.value = shown ?: !sortSheetVisible.value
    }

    /** Opens (true), closes (false) or toggles (null) the filter sheet. */
    fun updateFilterPopupShown(shown: Boolean?) {
        filterSheetVisible.value = shown ?: !filterSheetVisible.value
    }

    /** The citation service's logo url for a service id, from the app configuration. */
    fun getCitationImageUrl(serviceId: String): String? = preferenceStore.findSecondValue(serviceId)

    /** Swaps two rows of the display-preference list (the sheet's reordering) and saves the order. */
    fun swapLocationHighlightItems(from: Int, to: Int) {
        // The list is swapped in place. For example, with [a, b, c], from 0 and to 2, set(2, a)
        // returns c and leaves [a, b, a], and then list[0] = c gives [c, b, a]. Indexes outside
        // the list throw.
        val list = displayPreferenceState.value.locationHighlight
        list[from] = list.set(to, list[from])
        // A copy of the list is sent, so later swaps do not change the order being saved.
        viewModelScope.launch(exceptionHandler) { businessRepository.sortLocationHighlight(list.toList()) }
    }

    fun toggleLoading(loading: Boolean?) {
        // Works like toggleRefreshing, but for loadingState: true or false sets the value, and
        // null flips it.
        loadingState.value = loading ?: !loadingState.value
    }

}
