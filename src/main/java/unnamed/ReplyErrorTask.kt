package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Reports a failed reply post (PostReplyResultHandler launches it in viewModelScope): the error's
// message goes to the view model's error message. The continuation argument is unused (null).
class ReplyErrorTask(
    val result: MigrationResult.MigrationFailure,
    val viewModel: BusinessReviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateErrorMessage(result.error)
    }
}
