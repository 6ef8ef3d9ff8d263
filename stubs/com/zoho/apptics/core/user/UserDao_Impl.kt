// Stand-in for the generated implementation of UserDao (outside code that can't be had): the
// queries run on AppticsDB's AppticsUserInfo table through Room's connection; values are bound as
// parameters. insertUser replaces the row of the same userId and orgId (the table's unique
// index); addUser keeps an existing one.
package com.zoho.apptics.core.user

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

class UserDao_Impl(private val db: RoomDatabase) : UserDao {

    override suspend fun getCurrentUser(): AppticsUserInfo =
        performSuspending(db, true, false) { connection ->
            connection.prepare("$SELECT WHERE `isCurrent` = 1 LIMIT 1").use { one(it) }
        }

    override suspend fun resetCurrentUser() {
        execute("UPDATE `AppticsUserInfo` SET `isCurrent` = 0")
    }

    override suspend fun getUserById(id: Int): AppticsUserInfo =
        performSuspending(db, true, false) { connection ->
            connection.prepare("$SELECT WHERE `rowId` = ?").use {
                it.bindLong(1, id.toLong())
                one(it)
            }
        }

    override suspend fun deleteAllUsers() {
        execute("DELETE FROM `AppticsUserInfo`")
    }

    override suspend fun deleteUser(userId: String) {
        execute("DELETE FROM `AppticsUserInfo` WHERE `userId` = ?", userId)
    }

    /** Clears the stored user properties of the user in that organisation. */
    override suspend fun updateUserProperties(userId: String, orgId: String) {
        execute("UPDATE `AppticsUserInfo` SET `userProperties` = NULL WHERE `userId` = ? AND `orgId` = ?", userId, orgId)
    }

    override suspend fun insertUser(userInfo: AppticsUserInfo): Long =
        performSuspending(db, false, true) { connection -> insert(connection, "INSERT OR REPLACE", userInfo) }

    override suspend fun addUser(userInfo: AppticsUserInfo) {
        performSuspending(db, false, true) { connection -> insert(connection, "INSERT OR IGNORE", userInfo) }
    }

    override suspend fun updateUser(userInfo: AppticsUserInfo) {
        performSuspending(db, false, true) { connection ->
            connection.prepare(
                "UPDATE `AppticsUserInfo` SET `userId` = ?,`appVersionId` = ?,`isCurrent` = ?,`appticsUserId` = ?,`orgId` = ?,`appticsOrgId` = ?,`fromOldSDK` = ?,`isCustomerTracked` = ?,`userProperties` = ? WHERE `rowId` = ?"
            ).use {
                bindColumns(it, userInfo)
                it.bindLong(10, userInfo.rowId.toLong())
                it.step()
            }
        }
    }

    private suspend fun execute(sql: String, vararg args: String) {
        performSuspending(db, false, true) { connection ->
            connection.prepare(sql).use {
                args.forEachIndexed { index, arg -> it.bindText(index + 1, arg) }
                it.step()
            }
        }
    }

    private fun insert(connection: SQLiteConnection, verb: String, userInfo: AppticsUserInfo): Long {
        connection.prepare(
            "$verb INTO `AppticsUserInfo` (`userId`,`appVersionId`,`isCurrent`,`appticsUserId`,`orgId`,`appticsOrgId`,`fromOldSDK`,`isCustomerTracked`,`userProperties`) VALUES (?,?,?,?,?,?,?,?,?)"
        ).use {
            bindColumns(it, userInfo)
            it.step()
        }
        return connection.prepare("SELECT last_insert_rowid()").use {
            it.step()
            it.getLong(0)
        }
    }

    private fun bindColumns(statement: SQLiteStatement, userInfo: AppticsUserInfo) {
        statement.bindText(1, userInfo.userId)
        statement.bindText(2, userInfo.appVersionId)
        statement.bindLong(3, if (userInfo.isCurrent) 1L else 0L)
        statement.bindText(4, userInfo.appticsUserId)
        statement.bindText(5, userInfo.orgId)
        statement.bindText(6, userInfo.appticsOrgId)
        statement.bindLong(7, if (userInfo.fromOldSDK) 1L else 0L)
        statement.bindLong(8, if (userInfo.isCustomerTracked) 1L else 0L)
        val properties = userInfo.userProperties
        if (properties == null) statement.bindNull(9) else statement.bindText(9, properties)
    }

    /** The first row as a user; Room's rule for a non-null single result: no row is an error. */
    private fun one(statement: SQLiteStatement): AppticsUserInfo {
        check(statement.step()) { "The query result was empty, but expected a single row to return a NON-NULL object of type AppticsUserInfo." }
        return AppticsUserInfo(
            userId = statement.getText(0),
            appVersionId = statement.getText(1),
            isCurrent = statement.getLong(2) != 0L,
            rowId = statement.getLong(3).toInt(),
            appticsUserId = statement.getText(4),
            orgId = statement.getText(5),
            appticsOrgId = statement.getText(6),
            fromOldSDK = statement.getLong(7) != 0L,
            isCustomerTracked = statement.getLong(8) != 0L,
            userProperties = if (statement.isNull(9)) null else statement.getText(9)
        )
    }

    private companion object {
        const val SELECT =
            "SELECT `userId`,`appVersionId`,`isCurrent`,`rowId`,`appticsUserId`,`orgId`,`appticsOrgId`,`fromOldSDK`,`isCustomerTracked`,`userProperties` FROM `AppticsUserInfo`"
    }
}
