/*
 * Event channel built on one shared flow. Collectors read events through getEvents, and producers
 * push them either with the non-suspending tryEmit or the suspending emit. emit follows the
 * coroutine convention of returning the suspension marker while suspended and Unit once done.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class EventBuffer implements LayerHandle {
    /**
     * Created with 16, 1 and OverflowPolicy.DROP_OLDEST; all three methods work on this one
     * instance.
     */
    public final FlowCollectorState buffer = SharedFlows.create(16, 1, OverflowPolicy.DROP_OLDEST);

    @Override
    public final Flow getEvents() {
        return this.buffer;
    }

    @Override
    public final boolean tryEmit(StateValue stateValue) {
        return this.buffer.tryEmit(stateValue);
    }

    @Override
    public final Object emit(StateValue stateValue, Continuation<? super Unit> continuation) {
        Object result = this.buffer.emit(stateValue, continuation);
        // Any non-suspended result is mapped to Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
