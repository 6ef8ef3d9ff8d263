/*
 * Turns each value a constraint tracker reports into a met or not-met state and pushes that state
 * into a producer's channel.
 */
package unnamed

import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.controllers.ConstraintController
import kotlinx.coroutines.channels.ProducerScope

// Sends the constraint state matching each tracked value to the producer.
class ConstraintStateListener(
    val controller: ConstraintController<Any?>,
    val producerScope: ProducerScope<ConstraintsState>
) : ConstraintListener<Any?> {

    override fun onConstraintChanged(obj: Any?) {
        // A true isConstrained means the constraint blocks the work, so it maps to
        // ConstraintsNotMet carrying the controller's reason, and false maps to ConstraintsMet.
        val state: ConstraintsState = if (controller.isConstrained(obj)) ConstraintsState.ConstraintsNotMet(controller.reason) else ConstraintsState.ConstraintsMet
        // trySend never suspends, and a state the channel rejects is dropped rather than thrown.
        producerScope.channel.trySend(state)
    }
}
