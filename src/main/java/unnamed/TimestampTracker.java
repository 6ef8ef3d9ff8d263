/*
 * Single-use slot over a FlowCollectorState. tryEnter claims it by recording the state's
 * timestamp, and drain frees it and returns the continuations taken for that timestamp.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TimestampTracker extends TrackerBase<FlowCollectorState<?>> {
    /**
     * -1 means free and any value from 0 up means taken, so tryEnter refuses while one is
     * recorded. Example: a free slot with timestamp 5 and minimum 7 gives minimum 5, pendingStart
     * 5, true.
     */
    public long pendingStart = -1L;
    public CancellableContinuation sink;

    @Override
    public final Continuation[] drain(CollectorPool pool) {
        FlowCollectorState state = (FlowCollectorState) pool;

        long start = pendingStart;
        pendingStart = -1L;
        sink = null;
        return state.takeContinuations(start);
    }

    @Override
    public final boolean tryEnter(CollectorPool pool) {
        FlowCollectorState state = (FlowCollectorState) pool;

        if (pendingStart >= 0L) {
            return false;
        }

        long now = state.timestamp;

        // Track the earliest timestamp observed (simple min-tracking)
        if (now < state.minimumTimestamp) {
            state.minimumTimestamp = now;
        }

        pendingStart = now;
        return true;
    }
}
