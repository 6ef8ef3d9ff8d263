package unnamed;

import kotlin.Unit;

/**
 * Does nothing and always returns Unit.INSTANCE.
 */
public final class EmptyAction3 implements bl5 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
