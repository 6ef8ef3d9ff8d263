package unnamed;

import kotlin.Unit;

/**
 * No-op action. invoke does nothing but return Unit.INSTANCE.
 */
public final class EmptyUnitAction implements bl5 {
    @Override // unnamed.bl5
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
