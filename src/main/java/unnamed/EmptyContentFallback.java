package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The remembered action PerformanceContainer puts in place of its function1 (inferred from that
 * call: it is created with nothing captured and only handed on to the restart blocks): it does
 * nothing with the value it gets.
 */
public final class EmptyContentFallback implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
