package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the non-null values of the upstream flow.
 */
internal class FilterNotNullFlow<T>(
    private val upstream: ColdFlow<T?>
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Each collect starts a fresh upstream collection through a null-dropping wrapper.
        upstream.collect(FilterNotNullCollector(collector))
    }
}
