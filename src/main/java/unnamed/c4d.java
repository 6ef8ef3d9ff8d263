package unnamed;

/**
 * Stands for kotlinx.coroutines' SharingStarted.WhileSubscribed(stopTimeoutMillis,
 * replayExpirationMillis) under a shortened name; TimeRangeBounds does the work.
 */
public final class c4d extends TimeRangeBounds {
    public c4d(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
