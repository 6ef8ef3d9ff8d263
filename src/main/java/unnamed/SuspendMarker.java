package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Holds the coroutines' suspension marker (kotlin.coroutines.intrinsics COROUTINE_SUSPENDED)
 * under the name the DAOs use; {@link CoroutineSingletons} holds the value.
 */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
