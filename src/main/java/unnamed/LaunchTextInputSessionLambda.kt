/*
 * Opens a platform text input session on the node with the given session block. Because
 * establishTextInputSession returns Nothing, it only ends by throwing, for example on
 * cancellation.
 */
package unnamed

import androidx.compose.ui.platform.PlatformTextInputModifierNode
import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.establishTextInputSession
import kotlinx.coroutines.CoroutineScope

class LaunchTextInputSessionLambda(private val node: PlatformTextInputModifierNode, private val session: suspend PlatformTextInputSessionScope.() -> Nothing) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        node.establishTextInputSession(session)
        StringUtils2.throwUnsupported()
    }
}
