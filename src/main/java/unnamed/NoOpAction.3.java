package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Does nothing. It returns Unit for every variant value.
 */
public final class NoOpAction implements Function0 {
    public final int variant;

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
}
