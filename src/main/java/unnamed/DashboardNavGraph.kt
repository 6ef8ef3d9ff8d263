package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.zoho.publish.R

/**
 * The main screen's inner graph (the builder DashboardScreenKt.OrgErrorContent hands its NavHost),
 * made from the values the screen captures. Its one destination is the dashboard route (the start
 * route, [initialRoute], with its optional webview_title argument). While the main screen is the
 * group overview ([isOverview], the main route's is_overview, with its org_id and group_id) it is
 * the first commit's GroupOverviewScreen, embedded (its drawer opener [onMenuClick]); otherwise the
 * user's organisations as pages, the current one in bold; tapping one switches to it
 * ([onOrgClick]), and the last row signs out ([onSignOut]). The other screens live in the app's
 * own graph (OrgSwitcherNavGraph).
 */
@OptIn(ExperimentalMaterial3Api::class, ExperimentalMaterialApi::class)
class DashboardNavGraph(
    private val scrollBehavior: ScrollBehavior,
    private val screenSize: ScreenSize,
    private val profileNavController: NavigationController,
    private val windowSizing: WindowSizing,
    private val navigator: AppNavigator,
    private val onBack: Function0<Unit>,
    private val onMenuClick: Function0<Unit>,
    private val showDrawer: Boolean,
    private val onDrawerToggle: Function0<Unit>,
    private val titleSpec: AlignmentSpec,
    private val title: String,
    private val subtitle: String,
    private val organizations: List<ClickListener>,
    private val selectedOrg: ClickListener?,
    private val onOrgSelected: Function1<ClickListener, Unit>,
    private val onSearchClose: Function0<Unit>,
    private val searchEnabled: Boolean,
    private val searchText: String,
    private val showSideBar: Boolean,
    private val isOverview: Boolean,
    private val isRefreshing: Boolean,
    private val orgItems: PagedItems<ClickListener>,
    private val onOrgClick: Function1<ClickListener, Unit>,
    private val currentOrg: ClickListener?,
    private val onOrgSwitch: Function1<ClickListener, Unit>,
    private val onWalkthroughChange: Function1<Boolean, Unit>,
    private val initialRoute: String,
    private val onSignOut: Function0<Unit>
) : Function1<NavGraphBuilder, Unit> {

    override fun invoke(builder: NavGraphBuilder) {
        val arguments = listOf(navArgument("webview_title") {
            type = NavType.StringType
            nullable = true
            defaultValue = null
        })
        builder.composable(Route.DashboardRoute.instance.route, arguments) {
            if (isOverview) {
                // The main route (the app graph's entry this graph sits in) names the group.
                val mainEntry = remember { profileNavController.controller.getBackStackEntry(Route.MainRoute.instance.route) }
                GroupOverviewScreen(
                    // The main screen's top bar is bound to its behaviour and collapses as the overview scrolls.
                    scrollBehavior = scrollBehavior,
                    windowSize = null,
                    navigator = navigator as? CommandSink,
                    topBarConfig = screenSize as Modifier3,
                    screenArguments = profileNavController,
                    onNavigateBack = onBack,
                    isEmbedded = true,
                    onOpenDrawer = onMenuClick,
                    viewModel = hiltViewModel(mainEntry)
                )
                return@composable
            }
            LazyColumn(ModifierValue.unwrap(screenSize).fillMaxSize()) {
                items(orgItems.itemCount()) { index ->
                    val org = orgItems.get(index) ?: return@items
                    if (!(org.name ?: "").contains(searchText, ignoreCase = true)) return@items
                    val current = org.orgId == currentOrg?.orgId
                    Text(
                        org.name ?: "",
                        style = MaterialTheme.typography.bodyLarge,
                        fontWeight = if (current) FontWeight.Bold else FontWeight.Normal,
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onOrgClick(org) }
                            .padding(horizontal = 24.dp, vertical = 16.dp)
                    )
                    HorizontalDivider()
                }
                item {
                    TextButton(onClick = { onSignOut() }, modifier = Modifier.padding(16.dp)) {
                        Text(stringResource(R.string.sign_out))
                    }
                }
            }
        }
    }
}
