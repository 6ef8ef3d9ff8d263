package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps [elevations] in step with the interactions emitted by [source]: an interaction
 * that starts is added, and it is removed again once it ends or is cancelled.
 *
 * @param source Provides the flow of interactions
 * @param elevations The interactions that are currently in progress
 */
class ElevationAnimator(
    private val source: ValueSource2,
    private val elevations: StringSet<StateValue>
) {

    /**
     * Collects the interactions of [source] into [elevations].
     */
    suspend operator fun invoke(){
        // Suspends until the source flow completes; each emitted interaction is applied in order.
        source.getValues().collect(ElevationCollector(elevations))
    }


    /**
     * Collector that adds starting interactions to [elevations] and removes the
     * interactions that ended or were cancelled.
     */
    class ElevationCollector(
        private val elevations: StringSet<StateValue>
    ): FlowCollector<StateValue> {
        override suspend fun emit(value: StateValue) {
            // Start-type interactions are added as themselves, while end and cancel types remove
            // the start interaction they refer to (target or state), not themselves. Any type not
            // listed here is ignored.
            when(value){
                is StartElevation -> elevations.add(value)
                is EndElevation -> elevations.remove(value.target)
                is RouteMarker ->     elevations.add(value)
                is MarkerWrapper-> elevations.remove(value.target)
                is EventWithTimestamp ->    elevations.add(value)
                is EventWithAction -> elevations.remove(value.state)
                is EventWithState -> elevations.remove(value.state)
                is HoverEnter -> elevations.add(value)
                is HoverExit ->    elevations.remove(value.target)
                is FocusExit -> elevations.remove(value.target)
            }
        }
    }

}
