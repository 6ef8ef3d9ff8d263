package unnamed;

import kotlin.Unit;

/**
 * Invoking it has no effect beyond returning Unit.INSTANCE.
 */
public final class NoOpAction3 implements bl5 {

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
