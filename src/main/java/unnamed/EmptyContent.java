package unnamed;

import kotlin.Unit;

/**
 * Draws nothing and only performs the skip check.
 */
public final class EmptyContent implements BinaryAction {
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer2 composer = (Composer2) arg0;
        int i = ((Integer) arg1).intValue();
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
