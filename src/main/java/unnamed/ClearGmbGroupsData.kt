/*
 * Clears the local data source's GMB groups by running the clear as an async job in the caller's
 * scope and awaiting it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class ClearGmbGroupsData(private val localDataSource: ConnectBusinessLocalDataSource) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) =
        awaitAll(
            coroutineScope.async {
                localDataSource.groupsStore.clearGmbGroups()
            }
        )

}
