/*
 * The WhileSubscribed policy is built once in the constructor, and command and toString forward to
 * it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeoutMillis,
 * replayExpirationMillis), built with Java's `new`; the real policy does the work.
 */
public class TimeRangeBounds implements SharingStarted {
    private final SharingStarted started;

    public TimeRangeBounds(long stopTimeoutMillis, long replayExpirationMillis) {
        // WhileSubscribed rejects negative timeouts with IllegalArgumentException. For example,
        // (5000, Long.MAX_VALUE) stops upstream 5 s after the last subscriber leaves and never
        // clears the replay cache.
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
