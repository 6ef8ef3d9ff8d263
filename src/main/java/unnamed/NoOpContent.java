/*
 * Content block that emits nothing; when the change flags allow it, it only asks the composer to
 * skip to the end of the group.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpContent implements BinaryAction {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
