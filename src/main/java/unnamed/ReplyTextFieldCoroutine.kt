package unnamed

suspend fun ReplyTextFieldCoroutine(enabled: Boolean, replyField: ReplyFieldState) {
    // Every Throwable is swallowed, including cancellation, so this function never throws.
    try {
        if (enabled) {
            delayThenRun(replyField)
        }
    } catch (ignored: Throwable) {
    }
}
