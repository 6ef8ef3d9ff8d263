/*
 * A slot that one owner can hold at a time. Acquiring succeeds only while the reference is empty,
 * and then marks it as acquired. Releasing empties the reference and reports no continuations to
 * resume.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReference;

public final class SingleRunCoordinator extends SlotBase<MutableStateFlow<?>> {
    public final AtomicReference<Object> state = new AtomicReference<>(null);

    @Override
    public final boolean tryAcquire(ObjectPool2 info) {
        final MutableStateFlow<?> mutableStateFlow = (MutableStateFlow<?>) info;
        AtomicReference<Object> atomicRef = this.state;
        // The flow argument is cast but unused; only the slot's own state decides whether
        // acquiring succeeds.
        final boolean success = (atomicRef.get() == null);
        if (success) {
            atomicRef.set(SlotMarkers.acquired);
            return true;
        }
        return false;
    }

    @Override
    public final Continuation[] release(ObjectPool2 info) {
        final MutableStateFlow<?> mutableStateFlow = (MutableStateFlow<?>) info;
        this.state.set(null);
        return SlotArrays.emptyContinuations;
    }
}
