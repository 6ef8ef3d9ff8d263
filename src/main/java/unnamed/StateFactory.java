package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The Compose runtime's SnapshotStateKt as the main screen calls it: mutableStateOf,
 * rememberUpdatedState and derivedStateOf hand off to {@link tyc}; collectAsState and
 * produceState to the runtime, their states seen as MutableValue through {@link StateView}.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> tyc.SnapshotState<T> mutableStateOf(T value) {
        return tyc.f(value);
    }

    @SuppressWarnings("unchecked")
    /** mutableStateOf(value) as the address sync screen calls it. */
    public static <T> tyc.SnapshotState<T> mutableState(T value) {
        return mutableStateOf(value);
    }

    public static <T> MutableValue<T> rememberUpdatedState(T value, androidx.compose.runtime.Composer composer) {
        return (MutableValue<T>) tyc.i(value, composer);
    }

    public static <T> State<T> derivedStateOf(Function0<? extends T> calculation) {
        return tyc.d(calculation);
    }

    /** collectAsState of a StateFlow in the composer's own context (the two nulls: no context given). */
    @SuppressWarnings("unchecked")
    public static <T> MutableValue<T> collectAsState(Object flow, Object context, Object unused,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new StateView<>(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (StateFlow<? extends T>) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** produceState(initial, key1, key2) { producer }: the producer restarts when a key changes. */
    @SuppressWarnings("unchecked")
    public static <T> MutableValue<T> produceState(T initialValue, Object key1, Object key2, Function2 producer,
            androidx.compose.runtime.Composer composer, int changed) {
        return new StateView<>(androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, key1, key2,
                producer, composer, changed & 0x3fe));
    }

    /** A runtime State under the code's MutableValue name; a write goes to the state when it is mutable. */
    public static final class StateView<T> implements MutableValue<T> {
        private final State<T> state;

        public StateView(State<? extends T> state) {
            this.state = (State<T>) state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            ((MutableState<T>) state).setValue(value);
        }

        @Override
        public T component1() {
            return getValue();
        }

        @Override
        public Function1<T, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
