package unnamed;

public final class ao8 {
    /**
     * Returns the frame clock found in the coroutine context. Fails through throwIllegalState when
     * none is present.
     */
    public static final yn8 a(fl3 context) {
        yn8 clock = context.j0(yn8.a.e);
        if (clock != null) {
            return clock;
        }
        TextUtilsKt.throwIllegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.");
        return null;
    }
}
