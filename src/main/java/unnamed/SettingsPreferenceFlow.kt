package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import com.zoho.publish.data.settings.domain.model.AppPreferenceData

/**
 * Maps the [AppSettings] stored in the local data store to [AppPreferenceData].
 */
class SettingsPreferenceFlow(private val dataStore: AppSettingsFlow) : Flow<AppPreferenceData> {

    /**
     * Every stored settings value is mapped and forwarded. Nothing is cached here.
     */
    override suspend fun collect(collector: FlowCollector<AppPreferenceData>) {
        dataStore.collect(PreferenceCollector<AppSettings>(collector))
    }
}
