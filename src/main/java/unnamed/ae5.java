package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands for the flow kotlinx.coroutines' combine(first, second, transform) returns, built with
 * Java's new: it emits transform's result whenever either flow emits. The library combines.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ae5<R> implements xd5<R> {
    private final Flow<R> combined;

    public ae5(Flow first, Flow second, Function3 transform) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object b(xb5 collector, Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
