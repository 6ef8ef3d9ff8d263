@file:JvmName("NotificationScreenKt")
@file:JvmMultifileClass

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.zoho.publish.R

// Part of NotificationScreenKt (NotificationScreenKt.kt holds the rest). The first commit's
// NavigatorContent calls BlockingOverlay(scrollBehavior, onAction, composer, changed) with the
// screen's top-app-bar scroll behaviour and a navigate-up action (NavigatorCallback): the
// notification screen's top bar, inferred from those arguments.

/**
 * The notification screen's top bar: the "Notifications" title, collapsing with [state], and a
 * back button that runs [onAction] (navigate up).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BlockingOverlay(state: TopAppBarScrollBehavior?, onAction: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(R.string.notifications)) },
        navigationIcon = {
            IconButton(onClick = onAction) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        scrollBehavior = state,
    )
}
