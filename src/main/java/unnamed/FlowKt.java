package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The coroutines library's flow functions (kotlinx.coroutines.flow.FlowKt) under shortened
 * names: o is firstOrNull (the first value of the flow, or null when it completes empty).
 * Files that call FlowKt's own names (combine, stateIn, asStateFlow) import the library's FlowKt.
 */
public final class FlowKt {
    private FlowKt() {
    }

    public static <T> Object o(Flow<? extends T> flow, Continuation<? super T> continuation) {
        return kotlinx.coroutines.flow.FlowKt.firstOrNull(flow, continuation);
    }
}
