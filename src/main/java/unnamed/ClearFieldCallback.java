/*
 * Callback that clears a field of the captured MutexImpl through the static updater MutexImpl.n
 * and then unlocks that mutex with a null owner. Its three arguments are only cast, never used.
 */
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;
import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ClearFieldCallback implements Function3 {
    public final MutexImpl mutex;

    public ClearFieldCallback(MutexImpl mutex, MutexImpl.CancellableContinuationWithOwner continuation) {
        this.mutex = mutex;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Throwable cause = (Throwable) o;
        Unit unit = (Unit) o1;
        CoroutineContext context = (CoroutineContext) o2;
        AtomicReferenceFieldUpdater updater = MutexImpl.n;
        MutexImpl mutex = this.mutex;
        // The field is cleared before unlock, so it is already null when the mutex is released.
        updater.set(mutex, null);
        mutex.unlock(null);
        return Unit.INSTANCE;
    }
}
