package unnamed;

import kotlin.Unit;

/**
 * The business dashboard's default refresh callback (BusDashboardScreen's onRefresh when the
 * caller leaves it out, made once as new ms0(0)): it captures nothing, so it does nothing.
 */
public final class ms0 implements bl5 {
    public final int kind;

    public ms0(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
