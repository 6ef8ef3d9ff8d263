package unnamed

import kotlinx.coroutines.delay

internal suspend fun CombinedClickableNode.handleDownEvent() {
    val viewConfig = currentValueOf(LocalViewConfiguration)
    // If this coroutine is cancelled before the timeout, none of the steps below run.
    delay(viewConfig.longPressTimeoutMillis)

    // The long-press timeout has passed: run the callback and wait for the release.
    onLongClick?.invoke()
    if (hapticEnabled) currentValueOf(LocalHapticFeedback).performHapticFeedback(0)
    waitingRelease = true
    pendingJob?.cancel()
    pendingJob = null
    delayJob = null
}
