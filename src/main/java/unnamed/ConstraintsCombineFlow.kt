package unnamed

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.ConstraintsState.ConstraintsMet
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

class ConstraintsCombineFlow(
    @JvmField val flows: Array<Flow<ConstraintsState>>
) : Flow<ConstraintsState> {
    // Emits the first state that is not ConstraintsMet, or ConstraintsMet when all are met.
    override suspend fun collect(collector: FlowCollector<ConstraintsState>) {
        // combine emits only after every flow has emitted once. Order follows the flows array, so
        // earlier flows win.
        combine(*flows) { all ->
            all.find { it != ConstraintsMet } ?: ConstraintsMet
        }.collect {
            collector.emit(it)
        }
    }
}
