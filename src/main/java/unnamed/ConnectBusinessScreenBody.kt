@file:JvmName("ConnectBusinessScreenBodyKt")

package unnamed

import androidx.activity.OnBackPressedDispatcher
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material3.BottomAppBarScrollBehavior
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.zoho.publish.feature.businesses.presentation.info.BusinessInfoUiState

/**
 * The business screen's body, the content ConnectBusinessScreen hands to ContentHost (through
 * WalkthroughReviewContent). Inferred from what that screen captures for it: a scaffold with the
 * screen's snackbar host (screenCallback), the business tabs of the ui state in a bottom bar
 * while bottomBarVisible holds (a tab click logs the view and moves the tabs' nav controller,
 * the helper's dispatcher, to the tab's route), and in the body ConnectBusinessContent over those
 * tabs with the view model's ids, under the pull-to-refresh state and its indicator.
 * The dashboard's "primary info selected" callback sets infoSheetVisible, a screen's detail
 * callback sets bottomBarVisible, a route a screen hands up is opened on the screen's nav
 * controller, and the dashboard's refresh runs the screen's refresh action.
 */
@OptIn(ExperimentalMaterialApi::class, ExperimentalMaterial3Api::class)
@Composable
fun ConnectBusinessScreenBody(
    windowSizeClass: WindowSizeClass,
    modifier: Modifier3,
    screenCallback: ScreenCallback,
    walkthroughKey: State<*>,
    uiState: State<*>,
    helper: ConnectBusinessHelper,
    viewModel: BusinessInfoViewModel,
    nestedNavController: NavHostController,
    bottomBarVisible: MutableState<Boolean>,
    bottomBarScroll: BottomAppBarScrollBehavior,
    topBarVisible: MutableState<Boolean>,
    topBarScroll: TopAppBarScrollBehavior,
    backDispatcher: OnBackPressedDispatcher?,
    navController: NavHostController,
    infoSheetVisible: MutableState<Boolean>,
    commandSink: CommandSink,
    onBack: () -> Unit,
    pullRefreshState: PullRefreshState,
) {
    val state = uiState.value as BusinessInfoUiState
    val tabs = state.navigationDestinations
    val tabsController = helper.dispatcher ?: nestedNavController
    val backStackEntry by tabsController.currentBackStackEntryAsState()
    val screenLogger = remember { ScreenLogger() }
    // The tabs up to "More" (UpdateNavigationTabsAction puts it fourth when there are too many)
    // sit in the bar; "More" lists the rest, those the tabs' graph holds a screen for, and Customize.
    val moreIndex = tabs.indexOfFirst { it.route == Route.MoreRoute.instance }
    val barTabs = if (moreIndex >= 0) tabs.subList(0, moreIndex + 1) else tabs
    val moreTabs = if (moreIndex >= 0) tabs.subList(moreIndex + 1, tabs.size) else emptyList()
    val moreShown = remember { mutableStateOf(false) }
    val customizeShown = remember { mutableStateOf(false) }
    val openTab = { item: ListItem ->
        // Customize is no destination of the tabs' graph: it opens the Customize screen over the tabs.
        if (item.route == Route.CustomizeRoute.instance) {
            customizeShown.value = true
        } else {
            ConnectBusinessScreenKt.logScreenView(
                backStackEntry?.destination, screenLogger, item.tabName, item,
                viewModel.orgId, viewModel.groupId, viewModel.businessId, viewModel.isDraft
            )
            // The tab's path with the business's ids, as logScreenView writes it.
            tabsController.navigate(tabPath(item.route, viewModel.orgId, viewModel.groupId, viewModel.businessId, viewModel.isDraft)) {
                popUpTo(tabsController.graph.findStartDestination().id) { saveState = true }
                launchSingleTop = true
                restoreState = true
            }
        }
    }
    // The tabs take topBarScroll's connection, but no bar here binds it (a bar sets its height as the
    // limit): with Material3's unbound limit (-Float.MAX_VALUE) its pre-scroll would take every drag.
    LaunchedEffect(topBarScroll) { topBarScroll.state.heightOffsetLimit = 0f }
    Scaffold(
        modifier = ModifierValue.unwrap(modifier),
        snackbarHost = { SnackbarHost(screenCallback.hostState) },
        bottomBar = {
            if (bottomBarVisible.value && tabs.size > 1) {
                Box {
                    NavigationBar {
                        barTabs.forEach { item ->
                            NavigationBarItem(
                                selected = backStackEntry?.destination?.route == item.route.route,
                                onClick = { if (item.route == Route.MoreRoute.instance) moreShown.value = true else openTab(item) },
                                icon = { item.iconRes?.let { Icon(painterResource(it), contentDescription = null) } },
                                label = { Text(stringResource(item.labelRes)) }
                            )
                        }
                    }
                    DropdownMenu(expanded = moreShown.value, onDismissRequest = { moreShown.value = false }, modifier = Modifier.align(Alignment.TopEnd)) {
                        moreTabs.filter { tabsController.graph.findNode(it.route.route) != null || it.route == Route.CustomizeRoute.instance }.forEach { item ->
                            DropdownMenuItem(
                                text = { Text(stringResource(item.labelRes)) },
                                onClick = { moreShown.value = false; openTab(item) },
                                leadingIcon = { item.iconRes?.let { Icon(painterResource(it), contentDescription = null) } }
                            )
                        }
                    }
                }
            }
        }
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding).pullRefresh(pullRefreshState)) {
            ConnectBusinessScreenKt.ConnectBusinessContent(
                commandSink, windowSizeClass, modifier, tabs, tabsController, navController,
                viewModel.orgId, viewModel.groupId, viewModel.businessId, viewModel.isDraft,
                onBack,
                { selected: Any? -> infoSheetVisible.value = selected == true },
                viewModel.permissionsState.value as com.zoho.publish.data.userorg.domain.model.user.UserPermissions,
                bottomBarScroll, topBarScroll,
                { visible: Any? -> if (visible is Boolean) bottomBarVisible.value = visible },
                viewModel.serviceId, state.reviewId?.takeIf { it != "-" } ?: "", // "-" is the route's "no review"
                {},
                viewModel.module,
                BusinessInfoRefreshAction(viewModel),
                { route: Any? -> if (route is String) navController.navigate(route) },
                g13.of(currentComposer), 0, 0
            )
            PullRefreshIndicator(state.isRefreshing, pullRefreshState, Modifier.align(Alignment.TopCenter))
            if (customizeShown.value) CustomizeTabs(tabs, viewModel) { customizeShown.value = false }
        }
    }
}


/** A business tab's path with the business's ids (the paths ConnectBusinessScreenKt.logScreenView logs). */
private fun tabPath(route: Route, orgId: String?, groupId: String?, businessId: String?, isDraft: Boolean): String = when (route) {
    Route.ReviewsRoute.instance -> "review_screen/$orgId/$groupId/$businessId/-/$isDraft/-/TOTAL/-/-"
    Route.ReputationRoute.instance -> "reputation_screen/$orgId/$groupId/$businessId/$isDraft"
    Route.CitationsListingsRoute.instance -> "listings_screen/$orgId/$groupId/$businessId/$isDraft"
    Route.AnalyticsScreenRoute.instance -> "analytics_screen/$orgId/$groupId/$businessId/$isDraft"
    Route.BusinessDashboardRoute.instance -> Route.BusinessDashboardRoute.instance.buildPath(orgId, groupId, businessId, isDraft)
    else -> route.route
}
