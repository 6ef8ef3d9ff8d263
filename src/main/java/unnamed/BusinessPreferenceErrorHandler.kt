/*
 * Replaces any IOException with an emitted default ProtoMessage so the flow carries on, and
 * rethrows every other failure.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.flow.FlowCollector

class BusinessPreferenceErrorHandler {
    suspend operator fun invoke(
        collector: FlowCollector<ProtoMessage>,
        throwable: Throwable
    ) {
        if (throwable is IOException) {
            // The default instance stands in for the value that could not be read.
            collector.emit(ProtoMessage.getDefaultInstance())
        } else {
            throw throwable
        }
    }
}
