/*
 * Fetches details for the current business, then polls fetchAccounts into migrationState every
 * second until the state is non-null, showing loading meanwhile. A null business id returns before
 * any of this.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun ChooseLocationViewModel.refreshMigrations() {
        val businessId = businessIdFlow.value ?: return
        setLoading(true)
        repository.fetchDetails(businessId)

        while (true) {
            // The check comes before the delay, so an already non-null state skips polling
            // entirely.
            if (migrationState.value != null) break
            delay(1000)
            migrationState.update {
                repository.fetchAccounts()
            }
        }

        setLoading(false)
    }
