package unnamed

/**
 * What posting a reply to a review, or asking for a suggested reply, gives step by step: the
 * common MigrationResult (Loading while the request runs, then MigrationSuccess with the server's
 * answer, the posted reply's data or the suggested text, or MigrationFailure with the error).
 * Kotlin reaches no nested class through an alias: the cases are named as MigrationResult.X.
 */
typealias ReplyResult = MigrationResult

/** Run once a reply has been posted (PostReplyCoroutine, PostReplyResultHandler). */
typealias ReplySuccessCallback = () -> Unit

/** Run after a posted reply when the list shows only unreplied reviews, which it now leaves. */
typealias ReplyFinishCallback = () -> Unit
