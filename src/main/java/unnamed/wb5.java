package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for kotlinx.coroutines.flow.Flow under a shortened name: b is collect. Every wb5 is a
 * real Flow; when the library collects one, its collector is seen as an xb5 and handed to b.
 */
public interface wb5<T> extends Flow<T> {
    Object b(xb5 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        FlowCollector target = collector;
        xb5 seen = target instanceof xb5 ? (xb5) target : target::emit;
        return b(seen, continuation);
    }
}
