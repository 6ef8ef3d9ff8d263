/*
 * Returns the MonotonicFrameClock stored under its key in the given context; when none is present,
 * it calls throwIllegalState and returns null if that call returns.
 */
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;

public final class ao8 {
    public static final MonotonicFrameClock a(fl3 context) {
        MonotonicFrameClock clock = context.get(MonotonicFrameClock.Key);
        if (clock != null) {
            return clock;
        }
        TextUtilsKt.throwIllegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }
}
