/*
 * A function that calls composer.y when composer.F, given bit 0 and whether the low two bits
 * differ from 2, returns false.
 */
package unnamed;

import kotlin.Unit;

public final class RestartGroupInvoker implements BinaryAction {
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
