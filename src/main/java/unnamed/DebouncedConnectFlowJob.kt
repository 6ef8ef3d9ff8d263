/*
 * Drives a Compose produced Boolean state from a snapshot flow over the business list and app UI
 * state. It writes each value straight through in connect-your-business mode, and otherwise only
 * after updates settle.
 */
package unnamed

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.debounce

class DebouncedConnectFlowJob(
    private val dataSource: BusinessListState<LocationItem2>,
    private val eventTracker: Boolean,
    private val context: rt8<PublishAppUiState>,
) {
    suspend operator fun invoke(producer: ProduceStateScope<Boolean>) {
        val isConnectedFlow = snapshotFlow(ConnectBusinessFlowCollector(dataSource, eventTracker, context))
        // Example: isConnectYourBusiness true gives 0, so every emission is written at once; false
        // gives 300, so a value is written only after 300 ms with no newer one.
        val timeout = if (context.value.isConnectYourBusiness) 0L else 300L
        when {
            timeout < 0L -> throw IllegalArgumentException("Debounce timeout should not be negative")
            timeout == 0L -> isConnectedFlow.collect { producer.value = it }
            else -> isConnectedFlow.debounce(timeout).collect { producer.value = it }
        }
    }
}
