package com.zoho.apptics.common

import com.zoho.apptics.DebugLogger
import com.zoho.apptics.core.di.AppticsCoreGraph
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject

/**
 * Used for handling user related operations.
 */
object AppticsUser {

    /**
     * Blocks the calling thread with runBlocking until the user manager answers, and returns null
     * when there is no current user.
     */
    fun getCurrentUserInfo(): AppticsUserData? {
        return runBlocking {
            val currentUser = AppticsCoreGraph.getAppticsUserManager().getCurrentUser() ?: return@runBlocking null
            val userId = currentUser.userId
            // An empty orgId becomes null, so AppticsUserData never receives an empty string for
            // it.
            val orgId = currentUser.orgId.ifEmpty { null }
            val userPropertiesJson = currentUser.userProperties
            val userPropertyObject = userPropertiesJson?.let {
                // A properties string that fails to parse is logged and gives null properties
                // instead of an exception, while the user id and orgId are still returned.
                val userPropertyJson = try {
                    JSONObject(it)
                } catch (e: Exception) {
                    DebugLogger.error("AppticsUser: Error parsing user properties JSON", e)
                    null
                }
                userPropertyJson?.let {
                    // Properties are stored under "data"; a missing entry means no properties.
                    val jsonPropertiesFormat = it.optJSONObject("data") ?: JSONObject()
                    val userProperty: MutableMap<String, Any> = mutableMapOf()
                    // Each value is copied as whatever JSONObject holds for that key, so nested
                    // objects or arrays stay as JSON types.
                    jsonPropertiesFormat.keys().forEach { key ->
                        userProperty[key] = jsonPropertiesFormat[key]
                    }
                    AppticsUserProperty(userProperty)
                }
            }
            // AppticsUserData is a Java class: its arguments go by position.
            return@runBlocking AppticsUserData(
                userId,
                orgId,
                userPropertyObject
            )
        }
    }

    /**
     * Unlike getCurrentUserInfo, the orgId is passed through unchanged, so an empty orgId stays an
     * empty string here.
     */
    fun getCurrentUserWithOrgId() : Pair<String, String?>? {
        return runBlocking {
            val currentUser = AppticsCoreGraph.getAppticsUserManager().getCurrentUser()
            return@runBlocking currentUser?.let { Pair(it.userId, it.orgId) }
        }
    }

    /**
     * The map defaults to empty, which matches a missing "data" entry.
     */
    data class AppticsUserProperty(val properties: Map<String, Any> = emptyMap())
    class AppticsUserPropertyBuilder {
        private val properties: MutableMap<String, Any> = mutableMapOf()
    }

    fun getCurrentUser(): String? {
        return runBlocking {
            AppticsCoreGraph.getAppticsUserManager().getCurrentUser()?.userId
        }
    }

    fun getCurrentUserOrgTrackingStatus() : Boolean {
        return runBlocking {
            // Reports true both when there is no current user and when the user has no status set.
            AppticsCoreGraph.getAppticsUserManager().getCurrentUser()?.orgTrackingStatus?: true
        }
    }


    /**
     * Only the lookup blocks. The removal is launched on Dispatchers.Default without waiting, so
     * it may not have finished when this method returns.
     */
    fun removeCurrentUser() {
        runBlocking<Unit> {
            val currentUser = AppticsCoreGraph.getAppticsUserManager().getCurrentUser()
            currentUser?.let {
                CoroutineScope(Dispatchers.Default).launch {
                    AppticsCoreGraph.getAppticsUserManager().removeUser(it.userId, it.orgId)
                }
            }
        }
    }

    suspend fun setUser() {
        TODO()
    }

    suspend fun setUserWithOrgId() {
        TODO()
    }

    suspend fun isUserPresent(): Boolean {
        TODO()
    }

}
