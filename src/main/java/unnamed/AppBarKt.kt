@file:JvmName("AppBarKt")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Material 3's TopAppBar and rememberTopAppBarState as the main screen (DashboardScreenKt) calls
 * them. expandedHeight is in dp (a default of 0 keeps the bar's own 64 dp); windowInsets null
 * keeps the bar's default insets. The main screen passes one more argument, always defaulted
 * (null), which the bar does not read.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
    expandedHeight: Float = 0f,
    windowInsets: WindowInsets? = null,
    colors: TopBarColors,
    scrollBehavior: ScrollBehavior?,
    unused: Any? = null,
) {
    TopAppBar(
        title = title,
        modifier = modifier,
        navigationIcon = navigationIcon,
        actions = actions,
        expandedHeight = if (expandedHeight == 0f) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp,
        windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
        colors = colors.colors,
        scrollBehavior = scrollBehavior,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun rememberBarState(): TopAppBarState = rememberTopAppBarState()
