package unnamed

import kotlinx.coroutines.channels.ProducerScope

// Sends the constraint state matching each tracked value to the producer.
class ConstraintStateListener(
    val controller: ConstraintController<Any?>,
    val producerScope: ProducerScope<ConstraintsState>
) : ConstraintListener<Any?> {

    override fun onConstraintChanged(obj: Any?) {
        // A constrained value reports NotMet with the controller's reason; any other value reports
        // Met.
        val state: ConstraintsState = if (controller.isConstrained(obj)) ConstraintsState.NotMet(controller.reason()) else ConstraintsState.Met
        // trySend never suspends, and its failure result is ignored.
        producerScope.channel.trySend(state)
    }
}
