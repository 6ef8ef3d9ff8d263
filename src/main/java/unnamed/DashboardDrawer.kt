package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import com.zoho.accounts.zohoaccounts.AccountsUtils
import com.zoho.publish.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The main screen's drawer (opened by the top bar's navigation icon): the current organisation's
 * groups (the group chooser's rows, GroupChooserKt.groupRow; a tap opens the group's business
 * list), the selected group's overview, connect your business, and the first commit's menu entries
 * (MenuItem2): the group's review templates, connected accounts, settings, my account (the
 * accounts page in the web view), privacy policy, about and sign out. Each entry closes the drawer
 * before it navigates.
 */
@Composable
fun DashboardDrawer(
    appState: PublishAppState,
    viewModel: PublishAppViewModel,
    currentOrg: ClickListener?,
    onSignOut: () -> Unit,
) {
    val orgId = currentOrg?.orgId.orEmpty()
    val groups = remember(orgId) { viewModel.groupRepository.getStatusFlow(orgId) }.collectAsLazyPagingItems()
    val navigator = appState.navigator
    val context = LocalContext.current
    val go = { route: String ->
        appState.toggleDrawer(false)
        navigator.goTo(route, null)
    }
    val firstGroup = if (groups.itemCount > 0) groups[0] else null
    val scope = rememberCoroutineScope()
    val groupRouter: LinkRouter = viewModel.groupRepository
    LazyColumn(Modifier.fillMaxWidth()) {
        item {
            Text(
                currentOrg?.name.orEmpty(),
                style = MaterialTheme.typography.titleMedium,
                modifier = Modifier.padding(24.dp, 16.dp)
            )
        }
        if (firstGroup != null) {
            item {
                DrawerEntry(R.drawable.ic_overview_chart, stringResource(R.string.overview)) {
                    go("group_overview_screen/$orgId/${firstGroup.groupId}")
                }
            }
        }
        items(groups.itemCount) { index ->
            val group = groups[index] ?: return@items
            Row(Modifier.padding(horizontal = 24.dp)) {
                // The tapped group becomes the selected group before its list opens, as a group
                // chooser's row selects it: the list also reloads the selected group
                // (BusinessViewModel.refreshUserGroup), which would otherwise be an earlier one.
                GroupChooserKt.groupRow(group, null, {
                    scope.launch(Dispatchers.Main) { groupRouter.submitForm(group); go("business_listing_screen/$orgId/${group.groupId}/-/false") }
                },
                    false, g13.of(currentComposer) as Composer2, 0)
            }
        }
        item { HorizontalDivider() }
        item {
            DrawerEntry(R.drawable.ic_bus_loc_info, stringResource(R.string.connect_your_business)) {
                go("connect_your_business/$orgId/true")
            }
        }
        if (firstGroup != null) {
            item {
                MenuEntry(MenuItem2.ReviewTemplates.instance) {
                    go("review_templates_screen/$orgId/${firstGroup.groupId}/-/-")
                }
            }
        }
        item {
            MenuEntry(MenuItem2.ConnectedAccounts.instance) { appState.toggleDrawer(false); appState.navigateToConnectedAccount(orgId) }
        }
        item { MenuEntry(MenuItem2.Settings.instance) { appState.toggleDrawer(false); appState.navigateToSettings() } }
        item {
            val title = stringResource(R.string.my_account)
            MenuEntry(MenuItem2.MyAccount.instance) {
                appState.toggleDrawer(false)
                appState.navigateToWebView(title, AccountsUtils.getAccountsUrl(context, null) ?: "")
            }
        }
        item { MenuEntry(MenuItem2.PrivacyPolicy.instance) { appState.toggleDrawer(false); appState.navigateToProfile() } }
        item { MenuEntry(MenuItem2.About.instance) { appState.toggleDrawer(false); appState.navigateToHome() } }
        item { HorizontalDivider() }
        item { MenuEntry(MenuItem2.SignOut.instance) { appState.toggleDrawer(false); onSignOut() } }
    }
}

@Composable
private fun MenuEntry(item: MenuItem2, onClick: () -> Unit) =
    DrawerEntry(item.iconRes, stringResource(item.titleRes), onClick)

@Composable
private fun DrawerEntry(icon: Int, label: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 24.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(20.dp))
        Text(label, style = MaterialTheme.typography.bodyLarge, modifier = Modifier.padding(start = 16.dp))
    }
}
