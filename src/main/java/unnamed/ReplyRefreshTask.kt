package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Starts the review list query again once a reply is posted (PostReplyResultHandler launches it
// in viewModelScope), so the list shows the replied review. The continuation argument is unused
// (null).
class ReplyRefreshTask(
    val viewModel: BusinessReviewViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshReviewList()
    }
}
