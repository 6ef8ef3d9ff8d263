package unnamed

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.currentBackStackEntryAsState
import com.zoho.publish.common.domain.constants.WalkthroughStatus
import com.zoho.publish.common.domain.model.state.uistate.SearchWidgetState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.update

@Suppress("UNCHECKED_CAST")
private fun content(block: @Composable () -> Unit) = block as Function2<Composer, Int, Unit>

/**
 * The bar's title as the bar's composable lambda (an AlignmentSpec): the organisation header, the
 * current organisation's name; a tap opens the list of the user's organisations, and picking one
 * switches to it.
 */
private class TitleText(title: String, organizations: List<ClickListener>, onOrgSelected: (ClickListener) -> Unit) :
    Function2<Composer, Int, Unit> by content({
        var expanded by remember { mutableStateOf(false) }
        Box {
            Text(title, Modifier.clickable { expanded = true })
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                organizations.forEach { org ->
                    DropdownMenuItem(text = { Text(org.name ?: "") }, onClick = { expanded = false; onOrgSelected(org) })
                }
            }
        }
    })

/**
 * The main screen's scaffold (the content DashboardScreenKt.DashboardEntry hands MessageHostKt.host),
 * made from the values the screen captures. The top bar is DashboardScreenKt.SearchStateContent
 * (the bar, or the search field while the search is open), the body DashboardScreenKt.OrgErrorContent
 * (the inner NavHost, on the screen's own inner nav controller, once its start route is known), the snackbar shows the message host's
 * messages one at a time, each dropped once shown.
 */
@OptIn(ExperimentalMaterial3Api::class)
class DashboardScaffoldContent(
    appState: PublishAppState,
    orgItems: PagedItems<ClickListener>,
    windowSizing: WindowSizing,
    screenSize: ScreenSize,
    snackbarController: SnackbarHostState,
    pagingLoading: MutableValue<Boolean>,
    showLoading: MutableValue<Boolean>,
    viewModel: PublishAppViewModel,
    scrollBehavior: ScrollBehavior,
    uiState: MutableValue<PublishAppUiState>,
    navController: NavigationController,
    coroutineScope: CompositionScope,
    context: Context,
    lastBackTime: MutableValue<Long>,
    overlayState: State<Boolean>,
    sheetController: SheetState,
    navigationEvents: Flow<*>,
    messageEvents: Flow<*>,
    headerState: MutableValue<Boolean>,
    activity: Activity?,
    listState: LazyListState,
    navigator: AppNavigator,
    innerNavController: NavigationController,
    onFinish: Function0<Unit>,
    messages: MutableValue<List<String>>
) : Function2<Composer, Int, Unit> by content({
    val ui = uiState.value
    val pending = messages.value
    LaunchedEffect(pending) {
        val message = pending.firstOrNull() ?: return@LaunchedEffect
        snackbarController.showSnackbar(message)
        viewModel.messageHost.messages.update { it.drop(1) }
    }
    val searchState by viewModel.searchWidgetState.collectAsState()
    val searchText by viewModel.searchTextState.collectAsState()
    val entry by innerNavController.controller.currentBackStackEntryAsState()
    // previousBackStackEntry passes over the graph's own entry: a detail screen has a destination under it.
    val isDetailScreen = entry != null && innerNavController.controller.previousBackStackEntry != null
    val isSearchScreen = searchState == SearchWidgetState.OPENED
    val title = ui.currentOrg?.name ?: ""
    val selectOrg = { org: ClickListener -> viewModel.selectOrg(org) }
    val titleSpec = remember(title, ui.organizations) { AlignmentSpec(-1608271101, true, TitleText(title, ui.organizations, selectOrg)) }
    val walkthroughActive = DashboardScreenKt.shouldShowWalkthrough(ui, appState, isSearchScreen, false)
    val onSearchTextChange: Function1<String, Unit> = { viewModel.updateSearchTextState(it) }
    val onSearchClose = ClearSearchAction(viewModel)
    val onSearchOpen = { viewModel.updateSearchWidgetState(SearchWidgetState.OPENED) }
    val onMenuClick = { appState.toggleDrawer(!appState.drawer.isOpen) }
    // The top bar's walkthrough (the bar highlighted while walkthroughActive) points to its menu icon,
    // the way to the overview: once the drawer that icon opens shows, the walkthrough is done.
    LaunchedEffect(appState.drawer.isOpen) {
        if (appState.drawer.isOpen && !WalkthroughStatus.Companion.isShouldNotShow(ui.isWalkthroughShownForTopBar)) viewModel.onTopBarWalkthroughComplete()
    }
    ModalNavigationDrawer(
        drawerContent = {
            ModalDrawerSheet {
                DashboardDrawer(appState, viewModel, ui.currentOrg) { appState.showSignOutDialog.value = true }
            }
        },
        drawerState = appState.drawer,
        gesturesEnabled = appState.drawer.isOpen
    ) {
    Scaffold(
        topBar = {
            DashboardScreenKt.SearchStateContent(
                true, isDetailScreen, screenSize, scrollBehavior, appState, searchState, searchText, title, "",
                listState, onSearchTextChange, onSearchClose, onSearchTextChange, onSearchOpen,
                { appState.navigateToProfile() }, { innerNavController.popBackStack() }, {}, titleSpec, false,
                true, walkthroughActive, { viewModel.navigateToNotifications() }, isSearchScreen, false,
                !walkthroughActive, ui.organizations.size > 1, sheetController, {}, true, false,
                { orgItems.refresh() }, ModifierValue.of(Modifier), onMenuClick,
                g13.of(currentComposer) as unnamed.Composer, 0
            )
        },
        snackbarHost = { SnackbarHost(snackbarController) }
    ) { padding ->
        Box(Modifier.padding(padding)) {
            DashboardScreenKt.OrgErrorContent(
                appState.sessionInfo().status is SessionStatus.SignedIn, ui.organizations.isNotEmpty(),
                appState.isPermanentDrawerVisible, windowSizing, navigator, screenSize, scrollBehavior, title, "",
                emptyList<String>(), innerNavController, navController, onFinish, listState, ui.organizations,
                ui.currentOrg, selectOrg, searchText, onSearchClose, onSearchOpen, onMenuClick, true,
                pagingLoading.value, orgItems, selectOrg, ui.currentOrg, selectOrg, !walkthroughActive,
                { shown: Boolean -> if (shown) viewModel.onTopBarWalkthroughComplete() },
                appState.isModalDrawerVisible, onMenuClick, titleSpec,
                ui.orgRefreshStatus != OrgRefreshStatus.LOADING || ui.organizations.isNotEmpty(),
                headerState.value, Route.DashboardRoute.instance.route,
                { appState.showSignOutDialog.value = true },
                g13.of(currentComposer) as unnamed.Composer, 0
            )
            // A signed-in user whose organisations are fetched and none is found is led to create
            // one: the organisation card's buttons open the on-boarding (organisation creation).
            if (ui.organizations.isEmpty() && ui.orgRefreshStatus == OrgRefreshStatus.SUCCESS &&
                appState.sessionInfo().status is SessionStatus.SignedIn
            ) {
                val createOrg = { AppNavigator.navigateTo(navigator, Route.OnBoardingRoute.instance.route, null, 4) }
                DashboardScreenKt.ActionButtons(createOrg, createOrg, g13.of(currentComposer) as unnamed.Composer, 0)
            }
        }
    }
    }
})
