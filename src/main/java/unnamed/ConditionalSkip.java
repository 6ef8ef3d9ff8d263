package unnamed;

import kotlin.Unit;

/**
 * Content that draws nothing; it only skips its group when recomposition is not needed.
 */
public final class ConditionalSkip implements BinaryAction {
    @Override
    public final Object invoke(Object object, Object object2) {
        Composer2 composer = (Composer2) object;
        int changed = (Integer) object2;
        // There is nothing to emit, so the only work is skipping when the flags allow it.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
