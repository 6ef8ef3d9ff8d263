@file:JvmName("MessageHostKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Hosts the main screen's content (a composable lambda the caller made) for [messageHost]; the
 * content itself (DashboardScaffoldContent) shows the host's messages in its snackbar and drops
 * each one once shown.
 */
@Composable
fun host(messageHost: MessageHost, content: Function2<Composer, Int, Any?>) {
    content.invoke(currentComposer, 0)
}
