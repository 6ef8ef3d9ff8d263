package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stands for kotlinx.coroutines' MutableStateFlow under a shortened name whose compareAndSet is c.
 * It is also a wb5 (its collect under the name b). i4d leans on it; MutableErrorState is one.
 */
public interface st8<T> extends MutableStateFlow<T>, wb5<T> {
    default boolean c(T expect, T update) {
        return compareAndSet(expect, update);
    }

    @Override
    default Object b(xb5 collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    // Raw types: Flow and SharedFlow declare collect with different continuation types, which only
    // their common erasure can override from Java. Implementations collect their state flow here.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
