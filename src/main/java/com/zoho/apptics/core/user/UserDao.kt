/*
 * Declares suspend operations for stored user records; the one default method builds on the
 * others, so implementers supply only the basic operations.
 */
package com.zoho.apptics.core.user

interface UserDao {
    suspend fun getCurrentUser(): AppticsUserInfo

    suspend fun resetCurrentUser()

    suspend fun getUserById(id: Int): AppticsUserInfo

    suspend fun deleteAllUsers()

    suspend fun deleteUser(userId: String)

    suspend fun updateUserProperties(userId: String, orgId: String)

    suspend fun insertUser(userInfo: AppticsUserInfo): Long

    suspend fun addUser(userInfo: AppticsUserInfo)

    suspend fun updateUser(userInfo: AppticsUserInfo)

    suspend fun updateUserAndUpdateIsCurrent(userInfo: AppticsUserInfo) {
        // Clears the current-user state before inserting the new record; the Long returned by
        // insertUser is discarded.
        resetCurrentUser()
        insertUser(userInfo)
    }
}
