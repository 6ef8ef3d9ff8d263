/*
 * Composable body that draws nothing; it only tells the composer to skip to the group end when
 * shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;

public final class EmptyContentLambda implements BinaryAction {
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer2 composer2 = (Composer2) composer;
        int changedValue = (Integer) changed;
        if (!composer2.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
