/*
 * Room-style data access for the migration table. Each of the three suspend methods runs one write
 * through performSuspending on a connection of database: setup empties the table, validateNames
 * removes rows whose id is not in the given list, and applyItems upserts entities. The upsert
 * pairs an INSERT adapter with an UPDATE adapter keyed on migrationId, so applying the same entity
 * twice rewrites its row rather than adding a second one.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.util.appendPlaceholders
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import androidx.sqlite.execSQL

/**
 * The publish database's data access for the migration table ([BatchHandler]), in the form Room
 * 2.7 generates: each call runs on a connection of [database].
 */
class MigrationDaoImpl(private val database: x0c) : BatchHandler {
    /**
     * Room's upsert tries the insert first and runs the update adapter for an entity whose insert
     * conflicts on a unique constraint.
     */
    private val upsertAdapter = EntityUpsertAdapter(
        object : EntityInsertAdapter<MigrationEntity>() {
            override fun createQuery(): String =
                "INSERT INTO `migration` (`migrationId`,`serviceId`,`authEmail`) VALUES (?,?,?)"

            override fun bind(statement: SQLiteStatement, entity: MigrationEntity) {
                statement.bindText(1, entity.migrationId)
                // serviceId is widened to long because the statement binds integers only through
                // bindLong.
                statement.bindLong(2, entity.serviceId.toLong())
                statement.bindText(3, entity.authEmail)
            }
        },
        object : EntityDeleteOrUpdateAdapter<MigrationEntity>() {
            override fun createQuery(): String =
                "UPDATE `migration` SET `migrationId` = ?,`serviceId` = ?,`authEmail` = ? WHERE `migrationId` = ?"

            override fun bind(statement: SQLiteStatement, entity: MigrationEntity) {
                statement.bindText(1, entity.migrationId)
                statement.bindLong(2, entity.serviceId.toLong())
                statement.bindText(3, entity.authEmail)
                // The fourth placeholder is the WHERE key, so the row is found by the same
                // migrationId it is rewritten with, and the update never changes the key.
                statement.bindText(4, entity.migrationId)
            }
        },
    )

    /** Deletes every migration. */
    override suspend fun setup() {
        // false and true mean a writable connection, with the work inside a transaction.
        performSuspending(database, false, true) { connection ->
            connection.execSQL("DELETE FROM migration")
        }
    }

    /** Deletes the migrations whose id is not among [names]. */
    override suspend fun validateNames(vararg names: String) {
        // For names "a" and "b", appendPlaceholders adds "?,?", giving the statement DELETE FROM
        // migration WHERE migrationId NOT IN (?,?).
        val sql = StringBuilder("DELETE FROM migration WHERE migrationId NOT IN (")
            .also { appendPlaceholders(it, names.size) }
            .append(")")
            .toString()
        performSuspending(database, false, true) { connection ->
            connection.prepare(sql).use { statement ->
                names.forEachIndexed { index, name -> statement.bindText(index + 1, name) }
                // Placeholders are numbered from 1, hence index + 1, and a single step runs the
                // DELETE.
                statement.step()
            }
        }
    }

    /** Inserts the migrations, updating those whose id is already stored. */
    override suspend fun applyItems(vararg items: MigrationEntity) {
        performSuspending(database, false, true) { connection ->
            upsertAdapter.upsert(connection, items)
        }
    }
}
