/*
 * Recovers a settings flow from read failures: an IOException emits the default settings, and any
 * other error is rethrown.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

class PreferenceDataErrorHandler {
    suspend operator fun invoke(flowCollector: FlowCollector<AppSettings>, error: Throwable) {
        if (error is IOException) {
            flowCollector.emit(AppSettings.getDefaultInstance())
        } else {
            throw error
        }
    }
}
