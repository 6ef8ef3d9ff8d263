package unnamed

import kotlin.coroutines.Continuation

/**
 * The transform UpdateAppLockContinuation hands to the settings DataStore: a copy of the stored
 * AppSettings with app lock switched on or off. The completion argument is the caller's lambda
 * form and is not read.
 */
class UpdateAppLockTransform(private val enabled: Boolean, completion: Continuation<*>?) :
    suspend (AppSettings) -> AppSettings {

    override suspend fun invoke(current: AppSettings): AppSettings {
        val updated = current.toBuilder().build()
        AppSettings.setAppLockEnabled(updated, enabled)
        return updated
    }
}
