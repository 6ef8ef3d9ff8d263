package unnamed

/**
 * What posting a reply to a review, or asking for a suggested reply, gives step by step: Loading
 * while the request runs, then Success with the server's answer (the posted reply's data, or the
 * suggested text) or Error with the failure.
 */
sealed class ReplyResult {
    data class Success(@JvmField val data: Any?) : ReplyResult()
    data class Error(@JvmField val error: Throwable) : ReplyResult()
    data object Loading : ReplyResult()
}

/** Run once a reply has been posted (PostReplyCoroutine, PostReplyResultHandler). */
typealias ReplySuccessCallback = () -> Unit

/** Run after a posted reply when the list shows only unreplied reviews, which it now leaves. */
typealias ReplyFinishCallback = () -> Unit
