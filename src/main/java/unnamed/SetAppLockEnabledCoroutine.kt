/*
 * Reads the first settings value, sets activity.isSplashDone to its app-lock flag (false when
 * null), then sets isIamReady to true.
 */
package unnamed

import com.zoho.publish.activity.MainActivity
import com.zoho.publish.data.settings.domain.model.AppPreferenceData
import kotlinx.coroutines.flow.first

class SetAppLockEnabledCoroutine(private val activity: MainActivity) {
    suspend operator fun invoke() {
        val isAppLockEnabled = (activity.settingsLocalDataSource.buildFlow().first() as AppPreferenceData?)?.isAppLockEnabled
        activity.isSplashDone = isAppLockEnabled ?: false
        activity.isIamReady = true
    }
}
