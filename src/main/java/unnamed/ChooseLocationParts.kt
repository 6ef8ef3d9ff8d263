package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.material3.Button
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.zoho.publish.R
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState

/*
 * The slots that BusinessScreensKt.BusinessScreen (the choose-location screen: the Google
 * account's locations to pick for connecting) hands to the scaffold, inferred from the values
 * each is built with and where the scaffold puts them. Each is a composable lambda of the code's
 * form, run on the runtime's composer.
 */

/** Runs [content] on the runtime's composer behind [composer] (a g13 or the runtime's own). */
private fun runLocationContent(content: @Composable () -> kotlin.Unit, composer: Any?): Any? {
    val runtime = (composer as? g13)?.runtime ?: composer as Composer
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> kotlin.Unit).invoke(runtime, 0)
    return kotlin.Unit
}

/**
 * The top bar: the connected Google account's address (the tapped account's), and a
 * search button that opens the search field ([groupState] goes to OPENED); while search is open
 * the field edits [selectionState]. Scrolls away with [scrollBehavior].
 */
@OptIn(ExperimentalMaterial3Api::class)
class BusinessScreenTopBar(
    private val screenScope: Modifier3,
    private val viewModel: ChooseLocationViewModel,
    private val firstGroup: ConnectBusiness?,
    private val scrollBehavior: TopAppBarScrollBehavior,
    private val groupState: MutableState<SearchWidgetState>,
    private val selectionState: MutableState<String>,
) : Function2<Any?, Any?, Any?> {

    /** The search field's text setter (the first commit's reference to the view model's search). */
    private val onSearchTextChange = ChooseLocationReference(1, viewModel, ChooseLocationViewModel::class.java, "search", "search(Ljava/lang/String;)Ljava/lang/Object;", 0)

    private val content: @Composable () -> kotlin.Unit = {
        // The tapped account (the route's account_id, as the body lists it), else the first account.
        val accounts by remember(viewModel) { viewModel.businessRepository.observeAccounts() }.collectAsState(emptyList())
        val accountId = viewModel.savedStateHandle.get<String>("account_id")
        val account = accounts.firstOrNull { it.tokenId == accountId } ?: firstGroup
        TopAppBar(
            title = {
                if (groupState.value == SearchWidgetState.OPENED) {
                    TextField(value = selectionState.value, onValueChange = { onSearchTextChange.invoke(it) }, singleLine = true)
                } else {
                    Text(account?.authEmail.orEmpty(), maxLines = 1)
                }
            },
            actions = {
                if (groupState.value == SearchWidgetState.OPENED) {
                    IconButton(onClick = { selectionState.value = ""; groupState.value = SearchWidgetState.CLOSED }) {
                        Icon(Icons.Filled.Close, contentDescription = null)
                    }
                } else {
                    IconButton(onClick = { groupState.value = SearchWidgetState.OPENED }) {
                        Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.search))
                    }
                }
            },
            scrollBehavior = scrollBehavior,
        )
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = runLocationContent(content, composer)
}

/**
 * The screen's body: the row of the account's location groups to pick from
 * (BusinessScreensKt.SelectionFilters), then the picked group's locations (ItemStore.items) as the selectable grid of
 * BusinessScreensKt.BusinessSelectionList, the picks kept in the view model's selectedBusinesses
 * (at most 50), under a pull-to-refresh indicator driven by [refreshState]; a progress indicator
 * while the locations load, and a button that saves the picks and goes on to add them to a group.
 */
@OptIn(ExperimentalMaterialApi::class)
class ChooseLocationBody(
    private val screenScope: Modifier3,
    private val refreshState: PullRefreshState,
    private val uiState: State<*>,
    private val viewModel: ChooseLocationViewModel,
    private val firstGroup: ConnectBusiness?,
    private val groupState: MutableState<*>,
    private val selectionState: MutableState<*>,
) : Function2<Any?, Any?, Any?> {

    /** A row's tick (the first commit's handler): puts or removes it in selectedBusinesses, then viewModel.refresh(true). */
    private val onTick = TagMapUpdater(3, viewModel, ChooseLocationViewModel::class.java, "updateSelectedBusinesses", "updateSelectedBusinesses(Lcom/zoho/publish/data/connect_business/domain/model/BusinessDetails;Ljava/lang/String;Z)V", 0)

    private val content: @Composable () -> kotlin.Unit = {
        // The tapped account's (the route's account_id, else the first account's) location groups
        // are fetched and watched; picking one (updateCurrentGMBGroup) loads its locations into ItemStore.items.
        val groups by remember(viewModel) { viewModel.businessRepository.observeGroups() }.collectAsState(emptyList())
        val accountId = viewModel.savedStateHandle.get<String>("account_id") ?: firstGroup?.tokenId
        LaunchedEffect(accountId) {
            if (accountId != null) viewModel.businessRepository.syncGroups(accountId)
        }
        val state = (uiState.value as ItemStore).copy(gmbGroups = groups)
        val gridState = rememberLazyGridState()
        // While a search text is typed (the top bar's field), only the locations whose name
        // contains it are listed.
        val query = selectionState.value as? String
        val shownItems = if (query.isNullOrEmpty()) state.items
            else state.items.filter { it.businessName.orEmpty().contains(query, ignoreCase = true) }
        Box(Modifier.fillMaxSize().pullRefresh(refreshState)) {
            Column {
                BusinessScreensKt.SelectionFilters(
                    Callback1<Boolean, UnitValue?> { null }, state,
                    Callback1<SelectedBusiness, UnitValue?> { group -> DelegatingFunction(1, viewModel).invoke(group); null },
                    { viewModel.selectionVersion.intValue; viewModel.selectedBusinesses }, g13.of(currentComposer), 0,
                )
                if (state.isLoading || state.isListLoading) {
                    CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
                } else {
                    BusinessScreensKt.BusinessSelectionList(
                        state.selection, screenScope, shownItems, viewModel.selectedBusinesses,
                        Callback3<GmbBusinessEntity, String, Boolean, UnitValue?> { business, groupId, selected ->
                            onTick.invoke(business, groupId, selected)
                            null
                        },
                        gridState, { 50L }, Callback1<Boolean, UnitValue?> { null },
                        g13.of(currentComposer), 0,
                    )
                }
            }
            PullRefreshIndicator(state.isRefreshing, refreshState, Modifier.align(Alignment.TopCenter))
            // Stores the picks and goes on to the add-to-group step (SaveSelectedBusinessSuspend).
            Button(
                onClick = { viewModel.viewModelScope.launch { SaveSelectedBusinessSuspend(viewModel).invoke(this) } },
                modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
            ) {
                Text(stringResource(R.string.select_and_add_to_group))
            }
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = runLocationContent(content, composer)
}

/**
 * The content of BusinessScreensKt.SelectionFilters' row: a BusinessScreensKt.GroupItem for each
 * location group of the account ([filter]'s gmbGroups), the picked one (ItemStore.selection)
 * bordered and counting its locations (ItemStore.items), the ticked businesses from
 * [allBusinesses], and [getFeatures] as the pick action.
 */
class SelectionFiltersContent(
    private val filter: ItemStore,
    private val grantPermission: Callback1<in Boolean, UnitValue>,
    private val allBusinesses: Function0<HashMap<GmbBusinessEntity, String>>,
    private val getFeatures: Callback1<in SelectedBusiness, UnitValue>,
) : Callback1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> {

    override fun invoke(scope: androidx.compose.foundation.lazy.LazyListScope) {
        for (group in filter.gmbGroups) {
            scope.item {
                BusinessScreensKt.GroupItem(
                    grantPermission, if (group == filter.selection) filter.items.size else 0, allBusinesses, group,
                    filter.selection, getFeatures, false, g13.of(currentComposer), 0,
                )
            }
        }
    }
}
