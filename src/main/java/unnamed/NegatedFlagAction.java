/*
 * Zero-argument action that reports the opposite of a captured flag to a consumer and then, unless
 * silent, runs a follow-up callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegatedFlagAction implements Function0 {
    public final Function1 consumer;
    public final boolean value;
    public final boolean silent;
    public final Function0 callback;

    public NegatedFlagAction(Function1 function1, boolean z, boolean z2, Function0 function0) {
        this.consumer = function1;
        this.value = z;
        this.silent = z2;
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        // Passes the inverted flag on; the callback runs only when not silent.
        Boolean bool = !this.value;
        // With value false the consumer receives true; the callback runs after the consumer, never
        // before.
        this.consumer.invoke(bool);
        if (!this.silent) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
