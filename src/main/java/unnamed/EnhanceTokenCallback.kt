package unnamed

import kotlinx.coroutines.channels.ProducerScope

/**
 * What the sign-in client's scope callbacks (ScopeCallbacks) need while a token enhancement runs:
 * the IAM manager, the producer of the enhancement flow, and the scopes asked for.
 */
class EnhanceTokenCallback(
    @JvmField val repository: BaseIamManager,
    @JvmField val scope: ProducerScope<Unit>,
    @JvmField val scopes: String,
)
