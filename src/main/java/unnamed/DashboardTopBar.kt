package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zoho.publish.R

/*
 * The main screen's (DashboardScreenKt's) top-bar slots and the organisation card's content. Each
 * class is the composable lambda the screen hands ComposableLambdas.rememberLambda, made from the
 * values the screen captures: a Function2 (composer, changed) for the bar's title and navigation
 * icon, a Function3 (scope, composer, changed) for the bar's actions and the card's column.
 */

@Suppress("UNCHECKED_CAST")
private fun slot(block: @Composable () -> Unit) = block as Function2<Composer, Int, Unit>

@Suppress("UNCHECKED_CAST")
private fun rowSlot(block: @Composable RowScope.() -> Unit) = gf2.asFunction<Function3<RowScope, Composer, Int, Unit>>(block)

@Suppress("UNCHECKED_CAST")
private fun columnSlot(block: @Composable ColumnScope.() -> Unit) =
    gf2.asFunction<Function3<ColumnScope, Composer, Int, Unit>>(block)

/** The bar's title: the search title on the search screen, otherwise the title the screen hands in. */
class TopBarTitle(
    isSearchScreen: Boolean,
    showOrgSwitcher: Boolean,
    isSettingsScreen: Boolean,
    isDetailScreen: Boolean,
    titleSpec: AlignmentSpec
) : Function2<Composer, Int, Unit> by slot({
    if (isSearchScreen) {
        Text(stringResource(R.string.search))
    } else {
        titleSpec.invoke(currentComposer, 0)
    }
})

/**
 * The bar's navigation icon: on detail and settings screens a back arrow that calls
 * onNavigationClick, elsewhere the menu icon that opens or closes the drawer.
 */
class TopBarNavigationIcon(
    showNavigationIcon: Boolean,
    isDetailScreen: Boolean,
    onNavigationClick: Function0<Unit>,
    highlightTopBar: Boolean,
    isSettingsScreen: Boolean,
    appState: PublishAppState
) : Function2<Composer, Int, Unit> by slot({
    if (showNavigationIcon) {
        val back = isDetailScreen || isSettingsScreen
        IconButton(onClick = {
            if (back) onNavigationClick() else appState.toggleDrawer(!appState.drawer.isOpen)
        }) {
            Icon(
                if (back) Icons.AutoMirrored.Filled.ArrowBack else Icons.Filled.Menu,
                contentDescription = stringResource(R.string.navigation_menu)
            )
        }
    }
})

/**
 * The bar's actions: search (not on detail, settings or search screens), the filter when shown,
 * the notifications when shown, and the profile (not on detail screens).
 */
class TopBarActions(
    isDetailScreen: Boolean,
    isSettingsScreen: Boolean,
    isSearchScreen: Boolean,
    appState: PublishAppState,
    walkthroughActive: Boolean,
    showFilter: Boolean,
    isWalkthroughHidden: Boolean,
    highlightTopBar: Boolean,
    showNotifications: Boolean,
    onOrgClick: Function0<Unit>,
    modifier: Modifier,
    onNotificationsClick: Function0<Unit>,
    onFilterClick: Function0<Unit>,
    onSearchClick: Function0<Unit>,
    onProfileClick: Function0<Unit>
) : Function3<RowScope, Composer, Int, Unit> by rowSlot({
    if (!isDetailScreen && !isSettingsScreen && !isSearchScreen) {
        IconButton(onClick = { onSearchClick() }) {
            Icon(Icons.Filled.Search, contentDescription = stringResource(R.string.search))
        }
    }
    if (showFilter) {
        IconButton(onClick = { onFilterClick() }) {
            Icon(Icons.AutoMirrored.Filled.List, contentDescription = null)
        }
    }
    if (showNotifications) {
        IconButton(onClick = { onNotificationsClick() }) {
            Icon(Icons.Filled.Notifications, contentDescription = stringResource(R.string.notifications))
        }
    }
    if (!isDetailScreen) {
        IconButton(onClick = { onProfileClick() }, modifier = ModifierValue.unwrap(modifier)) {
            Icon(Icons.Filled.AccountCircle, contentDescription = stringResource(R.string.profile_image))
        }
    }
})

/**
 * The organisation card's content (DashboardScreenKt.ActionButtons): the set-up title and text,
 * a button that creates the organisation and one that opens the organisation set-up.
 */
class ActionButtonsPrimary(
    onCreateOrg: Function0<Unit>,
    onNavigateToOrgSetup: Function0<Unit>
) : Function3<ColumnScope, Composer, Int, Unit> by columnSlot({
    Text(
        stringResource(R.string.set_up_your_org),
        style = MaterialTheme.typography.titleLarge,
        modifier = Modifier.padding(start = 24.dp, top = 24.dp, end = 24.dp)
    )
    Text(
        stringResource(R.string.org_creation_step0_desc),
        style = MaterialTheme.typography.bodyMedium,
        modifier = Modifier.padding(horizontal = 24.dp, vertical = 12.dp)
    )
    Button(onClick = { onCreateOrg() }, modifier = Modifier.padding(horizontal = 24.dp)) {
        Text(stringResource(R.string.proceed))
    }
    TextButton(onClick = { onNavigateToOrgSetup() }, modifier = Modifier.padding(horizontal = 24.dp)) {
        NextStepButtonContent().d(this, g13.of(currentComposer), 0)
    }
    Spacer(Modifier.height(16.dp))
})
