package unnamed

import com.zoho.publish.data.groups.domain.network.models.NetworkGroup

/**
 * One row of the groups table as the groups paging source (GroupsPagingSource) writes it: the
 * fetched group and the token of the page after the one it came in. The token of the last stored
 * row is the paging source's sync info (see GroupDao.getSyncInfo).
 */
class GroupResult(val group: NetworkGroup, val nextPageToken: Long?) {
    val id: String
        get() = group.groupId

    /** The sync info this row holds: the token of the page after its own. */
    fun lastSync(): Long? = nextPageToken
}

/**
 * The fetched page as rows of the groups table, each with the page's next-page token. The table
 * keeps no sequence column: rows are written in the order fetched, after the [sequenceNumber]
 * rows already stored, and are read back in that order.
 */
@Suppress("UNUSED_PARAMETER")
fun List<NetworkGroup>.toGroupResultList(nextPageToken: Long?, sequenceNumber: Int): List<GroupResult> =
    map { GroupResult(it, nextPageToken) }

/** Replaces every stored group with these rows. */
suspend fun GroupDao.refreshGroups(vararg groups: GroupResult) = insertRows(groups.asList(), true)

/** Adds these rows after the stored ones (a group already stored is replaced). */
suspend fun GroupDao.appendPage(vararg groups: GroupResult) = insertRows(groups.asList(), false)
