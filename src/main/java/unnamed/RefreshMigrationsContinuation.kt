/*
 * Replaces the stored migrations with the ones in a network response. It first clears the old rows
 * on the data source's dispatcher, then maps each item to an entity and inserts them all.
 */
package unnamed

import com.zoho.publish.data.connect_business.domain.network.model.NetworkMigrationDataResponse
import kotlinx.coroutines.withContext

suspend fun OfflineFirstConnectRepository.refreshMigrations(
    response: NetworkMigrationDataResponse,
    migrationKey: String,
) {
    withContext(dataSource.dispatcher) {
        dataSource.clearMigrations()
    }

    val migrations = response.responseObject.data.map {
        MigrationEntity(
            it.migrationId,
            it.serviceId,
            it.authEmail,
        )
    }

    dataSource.migrationDao.insertMigrations(
        *migrations.toTypedArray(),
    )
    // An empty response leaves the table cleared and the key unsaved.
    if (migrations.isNotEmpty()) {
        saveSelection(migrationKey)
    }
}
