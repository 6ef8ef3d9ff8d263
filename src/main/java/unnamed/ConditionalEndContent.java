/*
 * Composable body with no content of its own: it only skips to the group end when the composer's
 * shouldExecute check declines.
 */
package unnamed;

import kotlin.Unit;

public final class ConditionalEndContent implements BinaryAction {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Passes bit 0 and whether bits 0–1 differ from 2. For example, 2 gives a second argument
        // of false.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
