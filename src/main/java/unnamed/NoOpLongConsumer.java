/*
 * Shared one-argument function that reads the long value of a Number argument, discards it and
 * returns Unit; a non-Number argument throws a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpLongConsumer extends LambdaBase implements Function1 {
    public static final NoOpLongConsumer INSTANCE = new NoOpLongConsumer(1);

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).longValue();
        return Unit.INSTANCE;
    }

    public NoOpLongConsumer(int arity) {
        super(arity);
    }
}
