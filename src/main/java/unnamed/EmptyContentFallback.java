package unnamed;

import kotlin.Unit;

/**
 * The remembered action PerformanceContainer puts in place of its function1 (inferred from that
 * call: it is created with nothing captured and only handed on to the restart blocks): it does
 * nothing with the value it gets.
 */
public final class EmptyContentFallback implements fl5 {
    @Override
    public final Object g(Object value) {
        return Unit.INSTANCE;
    }
}
