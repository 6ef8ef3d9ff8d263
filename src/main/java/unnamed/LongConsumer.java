package unnamed;

import kotlin.Unit;

/**
 * Unboxes and discards the value. A null argument throws `NullPointerException`.
 */
public final class LongConsumer implements fl5 {
    @Override
    public final Object g(Object obj) {
        ((Long) obj).longValue();
        return Unit.INSTANCE;
    }
}
