package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job BusinessInfoViewModel launches when its business data has no id yet: reads the business
 * into businessDataState, which BusinessInfoFromDbContinuation does. The continuation argument
 * (null at the call) is not used.
 */
class FetchBusinessJob(
    private val viewModel: BusinessInfoViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        BusinessInfoFromDbContinuation(viewModel)(scope)
    }
}
