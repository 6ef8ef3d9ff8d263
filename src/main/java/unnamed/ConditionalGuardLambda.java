/*
 * Composable body with no content. When the changed flags let the composer skip, it jumps to the
 * group end.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalGuardLambda implements BinaryAction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
