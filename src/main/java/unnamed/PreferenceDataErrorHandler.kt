package unnamed

import java.io.IOException

class PreferenceDataErrorHandler {
    suspend operator fun invoke(flowCollector: FlowEmitter<AppSettings>, error: Throwable) {
        // Read failures fall back to default settings; other errors propagate.
        if (error is IOException) {
            flowCollector.emit(AppSettings.getDefaultInstance())
        } else {
            throw error
        }
    }
}
