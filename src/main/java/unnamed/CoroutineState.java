package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Stands for kotlin.coroutines.intrinsics.CoroutineSingletons under another name (as CoroutineSingletons):
 * COROUTINE_SUSPENDED is the runtime's own marker, so a suspension the runtime reports and one the
 * code here returns are the same object.
 */
public final class CoroutineState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
