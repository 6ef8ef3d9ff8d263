package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands for kotlinx.coroutines.flow.FlowKt under a shortened name: d is flow { }, g is combine of
 * three flows, h combine of five, r stateIn. The library does the work (through
 * FlowOperators where it has the call).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class mc5 {
    private mc5() {
    }

    public static Flow d(Function2 block) {
        return FlowKt.flow(block);
    }

    public static xd5 g(Flow first, Flow second, Flow third, Function4 transform) {
        Flow combined = FlowOperators.combine(first, second, third, transform);
        return (collector, continuation) -> combined.collect(collector, continuation);
    }

    public static zd5 h(Flow first, Flow second, Flow third, Flow fourth, Flow fifth, Function6 transform) {
        Flow combined = FlowKt.combine(first, second, third, fourth, fifth, transform);
        return (collector, continuation) -> combined.collect(collector, continuation);
    }

    public static StateFlow r(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return FlowOperators.stateIn(flow, scope, started, initialValue);
    }
}
