package unnamed;

import java.util.Arrays;
import kotlin.Unit;

/**
 * Pool of slots handed out and taken back, with an optional counter of occupied slots.
 */
public abstract class ObjectPool2<S extends o2<?>> {

    /**
     * Created lazily under the pool lock and initialised with the current occupied count, so it
     * matches the slots already handed out.
     */
    public final ybd getLimiter() {
        synchronized (this) {
            ybd result = concurrencyLimiter;
            if (result == null) {
                int elementsToAcquire = poolSize;
                rr0 strategy = rr0.DROP_OLDEST;
                result = new ybd(1, Integer.MAX_VALUE, strategy);
                result.i(elementsToAcquire);
                concurrencyLimiter = result;
            }
            return result;
        }
    }

    /**
     * Number of occupied slots. When this drops to zero, the search for a
     * free slot starts again at the first slot.
     */
    public int poolSize;

    /**
     * Slots, created on first use and doubled in size when all are occupied.
     */
    public S[] pool;

    /**
     * Index into {@link #pool} of the slot where the search for a free
     * slot starts.
     */
    public int nextIndex;

    /**
     * Counter of occupied slots, created on demand by {@link #getLimiter()}.
     */
    public ybd concurrencyLimiter;

    public abstract S createInstance();

    public abstract o2[] createArray();

    /**
     * The count is decremented under the lock. Continuations from handle.b are resumed after it is
     * released, and only then is the counter lowered.
     */
    public final void release(S handle) {
        ybd released;
        aj3[] continuations;
        synchronized (this) {
            int remaining = --poolSize;
            released = concurrencyLimiter;
            // Once no slot is occupied, the search restarts at slot 0.
            if (remaining == 0)
                nextIndex = 0;
            continuations = handle.b(this);
        }
        int i = 0;
        int l = continuations.length;
        while (i < l) {
            aj3 continuation = continuations[i];
            if (continuation != null) {
                continuation.n(Unit.INSTANCE);
            }
            i++;
        }
        if (released != null)
            released.A(-1);
    }

    /**
     * The array doubles (for example 8 to 16) when the occupied count reaches its length. The
     * search wraps at the end, fills empty slots via createInstance and stops at the first slot
     * whose a(this) is true.
     */
    public final S acquire() {
        o2 selected;
        ybd released;
        synchronized (this) {
            o2[] slots = pool;
            if (slots == null) {
                slots = this.createArray();
                pool = (S[]) slots;
            } else if (poolSize >= slots.length) {
                o2[] newPool = Arrays.copyOf(slots, slots.length * 2);
                pool = (S[]) newPool;
                slots = newPool;
            }
            int nextIndex = this.nextIndex;
            do {
                selected = slots[nextIndex];
                if (selected == null) {
                    selected = this.createInstance();
                    slots[nextIndex] = selected;
                }
                nextIndex++;
                if (nextIndex >= slots.length)
                    nextIndex = 0;
            } while (!selected.a(this));
            this.nextIndex = nextIndex;
            poolSize++;
            released = concurrencyLimiter;
        }
        // The counter is raised outside the lock, after the slot is claimed.
        if (released != null)
            released.A(1);
        return (S) selected;
    }
}
