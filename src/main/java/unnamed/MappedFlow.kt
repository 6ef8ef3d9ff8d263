package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that maps emitted [List<GroupInfo>] values to [List<SelectedBusiness>] by
 * transforming each [GroupInfo] item to a [SelectedBusiness] using its `id` and `name` fields.
 *
 * @param upstream The source flow emitting [List<GroupInfo>] values.
 */
class MappedFlow(
    private val upstream: Flow<List<GroupInfo>>
) : Flow<List<SelectedBusiness>> {

    override suspend fun collect(collector: FlowCollector<List<SelectedBusiness>>) {
        // Each collection of this flow starts a new collection of upstream, so the mapping runs
        // once per collector.
        upstream.collect(MappedCollector(collector))
    }

    /**
     * Internal collector that performs the mapping from [GroupInfo] to [SelectedBusiness] and
     * forwards the result to the downstream [collector].
     *
     * @param collector The downstream collector to receive mapped business list updates.
     */
    class MappedCollector(
        private val collector: FlowCollector<List<SelectedBusiness>>
    ) : FlowCollector<List<GroupInfo>> {

        override suspend fun emit(value: List<GroupInfo>) {
            // Every upstream list becomes a new list of the same size and order; an empty list is
            // passed on as an empty list, not skipped.
            collector.emit(
                value.map { selectedGroup ->
                    SelectedBusiness(
                        id = selectedGroup.id,
                        name = selectedGroup.name
                    )
                }
            )
        }
    }
}
