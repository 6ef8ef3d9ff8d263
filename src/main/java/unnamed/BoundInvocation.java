/*
 * Holds a two-argument action together with its start and current values, so the call can be
 * passed around as a no-argument bl5 that runs action(start, current) and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoundInvocation implements bl5 {

    public BoundInvocation(Function2 action, x75 start, u75 current) {
        this.action = action;
        this.start = start;
        this.current = current;
    }

    @Override
    public final Object invoke() {
        x75 start_ = start;
        u75 current_ = current;
        action.invoke(start_, current_);
        return Unit.INSTANCE;
    }

    public final Function2 action;
    public final x75 start;
    public final u75 current;
}
