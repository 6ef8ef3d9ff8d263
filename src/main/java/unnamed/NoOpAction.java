package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callback that does nothing, for places that require a non-null action. It returns Unit for
 * every variant value.
 */
public final class NoOpAction implements Function0, Function1 {
    public final int variant;

    public NoOpAction() {
        this.variant = 0;
    }

    public NoOpAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit result;
        if (variant != 0) {
            result = Unit.INSTANCE;
        } else {
            result = Unit.INSTANCE;
        }

        return result;
    }

    @Override
    public final Object invoke(Object p0) {
        // The cast only checks the argument type. The payload is otherwise ignored.
        Payload payload = (Payload) p0;
        return Unit.INSTANCE;
    }
}
