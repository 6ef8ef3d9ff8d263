/*
 * Clears the deep link repository's cache when clearUserData is true and otherwise logs out.
 * FlushCacheContinuation awaits this as an async child.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class UserOrgFlushContinuation(
    private val viewModel: PublishAppViewModel,
    private val clearUserData: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (clearUserData) {
            viewModel.deepLinkRepository.clearCache()
        } else {
            viewModel.deepLinkRepository.logout()
        }
    }
}
