/*
 * Clears the repository's org data on its own scope and deletes all app preferences, running both
 * concurrently.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class ClearAllDataJob(private val repository: AccountSessionRepository) {

    suspend fun run(scope: CoroutineScope): List<Unit> {
        // awaitAll suspends until both finish and rethrows the first failure.
        return awaitAll(
            scope.async { withContext(repository.scope) { repository.clearOrgData() } },
            scope.async { repository.appPreferences.deleteAll() }
        )
    }
}
