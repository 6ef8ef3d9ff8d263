package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * Data access for the gmb_groups table of the publish database (`PublishDatabase.gmbGroupDao()`);
 * [GmbGroupDaoImpl] is the implementation, whose Java method takes the caller's continuation last.
 * replaceAll deletes every stored group and inserts the given ones in one transaction;
 * clearGmbGroups deletes every stored group; observeAll watches the stored groups.
 */
interface GmbGroupDao {
    suspend fun replaceAll(vararg groups: GmbGroup)

    suspend fun clearGmbGroups()

    fun observeAll(): Flow<List<GroupInfo>>
}
