/*
 * Zero-argument callback that resets the given BusinessListState only when the condition fixed at
 * construction is true. Otherwise it does nothing, and in both cases it returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoker implements Function0 {
    public final BusinessListState target;
    public final boolean condition;

    public ConditionalInvoker(boolean condition, BusinessListState target) {
        this.target = target;
        this.condition = condition;
    }

    @Override
    public final Object invoke() {
        if (this.condition) {
            this.target.reset();
        }
        return Unit.INSTANCE;
    }
}
