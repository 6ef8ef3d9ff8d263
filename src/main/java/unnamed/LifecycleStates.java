package unnamed;

import androidx.compose.runtime.Composer;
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
        return new StateFactory.StateView<>(jc5.collect((StateFlow<? extends T>) flow, composer));
    }
}
