/*
 * No-argument function that does nothing and returns Unit, for places that need a callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyAction2 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
