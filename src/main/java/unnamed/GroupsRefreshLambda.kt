package unnamed

class GroupsRefreshLambda(
    val repository: GroupsDao_Impl,
    val groups: Array<GroupEntity>,
) {
    suspend operator fun invoke() {
        // The array is spread so each group goes in as a separate vararg.
        GroupsDaoDefaults.refreshData(repository, *groups)
    }
}
