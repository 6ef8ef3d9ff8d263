package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for the Compose runtime's SnapshotStateKt (mutableStateOf, derivedStateOf,
 * rememberUpdatedState, collectAsState) under the names the code calls; each hands the work to
 * the runtime's own function, so the states are the runtime's snapshot states.
 */
public final class SnapshotStateKt {

    private SnapshotStateKt() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public static <T> MutableState<T> f(T value) {
        return mutableStateOf(value);
    }

    public static <T> State<T> d(Function0<? extends T> calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    public static <T> State<T> rememberUpdatedState(T value, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** collectAsState of a StateFlow, in the composer's own context. */
    public static <T> State<T> b(StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
