package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Alignment
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.PagingData
import com.zoho.publish.R
import kotlinx.coroutines.flow.flowOf

/**
 * Shows the paged business list with search, map and error handling. The two full-screen error
 * states return early, so nothing else is drawn. Otherwise it gathers the listing's values and
 * draws the listing body (BusinessListingScreen: the list, its sort, filter and display-preference
 * sheets, the organisation rows and the group switcher).
 */
@Composable
fun BusinessesScreen(
    modifier: Modifier3,
    commonState: CommonState,
    navUseCase: BackStackNavigationUseCase,
    screenContext: ScreenContext,
    onBackPressed: () -> Unit,
    activeBusinesses: List<BusinessItem> = emptyList(),
    selectedBusiness: BusinessItem? = null,
    onBusinessSelected: (BusinessItem) -> Unit = {},
    onUpgradePlanClicked: () -> Unit = {},
    showUpgradePlanCard: Boolean = false,
    onUpgradePlan: Boolean = false,
    mapData: BusinessListState<LocationItem2> = collectAsBusinessListState(remember { flowOf(PagingData.empty<LocationItem2>()) }),
    onLocationClicked: (LocationItem2) -> Unit = { },
    locationItem: LocationItem2? = null,
    onRefresh: (Boolean) -> Unit = {},
    onClearFilterClicked: () -> Unit = {},
    viewModel: BusinessViewModel = hiltViewModel(),
) {

    //region state
    val uiStateValue = viewModel.uiState.collectAsStateWithLifecycle()
    val uiState = uiStateValue.value
    // Starts as true, so the scroll effect runs once on first composition. Flipping it later makes
    // that effect run again.
    val scrollToTopTrigger = remember { mutableStateOf(true) }

    val listState = rememberLazyGridState()
    val businesses = collectAsBusinessListState(viewModel.businessListStream)

    LaunchedEffect(scrollToTopTrigger.value) {
        // Only scrolls when items are already loaded. Otherwise nothing happens until the trigger
        // changes again.
        if(businesses.itemSnapshotList.isNotEmpty())
            listState.scrollToItem(0)
    }

    //endregion

    val state = uiState
    val onErrorConsumed = viewModel::onErrorConsumed
    val onClearFilter = {
        viewModel.onFilterCleared()
        onClearFilterClicked()
    }
    // This is checked on every recomposition while the error is present.
    if (state.hasError) {
        val ctx = LocalContext.current

        // The cases match the exact error text from the view model, so changing that text sends it
        // to the else branch.
        when (state.error) {

            "Please wait...", "Atlease one filter should be selected" -> {
                val atLeastOneFilter = stringResource(R.string.atleast_one_filter_required)
                val pleaseWait = stringResource(R.string.please_wait_for_data)
                val msg = if (state.error == "Atlease one filter should be selected")
                    atLeastOneFilter
                else
                    pleaseWait
                // The toast is shown inside an effect keyed on the error text, and onErrorConsumed
                // is called straight after it.
                LaunchedEffect(state.error) {
                    ctx.showToast(msg)
                    onErrorConsumed()
                }
            }

            "Organization not found" -> {
                // The empty state takes the place of the list. Its action clears the view model
                // filters and then tells the caller.
                EmptyBusinessState(
                    screenInfo = commonState,
                    imageRes = R.drawable.img_no_org,
                    title = R.string.org_not_found,
                    textRes = R.string.org_not_found_desc,
                    isFilterApplied = state.filterState.isFilterApplied()
                ) {
                    onClearFilter()
                }
                LocalSoftwareKeyboardController.current?.hide()
                // Leaving here skips the list completely.
                return
            }

            "No internet connection." -> {
                EmptyBusinessState(
                    screenInfo = commonState,
                    imageRes = R.drawable.img_no_internet,
                    title = R.string.no_internet_connection,
                    textRes = null,
                    isFilterApplied = state.filterState.isFilterApplied()
                ) {
                    onClearFilter()
                }
                LocalSoftwareKeyboardController.current?.hide()
                return
            }

            else -> {
                // Composition locals cannot be read inside the effect's suspend block, so the
                // controller is captured here first.
                val keyboardController = LocalSoftwareKeyboardController.current
                val noInternet = stringResource(R.string.no_internet_connection)
                stringResource(R.string.close)
                // Keyed on the error text, so the toast shows once for each distinct message. A
                // null error falls back to the no-internet text.
                LaunchedEffect(state.error) {
                    keyboardController?.hide()
                    ctx.showToast(state.error ?: noInternet)
                    onErrorConsumed()
                }
            }
        }

    }

    // The listing's search row (SearchFieldKt.SearchFieldContent): the query narrows the list, its
    // filter button opens the filter sheet, its clear drops the filters.
    // Beside it the display preference's button (DelegatingAction mode 0) opens the display
    // preference (which fields the cards show, in what order), the sort button the sort sheet.
    Column(androidx.compose.ui.Modifier.background(AppTheme.colors.background)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(androidx.compose.ui.Modifier.weight(1f)) {
                SearchFieldKt.SearchFieldContent(
                    { query: String -> viewModel.search(query); query }, modifier, { viewModel.updateFilterPopupShown(true) },
                    uiState.filterState.appliedListName.orEmpty(), { viewModel.onFilterCleared() },
                    g13.of(currentComposer) as unnamed.Composer, 0
                )
            }
            IconButton(onClick = { DelegatingAction(0, viewModel).invoke() }) {
                Icon(painterResource(R.drawable.ic_disp_pref), contentDescription = stringResource(R.string.customize), tint = AppTheme.colors.textSecondary)
            }
            IconButton(onClick = { viewModel.updateSortPopupShown(true) }) {
                Icon(Icons.AutoMirrored.Filled.List, contentDescription = stringResource(R.string.sort_by), tint = AppTheme.colors.textSecondary)
            }
        }
        BusinessListingScreen(
            viewModel, modifier, onClearFilterClicked, activeBusinesses, selectedBusiness, onBusinessSelected,
            onUpgradePlanClicked, showUpgradePlanCard, onUpgradePlan, onRefresh, mapData, locationItem,
            onLocationClicked, uiState.isRefreshing, /* app bar scroll behaviour: the body doesn't read it */ null, listState, businesses, uiStateValue, scrollToTopTrigger,
        ).invoke(g13.of(currentComposer), 0)
    }

}

@Suppress("NOTHING_TO_INLINE")
inline fun MutableState<Boolean>.toggle() {
    // Each call flips the value, so an effect keyed on it always sees a new key.
    value = !value
}
