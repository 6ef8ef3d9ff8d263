/*
 * Writes ServiceCitation rows into the citations table by upsert. The paired adapters try the
 * INSERT first, and on a unique-key conflict run the UPDATE keyed on serviceId instead. Both
 * statements fill their first seven placeholders through the shared bindColumns, so the column
 * order must match in both queries.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

/**
 * The publish database's data access for the citations table ([RequestHandler]), in the form Room
 * 2.7 generates: each call runs on a connection of [database]. CitationDaoProvider makes it for
 * PublishDatabase_Impl.citationDao().
 */
class CitationDaoImpl(private val database: RoomDatabase) : RequestHandler {
    private val upsertAdapter = EntityUpsertAdapter(
        object : EntityInsertAdapter<ServiceCitation>() {
            override fun createQuery(): String =
                "INSERT INTO `citations` (`serviceId`,`isInsightSupported`,`citationStatus`,`pendingActionsCount`,`isAuthenticated`,`isReviewsSupported`,`isCitationLive`) VALUES (?,?,?,?,?,?,?)"

            override fun bind(statement: SQLiteStatement, entity: ServiceCitation) {
                bindColumns(statement, entity)
            }
        },
        object : EntityDeleteOrUpdateAdapter<ServiceCitation>() {
            override fun createQuery(): String =
                "UPDATE `citations` SET `serviceId` = ?,`isInsightSupported` = ?,`citationStatus` = ?,`pendingActionsCount` = ?,`isAuthenticated` = ?,`isReviewsSupported` = ?,`isCitationLive` = ? WHERE `serviceId` = ?"

            override fun bind(statement: SQLiteStatement, entity: ServiceCitation) {
                bindColumns(statement, entity)
                // The WHERE placeholder is the eighth. Binding serviceId there targets the row
                // with the same key, and that key is rewritten to its own value.
                statement.bindText(8, entity.serviceId)
            }
        },
    )

    /**
     * Binds in the order both queries list their columns. Booleans go in as 1 or 0, so
     * isCitationLive true binds 1 at index 7, and pendingActionsCount is widened to a long.
     */
    private fun bindColumns(statement: SQLiteStatement, entity: ServiceCitation) {
        statement.bindText(1, entity.serviceId)
        statement.bindLong(2, if (entity.isInsightSupported) 1L else 0L)
        statement.bindText(3, entity.citationStatus)
        statement.bindLong(4, entity.pendingActionsCount.toLong())
        statement.bindLong(5, if (entity.isAuthenticated) 1L else 0L)
        statement.bindLong(6, if (entity.isReviewsSupported) 1L else 0L)
        statement.bindLong(7, if (entity.isCitationLive) 1L else 0L)
    }

    override suspend fun upsert(vararg citations: ServiceCitation) {
        // The flags ask for a writable connection inside one transaction. If any citation fails,
        // the whole vararg is rolled back, and an empty vararg writes nothing.
        performSuspending(database, false, true) { connection ->
            upsertAdapter.upsert(connection, citations)
        }
    }
}
