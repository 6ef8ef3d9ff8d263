/*
 * Suspends in SnapshotFlowWaiter.awaitChanges and returns when that call returns.
 */
package unnamed

suspend fun SnapshotMonitorCoroutine() {
    SnapshotFlowWaiter.awaitChanges()
}
