/*
 * Wraps a preferences data store so that each update sets a frozen flag on the transformed value
 * before it is stored, while reads pass straight through.
 */
package unnamed

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

class PreferenceDataStore(private val delegate: DataStore<PreferencesData>) :
    DataStore<PreferencesData> {
    override val data: Flow<PreferencesData>
        get() = delegate.data

    override suspend fun updateData(transform: suspend (t: PreferencesData) -> PreferencesData): PreferencesData {
        return delegate.updateData { input ->
            val settings = transform(input)
            (settings as SettingsWriter).state.frozen.set(true)
            settings
        }
    }
}
