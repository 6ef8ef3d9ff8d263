package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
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
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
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

    /** The first commit's back action (NoArgLambda): the view model's onBackPressed. */
    private val onBack = NoArgLambda(viewModel)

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
                IconButton(onClick = { onBack.invoke() }) {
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
 * The screen's content: under pull-to-refresh, the add-to-group content (BusinessListContent: the
 * selected businesses, each with its group chooser, and the confirm-to-connect button); the
 * refresh indicator shows while the state is refreshing.
 */
@OptIn(ExperimentalMaterialApi::class)
class AddToGroupBody(
    private val screenScope: Modifier3,
    private val pullRefreshState: PullRefreshState,
    private val uiState: MutableState<*>,
    private val viewModel: AddToGroupViewModel,
    private val groups: BusinessListState<*>,
    private val account: GmailAccount?,
    private val searchState: MutableState<SearchWidgetState>,
    private val searchQuery: MutableState<String>,
    private val navigator: Dispatcher,
) : Function2<Any?, Any?, Any?> {

    private val listContent = BusinessListContent(viewModel, screenScope, groups, account, searchState, uiState, searchQuery, navigator)

    private val content: @Composable () -> kotlin.Unit = {
        val state = uiState.value as AddToGroupUiState
        Box(Modifier.fillMaxSize().pullRefresh(pullRefreshState)) {
            val list = ComposableLambdas.composableLambda(-1358492100, listContent, currentComposer)
            @Suppress("UNCHECKED_CAST")
            (list as @Composable () -> kotlin.Unit)()
            PullRefreshIndicator(state.isRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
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
