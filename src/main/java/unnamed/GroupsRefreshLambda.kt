/*
 * Passes the given groups to the DAO's replaceAll as a spread vararg.
 */
package unnamed

class GroupsRefreshLambda(
    val repository: GmbGroupDao,
    val groups: Array<GmbGroup>,
) {
    suspend operator fun invoke() {
        repository.replaceAll(*groups)
    }
}
