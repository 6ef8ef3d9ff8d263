package unnamed

import androidx.work.CoroutineWorker

/**
 * Suspends until worker.getForegroundInfo() returns, then passes its result through.
 */
internal suspend fun foregroundInfo(worker: CoroutineWorker) = worker.getForegroundInfo()
