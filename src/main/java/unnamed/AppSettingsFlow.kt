package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The stored app settings as SettingsPreferenceFlow reads them: the settings DataStore's data
 * (ImageLoader2.buildFlow hands it over behind a CatchingFlow).
 */
typealias AppSettingsFlow = Flow<AppSettings>
