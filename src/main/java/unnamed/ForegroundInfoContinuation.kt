package unnamed

import androidx.work.CoroutineWorker

/**
 * Suspends until worker.e() returns, then passes its result through.
 */
internal suspend fun foregroundInfo(worker: CoroutineWorker) = worker.e()
