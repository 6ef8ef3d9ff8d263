package unnamed

import kotlinx.coroutines.CoroutineScope

class LaunchTextInputSessionLambda(private val node: LegacyAdaptingPlatformTextInputModifierNode, private val session: TextInputSessionRequest) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // throwUnsupported is reached only after establishTextInputSession returns.
        TextInputSessionKt.establishTextInputSession(node, session)
        StringUtils2.throwUnsupported()
    }
}
