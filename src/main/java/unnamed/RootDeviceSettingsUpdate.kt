/*
 * Writes the settings store through updateData, passing a rebuilt copy of the current preferences
 * to AppSettings.setRootAllowed and storing that copy.
 */
package unnamed

import com.zoho.publish.activity.MainActivity
import kotlinx.coroutines.CoroutineScope

class UpdateRootDeviceSettings(val activity: MainActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        activity.settingsLocalDataSource.dataStore.updateData { preferences ->
            preferences.toBuilder().build().also { AppSettings.setRootAllowed(it) }
        }
    }
}
