package unnamed

/**
 * The sort choices the business list offers, in the order SortOption declares them.
 */
object SortDefaults {
    @JvmField
    val defaultSortByList: List<SortOption> = listOf(
        SortOption.ModifiedTimeDesc.MODIFIED_TIME_DESC,
        SortOption.ModifiedTimeAsc.MODIFIED_TIME_ASC,
        SortOption.CreatedTimeDesc.CREATED_TIME_DESC,
        SortOption.CreatedTimeAsc.CREATED_TIME_ASC,
        SortOption.ListNameDesc.LIST_NAME_DESC,
        SortOption.ListNameAsc.LIST_NAME_ASC,
        SortOption.PendingActionsDesc.PENDING_ACTIONS_DESC,
        SortOption.PendingActionsAsc.PENDING_ACTIONS_ASC
    )
}
