// Stand-in for the analytics SDK's user manager (outside code that can't be had). It keeps the
// users it is given in memory and marks the last one set as current; nothing is sent.
package com.zoho.apptics.core.user

import java.util.concurrent.CopyOnWriteArrayList

class AppticsUserManager {
    val users = CopyOnWriteArrayList<AppticsUserInfo>()

    suspend fun getCurrentUser(): AppticsUserInfo? = users.lastOrNull { it.isCurrent }

    suspend fun setUser(user: AppticsUserInfo) {
        users.forEach { it.isCurrent = false }
        users.removeAll { it.userId == user.userId && it.orgId == user.orgId }
        user.isCurrent = true
        users.add(user)
    }

    suspend fun removeUser(userId: String, orgId: String) {
        users.removeAll { it.userId == userId && it.orgId == orgId }
    }
}
