/*
 * Callback that does no work and returns Unit on every call.
 */
package unnamed;

import kotlin.Unit;

public final class NoOpAction5 implements bl5 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
