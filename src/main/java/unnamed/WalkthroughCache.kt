package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The stored groups as the groups store (WalkthroughRepository) reads them: the first stored
 * group, emitted again whenever the groups table changes, and one group by its id. GroupDao, the
 * groups table's DAO, is it.
 */
interface WalkthroughCache {
    fun observeAll(): Flow<Walkthrough?>

    suspend fun load(groupId: String): Walkthrough?
}
