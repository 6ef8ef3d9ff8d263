/*
 * A function that calls composer.y when composer.F returns false for bit 0 and the check (flags &
 * 3) != 2. For flags 2 that check passes false.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeFlagInvoker implements BinaryAction {
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer2 composer = (Composer2) o;
        int flags = (Integer) o1;
        if (!composer.F(flags & 1, (flags & 3) != 2)) {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
