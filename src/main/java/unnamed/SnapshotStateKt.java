package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for the Compose runtime's SnapshotStateKt (mutableStateOf, derivedStateOf,
 * rememberUpdatedState, collectAsState) under the names the code calls; the work is done by
 * {@link tyc}, whose states are the runtime's snapshot states.
 */
public final class SnapshotStateKt {

    private SnapshotStateKt() {
    }

    public static <T> MutableState2<T> mutableStateOf(T value) {
        return tyc.f(value);
    }

    public static <T> MutableState2<T> f(T value) {
        return mutableStateOf(value);
    }

    public static <T> State<T> d(Function0<? extends T> calculation) {
        return tyc.d(calculation);
    }

    public static <T> MutableState2<T> rememberUpdatedState(T value, androidx.compose.runtime.Composer composer) {
        return tyc.i(value, composer);
    }

    /** collectAsState of a StateFlow, in the composer's own context. */
    public static <T> State<T> b(StateFlow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        return tyc.b(flow, composer);
    }
}
