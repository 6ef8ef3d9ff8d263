package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * Stands for kotlinx.coroutines.flow.internal.CombineKt under a shortened name: a is
 * combineInternal (continuation first). The work is the library's; the transform's step for each
 * combined array is CombineZipTransform's invoke.
 */
public final class va2 {
    private va2() {
    }

    public static Object a(Continuation continuation, FlowCollector collector, Function0 arrayFactory, CombineZipTransform transform, Flow[] flows) {
        Function3 step = (target, values, next) -> transform.invoke((FlowCollector) target, (Object[]) values, (Continuation) next);
        return CombineKt.combineInternal(collector, flows, arrayFactory, step, continuation);
    }

    /** The same call with the transform's step given as it is (a suspend FlowCollector.(Array) -> Unit). */
    public static Object a(Continuation continuation, FlowCollector collector, Function0 arrayFactory, Function3 step, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, step, continuation);
    }
}
