package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unboxes the Long it receives, discards it and returns Unit; a null argument throws
 * NullPointerException.
 */
public final class LongConsumer implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        ((Long) obj).longValue();
        return Unit.INSTANCE;
    }
}
