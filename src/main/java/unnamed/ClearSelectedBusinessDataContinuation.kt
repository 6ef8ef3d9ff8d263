/*
 * Clears the stored selected business through the data source's dao, suspending until the clear
 * finishes.
 */
package unnamed

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

internal suspend fun ConnectBusinessLocalDataSource.clearSelectedBusinessData() {
    coroutineScope {
        awaitAll(async { dao.clearSelectedBusiness() })
    }
}
