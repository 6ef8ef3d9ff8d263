package unnamed;

import kotlin.Unit;

/**
 * No-op callback that always returns Unit.
 */
public final class UnitProvider implements bl5 {
    @Override
    public final Object invoke() {
        // Every call returns the same Unit.INSTANCE instance, and nothing is captured.
        return Unit.INSTANCE;
    }
}
