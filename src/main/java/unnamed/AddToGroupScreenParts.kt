package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material3.Button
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
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import androidx.paging.compose.LazyPagingItems
import com.zoho.publish.R
import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState

/*
 * The slots of the add-to-group screen's scaffold (GmbBusinessComposablesKt.BusinessFormScreen),
 * inferred from what the screen hands them and where the scaffold puts them
 * (SurfaceComposables.SurfaceContent: bottom bar, floating button, top bar, content). Each is a
 * composable lambda of the code's form (composer, changed), run on the runtime's composer.
 */

/** A Java-form composable lambda around [content]: invoke(composer, changed). */
private fun runContent(content: @Composable () -> kotlin.Unit, composer: Any?): Any? {
    val runtime = (composer as? g13)?.runtime ?: composer as Composer
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> kotlin.Unit).invoke(runtime, 0)
    return kotlin.Unit
}

/**
 * The top bar: the screen's title with the Google account's address under it, a back button
 * (the view model's back action) and a search button that opens the search field; while search
 * is open the field edits [searchQuery]. Scrolls away with [scrollBehavior].
 */
@OptIn(ExperimentalMaterial3Api::class)
class AddToGroupTopBar(
    private val viewModel: AddToGroupViewModel,
    private val screenScope: Modifier3,
    private val account: GmailAccount?,
    private val scrollBehavior: TopAppBarScrollBehavior,
    private val searchState: MutableState<SearchWidgetState>,
    private val searchQuery: MutableState<String>,
) : Function2<Any?, Any?, Any?> {

    private val content: @Composable () -> kotlin.Unit = {
        TopAppBar(
            title = {
                if (searchState.value == SearchWidgetState.OPENED) {
                    TextField(value = searchQuery.value, onValueChange = { searchQuery.value = it }, singleLine = true)
                } else {
                    Column {
                        Text(stringResource(R.string.select_and_add_to_group))
                        account?.email?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                    }
                }
            },
            navigationIcon = {
                IconButton(onClick = { viewModel.onBackPressed() }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                }
            },
            actions = {
                IconButton(onClick = { searchState.value = SearchWidgetState.OPENED }) {
                    Icon(Icons.Filled.Search, contentDescription = null)
                }
            },
            scrollBehavior = scrollBehavior,
        )
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = runContent(content, composer)
}

/**
 * The screen's content: under pull-to-refresh, the selected businesses with the group each was
 * put in, then the org's groups whose name holds the search text (picking one puts the selected
 * businesses in it); the refresh indicator shows while the state is refreshing, and the confirm
 * button at the bottom goes on to the confirm-to-connect step.
 */
@OptIn(ExperimentalMaterialApi::class)
class AddToGroupBody(
    private val screenScope: Modifier3,
    private val pullRefreshState: PullRefreshState,
    private val uiState: State<*>,
    private val viewModel: AddToGroupViewModel,
    private val groups: LazyPagingItems<*>,
    private val account: GmailAccount?,
    private val searchState: MutableState<SearchWidgetState>,
    private val searchQuery: MutableState<String>,
    private val navigator: Dispatcher,
) : Function2<Any?, Any?, Any?> {

    private val updateGroupToAll = GroupMembershipContent(
        2, viewModel, AddToGroupViewModel::class.java, "updatePublishGroupToAll",
        "updatePublishGroupToAll(Ljava/lang/String;Ljava/lang/String;)V", 0,
    )

    private val content: @Composable () -> kotlin.Unit = {
        val state = uiState.value as AddToGroupUiState
        Box(Modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
            LazyColumn(Modifier.fillMaxSize()) {
                items(state.selectedGmbBusinessList) { selected ->
                    Column(Modifier.padding(16.dp)) {
                        Text(selected.business.businessName.orEmpty())
                        Text(selected.groupName, style = MaterialTheme.typography.bodySmall)
                    }
                }
                items(groups.itemCount) { index ->
                    val group = groups[index] as? LocationItem2
                    if (group != null && group.name.orEmpty().contains(searchQuery.value, ignoreCase = true)) {
                        // Picking a group puts every selected business in it (GroupMembershipContent).
                        Text(
                            group.name.orEmpty(),
                            Modifier.fillMaxWidth().clickable { updateGroupToAll.invoke(group.id, group.name.orEmpty()) }.padding(16.dp),
                        )
                    }
                }
            }
            PullRefreshIndicator(state.isRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
            // Confirm to connect: checks each selected business has a group, then opens the
            // confirm-to-connect screen (SaveSelectedBusiness.kt).
            Button(
                onClick = { viewModel.viewModelScope.launch { viewModel.saveSelectedBusiness() } },
                modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
            ) {
                Text(stringResource(R.string.confirm_to_connect))
            }
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? = runContent(content, composer)
}

/** The scaffold's bottom bar and floating button slots of the add-to-group screen: none. */
object ContentLambdas {
    @JvmField
    val LeadingContent: @Composable () -> kotlin.Unit = {}

    @JvmField
    val TrailingContent: @Composable () -> kotlin.Unit = {}
}
