package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * collectAsStateWithLifecycle of a StateFlow (lifecycle-runtime-compose) as the main screen
 * calls it: collected while the composition's lifecycle owner is at least STARTED; the state is
 * seen as a MutableValue through {@link StateFactory.StateView}.
 */
public final class LifecycleStates {
    private LifecycleStates() {
    }

    @SuppressWarnings("unchecked")
    public static <T> MutableValue<T> collect(Object flow, Composer composer) {
        // Default bits 1, 2 and 4 (the receiver takes none): the local lifecycle owner, STARTED and no extra context.
        return new StateFactory.StateView<>(FlowExtKt.collectAsStateWithLifecycle((StateFlow<? extends T>) flow,
                (LifecycleOwner) null, null, null, composer, 0, 7));
    }
}
