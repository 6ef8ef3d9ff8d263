package unnamed;

/**
 * Holds the coroutines' suspension marker (kotlin.coroutines.intrinsics COROUTINE_SUSPENDED)
 * under the name the DAOs use; {@link sl3} holds the value.
 */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = sl3.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
