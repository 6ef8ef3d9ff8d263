package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.compose.FlowExtKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * lifecycle-runtime-compose's collectAsStateWithLifecycle of a StateFlow under a shortened name,
 * with its defaults (the local lifecycle owner, STARTED, no extra context). The screens hold the
 * result as rt8, so the runtime's State is handed back through an rt8 view that reads it; a
 * collected state is never written.
 */
public final class jc5 {
    private jc5() {
    }

    public static <T> rt8<T> a(StateFlow<? extends T> flow, Composer composer) {
        return new CollectedState<>(collect(flow, composer));
    }

    /** The collected State itself (LifecycleStates hands it to the main screen). */
    public static <T> State<T> collect(StateFlow<? extends T> flow, Composer composer) {
        Composer runtime = composer instanceof g13 ? ((g13) composer).runtime : composer;
        // Default bits 1, 2 and 4 (the receiver takes none): lifecycle owner, minimum active state and context.
        return FlowExtKt.collectAsStateWithLifecycle(flow, (androidx.lifecycle.LifecycleOwner) null, null,
                EmptyCoroutineContext.INSTANCE, runtime, 0, 7);
    }

    /** An rt8 that reads a collected State. */
    static final class CollectedState<T> implements rt8<T> {
        private final State<T> state;

        CollectedState(State<T> state) {
            this.state = state;
        }

        @Override
        public T getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(T value) {
            throw new UnsupportedOperationException("A collected state is read-only");
        }

        @Override
        public T component1() {
            return state.getValue();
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
