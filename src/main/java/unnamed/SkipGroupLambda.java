/*
 * Calls y on the composer when F, given the flags' bit 0 and whether bits 0-1 differ from 2,
 * returns false.
 */
package unnamed;

import kotlin.Unit;

public final class SkipGroupLambda implements BinaryAction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        int flags = (Integer) obj2;
        if (!composer2.F(flags & 1, (flags & 3) != 2)) {
            composer2.y();
        }
        return Unit.INSTANCE;
    }
}
