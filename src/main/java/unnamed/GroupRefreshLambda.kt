/*
 * Refreshes by handing off entirely to the repository's sync call.
 */
package unnamed

suspend fun GroupRefreshLambda(
    repository: SyncRepository,
    groupId: String?
) {
    repository.sync()
}
